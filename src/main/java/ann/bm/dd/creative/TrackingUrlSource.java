package ann.bm.dd.creative;

import com.norvabex.sspsdk.tracking.TrackingType;

import java.util.List;

/**
 * Supplies the tracking URLs for one event type of one ad creative.
 */
public interface TrackingUrlSource {

    /**
     * 返回单个事件的监测信息
     *
     * @param type 事件类型
     * @param ad   广告
     * @return 监测信息
     */
    List<String> getUrls(TrackingType type, AdCreative ad);

    /**
     * 返回单个事件的监测信息
     *
     * @param type 事件类型
     * @param ad   广告
     * @return 监测信息
     */
    List<String> getEventUrls(TrackingType type, AdCreative ad);
}
