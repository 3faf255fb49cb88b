// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the task that fetches an ad's video to
// a file. The stand-in fetches nothing: a video already at the file loads, any other fails.
package ann.bm.dd.video;

import android.content.Context;

import ann.bm.dd.listener.AdLoadListener;

import java.io.File;

public class VideoLoadTask implements Runnable {
    public final VideoAdEntry entry;
    public final String url;
    public final AdLoadListener listener;
    public final Context context;
    public final String filePath;

    public VideoLoadTask(VideoAdEntry entry, String url, AdLoadListener listener, Context context, String filePath) {
        this.entry = entry;
        this.url = url;
        this.listener = listener;
        this.context = context;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        if (new File(filePath).isFile()) {
            listener.onLoadSuccess();
        } else {
            entry.notifyFailure(listener, 204, "no video at " + filePath);
        }
    }
}
