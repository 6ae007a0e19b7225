/*
 * When run, passes the text and its duration to flexExit.audiCac unchanged.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

//  游戏线程：把提示文字交给游戏显示
final class ToastRunnable implements Runnable {

    final String text;

    final int duration;

    ToastRunnable(String text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @Override
    public void run() {
        flexExit.audiCac(this.text, this.duration);
    }
}
