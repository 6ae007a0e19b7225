package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

class RetryRunnable implements Runnable {
    final ParseRetryThread retryThread;
    RetryRunnable(ParseRetryThread retryThread) {
        this.retryThread = retryThread;
    }
    @Override // java.lang.Runnable
    public void run() {
        this.retryThread.parser.sendReport(this.retryThread.context, true);
    }
}
