package org.fourthline.cling.model.types;

/** STAND-IN (org.fourthline.cling is not served): an unsigned 32-bit UPnP number (ui4); out of range throws NumberFormatException. */
public class UnsignedIntegerFourBytes {

    private final long value;

    public UnsignedIntegerFourBytes(long value) {
        if (value < 0 || value > 0xFFFFFFFFL) throw new NumberFormatException("Value out of range: " + value);
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedIntegerFourBytes && ((UnsignedIntegerFourBytes) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
