/*
 * Writes "current/total" into flexExit.messageView; for example, 3 and 10 show "3/10". It does
 * nothing while that view is null.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

//  在启动遮罩的文字上显示进度 a/b
final class ProgressRunnable implements Runnable {

    final int current;

    final int total;

    ProgressRunnable(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        if (flexExit.messageView != null) {
            flexExit.messageView.setText(this.current + "/" + this.total);
        }
    }
}
