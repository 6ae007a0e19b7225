/*
 * Holds a tag, a message and a level so that the call to flexExit.parallelModemStandard can be
 * passed around and run later as a Runnable.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

final class ParallelRunnable implements Runnable {

    final String tag;

    final String message;

    final int level;

    ParallelRunnable(String tag, String message, int level) {
        this.tag = tag;
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        flexExit.parallelModemStandard(this.tag, this.message, this.level);
    }
}
