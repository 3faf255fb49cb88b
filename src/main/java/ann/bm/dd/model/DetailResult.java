/*
 * Fixes both values at construction; readers should check data for null before using it, and type
 * tells which request the result answers.
 */
package ann.bm.dd.model;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean;

/** A loaded play address (null when the request failed) with the type of the request. */
public class DetailResult {
    public final VideoDetailBean data;
    public final int type;

    public DetailResult(VideoDetailBean data, int type) {
        this.data = data;
        this.type = type;
    }
}
