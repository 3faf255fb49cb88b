// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of a network's interstitial adapter.
package com.lantedex.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.adapter.ProxyAdapter;

public abstract class UMTCustomInterstitialAdapter extends ProxyAdapter {
    public int status;

    public abstract void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig serverConfig);

    public abstract void show(Activity activity);

    public abstract AdnReadyStatus isReady();

    public abstract void destroy();
}
