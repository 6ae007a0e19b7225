package vallaNor.moFont.popAs;

import android.app.Activity;

import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;

import java.util.Map;

/**
 * Takes the attribution data that Tenjin answers settCon.getTenjinInfo with and keeps each entry in the app's
 * preferences under Tenjin's own key; the log says how long the answer took.
 */
final class AttributionCallback implements AttributionInfoCallback {
    private final Activity activity;

    AttributionCallback(final TenjinSDK tenjin, final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Map<String, String> data) {
        Logger.d(AttributionCallback.class.getSimpleName(),
                data + " after " + (System.currentTimeMillis() - settCon.m_iTenjinStartTime) + " ms");
        PrefsHelper.getInstance(activity);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            PrefsHelper.put(entry.getKey(), entry.getValue());
        }
    }
}
