// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the request of the material list.
package com.zaltelio.common;

public class MaterialBlistRequest {
    public String appId;
    public String sdkVersion;
}
