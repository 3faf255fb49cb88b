package org.fourthline.cling.model.message;

import ann.bm.dd.message.ClientConnection;
import ann.bm.dd.message.MessageHeaders;

/**
 * STAND-IN (org.fourthline.cling is not served), under the names the code calls: a UPnP request
 * received over a stream connection, with the connection it came on and its headers.
 */
public class u908u906u908u90au90bu908u910 {

    private final ClientConnection connection;
    private final MessageHeaders headers;

    public u908u906u908u90au90bu908u910(ClientConnection connection, MessageHeaders headers) {
        this.connection = connection;
        this.headers = headers;
    }

    /** The connection the request came in on. */
    public ClientConnection ऌआउऔउएअऐउ() {
        return connection;
    }

    /** The request's headers. */
    public MessageHeaders ऌआऐऊऐओ() {
        return headers;
    }
}
