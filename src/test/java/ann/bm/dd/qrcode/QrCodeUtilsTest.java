/*
 * Renders QR codes with QrCodeUtils, with and without a centre logo, and decodes them with ZXing's
 * QRCodeReader to prove they read back as the original link. scan turns the Bitmap's ARGB pixels
 * into an RGBLuminanceSource and lets a HybridBinarizer choose black and white before decoding.
 */
package ann.bm.dd.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invite and share pages' QR codes must scan back to their link, logo and all. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeUtilsTest {
    /**
     * QRCodeReader.decode throws if no code can be found, which fails the test instead of
     * returning a wrong text.
     */
    private static String scan(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void theCodeScansBackToTheLinkWithTheLogoOnIt() throws Exception {
        String link = "https://example.invalid/invite?code=ABC123";
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        Bitmap code = QrCodeUtils.createQRCode(link, 300, 300, logo);
        assertEquals(300, code.getWidth());
        // The pixel at (150, 150), the centre of the 300 px code, is the red logo. The logo is
        // therefore drawn over the middle, and the code must still decode with those modules
        // covered.
        assertEquals(Color.RED, code.getPixel(150, 150));
        assertEquals(link, scan(code));
        // Both spellings, createQRCode and createQrCode, are exercised; this one draws a 200 px
        // code with no logo.
        assertEquals(link, scan(QrCodeUtils.createQrCode(link, 200, 200, null)));
    }

    @Test
    public void nothingIsDrawnForAnEmptyLink() {
        // Empty and null links both give null rather than a blank bitmap.
        assertNull(QrCodeUtils.createQRCode("", 300, 300, null));
        assertNull(QrCodeUtils.createQRCode(null, 300, 300, null));
    }
}
