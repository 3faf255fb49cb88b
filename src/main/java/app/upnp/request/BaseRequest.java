/*
 * Wraps a set of message headers and reads the User-Agent header from them using Cling's UPnP
 * header type.
 */
package app.upnp.request;

import ann.bm.dd.message.MessageHeaders;

import org.fourthline.cling.model.message.header.UpnpHeader;

public class BaseRequest {

    public final MessageHeaders info;

    public BaseRequest(MessageHeaders info) {
        this.info = info;
    }

    public MessageHeaders getInfo() {
        return info;
    }

    /**
     * Needs non-null headers, since getHeader is called on info.
     */
    public String getUserAgent() {
        return getInfo().getHeader(UpnpHeader.Type.USER_AGENT);
    }

}
