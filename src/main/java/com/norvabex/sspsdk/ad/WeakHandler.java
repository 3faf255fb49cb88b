/*
 * Delivers messages on the given looper to a listener held only weakly, so queued messages do not
 * keep the listener alive; once it is collected, messages are dropped.
 */
package com.norvabex.sspsdk.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    public final WeakReference<MessageListener> listenerRef;

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }
    }

    public interface MessageListener {
        void onMessage(Message msg);
    }
}
