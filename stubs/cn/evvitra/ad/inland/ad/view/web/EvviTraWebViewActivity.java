// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its web page
// screen. The stand-in opens it with the page URL in its Intent and loads nothing from outside.
package cn.evvitra.ad.inland.ad.view.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class EvviTraWebViewActivity extends Activity {
    public static void launch(Context context, int type, String url, String title, String appName, String packageName,
            Object adData) {
        Intent intent = new Intent(context, EvviTraWebViewActivity.class).putExtra("type", type).putExtra("url", url)
                .putExtra("title", title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
