/*
 * Decodes one hand-built DVB subtitle sample made of page, region, colour table and object
 * segments. It checks that the single bitmap cue lands where the region is placed and is painted
 * with the table's colours. Cue position, line and size are fractions of a 720 by 576 display.
 */
package app.dvb;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import ann.bm.dd.text.SubtitleCue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DvbSubtitleDecoderTest {

    /**
     * Narrows ints to bytes so that values above 127, such as 0xF0 and 235, can be written as they
     * read.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void aPageRegionIsPaintedFromItsObjectThroughItsColourTable() {
        DvbSubtitleDecoder decoder = new DvbSubtitleDecoder(List.of(bytes(0, 0, 0, 1, 0, 0, 0, 2)));
        byte[] sample = bytes(
                // page 1: region 0 at (16, 32)
                0x0F, 0x10, 0, 1, 0, 8, 5, 0x04, 0, 0, 0, 16, 0, 32,
                // region 0: 4x2, filled, 4-bit colours from table 0, background colour 1, object 0 at (0, 0)
                0x0F, 0x11, 0, 1, 0, 16, 0, 0x08, 0, 4, 0, 2, 0x08, 0, 0, 0x10, 0, 0, 0, 0, 0, 0,
                // table 0: 4-bit colour 2 is Y 235 with no colour and no transparency
                0x0F, 0x12, 0, 1, 0, 8, 0, 0, 2, 0x41, 235, 128, 128, 0,
                // object 0: two pixels of colour 2, end of line; the bottom field repeats the top
                0x0F, 0x13, 0, 1, 0, 11, 0, 0, 0, 0, 4, 0, 0, 0x11, 0x22, 0x00, 0xF0);

        // decode returns a subtitle, and its cues are read at time 0.
        List<?> cues = decoder.decode(sample, sample.length, false).getCues(0);

        assertEquals(1, cues.size());
        SubtitleCue cue = (SubtitleCue) cues.get(0);
        assertEquals(16 / 720f, cue.position, 1e-6);
        assertEquals(32 / 576f, cue.line, 1e-6);
        assertEquals(4 / 720f, cue.size, 1e-6);
        Bitmap bitmap = cue.bitmap;
        // Pixel (1, 1) is on the second line, which the bottom field repeats from the top; it has
        // colour 2, where Y 235 with neutral chroma is 0xEB in every channel, fully opaque.
        assertEquals(0xFFEBEBEB, bitmap.getPixel(1, 1));
        // Pixel (2, 0), past the object's two pixels, keeps the region's fill of background colour
        // 1, a colour the sample's table does not set.
        assertEquals(0xFFFF0000, bitmap.getPixel(2, 0));
    }
}
