/*
 * Feeds one fixed response through the parser with a fresh AdResponse and checks the zone it
 * returns, the ids copied into the AdResponse and the static settings in AdConfig. setUp puts
 * those statics back to known values before each test, since the parser may change them and they
 * outlive a single test.
 */
package ad.request;

import static org.junit.Assert.assertEquals;

import ann.bm.dd.creative.AdResponse;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.util.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SSP ad response as the SDK parses it into an ad zone and its shared settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdResponseParserTest {
    /**
     * Two creatives: c1 has an image URL, c2 an empty creative object, so c2 is counted as
     * dropped. The urlConfig and globalConfig blocks feed the shared settings.
     */
    static final String RESPONSE = "{\"requestId\":\"rq-7\",\"videoEventId\":\"ve-1\","
            + "\"urlConfig\":{\"mixer\":[\"https://mixer.test/a\",\"https://mixer.test/b\"],\"pingback\":[]},"
            + "\"globalConfig\":{\"ccm\":\"1\"},"
            + "\"adSlots\":[{\"adZoneId\":\"z9\",\"ads\":["
            + "{\"order\":1,\"creativeId\":\"c1\",\"templateType\":\"banner_pic\",\"creativeObject\":{\"url\":\"https://img.test/a.png\"}},"
            + "{\"order\":2,\"creativeId\":\"c2\",\"templateType\":\"banner_pic\",\"creativeObject\":{}}]}]}";

    @Before
    public void setUp() {
        AppContext.init();
        AdConfig.mixerUrl = "https://mixer.test/old";
        AdConfig.riskTime = 5;
        AdConfig.pingbackUrl = "https://pingback.test/old";
    }

    @Test
    public void keepsCreativesWithMediaAndCountsTheRestByReason() throws Exception {
        AdResponse response = new AdResponse("pos", "", 1);
        AdZoneConfig zone = AdResponseParser.parse(RESPONSE, response);

        assertEquals("z9", zone.getAdZoneId());
        assertEquals(2, zone.getAdCount());
        assertEquals(1, zone.getValidAdCount());
        assertEquals("c1", zone.getAds().get(0).getCreativeId());
        // trackingCounts counts drops by reason; c2 is the single no_url entry.
        assertEquals(Integer.valueOf(1), zone.trackingCounts.get("no_url"));
        assertEquals("rq-7", response.getRequestId());
        // The response's videoEventId is what the AdResponse reports as its pos id.
        assertEquals("ve-1", response.getPosId());
    }

    @Test
    public void onlyFallbackResponsesChangeTheSharedSettings() throws Exception {
        // A normal response leaves the settings alone, even though it carries a mixer list and a
        // global config.
        AdResponseParser.parse(RESPONSE, new AdResponse("pos", "", 1));
        assertEquals("https://mixer.test/old", AdConfig.getMixerUrl());
        assertEquals(5, AdConfig.getRiskTime());

        AdResponse fallback = new AdResponse("pos", "", 1);
        fallback.setFallback(true);
        AdResponseParser.parse(RESPONSE, fallback);
        // The first mixer URL wins, an empty pingback list keeps the old one, and a global config
        // without riskTime resets it to 600.
        assertEquals("https://mixer.test/a", AdConfig.getMixerUrl());
        assertEquals(600, AdConfig.getRiskTime());
        assertEquals("https://pingback.test/old", AdConfig.pingbackUrl);
    }
}
