/*
 * Shows this screen's layout, runs a chain of helper methods, fills an AdExtras object with three
 * fixed token strings and shows a short toast taken from a string resource. The single call to
 * formatTitle from onCreate walks formatTitle, formatSubtitle, logTimestamp and printCurrentDate
 * in that order, because each of the first three ends by calling the next. The class keeps no
 * fields, so calling any helper by itself only runs the rest of the chain below it.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ann.bm.dd.model.AdExtras;

import com.hjmore.taihe.R;

import java.util.Date;

public class InfoActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before formatTitle runs and before the toast, so the screen content is
        // in place when the rest of onCreate continues.
        setContentView(R.layout.layout_hdztbculhfvuokmthgxaavkc);
        formatTitle();

        AdExtras adExtras = new AdExtras();
        adExtras.token1 = "8okc5Xjiq3zE5k20MC2w0Ap2hTwdOrhqcTg1mFuZfFeBpQAWyBrS55DMjj4VhCrvA4fIJAaMKZm9RIHumnv4PWH6NtqW13rctllMcftKmMq2n94vyDbXourW27LWT5gvbLtht3OJmU8d1i9GZRxZKFZt";
        adExtras.token2 = "v9gbatwmij78viZpXwGdM65GqrGf8kEFNaFBVWFT6RmvmDYHrlXLMQFYcgHVkjjRrqYxdtjU7cxQGsqveYLeM2BsdAAy6CrGnRBKFd7wBDE5YTHC5LGbH8jSb8ZCT5nniyOjuDWQUkfgZX71qWO6Dv";
        adExtras.token3 = "7NMTJPWVQUoFiBDexlVfbMFQkzVsCcEsFTA08lxurjuN8W72I6TIIgjsNU1QDqbsTF3mIxM195dQhgIPij4ECeGrDtVS45gBQxhXTXgcICd4rYJn0epqPGK3nIbS9KEkbPtyeD7crbA";
        
        // The toast uses the activity as its context and is shown each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.iymrhxslgbsducmufa), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the clock, then hands off to printCurrentDate, which reads it again on its own.
     */
    public void logTimestamp() {
    	long currentTimeMillis = System.currentTimeMillis();
    	new Date(currentTimeMillis).toString();
    	
    	printCurrentDate();
    }
    
    public void formatTitle() {
    	"5Mw1zT2NAyKLcaI69QA7KhYKajMQayVxBiWGsp6ooT9u8l9eCgNzdgHEMwaac2yHqMMF9af5FnZlPTLrlYCAgDl1DZ9pRFn2tuQ75UKcJYm98m1ba71i8yQWzvh4YDYK9bkb5MapcHeFAqOHtzVsqgewsaaXrE1weEj3Gm".toUpperCase();
    	
    	formatSubtitle();
    }
    
    public void formatSubtitle() {
    	"rHzc6J0N6Q3UQ74XOiRqJdIw55vU".toUpperCase();
    	
    	logTimestamp();
    }
    
    public void printCurrentDate() {
    	long currentTimeMillis = System.currentTimeMillis();
    	new Date(currentTimeMillis).toString();
    }
}
