/*
 * Checks how AdRequestCallback turns an OkHttp answer or failure into an AdListener call that
 * carries an AdReport. Responses are built by hand and fed to onResponse or onFailure directly
 * with a null Call. Each test idles the main looper so a callback posted there runs before the
 * checks.
 */
package ann.bm.dd.download4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdListener;
import ann.bm.dd.report.AdReport;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestCallbackTest {
    /**
     * Keeps the last value or error and the report from either callback.
     */
    static class Recorder implements AdListener {
        String value;
        AdDefaults error;
        AdReport report;

        @Override
        public void onValue(String value, AdReport report) {
            this.value = value;
            this.report = report;
        }

        @Override
        public void onError(AdDefaults error, AdReport report) {
            this.error = error;
            this.report = report;
        }
    }

    /**
     * Builds a response with the given status and JSON body; the builder needs a request, and its
     * URL is not otherwise checked.
     */
    private static Response answer(int code, String body) {
        return new Response.Builder()
                .request(new Request.Builder().url("http://localhost/ad").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("status")
                .body(ResponseBody.create(body, MediaType.get("application/json")))
                .build();
    }

    @Test
    public void anErrorAnswerFromTheServerIsReportedAndNotDecrypted() {
        Recorder listener = new Recorder();
        new AdRequestCallback(System.currentTimeMillis(), listener, "slot-1")
                .onResponse(null, answer(200, "{\"code\":40001,\"msg\":\"no ad\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(listener.value);
        assertSame(AdDefaults.RESPONSE_ERROR, listener.error);
        // The report carries the slot id given to the constructor, with success false.
        assertEquals("slot-1", listener.report.adId);
        assertFalse(listener.report.success);
    }

    @Test
    public void aFailedRequestIsReportedWithItsCause() {
        Recorder listener = new Recorder();
        new AdRequestCallback(System.currentTimeMillis(), listener, "slot-2")
                .onFailure(null, new IOException("timeout"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(10004, listener.error.getCode());
        assertEquals("timeout", listener.error.getMessage());
        // The report carries the same code as the error.
        assertEquals(10004, listener.report.code);
    }
}
