/*
 * TimerTask that, once fired, logs, sends a Facebook event through settCon for the held activity,
 * and stores a true boolean flag in the preferences from PrefsHelper.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;
import android.content.SharedPreferences;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;

import java.util.TimerTask;

final class DelayedStartTask extends TimerTask {

	final Activity activity;

	DelayedStartTask(Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		Logger.error(StringDecoder.encrypt(""),
				StringDecoder.encrypt(""));
		settCon.logFacebookEvent(activity, StringDecoder.encrypt(""));
		PrefsHelper.getInstance(activity);
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
		editor.putBoolean(StringDecoder.encrypt(""), true);
		// commit writes synchronously on the timer thread, so the flag is stored before run
		// returns.
		editor.commit();
	}
}
