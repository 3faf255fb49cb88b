/*
 * Callback contract for splash UI events: render success or failure, exposure, click, skip, and
 * the ad view being attached to or detached from its parent container.
 */
package com.ixvovo.openadsdk.template.rendering;

import android.view.View;

import com.ixvovo.openadsdk.common.AdError;

/**
 * SDK UI 层需要监听的相关事件
 */
public interface RenderListener {

    void onRenderSuccess(View view);

    void onAdExposed();

    void onRenderFailed(AdError adError);

    void onAdClick();

    void onViewAttached(View parentContainer);

    void onAdSkip();

    void onViewDetached(View parentContainer);

}
