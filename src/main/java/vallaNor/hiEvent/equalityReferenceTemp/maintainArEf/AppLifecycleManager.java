package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static vallaNor.flagInterface.config.StringDecoder.encrypt;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import vallaNor.flagInterface.overCompileCo.lifecycle.ActivityTracker;
import vallaNor.flagInterface.parConcHook.NoOpAdMechanism;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.hiEvent.equalityReferenceTemp.AppResources;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.hiEvent.equalityReferenceTemp.task.work.WorkRequest;
import vallaNor.hiEvent.equalityReferenceTemp.task.work.WorkRequestBuilder;
import vallaNor.hiEvent.equalityReferenceTemp.task.work.WorkScheduler;

public class AppLifecycleManager extends MultiDexApplication {
    public static Activity currentActvity;
    private final String configKey = encrypt("");

    final String TAG = AppLifecycleManager.class.getName();

    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private static Context mContext;
    private final long REYUN_DELAY_REQUEST = 5000;
    private boolean isNeedIinitAagin = false;

    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, encrypt("") + this.toString());
        String value = stringPatt.leveBusiness(encrypt(""), this);

        if (!encrypt("").equals(value) ) {
            doAppcaitonOncreate();
        } else {
            isNeedIinitAagin = true;
            Log.i(TAG, encrypt(""));
        }
    }

   public void doAppcaitonOncreate(){
        isNeedIinitAagin = false;
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
           Log.i(TAG, encrypt(""));
            ReportClient.getInstance().init(getApplicationContext());
        }

        setWebViewSuffix();

        initSdks();
        String value = stringPatt.leveBusiness( configKey,this);

        if (encrypt("").equals(value)) {
            scheduleWork();
        }

       setActivityTheme();

       registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
       registerActivityLifecycleCallbacks(ActivityTracker.getInstance());

       if (m_bMainProcess) {
           ReportClient.getInstance().sendEventNow(getApplicationContext(), encrypt(""), encrypt(""));
       }
    }

    private void setActivityTheme() {
        String screenDirection = stringPatt.leveBusiness(encrypt(""));
        if (encrypt("").equals(screenDirection) || encrypt("").equals(stringPatt.leveBusiness(encrypt("")))) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(AppResources.style.LandscapeTheme);
            } else {
                setTheme(AppResources.style.PortraitTheme);
            }
        }else {
            setTheme(AppResources.style.DefaultTheme);
        }
    }

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(encrypt(""));
        String processName = "";
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            Log.i(TAG, encrypt("") + appProcess.processName);
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        return processName;
    }

    private void scheduleWork() {
        WorkRequest work = new WorkRequestBuilder(this)
                .setDelay(5)
                .setRetries(4)
                .build();
        WorkScheduler.getInstance().schedule(work);
    }

    private void initSdks() {

        PrefsHelper.getInstance(this);

        try {
            NoOpAdMechanism.getInstance().onConfigChanged(this, m_bMainProcess);
        }catch (Throwable e){
            Log.w(TAG, encrypt("") + e.getMessage());
            if (m_bMainProcess) {
                ReportClient.getInstance().sendEventNow(getApplicationContext(), encrypt(""), encrypt("") + e.getMessage());
            }
        }

        String adjustAppToken = stringPatt.leveBusiness(encrypt(""),this);
        if (!TextUtils.isEmpty(adjustAppToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                AdjustConfig adjustConfig = new AdjustConfig(this, adjustAppToken, encrypt(""));
                adjustConfig.setSendInBackground(true);

                Adjust.onCreate(adjustConfig);

                String token2 = stringPatt.leveBusiness(encrypt(""),this);
                if (!TextUtils.isEmpty(token2)) {
                    Adjust.setPushToken(token2, this);
                }

                bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (encrypt("").equals(stringPatt.leveBusiness(encrypt(""),this))) {
            Log.i(TAG, encrypt(""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(TAG, encrypt(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            String reyunChannelId = stringPatt.leveBusiness(encrypt(""),this);
            String reyunAppKey = stringPatt.leveBusiness(encrypt(""),this);

            Log.i(TAG, encrypt(""));

            if (!TextUtils.isEmpty(reyunAppKey)) {
                bIsReyunInit = true;
                if (DeviceUtils.hasLocalFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, reyunAppKey,reyunChannelId);
                Log.e(encrypt(""), encrypt(""));
            }

            fraOperatorParse.getInstance().scheduleStart(this);
        }catch (Exception e){
            if (m_bMainProcess) {
                ReportClient.getInstance().sendEventNow(getApplicationContext(), encrypt(""), encrypt("") + e.getMessage());
            }
            e.printStackTrace();
            android.util.Log.e(TAG, e.getMessage());
        }
    }

    private void setWebViewSuffix() {
        // Give WebView a separate data directory in each non-main process
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void adjustRevenue(double price,String order_id){
        try {
            String eventToken = stringPatt.leveBusiness(encrypt(""),this);
            if (bIsAdjustInit && !TextUtils.isEmpty(eventToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                adjustEvent.setRevenue(price, order_id);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public boolean isReyunInit(){
        return bIsReyunInit;
    }

    public void delayInit(Activity activity)
    {
        try {
            NoOpAdMechanism.getInstance().prepare(this, activity);
            if (m_bIsReyunDelayInit)
            {
                Log.i(TAG, encrypt(""));
                initReyun();
            }
        }catch (Throwable e){
            Log.e(TAG, encrypt("") + e.getMessage());
            if (m_bMainProcess) {
                ReportClient.getInstance().sendEventNow(getApplicationContext(), encrypt(""), encrypt("") + e.getLocalizedMessage());
            }
        }

    }

    public static Context getmContext() {
        return mContext;
    }
}
