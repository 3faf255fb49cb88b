package app.ads.resource;

/**
 * Looks up resources by path.
 */
public interface ResourceLookup {
    /**
     * Lookup this resource by path.
     * 
     * @param path by which to lookup the resource.
     */
    public ConfigHolder getResource(final String path);
}
