package app.update;

import static com.hjmore.taihe.MainLooper.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import ann.bm.dd.crypto.CipherUtil;
import ann.bm.dd.device.ScoreFormatter;
import ann.bm.dd.event.RxBus;
import app.model.UpdateFallbackEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The update check: the server's encrypted answer decides between the dialog and "up to date". */
@RunWith(RobolectricTestRunner.class)
public class UpgradeManagerTest {
    private HttpServer server;
    private volatile String answer;

    @Before
    public void serveTheUpgradeAnswer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/public/upgrade", exchange -> {
            byte[] body = CipherUtil.encrypt(answer).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ScoreFormatter.setBaseUrl("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aNewerVersionShowsTheDialogAndAForcedOneHidesCancel() throws Exception {
        answer = "{\"code\":10000,\"result\":{\"version\":40001,\"version_name\":\"4.1\",\"force_upgrade\":1,"
                + "\"text\":\"fixes/nsee https://example.org/a/\",\"url\":\"\"}}";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeManager manager = new UpgradeManager();
        manager.checkUpdate(activity, activity, true);

        awaitMain(() -> manager.dialog != null && manager.dialog.isShowing());
        assertEquals("更新版本4.1", manager.tvTitle.getText().toString());
        assertEquals("\nfixes\nsee https://example.org/a/", manager.tvContent.getText().toString());
        assertEquals(View.GONE, manager.llBottom.getVisibility());
        assertEquals(View.VISIBLE, manager.tvUpdate.getVisibility());
        // Without a download address the update starts nothing and says so.
        ScoreFormatter.resetState();
        manager.tvUpdate.performClick();
        assertEquals("下载链接为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNewerVersionIsUpToDateWhenAskedAndFallsBackOtherwise() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        answer = "{\"code\":10000,\"result\":{\"version\":40000,\"version_name\":\"4.0\",\"url\":\"\"}}";
        new UpgradeManager().checkUpdate(activity, activity, true);
        awaitMain(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        List<Object> events = new ArrayList<>();
        RxBus.getDefault().toObservable(UpdateFallbackEvent.class).subscribe(events::add);
        answer = "{\"code\":500}";
        UpgradeManager automatic = new UpgradeManager();
        automatic.checkUpdate(activity, activity, false);
        awaitMain(() -> events.size() == 1);
        assertTrue(automatic.dialog == null);
    }
}
