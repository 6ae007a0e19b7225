/*
 * Re-enters scheduleStart on the main-thread handler; scheduleStart posts this task again after 1
 * ms while not ready, so the two form a polling loop.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;

class ScheduleStartTask implements Runnable {
    final fraOperatorParse manager;
    final Context context;

    ScheduleStartTask(fraOperatorParse manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.scheduleStart(context);
    }
}
