package vallaNor.flagInterface.overCompileCo.lifecycle;

import vallaNor.hiEvent.equalityReferenceTemp.informationLiHash.EventListener;

class FlagListener implements EventListener {
    final ActivityTracker owner;

    FlagListener(ActivityTracker tracker) {
        owner = tracker;
    }

    // Event 10 enables the tracker, event 11 disables it.
    @Override
    public void onEvent(int eventId, Object data) {
        if (10 == eventId) {
            owner.enabled = true;
        } else if (11 == eventId) {
            owner.enabled = false;
        }
    }
}
