package ann.bm.dd.engine;

/**
 * resource.Resource under the name the request callbacks use.
 */
public interface Resource<T> extends ann.bm.dd.resource.Resource<T> {
}
