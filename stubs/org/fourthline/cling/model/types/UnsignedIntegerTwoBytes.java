package org.fourthline.cling.model.types;

/** STAND-IN (org.fourthline.cling is not served): an unsigned 16-bit UPnP number (ui2); out of range throws NumberFormatException. */
public class UnsignedIntegerTwoBytes {

    private final long value;

    public UnsignedIntegerTwoBytes(long value) {
        if (value < 0 || value > 0xFFFFL) throw new NumberFormatException("Value out of range: " + value);
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
