/*
 * Checks PublicizeActivity against the API server. The QR image is decoded with ZXing and must
 * hold the server's share link with an IV invite code. The record command must show a dialog. A
 * second install is then posted straight to public/init with that code. After onClearClick opens
 * PublicizeRecordActivity, its list must hold one row whose nickname starts with 游客.
 */
package com.pritania.mhtt.basicui.publicize.activity;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import ann.bm.dd.device.UserSession;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;
import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServerStandIn;

/** The promotion page on the API stand-in: its QR code, its share dialog and the invite records. */
@RunWith(RobolectricTestRunner.class)
public class PublicizeActivityTest {

    /**
     * Copies the bitmap into an ARGB int array and passes it through RGBLuminanceSource and
     * HybridBinarizer to QRCodeReader. decode throws if no code is found, which fails the test.
     */
    private static String scan(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** Another device installs with this invite code. */
    private static void installInvitedBy(ApiServerStandIn server, String code) throws Exception {
        // The form is posted directly, outside the app's client, so this device's own token and
        // session stay unchanged.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "public/init").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("invited_by=" + code + "&is_install=1").getBytes(StandardCharsets.UTF_8));
        }
        // A 200 reply confirms the server accepted the install under that invite code.
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void theQrCodeScansToTheInviteLinkItSharesAndTheRecordsListTheInvited() throws Exception {
        ApiServerStandIn server = ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().equals(before));

        PublicizeActivity page = Robolectric.buildActivity(PublicizeActivity.class).setup().get();
        // The QR image is set later than setup, so the test waits for the drawable before decoding
        // it.
        awaitMain(() -> page.binding.qrImage.getDrawable() != null);
        String link = scan(((BitmapDrawable) page.binding.qrImage.getDrawable()).getBitmap());
        assertTrue(link, link.startsWith(server.baseUrl() + "share?invited_by=IV"));

        page.getViewModel().getRecordCommand().execute();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The code is the text after "invited_by="; for example, a link ending "?invited_by=IV12"
        // gives "IV12".
        String code = link.substring(link.indexOf("invited_by=") + "invited_by=".length());
        installInvitedBy(server, code);
        page.getViewModel().onClearClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublicizeRecordActivity.class.getName(), next.getComponent().getClassName());
        PublicizeRecordActivity records = Robolectric.buildActivity(PublicizeRecordActivity.class, next).setup().get();
        awaitMain(() -> !records.getViewModel().getItems().isEmpty());
        // Exactly one row, since only the single install above used this code.
        assertEquals(1, records.getViewModel().getItems().size());
        assertTrue(records.getViewModel().getItems().get(0).getNickname().get().startsWith("游客"));
    }
}
