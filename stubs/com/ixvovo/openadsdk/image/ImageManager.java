// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its image loader and its request
// executor. The stand-in fetches nothing from outside: an image load fails, and a request
// (a monitor URL) is kept, not sent.
package com.ixvovo.openadsdk.image;

import com.ixvovo.openadsdk.image.util.ImageConfig;
import com.ixvovo.openadsdk.net.HttpRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImageManager {
    public static class ImageLoader {
        public void load(ImageConfig config, IImageCallBack callBack) {
            callBack.onFailure("no image is fetched here: " + config.url);
        }
    }

    public static class RequestExecutor {
        public final List<HttpRequest> kept = new CopyOnWriteArrayList<>();

        public void execute(HttpRequest request, Object callback) {
            kept.add(request);
        }
    }

    private static final ImageManager INSTANCE = new ImageManager();
    public final ImageLoader mImageLoader = new ImageLoader();
    public final RequestExecutor executor = new RequestExecutor();

    public static ImageManager getInstance() {
        return INSTANCE;
    }
}
