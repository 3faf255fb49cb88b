/*
 * An Exception with only a message here; Cling's extends ActionException and also carries a UPnP
 * error code.
 */
package org.fourthline.cling.support.renderingcontrol;

/** STAND-IN (org.fourthline.cling is not served): a rendering-control action that failed. */
public class RenderingControlException extends Exception {

    public RenderingControlException(String message) {
        super(message);
    }
}
