/*
 * Handles the reply to a MaterialBlistTask by decoding and parsing the body into a
 * MaterialWlistResponse. When the code is 0 and data is non-null, a TaskExecutor thread copies the
 * map into MaterialCacheConfig.cacheMap and writes it to a cache file under the external
 * directory. A null parse result goes to onErrorReceived, which only logs. A nonzero code is
 * dropped without any log.
 */
package com.zaltelio.common;

import com.zaltelio.utils.BaseUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialWlistProcessor  extends ResponseProcessor {
    @Override
    public HttpTask createTask() {
        return new MaterialBlistTask();
    }

    @Override
    public void onDataReceived(HttpResponse httpResponse) throws Exception {
        MaterialWlistResponse result = MaterialWlistResponse.parse(ResponseDecoder.decode(httpResponse.getBody()));
        if (result != null) {
            if (result.code == 0 && result.data != null) {
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if(result.data != null){
                                // A fresh ConcurrentHashMap copy replaces the shared cacheMap in a
                                // single assignment, so readers see either the old map or the
                                // complete new one, never a half-filled map.
                                MaterialCacheConfig.cacheMap = new ConcurrentHashMap<>(result.data);
                                if(BaseUtils.getExternalDir() != null) {
                                    FileCacheWriter.write(BaseUtils.getExternalDir().getPath() + File.separator + MaterialCacheConfig.cacheFileName, MaterialCacheConfig.cacheFileName, MaterialCacheConfig.cacheMap);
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
