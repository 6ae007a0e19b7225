package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static vallaNor.flagInterface.config.StringDecoder.encrypt;

import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.ReportBridge;

class DeferredReport implements Runnable {
    final boolean ad;
    final fraOperatorParse manager;
    final String payType;
    final String price;
    final String transId;
    DeferredReport(fraOperatorParse manager, String transId, String price, boolean ad, String payType) {
        this.manager = manager;
        this.transId = transId;
        this.price = price;
        this.ad = ad;
        this.payType = payType;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.log(encrypt(""), encrypt(""));
        this.manager.reportPending = true;
        ReportBridge.report(this.transId, this.price, this.ad, this.payType);
    }
}
