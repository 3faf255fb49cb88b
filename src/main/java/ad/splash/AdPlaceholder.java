package ad.splash;

/**
 * 广告位配置对象; the device-info hook hands none by default.
 */
public class AdPlaceholder {
}
