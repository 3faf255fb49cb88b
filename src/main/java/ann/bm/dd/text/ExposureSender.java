/*
 * Turns an exposure URL into an ExposureRequest with a User-Agent header and passes it, with the
 * commit callback, to the injected RequestSender. The User-Agent comes from UserAgentCache when
 * that is set. Otherwise it is built from the configured or context-derived package and version
 * names plus the OS release and device model, then cached for later calls. If either name cannot
 * be found, an empty User-Agent is sent and the next call tries again.
 */
package ann.bm.dd.text;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

import cn.evvitra.ad.inland.core.MonitorCommitter;

public final class ExposureSender {
    public RequestSender sender;

    public final void sendExposure(String string, MonitorCommitter.CommitCallback commitCallback) {
        ExposureRequest.ExposureRequestBuilder builder = new ExposureRequest.ExposureRequestBuilder(string);
        builder.retryTimes = 3;
        boolean empty = TextUtils.isEmpty(UserAgentCache.userAgent);
        String userAgent = "";
        if (!empty) {
            userAgent = UserAgentCache.userAgent;
        } else {
            // Builds the user agent from the app's package name and version and caches it
            ExposerConfig config = ExposerManager.Holder.INSTANCE.config;
            // With no config, the cache stays unset and an empty User-Agent is sent.
            if (config != null) {
                String packageName;
                if (TextUtils.isEmpty(config.appPackageName)) {
                    Context context = ExposerManager.Holder.INSTANCE.context;
                    if (context != null) {
                        try {
                            packageName = context.getPackageName();
                        } catch (Exception e) {
                            LogUtil.log("TANX_EXPOSE_UTIL",
                                    StringBuilderUtil.createBuilder("getVersionName: exception").append(e.getMessage())
                                    .toString());
                            packageName = "";
                        }
                    } else {
                        packageName = "";
                    }
                } else {
                    packageName = config.appPackageName;
                }
                String versionName;
                if (TextUtils.isEmpty(config.appVersionName)) {
                    // Unlike the package-name branch, this one has no null check; a null context
                    // throws inside the try and leaves versionName empty.
                    Context context = ExposerManager.Holder.INSTANCE.context;
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (Exception e) {
                        LogUtil.log("TANX_EXPOSE_UTIL",
                                StringBuilderUtil.createBuilder("getVersionName: exception").append(e.getMessage())
                                .toString());
                        versionName = "";
                    }
                } else {
                    versionName = config.appVersionName;
                }
                // The cache is filled only when both names are non-empty, so a failed lookup is
                // retried on the next send.
                if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(versionName)) {
                    // For example, package com.example.app, version 1.2, release 13 and model M1
                    // give "com.example.app;1.2;Android;13;M1".
                    UserAgentCache.userAgent = packageName + ";" + versionName + ";Android;"
                            + Build.VERSION.RELEASE + ";" + Build.MODEL;
                    if (LogUtil.enabled) {
                        LogUtil.log("TANX_EXPOSE_UTIL",
                                StringBuilderUtil.createBuilder("getUserAgent: mUserAgent = ")
                                .append(UserAgentCache.userAgent).toString());
                    }
                    userAgent = UserAgentCache.userAgent;
                }
            }
        }
        // A fresh builder starts with null headers, so a map is created before the User-Agent is
        // added.
        if (builder.headers == null) {
            builder.headers = new HashMap<>(16);
        }
        builder.headers.put("User-Agent", userAgent);
        ExposureRequest request = new ExposureRequest(builder);
        this.sender.send(request, commitCallback);
    }

    public ExposureSender(RequestSender requestSender) {
        this.sender = requestSender;
    }
}
