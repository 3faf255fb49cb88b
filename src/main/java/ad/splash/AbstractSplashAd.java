package ad.splash;

/**
 * 抽象开屏广告基类
 * 用于定义开屏广告的基本接口和属性
 */
public abstract class AbstractSplashAd {
    /**
     * 获取广告ID
     * @return 广告ID
     */
    public abstract String getAdId();

    /**
     * 获取广告位ID
     * @return 广告位ID字符串
     */
    public abstract String getSlotId();

    /**
     * 获取广告素材类型
     * @return 广告素材类型标识
     */
    public abstract boolean getAdType();

    /**
     * 设备是否已root
     * @return true如果已root，否则false
     */
    public abstract boolean isRooted();

    /**
     * 获取图片素材URL
     * @return 图片URL地址
     */
    public abstract String getImageUrl();

    /**
     * 获取开屏广告的显示模式
     * @return 显示模式值
     */
    public abstract boolean getDisplayMode();

    /**
     * 判断广告是否支持点击
     * @return true如果支持点击，否则false
     */
    public abstract boolean isClickable();

    /**
     * 获取设备IMEI
     * @return IMEI
     */
    public abstract String getImei();

    /**
     * 是否为调试模式
     * @return true如果是调试模式，否则false
     */
    public abstract boolean isDebugMode();

    /**
     * 判断广告是否可关闭
     * @return true表示广告可关闭，false表示广告不可关闭
     */
    public boolean isCloseable() {
        // Subclasses that do not override this are treated as closeable.
        return true;
    }

    /**
     * 获取广告权重
     * @return 广告权重值，默认为0
     */
    public int getWeight() {
        return 0;
    }

    /**
     * 获取副标题
     * @return 副标题
     */
    public String getSubtitle() {
        return null;
    }

    /**
     * 获取广告描述
     * @return 描述文本
     */
    public String getDescription() {
        return null;
    }

    /**
     * 获取深度链接
     * @return 深度链接
     */
    public String getDeepLink() {
        return null;
    }

    /**
     * 获取下载地址
     * @return 下载地址
     */
    public String getDownloadUrl() {
        return null;
    }

    /**
     * 检查URL是否允许访问
     * @param url 待检查的URL地址
     * @return true如果允许访问，否则false
     */
    public boolean matchesUrl(String url) {
        // By default every URL is refused, including null. A subclass must override this to allow
        // any URL.
        return false;
    }

    /**
     * 获取广告版本号
     * @return 版本号字符串
     */
    public String getVersion() {
        // Without an override, the version is the string "1".
        return "1";
    }

    public String getLandingUrl() {
        return null;
    }

    /**
     * 获取广告位ID
     * @return 广告位ID，默认为0
     */
    public String getPlacementId() {
        // Without an override, this returns the string "0" rather than null.
        return "0";
    }

    public String getIconUrl() {
        return null;
    }

    /**
     * 获取广告位配置对象
     * @return 广告位配置对象
     */
    public AdPlaceholder getPlaceholder() {
        // Null by default, so callers must handle a missing placeholder.
        return null;
    }

    /**
     * 获取广告分类
     * @return 广告分类
     */
    public String getCategory() {
        return null;
    }

    /**
     * 获取广告来源
     * @return 广告来源
     */
    public String getSource() {
        return null;
    }

    public boolean isSsidReady() {
        return true;
    }

    public String getSsidValue() {
        return null;
    }

    public boolean isDmaReady() {
        return true;
    }
}
