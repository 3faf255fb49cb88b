package ann.bm.dd.helper;

/**
 * common.Decryptor under another name.
 */
public class Decryptor extends ann.bm.dd.common.Decryptor {
}
