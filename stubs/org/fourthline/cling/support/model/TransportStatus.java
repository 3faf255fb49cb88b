package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): whether a renderer's transport works. */
public enum TransportStatus {
    /**
     * Cling's enum also has CUSTOM, for statuses it does not know.
     */
    OK, ERROR_OCCURRED
}
