/*
 * Opens the Google Play Games achievements screen from GameSession's activity. When no player is
 * signed in, it shows a toast and a sign-in-required dialog and stops instead.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.smarGlobalCal.resources.LayoutIds;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.ui.widget.dialog.message.MessageDialog;

final class ShowAchievementsTask implements Runnable
{
	@Override
	public void run()
	{
		Logger.verbose(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		if (!GameSession.isSignedIn())
		{
			Toast.makeText(GameSession.activity, StringDecoder.encrypt(""), Toast.LENGTH_LONG).show();
			MessageDialog.create(GameSession.activity, GameSession.activity.getString(LayoutIds.signInRequired)).show();
			return;
		}
		// 1000 is the request code that the activity receives back in onActivityResult when the
		// achievements screen returns.
		GameSession.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameSession.apiClient), 1000);
	}
}
