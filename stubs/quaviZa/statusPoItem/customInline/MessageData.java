package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's dialog message payload (the engine is not rebuilt): a title and a message. */
public class MessageData {
    public final String title;
    public final String message;

    public MessageData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
