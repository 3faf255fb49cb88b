/*
 * A null input gives "" without calling CipherUtil; otherwise surrounding whitespace is trimmed
 * before decrypting.
 */
package ann.bm.dd.common;

import ann.bm.dd.crypto.CipherUtil;

/**
 * Decrypts a body of the app's server; "" when it is no cipher text of the app.
 */
public class Decryptor {
    public static String decrypt(String text) {
        return text == null ? "" : CipherUtil.decrypt(text.trim());
    }
}
