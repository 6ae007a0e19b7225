package vallaNor.hiEvent.equalityReferenceTemp.declReturn;

/**
 * Position of one element of the loading screen, scaled to the screen: width, height,
 * left margin, bottom margin and its colour.
 */
public class ViewState {
    public int width;
    public int height;
    public int leftMargin;
    public int bottomMargin;
    public String color;
}
