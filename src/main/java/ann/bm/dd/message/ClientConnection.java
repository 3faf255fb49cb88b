/*
 * Holds the address of the UPnP client that sent a request; it is fixed at construction and is not
 * checked for null.
 */
package ann.bm.dd.message;

import java.net.InetAddress;

/**
 * The connection a UPnP request came in on: the address of the client that sent it.
 */
public class ClientConnection {

    private final InetAddress address;

    public ClientConnection(InetAddress address) {
        this.address = address;
    }

    public InetAddress getAddress() {
        return address;
    }
}
