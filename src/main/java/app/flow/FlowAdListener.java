package app.flow;

import ann.bm.dd.listener3.AdListener;

/**
 * Flow ad listener typed on ApiService, adding show and close events.
 */
public interface FlowAdListener extends AdListener<ApiService> {
    void onAdShow();
    void onAdClose();
}
