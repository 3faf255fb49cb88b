/*
 * Holds the SplashAdView that shake, slide and twist action views forward their click events to.
 */
package ann.bm.dd.splash;

public class ActionListener implements SplashActionView.ClickListener
{
	/**
	 * 外围View;
	 */
	public final SplashAdView owner;

	public ActionListener(SplashAdView owner)
	{
		this.owner = owner;
	}
}
