package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's runtime manager (the engine is not rebuilt): release lets go of the runtime client's host. */
public class RuntimeManager {
    public static void release() {
        RuntimeClient.host = null;
    }
}
