package org.fourthline.cling.binding.xml;

/** STAND-IN (org.fourthline.cling is not served): a device description that could not be read or written. */
public class DescriptorBindingException extends Exception {

    public DescriptorBindingException(String message) {
        super(message);
    }

    public DescriptorBindingException(String message, Throwable cause) {
        super(message, cause);
    }
}
