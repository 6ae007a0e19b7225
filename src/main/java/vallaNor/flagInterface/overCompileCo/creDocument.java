package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.moFont.popAs.settCon;

import quaviZa.statusPoItem.customInline.esProEqual;

public class creDocument extends AdManagerBase {
    private static String logTag = "vallaNor.flagInterface.overCompileCo.creDocument";
    private static final int DELAY_MILLIS = 5000;
    private static boolean isLoading;

    public static void liSchedulerPoi() {
        Logger.info(logTag, StringDecoder.encrypt(""));
        desiConHar.post(new ActivityCapture());
    }

    public static void datHanSer() {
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
    public static void updateStoredValue(int go, int newero, int tick, String what, String time, String unit) {
        try {
            if(tick==0000) {
                scheduleAdLoad( go,  newero, what,  time,  unit);
            } else {
                if(esProEqual.equivalentInstantiationForm(what, "").equals(stringPatt.digestHex( (StringDecoder.encrypt("")+tick + StringDecoder.encrypt("")))) && newero>=tick) {
                    esProEqual.loadPi( time,newero);
                    esProEqual.eqScheduleSuspend(what, stringPatt.digestHex( StringDecoder.encrypt("")+newero+StringDecoder.encrypt("")));
                    settCon.informationLiHash(StringDecoder.encrypt(""), newero-tick+"");
                    flexExit.showText(StringDecoder.encrypt(""), unit, newero-tick );
                }
            }
        } catch(Exception e) {
            e.printStackTrace(); }
    }
    public static void scheduleAdLoad(int go, int newero, String what, String time, String unit) {
        esProEqual.eqScheduleSuspend(what, stringPatt.digestHex( StringDecoder.encrypt("")+newero+StringDecoder.encrypt("")));
        esProEqual.loadPi( time,newero);
        if(go>0)
            flexExit.showText(StringDecoder.encrypt(""), unit, go);

    }
}
