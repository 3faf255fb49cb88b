// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: what comes with a loaded image, under the name the code calls.
package com.jd.ad.sdk.jad_ju;

public class jad_an {
    public final String url;

    public jad_an(String url) {
        this.url = url;
    }
}
