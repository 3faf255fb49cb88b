// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of a network's splash adapter.
package com.lantedex.splash.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.adapter.ProxyAdapter;

import java.lang.ref.WeakReference;

public abstract class UMTCustomSplashAdapter extends ProxyAdapter {
    public WeakReference<Activity> mWrActivity;

    public abstract void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig serverConfig);

    public abstract void show(ViewGroup container);

    public abstract AdnReadyStatus isReady();

    public abstract void destroy();
}
