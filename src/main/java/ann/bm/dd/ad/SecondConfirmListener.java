/*
 * Listener for a second-confirm download dialog: a confirmed click is passed on to the stored
 * click handler, and a cancel does nothing.
 */
package ann.bm.dd.ad;

import ann.bm.dd.event.AdClickEvent;
import cn.evvitra.ad.inland.ad.view.dialog.EvvitraDownloadSecondConfirmActivity;
import cn.evvitra.ad.inland.base.AdClickHandler;

public final class SecondConfirmListener implements EvvitraDownloadSecondConfirmActivity.ConfirmListener {
    public final AdClickHandler target;
    public SecondConfirmListener(AdClickHandler div) {
        this.target = div;
    }
    /**
     * A cancel leaves the click unhandled.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm(AdClickEvent event) {
        //确认了点击
        target.handleClick(event);
    }
}
