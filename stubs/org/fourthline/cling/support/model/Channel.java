package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): an audio channel of a renderer. */
public enum Channel {
    /**
     * Three of Cling's channels; the library also lists CF, LFE, LS, RS and more.
     */
    Master, LF, RF
}
