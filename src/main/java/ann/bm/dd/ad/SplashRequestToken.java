/*
 * Passes null for both AdEvent constructor arguments and adds nothing else.
 */
package ann.bm.dd.ad;

/**
 * An AdEvent built empty, its extra filled in afterwards (see app.ad.model.ResponseConverter).
 */
public class SplashRequestToken extends AdEvent {
    public SplashRequestToken() {
        super(null, null);
    }
}
