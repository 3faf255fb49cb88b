/*
 * Keeps one shared video proxy cache server, its cache directory and its URL-to-file-name
 * generator in static fields, and maps URLs to finished and in-progress files in that directory.
 * The first getProxy call builds everything, so the file lookups work only after it.
 */
package video.cache;

import android.content.Context;

import ann.bm.dd.proxy.HttpProxyCacheServer;
import ann.bm.dd.file.FileNameGenerator;
import ann.bm.dd.file.HashFileNameGenerator;
import ann.bm.dd.storage.StorageUtils;

import java.io.File;

public class VideoCacheManager {
    public static File cacheDir;
    public static HttpProxyCacheServer proxy;
    public static FileNameGenerator fileNameGenerator;

    /**
     * 获取缓存的文件
     */
    public static File getCacheFile(String url) {
        // Throws if neither getProxy nor buildProxy has run yet, since the generator is still
        // null.
        String name = fileNameGenerator.generate(url);
        return new File(cacheDir, name);
    }

    /**
     * 获取正在下载过程中的临时文件，文件名加上.download
     */
    public static File getTempFile(String url) {
        // Same hashed name as the cache file plus a suffix, in the same directory.
        String name = fileNameGenerator.generate(url) + ".download";
        return new File(cacheDir, name);
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        // Builds on first call, then returns the same server.
        return proxy == null ? (proxy = buildProxy(context)) : proxy;
    }

    /**
     * Also replaces the static directory and generator each time it is called.
     */
    public static HttpProxyCacheServer buildProxy(Context context) {
        // 得到默认的文件缓存目录
        cacheDir = StorageUtils.getDirectory(context, "video-cache");
        // 获取hash的方式，由URL生成文件名
         fileNameGenerator = new HashFileNameGenerator();
        return new HttpProxyCacheServer.Builder(context)
                // 设置本地缓存目录和缓存的文件数
                .maxCacheSize(10)
                .cacheDirectory(cacheDir)
                .build();
    }

}
