/*
 * Registers a receiver for broadcastAction and turns each matching broadcast into an empty Handler
 * message whose what is the intent's broadType extra. context, receiver, handler, broadcastAction
 * and the receiver's utils field must all be set before registerReceiver is called.
 */
package com.soltevia.stuff.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * 广播的接收器类
 */
public class ReceiverUtils {

	public CommonReceiver receiver;
	public Handler handler;
	public Context context;
	public static String broadcastAction;
	
	public  class CommonReceiver extends BroadcastReceiver {
		public ReceiverUtils utils;
		
		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing extra gives 0.
			int type = intent.getIntExtra("broadType", 0);
		getHandler(utils).sendEmptyMessage(type);
		}
	}
	public void  registerReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(broadcastAction);
		context.registerReceiver(receiver, intentFilter);
	}

	public static Handler getHandler(ReceiverUtils utils) {
		return utils.handler;
	}

}
