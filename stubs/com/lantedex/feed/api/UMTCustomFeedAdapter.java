// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of a network's feed adapter; the beans it makes share its callback and settings.
package com.lantedex.feed.api;

import android.content.Context;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.adapter.ProxyAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class UMTCustomFeedAdapter extends ProxyAdapter {
    public int renderType;
    public final List<UMTCustomFeedAdBean> loadedAds = new ArrayList<>();

    public abstract void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig serverConfig);

    public abstract void destroy();

    public int getRenderType() {
        return renderType;
    }

    public UMTCustomFeedAdBean createFeedAd(Class<? extends UMTCustomFeedAdBean> beanClass) {
        try {
            UMTCustomFeedAdBean bean = beanClass.newInstance();
            bean.adapter = this;
            bean.adnConfig = adnConfig;
            return bean;
        } catch (Exception e) {
            showException(e);
            return null;
        }
    }

    public void callLoadAdSucc(List<UMTCustomFeedAdBean> ads) {
        loadedAds.clear();
        if (ads != null) {
            loadedAds.addAll(ads);
        }
        callAdCacheSucc(ads == null || ads.isEmpty() ? 0 : ads.get(0).getBiddingPrice());
    }
}
