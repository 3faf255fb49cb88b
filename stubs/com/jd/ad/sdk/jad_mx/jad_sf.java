// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: why an image failed to load, under the name the code calls.
package com.jd.ad.sdk.jad_mx;

public class jad_sf extends Exception {
    public jad_sf(String message) {
        super(message);
    }
}
