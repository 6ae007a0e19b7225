package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's player callback type (the engine is not rebuilt); the host only keeps it. */
public interface PlayerCallback {
}
