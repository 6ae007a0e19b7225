/*
 * Holds the arguments captured at construction, so the call to AdFacade.uiHelper.showAtDefault can
 * run later from a posted task.
 */
package vallaNor.flagInterface.overCompileCo;

/**
 * Places a placement's layout on the UI thread, with the game's indices from 1.
 */
final class RangeUpdateTask implements Runnable {
    final int x;
    final int y;
    final boolean fromTop;
    final int adId;
    final int type;
    final int width;
    final int height;

    RangeUpdateTask(int x, int y, boolean fromTop, int adId, int type, int width, int height) {
        this.x = x;
        this.y = y;
        this.fromTop = fromTop;
        this.adId = adId;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // adId and type are turned from 1-based into 0-based: the game's adId 1 and type 2 reach
        // showAtDefault as 0 and 1, while the position and size pass unchanged.
        AdFacade.uiHelper.showAtDefault(x, y, fromTop, adId - 1, type - 1, width, height);
    }
}
