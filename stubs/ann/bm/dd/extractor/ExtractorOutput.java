// Stand-in for ExoPlayer's ExtractorOutput under the name the app's ExoPlayer copy imports: where an
// extractor puts its tracks; the code only hands it on.
package ann.bm.dd.extractor;

public interface ExtractorOutput {
}
