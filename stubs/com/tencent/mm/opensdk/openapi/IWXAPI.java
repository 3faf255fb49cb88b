// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which no registry serves: the link to the WeChat app.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean sendReq(BaseReq req);
}
