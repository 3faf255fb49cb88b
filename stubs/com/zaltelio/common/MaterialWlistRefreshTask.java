// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the request that refreshes the material
// white list. The stand-in runs no task.
package com.zaltelio.common;

import java.net.HttpURLConnection;

public class MaterialWlistRefreshTask extends HttpTask {
    public MaterialWlistRefreshTask() {
        super(HttpMethod.Post);
    }

    @Override
    public String buildUrl() {
        return ApiConstants.UrlConstants.baseUrl + "/mob/mediation/material/wlist";
    }

    @Override
    public WriteStrategy.WriteMode getPolicy() {
        return WriteStrategy.WriteMode.REPLACE_OLD;
    }

    @Override
    public void setHeaders(HttpURLConnection conn) {
    }

    @Override
    public byte[] getBody() {
        return null;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }
}
