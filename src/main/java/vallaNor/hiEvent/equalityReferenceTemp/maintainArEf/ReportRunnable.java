package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;

class ReportRunnable implements Runnable {
    final boolean ad;
    final fraOperatorParse manager;
    final Context context;
    final String payType;
    final String price;
    final String transId;
    ReportRunnable(fraOperatorParse manager, Context context, String transId, String price, boolean ad, String payType) {
        this.manager = manager;
        this.context = context;
        this.transId = transId;
        this.price = price;
        this.ad = ad;
        this.payType = payType;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.manager.postReport(this.context, this.transId, this.price, this.ad, this.payType);
    }
}
