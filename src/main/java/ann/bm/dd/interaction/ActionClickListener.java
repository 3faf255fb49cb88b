/*
 * Click listener that passes each click and its view to AdView.handleClick, then runs the supplied
 * callback's onClicked.
 */
package ann.bm.dd.interaction;

import android.view.View;

public class ActionClickListener implements View.OnClickListener {
	public final ClickCallback action;
	public final AdView adView;

	public ActionClickListener(AdView adView, ClickCallback action) {
		this.adView = adView;
		this.action = action;
	}

	@Override
	public void onClick(View v) {
		AdView.handleClick(adView, v, true);
		action.onClicked();
	}
}
