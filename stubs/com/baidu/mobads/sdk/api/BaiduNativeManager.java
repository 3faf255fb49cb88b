// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: loads native and express ads of its own (nothing is fetched) into the listener.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(final FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adPlaceId)) {
                    listener.onNativeFail(-1, "no ad");
                } else {
                    listener.onNativeLoad(Collections.singletonList(new NativeResponse(adPlaceId)));
                }
            }
        });
    }

    public void loadExpressAd(final ExpressAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adPlaceId)) {
                    listener.onNativeFail(-1, "no ad");
                } else {
                    listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, adPlaceId)));
                }
            }
        });
    }
}
