package org.fourthline.cling.support.model;

/** STAND-IN (org.fourthline.cling is not served): the state of a renderer's transport. */
public enum TransportState {
    /**
     * Cling's enum also has PAUSED_RECORDING, RECORDING and CUSTOM.
     */
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, NO_MEDIA_PRESENT
}
