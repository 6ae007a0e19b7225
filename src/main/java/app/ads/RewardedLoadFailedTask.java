/*
 * Reports a rewarded load failure to the loader, passing its slot key with the int given at
 * construction.
 */
package app.ads;

class RewardedLoadFailedTask implements Runnable {
    final AdLoader manager;
    final int index;
    RewardedLoadFailedTask(AdLoader manager, int messageCode) {
        this.manager = manager;
        this.index = messageCode;
    }
    @Override
    public void run() {
        manager.onRewardedLoadFailed(manager.getSlotKey(), index);
    }
}
