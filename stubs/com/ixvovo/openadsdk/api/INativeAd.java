// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: a loaded native ad: its video and image.
package com.ixvovo.openadsdk.api;

public interface INativeAd {
    class VideoInfo {
        public String url;

        public String getUrl() {
            return url;
        }
    }

    class ImageInfo {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    VideoInfo getVideoInfo();

    ImageInfo getImageInfo();
}
