package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

// The server did not take the report: keep it pending and ask for another try.
class FlagSetterThread extends Thread {
    final ResponseFailureTask owner;

    FlagSetterThread(ResponseFailureTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        fraOperatorParse.getInstance().flushPending = true;
        owner.owner.client.scheduleRetry(false);
    }
}
