/*
 * Calls AesCipher with the fixed key and IV below, so encrypt and decrypt here undo each other,
 * and text encrypted with any other key decrypts to "".
 */
package ann.bm.dd.crypto;

/**
 * The app's own cipher for stored settings and for the bodies its own server encrypts.
 */
public class CipherUtil {
    public static final String KEY = "YOUR_AES_KEY";
    public static final String IV = "YOUR_AES_IV";

    public static String encrypt(String text) {
        return AesCipher.encrypt(text, KEY, IV);
    }

    public static String decrypt(String text) {
        return AesCipher.decrypt(text, KEY, IV);
    }
}
