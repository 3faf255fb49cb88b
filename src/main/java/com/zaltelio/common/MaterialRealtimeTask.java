/*
 * Sends a caller-supplied MaterialRealtimeRequest as a protobuf-encoded POST body to the material
 * chk endpoint on the base URL, with results written in ADD_NEW mode.
 */
package com.zaltelio.common;

import java.net.HttpURLConnection;

/**
 * 素材 chk 接口任务。
 * 请求体由 {@link MaterialRealtimeRequest} 走 ProtoEncoder。
 */
public class MaterialRealtimeTask extends HttpTask {
    /**
     * Set once in the constructor but encoded each time getBody runs, so later changes to the same
     * request object show up in the body.
     */
    private MaterialRealtimeRequest payload;

    public MaterialRealtimeTask(MaterialRealtimeRequest payload) {
        super(HttpMethod.Post);
        this.payload = payload;
    }

    @Override
    public String buildUrl() throws Exception {
        final String url = ApiConstants.UrlConstants.baseUrl + "/mob/mediation/material/chk";
        AdLogger.log("------MaterialRealtimeTask","url " + url);
        return url;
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
    public byte[] getBody() {
        return com.zaltelio.common.ProtoEncoder.encode(payload);
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

}
