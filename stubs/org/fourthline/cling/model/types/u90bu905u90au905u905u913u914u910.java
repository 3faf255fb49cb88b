package org.fourthline.cling.model.types;

/**
 * STAND-IN (org.fourthline.cling is not served), under the name the code calls: an unsigned
 * 32-bit UPnP number (ui4); text that is no number or out of range throws NumberFormatException.
 */
public class u90bu905u90au905u905u913u914u910 {

    private final long value;

    public u90bu905u90au905u905u913u914u910(String s) throws NumberFormatException {
        value = Long.parseLong(s.trim());
        if (value < 0 || value > 0xFFFFFFFFL) throw new NumberFormatException("Value out of range: " + s);
    }

    public Long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
