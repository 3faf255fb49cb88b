/*
 * Groups nineteen independent string slots, key1 to key19, with no methods, defaults or checks;
 * callers assign and read them directly.
 */
package ann.bm.dd.store;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class KeyStore {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
    public String key19;
}
