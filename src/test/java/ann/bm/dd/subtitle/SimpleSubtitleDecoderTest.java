/*
 * A minimal decoder subclass records each input's time and turns it into a one-cue subtitle. This
 * lets the test watch which inputs the base class releases at each playback position. Inputs are
 * queued out of order, including one decode-only input and one end of stream. setPositionUs then
 * decides what dequeueOutputBuffer hands back.
 */
package ann.bm.dd.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ann.bm.dd.text.AdExtras;
import ann.bm.dd.text.ApiService;
import ann.bm.dd.text.OutputBuffer;
import ann.bm.dd.text.SubtitleOutput;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subtitle inputs come out in time order, each only once the position reaches it. */
@RunWith(RobolectricTestRunner.class)
public class SimpleSubtitleDecoderTest {
    static class TextDecoder extends SimpleSubtitleDecoder {
        /**
         * Time of the last decoded input; createSubtitle reads it, so it relies on
         * decodeInputBuffer running just before.
         */
        long decodedUs;

        @Override
        public void decodeInputBuffer(AdExtras inputBuffer) {
            decodedUs = inputBuffer.timeUs;
        }

        @Override
        public boolean isSubtitleAvailable() {
            return true;
        }

        @Override
        public SubtitleOutput createSubtitle() {
            return new ListSubtitle(Collections.singletonList(new ApiService("at " + decodedUs)));
        }
    }

    /**
     * Each input buffer must be taken from the decoder before it is queued back with its time and
     * flags.
     */
    static void queue(TextDecoder decoder, long timeUs, int flags) throws Exception {
        AdExtras input = decoder.dequeueInputBuffer();
        input.timeUs = timeUs;
        input.flags = flags;
        decoder.queueInputBuffer(input);
    }

    @Test
    public void inputsComeOutInTimeOrderOnceReached() throws Exception {
        TextDecoder decoder = new TextDecoder();
        queue(decoder, 2_000_000, 0);
        queue(decoder, 1_000_000, 0);
        // The decode-only input at 1.5 s never comes out as an output in the dequeues below.
        queue(decoder, 1_500_000, AdExtras.FLAG_DECODE_ONLY);
        queue(decoder, 3_000_000, AdExtras.FLAG_END_OF_STREAM);

        decoder.setPositionUs(500_000);
        // At 0.5 s no input has been reached yet.
        assertNull(decoder.dequeueOutputBuffer());

        decoder.setPositionUs(2_000_000);
        // At 2 s the earliest input, 1 s, comes out first even though it was queued second.
        OutputBuffer first = decoder.dequeueOutputBuffer();
        assertEquals(1_000_000, first.timeUs);
        assertEquals("at 1000000", ((ApiService) first.subtitle.getCues(0).get(0)).text);
        // Cues for time -1, before the subtitle's own time, are empty.
        assertTrue(first.subtitle.getCues(-1).isEmpty());
        first.release();
        assertEquals(2_000_000, decoder.dequeueOutputBuffer().timeUs);
        // Nothing more comes out until the position reaches the end-of-stream input at 3 s.
        assertNull(decoder.dequeueOutputBuffer());

        decoder.setPositionUs(3_000_000);
        // The end-of-stream flag carries over to the output buffer.
        assertEquals(AdExtras.FLAG_END_OF_STREAM, decoder.dequeueOutputBuffer().flags);
    }
}
