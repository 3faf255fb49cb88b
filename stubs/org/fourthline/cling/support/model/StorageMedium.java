package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): where a renderer's media comes from. */
public enum StorageMedium {
    /**
     * Three of Cling's media; the library also has NOT_IMPLEMENTED, VENDOR_SPECIFIC and many tape
     * and disc kinds.
     */
    UNKNOWN, NETWORK, NONE
}
