// Stand-in for ExoPlayer's AC-3 extractor under the name the app's ExoPlayer copy imports: it parses
// nothing (Extractor's stand-in reads report the end of the input).
package ann.bm.dd.ts;

import ann.bm.dd.extractor.Extractor;

public class Ac3Extractor implements Extractor {
}
