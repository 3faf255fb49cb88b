/*
 * Pooled subtitle decoder. Callers take an input buffer with dequeueInputBuffer, fill it, and hand
 * it back with queueInputBuffer, which puts it in a priority queue ordered by time.
 * dequeueOutputBuffer drains buffers whose time is at or before positionUs and passes each one to
 * the subclass's decodeInputBuffer. Once isSubtitleAvailable is true, it wraps createSubtitle in
 * an output buffer. The pools hold ten input buffers and two output buffers. Output buffers come
 * back when a consumer calls release, which routes to releaseOutputBuffer.
 */
package ann.bm.dd.subtitle;

import androidx.annotation.Nullable;

import ann.bm.dd.util.Assertions;
import ann.bm.dd.util.BuildVersion;
import ann.bm.dd.text.AdExtras;
import ann.bm.dd.text.Decoder;
import ann.bm.dd.text.OutputBuffer;
import ann.bm.dd.text.SubtitleOutput;
import ann.bm.dd.decoder.BaseOutputBuffer.OutputBufferOwner;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class SimpleSubtitleDecoder implements Decoder {

    public static final class SubtitleInputBuffer extends AdExtras
            implements Comparable<SubtitleInputBuffer> {

        public long insertionOrder;

        /**
         * Orders end-of-stream buffers last, then by timeUs, then by insertionOrder. For example,
         * two buffers both at 500 with orders 3 and 7 compare as -1, so the one queued earlier is
         * decoded first.
         */
        @Override
        public int compareTo(SubtitleInputBuffer other) {
            if (isEndOfStream() == other.isEndOfStream()) {
                long delta = timeUs - other.timeUs;
                if (delta == 0) {
                    delta = insertionOrder - other.insertionOrder;
                    if (delta == 0) {
                        return 0;
                    }
                }
                // Only the sign of the long delta is returned, so a large time gap is never
                // narrowed to int.
                return delta > 0 ? 1 : -1;
            }
            return isEndOfStream() ? 1 : -1;
        }

    }

    public static final class OwnedOutputBuffer extends OutputBuffer {

        /**
         * Receives this buffer back on release; the decoder passes its own releaseOutputBuffer as
         * the owner.
         */
        public OutputBufferOwner<OwnedOutputBuffer> owner;

        public OwnedOutputBuffer(OutputBufferOwner<OwnedOutputBuffer> owner) {
            this.owner = owner;
        }

        @Override
        public final void release() {
            owner.release(this);
        }

    }

    public final ArrayDeque<SubtitleInputBuffer> availableInputBuffers;
    public final ArrayDeque<OutputBuffer> availableOutputBuffers;
    public final PriorityQueue<SubtitleInputBuffer> queuedInputBuffers;

    @Nullable
    public SubtitleInputBuffer pendingInputBuffer;

    /**
     * Gives queued buffers that share a timeUs a stable order; flush resets it to 0.
     */
    public long insertionCounter;
    public long positionUs;

    public SimpleSubtitleDecoder() {
        availableInputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 10; i++) {
            availableInputBuffers.add(new SubtitleInputBuffer());
        }
        availableOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            availableOutputBuffers.add(new OwnedOutputBuffer(this::releaseOutputBuffer));
        }
        queuedInputBuffers = new PriorityQueue<>();
    }

    @Override
    public void flush() {
        // Returns every queued and pending input buffer to the pool; output buffers already handed
        // out are not recalled.
        this.insertionCounter = 0;
        this.positionUs = 0;
        while (!queuedInputBuffers.isEmpty()) {
            recycleInputBuffer(BuildVersion.nonNull(queuedInputBuffers.poll()));
        }
        if (pendingInputBuffer != null) {
            recycleInputBuffer(pendingInputBuffer);
            pendingInputBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public abstract void decodeInputBuffer(AdExtras inputBuffer);

    public abstract boolean isSubtitleAvailable();

    public abstract SubtitleOutput createSubtitle();

    @Nullable
    @Override
    public AdExtras dequeueInputBuffer() throws SubtitleDecoderException {
        // Precondition: the previously dequeued buffer must be queued before another is taken.
        Assertions.checkState(pendingInputBuffer == null);
        if (availableInputBuffers.isEmpty()) {
            // null means all ten input buffers are queued or pending until dequeueOutputBuffer
            // recycles some.
            return null;
        }
        pendingInputBuffer = availableInputBuffers.pollFirst();
        return pendingInputBuffer;
    }

    @Override
    public void queueInputBuffer(AdExtras inputBuffer)
            throws SubtitleDecoderException {
        Assertions.checkArgument(inputBuffer == pendingInputBuffer);
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) inputBuffer;
        // Decode-only buffers are never queued and go straight back to the pool.
        if (subtitleInputBuffer.isDecodeOnly()) {
            recycleInputBuffer(subtitleInputBuffer);
        } else {
            subtitleInputBuffer.insertionOrder = insertionCounter++;
            queuedInputBuffers.add(subtitleInputBuffer);
        }
        pendingInputBuffer = null;
    }

    @Nullable
    public final OutputBuffer pollOutputBuffer() {
        return availableOutputBuffers.pollFirst();
    }

    public final void recycleInputBuffer(SubtitleInputBuffer inputBuffer) {
        inputBuffer.clear();
        availableInputBuffers.add(inputBuffer);
    }

    @Nullable
    @Override
    public OutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException {
        // This check runs before any input is drained, so a result always has an output buffer to
        // go into and the nonNull calls below cannot fail.
        if (availableOutputBuffers.isEmpty()) {
            return null;
        }
        // Only consumes buffers whose time has been reached. With positionUs at 1000, buffers at
        // 800 and 1000 drain, while a buffer at 1200 waits.
        while (!queuedInputBuffers.isEmpty()&&BuildVersion.nonNull(queuedInputBuffers.peek()).timeUs <= getPositionUs()) {
            SubtitleInputBuffer subtitleInputBuffer = BuildVersion.nonNull(queuedInputBuffers.poll());
            if (subtitleInputBuffer.isEndOfStream()) {
                OutputBuffer outputBuffer = BuildVersion.nonNull(pollOutputBuffer());
                // 4 marks the output as end of stream
                outputBuffer.setFlags(4);
                recycleInputBuffer(subtitleInputBuffer);
                return outputBuffer;
            }
            decodeInputBuffer(subtitleInputBuffer);

            if (isSubtitleAvailable()) {
                SubtitleOutput subtitle = createSubtitle();
                OutputBuffer outputBuffer = BuildVersion.nonNull(pollOutputBuffer());
                // The output takes the input buffer's timeUs as its time.
                outputBuffer.setContent(subtitleInputBuffer.timeUs, subtitle, Long.MAX_VALUE);
                recycleInputBuffer(subtitleInputBuffer);
                return outputBuffer;
            }

            // When decoding produced no subtitle, the buffer is recycled and the loop moves on to
            // the next due buffer.
            recycleInputBuffer(subtitleInputBuffer);
        }
        // null when no queued buffer is due yet or none yielded a subtitle.
        return null;
    }

    public final long getPositionUs() {
        return positionUs;
    }

    /**
     * Clearing and requeueing lets dequeueOutputBuffer produce output again once both buffers were
     * in use.
     */
    public void releaseOutputBuffer(OutputBuffer buffer) {
        buffer.clear();
        availableOutputBuffers.add(buffer);
    }

}
