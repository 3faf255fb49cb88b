// Stand-in for ExoPlayer's ExtractorInput under the name the app's ExoPlayer copy imports: the input an
// extractor reads; the code only hands it on.
package ann.bm.dd.extractor;

public interface AdExtras {
}
