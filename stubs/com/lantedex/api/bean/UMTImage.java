// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: an image of a feed ad.
package com.lantedex.api.bean;

public class UMTImage {
    private final String url;
    private final int width;
    private final int height;

    public UMTImage(String url) {
        this(url, 0, 0);
    }

    public UMTImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
