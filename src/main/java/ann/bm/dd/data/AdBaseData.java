/*
 * Immutable bundle handed to an ad listener, built from the context, slot, request parameters and
 * listener.
 */
package ann.bm.dd.data;

import android.content.Context;

import ann.bm.dd.listener.AdBaseListener;
import ann.bm.dd.model.AdResponse;
import ann.bm.dd.model.AdSlot2;

import com.shu.priory.param.AdParam;

/**
 * A loaded ad as its listener receives it: the slot it was loaded for, with the slot's response,
 * the request parameters and the listener.
 */
public class AdBaseData {
    public final Context context;
    public final AdSlot2 adSlot;
    public final AdParam adParam;
    public final AdBaseListener listener;
    public final AdResponse adResponse;

    public AdBaseData(Context context, AdSlot2 adSlot, AdParam adParam, AdBaseListener listener) {
        this.context = context;
        this.adSlot = adSlot;
        this.adParam = adParam;
        this.listener = listener;
        // The response is copied from the slot once, at construction. A null slot gives a null
        // response, so readers must check both fields.
        this.adResponse = adSlot == null ? null : adSlot.data;
    }
}
