/*
 * Converts between text and Integer: empty text reads as null, other text is trimmed and parsed,
 * and bad text becomes InvalidValueException.
 */
package app.upnp.convert;

import org.fourthline.cling.model.types.InvalidValueException;

/**
 * The text of an evented number or flag: a flag as 1 or 0, a number in decimal; null as empty.
 */
public class IntegerDatatype extends org.fourthline.cling.model.types.AbstractDatatype<Integer> {

    @Override
    public Integer valueOf(String s) throws InvalidValueException {
        // Whitespace-only text is not empty here; it trims to nothing and fails the parse.
        if (s.equals("")) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            throw new InvalidValueException("Can't convert string to number: " + s, e);
        }
    }

    public String format(Object value) {
        // Anything not Boolean or null is written by toString, e.g. 7 as 7.
        if (value instanceof Boolean) return (Boolean) value ? "1" : "0";
        return value == null ? "" : value.toString();
    }
}
