package ad.splash;

import android.content.Context;

import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;
import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;

/**
 * 开屏广告配置类
 * 配置可以通过不同的构造函数和构建器进行设置
 */
public class SplashAdConfig {
    /**
     * 广告标题
     */
    public String title;
    
    /**
     * 广告描述
     */
    public String description;
    
    /**
     * 是否启用广告
     */
    public boolean splashEnabled = true;
    
    /**
     * Defaults to 1. Only the legacy constructor overwrites it, with the legacy mode. getMode
     * reads it.
     */
    public int mode = 1;
    
    /**
     * Defaults to 15. Only the legacy constructor overwrites it. The load builder's countdown goes
     * into errorCode instead.
     */
    public int countdown = 15;
    
    /**
     * 广告索引
     */
    public int index = 0;
    
    /**
     * The load and legacy constructors fill this from the builder's index field. getDuration
     * returns it.
     */
    public int duration = 0;
    
    /**
     * 显示状态，不为1时视为静默
     */
    public int displayState = 0;
    
    /**
     * 是否自动播放视频
     */
    public boolean autoPlay = false;
    
    /**
     * 广告点击次数
     */
    public int clickCount = 0;
    
    /**
     * No constructor sets this, so getNumPop returns 0 unless the public field is written
     * directly.
     */
    public int numPop = 0;
    
    /**
     * 广告展示次数
     */
    public int showCount = 0;
    
    /**
     * 广告是否已加载
     */
    public boolean loaded = false;
    
    /**
     * 优先级
     */
    public int priority = 1;
    
    public String keyword = "";
    
    /**
     * Token令牌
     */
    public String token = "";
    
    /**
     * The legacy and banner builders default this to Long.MIN_VALUE. The load constructor leaves
     * it at 0.
     */
    public long cacheTime;
    
    /**
     * 副标题
     */
    public String subtitle;
    
    /**
     * Holds the legacy priority, which defaults to 1. getNormalizedMode reads this field, not
     * priority.
     */
    public int playOption;
    
    /**
     * Holds the load builder's countdown or the legacy timeout, both defaulting to 3000. getAdType
     * returns it.
     */
    public int errorCode;
    
    /**
     * Holds the load builder's duration or the legacy errorCode. getOrientation returns it.
     */
    public int extra;
    
    /**
     * 是否自动关闭
     */
    public boolean autoClose;
    
    /**
     * 缓存的请求标识
     */
    public String expireTime;
    
    /**
     * 广告位ID
     */
    public String posId;
    
    /**
     * Holds the legacy clickable flag or the banner enabled flag. isDirectShow returns it.
     */
    public boolean level;
    
    /**
     * 视频播放选项
     */
    public QyVideoPlayOption videoPlayOption;
    
    /**
     * 点击路径
     */
    public String clickUrl;
    
    /**
     * Holds the legacy enabled flag. isLive returns it.
     */
    public boolean failCount;
    
    /**
     * Banner样式
     */
    public QyBannerStyle bannerStyle;
    
    public int weight = 0;

    /**
     * The channel code a show or legacy builder was given (the Aqy adapter's 1122); 0 when unset.
     */
    public long channelCode;
    
    /**
     * 生成请求标识用的计数器
     */
    public static volatile int requestCounter = 0;
    
    /**
     * LegacySplashConfig类的辅助构造方法，用于从旧版配置进行构造
     */
    @Deprecated
    public SplashAdConfig(LegacySplashConfig builder) {
        this.title = LegacySplashConfig.getTitle(builder);
        this.description = LegacySplashConfig.getDescription(builder);
        this.mode = LegacySplashConfig.getMode(builder);
        this.countdown = LegacySplashConfig.getCountdown(builder);
        // The legacy index lands in duration. The index field is left at 0.
        this.duration = LegacySplashConfig.getIndex(builder);
        // splashEnabled takes the legacy autoClose flag. The legacy enabled flag goes to failCount
        // on the next line.
        this.splashEnabled = LegacySplashConfig.isAutoClose(builder);
        this.failCount = LegacySplashConfig.isEnabled(builder);
        this.level = LegacySplashConfig.isClickable(builder);
        this.cacheTime = LegacySplashConfig.getExpireTime(builder);
        // Subtitle and clickUrl are crossed: subtitle takes the legacy clickUrl here, and clickUrl
        // takes the legacy subtitle at the end.
        this.subtitle = LegacySplashConfig.getClickUrl(builder);
        this.errorCode = LegacySplashConfig.getTimeout(builder);
        this.bannerStyle = LegacySplashConfig.getBannerStyle(builder);
        this.extra = LegacySplashConfig.getErrorCode(builder);
        // The legacy priority goes to playOption, so the priority field itself stays 1.
        this.playOption = LegacySplashConfig.getPriority(builder);
        // This is inverted: autoPlay true gives state 0, which isSilent reports as silent. The
        // default false gives 1, not silent.
        this.displayState = LegacySplashConfig.isAutoPlay(builder) ? 0 : 1;
        // autoClose takes the legacy live flag, which defaults to true.
        this.autoClose = LegacySplashConfig.isLive(builder);
        this.clickUrl = LegacySplashConfig.getSubtitle(builder);
        this.posId = builder.posId;
        this.channelCode = builder.channelCode;
    }
    
    /**
     * SplashBannerBuilder类的辅助构造方法，用于从Banner Builder构造配置
     */
    public SplashAdConfig(SplashBannerBuilder builder) {
        // title takes the banner subtitle and description takes the banner posId. The posId field
        // stays null unless setPosId is called.
        this.title = SplashBannerBuilder.getSubtitle(builder);
        this.description = SplashBannerBuilder.getPosId(builder);
        this.level = SplashBannerBuilder.isEnabled(builder);
        this.cacheTime = SplashBannerBuilder.getExpireTime(builder);
        this.bannerStyle = SplashBannerBuilder.getBannerStyle(builder);
        this.videoPlayOption = SplashBannerBuilder.getVideoPlayOption(builder);
        // The default autoClose true gives state 0, so banner configs are silent unless
        // setAutoClose(false) is used. The next two lines take autoPlay into autoClose and live
        // into autoPlay.
        this.displayState = SplashBannerBuilder.isAutoClose(builder) ? 0 : 1;
        this.autoClose = SplashBannerBuilder.isAutoPlay(builder);
        this.autoPlay = SplashBannerBuilder.isLive(builder);
        this.channelCode = builder.channelCode;
    }

    /**
     * SplashConfigBuilder类的构造方法，根据SplashConfigBuilder创建配置对象
     * 这个构造方法用于从SplashConfigBuilder类中提取配置信息
     */
    public SplashAdConfig(SplashConfigBuilder builderConfig) {
        // title takes posterUrl and description takes title. getPosterUrl and getClickUrl return
        // them in that order.
        this.title = SplashConfigBuilder.getPosterUrl(builderConfig);
        this.description = SplashConfigBuilder.getTitle(builderConfig);
        this.duration = SplashConfigBuilder.getIndex(builderConfig);
        this.splashEnabled = SplashConfigBuilder.isEnabled(builderConfig);
        // The builder's countdown and duration go to errorCode and extra. countdown stays 15 and
        // duration comes from index.
        this.errorCode = SplashConfigBuilder.getCountdown(builderConfig);
        this.extra = SplashConfigBuilder.getDuration(builderConfig);
        this.autoClose = SplashConfigBuilder.isAutoClose(builderConfig);
    }

    /**
     * 创建一个新的广告加载配置构建器实例
     * @return SplashConfigBuilder 新的广告加载配置构建器
     */
    public static SplashConfigBuilder newLoadBuilder() {
        return new SplashConfigBuilder();
    }

    @Deprecated
    public static LegacySplashConfig newLegacyBuilder() {
        return new LegacySplashConfig();
    }

    public static SplashBannerBuilder newShowBuilder() {
        return new SplashBannerBuilder();
    }

    /**
     * 检查广告是否启用
     * @return boolean 返回广告是否启用
     */
    public boolean isEnabled() {
        return this.splashEnabled;
    }

    /**
     * 检查广告是否自动关闭
     * @return boolean 返回广告是否自动关闭，true表示自动关闭，false表示不自动关闭
     */
    public boolean isAutoClose() {
        return this.autoClose;
    }

    /**
     * Returns title, which holds the load builder's posterUrl.
     */
    public String getPosterUrl() {
        return this.title;
    }

    /**
     * Returns description: the load builder's title, the banner posId, or the legacy description.
     */
    public String getClickUrl() {
        return this.description;
    }

    /**
     * 获取优先级
     * @return 返回广告的优先级
     */
    public int getPriority() {
        return this.priority;
    }

    /**
     * 检查是否静默播放
     * @return boolean 返回是否静默播放，如果显示状态不为1，则返回true
     */
    public boolean isSilent() {
        return this.displayState != 1;
    }

    /**
     * 获取点击次数
     * @return 返回广告的点击次数
     */
    public int getClickCount() {
        return this.clickCount;
    }

    public void recordImpression() {
        this.showCount++;
    }

    /**
     * 获取副标题
     * @return 返回副标题，如果未设置则返回null
     */
    public String getTitle() {
        // Returns subtitle, which only the legacy constructor fills, from its clickUrl.
        return this.subtitle;
    }

    public void setPosId(String placeId) {
        this.posId = placeId;
    }

    /**
     * 获取token
     * @return 返回token字符串
     */
    public String getToken() {
        return this.token;
    }

    /**
     * 检查是否自动播放
     * @return boolean 返回是否自动播放的标志
     */
    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public int getMode() {
        return this.mode;
    }

    public int getAdType() {
        return this.errorCode;
    }

    /**
     * 广告点击次数+1
     */
    public void recordClick() {
        this.clickCount++;
    }

    /**
     * 获取视频播放选项
     * @return 返回QyVideoPlayOption类型的视频播放选项
     */
    public QyVideoPlayOption getVideoPlayOption() {
        return this.videoPlayOption;
    }

    public boolean isDirectShow() {
        return this.level;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getCountdown() {
        return this.countdown;
    }

    /**
     * 获取关键字
     * @return 返回关键字字符串
     */
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * 获取广告展示次数
     * @return 返回广告展示次数
     */
    public int getShowCount() {
        return this.showCount;
    }

    /**
     * Returns index, which no constructor sets, so this is 0 unless the public field is written.
     */
    public int getErrorCode() {
        return this.index;
    }

    public long getExpireTime() {
        return this.cacheTime;
    }

    public String getPosId() {
        return this.posId;
    }

    /**
     * 获取规范化的广告显示模式，仅允许1或2，其余值返回1
     * @return 返回广告显示模式
     */
    public int getNormalizedMode() {
        // For example, playOption 2 returns 2, while 0, 3 or a negative value returns 1. The load
        // and banner constructors leave playOption at 0, which gives 1.
        return this.playOption >= 1 && this.playOption <= 2 ? this.playOption : 1;
    }

    public int getNumPop() {
        return this.numPop;
    }

    /**
     * 检查广告是否已加载
     * @return boolean 返回广告是否已加载，true表示已加载，false表示未加载
     */
    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * 获取显示状态
     * @return 返回显示状态码
     */
    public int getDisplayState() {
        return this.displayState;
    }

    public boolean isLive() {
        return this.failCount;
    }

    /**
     * 获取点击路径信息
     * @return 点击路径信息的字符串
     */
    public String getExtra() {
        // Returns clickUrl, which only the legacy constructor fills, from its subtitle.
        return this.clickUrl;
    }

    /**
     * 获取QyBannerStyle类型的bannerStyle
     * @return 返回QyBannerStyle类型的bannerStyle
     */
    public QyBannerStyle getBannerStyle() {
        return this.bannerStyle;
    }

    public int getOrientation() {
        return this.extra;
    }

    /**
     * 生成并缓存请求标识，计数器在65535以内循环
     * @return 返回请求标识
     */
    public String createKey() {
        // The first generated id is cached in expireTime, and every later call returns the same
        // string. A non-null value set beforehand is returned unchanged and consumes no counter
        // value.
        if (this.expireTime != null) {
            return this.expireTime;
        } else {
            // Pre-increment then modulo keeps the counter in 0..65534: after 65533 comes 65534,
            // then 65535 % 65535 = 0. The counter is static, so it is shared across all instances.
            requestCounter = ++requestCounter % 65535;
            // The counter is turned into its decimal string before it is passed to
            // generateRequestId.
            this.expireTime = CommonUtils.generateRequestId(StringBuilderUtil.createBuilder("").append(requestCounter).toString());
            return this.expireTime;
        }
    }


    /**
     * Banner广告配置构建类，用于构建SplashAdConfig实例
     */
    public static final class SplashBannerBuilder {
        public String subtitle;
        public String posId;
        public boolean enabled = true;
        /**
         * When not set, Long.MIN_VALUE passes unchanged into the config's cacheTime.
         */
        public long expireTime = Long.MIN_VALUE;
        public QyBannerStyle bannerStyle = QyBannerStyle.QYBANNER_FULL;
        public QyVideoPlayOption videoPlayOption = QyVideoPlayOption.ALWAYS;
        /**
         * The default true makes the built config silent (displayState 0). The flag does not reach
         * the config's autoClose.
         */
        public boolean autoClose = true;
        /**
         * This lands in the config's autoClose, not autoPlay.
         */
        public boolean autoPlay = true;
        /**
         * This lands in the config's autoPlay.
         */
        public boolean live = false;
        public long channelCode;

        public SplashBannerBuilder() {
        }

        public SplashBannerBuilder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        /**
         * Sets the channel code, which the built config keeps in channelCode.
         */
        public SplashBannerBuilder setErrorCode(long channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        /**
         * 获取自动关闭状态
         * @param builder Banner广告配置构建器实例
         * @return 自动关闭状态
         */
        public static boolean isAutoClose(SplashBannerBuilder builder) {
            return builder.autoClose;
        }

        /**
         * 获取副标题
         * @param builder Banner广告配置构建器实例
         * @return 副标题
         */
        public static String getSubtitle(SplashBannerBuilder builder) {
            return builder.subtitle;
        }

        /**
         * 获取广告位ID
         * @param builder Banner广告配置构建器实例
         * @return 广告位ID
         */
        public static String getPosId(SplashBannerBuilder builder) {
            return builder.posId;
        }

        /**
         * 获取过期时间
         * @param builder Banner广告配置构建器实例
         * @return 过期时间
         */
        public static long getExpireTime(SplashBannerBuilder builder) {
            return builder.expireTime;
        }

        /**
         * 获取直播状态
         * @param builder Banner广告配置构建器实例
         * @return 直播状态
         */
        public static boolean isLive(SplashBannerBuilder builder) {
            return builder.live;
        }

        /**
         * 获取启用状态
         * @param builder Banner广告配置构建器实例
         * @return 启用状态
         */
        public static boolean isEnabled(SplashBannerBuilder builder) {
            return builder.enabled;
        }

        /**
         * 获取视频播放选项
         * @param builder Banner广告配置构建器实例
         * @return 视频播放选项
         */
        public static QyVideoPlayOption getVideoPlayOption(SplashBannerBuilder builder) {
            return builder.videoPlayOption;
        }

        /**
         * 获取自动播放状态
         * @param builder Banner广告配置构建器实例
         * @return 自动播放状态
         */
        public static boolean isAutoPlay(SplashBannerBuilder builder) {
            return builder.autoPlay;
        }

        /**
         * 获取Banner样式
         * @param builder Banner广告配置构建器实例
         * @return Banner样式
         */
        public static QyBannerStyle getBannerStyle(SplashBannerBuilder builder) {
            return builder.bannerStyle;
        }

        /**
         * 设置自动关闭状态
         * @param autoClose 自动关闭状态
         * @return 当前构建器实例
         */
        public SplashBannerBuilder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        /**
         * 设置视频播放选项
         * @param videoPlayOption 视频播放选项
         * @return 当前构建器实例
         */
        public SplashBannerBuilder setVideoPlayOption(QyVideoPlayOption videoPlayOption) {
            this.videoPlayOption = videoPlayOption;
            return this;
        }

        /**
         * 设置Banner样式
         * @param bannerStyle Banner样式
         * @return 当前构建器实例
         */
        public SplashBannerBuilder setBannerStyle(QyBannerStyle bannerStyle) {
            this.bannerStyle = bannerStyle;
            return this;
        }

        /**
         * 设置过期时间
         * @param expireTime 过期时间
         * @return 当前构建器实例
         */
        public SplashBannerBuilder setExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * 设置副标题
         * @param subtitle 副标题文本
         * @return 当前构建器实例
         */
        public SplashBannerBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * 构建SplashAdConfig实例
         * @return SplashAdConfig 新的配置实例
         */
        public SplashAdConfig build() {
            return new SplashAdConfig(this);
        }
    }

    /**
     * 广告加载配置构建器
     */
    public static final class SplashConfigBuilder {
        public String title;
        public String posterUrl;
        public boolean enabled = true;
        public int index = 0;
        public int duration = 0;
        /**
         * The default 3000 ends up in the config's errorCode, not countdown.
         */
        public int countdown = 3000;
        public boolean autoClose = true;
        /**
         * The context the load is made in. The built config has no field for it.
         */
        public Context context;

        /**
         * 构造函数
         */
        public SplashConfigBuilder() {
        }

        public SplashConfigBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * 获取自动关闭状态
         * @param builder 广告配置构建器实例
         * @return 自动关闭状态
         */
        public static boolean isAutoClose(SplashConfigBuilder builder) {
            return builder.autoClose;
        }

        /**
         * 获取海报图片URL
         * @param builder 广告配置构建器实例
         * @return 海报图片URL
         */
        public static String getPosterUrl(SplashConfigBuilder builder) {
            return builder.posterUrl;
        }

        /**
         * 获取广告标题
         * @param builder 广告配置构建器实例
         * @return 广告标题
         */
        public static String getTitle(SplashConfigBuilder builder) {
            return builder.title;
        }

        /**
         * 获取广告启用状态
         * @param builder 广告配置构建器实例
         * @return 广告启用状态
         */
        public static boolean isEnabled(SplashConfigBuilder builder) {
            return builder.enabled;
        }

        /**
         * 获取广告索引
         * @param builder 广告配置构建器实例
         * @return 广告索引
         */
        public static int getIndex(SplashConfigBuilder builder) {
            return builder.index;
        }

        /**
         * 获取广告持续时间
         * @param builder 广告配置构建器实例
         * @return 广告持续时间
         */
        public static int getDuration(SplashConfigBuilder builder) {
            return builder.duration;
        }

        /**
         * 获取广告倒计时时间
         * @param builder 广告配置构建器实例
         * @return 广告倒计时时间
         */
        public static int getCountdown(SplashConfigBuilder builder) {
            return builder.countdown;
        }

        /**
         * 设置海报图片URL
         * @param posterUrl 海报图片URL
         * @return 广告配置构建器实例
         */
        public SplashConfigBuilder setPosterUrl(String posterUrl) {
            this.posterUrl = posterUrl;
            return this;
        }

        /**
         * 设置广告倒计时时间
         * @param countdown 广告倒计时时间
         * @return 广告配置构建器实例
         */
        public SplashConfigBuilder setCountdown(int countdown) {
            this.countdown = countdown;
            return this;
        }

        /**
         * 构建广告配置实例
         * @return 广告配置实例
         */
        public SplashAdConfig build() {
            return new SplashAdConfig(this);
        }
    }

    @Deprecated
    public static final class LegacySplashConfig {
        public String title;
        public String description;
        public boolean enabled = true;
        public boolean autoClose = true;
        public boolean clickable = true;
        public int mode = 1;
        public int countdown = 15;
        public int index = 0;
        public int errorCode = 0;
        /**
         * The default 3000 ends up in the config's errorCode.
         */
        public int timeout = 3000;
        public long expireTime = Long.MIN_VALUE;
        public String clickUrl;
        public String subtitle;
        public QyBannerStyle bannerStyle = QyBannerStyle.QYBANNER_FULL;
        public int priority = 1;
        /**
         * The default false gives displayState 1, so legacy configs are not silent unless
         * setAutoPlay(true) is called.
         */
        public boolean autoPlay = false;
        /**
         * The default true becomes the config's autoClose.
         */
        public boolean live = true;
        public String posId;
        public long channelCode;
        /**
         * The config has no field for it.
         */
        public boolean adType;

        /**
         * 构造函数，初始化广告配置
         */
        public LegacySplashConfig() {
        }

        public LegacySplashConfig posId(String posId) {
            this.posId = posId;
            return this;
        }

        /**
         * Sets the channel code, which the built config keeps in channelCode.
         */
        public LegacySplashConfig displayState(long channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        /**
         * Goes into errorCode, which the config keeps in extra, which getOrientation returns.
         */
        public LegacySplashConfig orientation(int orientation) {
            this.errorCode = orientation;
            return this;
        }

        public LegacySplashConfig adType(boolean adType) {
            this.adType = adType;
            return this;
        }

        /**
         * The legacy index lands in the config's duration.
         */
        public LegacySplashConfig index(int index) {
            this.index = index;
            return this;
        }

        /**
         * 获取启用状态
         * @param builder 广告配置构建器实例
         * @return 启用状态
         */
        public static boolean isEnabled(LegacySplashConfig builder) {
            return builder.enabled;
        }

        /**
         * 获取过期时间
         * @param builder 广告配置构建器实例
         * @return 过期时间
         */
        public static long getExpireTime(LegacySplashConfig builder) {
            return builder.expireTime;
        }

        /**
         * 获取自动播放状态
         * @param builder 广告配置构建器实例
         * @return 自动播放状态
         */
        public static boolean isAutoPlay(LegacySplashConfig builder) {
            return builder.autoPlay;
        }

        /**
         * 获取标题
         * @param builder 广告配置构建器实例
         * @return 标题
         */
        public static String getTitle(LegacySplashConfig builder) {
            return builder.title;
        }

        /**
         * 获取描述
         * @param builder 广告配置构建器实例
         * @return 描述
         */
        public static String getDescription(LegacySplashConfig builder) {
            return builder.description;
        }

        /**
         * 获取Banner样式
         * @param builder 广告配置构建器实例
         * @return Banner样式
         */
        public static QyBannerStyle getBannerStyle(LegacySplashConfig builder) {
            return builder.bannerStyle;
        }

        /**
         * 获取可点击状态
         * @param builder 广告配置构建器实例
         * @return 可点击状态
         */
        public static boolean isClickable(LegacySplashConfig builder) {
            return builder.clickable;
        }

        /**
         * 获取副标题
         * @param builder 广告配置构建器实例
         * @return 副标题
         */
        public static String getSubtitle(LegacySplashConfig builder) {
            return builder.subtitle;
        }

        /**
         * 获取超时时间
         * @param builder 广告配置构建器实例
         * @return 超时时间
         */
        public static int getTimeout(LegacySplashConfig builder) {
            return builder.timeout;
        }

        /**
         * 获取广告加载模式
         * @param builder 广告配置构建器实例
         * @return 广告加载模式
         */
        public static int getMode(LegacySplashConfig builder) {
            return builder.mode;
        }

        /**
         * 获取优先级
         * @param builder 广告配置构建器实例
         * @return 优先级
         */
        public static int getPriority(LegacySplashConfig builder) {
            return builder.priority;
        }

        /**
         * 获取索引
         * @param builder 广告配置构建器实例
         * @return 索引
         */
        public static int getIndex(LegacySplashConfig builder) {
            return builder.index;
        }

        /**
         * 获取错误码
         * @param builder 广告配置构建器实例
         * @return 错误码
         */
        public static int getErrorCode(LegacySplashConfig builder) {
            return builder.errorCode;
        }

        /**
         * 获取倒计时
         * @param builder 广告配置构建器实例
         * @return 倒计时
         */
        public static int getCountdown(LegacySplashConfig builder) {
            return builder.countdown;
        }

        /**
         * 获取自动关闭状态
         * @param builder 广告配置构建器实例
         * @return 自动关闭状态
         */
        public static boolean isAutoClose(LegacySplashConfig builder) {
            return builder.autoClose;
        }

        /**
         * 获取直播状态
         * @param builder 广告配置构建器实例
         * @return 直播状态
         */
        public static boolean isLive(LegacySplashConfig builder) {
            return builder.live;
        }

        /**
         * 获取点击URL
         * @param builder 广告配置构建器实例
         * @return 点击URL
         */
        public static String getClickUrl(LegacySplashConfig builder) {
            return builder.clickUrl;
        }

        /**
         * 设置过期时间
         */
        public LegacySplashConfig setExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * 设置启用开关
         */
        public LegacySplashConfig setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * 构建并返回广告配置
         */
        public SplashAdConfig build() {
            return new SplashAdConfig(this);
        }

        /**
         * 设置自动播放标志
         */
        public LegacySplashConfig setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * 设置标题
         */
        public LegacySplashConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置优先级
         */
        public LegacySplashConfig setPriority(int priority) {
            this.priority = priority;
            return this;
        }
    }

}
