package vallaNor.progressInv.ilg1mak;

/**
 * Hears the text an asynchronous call ends with, or why it failed.
 */
public interface StringCallback {
    void onSuccess(String value);

    void onFailure(String message);
}
