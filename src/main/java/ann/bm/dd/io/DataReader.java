/*
 * Decodes fixed-width values from a DataSource by reading raw bytes into a per-thread 4-byte
 * scratch array and joining them with shifts. Each method consumes exactly the bytes it decodes.
 */
package ann.bm.dd.io;

import android.text.TextUtils;

import java.io.IOException;

/**
 * DataReader 是读数据的类, 可以按序读取 int、short 等定长数据.
 */
public class DataReader extends ForwardingReader {

    public DataReader(DataSource reader) {
        super(reader);
    }


    /**
     * All DataReader instances on a thread share this one array, so its contents hold only until
     * the next read.
     */
    public static ThreadLocal<byte[]> scratchBuffer = new ThreadLocal<byte[]>();

    public static byte[] getScratchBuffer() {
        byte[] buffer = scratchBuffer.get();
        if (buffer == null) {
            buffer = new byte[4];
            scratchBuffer.set(buffer);
        }
        return buffer;
    }

    public int readIntBigEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        this.readBytes(buffer, 0, 4);

        // Masking with 0xFF stops sign extension; bytes 12 34 56 78 give 0x12345678.
        int value = (buffer[0] & 0xFF) << 24;
        value |= (buffer[1] & 0xFF) << 16;
        value |= (buffer[2] & 0xFF) << 8;
        value |= (buffer[3] & 0xFF);
        return value;
    }

    public int readIntLittleEndian() throws IOException {
        byte[] buffer = getScratchBuffer();

        this.readBytes(buffer, 0, 4);
        int value = (buffer[0] & 0xFF);
        value |= (buffer[1] & 0xFF) << 8;
        value |= (buffer[2] & 0xFF) << 16;
        value |= (buffer[3] & 0xFF) << 24;
        return value;
    }


    public short readShort() throws IOException {
        byte[] buffer = getScratchBuffer();
        this.readBytes(buffer, 0, 2);
        // Reads two bytes big-endian, so 01 02 gives 0x0102 = 258.
        int value = (buffer[0] & 0xFF) << 8;
        value |= buffer[1] & 0xFF;
        return (short) value;
    }

    public boolean matchesTag(String tag) throws IOException {
        if (TextUtils.isEmpty(tag)) {
            return false;
        }

        if (tag.length() != 4) return false;

        // Four bytes are consumed whenever the tag has length 4, even on a mismatch. Byte i of the
        // little-endian int is stream byte i, so "ABCD" matches the bytes 'A','B','C','D' in that
        // order.
        int valueInt = readIntLittleEndian();
        for (int ii = 0; ii < 4; ii++) {
            char c = (char) ((valueInt >> (ii * 8)) & 0xFF);
            if (c != tag.charAt(ii)) {
                return false;
            }
        }
        return true;
    }

}
