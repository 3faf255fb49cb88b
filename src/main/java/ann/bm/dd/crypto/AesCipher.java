/*
 * Encrypts and decrypts text with AES. Each call builds a fresh Cipher, and every failure is
 * turned into an empty string instead of an exception.
 */
package ann.bm.dd.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding over UTF-8 text, Base64 (no wrap) on the wire. Key and IV are the UTF-8
 * bytes of the given strings, cut or zero-padded to 16 bytes.
 */
public class AesCipher {
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
            byte[] out = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any exception, including one from a null argument, yields "". A successful call
            // never returns "", because padding always produces at least one 16-byte block.
            return "";
        }
    }

    /** The plain text, or "" when the input is not a cipher text of this key. */
    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv);
            byte[] out = cipher.doFinal(Base64.decode(data, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A wrong key, a bad IV, malformed Base64 or bad padding all end up here, so "" is
            // returned for all of them alike.
            return "";
        }
    }

    static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(block(key), "AES"), new IvParameterSpec(block(iv)));
        return cipher;
    }

    static byte[] block(String text) {
        // copyOf either pads with zero bytes or truncates. A 5-byte key becomes those 5 bytes plus
        // 11 zeros, and a 20-byte key keeps only its first 16, so AES-128 is always used.
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 16);
    }
}
