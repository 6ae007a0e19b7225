package quaviZa.statusPoItem.customInline;

/** Stand-in for an engine element store (the engine is not rebuilt): it belongs to one hierarchy. */
public class CommonStore {
    final TargetHierarchy hierarchy;

    public CommonStore(TargetHierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }
}
