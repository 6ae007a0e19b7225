package vallaNor.hiEvent.equalityReferenceTemp.FeatureGate;

import android.content.Context;
import android.text.TextUtils;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.taskCustom.BackgroundWork;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 获取配置数据
 */
public class SettingsReader {
    private static final String TAG = StringDecoder.encrypt("");
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void put(String key, String val) {
        cache.put(key, val);
    }

    /**
     * 从配置 JSON 中读取，没有该键或出错时返回默认值
     */
    public static String getJsonString(String key, String defaultVal) {
        try {
            JSONObject object = BackgroundWork.getConfigJson();
            if (object != null && object.has(key)) {
                return BackgroundWork.getConfigJson().getString(key);
            }
            Logger.info(TAG, StringDecoder.encrypt("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt("") + e.getMessage());
        }

        return defaultVal;
    }

    public static String getString2(String key) {
        return getStringWithContext(key, null);
    }

    public static String getStringWithContext(String key, Context context) {
        String value = getJsonString(key, "");
        Logger.info(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("")+ value);
        if (TextUtils.isEmpty(value)) {
            if (context == null) {
                value = stringPatt.leveBusiness(key);
            } else {
                value = stringPatt.leveBusiness(key, context);
            }
            Logger.info(TAG, StringDecoder.encrypt("") + value);
        }
        return value;
    }

    public static String getString(String key, String defaultVal) {
        String value = getStringWithContext(key, null);
        return TextUtils.isEmpty(value) ? defaultVal : value;
    }

    public static int getInt(String key, int defaultVal) {
        return getIntWithContext(key, defaultVal, null);
    }


    public static int getIntWithContext(String key, int defaultVal, Context context) {
        int value = defaultVal;
        String valueStr;
        if (context == null) {
            valueStr = getStringWithContext(key, null);
        } else {
            valueStr = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(valueStr)) {
                value = Integer.parseInt(valueStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + e.getMessage());
        }
        return value;
    }

    public static float getFloat(String key, float defaultVal) {
        return getFloatWithContext(key, defaultVal, null);
    }


    public static float getFloatWithContext(String key, float defaultVal, Context context) {
        float value = defaultVal;
        String valueStr;
        if (context == null) {
            valueStr = getStringWithContext(key, null);
        } else {
            valueStr = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(valueStr)) {
                value = Float.parseFloat(valueStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + e.getMessage());
        }
        return value;
    }

    public static boolean getBoolean(String key, boolean defaultVal) {
        return getBooleanWithContext(key, defaultVal, null);
    }

    public static boolean getBooleanWithContext(String key, boolean defaultVal, Context context) {
        boolean value = defaultVal;
        String valueStr;
        if (context == null) {
            valueStr = getStringWithContext(key, null);
        } else {
            valueStr = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(valueStr)) {
                value = Boolean.parseBoolean(valueStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + e.getMessage());
        }
        return value;
    }

    public static String getCachedValue(String key) {
        Logger.debug(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultValue) {
        Logger.debug(TAG, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + cache.get(key) + StringDecoder.encrypt("") + defaultValue);
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    public static String getCachedOrFallback(String key) {
        String cached = cache.get(key);
        String value = (cached == null) ? stringPatt.leveBusiness(key) : cached;
        return value;
    }

    public static String lookupOrDefault(String key, String defaultValue) {
        String cached = cache.get(key);
        String value = (cached == null) ? stringPatt.leveBusiness(key) : cached;
        return value != null ? value : defaultValue;
    }

    /**
     * 秒数转换为毫秒，解析失败时按 2 秒
     */
    public static long getCooldown() {
        long durationTimeSeconds;
        try {
            durationTimeSeconds = Integer.parseInt(getCachedOrDefault(StringDecoder.encrypt(""), StringDecoder.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt(""));
            durationTimeSeconds = 2L;
        }
        long value = durationTimeSeconds * 1000L;
        Logger.debug(TAG, StringDecoder.encrypt("") + value);
        return value;
    }

    /**
     * 间隔毫秒数值
     */
    public static long getIntervalMillis() {
        long time = getInt(StringDecoder.encrypt(""), 1) * 1000L;
        Logger.debug(TAG, StringDecoder.encrypt("") + time);
        return time;
    }

    public static double getScale() {
        return getFloat(StringDecoder.encrypt(""),
               2.50f);
    }

    public static double getSecondaryScale() {
        return getFloat(StringDecoder.encrypt(""), 2.50f);
    }

    public static boolean isFlag1() {
        return getBoolean(StringDecoder.encrypt(""),
                false
        );
    }

    public static int getConfiguredInt() {
        int value = 0;
        try {
            value = Integer.parseInt(getJsonString(StringDecoder.encrypt(""),
                    StringDecoder.encrypt("")));
            if (value <= 0) {
                String fallback = stringPatt.leveBusiness(StringDecoder.encrypt(""));
                if (!TextUtils.isEmpty(fallback)) {
                    value = Integer.parseInt(fallback);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.encrypt(""));
        }
        return value;
    }

    public static boolean isConfiguredValueDifferent() {
        String configuredValue=getJsonString(StringDecoder.encrypt(""), "");
        String defaultValue=TextUtils.isEmpty(configuredValue)? stringPatt.leveBusiness(StringDecoder.encrypt("")):configuredValue;
        return !StringDecoder.encrypt("").equals(defaultValue);
    }

    public static boolean isConfiguredValueEmpty() {
        String configuredValue=getJsonString(StringDecoder.encrypt(""), "");
        String defaultValue=TextUtils.isEmpty(configuredValue)? stringPatt.leveBusiness(StringDecoder.encrypt("")):configuredValue;
        return StringDecoder.encrypt("").equals(defaultValue);
    }

    public static boolean getConfiguredBoolean() {
        String configuredValue=getJsonString(StringDecoder.encrypt(""), "");
        return Boolean.parseBoolean(TextUtils.isEmpty(configuredValue)? stringPatt.leveBusiness(StringDecoder.encrypt(""))
                :configuredValue);
    }

    public static boolean isFlag2() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag3() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag4() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag5() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag6() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }

    public static boolean isBuyEventEnabled() {
        return getBoolean(StringDecoder.encrypt(""), true);
    }

    public static int getIntSetting1() {
        return getInt(StringDecoder.encrypt(""), 10);
    }

    public static int getIntSetting2() {
        return getInt(StringDecoder.encrypt(""), 230);
    }

    public static int getRandomPercent() {
        return getInt(StringDecoder.encrypt(""), 50);
    }

    public static int getIntSetting4() {
        return getInt(StringDecoder.encrypt(""), 20);
    }

    public static int getIntSetting5() {
        return getInt(StringDecoder.encrypt(""), 1);
    }

    public static int getIntSetting6() {
        return getInt(StringDecoder.encrypt(""), 1);
    }

    public static float getFloatSetting1() {
        return getFloat(StringDecoder.encrypt(""), 1.3f);
    }

    public static boolean isFlag27() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isForceAll() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }

    public static boolean isForceBanner() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isForceFloat() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isForceFullscreen() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isForceOther() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isCooldownEnabled() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static int getIntSetting7() {
        return getInt(StringDecoder.encrypt(""), 30);
    }

    public static int getIntSetting8() {
        return getInt(StringDecoder.encrypt(""), 240);
    }

    public static int getIntSetting9() {
        return getInt(StringDecoder.encrypt(""), 3);
    }

    public static boolean isFlag14() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isResetEnabled() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag16() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }


    public static boolean isRequestBlocked() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isInitialized() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean getFlagWithContext(Context context) {
        return getBooleanWithContext(StringDecoder.encrypt(""), false, context);
    }

    public static boolean isCloseButtonHidden() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isTypeOneDisabled() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag21() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag22() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag23() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag24() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isReYunEventEnabled() {
        return getBoolean(StringDecoder.encrypt(""), true);
    }

    public static boolean isFlag26() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static float getIntervalSeconds() {
        return getFloat(StringDecoder.encrypt(""), 30);
    }

    public static float getFloatSetting3() {
        return getFloat(StringDecoder.encrypt(""), 300.0f);
    }

    public static float getFloatSetting4() {
        return getFloat(StringDecoder.encrypt(""), 300.0f);
    }

    public static int getIntSetting10() {
        return getInt(StringDecoder.encrypt(""), 2);
    }

    public static int getIntSetting11() {
        return getInt(StringDecoder.encrypt(""), 2);

    }

    public static int getIntSetting12() {
        return getInt(StringDecoder.encrypt(""), 50);

    }

    public static int getIntSetting13() {
        return getInt(StringDecoder.encrypt(""), 50);
    }

    public static float getFloatSetting5() {
        return getFloat(StringDecoder.encrypt(""),
                100f);
    }

    public static float getFloatSetting6() {
        return getFloat(StringDecoder.encrypt(""),
                140f);
    }

    public static int getAdMode() {
        return getInt(StringDecoder.encrypt(""), 1);
    }

    public static int getShowStrategy() {
        return getInt(StringDecoder.encrypt(""), 0);
    }

    public static float getFloatSetting7() {
        return getFloat(StringDecoder.encrypt(""), 30f);
    }

    public static boolean isFlag28() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isMediaCloseEnabled() {
        return getBoolean(StringDecoder.encrypt(""),
                true);
    }

    public static boolean isFlag30() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }

    public static boolean isFallbackEnabled() {
        return getBoolean(StringDecoder.encrypt(""), true);
    }

    public static boolean isFlag32() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }

    public static boolean isFlag33() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag34() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag35() {
        return getBoolean(StringDecoder.encrypt(""),
                false);
    }

    public static boolean isFlag36() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag37() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }

    public static boolean isFlag38() {
        return getBoolean(StringDecoder.encrypt(""), false);
    }




}
