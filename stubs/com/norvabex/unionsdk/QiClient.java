// Stand-in for the SSP SDK's union client (com.norvabex.unionsdk), which no registry serves: loads ads of its own (nothing is fetched); a slot without a code id gets none.
package com.norvabex.unionsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class QiClient {
    public final int type;

    public interface AdListener {
        void onAdLoadSuccess(List<QiAd> ads);

        void onAdLoadFail(int errCode, String errMsg);
    }

    public interface NativeAdListener {
        default void onAdLoadSuccess(List<QiAd> ads) {
        }

        default void onAdLoadFail(int errCode, String errMsg) {
        }
    }

    QiClient(int type) {
        this.type = type;
    }

    public void loadTemplateAd(final QiSlot slot, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slot.codeId)) {
                    listener.onAdLoadFail(-1, "no ad");
                    return;
                }
                listener.onAdLoadSuccess(ads(slot));
            }
        });
    }

    public void loadAd(final QiSlot slot, final NativeAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slot.codeId)) {
                    listener.onAdLoadFail(-1, "no ad");
                    return;
                }
                listener.onAdLoadSuccess(ads(slot));
            }
        });
    }

    private static List<QiAd> ads(QiSlot slot) {
        List<QiAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.count); i++) {
            ads.add(new QiAd(slot));
        }
        return ads;
    }
}
