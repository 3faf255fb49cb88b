package ann.bm.dd.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * A byte source with one read position that reads and skips move forward.
 */
public interface DataSource {
    InputStream openStream() throws IOException;

    /**
     * 跳过 size 字节.
     *
     * @param size 需要跳过的字节数
     * @return 跳过的字节数
     * @throws IOException
     */
    long skip(long size) throws IOException;

    /**
     * 读取 size 的数据到 buffer 中
     *
     * @param buffer buffer 存储数据
     * @param offset buffer 偏移量
     * @param size   读取数据
     * @return 一般和 @param size 应该相等
     * @throws IOException IO 异常
     */
    int readBytes(byte[] buffer, int offset, int size) throws IOException;

    /**
     * Bytes left between the position and the end.
     */
    int remaining() throws IOException;

    /**
     * 当前读取流的位置
     *
     * @return 当前读取流的位置
     */
    int position();

    void rewind() throws IOException;

    byte readByte() throws IOException;

}
