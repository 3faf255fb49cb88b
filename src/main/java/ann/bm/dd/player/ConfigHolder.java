/*
 * Nests ApiService, a PlayerBuilder subclass that only forwards its constructor, so it is
 * configured and built exactly like PlayerBuilder.
 */
package ann.bm.dd.player;

import android.app.Activity;

import ann.bm.dd.player.factory.PlayerBuilder;

/** Holds the player builder under the name the downloaded-video player calls it by. */
public class ConfigHolder {

    public static class ApiService extends PlayerBuilder {
        public ApiService(Activity activity, int type, int viewId) {
            super(activity, type, viewId);
        }
    }
}
