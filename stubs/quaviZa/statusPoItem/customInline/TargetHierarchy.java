package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's element hierarchy (the engine is not rebuilt): the root that element stores belong to. */
public class TargetHierarchy {
}
