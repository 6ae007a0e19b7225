/*
 * Logs one action string and carries it out by matching it against six constants. A match either
 * posts an event code to the shared EventBus, calls the show callback stored in flexExit, builds
 * an Intent and starts it from flexExit's current activity, or tells NoOpAdMechanism it is ready.
 * The Intent's extra value comes from stringPatt.leveBusiness and its action comes from
 * stringPatt.precedenceFormal with a suffix appended. An action that matches no constant is only
 * logged.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.Context;
import android.content.Intent;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.parConcHook.NoOpAdMechanism;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.informationLiHash.EventBus;

final class ActionRunnable implements Runnable {

    /**
     * The action name, fixed at construction and read each time run executes.
     */
    final String action;

    ActionRunnable(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        Intent intent;
        Context context;
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt("") + this.action);
        String str = this.action;
        int i = -1;
        // This is a string switch written out by hand. hashCode picks a candidate branch and
        // equals confirms it, because two different strings can share a hash. If the hash matches
        // but equals fails, i stays at -1, which is treated the same as no match.
        switch (str.hashCode()) {
            case -1752090986:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 3;
                    break;
                }
                break;
            case -1371179664:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 0;
                    break;
                }
                break;
            case -1284305923:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 2;
                    break;
                }
                break;
            case 716725570:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 1;
                    break;
                }
                break;
            case 926873033:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 4;
                    break;
                }
                break;
            case 2138545338:
                if (str.equals(StringDecoder.encrypt(""))) {
                    i = 5;
                    break;
                }
                break;
        }
        // The nested checks route by i. An i of 0 skips to the final try block, 1 posts event 10,
        // 2 posts event 11, 3 and 4 start an activity, 5 calls the show callback, and any other
        // value logs and returns.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                Logger.info(StringDecoder.encrypt(""),
                                        StringDecoder.encrypt("") + this.action);
                                return;
                            }
                            Logger.info(StringDecoder.encrypt(""),
                                    StringDecoder.encrypt(""));
                            try {
                                // The callback is optional, and with none registered this action
                                // is only logged.
                                if (flexExit.callback != null) {
                                    Logger.info(StringDecoder.encrypt(""),
                                            StringDecoder.encrypt(""));
                                    flexExit.callback.onShow();
                                    return;
                                }
                                return;
                            } catch (Throwable th) {
                                th.printStackTrace();
                                return;
                            }
                        }
                        // Index 4 takes the same steps as index 3 and the fallback paths of index
                        // 0: get the activity, set the extra and the action, then start it.
                        try {
                            context = flexExit.getActivity();
                            intent = new Intent();
                            intent.putExtra(StringDecoder.encrypt(""),
                                    stringPatt.leveBusiness(StringDecoder.encrypt("")));
                            intent.setAction(stringPatt.precedenceFormal() + StringDecoder.encrypt(""));
                            context.startActivity(intent);
                            return;
                        } catch (Throwable th2) {
                            th2.printStackTrace();
                            return;
                        }
                    }
                    try {
                        context = flexExit.getActivity();
                        intent = new Intent();
                        intent.putExtra(StringDecoder.encrypt(""),
                                stringPatt.leveBusiness(StringDecoder.encrypt("")));
                        intent.setAction(stringPatt.precedenceFormal() + StringDecoder.encrypt(""));
                        context.startActivity(intent);
                        return;
                    } catch (Throwable th22) {
                        th22.printStackTrace();
                        return;
                    }
                }
                // Index 2 posts event code 11 with no payload.
                EventBus.getInstance().post(11, null);
                return;
            }
            // Index 1 posts event code 10 with no payload.
            EventBus.getInstance().post(10, null);
            return;
        }
        try {
            // NoOpAdMechanism is told it is ready only when the stringPatt value matches the
            // constant and the precedenceFormal string ends with the given suffix. In every other
            // case index 0 falls back to starting an activity. Any exception on this path is
            // swallowed.
            if (StringDecoder.encrypt("")
                    .equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {

                if (stringPatt.precedenceFormal()
                        .endsWith(StringDecoder.encrypt(""))) {

                    NoOpAdMechanism.getInstance().onReady();
                } else {
                    context = flexExit.getActivity();
                    intent = new Intent();
                    intent.putExtra(StringDecoder.encrypt(""),
                            stringPatt.leveBusiness(StringDecoder.encrypt("")));
                    intent.setAction(stringPatt.precedenceFormal() + StringDecoder.encrypt(""));
                    context.startActivity(intent);
                }
            } else {
                context = flexExit.getActivity();
                intent = new Intent();
                intent.putExtra(StringDecoder.encrypt(""),
                        stringPatt.leveBusiness(StringDecoder.encrypt("")));
                intent.setAction(stringPatt.precedenceFormal() + StringDecoder.encrypt(""));
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }
}
