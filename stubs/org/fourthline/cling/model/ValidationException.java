package org.fourthline.cling.model;

/** STAND-IN (org.fourthline.cling is not served): a device description that breaks the UPnP rules. */
public class ValidationException extends Exception {

    /**
     * Takes only a message here; Cling's also carries the list of validation errors, read through
     * getErrors.
     */
    public ValidationException(String message) {
        super(message);
    }
}
