/*
 * Builds OkHttp Response objects by hand and calls ImageResponseCallback's onResponse or onFailure
 * directly, with a Recorder that keeps the last event and result. No request goes over the
 * network, and each call passes null as the Call. Idling the Robolectric main looper then runs
 * whatever the callback posted to the main thread before the fields are checked.
 */
package ann.bm.dd.download4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.MovieDrawable;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad image answer reaches the listener as the decoded image's size, a failure as its code. */
@RunWith(RobolectricTestRunner.class)
public class ImageResponseCallbackTest {
    /**
     * Keeps only the last value of each callback, so an event still null afterwards means no error
     * was reported.
     */
    static class Recorder implements AdEventListener {
        AdDefaults event;
        AdResponse result;

        @Override
        public void onEvent(AdDefaults adEvent) {
            event = adEvent;
        }

        @Override
        public void onResult(AdResponse response) {
            result = response;
        }
    }

    @Test
    public void aPngAnswerGivesTheImageSize() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 30 by 20 bitmap is encoded as PNG; PNG is lossless, so the quality of 100 is ignored.
        Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Recorder listener = new Recorder();
        Response answer = new Response.Builder()
                .request(new Request.Builder().url("http://localhost/a.png").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(png.toByteArray(), MediaType.get("image/png")))
                .build();

        // Called with no view, so only the listener's result is checked.
        new ImageResponseCallback(null, "http://localhost/a.png", listener, false).onResponse(null, answer);
        // Runs the work the callback posted to the main thread; without it the recorder's fields
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(listener.event);
        assertEquals(30, listener.result.getWidth());
        assertEquals(20, listener.result.getHeight());
    }

    @Test
    public void aFailedDownloadIsReportedAsAnEvent() {
        Recorder listener = new Recorder();
        new ImageResponseCallback(null, "http://localhost/a.png", listener, false)
                .onFailure(null, new IOException("reset"));
        shadowOf(Looper.getMainLooper()).idle();

        // The failure reaches the listener as code 10006, with the IOException's message passed
        // through unchanged.
        assertEquals(10006, listener.event.getCode());
        assertEquals("reset", listener.event.getMessage());
    }

    @Test
    public void aGifAnswerOnAWorkerThreadIsShownInTheView() throws Exception {
        // setup takes the activity through creation to the resumed state, so the ImageView set as
        // its content is attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Recorder listener = new Recorder();
        Response answer = new Response.Builder()
                .request(new Request.Builder().url("http://localhost/a.gif").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7"), MediaType.get("image/gif")))
                .build();

        // The response is handled off the main thread, so the drawable has to be handed to the
        // main thread. join makes sure that hand-off is queued before the looper is idled.
        Thread worker = new Thread(() -> new ImageResponseCallback(view, "http://localhost/a.gif", listener, false).onResponse(null, answer));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(listener.event);
        // The GIF bytes end up in the view as a MovieDrawable.
        assertTrue(view.getDrawable() instanceof MovieDrawable);
    }
}
