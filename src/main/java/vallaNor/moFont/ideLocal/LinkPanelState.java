package vallaNor.moFont.ideLocal;

/**
 * What the game last set for its link panel: the title, the image name and the address it opens
 * (SetAppTitleTask, SetImageNameTask and SetTargetUrlTask write them on the UI thread).
 */
public class LinkPanelState {
    static final String logTag = LinkPanelState.class.getSimpleName();
    static String appTitle;
    static String imageName;
    static String targetUrl;

    private LinkPanelState() {
    }
}
