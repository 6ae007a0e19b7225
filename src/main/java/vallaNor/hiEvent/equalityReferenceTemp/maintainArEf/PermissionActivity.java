/*
 * Creation shows an explanation dialog and hands this activity to DialogClickListener for its OK
 * button. requestRequiredPermissions compares each permission the manifest lists with the grants.
 * It finishes at once when none are missing; otherwise it requests the missing ones. Any
 * permission result finishes the activity. The overlay helpers check, and open the settings page
 * for, drawing over other apps, which is granted there and not through the runtime request.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import example.games.archery.R;

/**
 * Tells why the app asks for its permissions, then asks for those the manifest requests and the user
 * has not granted (and for the overlay permission when the configuration wants it).
 */
public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the dialog cannot be cancelled, the back key does not dismiss it and the user
        // has to press OK.
        new AlertDialog.Builder(this)
                .setMessage(R.string.permission_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .show();
    }

    void requestRequiredPermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        try {
            String[] requested = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the manifest declares none, and that case is
            // treated as an empty list.
            for (String permission : requested == null ? new String[0] : requested) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup leaves the list empty, so the activity simply finishes.
            e.printStackTrace();
        }
        if (missing.isEmpty()) {
            finish();
        } else {
            // The request code comes back in onRequestPermissionsResult.
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    boolean isOverlayPermissionGranted(Context context) {
        return Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        // The package URI opens the settings page for this app in particular.
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The activity finishes whatever the grant results are, including when every permission
        // was denied.
        finish();
    }
}
