// Stand-in for an ExoPlayer extractor that is reset rather than recreated, under the name the app's
// ExoPlayer copy imports; it parses nothing.
package ann.bm.dd.reusable;

import ann.bm.dd.extractor.Extractor;

public class ReusableExtractor implements Extractor {
}
