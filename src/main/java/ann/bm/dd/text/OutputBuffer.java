/*
 * Holds one decoded result. setContent fills the base class timeUs together with the subtitle and
 * offset, and clear also drops the subtitle so a recycled buffer keeps no old cues.
 */
package ann.bm.dd.text;

import ann.bm.dd.decoder.BaseOutputBuffer;

/**
 * An output buffer of a subtitle decoder: the subtitle decoded for a time, with the offset its
 * event times are shifted by.
 */
public abstract class OutputBuffer extends BaseOutputBuffer {
    public SubtitleOutput subtitle;
    public long subsampleOffsetUs;

    public void setContent(long timeUs, SubtitleOutput subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public void clear() {
        super.clear();
        subtitle = null;
    }
}
