/*
 * Callback that hands a single string message to a listener.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

public interface UploadCallback {
    void uploadMsg(String val);
}
