/*
 * Checks static state shared in progressEx (an activity, a ready billing helper and a busy flag)
 * and only then dispatches the key; each failed check ends the run.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

/**
 * Hands the given key to the billing helper, reporting failures through progressEx.
 */
final class ResolveTask implements Runnable {

    final String key;

    ResolveTask(String key) {
        this.key = key;
    }

    @Override
    public void run() {
        if (progressEx.activity == null) {
            Logger.error(
                    progressEx.TAG,
                    StringDecoder.encrypt(""));
            return;
        }

        // A missing or unready helper reports -1, while a busy state reports -2, so the receiver
        // can tell them apart.
        if (progressEx.billingHelper == null || !progressEx.ready) {
            progressEx.notifyError(-1,
                    StringDecoder.encrypt(""));
            return;
        }

        if (progressEx.busy) {
            progressEx.notifyError(-2,
                    StringDecoder.encrypt(""));
            return;
        }

        if (progressEx.billingHelper != null) {
            try {
                // launchKeys is checked first, so a key in both sets is launched; a key in neither
                // does nothing. A query's result goes to a TokenCallback built from this task.
                if (progressEx.launchKeys.contains(key)) {
                    progressEx.billingHelper.launch(progressEx.activity, key);
                } else if (progressEx.queryKeys.contains(key)) {
                    progressEx.billingHelper.firstResume(progressEx.queryParams, new TokenCallback(this));
                }
            } catch (Exception ex) {
                progressEx.notifyError(-1, ex.getMessage());
                ex.printStackTrace();
            }
        }
    }
}
