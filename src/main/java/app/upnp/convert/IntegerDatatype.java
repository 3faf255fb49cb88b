package app.upnp.convert;

/**
 * Writes a state value as a UPnP integer: a number as its integer text, a flag as 1 or 0, and
 * nothing as an empty string.
 */
public class IntegerDatatype {

    public String format(Object value) {
        if (value == null) return "";
        if (value instanceof Boolean) return ((Boolean) value) ? "1" : "0";
        if (value instanceof Number) return Long.toString(((Number) value).longValue());
        return value.toString();
    }
}
