package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's resource creator (the engine is not rebuilt): with no engine there is nothing to create. */
public class ResourceCreator {
    public static void create(String path, int x, int y, float z, boolean hasAlphaChannel) {
    }
}
