/*
 * Adapts a SplashManager to the presenter's SplashListener by holding a reference to it.
 */
package ann.bm.dd.splash;

public class SplashManagerRef implements SplashAdPresenter.SplashListener
{
	public final SplashManager manager;
	
	public SplashManagerRef(SplashManager manager)
	{
		this.manager = manager;
	}
}
