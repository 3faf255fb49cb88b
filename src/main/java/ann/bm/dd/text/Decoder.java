/*
 * Callers cycle AdExtras inputs and take OutputBuffer results. The three buffer calls may throw
 * SubtitleDecoderException, while the position, flush and release calls declare no exception.
 */
package ann.bm.dd.text;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

/**
 * A subtitle decoder: inputs are dequeued, filled and queued back; subtitles come out as output
 * buffers once the playback position reaches them.
 */
public interface Decoder {

    AdExtras dequeueInputBuffer() throws SubtitleDecoderException;

    void queueInputBuffer(AdExtras inputBuffer) throws SubtitleDecoderException;

    OutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException;

    void setPositionUs(long positionUs);

    void flush();

    void release();
}
