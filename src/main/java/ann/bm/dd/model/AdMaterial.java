/*
 * Holds an ad's media fields: image and video URLs, an int duration and an Integer array of sizes,
 * each written by its own setter.
 */
package ann.bm.dd.model;

import ann.bm.dd.api.MaterialSource;

public class AdMaterial implements MaterialSource {
    public Integer[] sizes;
    public String imageUrl;
    public String videoUrl;
    public int duration;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setSizes(Integer[] sizes) {
        this.sizes = sizes;
    }
}
