/*
 * Reads decimal text into the wrapped value type and writes it back through the inherited
 * getString; empty text reads as null.
 */
package app.upnp.convert;

import org.fourthline.cling.model.types.InvalidValueException;

/**
 * A signed 16-bit volume (in 1/256 dB, or a plain volume level) and its decimal text.
 */
public class VolumeDBDatatype extends org.fourthline.cling.model.types.AbstractDatatype<org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909> {

    @Override
    public org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909 valueOf(String s) throws InvalidValueException {
        if (s.equals("")) return null;
        try {
            // Trimmed before parsing, so " -1280 " reads as -1280; only a NumberFormatException
            // becomes InvalidValueException, and anything else thrown while building the value
            // passes out unchanged.
            return new org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909(Integer.parseInt(s.trim()));
        } catch (NumberFormatException e) {
            throw new InvalidValueException("Can't convert string to number or not in range: " + s, e);
        }
    }

    public String format(org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909 value) {
        return getString(value);
    }
}
