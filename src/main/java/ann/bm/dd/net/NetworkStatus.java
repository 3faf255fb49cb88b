package ann.bm.dd.net;

/**
 * The network check under the name some callers use; see {@link ann.bm.dd.network.NetworkStatus}.
 */
public class NetworkStatus extends ann.bm.dd.network.NetworkStatus {
}
