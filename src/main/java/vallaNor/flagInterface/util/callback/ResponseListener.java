package vallaNor.flagInterface.util.callback;

/**
 * Hears a server's answer: its body, or an error code (the HTTP status, or -1 when no answer came) and message.
 */
public interface ResponseListener {
    void onSuccess(String body);

    void onFailure(int code, String message);
}
