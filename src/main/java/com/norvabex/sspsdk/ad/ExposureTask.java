/*
 * Runs on the default scheduler once ExposureView finds its ad exposed, passing the ad data to the
 * listener's onExposed if a listener is set.
 */
package com.norvabex.sspsdk.ad;

public class ExposureTask implements Runnable {
    public final ExposureView exposureView;

    public ExposureTask(ExposureView exposureView) {
        this.exposureView = exposureView;
    }

    @Override
    public void run() {
        if (ExposureView.getListener(exposureView) != null) {
            ExposureView.getListener(exposureView).onExposed(ExposureView.getAdData(exposureView));
        }
    }
}
