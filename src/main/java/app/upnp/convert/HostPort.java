/*
 * Holds a host and port pair with value equality. Two pairs are equal when their ports match and
 * their hosts are equal strings, and toString renders them as "host:port".
 */
package app.upnp.convert;

public class HostPort {

    public String host;
    public int port;

    public HostPort() {
    }

    public HostPort(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + ':' + port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        HostPort hostPort = (HostPort) o;

        if (port != hostPort.port) {
            return false;
        }
        return host.equals(hostPort.host);
    }

    @Override
    public int hashCode() {
        // equals and hashCode both call methods on host, so host must be set; the no-arg
        // constructor leaves it null.
        int result = host.hashCode();
        result = 31 * result + port;
        return result;
    }
}
