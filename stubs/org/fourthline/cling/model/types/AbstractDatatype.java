package org.fourthline.cling.model.types;

/**
 * STAND-IN (org.fourthline.cling is not served): a UPnP state-variable type that turns its value
 * into text and back; subclasses convert the text in valueOf.
 */
public abstract class AbstractDatatype<V> {

    public abstract V valueOf(String s) throws InvalidValueException;

    public String getString(V value) throws InvalidValueException {
        return value == null ? "" : value.toString();
    }

    public boolean isHandledType(Class type) {
        // Always false here; Cling's answers whether the class is assignable to the datatype's
        // value type.
        return false;
    }
}
