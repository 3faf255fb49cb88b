/*
 * Sets the activity's layout, runs a chain of helper calls, fills a TextTable with fixed strings
 * and shows a short toast. onCreate calls initImageView, which calls computeFirstSquare, then
 * computeSecondSquare, then computeThirdSquare, and finally time, so each helper runs once and in
 * that order before the table is filled. The methods share no fields and work only on their own
 * locals.
 */
package com.pritania.mhtt.bb.dbmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import ann.bm.dd.tables.TextTable;

import com.hjmore.taihe.R;

import java.util.Date;

public class ImageViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper chain runs, so the activity has its content view
		// before any other work in onCreate.
		setContentView(R.layout.layout_kmfcghdfrywsydy);

		initImageView();

		TextTable dataKey = new TextTable();
		dataKey.first = "A6m7i7XMucMOHM5hA3TwGMvhEHpuhPlZiJSwMw09RLwuOCG56r0JViykGZGfm7wdIY2nlZI1xNrAcqurCfYzpPt";
		dataKey.second = "1DbGRvTbK3o31ZynV8SMVlmtSkh6QDbVtnrqwcVEIg01672tUVHSV6VkkgP3Fak9U2QrxFSRZ0KS7gCRF4hf95o5";
		dataKey.third = "9VVtwFMmyXDd5Aylqp3furv9xy32B78ehuzodkgb5gh5S2naqRKkXyaOGerQDLLwnGCUPWopygWwn9d";
		dataKey.fourth = "Ohs11yaaK071RmhEhqamlnSjfFOiBeTVglQyw8crfcIFSPklDwQlUumBQBaP4Gtqmi1PrMnPh7d01iGfUUKf6G65IufcDhuS3ecYDiOrfTAUkcrYg9Ggs2OitOgYBFmMHe39G3Yj1eoqQOr1R5M3KK";
		dataKey.fifth = "LBTYXJPMEhJ329eLeFshkkP4Vc1Q3pI16Jxgrj6smblHv0im0QvNNdiGkrRnHQDhzRmmywNDXjwMG2zJLqk8Y1mU";
		dataKey.sixth = "eDjHwmsEXeZYHW4OumlJQA6ATXSNXYOiglnTnq8cTt59EKV9w3RFFZMB8bQxYD4cjTeKQaPgz2GigwMQh34IKW5nP60I0ILmhpZn0UMQefei3FUEDe7jx4QoaW";
		dataKey.seventh = "MKyjFjNXzDAB0nZ5bGFpHc9T1s9CWpKi1zYRebwm4kD2docdNO2FkdjmuKdJIJsSfV67tLApUqgDT5DDIORWs3gD6m7XNA7D2TVqUIQzW";
		dataKey.eighth = "2i42gsmNZO4I18Kj05VCXydiFhmaELAsB6ujG0Nnl13i7yt813CkV5hURc5Hy0J60RHzsz6YUlIf2JPnJTlK7uXgNMSjn6AdcJzn0UVJ2pcHdJpH8xydnfDr8wJOvA5bEWUF0LvNbZqhytaJa3Kbbh9DJyYZvH7eKaiLS";

		// getString looks up the message in the app's resources for the current locale, and
		// LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.ktaxkginikircedgpuoiqhpb), Toast.LENGTH_SHORT).show();
	}

	public void computeThirdSquare() {
		// result is not used
		double root = Math.sqrt(433);
		// For 433, sqrt gives about 20.809, and squaring that gives back about 433, with a
		// possible tiny rounding error from double arithmetic.
		double squared = Math.pow(root, 2.0);

		time();
	}

	public void computeFirstSquare() {
		// result is not used
		double root = Math.sqrt(349);
		double squared = Math.pow(root, 2.0);

		computeSecondSquare();
	}

	public void computeSecondSquare() {
		// result is not used
		double root = Math.sqrt(444);
		double squared = Math.pow(root, 2.0);

		computeThirdSquare();
	}

	/**
	 * Builds a disabled ImageView with this activity as its context and starts the three-step
	 * square chain.
	 */
	public void initImageView() {
		ImageView mImageView = new ImageView(this);
		
		mImageView.setVisibility(View.VISIBLE);
		mImageView.setEnabled(false);
		
		computeFirstSquare();
	}

	public void time() {
		// Date.toString formats the epoch milliseconds in the device's default time zone.
		long now = System.currentTimeMillis();
		String dateText = new Date(now).toString();
	}

}
