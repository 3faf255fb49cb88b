// Stand-in for ExoPlayer's Extractor under the name the app's ExoPlayer copy imports. The stand-in
// extractors parse no media: a read reports the end of the input at once.
package ann.bm.dd.extractor;

import java.io.IOException;

public interface Extractor {
    int RESULT_END_OF_INPUT = -1;

    default int read(AdExtras input, PositionHolder seekPosition) throws IOException {
        return RESULT_END_OF_INPUT;
    }

    /**
     * Adds no tracks to the output, unlike ExoPlayer's extractors, whose init sets up their tracks
     * there.
     */
    default void init(ExtractorOutput output) {
    }

    default void seek(long position, long timeUs) {
    }
}
