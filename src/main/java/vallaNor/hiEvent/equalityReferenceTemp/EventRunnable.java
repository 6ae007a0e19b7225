/*
 * Sends one named event with its value through the ReportClient singleton. It passes the activity
 * flexExit holds when the task runs, not when it was created.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

//  上报游戏事件
final class EventRunnable implements Runnable {

    final String name;

    final String value;

    EventRunnable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        ReportClient.getInstance().sendEventNow(flexExit.getActivity(), this.name, this.value);
    }
}
