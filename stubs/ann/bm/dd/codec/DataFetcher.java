// Stand-in for Glide 3 (not used beside Glide 4, whose classes share its package): the encoder of source data, under the
// name the app's copy imports; the code only hands it on.
package ann.bm.dd.codec;

public interface DataFetcher<T> {
}
