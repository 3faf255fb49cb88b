/*
 * A request received from a remote client. It pairs the client connection with headers, which go
 * to BaseRequest. With no request, or a null one, the connection is null and the headers are
 * empty, so getRemoteAddress and toString need a real request.
 */
package app.upnp.request;

import ann.bm.dd.message.ClientConnection;
import ann.bm.dd.message.MessageHeaders;

import org.fourthline.cling.model.message.u908u906u908u90au90bu908u910;

import java.net.InetAddress;

public class RemoteRequest extends BaseRequest {

    /**
     * Separate from the headers passed to the constructor, which go to BaseRequest's info; this
     * set always starts empty.
     */
    public final MessageHeaders remoteInfo = new MessageHeaders();

    public final ClientConnection sourceInfo;

    public RemoteRequest() {
        this(null);
    }

    /**
     * Each value is pulled from the request only when it is non-null; otherwise the connection is
     * null and empty headers are used.
     */
    public RemoteRequest(u908u906u908u90au90bu908u910 request) {
        this(
                request != null ? request.ऌआउऔउएअऐउ() : null,
                request != null ? request.ऌआऐऊऐओ() : new MessageHeaders()
        );

    }

    public RemoteRequest(ClientConnection sourceInfo, MessageHeaders remoteInfo) {
        super(remoteInfo);
        this.sourceInfo = sourceInfo;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") Remote Address: " + getRemoteAddress();
    }

    public MessageHeaders getRemoteInfo() {
        return remoteInfo;
    }

    public ClientConnection getSourceInfo() {
        return sourceInfo;
    }

    public InetAddress getRemoteAddress() {
        return getSourceInfo().getAddress();
    }
}
