/*
 * Reads codewords from a bit matrix, corrects them with Reed-Solomon over GaloisField.FIELD, and
 * passes the corrected data bytes to BitStreamParser. The first 20 codewords form one block of 10
 * data and 10 check codewords, and that block is corrected first. The low nibble of its first
 * codeword then selects how the codewords from index 20 on are split. That block is corrected in
 * two interleaved passes, one over even positions and one over odd positions. Only values 2 to 5
 * are accepted.
 */
package ann.bm.dd.decoder;

import ann.bm.dd.common.BitMatrix;
import ann.bm.dd.common.DecodeResult;
import ann.bm.dd.reedsolomon.ErrorCorrector;
import ann.bm.dd.reedsolomon.GaloisField;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class DataDecoder {

    public final ErrorCorrector decoder;

    public DataDecoder() {
        decoder = new ErrorCorrector(GaloisField.FIELD);
    }

    // interleaving: 0 = all codewords, 1 = even positions, 2 = odd positions
    public final void correctBlocks(byte[] codewordBytes, int startIndex, int length, int numECBytes,
                               int interleaving) throws ChecksumException {
        int count = length + numECBytes;

        // With interleaving, half the codewords are gathered. For example, 84 data and 40 check
        // codewords give count 124, an array of 62 and 20 check symbols per pass.
        int[] data = new int[count / (interleaving == 0 ? 1 : 2)];
        for (int i = 0; i < count; i++) {
            if (interleaving == 0 || (i % 2 == (interleaving - 1))) {
                data[i / (interleaving == 0 ? 1 : 2)] = codewordBytes[i + startIndex] & 0xFF;
            }
        }
        try {
            // Any Reed-Solomon failure is reported as a ChecksumException, so callers see a single
            // failure type.
            decoder.decode(data, numECBytes / (interleaving == 0 ? 1 : 2));
        } catch (ReedSolomonException ignored) {
            throw ChecksumException.getChecksumInstance();
        }
        // Only data positions are written back; the check codewords keep the values read from the
        // matrix.
        for (int i = 0; i < length; i++) {
            if (interleaving == 0 || (i % 2 == (interleaving - 1))) {
                codewordBytes[i + startIndex] = (byte) data[i / (interleaving == 0 ? 1 : 2)];
            }
        }
    }

    public DecodeResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException {
        BitMatrixParser parser = new BitMatrixParser(bits);
        byte[] codewordBytes = parser.readCodewords();

        correctBlocks(codewordBytes, 0, 10, 10, 0);

        int versionNum = codewordBytes[0] & 0x0F;

        byte[] resultBytes;
        switch (versionNum) {
            default:
                throw FormatException.getFormatInstance();
            case 2:
            case 3:
            case 4: {
                // The even and odd passes each correct an independent half of the same 124
                // codewords.
                correctBlocks(codewordBytes, 20, 84, 40, 1);
                correctBlocks(codewordBytes, 20, 84, 40, 2);
                // The result holds 94 bytes: 10 data bytes from the first block plus the 84 data
                // bytes here.
                resultBytes = new byte[94];
                break;
            }
            case 5: {
                correctBlocks(codewordBytes, 20, 68, 56, 1);
                correctBlocks(codewordBytes, 20, 68, 56, 2);
                // The result holds 78 bytes: 10 data bytes from the first block plus the 68 data
                // bytes here.
                resultBytes = new byte[78];
                break;
            }
        }
        System.arraycopy(codewordBytes, 0, resultBytes, 0, 10);
        // The first block's check codewords at indexes 10 to 19 are skipped, so the data codewords
        // from index 20 follow straight after the first 10.
        System.arraycopy(codewordBytes, 20, resultBytes, 10, resultBytes.length - 10);
        return BitStreamParser.decode(resultBytes, versionNum);
    }
}
