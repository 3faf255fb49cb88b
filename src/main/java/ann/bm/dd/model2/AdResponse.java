package ann.bm.dd.model2;

import java.util.List;

/**
 * Plain data holder with public fields; numbers default to 0 and references to null until
 * assigned.
 */
public class AdResponse {
    /**
     * appId
     */
    public String appId;
    public List<AdItem> items;
    public int type;
    public String  tag;
    public int count;
    public int status;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;

    /**
     * 图标、图片链接
     */
    public String imageUrl;

    public List<String> imageUrls;
    public String content;
    /**
     * 跳转链接
     */
    public String url;

    public List<String> trackUrls;

    /** Monitor URLs to call once the ad counts as exposed. */
    public List<String> exposureMonitorUrls;

    public int duration;
    public int timeout;

    public String sign;

    public String token;

    public int width;
    public int height;
}
