/*
 * handleClick takes a parsed creative and a ClickBean naming the clicked area. It returns an int
 * code for the action it took, and it starts any activity on the application. Creatives come from
 * a one-ad splash response, parsed after AppContext.init(). One test clicks the close area of a
 * landing ad, and the other clicks the graphic of a download ad whose package is already
 * installed.
 */
package app.ad.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import ad.request.AdResponseParser;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.constant.AdType;
import com.norvabex.sspsdk.constant.ClickArea;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** An ad click becomes one action: closing does nothing, an installed app is opened rather than downloaded. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ClickActionHandlerTest {
    private Application app;

    @Before
    public void setUp() {
        // Must run before ad() parses a response.
        AppContext.init();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Splices the given fields into one ad with order 1 and id c1 in a single slot; the fields
     * must start with a key and must not end with a comma.
     */
    private static AdCreative ad(String fields) throws Exception {
        AdResponse response = new AdResponse("pos", "", 1);
        response.setRequestState(AdType.SPLASH);
        return AdResponseParser.parse("{\"adSlots\":[{\"adZoneId\":\"z1\",\"orderItemStartTime\":1,\"orderItemEndTime\":4102444800,"
                + "\"ads\":[{\"order\":1,\"creativeId\":\"c1\"," + fields + "}]}]}", response).getAds().get(0);
    }

    @Test
    public void closingNeverOpensAPage() throws Exception {
        AdCreative creative = ad("\"clickThroughUrl\":\"https://landing.test/p\","
                + "\"creativeObject\":{\"renderType\":\"image\",\"portraitUrl\":\"https://img.test/a.png\"}");

        int result = ClickActionHandler.handleClick(app, creative, new ClickBean.Builder().setLayer(ClickArea.CLOSE).build());

        // The close area returns code 0, and no intent is started even though the ad has a landing
        // URL.
        assertEquals(0, result);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anInstalledAppIsOpenedByItsDeeplink() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.test.app";
        // Registers the package with the shadow package manager, so the handler finds it
        // installed.
        Shadows.shadowOf(app.getPackageManager()).installPackage(installed);
        // Type 11 with an apk URL marks a download ad; apkName matches the installed package, and
        // deeplink gives the URI to open.
        AdCreative creative = ad("\"clickThroughType\":\"11\",\"clickThroughUrl\":\"https://apk.test/a.apk\","
                + "\"creativeObject\":{\"renderType\":\"image\",\"portraitUrl\":\"https://img.test/a.png\","
                + "\"apkName\":\"com.test.app\",\"deeplink\":\"testapp://open\"}");

        int result = ClickActionHandler.handleClick(app, creative, new ClickBean.Builder().setLayer(ClickArea.GRAPHIC).build());

        // This case returns code 8, and the started intent carries the deeplink instead of the apk
        // URL.
        assertEquals(8, result);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("testapp://open", started.getDataString());
    }
}
