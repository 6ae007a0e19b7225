/*
 * Sends a report event, then sets the stored enabled flag from the state on disk. If the file at
 * Logger.getFlagFilePath is absent, the flag is stored true and the launch time is recorded
 * through settCon. Otherwise the flag follows settCon.isWithinTrialWindow. The task itself never
 * creates that file.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.moFont.popAs.settCon;

import java.io.File;

class InitCheckTask implements Runnable
{

    final LaunchActivity context;

    InitCheckTask(LaunchActivity context)
    {
        this.context = context;
    }

    @Override
    public void run()
    {
        ReportClient.getInstance().sendEventNow(context.getApplicationContext(), StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        File file = new File(Logger.getFlagFilePath(context));
        // No flag file yet: treat as first launch
        if (!file.exists())
        {
            settCon.storeEnabledFlag(context, true);
            settCon.recordFirstLaunchTime(context);
        } else
        {
            Logger.verbose(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            // Only this branch can store false; the missing-file branch stores true without
            // consulting the window.
            boolean flag = settCon.isWithinTrialWindow();
            if (flag)
            {
                settCon.storeEnabledFlag(context, true);
                Logger.verbose(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            } else
            {
                settCon.storeEnabledFlag(context, false);
                Logger.verbose(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            }
        }
    }
}
