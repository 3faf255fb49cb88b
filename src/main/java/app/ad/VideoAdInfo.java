/*
 * Rewarded video ad object whose width, height and duration getters read integers from the JSON of
 * the inherited adResponse. Each getter returns 0 when the response or its JSON is null, or when
 * the key is absent.
 */
package app.ad;

import android.content.Context;

import ann.bm.dd.data.AdRewardData;
import ann.bm.dd.model.AdSlot2;
import ann.bm.dd.listener.AdBaseListener;

import com.shu.priory.param.AdParam;

/**
 * 视频激励AD对象
 */
public class VideoAdInfo extends AdRewardData {

    public VideoAdInfo(Context context, AdSlot2 adSlot, AdParam adParam, AdBaseListener listener) {
        super(context, adSlot, adParam, listener);
    }

    /**
     * 视频宽度
     */
    @Override
    public int getWidth() {
        if (adResponse == null) {
            return 0;
        }
        // optInt also yields 0 when the key holds a value that cannot be read as a number, so 0
        // covers that case too.
        if (adResponse.json != null && adResponse.json.has("width")) {
            return adResponse.json.optInt("width");
        }
        return 0;
    }

    /**
     * 视频时长
     */
    @Override
    public int getDuration() {
        if (adResponse == null) {
            return 0;
        }
        if (adResponse.json != null && adResponse.json.has("duration")) {
            return adResponse.json.optInt("duration");
        }
        return 0;
    }

    /**
     * 视频高度
     */
    @Override
    public int getHeight() {
        if (adResponse == null) {
            return 0;
        }
        if (adResponse.json != null && adResponse.json.has("height")) {
            return adResponse.json.optInt("height");
        }
        return 0;
    }


}
