// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the reminder to open an app the ad installed: a dialog naming the "appName" extra; open follows the "deeplink" extra, or else starts the "apkName" package.
package com.norvabex.sspsdk.ssp.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public class DialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String deeplink = getIntent().getStringExtra("deeplink");
        final String apkName = getIntent().getStringExtra("apkName");
        new AlertDialog.Builder(this)
                .setMessage(String.valueOf(getIntent().getStringExtra("appName")))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent open = !TextUtils.isEmpty(deeplink)
                            ? new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
                            : apkName == null ? null : getPackageManager().getLaunchIntentForPackage(apkName);
                    if (open != null) {
                        try {
                            startActivity(open);
                        } catch (Exception ignored) {
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
