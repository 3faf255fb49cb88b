// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which no registry serves: a request to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
