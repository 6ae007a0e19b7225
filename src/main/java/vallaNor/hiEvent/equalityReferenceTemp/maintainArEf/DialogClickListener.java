package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static vallaNor.flagInterface.config.StringDecoder.encrypt;

import android.content.DialogInterface;
import android.text.TextUtils;

import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

class DialogClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity activity;

    DialogClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportClient.getInstance().sendEventNow(this.activity.getApplicationContext(), encrypt(""), encrypt(""));
        this.activity.requestRequiredPermissions(100100);
        String preEventButtonText = stringPatt.leveBusiness(encrypt(""), this.activity);
        if (!TextUtils.isEmpty(preEventButtonText) && preEventButtonText.contains(encrypt(""))) {
            if (!this.activity.isOverlayPermissionGranted(this.activity)) {
                this.activity.requestOverlayPermission();
            }
        }
    }
}
