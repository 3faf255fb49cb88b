// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: a countdown by seconds that can pause
// and resume, ticking on the main thread.
package com.ixvovo.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

public abstract class CountDownTimer2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            secondsLeft--;
            if (secondsLeft <= 0) {
                running = false;
                onFinish();
            } else {
                onTick(secondsLeft);
                handler.postDelayed(this, 1000);
            }
        }
    };

    public CountDownTimer2(int seconds) {
        secondsLeft = seconds;
    }

    public abstract void onTick(int secondsLeft);

    public abstract void onFinish();

    public void start() {
        running = true;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (!running && secondsLeft > 0) {
            start();
        }
    }

    public void cancel() {
        pause();
    }
}
