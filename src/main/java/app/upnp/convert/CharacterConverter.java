/*
 * Converts UPnP string values to single characters for Cling's datatype layer.
 */
package app.upnp.convert;

import org.fourthline.cling.model.types.InvalidValueException;

public class CharacterConverter extends org.fourthline.cling.model.types.AbstractDatatype<Character> {

    @Override
    public Character valueOf(String s) throws InvalidValueException {
        // Empty input maps to null; otherwise only the first character is kept, so "abc" gives
        // 'a'.
        if (s.equals("")) return null;
        return s.charAt(0);
    }

    @Override
    public boolean isHandledType(Class type) {
        return type == char.class || Character.class.isAssignableFrom(type);
    }

}
