/*
 * Hands out feed ad views of three kinds (native, web and interaction) from per-kind lists of weak
 * references, so a cached view is never kept alive by this cache alone. Each obtain method first
 * calls remove() on the given pool, then walks its list, pruning entries whose view was collected
 * and taking the first live view without a parent. When no view qualifies, it builds a new view
 * for the context and records it. Lists are created lazily on first use and shared by all callers
 * of one instance.
 */
package app.ad.feed;

import android.content.Context;

import ann.bm.dd.pool.AdViewPool;

import com.alimm.tanx.core.ad.ad.template.rendering.feed.view.TanxFeedAdInteractionView;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.view.TanxFeedAdNativeView;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.view.TanxFeedAdView;
import com.alimm.tanx.core.ad.ad.template.rendering.feed.view.TanxFeedAdWebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Reuses cached feed views that are not attached to a parent; creates a new one otherwise.
public class ClingRequest {
    public List<WeakReference<TanxFeedAdNativeView>> nativeViews;
    public List<WeakReference<TanxFeedAdWebView>> webViews;
    public List<WeakReference<TanxFeedAdInteractionView>> interactionViews;

    public TanxFeedAdView obtainNativeView(AdViewPool adViewPool, Context context) {
        TanxFeedAdView view = null;
        // Without a pool nothing is looked up or created and null is returned, so callers must
        // supply a pool.
        if (adViewPool == null) return view;
        if (nativeViews == null)
            nativeViews = new ArrayList<>();
        // The return value is ignored; with FeedSlotView as the pool this clears its feedView
        // before a replacement is chosen.
        adViewPool.remove();
        Iterator<WeakReference<TanxFeedAdNativeView>> it = nativeViews.iterator();
        while (it.hasNext()) {
            WeakReference<TanxFeedAdNativeView> weakView = it.next();
            TanxFeedAdNativeView nativeView = weakView.get();
            if (nativeView == null) {
                it.remove();
            } else {
                // The loop keeps going after a match so every cleared reference is pruned in one
                // pass; e.g. entries [cleared, attached, detached] leave two entries and return
                // the detached one.
                if (view == null && nativeView.getParent() == null) {
                    view = nativeView;
                }
            }
        }
        // New views are tracked only weakly, so the list never grows with views nobody else holds.
        if (view == null) {
            view = new TanxFeedAdNativeView(context);
            nativeViews.add(new WeakReference<>((TanxFeedAdNativeView) view));
        }
        return view;
    }

    public TanxFeedAdView obtainWebView(AdViewPool adViewPool, Context context) {
        TanxFeedAdView view = null;
        if (adViewPool == null) return view;
        if (webViews == null)
            webViews = new ArrayList<>();
        adViewPool.remove();
        Iterator<WeakReference<TanxFeedAdWebView>> it = webViews.iterator();
        while (it.hasNext()) {
            WeakReference<TanxFeedAdWebView> weakView = it.next();
            TanxFeedAdWebView webView = weakView.get();
            if (webView == null) {
                it.remove();
            } else {
                if (view == null && webView.getParent() == null) {
                    view = webView;
                }
            }
        }
        if (view == null) {
            view = new TanxFeedAdWebView(context);
            webViews.add(new WeakReference<>((TanxFeedAdWebView) view));
        }
        return view;
    }

    public TanxFeedAdView obtainInteractionView(AdViewPool adViewPool, Context context) {
        TanxFeedAdView view = null;
        if (adViewPool == null) return view;
        if (interactionViews == null)
            interactionViews = new ArrayList<>();
        adViewPool.remove();
        Iterator<WeakReference<TanxFeedAdInteractionView>> it = interactionViews.iterator();
        while (it.hasNext()) {
            WeakReference<TanxFeedAdInteractionView> weakView = it.next();
            TanxFeedAdInteractionView interactionView = weakView.get();
            if (interactionView == null) {
                it.remove();
            } else {
                if (view == null && interactionView.getParent() == null) {
                    view = interactionView;
                }
            }
        }
        if (view == null) {
            view = new TanxFeedAdInteractionView(context);
            interactionViews.add(new WeakReference<>((TanxFeedAdInteractionView) view));
        }
        return view;
    }
}
