// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which no registry serves: there is no WeChat app here, so no request is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean sendReq(BaseReq req) {
                // Always false here; the library passes the request on to the installed WeChat
                // app.
                return false;
            }
        };
    }
}
