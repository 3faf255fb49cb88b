package app.audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/** Utility methods for handling Opus audio streams. */
public class OpusUtil {

  /**
   * Uses native byte order, so the 8 bytes depend on the device's endianness.
   */
  public static byte[] longToBytes(long x)  {
    ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES).order(ByteOrder.nativeOrder());
    return buffer.putLong(x).array();

  }

  /**
   * Builds codec-specific data from the Opus header bytes.
   *
   * @param headerBytes The codec initialization data.
   * @return The header followed by the pre-skip and seek pre-roll durations in nanoseconds.
   */
  public static List<byte[]> buildCodecSpecificData(byte[] headerBytes) {
    long preSkipSamples = readPreSkip(headerBytes);
    long preSkipNanos = samplesToNanoseconds(preSkipSamples);
    // 3840 samples at 48 kHz = 80,000,000 ns (80 ms).
    long seekPreRollNanos = samplesToNanoseconds(3840);

    List<byte[]> csd = new ArrayList<>(3);
    csd.add(headerBytes);
    csd.add(longToBytes(preSkipNanos));
    csd.add(longToBytes(seekPreRollNanos));
    return csd;
  }

  /**
   * Little-endian 16-bit value at offsets 10–11, e.g. 0x38, 0x01 -> 312. Arrays shorter than 12
   * bytes throw.
   */
  public static int readPreSkip(byte[] headerBytes) {
    int high = headerBytes[11] & 255;
    return (high << 8) | (headerBytes[10] & 255);
  }

  public static int readChannelCount(byte[] headerBytes) {
    return headerBytes[9] & 255;
  }

  public static long samplesToNanoseconds(long numSamples) {
    // Multiplying first keeps precision, e.g. 312 -> 6,500,000 ns. The product overflows beyond
    // about 9.2 billion samples.
    return numSamples * 1_000_000_000L / 48_000L;
  }

}
