package com.cipher.text.strings.runtime;

/**
 * Stand-in for the runtime of the string-hiding library (outside code, not rebuilt).
 * It decodes nothing: every call hands back the value it is given, so hidden literals stay as they are written.
 */
public final class StringCodec {
    public String decrypt(String value, String key) { return value; }
    public String encrypt(String plain, String key) { return plain; }
    public boolean isEncrypted(String value, String key) { return false; }
}
