/*
 * Runnable that adds a name to both progressEx.trackedItems and progressEx.pendingItems, saving
 * each list through PendingStore only when that list changes. With no client or no connection, it
 * reports error -1 and adds nothing.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.PendingStore;

final class TrackItemTask implements Runnable
{
	final String trackName;

	TrackItemTask(String trackName)
	{
		this.trackName = trackName;
	}

	@Override
	public void run()
	{
		if (progressEx.client == null || !progressEx.connected)
		{
			progressEx.onTrackError(-1, StringDecoder.encrypt(""));
			return;
		}
		Logger.info(progressEx.TAG, StringDecoder.encrypt("") + trackName);
		// The contains checks keep each list free of duplicates, so running the task twice for one
		// name saves nothing the second time.
		if (!progressEx.trackedItems.contains(trackName))
		{
			progressEx.trackedItems.add(trackName);
			PendingStore.saveList(StringDecoder.encrypt(""), progressEx.trackedItems);
		}
		if (!progressEx.pendingItems.contains(trackName))
		{
			progressEx.pendingItems.add(trackName);
			PendingStore.saveList(StringDecoder.encrypt(""), progressEx.pendingItems);
		}
	}
}
