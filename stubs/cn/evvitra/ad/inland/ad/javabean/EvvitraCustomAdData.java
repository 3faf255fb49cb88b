// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the ad response, seat by seat and bid by bid.
package cn.evvitra.ad.inland.ad.javabean;

import java.util.ArrayList;
import java.util.List;

public class EvvitraCustomAdData {
    public List<SeatbidBean> seatbid = new ArrayList<>();

    public static class SeatbidBean {
        public List<BidBean> bid = new ArrayList<>();

        public static class BidBean {
            public String ldp;
            public String pkgname;
            public String marketurl;
            public String deeplink;
            public List<String> clicktrackers = new ArrayList<>();
            public AppInfoBean app_info;
            public McBean mc;

            public String getLdp() {
                return ldp;
            }

            public String getPkgname() {
                return pkgname;
            }

            public String getMarketurl() {
                return marketurl;
            }

            public String getDeeplink() {
                return deeplink;
            }

            public List<String> getClicktrackers() {
                return clicktrackers;
            }

            public static class AppInfoBean {
                public String app_name;
                public ImageBean app_logo;
                public String version_code;
                public String developer_name;
                public String privacy_policy;
                public String app_permissions_link;
                public String app_desc_url;
                public String app_desc;

                public String getApp_name() {
                    return app_name;
                }

                public ImageBean getApp_logo() {
                    return app_logo;
                }

                /** An image of the app, by its URL. */
                public static class ImageBean {
                    public String url;

                    public String getUrl() {
                        return url;
                    }
                }

                public String getVersion_code() {
                    return version_code;
                }

                public String getDeveloper_name() {
                    return developer_name;
                }

                public String getPrivacy_policy() {
                    return privacy_policy;
                }

                public String getApp_permissions_link() {
                    return app_permissions_link;
                }

                public String getApp_desc_url() {
                    return app_desc_url;
                }

                public String getApp_desc() {
                    return app_desc;
                }
            }

            public static class McBean {
                public List<macroValues> macro = new ArrayList<>();

                public static class macroValues {
                    public String key;
                    public String value;

                    public macroValues(String key, String value) {
                        this.key = key;
                        this.value = value;
                    }
                }
            }
        }
    }
}
