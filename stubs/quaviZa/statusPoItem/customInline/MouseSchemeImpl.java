package quaviZa.statusPoItem.customInline;

/** Stand-in for an engine type (the engine is not rebuilt) that the host activity declares a field of and never uses. */
public class MouseSchemeImpl {
}
