/*
 * Turns UPnP text into the Cling numeric type named in its generic parameter, and returns null for
 * empty input.
 */
package app.upnp.convert;

import org.fourthline.cling.model.types.InvalidValueException;

public class UnsignedIntConverter extends org.fourthline.cling.model.types.AbstractDatatype<org.fourthline.cling.model.types.u90bu905u90au905u905u913u914u910> {

    @Override
    public org.fourthline.cling.model.types.u90bu905u90au905u905u913u914u910 valueOf(String s) throws InvalidValueException {
        if (s.equals("")) return null;
        try {
            return new org.fourthline.cling.model.types.u90bu905u90au905u905u913u914u910(s);
        } catch (NumberFormatException e) {
            // A NumberFormatException from the constructor is rethrown as InvalidValueException,
            // with the input in the message and the original kept as cause.
            throw new InvalidValueException("Can't convert string to number or not in range: " + s, e);
        }
    }
}
