package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.common.util.JsonConfig;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.StringUtils;
import vallaNor.flagInterface.core.lifecycle.ActivityRegistry;
import vallaNor.hiEvent.equalityReferenceTemp.config.ConfigStore;
import vallaNor.hiEvent.equalityReferenceTemp.config.RemoteConfigLoader;
import vallaNor.hiEvent.equalityReferenceTemp.deferCreateRadio.EnvironmentCheck;
import vallaNor.hiEvent.equalityReferenceTemp.cell.CellInfoProvider;
import vallaNor.hiEvent.equalityReferenceTemp.cell.CellInfo;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.AppLifecycleManager;
import vallaNor.hiEvent.equalityReferenceTemp.policy.LaunchPolicy;
import vallaNor.hiEvent.equalityReferenceTemp.representGlobalTemp.flagScheduler;
import vallaNor.hiEvent.equalityReferenceTemp.module.ModuleLifecycle;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class stringPatt
{
	private static final String logTag = StringDecoder.encrypt("");

	public interface MessageListener
	{
		public void onMessage(String key, String value);
	}

	public static boolean addListener(MessageListener listener)
	{
		return listeners.add(listener);
	}

	public static boolean removeListener(MessageListener listener)
	{
		return listeners.remove(listener);
	}

	static ExitDialogListener callback = null;

	public static boolean enabled = false;
	public static int configVersion = 1;
	public static String prefsName = "";
	public static native int constructorInfrastructureSe();
	public static boolean getDebugMode()
	{
		return debugMode;
	}

	public static void setDebugMode(boolean value)
	{
		debugMode = value;
	}

	private static boolean debugMode = false;

	public static String getStrippedPackageName()
	{
		return precedenceFormal().replaceAll(StringDecoder.encrypt(""), "");
	}

	public static boolean getOfflineMode()
	{
		return offlineMode;
	}

	public static void setOfflineMode(boolean value)
	{
		offlineMode = value;
	}

	private static UploadCallback uploader = null;
	private static PowerManager.WakeLock wakeLock = null;
	private static JsonConfig cachedConfig = null;
	private static boolean loadingConfig = false;
	private static boolean pollingEnabled = true;
	private static boolean offlineMode = false;

	public void setCallback(ExitDialogListener listener)
	{
		callback = listener;
	}

	public static String softwareDema()
	{
		Context context = AppLifecycleManager.getmContext();

		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static String precedenceFormal(Context context)
	{
		if(null == context){

			Logger.debug(logTag, StringDecoder.encrypt(""));

			return "";
		}
		return context.getPackageName();
	}

	public static String precedenceFormal()
	{
		return precedenceFormal(AppLifecycleManager.getmContext());
	}

	public static String overOperatorPixel()
	{

		String url = leveBusiness(StringDecoder.encrypt(""));
		try {
			String packName = AppLifecycleManager.getmContext().getPackageName();
			if (TextUtils.isEmpty(url)) {
				url = leveBusiness(StringDecoder.encrypt(""));
				if (!TextUtils.isEmpty(url)) {
					url = String.format(url, packName);
				}
			}else {
				url = String.format(url, packName);
			}
		}catch (Exception e)
		{
			e.printStackTrace();
			Logger.debug(logTag, e.getMessage());

		}
		return url;
	}

	public static String atomicSlDemarshal()
	{
        try {
            Context context = AppLifecycleManager.getmContext();
            PackageManager pm = context.getPackageManager();
            PackageInfo i = pm.getPackageInfo(context.getPackageName(), 0);
            return i.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }

	}

	public static String atomicSlDemarshal(Context context)
	{
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo i = pm.getPackageInfo(context.getPackageName(), 0);
            return i.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }

	}

	public static int getVersionCode()
	{
		int code = 0;
		try {
			Context context = AppLifecycleManager.getmContext();
			PackageManager pm = context.getPackageManager();
			PackageInfo i = pm.getPackageInfo(context.getPackageName(), 0);
			code = i.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return code;
	}

	public static int readIntSetting()
	{
		Context context = flexExit.getActivity();
		if(null == context){

			Logger.debug(logTag, StringDecoder.encrypt(""));

			context = AppLifecycleManager.getmContext();
		}
		int id = 0;
		if (null == context){
			Logger.debug(logTag, StringDecoder.encrypt(""));
			return 0;
		}
		String key = StringDecoder.encrypt("");
		String v = leveBusiness(key, context.getApplicationContext());
		try {
			id = Integer.valueOf(v);
		}catch (Exception e)
		{
			e.printStackTrace();
			Logger.debug(logTag, e.getMessage() == null ? "" : e.getMessage());

		}

		String deviceId = flagScheduler.getDeviceIdFromContext(context.getApplicationContext());
		return DeviceUtils.checksum(deviceId, id);
	}

	public static String digestHex(String args)
	{
		if (TextUtils.isEmpty(args)) {
			return "";
		}
		String desPassword = "";
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.encrypt(""));
			byte[] destr = md.digest(args.getBytes());
			for (byte b : destr) {
				String c = Integer.toHexString(b & 0XFF);
				if (c.length() == 1) {
					c = StringDecoder.encrypt("") + c;
				}
				desPassword = desPassword + c;
			}
			return desPassword;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return "";
		}
	}
	public static String getCurrentTimestamp()
	{
		Date date = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.encrypt(""));

		return simpleDateFormat.format(date);
	}
	public static String getPathFromUri(Uri contentUri)
	{
		Activity context = flexExit.getActivity();
		if (null == context)
			return null;
		String[] column = { StringDecoder.encrypt("") };
		Cursor imageCursor = context.managedQuery(contentUri, column, null, null, null);
		final int image_column_index = imageCursor.getColumnIndexOrThrow(StringDecoder.encrypt(""));
		imageCursor.moveToFirst();
		String imgPath = imageCursor.getString(image_column_index);
		return imgPath;
	}
	public static void seBitmapBitwise()
	{
		scheduleOnActivity(flexExit.getActivity());
	}

	public static void scheduleOnActivity(Activity context)
	{
		if (null == context)
			return;
		context.runOnUiThread(new ExitDialogRunnable());
	}
	public static void facilityHe()
	{
		scheduleOnActivityUi(flexExit.getActivity());
	}

	public static void scheduleOnActivityUi(Activity activity)
	{
		if (null == activity)
			return;
		activity.runOnUiThread(new OpenAppPageRunnable() );
	}
	// Ends the game: finishes the current activity and the app's process
	public static void exit()
	{
		Activity activity = flexExit.getActivity();
		if (null != activity) {
			activity.finish();
		}
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	// Name of the app's default preferences file
	public static String getPrefsName()
	{
		return precedenceFormal(flexExit.getActivity()) + "_preferences";
	}

	public static String getStringWithLocale(String key, Context context)
	{
        String locale = callPrImme();
        String keyLocal = key + StringDecoder.encrypt("") + locale;
        String value = leveBusiness(keyLocal, context);
        if (TextUtils.isEmpty(value)) {
            value = leveBusiness(key + StringDecoder.encrypt(""), context);
        }
        return value;
    }

	public static String callPrImme()
	{
		String locale = Locale.getDefault().getLanguage();
		Logger.info(logTag, StringDecoder.encrypt("") + locale);

		if (locale.toLowerCase().startsWith(StringDecoder.encrypt(""))){
			String fullLocale = Locale.getDefault().toString();
			Logger.info(logTag, StringDecoder.encrypt("") + fullLocale);
			if(fullLocale.toLowerCase().contains(StringDecoder.encrypt(""))
				||fullLocale.toLowerCase().contains(StringDecoder.encrypt(""))
				||fullLocale.toLowerCase().contains(StringDecoder.encrypt(""))) {
				locale =  StringDecoder.encrypt("");
			}else if (fullLocale.toLowerCase().contains(StringDecoder.encrypt(""))){
				locale =  StringDecoder.encrypt("");
			}

		}
		Logger.info(logTag, StringDecoder.encrypt("") + locale);
		return locale;

	}

	public static String leveBusiness(String key)
	{
		Context context = flexExit.getActivity();
		if(null == context){

			Logger.debug(logTag, StringDecoder.encrypt(""));
			context = AppLifecycleManager.getmContext();
		}
		if (null == context){
			Logger.debug(logTag, StringDecoder.encrypt(""));
			return null;
		}
		return leveBusiness(key, context);
	}
	public static String leveBusiness(String key, Context context)
	{
		if (null == context){
			Logger.debug(logTag, StringDecoder.encrypt(""));
			return null;
		}
		if (null == key || key.isEmpty())
		{
			Logger.debug(logTag, StringDecoder.encrypt(""));
			return null;
		}

        if (ConfigStore.size() == 0) {
            loadRemoteConfig(context);
        }
		String value;
		if (key.equals(StringDecoder.encrypt(""))) {
			String countryCode = getCountryCode();
			if (null != countryCode)
			{
				value = countryCode.trim();
			}else {
				value = countryCode;
			}
			return value;
		}
		if (key.equals(StringDecoder.encrypt(""))) {
			String deviceInfo = getDeviceInfoJson();
			if (null != deviceInfo){
				value = deviceInfo.trim();
			}else {
				value = deviceInfo;
			}
			return value;
		}else if (key.equals(StringDecoder.encrypt(""))) {
			if (StringDecoder.encrypt("").equals(leveBusiness(StringDecoder.encrypt(""))))
			{
				value = flagScheduler.fetchAdvertisingId(context);
			}
			else
			{
				value = flagScheduler.getOaidFromSdk(context);
			}
			if (null != value){
				value = value.trim();
			}
			return value;

		}else if (key.equals(StringDecoder.encrypt(""))){

			value = "" + DeviceUtils.isRooted();
			Logger.info(logTag, StringDecoder.encrypt("") + value);
			return value;
		}else if (key.equals(StringDecoder.encrypt(""))){
			value = "" + DeviceUtils.isAdbEnabled(context);
			Logger.info(logTag, StringDecoder.encrypt("") + value);
			return value;
		}else if (key.equals(StringDecoder.encrypt(""))){
			value = "" + EnvironmentCheck.isVpnConnected();
			Logger.info(logTag, StringDecoder.encrypt("") + value);
			return value;
		}else if (key.equals(StringDecoder.encrypt("")))
		{
			Logger.info(logTag, StringDecoder.encrypt(""));
			value = "" + DeviceUtils.isUnsafeEnvironment(context);
			Logger.info(logTag, StringDecoder.encrypt("") + value);
			return value;
		}else if (key.equals(StringDecoder.encrypt("")))
		{
			Logger.info(logTag, StringDecoder.encrypt(""));
			value = "" + getDebugMode();
			Logger.info(logTag, StringDecoder.encrypt("") + value);
			return value;
		}else if (key.equals(StringDecoder.encrypt("")))
		{
			value = (String)ConfigStore.get(key);
			if (null != value) {
				value = value.trim();
			}else {
				value = buildSwitchConfigJson();
			}
			return value;
		}else if(key.equals(StringDecoder.encrypt(""))){
			try {
				return UMConfigure.getUMIDString(context);
			} catch (Throwable t) {
				Logger.info(logTag, StringDecoder.encrypt(""));
			}
			return "";
		}else if ( key.equals(StringDecoder.encrypt("")) && offlineMode != false){

			return StringDecoder.encrypt("");

		}else {
			value = (String)ConfigStore.get(key);
			if (null != value) {
				value = value.trim();
			}
			if (!TextUtils.isEmpty(value)) {
				Logger.info(precedenceFormal(context), StringDecoder.encrypt("") + key + " " + value);
				if (null != value){
					value = value.trim();
				}
				return value;
			}else {
				Logger.info(precedenceFormal(context), StringDecoder.encrypt("") + key);

			}
			int resid = context.getResources().getIdentifier(key, StringDecoder.encrypt(""), context.getPackageName());
			if (resid > 0) {
				value = context.getResources().getString(resid);
				ConfigStore.put(key, value);
				Logger.debug(logTag, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + value);
				if (null != value){
					value = value.trim();
				}
				return value;

			}
			PrefsHelper.getInstance(context);
			value = PrefsHelper.getPrefs().getString(key, "");
			if (TextUtils.isEmpty(value)){

				Logger.debug(logTag, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + value);
				return "";
			}
			Logger.info(logTag, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + value);
			return value;

		}

	}

	public static void inlineConstructParallel(String key, String val)
	{
        Logger.debug(logTag, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + val);

        ConfigStore.put(key, val);

        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage(key, val);
        }
    }

	public static String getPreferenceString(String key,String defaultValue) {
		Activity context = flexExit.getActivity();
		if(null == context){

			Logger.debug(logTag, StringDecoder.encrypt(""));
			return null;
		}
		SharedPreferences shared = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		try {
			return shared.getString(key, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug(StringDecoder.encrypt(""), e.getMessage());
		}
		return shared.getAll().get(key).toString();
	}

	public static boolean recordLaunch(Activity activity)
	{
		if (false == LaunchPolicy.isLaunchCheckEnabled()) {

			Logger.warn(logTag, StringDecoder.encrypt(""));
			return false;
		}
		PrefsHelper.getInstance(activity);
        String subkey = StringDecoder.encrypt("");
        int launchTimes = PrefsHelper.getPrefs().getInt(subkey, 0);
        launchTimes++;
        PrefsHelper.getInstance(activity);
        PrefsHelper.put(StringDecoder.encrypt(""), launchTimes);
        if (launchTimes > LaunchPolicy.getLaunchLimit()) {
            Logger.warn(logTag, StringDecoder.encrypt("") + launchTimes);

            return false;
        }

        return true;
    }
	private static void loadRemoteConfig(Context context)
	{
		if (loadingConfig == true) {
			return;
		}
		loadingConfig = true;
		String configSource = RemoteConfigLoader.resolveSource(precedenceFormal(context));

		String config = RemoteConfigLoader.load(context, configSource);
		try {
			JSONObject root =new JSONObject(config);

			Iterator<String> iterator = root.keys();
			while (iterator.hasNext()) {

				String key = iterator.next();
				Logger.debug(logTag, StringDecoder.encrypt("")+ key);
				String value = root.getString(key);
				Logger.debug(logTag, StringDecoder.encrypt("")+ value);
				ConfigStore.put(key, value);
			}
			cacheConfigEntries(context);
		} catch (JSONException e) {
			e.printStackTrace();
			Logger.debug(logTag, StringDecoder.encrypt(""));
		}
		loadingConfig = false;
	}

	private static String buildSwitchConfigJson() {
		Logger.debug(logTag, StringDecoder.encrypt(""));
		JsonConfig ret = new JsonConfig();
		Activity context = flexExit.getActivity();
		if(null == context){

			Logger.debug(logTag, StringDecoder.encrypt(""));

			return null;
		}
		Map<String, Integer> enableSwitchs = parseSwitchValues(context);
		String existConfig = (String) ConfigStore.get(StringDecoder.encrypt(""));
		JsonConfig preConfig;
		if (TextUtils.isEmpty(existConfig)) {
			preConfig = new JsonConfig();
		}else {
			preConfig = new JsonConfig(existConfig);
		}
		Set<String> keyset = enableSwitchs.keySet();
		Iterator<String> it = keyset.iterator();
		while(it.hasNext()) {
			String temp = it.next();
			JsonConfig config = new JsonConfig();
			config.put(StringDecoder.encrypt(""),enableSwitchs.get(temp));
			boolean isSendRemote = false;
			try {
				isSendRemote = !preConfig.has(temp.split(StringDecoder.encrypt(""))[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
			config.put(StringDecoder.encrypt(""),isSendRemote);
			ret.put(temp,config.toJson());
			Logger.debug(logTag, StringDecoder.encrypt("") +temp+StringDecoder.encrypt("")+ config.toString());
		}
		if (ret.length() > 0) {
			Logger.debug(logTag, StringDecoder.encrypt("") + ret.toString());
			ConfigStore.put(StringDecoder.encrypt(""), ret.toString());

			return ret.toString();
		}else {
			Logger.debug(logTag, StringDecoder.encrypt(""));
			return "";
		}
	}

	public static Map<String, Integer> parseSwitchValues(Context context) {
		JsonConfig config = getCachedConfig(context);
		Map<String, Integer> enableSwitchs = new HashMap<String, Integer>();
		Iterator<String> it = config.keys();
		while (it.hasNext()) {
			String key = it.next();
			JsonConfig inner = config.getConfig(key);
			Logger.debug(logTag, StringDecoder.encrypt("") + inner.toString());
			if (inner.isEmpty()) {
				continue;
			}
			Iterator<String> c = inner.keys();
			while (c.hasNext()) {
				String src = c.next();
				if (!src.startsWith(StringDecoder.encrypt("")))
					continue;
				JsonConfig innerStatus = inner.getConfig(src);
				if (StringUtils.isEmpty(innerStatus.getString(StringDecoder.encrypt("")))) {
					enableSwitchs.put(key+src.replace(StringDecoder.encrypt(""), ""), 0);
					continue;
				}
				enableSwitchs.put(key+src.replace(StringDecoder.encrypt(""), ""),
						Integer.parseInt(innerStatus.getString(StringDecoder.encrypt(""))));
			}
		}
		Logger.debug(logTag, StringDecoder.encrypt("") + enableSwitchs.toString());
		return enableSwitchs;

	}


	public static void clearCachedConfig() {
		cachedConfig = null;
	}
	public static JsonConfig getCachedConfig(Context context){
		if (cachedConfig != null) {
			if (PrefsHelper.getPrefs().getInt(StringDecoder.encrypt(""), 0) == 0) {
				cachedConfig = null;
			}
		}
		if(cachedConfig == null) {
			String localConfig = (String) ConfigStore.get(StringDecoder.encrypt(""));
			Logger.debug(logTag, StringDecoder.encrypt("")+ localConfig);
			String totalConfig = (String) ConfigStore.get(StringDecoder.encrypt(""));
			totalConfig = mergeConfigForVersion(context, totalConfig);
			cachedConfig = new JsonConfig(totalConfig);
			if(!TextUtils.isEmpty(localConfig)) {
				JsonConfig temp = new JsonConfig(localConfig);
				Iterator<String> c = temp.keys();
				while(c.hasNext()) {
					String key = c.next();
					Logger.debug(logTag, StringDecoder.encrypt("")+ key);
					cachedConfig.put(key, temp.get(key));
				}
			}
			Logger.debug(logTag, StringDecoder.encrypt("")+ cachedConfig);

		}
		return cachedConfig;
	}

	public static String mergeConfigForVersion(Context context,String totalConfig)
	{
		Logger.debug(logTag, StringDecoder.encrypt("")+ totalConfig);
		if(TextUtils.isEmpty(totalConfig))return null;
		int configVerCode;
		try {
			configVerCode = readIntSetting();
			Logger.debug(logTag, StringDecoder.encrypt("")+ configVerCode);
		} catch (UnsatisfiedLinkError e) {
			PrefsHelper.getInstance(context);
			configVerCode = PrefsHelper.getPrefs().getInt(StringDecoder.encrypt(""), 0);
			Logger.debug(logTag, StringDecoder.encrypt("")+ configVerCode);

		}

		JsonConfig jsonConfig = new JsonConfig(totalConfig);
		JsonConfig mergedConfig = jsonConfig.getConfig(StringDecoder.encrypt(""));

		String versionSwitcher = StringDecoder.encrypt("")+configVerCode;
		Logger.debug(logTag, StringDecoder.encrypt("")+ versionSwitcher);
		Logger.debug(logTag, StringDecoder.encrypt("")+ mergedConfig.toString());
		JsonConfig verJson = jsonConfig.getConfig(versionSwitcher);
		if (!verJson.isEmpty()) {
			Iterator<String> it = verJson.keys();
			while (it.hasNext()) {
				String k = it.next();
				Logger.debug(logTag, StringDecoder.encrypt("")+ k);
				mergedConfig.put(k, verJson.get(k));
			}
		}
		Logger.debug(logTag, StringDecoder.encrypt("")+ mergedConfig.toString());
		return mergedConfig.toString();
	}

	private static void cacheConfigEntries(Context context) throws JSONException{
		String config;

		PrefsHelper.getInstance(context);
		config = PrefsHelper.getPrefs().getString(StringDecoder.encrypt(""), null);
		int configVerCode = PrefsHelper.getPrefs().getInt(StringDecoder.encrypt(""), 0);
		if(TextUtils.isEmpty(config))return;

		JsonConfig root = new JsonConfig(config);
		Iterator<String> it = root.keys();
		while(it.hasNext()) {
			String key = it.next();
			ConfigStore.put(key,root.getString(key));
			ConfigStore.put(key+StringDecoder.encrypt("")+configVerCode, null);

		}

	}

	public static String readRemoteConfigValue(String key, Context context)
	{
		String config = RemoteConfigLoader.load(context, RemoteConfigLoader.resolveSource(precedenceFormal(context)));
		String value = null;
		try {
			JSONObject root = new JSONObject(config);
			if (root.has(key)) {
				value = root.optString(key);
				Logger.info(precedenceFormal(context), StringDecoder.encrypt("") + key + " " + value);
			} else {
				Logger.info(precedenceFormal(context), StringDecoder.encrypt("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			Logger.debug(logTag, StringDecoder.encrypt(""));
		}
		return value;
	}

	public static void midBi(boolean enable)
	{
		pollingEnabled = enable;
		applyPollingState(flexExit.getActivity());
	}

	public static void applyPollingState(Activity activity)
	{
		try {
			Logger.warn(stringPatt.class.getName(), String.format(StringDecoder.encrypt(""), pollingEnabled));

			if (true == pollingEnabled) {
				ActivityRegistry.getInstance().startPolling();
			} else {
				ActivityRegistry.getInstance().stopPolling();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	public static void liSchedulerPoi()
	{

	}
	public static String getCountryCode()
	{
		try {
			return AppLifecycleManager.getmContext().getResources().getConfiguration().locale.getCountry();
		} catch (Exception e) {
			Logger.debug(stringPatt.class.getName(), String.format(StringDecoder.encrypt(""), e));
		}
		return "";
	}

	public static String getDeviceInfoJson()
	{
		try {
			Context context = AppLifecycleManager.getmContext();
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.encrypt(""));
			String brand = Build.BRAND;
			String model = Build.MODEL;
			String simOperator = telephonyManager.getSimOperatorName();
			String[] totalMemAndAvailMem = ModuleLifecycle.getMemoryInfo(context);
			String[] minMaxFreq = readCpuInfo();
			String test = StringDecoder.encrypt("");
			if (EnvironmentCheck.isEmulator()) {
				test = StringDecoder.encrypt("");
			}
			Logger.debug(logTag,  StringDecoder.encrypt("")+ test);
			JSONObject root = new JSONObject();
			root.put(StringDecoder.encrypt(""), brand);
			root.put(StringDecoder.encrypt(""), model);
			root.put(StringDecoder.encrypt(""), Build.VERSION.RELEASE);
			root.put(StringDecoder.encrypt(""), simOperator);
			root.put(StringDecoder.encrypt(""), totalMemAndAvailMem[0]);
			root.put(StringDecoder.encrypt(""), totalMemAndAvailMem[1]);
			root.put(StringDecoder.encrypt(""), minMaxFreq[0]);
			root.put(StringDecoder.encrypt(""), minMaxFreq[1]);
			root.put(StringDecoder.encrypt(""), "" +precedenceFormal());
			root.put(StringDecoder.encrypt(""), "" +getVersionCode());
			root.put(StringDecoder.encrypt(""), test);
			root.put(StringDecoder.encrypt(""), getScreenResolution(context));
			root.put(StringDecoder.encrypt(""), getGlEsVersion(context));
			root.put(StringDecoder.encrypt(""), ModuleLifecycle.getDeviceDetail(context));
			root.put(StringDecoder.encrypt(""), getTimezoneOffset());
			CellInfo info = CellInfoProvider.getCurrent();
			if(info != null){
				root.put(StringDecoder.encrypt(""),info.getCellId());
				root.put(StringDecoder.encrypt(""), info.getAreaCode());
				root.put(StringDecoder.encrypt(""), info.getCountryCode());
				root.put(StringDecoder.encrypt(""), info.getNetworkCode());
			}
			return root.toString();
		} catch (Exception e) {
			Logger.debug(stringPatt.class.getName(), String.format(StringDecoder.encrypt(""), e));
		}
		return "";
	}

	public static String getTimezoneOffset()
	{
		TimeZone tz = TimeZone.getDefault();
		int offset = tz.getRawOffset();
		return formatOffset(false, true, offset);
	}

	// Formats a UTC offset given in milliseconds as sign, two-digit hours and two-digit minutes.
	public static String formatOffset(boolean withPrefix, boolean withColon, int offset)
	{
		int totalMinutes = offset / 60000;
		char sign;
		if (totalMinutes < 0) {
			sign = '-';
			totalMinutes = -totalMinutes;
		} else {
			sign = '+';
		}

		StringBuilder builder = new StringBuilder(9);
		if (withPrefix) {
			builder.append(StringDecoder.encrypt(""));
		}
		builder.append(sign);
		appendNumber(builder, 2, totalMinutes / 60);
		if (withColon) {
			builder.append(':');
		}
		appendNumber(builder, 2, totalMinutes % 60);
		return builder.toString();
	}
	private static void appendNumber(StringBuilder builder, int count, int value)
	{
		String string = Integer.toString(value);
		for (int i = 0, prefix = count - string.length(); i < prefix; i++) {
			builder.append('0');
		}
		builder.append(string);
	}
	public static String formatByteSize(long bytes)
	{
		if (bytes < 1024) {
			return String.valueOf(bytes) + StringDecoder.encrypt("");
		}
		long kb = bytes / 1024;
		if (kb < 1024) {
			return String.valueOf(kb) + StringDecoder.encrypt("");
		}
		long mb = kb / 1024;
		if (mb < 1024) {
			mb = mb * 100;
			return String.valueOf(mb / 100) + StringDecoder.encrypt("") + String.valueOf(mb % 100) + StringDecoder.encrypt("");
		}
		mb = mb * 100 / 1024;
		return String.valueOf(mb / 100) + StringDecoder.encrypt("") + String.valueOf(mb % 100) + StringDecoder.encrypt("");
	}

	private static String[] readCpuInfo(){
		String path = StringDecoder.encrypt("");
		String[] cpuInfo = {"", ""};
		String[] arrayOfString;
		try {
			FileReader fr = new FileReader(path);
			BufferedReader reader = new BufferedReader(fr, 8192);
			arrayOfString = reader.readLine().split(StringDecoder.encrypt(""));
			for (int i = 2; i < arrayOfString.length; i++) {
				cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
			}
			arrayOfString = reader.readLine().split(StringDecoder.encrypt(""));
			cpuInfo[1] += arrayOfString[2];
			reader.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return cpuInfo;
	}

	private static String getScreenResolution(Context context)
	{
		WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.encrypt(""));
		DisplayMetrics displayMetrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		int width = displayMetrics.widthPixels;
		int height = displayMetrics.heightPixels;
		return String.format(StringDecoder.encrypt(""), width, height);
	}

	private static String getGlEsVersion(Context context)
	{
		ActivityManager am = (ActivityManager)context.getSystemService(StringDecoder.encrypt(""));
		ConfigurationInfo info = am.getDeviceConfigurationInfo();
		return info.getGlEsVersion();
	}

	public static UploadCallback getUploader()
	{
		return uploader;
	}

	public static void setUploader(UploadCallback uploader)
	{
		stringPatt.uploader = uploader;
	}

	public static void uploadMessage(String msg)
	{
		if (null != uploader) {
			uploader.uploadMsg(msg);
		}
	}

	static private List<MessageListener> listeners = new ArrayList<MessageListener>();


	public static String coPrFirmware()
	{
		return null;
	}
}
