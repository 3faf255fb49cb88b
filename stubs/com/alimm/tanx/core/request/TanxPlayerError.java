// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: a player error.
package com.alimm.tanx.core.request;

public class TanxPlayerError {
    public final int what;
    public final int extra;

    public TanxPlayerError(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }
}
