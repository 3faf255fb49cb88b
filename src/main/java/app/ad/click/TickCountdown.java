/*
 * Counts down on the main thread in one-second steps, calling onTick with the remaining
 * milliseconds and onFinish when time runs out. start and resume compute an absolute stop time on
 * the elapsed-realtime clock and post the first message; the handler re-posts itself until that
 * stop time passes. pause removes pending messages and stores what is left back into
 * millisInFuture, so resume continues from there. State changes and the handler's work all hold
 * the object's lock.
 */
package app.ad.click;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public abstract class TickCountdown
{

    public long millisInFuture;
    public final long countDownInterval;

    public long stopTimeMillis;

    /**
     * Set by pause and checked by the handler, so a message already dequeued stops without
     * ticking; resume acts only while it is true.
     */
    public boolean cancelled = false;

    private boolean finished = false;

    public TickCountdown(long millisInFuture)
    {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = 1000;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public final synchronized TickCountdown start()
    {
        cancelled = false;
        finished = false;
        if (millisInFuture <= 0)
        {
            finished = true;
            onFinish();
            return this;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        tickHandler.sendMessage(tickHandler.obtainMessage(MSG));
        return this;
    }

    public final synchronized void resume()
    {
        if (!cancelled)
        {
            return;
        }

        cancelled = false;
        if (millisInFuture <= 0)
        {
            finished = true;
            onFinish();
            return;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        tickHandler.sendMessage(tickHandler.obtainMessage(MSG));
    }

    public final synchronized void pause()
    {
        if (cancelled || finished)
        {
            return;
        }
        cancelled = true;
        tickHandler.removeMessages(MSG);
        // Example: started with 5000 and paused after 1800 ms, this stores 3200, which resume
        // turns into a new stop time.
        this.millisInFuture = Math.max(0, stopTimeMillis - SystemClock.elapsedRealtime());
    }

    private static final int MSG = 1;

    public final Handler tickHandler = new Handler(Looper.getMainLooper())
    {

        @Override
        public void handleMessage(Message msg)
        {

            synchronized (TickCountdown.this)
            {
                if (cancelled)
                {
                    return;
                }

                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();

                if (millisLeft <= 0)
                {
                    finished = true;
                    onFinish();
                }
                else
                {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    long delay;
                    if (millisLeft < countDownInterval)
                    {
                        delay = millisLeft - (SystemClock.elapsedRealtime() - lastTickStart);
                        if (delay < 0)
                        {
                            delay = 0;
                        }
                    }
                    else
                    {
                        // Subtracts the time onTick took; if it took longer than an interval the
                        // loop adds whole intervals, so after a 1300 ms onTick the next message
                        // waits 700 ms and one tick is skipped rather than fired late.
                        delay = countDownInterval - (SystemClock.elapsedRealtime() - lastTickStart);

                        while (delay < 0)
                        {
                            delay += countDownInterval;
                        }
                    }

                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
}
