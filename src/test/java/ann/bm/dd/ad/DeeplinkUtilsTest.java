/*
 * Checks DeeplinkUtils against a Robolectric package manager in which one activity accepts VIEW
 * intents for the "shop" scheme. A link with that scheme can be opened, while a scheme no activity
 * claims, or an empty string, cannot.
 */
package ann.bm.dd.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkUtilsTest {

    @Test
    public void aDeeplinkOpensOnlyWhenAnInstalledAppTakesItsScheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName shop = new ComponentName("com.example.shop", "com.example.shop.Open");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Android resolves implicit intents only to activities whose filter lists the DEFAULT
        // category, so without it the shop activity would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("shop");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(shop);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(shop, filter);

        assertTrue(DeeplinkUtils.canOpen(context, "shop://item/1"));
        // No filter claims the "nothing" scheme, so no activity resolves and the check must give
        // false.
        assertFalse(DeeplinkUtils.canOpenDeeplink(context, "nothing://item/1"));
        // An empty string has no scheme at all and must also give false rather than an error.
        assertFalse(DeeplinkUtils.canOpenDeeplink(context, ""));
    }
}
