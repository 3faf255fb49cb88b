// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: told the result code of a
// dynamic render.
package ann.bm.dd.render;

public interface RenderResultCallback {
    void onResult(int code);
}
