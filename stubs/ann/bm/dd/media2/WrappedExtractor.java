// Stand-in for the subtitle (WebVTT) extractor of the app's ExoPlayer copy: it keeps the track's
// language and options and parses nothing (Extractor's stand-in reads report the end of the input).
package ann.bm.dd.media2;

import ann.bm.dd.extractor.Extractor;
import ann.bm.dd.util.ExtractorOptions;

public final class WrappedExtractor implements Extractor {
    public final String language;
    public final ExtractorOptions options;

    public WrappedExtractor(String language, ExtractorOptions options) {
        this.language = language;
        this.options = options;
    }
}
