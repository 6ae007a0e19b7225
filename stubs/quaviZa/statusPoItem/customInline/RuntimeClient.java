package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's runtime client (the engine is not rebuilt): it keeps the host it was started for. */
public class RuntimeClient {
    static fleEvaluateOp host;

    public static void init(fleEvaluateOp activity) {
        host = activity;
    }
}
