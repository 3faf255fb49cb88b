/*
 * Turns a shake into a reported click on its BannerView2 host. The click names the shake layer and
 * carries the host's interaction view and that view's rectangle. It also takes the download
 * button's click source and target when the host has that button. Once the click has been
 * reported, the interaction view is hidden.
 */
package ad.banner.view;

import android.view.View;

import ann.bm.dd.interaction.ShakeCallback;
import ann.bm.dd.util.ConfigHolder;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.interaction.QySharkView;
import com.norvabex.sspsdk.constant.ClickArea;

public class ShakeInteraction extends ShakeCallback {

    public final BannerView2 host;

    public ShakeInteraction(BannerView2 host) {
        this.host = host;
    }

    @Override
    public void onTrigger() {
        // 事件上报
        ClickBean clickBean = new ClickBean.Builder()
                .setLayer(ClickArea.SHAKE)
                .setView(((View) host.interactionView))
                .setValue(ConfigHolder.getViewRect(((View) host.interactionView)))
                .build();
        // Without a download button, the click is reported with no click source or target set.
        if (host.downloadButton != null) {
            clickBean.setClickSource(host.downloadButton.getClickSource());
            clickBean.setTarget(host.downloadButton.getTargetUrl());
        }
        host.reportClick(clickBean);

        ((View) host.interactionView).setVisibility(View.INVISIBLE);
    }
}
