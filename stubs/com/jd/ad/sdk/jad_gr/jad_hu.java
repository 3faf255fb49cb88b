// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the listener of a request, under the name the code calls.
package com.jd.ad.sdk.jad_gr;

public interface jad_hu {
}
