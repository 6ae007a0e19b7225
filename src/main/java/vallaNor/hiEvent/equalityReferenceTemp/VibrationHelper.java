package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.Context;

//  开始（重复）或停止振动
class VibrationHelper implements Runnable {

    static final long[] PATTERN = {0, 200, 800};

    final Context firstResume;

    final boolean callback;

    VibrationHelper(Context context, boolean repeat) {
        this.firstResume = context;
        this.callback = repeat;
    }

    @Override
    public void run() {
        new VibrateRunnable(this, PATTERN).run();
    }
}
