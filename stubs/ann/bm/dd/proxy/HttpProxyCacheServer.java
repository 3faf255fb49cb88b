// Stand-in for AndroidVideoCache (com.danikula.videocache), under the names the app's copy imports: the local caching proxy of video URLs, with its cache folder and the number of
// files it keeps. The stand-in serves nothing.
package ann.bm.dd.proxy;

import android.content.Context;

import java.io.File;

public class HttpProxyCacheServer {
    public final File cacheDirectory;
    public final int maxCacheSize;

    HttpProxyCacheServer(File cacheDirectory, int maxCacheSize) {
        this.cacheDirectory = cacheDirectory;
        this.maxCacheSize = maxCacheSize;
    }

    public static class Builder {
        private File cacheDirectory;
        /**
         * Stays 0 unless maxCacheSize is called, whereas AndroidVideoCache's builder starts from a
         * 512 MB size limit.
         */
        private int maxCacheSize;

        public Builder(Context context) {
            cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder maxCacheSize(int count) {
            maxCacheSize = count;
            return this;
        }

        public Builder cacheDirectory(File directory) {
            cacheDirectory = directory;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheDirectory, maxCacheSize);
        }
    }
}
