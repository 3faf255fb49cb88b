// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the init result.
package com.lantedex.api.init;

public interface UMTInitCallBack {
    void onSucc();

    void onFail(int code, String msg);
}
