/*
 * Click listener that forwards each click and its view to AdView.handleClick, with no extra
 * callback.
 */
package ann.bm.dd.interaction;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
	public final AdView adView;

	public ButtonClickListener(AdView adView) {
		this.adView = adView;
	}

	@Override
	public void onClick(View v) {
		AdView.handleClick(adView, v, true);
	}
}
