package ad.banner.view;

import android.view.View;

import ann.bm.dd.shake.ShakeCallback;
import ann.bm.dd.util.ConfigHolder;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.interaction.QySharkView;
import com.norvabex.sspsdk.constant.ClickArea;

/**
 * Turns a shake into a click report for the host banner.
 */
public class ShakeInteraction implements ShakeCallback {

    public final BannerView2 host;

    public ShakeInteraction(BannerView2 host) {
        this.host = host;
    }

    @Override
    public void showShake() {
        // 事件上报
        ClickBean clickBean = new ClickBean.Builder()
                .setLayer(ClickArea.SHAKE)
                .setView(host.shakeView)
                .setValue(ConfigHolder.getViewRect(host.shakeView))
                .build();
        // Click source and target are filled in only when a click button exists.
        if (host.clickBtn != null) {
            clickBean.setClickSource(host.clickBtn.getClickSource());
            clickBean.setTarget(host.clickBtn.getTargetUrl());
        }
        host.reportClick(clickBean);

        // INVISIBLE hides the view but keeps its layout space.
        host.shakeView.setVisibility(View.INVISIBLE);
    }
}
