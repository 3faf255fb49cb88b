// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: an express ad drawn by the SDK; exposure when attached, click and close when tapped.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lantedex.common.impl.AdViews;
import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;
    private boolean exposed;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener adListener) {
        super(context);
        this.listener = adListener;
        addView(AdViews.create(context, posId, new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked(NativeExpressADView.this);
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClosed(NativeExpressADView.this);
            }
        }));
    }

    /**
     * Kept but never called, so no video events arrive, unlike the SDK for video ads.
     */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * The content is built in the constructor, so this only posts onRenderSuccess and never
     * onRenderFail; in the SDK render draws the creative and may fail.
     */
    public void render() {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onRenderSuccess(NativeExpressADView.this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public int getECPM() {
        return 0;
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public <T> T getProperty(Class<T> type) {
                return null;
            }
        };
    }
}
