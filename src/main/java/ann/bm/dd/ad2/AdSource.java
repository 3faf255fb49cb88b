package ann.bm.dd.ad2;

/**
 * Handle returned by ad loaders.
 */
public interface AdSource<F extends ann.bm.dd.ad.AdItem> {

}
