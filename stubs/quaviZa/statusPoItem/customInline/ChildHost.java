package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's child-window host (the engine is not rebuilt); its task only keeps it. */
public class ChildHost {
}
