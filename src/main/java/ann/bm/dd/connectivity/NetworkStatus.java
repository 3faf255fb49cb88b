package ann.bm.dd.connectivity;

/**
 * The network checks of network.NetworkStatus under another name.
 */
public class NetworkStatus extends ann.bm.dd.network.NetworkStatus {
}
