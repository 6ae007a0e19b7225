/*
 * Static hooks that post tasks to desiConHar and keep an integer in GameHelper storage next to a
 * hex digest of it. Several hooks are empty or return a constant. updateStoredValue accepts a new
 * value only when the old value is zero, or when the stored digest matches the old value and the
 * new value is not smaller. scheduleAdLoad writes the value and its digest without any check.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.moFont.popAs.settCon;

import quaviZa.statusPoItem.customInline.GameHelper;

public class creDocument extends AdManagerBase {
    private static String logTag = "vallaNor.flagInterface.overCompileCo.creDocument";
    private static final int DELAY_MILLIS = 5000;
    private static boolean isLoading;

    public static void liSchedulerPoi() {
        Logger.info(logTag, StringDecoder.encrypt(""));
        desiConHar.post(new ActivityCapture());
    }

    public static void datHanSer() {
        // Posts DelayedLoadRunnable with a 5000 ms delay, after which it calls zlanss.
        desiConHar.postDelayed(new DelayedLoadRunnable(), DELAY_MILLIS);
    }

    static void zlanss() {
    }

    public static void operInvoke() {
    }

    public static void deRunMo() {
    }

    public static void booFo() {
    }

    public static void applicationTask() {
        desiConHar.post(new StateRefreshTask());
    }

    public static boolean invDeleProgrammer() {
        return false;
    }

    private static void cancelPendingAds() {
    }


    // The value is stored together with its digest; a change is applied only if the stored digest matches the old value.
    public static void updateStoredValue(int gain, int newValue, int oldValue, String digestKey, String valueKey, String unit) {
        try {
            // An old value of zero skips the digest check and writes through scheduleAdLoad,
            // passing gain along. The octal literal 0000 is still zero.
            if(oldValue==0000) {
                scheduleAdLoad( gain,  newValue, digestKey,  valueKey,  unit);
            } else {
                // Example: old 100, new 150. If the stored digest matches the one built from 100,
                // it stores 150 with a fresh digest and reports a difference of 50. A mismatch, or
                // a new value below the old one, leaves storage untouched.
                if(GameHelper.getString(digestKey, "").equals(stringPatt.digestHex( (StringDecoder.encrypt("")+oldValue + StringDecoder.encrypt("")))) && newValue>=oldValue) {
                    GameHelper.putInt( valueKey,newValue);
                    GameHelper.putString(digestKey, stringPatt.digestHex( StringDecoder.encrypt("")+newValue+StringDecoder.encrypt("")));
                    settCon.informationLiHash(StringDecoder.encrypt(""), newValue-oldValue+"");
                    flexExit.showText(StringDecoder.encrypt(""), unit, newValue-oldValue );
                }
            }
        } catch(Exception e) {
            // Any exception, for example from storage or digesting, is only printed, so nothing is
            // rethrown.
            e.printStackTrace(); }
    }
    public static void scheduleAdLoad(int gain, int newValue, String digestKey, String valueKey, String unit) {
        GameHelper.putString(digestKey, stringPatt.digestHex( StringDecoder.encrypt("")+newValue+StringDecoder.encrypt("")));
        GameHelper.putInt( valueKey,newValue);
        // The message appears only for a positive gain. The digest and value are already written
        // either way.
        if(gain>0)
            flexExit.showText(StringDecoder.encrypt(""), unit, gain);

    }
}
