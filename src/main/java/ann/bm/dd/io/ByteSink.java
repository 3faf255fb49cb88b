package ann.bm.dd.io;

/**
 * byte 流的接收者, 用于写数据.
 */

public interface ByteSink {
}
