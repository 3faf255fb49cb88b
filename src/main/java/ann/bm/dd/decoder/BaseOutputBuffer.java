/*
 * Base of decoder output buffers: a buffer carries a timestamp and flags, clear zeroes both for
 * reuse, and each subclass defines how release returns it.
 */
package ann.bm.dd.decoder;

/**
 * An output buffer of a decoder, handed back to its owner when released.
 */
public abstract class BaseOutputBuffer {
    public long timeUs;
    public int flags;

    /** Takes back the output buffers it handed out. */
    public interface OutputBufferOwner<T> {
        void release(T buffer);
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
    }

    public abstract void release();
}
