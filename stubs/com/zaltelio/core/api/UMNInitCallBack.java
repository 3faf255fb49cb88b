// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the init result.
package com.zaltelio.core.api;

public interface UMNInitCallBack {
    void onSucc();

    void onFail(int code, String msg);
}
