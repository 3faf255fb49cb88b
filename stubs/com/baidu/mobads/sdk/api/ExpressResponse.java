// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: one express ad drawn by the SDK; exposure when attached, click and close when tapped.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import com.lantedex.common.impl.AdViews;

public class ExpressResponse {
    private final View adView;
    private ExpressInteractionListener interactionListener;
    private ExpressCloseListener closeListener;
    private ExpressDislikeListener dislikeListener;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdRenderFail(View view, String msg, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdExposed();

        void onAdUnionClick();
    }

    public interface ExpressCloseListener {
        void onAdClose(ExpressResponse response);
    }

    public interface ExpressDislikeListener {
        void onDislikeItemClick(String reason);

        void onDislikeWindowShow();

        void onDislikeWindowClose();
    }

    public interface AdData {
        String getVideoUrl();
    }

    public ExpressResponse(Context context, String adPlaceId) {
        adView = AdViews.create(context, adPlaceId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdClick();
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) {
                    closeListener.onAdClose(ExpressResponse.this);
                }
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Always "0" in this stub, whereas the Baidu SDK gives the eCPM level the server sent with the
     * ad.
     */
    public String getECPMLevel() {
        return "0";
    }

    public boolean isAdAvailable() {
        return true;
    }

    public AdData getAdData() {
        return new AdData() {
            @Override
            public String getVideoUrl() {
                return null;
            }
        };
    }

    public View getExpressAdView() {
        return adView;
    }

    /**
     * Success is reported at once with a size of 0 by 0 in this stub, unlike the Baidu SDK, which
     * reports the measured size of the rendered ad.
     */
    public void render() {
        if (interactionListener != null) {
            interactionListener.onAdRenderSuccess(adView, 0, 0);
        }
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        interactionListener = listener;
    }

    public void setAdCloseListener(ExpressCloseListener listener) {
        closeListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        dislikeListener = listener;
    }
}
