/*
 * Handles the reply to a MaterialWlistRefreshTask with the same steps as MaterialWlistProcessor:
 * parse, then, on code 0 with non-null data, copy the map on a TaskExecutor thread. Here the copy
 * goes into MaterialCacheConfig.refreshMap and is written to the same cacheFileName path that
 * MaterialWlistProcessor uses. In debug mode the whole parsed response is logged before any of
 * this.
 */
package com.zaltelio.common;

import com.zaltelio.utils.BaseUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 更新内存中的素材缓存并写入文件
 */
public class MaterialWlistRefreshProcessor extends ResponseProcessor {
    @Override
    public HttpTask createTask() {
        return new MaterialWlistRefreshTask();
    }

    @Override
    public void onDataReceived(HttpResponse httpResponse) throws Exception {
        MaterialWlistResponse result = MaterialWlistResponse.parse(ResponseDecoder.decode(httpResponse.getBody()));
        if (result != null) {
            // The check skips the ResponseDebugFormatter.format call on every reply unless debug
            // logging is on.
            if (AdLogger.debugEnabled) {
                AdLogger.log("------MaterialWlistProcessor", "onDataReceived 000 " + ResponseDebugFormatter.format(result));
            }
            if (result.code == 0 && result.data != null) {
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if(result.data != null){
                                // Only refreshMap is replaced here; cacheMap keeps whatever
                                // MaterialWlistProcessor last stored.
                                MaterialCacheConfig.refreshMap = new ConcurrentHashMap<>(result.data);
                                if(BaseUtils.getExternalDir() != null) {
                                    FileCacheWriter.write(BaseUtils.getExternalDir().getPath() + File.separator + MaterialCacheConfig.cacheFileName, MaterialCacheConfig.cacheFileName, MaterialCacheConfig.refreshMap);
                                }
                            }else{
                                onErrorReceived(new NetworkError("-9008", "pb 解析失败！"));
                            }
                        }catch (Exception e){
                            AdLogger.log("------MaterialWlistProcessor","onDataReceived Exception " + e.getMessage());
                        }
                    }
                });
            }
        } else {
            AdLogger.log("------MaterialWlistProcessor", "onDataReceived 失败");
            onErrorReceived(new NetworkError("-9008", "pb 解析失败！"));
        }
    }

    /**
     * 网络错误回调。
     */
    @Override
    public void onErrorReceived(NetworkError error) {
        AdLogger.log("------MaterialWlistProcessor", "onErrorReceived 失败" + error.msg);
    }

    @Override
    public Type getType() {
        return Type.REQUESTAD;
    }
}
