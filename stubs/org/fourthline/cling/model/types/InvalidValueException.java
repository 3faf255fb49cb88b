package org.fourthline.cling.model.types;

/** STAND-IN (org.fourthline.cling is not served): thrown when a UPnP value's text does not convert. */
public class InvalidValueException extends RuntimeException {

    public InvalidValueException(String message) {
        super(message);
    }

    public InvalidValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
