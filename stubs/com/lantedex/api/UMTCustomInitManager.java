// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of a custom network's init; the network tells its result back through callInitSuccess/callInitFail.
package com.lantedex.api;

import android.content.Context;

import com.lantedex.api.custom.UMTCustomInitConfig;
import com.lantedex.base.adapter.ProxyAdapter;
import com.lantedex.utils.log.UBLog;

import java.util.HashMap;

public abstract class UMTCustomInitManager {
    public boolean initSucceeded;
    public String initFailCode;
    public String initFailMsg;

    public abstract void initAdn(Context context, UMTCustomInitConfig config);

    public abstract String getAdnSDKVersion();

    /**
     * The adapters a network brings, by ad type; none unless the network names them.
     */
    public HashMap<Integer, Class<? extends ProxyAdapter>> initAdapter() {
        return new HashMap<>();
    }

    public void callInitSuccess() {
        initSucceeded = true;
    }

    public void callInitFail(String code, String msg) {
        initSucceeded = false;
        initFailCode = code;
        initFailMsg = msg;
    }

    public void showLog(String tag, String msg) {
        UBLog.log(tag, msg);
    }

    public void showException(Throwable e) {
        UBLog.logError(e);
    }
}
