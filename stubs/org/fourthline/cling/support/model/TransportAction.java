package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): what a transport may be asked to do in its present state. */
public enum TransportAction {
    /**
     * Cling's enum also has Record.
     */
    Play, Stop, Pause, Seek, Next, Previous
}
