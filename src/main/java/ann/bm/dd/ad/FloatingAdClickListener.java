/*
 * Turns a tap on the main floating window button into an ad-click event and hands it to the reward
 * video activity. It tags the event with the view's extras, fills in parameter replacement from
 * the host and the view, then attaches it. Any failure goes to Bubble instead of being thrown.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;
import ann.bm.dd.report.Bubble;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;
import cn.evvitra.ad.inland.base.RewardDetailTopView;
import cn.evvitra.ad.inland.base.ViewLocator;
import cn.evvitra.ad.inland.base.util.handle.EvvitraClickParameterReplace;

public final class FloatingAdClickListener implements View.OnClickListener {
    public final RewardDetailTopView adHost;
    public final RewardCallback callback;
    public final ViewLocator view;
    public final EvvitraCustomParseAdData adData;

    /**
     * The callback is stored as RewardCallback but always comes in as a RewardActivityRef, so the
     * cast in onClick holds.
     */
    public FloatingAdClickListener(RewardDetailTopView adHost, RewardActivityRef callback, ViewLocator view, EvvitraCustomParseAdData adData) {
        this.adHost = adHost;
        this.callback = callback;
        this.view = view;
        this.adData = adData;
    }

    @Override
    public final void onClick(View view) {
        try {
            // With no callback there is no activity to pass the event to, so the tap is ignored.
            if (this.callback != null) {
                AdClickEvent event = new AdClickEvent("click", ClickTrackerUtil.extrasOf(this.view), "Main floating Window", "button", "");
                EvvitraClickParameterReplace replace = new EvvitraClickParameterReplace(this.adData);
                // Base parameters from the host are set before the click parameters from the view
                // and event, and the replace object is attached before the event is handed on.
                replace.handleBaseParameter(this.adHost);
                replace.handleClickParameter(this.view, event);
                event.setReplace(replace);
                EvvitraRewardVideoActivity.handleAdClick(((RewardActivityRef) this.callback).activity, event);
            }
        } catch (Throwable throwable) {
            Bubble.getInstance().setThrowable(throwable);
        }
    }
}
