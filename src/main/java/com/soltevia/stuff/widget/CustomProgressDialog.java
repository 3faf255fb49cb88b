/*
 * A progress dialog with a looping loading image and an optional message. getInstance is the full
 * setup path: it sets the dialog_progress_custom content, hides or fills the message, applies the
 * cancel options and centers the window. setMessage and onWindowFocusChanged look up views, so the
 * content must already be set when they run.
 */
package com.soltevia.stuff.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.soltevia.stuff.R;

/**
 * 自定义ProgressDialog
 */
public class CustomProgressDialog extends Dialog {

	public CustomProgressDialog(Context context) {
		this(context, R.style.Custom_Progress);
	}
	
	/**
	 * 根据窗口焦点启动或停止加载动画
	 * @param hasFocus
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		View imageView = findViewById(R.id.loadingImageView);
		// Assumes the image's background is an AnimationDrawable. The animation runs only while
		// the dialog window has focus.
		AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
		if( hasFocus ){	
			animationDrawable.start(); 
		}else{ 
			animationDrawable.stop(); 
		}
	}
	
	/**
	 * 设置提示信息
	 * 
	 * @param message
	 * @return
	 */
	  public CustomProgressDialog setMessage(CharSequence message) {
		  
		// A null or empty message leaves the current text and visibility unchanged instead of
		// hiding the view.
		if (message != null && message.length() > 0) { 
			findViewById(R.id.message).setVisibility(View.VISIBLE);
			TextView txt = (TextView)findViewById(R.id.message);
			txt.setText(message);
			txt.invalidate();
		} 
		return this;
	}  
	
	public CustomProgressDialog(Context context, int theme) {
		super(context, theme);
	}

	
	public static CustomProgressDialog getInstance(Context context, CharSequence message, boolean cancelable,
			OnCancelListener cancelListener) {
		CustomProgressDialog dialog = new CustomProgressDialog(context, R.style.Custom_Progress);
		dialog.setTitle("");
		dialog.setContentView(R.layout.dialog_progress_custom);
		if (message == null || message.length() == 0) {  
			dialog.findViewById(R.id.message).setVisibility(View.GONE);
		} else {
			TextView txt = (TextView) dialog.findViewById(R.id.message);
			txt.setText(message);
		}
		dialog.setCancelable(cancelable);
		if (cancelListener != null) {
			dialog.setOnCancelListener(cancelListener);
		}
		if (dialog.getWindow() != null) {
			dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		}
		// 点击外部不取消弹窗
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	@Override
	public void hide() {
		// hide is routed to dismiss, so callers of hide get the same teardown as dismiss.
		dismiss();
	}
}
