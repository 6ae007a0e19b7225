package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

// The server did not take the report: keep it pending and ask for another try.
class FlagSetterThread extends Thread {
    final ResponseTask owner;

    FlagSetterThread(ResponseTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        fraOperatorParse.getInstance().flushPending = true;
        owner.owner.task.scheduleRetry(false);
    }
}
