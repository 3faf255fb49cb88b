// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of a network adapter; what the network tells it goes on to the ad's callback.
package com.lantedex.base.adapter;

import com.lantedex.base.ADN;
import com.lantedex.base.AdEventCallback;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.MaterialInfo;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.utils.log.UBLog;

import java.util.HashMap;
import java.util.Map;

public abstract class ProxyAdapter extends ADN {
    public AdEventCallback callback;
    public RequestResult requestResult;
    public long price;
    public int dismissType;
    public int muteStatus;
    public int videoPlayNetType;
    public MaterialInfo materialInfo;
    public final Map<String, Object> adnExtraInfo = new HashMap<>();

    private static int toCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (Exception e) {
            return -1;
        }
    }

    public void callAdCacheSucc() {
        callAdCacheSucc(0);
    }

    public void callAdCacheSucc(long price) {
        this.price = price;
        if (callback != null) {
            callback.onAdLoaded(requestResult, this);
        }
    }

    public void callAdDataLoadSucc() {
        callAdDataLoadSucc(0);
    }

    public void callAdDataLoadSucc(long price) {
        this.price = price;
    }

    public void callAdCacheFail(String code, String msg) {
        callLoadFail(code, msg);
    }

    public void callLoadFail(String code, String msg) {
        if (callback != null) {
            callback.onError(requestResult, new ErrorInfo(toCode(code), msg));
        }
    }

    public void callAdShowError(String code, String msg) {
        callLoadFail(code, msg);
    }

    public void callAdShow() {
        if (callback != null) {
            callback.onAdShow(requestResult, this);
        }
    }

    public void callAdClick() {
        if (callback != null) {
            callback.onAdClick(requestResult, this);
        }
    }

    public void callAdDismiss() {
        if (callback != null) {
            callback.onAdDismiss(requestResult, this);
        }
    }

    public void callVideoStart() {
        if (callback != null) {
            callback.onVideoPlayStart(requestResult, this);
        }
    }

    public void callVideoComplete() {
        if (callback != null) {
            callback.onVideoPlayComplete(requestResult, this);
        }
    }

    public void callVideoSkip() {
        if (callback != null) {
            callback.onVideoSkip(requestResult, this);
        }
    }

    public void callVideoPlayError(String code, String msg) {
        if (callback != null) {
            callback.onVideoPlayError(requestResult, this, new ErrorInfo(toCode(code), msg));
        }
    }

    public void callRewardVerify() {
        if (callback != null) {
            callback.onRewardVerify(requestResult, this);
        }
    }

    public void setDismissType(int dismissType) {
        this.dismissType = dismissType;
    }

    public void reportMaterial(MaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    public void setAdnExtraInfo(Map<String, Object> extraInfo) {
        if (extraInfo != null) {
            adnExtraInfo.putAll(extraInfo);
        }
    }

    public int getMuteStatus() {
        return muteStatus;
    }

    public int getVideoPlayNetType() {
        return videoPlayNetType;
    }

    public void showLog(String tag, String msg) {
        UBLog.log(tag, msg);
    }

    public void showLoge(String tag, String msg) {
        UBLog.log(tag, msg);
    }

    public void showException(Throwable e) {
        UBLog.logError(e);
    }
}
