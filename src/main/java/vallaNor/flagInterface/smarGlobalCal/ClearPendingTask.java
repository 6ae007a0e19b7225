/*
 * Removes one entry from the map that PendingStore loads when that entry's value matches a decoded
 * constant, first passing two values from host.purchase to settCon.informationLiHash, then saving
 * the reduced map back.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.moFont.popAs.settCon;
import vallaNor.progressInv.billing.PendingStore;

import java.util.Map;

class ClearPendingTask implements Runnable {

    final PurchaseHandler host;

    ClearPendingTask(PurchaseHandler host) {
        this.host = host;
    }

    @Override
    public void run() {
        Map<String, String> pending = PendingStore.load();
        // Entries are keyed by host.purchase.d2VCwE(). A missing key yields null, which never
        // equals the constant, so nothing is reported or saved.
        if (StringDecoder.encrypt("").equals(pending.get(host.purchase.d2VCwE()))) {
            settCon.informationLiHash(StringDecoder.encrypt(""),
                    host.purchase.zV4ezbrNHPQML45h().get(0));
            settCon.informationLiHash(StringDecoder.encrypt(""),
                    host.purchase.gUX8OV5ljTL87v0X());
            pending.remove(host.purchase.d2VCwE());
            PendingStore.save(pending);
        }
    }
}
