/*
 * Decodes DVB subtitle data. The constructor reads two ints from the first init-data entry to
 * build a DvbBitmapDecoder, and each decode call returns its cues wrapped in a ListSubtitleSource.
 */
package app.dvb;

import ann.bm.dd.parsing.BitReader;
import ann.bm.dd.text.SubtitleCue;
import ann.bm.dd.text.SubtitleOutput;
import ann.bm.dd.text.SubtitleDecoder;

import java.util.List;

public final class DvbSubtitleDecoder extends SubtitleDecoder {

    public final DvbBitmapDecoder decoder;
    public DvbSubtitleDecoder(List<byte[]> initData) {
        super("DvbDecoder");
        // initData must hold at least one entry, because an empty list makes get(0) throw.
        BitReader bitReader = new BitReader(initData.get(0));
        int dvbSubtitleSubstreamData = bitReader.readInt();
        int compo = bitReader.readInt();
        decoder = new DvbBitmapDecoder(dvbSubtitleSubstreamData, compo);
    }
    @Override
    public SubtitleOutput decode(byte[] data, int length, boolean reset) {
        if (reset) {
            decoder.reset();
        }
        List<SubtitleCue> cues = decoder.decodeCues(data, length);
        return new ListSubtitleSource(cues);
    }
}
