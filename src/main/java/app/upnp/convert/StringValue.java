/*
 * Acts as a Cling datatype for plain strings and also carries a held value, which toString shows
 * as "(ClassName) 'value'".
 */
package app.upnp.convert;

import org.fourthline.cling.model.types.InvalidValueException;

public class StringValue extends org.fourthline.cling.model.types.AbstractDatatype<String> {

    public String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") '" + getValue() + "'";
    }

    public String getValue() {
        return value;
    }

    @Override
    public String valueOf(String s) throws InvalidValueException {
        // Parsing ignores the held value: empty input gives null, and any other input is returned
        // unchanged.
        return s.equals("") ? null : s;
    }
}
