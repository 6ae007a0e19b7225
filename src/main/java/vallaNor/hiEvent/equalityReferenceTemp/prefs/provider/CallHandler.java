/*
 * Handles one provider call, turning its argument and extras into a reply Bundle.
 */
package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String name, Bundle extras);
}
