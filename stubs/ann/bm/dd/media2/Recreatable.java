// Stand-in for the extractor holder of the app's ExoPlayer copy (HLS media chunk extractor): what
// RecreatableExtractor implements and ExtractorFactory makes.
package ann.bm.dd.media2;

import ann.bm.dd.extractor.AdExtras;
import ann.bm.dd.extractor.ExtractorOutput;

import java.io.IOException;

public interface Recreatable {
    Recreatable recreate();

    boolean sniff(AdExtras input) throws IOException;

    void init(ExtractorOutput output);

    void release();

    boolean isReusable();

    boolean isPackedAudioExtractor();
}
