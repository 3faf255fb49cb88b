// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: one bid of a response, flattened for the ad views.
package cn.evvitra.ad.inland.ad.javabean;

import java.util.ArrayList;
import java.util.List;

public class EvvitraCustomParseAdData {
    public String title;
    public String des;
    public String imageUrl;
    public String videoUrl;
    public String brand_logo;
    public String brand_name;
    public String dp;
    public String mDefaultVal;
    public boolean is_download;
    public boolean singleBid;
    public long bidPrice;
    public int showcase_duration;
    public List<String> imageBeanList = new ArrayList<>();
    public EvvitraCustomAdData.SeatbidBean.BidBean bidBean = new EvvitraCustomAdData.SeatbidBean.BidBean();

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getDp() {
        return dp;
    }

    public String getmDefaultVal() {
        return mDefaultVal;
    }

    public boolean isIs_download() {
        return is_download;
    }

    public boolean isSingleBid() {
        return singleBid;
    }

    public void setSingleBid(boolean singleBid) {
        this.singleBid = singleBid;
    }

    public long getBidPrice() {
        return bidPrice;
    }

    public int getShowcase_duration() {
        return showcase_duration;
    }

    public List<String> getImageBeanList() {
        return imageBeanList;
    }

    public EvvitraCustomAdData.SeatbidBean.BidBean getBidBean() {
        return bidBean;
    }

    public EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean getAppInfoBean() {
        return bidBean == null ? null : bidBean.app_info;
    }

    public List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> getMacroValues() {
        return bidBean == null || bidBean.mc == null ? null : bidBean.mc.macro;
    }
}
