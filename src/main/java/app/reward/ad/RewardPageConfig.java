/*
 * Holds reward-page UI settings, read once from the creative's UI config JSON. When that JSON or a
 * key is absent, it falls back to back allowed, every style and animation 0, and no full-screen
 * map.
 */
package app.reward.ad;

import ann.bm.dd.creative.AdCreative;
import org.json.JSONObject;

public class RewardPageConfig {
    public boolean canBack = true;
    public int overallStyle = 0;
    public int btnAnimation = 0;
    public int endBtnAnimation = 0;
    public JSONObject fullScreenAnimation;

    public RewardPageConfig(AdCreative adInfo){
        JSONObject uiConfig = adInfo.getUiConfig();
        if(uiConfig!=null){
            canBack = uiConfig.optBoolean("canBack",true);
            overallStyle = uiConfig.optInt("overallStyle",0);
            btnAnimation = uiConfig.optInt("btnAnimation",0);
            endBtnAnimation = uiConfig.optInt("endBtnAnimation",0);
            fullScreenAnimation = uiConfig.optJSONObject("fullScreenAnimation");
        }
    }

    public int getOverallStyle() {
        return overallStyle;
    }

    public int getFullScreenAnimation(int pageType) {
        if(fullScreenAnimation!=null){
            // The map is keyed by the page type as text, so page type 3 reads key "3". A missing
            // key gives 0.
            return fullScreenAnimation.optInt(pageType+"",0);
        }
        return 0;
    }

    public int getBtnAnimation() {
        return btnAnimation;
    }

    public int getEndBtnAnimation() {
        return endBtnAnimation;
    }

    public boolean isCanBack() {
        return canBack;
    }

}
