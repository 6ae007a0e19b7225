package quaviZa.statusPoItem.customInline;

/** Stand-in for an engine element store (the engine is not rebuilt): it belongs to one hierarchy. */
public class StateStore {
    final TargetHierarchy hierarchy;

    public StateStore(TargetHierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }
}
