/*
 * Adds abstract width, height and duration to AdBaseData. Each subclass supplies them from its own
 * response, while the base class keeps the slot, parameters and listener.
 */
package ann.bm.dd.data;

import android.content.Context;

import ann.bm.dd.listener.AdBaseListener;
import ann.bm.dd.model.AdSlot2;

import com.shu.priory.param.AdParam;

/**
 * A loaded reward video: the size and length of the video come from its response.
 */
public abstract class AdRewardData extends AdBaseData {

    public AdRewardData(Context context, AdSlot2 adSlot, AdParam adParam, AdBaseListener listener) {
        super(context, adSlot, adParam, listener);
    }

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getDuration();
}
