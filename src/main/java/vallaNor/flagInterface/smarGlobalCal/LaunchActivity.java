/*
 * Runs the app's launch screen. onCreate reports an event, registers a log listener with
 * EngineHelper and hands two startup tasks to MainThreadTaskQueue. Most lifecycle callbacks follow
 * the same rule: if MainThreadTaskQueue is empty, the work runs inline; otherwise a task object is
 * posted to the queue with a delay. Pausing and resuming go through EngineHelper, the delegate and
 * DialogController, and an enabled dialog keeps the engine paused. onDestroy tears the helpers
 * down and then kills the app's processes, ending with this one.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.operatorNa.DialogController;
import vallaNor.flagInterface.operatorNa.ReceiverManager;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.hiEvent.equalityReferenceTemp.taskqueue.MainThreadTaskQueue;
import vallaNor.moFont.popAs.settCon;

import engine.core.lib.BackKeyHandler;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;
import engine.core.lib.EngineHelper;

import java.util.Arrays;
import java.util.List;

import app.ads.AdLoader;

public class LaunchActivity extends fleEvaluateOp {
    private static final String logTag = StringDecoder.encrypt("");
    /**
     * onRestart returns early while this is true, so routeStartup is skipped.
     */
    boolean launched = false;
    /**
     * Set true in onStop and cleared in onRestart.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(logTag, StringDecoder.encrypt(""));

        // Sent before super.onCreate runs.
        ReportClient.getInstance().sendEventNow(getApplicationContext(),StringDecoder.encrypt(""),StringDecoder.encrypt(""));

        super.onCreate(savedInstanceState);
        settCon.onActivityCreate(this);

        getWindow().setBackgroundDrawableResource(android.R.color.black);
        EngineHelper.register(new LogListener());

        scheduleStartupTasks();
        Logger.debug(logTag, StringDecoder.encrypt(""));
    }
    /**
     * Nothing here runs inline; both tasks go through MainThreadTaskQueue with the delay and flag
     * arguments shown.
     */
    public void scheduleStartupTasks() {
        MainThreadTaskQueue.post(new InitCheckTask(this), 1);
        MainThreadTaskQueue.post(new DelayedInitTask(this), 40, true, true);
    }

    /**
     * Attaches this activity to desiConHar, then clears its listener by passing null.
     */
    protected void initAppState() {
        ReportClient.getInstance().sendEventNow(getApplicationContext(),StringDecoder.encrypt(""),StringDecoder.encrypt(""));
        desiConHar.attachActivity(this);
        desiConHar.setListener(null);
    }
    /**
     * initAppState runs first, so the activity is attached before DialogController is set up.
     * PostInitTask goes on the decor view's UI-thread queue rather than running here, and the ad
     * display delay starts from the current time in milliseconds.
     */
    protected void initServices() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        initAppState();

        DialogController.getInstance().init(this);
        DialogController.getInstance().addListener(new LifecycleBridge(this));

        getWindow().getDecorView().post(new PostInitTask(this));

        progressEx.initProgress(this);
        AdLoader.setDisplayDelay(System.currentTimeMillis());
    }
    public void pauseServices() {
        EngineHelper.onPause();
        getDelegate().onPause();
        pauseTasks();
    }
    /**
     * After everything resumes, an enabled DialogController immediately triggers pauseServices, so
     * the engine stays paused while a dialog is active.
     */
    public void resumeServices() {
        EngineHelper.onResume();
        getDelegate().onResume();
        resumeTasks();
        Logger.error(logTag, StringDecoder.encrypt(""));
        if (DialogController.getInstance().isEnabled()) {
            pauseServices();
        }
    }
    protected void resumeTasks() {
        Logger.info(logTag, StringDecoder.encrypt(""));
        EngineHelper.resumeAll();
    }
    protected void pauseTasks() {
        Logger.info(logTag, StringDecoder.encrypt(""));
        EngineHelper.pauseAll();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.info(logTag, StringDecoder.encrypt(""));
        // Cleared before the launched check, so it resets even when routing is skipped.
        stopped = false;
        if (launched) {
            return;
        }
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        if (MainThreadTaskQueue.isQueueEmpty()) {
            routeStartup();
        } else {
            // While the queue still holds work, routing is deferred to RestartCheckTask instead of
            // running now.
            MainThreadTaskQueue.post(new RestartCheckTask(this), 45, false, true);
        }
    }
    /**
     * DialogController is disabled before routing starts. Any exception is printed and logged but
     * not rethrown, so a failed route leaves the dialog disabled.
     */
    final void routeStartup() {
        DialogController.getInstance().setEnabled(false);
        try {
            Logger.debug(logTag, StringDecoder.encrypt(""));

            desiConHar.routeStartup((Context) EngineHelper.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
    }
    @Override
    protected void onStart() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        super.onStart();
        if (MainThreadTaskQueue.isQueueEmpty()) {
            desiConHar.onForeground();
            progressEx.onForeground();
        } else {
            MainThreadTaskQueue.post(new StartCheckTask(this), 60, false, true);
        }
    }
    @Override
    protected void onStop() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        super.onStop();
        stopped = true;
        // The no-argument Handler binds to this thread's looper, so StateChecker runs on the main
        // thread about 200 ms later, after stopped has been set.
        new Handler().postDelayed(new StateChecker(this), 200);
        if (MainThreadTaskQueue.isQueueEmpty()) {
            stopServices();
        } else {
            // Unlike the other deferred callbacks, this post passes a single boolean and a 2000 ms
            // delay.
            MainThreadTaskQueue.post(new DeferredCallTask(this), 2000, false);
        }
    }
    final void stopServices() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        desiConHar.pause();
        progressEx.pause();
    }
    @Override
    protected void onDestroy() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        // Receivers are unregistered before super.onDestroy.
        ReceiverManager.unregister(this);
        super.onDestroy();
        desiConHar.onDestroy();
        DialogController.getInstance().onDestroy();
        progressEx.destroy();

        // Runs last because it ends the process, so no teardown placed after it would run.
        killAllProcesses();
    }
    // Kills every other running process of the app first, then this one.
    private void killAllProcesses() {
        try {
            // Any failure inside the try, such as a wrong cast or a null process list, is
            // swallowed so the final self-kill still happens.
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecoder.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                // This process is skipped here so the loop finishes before the process itself
                // dies.
                if (processInfo.pid != Process.myPid()) {
                    Process.killProcess(processInfo.pid);
                }
            }
        } catch (Exception ignored) {
        }
        // Placed outside the try, so it runs even if listing the other processes failed.
        Process.killProcess(Process.myPid());
    }
    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(logTag, StringDecoder.encrypt(""));
        // With an empty queue, desiConHar and DialogController are closed right away; otherwise
        // DeferredResumeTask does this after the queue's 80 delay.
        if (MainThreadTaskQueue.isQueueEmpty()) {
            desiConHar.close();
            DialogController.getInstance().close();
        } else {
            MainThreadTaskQueue.post(new DeferredResumeTask(this), 80, false, true);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(logTag, StringDecoder.encrypt(""));
        if (MainThreadTaskQueue.isQueueEmpty()) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            desiConHar.onBackground();
            DialogController.getInstance().release();
        } else {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            // The deferred cleanup uses a 1010 delay and one boolean flag.
            MainThreadTaskQueue.post(new CleanupTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // progressEx gets the result first; a true return means it handled the result and super is
        // not called.
        if (progressEx.handleActivityResult(requestCode, resultCode, data)) {
            return;
        }else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see the newest one, not the launch
        // intent.
        setIntent(intent);
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                // A blocked back press returns before anything is reported or passed to
                // DialogController.
                if (BackKeyHandler.handleBackBlocked()) {
                    return false;
                }
                ReportClient.getInstance().sendEventNow(getApplicationContext(), logTag, StringDecoder.encrypt(""));
                Logger.info(logTag, StringDecoder.encrypt(""));
                DialogController.getInstance().onBackPressed();
            }
        }
        // Every back event, down or up, returns false without reaching super, so default back
        // handling never runs. All other keys go to super.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

    /**
     * Reads a config string through stringPatt.leveBusiness, splits it on a decoded regex
     * separator and looks for an exact match. A null or empty config gives false. A partial match
     * such as a prefix of an entry does not count.
     */
    private boolean containsItem(String item) {
        String globalConfig = stringPatt.leveBusiness(StringDecoder.encrypt(""));
        if (TextUtils.isEmpty(globalConfig)) {
            return false;
        }
        List<String> itemList = Arrays.asList(globalConfig.split(StringDecoder.encrypt("")));
        if (itemList.contains(item)) {
            return true;
        }
        return false;
    }
    /**
     * Same lookup, split and exact-match check as containsItem, also returning false on an empty
     * config.
     */
    private boolean isListed(String item){
        String checkGroup = stringPatt.leveBusiness(StringDecoder.encrypt(""));
        if (TextUtils.isEmpty(checkGroup)) {
            return false;
        }
        List<String> itemList = Arrays.asList(checkGroup.split(StringDecoder.encrypt("")));
        if (itemList.contains(item)) {
            return true;
        }
        return false;
    }

}
