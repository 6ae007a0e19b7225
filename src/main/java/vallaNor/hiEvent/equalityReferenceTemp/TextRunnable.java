/*
 * When run, passes the tag and text to flexExit.robustHo unchanged.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

//  游戏线程：把带标签的文字交给游戏
final class TextRunnable implements Runnable {

    final String tag;

    final String text;

    TextRunnable(String tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public void run() {
        flexExit.robustHo(this.tag, this.text);
    }
}
