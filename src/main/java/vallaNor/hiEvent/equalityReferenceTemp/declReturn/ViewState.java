package vallaNor.hiEvent.equalityReferenceTemp.declReturn;

/**
 * Position of one element of the loading screen, scaled to the screen: width (flags), height (index),
 * left margin (priority), bottom margin (level) and its colour (label).
 */
public class ViewState {
    public int flags;
    public int index;
    public int priority;
    public int level;
    public String label;
}
