/*
 * Encodes the text with ZXing's QRCodeWriter, copies the module matrix into an ARGB pixel array,
 * paints an optional scaled logo over the centre, and builds the bitmap from that array. An
 * encoding failure returns null just as bad input does, so callers must check for null.
 */
package ann.bm.dd.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws QR codes for the share and invite pages, with an optional logo in the middle.
 */
public class QrCodeUtils {
    /** A logo covers at most a fifth of the code's side, which the high error correction absorbs. */
    public static final int LOGO_FRACTION = 5;

    /**
     * The text as a black-on-white QR code of the given size, the logo (if any) centred on it;
     * null for empty text or a size below 1.
     */
    public static Bitmap createQRCode(String text, int width, int height, Bitmap logo) {
        if (text == null || text.isEmpty() || width < 1 || height < 1) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H lets a code lose about 30% of its modules and still read, which leaves room for
        // the centred logo.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A margin of one module keeps the quiet zone thin, so the code fills more of the bitmap.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        // Row-major order: pixel (x, y) sits at index y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        if (logo != null) {
            // For a 500 by 400 code the logo side is 400 / 5 = 80, placed at left (500 - 80) / 2 =
            // 210 and top (400 - 80) / 2 = 160.
            int side = Math.min(width, height) / LOGO_FRACTION;
            int left = (width - side) / 2;
            int top = (height - side) / 2;
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    // Nearest-neighbour sampling with integer division: on an 80-pixel side, a
                    // 200-pixel-wide logo maps target x = 1 to logo x = 200 / 80 = 2.
                    int color = logo.getPixel(x * logo.getWidth() / side, y * logo.getHeight() / side);
                    // Fully transparent logo pixels leave the code's own module showing.
                    if (Color.alpha(color) != 0) {
                        pixels[(top + y) * width + left + x] = color;
                    }
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Does the same as createQRCode under another name.
     */
    public static Bitmap createQrCode(String text, int width, int height, Bitmap logo) {
        return createQRCode(text, width, height, logo);
    }
}
