/*
 * Relays package install and uninstall broadcasts to one listener, passing the affected package
 * name and the broadcast action. register() attaches this receiver to the application context and
 * unregister() detaches it, but both return at once until enable() has set the shared flag, so
 * enable() must be called first. With no listener set, broadcasts are dropped.
 */
package com.norvabex.sspsdk.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public class PackageInstallReceiver extends BroadcastReceiver {
    /**
     * Gate read by register() and unregister(); only enable() writes it, and nothing here sets it
     * back to false.
     */
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public InstallListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) || Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            Uri data = intent.getData();
            if (data == null) return;
            if (listener != null) {
                // For a package URI the scheme-specific part is the bare name, so
                // package:com.example.app yields com.example.app.
                String pkgName = data.getSchemeSpecificPart();
                listener.onStatusChanged(pkgName, intent.getAction());
            }
        }
    }

    public void register() {
        if (!registered.get()) {
            return;
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
            intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            // These broadcasts carry package: data URIs, and without this scheme the filter would
            // match none of them.
            intentFilter.addDataScheme("package");
            // From Android 13 a runtime-registered receiver must declare an export flag, and
            // exporting lets these system broadcasts reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AppContext.getContext().registerReceiver(this, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                AppContext.getContext().registerReceiver(this, intentFilter);
            }
        } catch (Exception e) {
            SdkLogger.log("ssp_receiver", "register install re ex:", e);
        }
    }

    public void setListener(InstallListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        if (!registered.get()) {
            return;
        }
        try {
            // unregisterReceiver throws when this receiver is not currently registered, for
            // example after a failed register(), and the catch below logs that.
            AppContext.getContext().unregisterReceiver(this);
        } catch (Exception e) {
            SdkLogger.log("ssp_receiver", "register install re ex:", e);
        }
    }

    public void enable() {
        registered.set(true);
    }

    public interface InstallListener {
        /**
         * 当apk安装或卸载时.
         *
         * @param pkgName apk pkg.
         * @param action  apk action.
         */
        void onStatusChanged(String pkgName, String action);
    }
}
