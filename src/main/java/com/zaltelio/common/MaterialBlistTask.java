/*
 * Builds a POST request to the material blist endpoint on the base URL. Its protobuf body carries
 * the appId from the UMNAdManager singleton's config plus the SDK version, and results are written
 * in ADD_NEW mode.
 */
package com.zaltelio.common;

import com.zaltelio.core.api.UMNAdManager;

import java.net.HttpURLConnection;

public class MaterialBlistTask extends HttpTask {
    @Override
    public byte[] getBody() {
        MaterialBlistRequest materialBlistRequest = new MaterialBlistRequest();
        // The appId is read only when getBody is called, so the manager's mConfig must already be
        // set by then, or this line throws NullPointerException.
        materialBlistRequest.appId = UMNAdManager.getInstance().mConfig.appId;
        materialBlistRequest.sdkVersion = SdkConstants.sdkVersion;
        return com.zaltelio.common.ProtoEncoder.encode(materialBlistRequest);
    }

    @Override
    public String buildUrl() throws Exception {
        final String url = ApiConstants.UrlConstants.baseUrl + "/mob/mediation/material/blist";
        AdLogger.log("------MaterialBlistTask","url " + url);
        return url;
    }

    public MaterialBlistTask() {
        super(HttpMethod.Post);
    }

    @Override
    public WriteStrategy.WriteMode getPolicy() {
        return WriteStrategy.WriteMode.ADD_NEW;
    }

    @Override
    public void setHeaders(HttpURLConnection conn) {
        conn.setRequestProperty("Content-Type", "application/x-protobuf");
    }
    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

}
