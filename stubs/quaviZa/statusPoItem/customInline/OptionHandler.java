package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's option set-up (the engine is not rebuilt): it keeps the host's options. */
public class OptionHandler {
    static Object options;

    public static void init(fleEvaluateOp activity, Object hostOptions) {
        options = hostOptions;
    }
}
