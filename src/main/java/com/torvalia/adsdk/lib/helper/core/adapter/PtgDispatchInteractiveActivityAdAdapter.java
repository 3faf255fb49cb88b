/*
 * Wraps an interactive activity ad so that bid win and loss notices are first reported as tracking
 * events, built from the slot's dispatch policy item, and then passed on to the wrapped ad. The
 * slot and wrapped ad are set once in the constructor and shared by the methods. The other
 * interface methods forward straight to the wrapped ad and add no tracking.
 */
package com.torvalia.adsdk.lib.helper.core.adapter;

import com.torvalia.adsdk.lib.PtgAdSdk;
import com.torvalia.adsdk.lib.dispatcher.policy.DispatchPolicyCustomerItem;
import com.torvalia.adsdk.lib.interf.PtgInteractiveActivityAd;
import com.torvalia.adsdk.lib.model.AdBidLossReason;
import com.torvalia.adsdk.lib.model.AdSlot;
import com.torvalia.adsdk.lib.security.AdFilterAdapter;
import com.torvalia.adsdk.lib.tracking.TrackingBusData;
import com.torvalia.adsdk.lib.tracking.TrackingData;
import com.torvalia.adsdk.lib.tracking.TrackingManager;

public class PtgDispatchInteractiveActivityAdAdapter implements PtgInteractiveActivityAd {
    /**
     * Supplies the dispatch policy item, user ID, slot ID and category type used for tracking.
     * When it is null, bid notices skip tracking and only reach the wrapped ad.
     */
    private AdSlot slot = null;
    /**
     * Receives every forwarded call and all bid notices after tracking is done.
     */
    private PtgInteractiveActivityAd ad = null;

    public PtgDispatchInteractiveActivityAdAdapter(AdSlot adSlot, PtgInteractiveActivityAd innerAd) {
        slot = adSlot;
        ad = innerAd;
    }

    @Override
    public void notifyBidLoss(AdBidLossReason adBidLossReason) {
        if (slot != null) {
            DispatchPolicyCustomerItem policyCustomerItem = slot.getDispatchPolicyCustomerItem();
            // Without a policy item there is no consumer data or tracking source, so no event is
            // sent. The wrapped ad is still notified below.
            if (policyCustomerItem != null) {
                TrackingData trackingData = new TrackingData(policyCustomerItem.getConsumerType(),
                        policyCustomerItem.getConsumerSlotId(), slot);
                trackingData.setAdKey(policyCustomerItem.getAdKey());
                trackingData.setCategoryType(slot.getCategoryType());
                TrackingBusData trackingBusData = trackingData.getData();
                // If the bus data is null, the tracking call below still goes out, but without the
                // consumer, price, media, user and position fields.
                if (trackingBusData != null) {
                    trackingBusData.setConsumerType(policyCustomerItem.getConsumerType());
                    trackingBusData.setConsumerSlotId(policyCustomerItem.getConsumerSlotId());
                    trackingBusData.setConsumerPrice(policyCustomerItem.getConsumerPrice());
                    trackingBusData.setMediaId(PtgAdSdk.getConfig().getMediaId());
                    trackingBusData.setUid(slot.getUserID());
                    trackingBusData.setSlotId(slot.getPtgSlotID());
                    trackingBusData.setCurrentReqLayer(policyCustomerItem.getLayer());
                    trackingBusData.setCurrentReqPriority(policyCustomerItem.getWeight());
                    // A null reason still sends the loss event, just with no reason recorded.
                    if (adBidLossReason != null) {
                        trackingBusData.setBidLossReason(adBidLossReason.getReason());
                    }
                }
                // Tracking is sent before delegating, so the loss report goes out even if the
                // wrapped ad's handler then fails.
                TrackingManager.get().doActionTracking(policyCustomerItem.getNoticeBidLossTracking(),
                        "", trackingData);
            }
        }
        if (ad != null) {
            // The reason is passed on unchanged, including null.
            ad.notifyBidLoss(adBidLossReason);
        }
    }

    @Override
    public void notifyBidWin(double costPrice, double secondPrice) {
        if (slot != null) {
            DispatchPolicyCustomerItem policyCustomerItem = slot.getDispatchPolicyCustomerItem();
            if (policyCustomerItem != null) {
                TrackingData trackingData = new TrackingData(policyCustomerItem.getConsumerType(),
                        policyCustomerItem.getConsumerSlotId(), slot);
                trackingData.setAdKey(policyCustomerItem.getAdKey());
                trackingData.setCategoryType(slot.getCategoryType());
                TrackingBusData trackingBusData = trackingData.getData();
                if (trackingBusData != null) {
                    trackingBusData.setConsumerType(policyCustomerItem.getConsumerType());
                    trackingBusData.setConsumerSlotId(policyCustomerItem.getConsumerSlotId());
                    trackingBusData.setConsumerPrice(policyCustomerItem.getConsumerPrice());
                    trackingBusData.setMediaId(PtgAdSdk.getConfig().getMediaId());
                    trackingBusData.setUid(slot.getUserID());
                    trackingBusData.setSlotId(slot.getPtgSlotID());
                    trackingBusData.setCurrentReqLayer(policyCustomerItem.getLayer());
                    trackingBusData.setCurrentReqPriority(policyCustomerItem.getWeight());
                    // Both prices are recorded exactly as given. For example, a cost of 12.5 and a
                    // second price of 10.0 are stored as they are and passed the same way to the
                    // wrapped ad.
                    trackingBusData.setCostPrice(costPrice);
                    trackingBusData.setSecondPrice(secondPrice);
                }
                // Uses the policy item's bid-win tracking, mirroring the loss path but with the
                // price fields instead of a loss reason.
                TrackingManager.get().doActionTracking(policyCustomerItem.getNoticeBidWinTracking(),
                        "", trackingData);
            }
        }
        if (ad != null) {
            ad.notifyBidWin(costPrice, secondPrice);
        }
    }

    @Override
    public void setAdInteractionListener(InteractiveActivityAdInteractionListener interactiveActivityAdInteractionListener) {
        // If the wrapped ad is null, the listener is dropped and this call does nothing.
        if (ad != null) {
            ad.setAdInteractionListener(interactiveActivityAdInteractionListener);
        }
    }

    @Override
    public void destroy() {
        this.ad.destroy();
    }

    @Override
    public AdFilterAdapter getAdFilterAdapter() {
        return this.ad.getAdFilterAdapter();
    }

    @Override
    public String getAdId() {
        return this.ad.getAdId();
    }

    @Override
    public String getConsumer() {
        return this.ad.getConsumer();
    }

    @Override
    public int getInteractionType() {
        return this.ad.getInteractionType();
    }

    /**
     * Rendering is left entirely to the wrapped ad, and no tracking event is sent here.
     */
    @Override
    public void render() {
        this.ad.render();
    }

    @Override
    public void setAdFilterAdapter(AdFilterAdapter adFilterAdapter) {
        this.ad.setAdFilterAdapter(adFilterAdapter);
    }
}
