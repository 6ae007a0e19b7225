/*
 * Lifecycle observer that logs and calls settCon.postActivityStartTask on ON_START, and logs and
 * calls settCon.postActivityPauseTask on ON_STOP, passing the observed owner's foreground and
 * background changes to settCon.
 */
package vallaNor.moFont.popAs;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class LifecycleTracker implements LifecycleObserver {

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onForeground() {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
		settCon.postActivityStartTask();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onBackground() {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
		settCon.postActivityPauseTask();
	}
}
