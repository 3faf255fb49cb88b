/*
 * Sets the activity's layout, runs a chain of ListView helpers, fills a TextGroupHolder and shows
 * a toast. onCreate calls initListView, which calls disableListView, which calls enableListView.
 * Each of the three methods builds its own new ListView with this activity as its context, so
 * their enabled settings go to three separate objects. After the chain, six holder fields get
 * fixed strings.
 */
package com.pritania.mhtt.bb.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import ann.bm.dd.holders.TextGroupHolder;

import com.hjmore.taihe.R;

public class ListViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hjffuloycvprofpwmgy);
		
		initListView();
		
		TextGroupHolder record = new TextGroupHolder();
		record.first = "6PQwdMw78Z4oEBYhKkMHIWNZuCzW6hI13egGZR92EvLEe2x2n70xX1t8VAxbLcR95iMynwfTzHxbbpMBWsT2aZvt";
		record.second = "6BHrE29KNTmnvBxvsARIZMp1LjKJ3IGQYbq1S2h8UK67gcSDFYOQza7ioOCVsVZxfLIVHCwTJIOrYU1vmK0mPmZoG9b1sFV2xxNcxz5Mscc2rQnsxx54daw3F4h4O0634i6rappjbbcCsfp9aAVvHgMYPJkV";
		record.third = "rNCX3VOJbReoIesOpo1gy8yiZO8t1OPVn8j6YdeLT3NBBgBbxKQmgnYjRY8c2RkKqIpudil3O7Sn4w0oRlZa9ywrC7oY2zLE1TyXUY";
		record.fourth = "JPmacV6cB6Kace42JPSXbMAX0tAkvHCWtaITiq";
		record.fifth = "rWFZB5jHp0dGTBcvxGSGpW3k4sn1H6H2YZViIFwuQHnWiXEjvgtYHiSnGw4Ma9W1sClIfEZrMBd1SKd4wS3FTaC";
		record.sixth = "Iu9NoF8VAZPpVcQjIiSe9";
				
		Toast.makeText(this, getString(R.string.xqkvussshiyzqziyfbxqrkkth), Toast.LENGTH_SHORT).show();
	}
	
	public void enableListView() {
		ListView mListView = new ListView(this);
		
		mListView.setVisibility(View.VISIBLE);
		mListView.setEnabled(true);
	}
	
	/**
	 * Leaves its own ListView disabled and then passes control to disableListView.
	 */
	public void initListView() {
		ListView mListView = new ListView(this);
		
		mListView.setVisibility(View.VISIBLE);
		mListView.setEnabled(false);
		
		disableListView();
	}
	
	/**
	 * Despite its name, this method ends by calling enableListView, so the last ListView created
	 * in the chain is enabled.
	 */
	public void disableListView() {
		ListView mListView = new ListView(this);
		
		mListView.setVisibility(View.VISIBLE);
		mListView.setEnabled(false);
		
		enableListView();
	}
	
}
