// Stand-in for ExoPlayer's MP3 extractor under the name the app's ExoPlayer copy imports: it parses
// nothing (Extractor's stand-in reads report the end of the input).
package ann.bm.dd.mp3;

import ann.bm.dd.extractor.Extractor;

public class Mp3Extractor implements Extractor {
}
