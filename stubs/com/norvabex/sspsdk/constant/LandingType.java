// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: what a click opens; the code also calls this type e.
package com.norvabex.sspsdk.constant;

public enum LandingType {
    UNKNOWN,
    DEFAULT,
    DEEPLINK,
    DIRECT_DOWNLOAD,
    REGISTRATION
}
