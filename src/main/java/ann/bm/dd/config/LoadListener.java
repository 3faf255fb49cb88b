/*
 * Single-method contract an adapter implements to supply its app id.
 */
package ann.bm.dd.config;

/**
 * What an ad network adapter needs to start its SDK: the app id registered with the network.
 */
public interface LoadListener {
    String getAppId();
}
