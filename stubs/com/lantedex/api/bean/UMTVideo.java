// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the video of a feed ad.
package com.lantedex.api.bean;

public class UMTVideo {
    private String videoUrl;
    private long videoDuration;
    private int width;
    private int height;
    private int size;
    private UMTImage videoCoverImgInfo;

    public UMTVideo() {
    }

    public UMTVideo(String videoUrl, long videoDuration) {
        this.videoUrl = videoUrl;
        this.videoDuration = videoDuration;
    }

    public UMTVideo(String videoUrl, long videoDuration, int width, int height, int size) {
        this(videoUrl, videoDuration);
        this.width = width;
        this.height = height;
        this.size = size;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public UMTImage getVideoCoverImgInfo() {
        return videoCoverImgInfo;
    }

    public void setVideoCoverImgInfo(UMTImage videoCoverImgInfo) {
        this.videoCoverImgInfo = videoCoverImgInfo;
    }
}
