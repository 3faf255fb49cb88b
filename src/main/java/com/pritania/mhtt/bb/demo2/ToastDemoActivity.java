/*
 * Sets the activity's layout, then calls computeSquare, which calls upperCaseText. After that it
 * assigns one fixed string to a TextHolder and shows a short toast. The methods share no state.
 */
package com.pritania.mhtt.bb.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ann.bm.dd.holders.TextHolder;

import com.hjmore.taihe.R;

public class ToastDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_svjqpzskjrnyqyqxpnsnl);

		computeSquare();

		TextHolder dataKey = new TextHolder();
		dataKey.first = "42gdyOZRJTInY906lBZi57wANSJkSDVfQpmC5SbAPoX6fDKswrdJcbnbo5OharawoPwzXwB8RJY4vC9LWjbeQL6ZrwxoQb7iLmPjlThehtohQt8DqmUB8wZrBk1d2rHrhyENT94sNAxQMaXAGIjlXjtEtHdWj385i76de9owRHYyJ";

		Toast.makeText(this, getString(R.string.lxdhszgykmvzlhgadnqntrtgo), Toast.LENGTH_SHORT).show();
	}

	public void computeSquare() {
		// result is not used
		double root = Math.sqrt(565);
		// For 565, sqrt gives about 23.770, and squaring that returns about 565, with a possible
		// tiny floating-point error.
		double squared = Math.pow(root, 2.0);

		upperCaseText();
	}

	public void upperCaseText() {
		String text = "lnd0GJWYwTu93VreqG499N70FpzOhKU4GWqIclg77AVAck8P0hJGelTvNSuAZpUpb6hYB6kGtDHAWzYaf9WWsxNriv26sArMIRc2ggzD8";
		// toUpperCase with no argument uses the default locale, so letters such as 'i' can map
		// differently under the Turkish locale.
		String upperText = text.toUpperCase();
	}

}
