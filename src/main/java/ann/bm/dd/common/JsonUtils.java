package ann.bm.dd.common;

import ann.bm.dd.device.GsonUtils;

/**
 * The Gson helpers of device.GsonUtils under their other name.
 */
public class JsonUtils extends GsonUtils {
}
