package vallaNor.hiEvent.equalityReferenceTemp;

final class ParallelRunnable implements Runnable {

    final String tag;

    final String message;

    final int level;

    ParallelRunnable(String contentType, String eventType, int i) {
        this.tag = contentType;
        this.message = eventType;
        this.level = i;
    }

    @Override
    public void run() {
        flexExit.parallelModemStandard(this.tag, this.message, this.level);
    }
}
