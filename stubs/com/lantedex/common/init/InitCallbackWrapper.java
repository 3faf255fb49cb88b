// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: hands the init result to the app on the main thread.
package com.lantedex.common.init;

import com.lantedex.api.init.UMTInitCallBack;
import com.lantedex.utils.BaseUtils;

public class InitCallbackWrapper {
    private final UMTInitCallBack callBack;

    public InitCallbackWrapper(UMTInitCallBack callBack) {
        this.callBack = callBack;
    }

    public void onSuccess() {
        if (callBack != null) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    callBack.onSucc();
                }
            });
        }
    }

    public void onFail(final int code, final String msg) {
        if (callBack != null) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    callBack.onFail(code, msg);
                }
            });
        }
    }
}
