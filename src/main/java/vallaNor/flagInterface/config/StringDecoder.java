/*
 * Passes every call to one shared StringCodec instance with the same fixed key, so all callers
 * encrypt, decrypt and check strings under that key; decode and decrypt make the identical call.
 */
package vallaNor.flagInterface.config;

/**
 * StringDecoder
 * Forwards to the string codec with a fixed key.
 */
public final class StringDecoder {
    private static final com.cipher.text.strings.runtime.StringCodec decoder = new com.cipher.text.strings.runtime.StringCodec();
    public static String decrypt(String value) { return decoder.decrypt(value, "zNIeY"); }
    public static String decode(String value) { return decoder.decrypt(value, "zNIeY"); }
    public static String encrypt(String plain) { return decoder.encrypt(plain, "zNIeY"); }
    public static boolean isEncrypted(String value) { return decoder.isEncrypted(value, "zNIeY"); }
}
