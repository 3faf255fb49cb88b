// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the countdown of a splash ad: it shows
// the seconds left in its text view and, at zero, tells its finish listener.
package com.ixvovo.openadsdk.template.rendering.splash.countdown;

import android.widget.TextView;

import com.ixvovo.openadsdk.utils.CountDownTimer2;

public class CountDownComponent {
    public interface CountDownFinishListener {
        void onCountDownFinished();
    }

    public interface CountDownTimeoutListener {
        void onCountDownTimeout();
    }

    public final TextView mCountDownView;
    public final int mTotalCount;
    public int mCurrentCount;
    public boolean mIsTimerStarted;
    public CountDownFinishListener mCountDownFinishListener;
    public final CountDownTimeoutListener mCountDownTimeoutListener;
    public final CountDownTimer2 mCountDownTimer;

    public CountDownComponent(TextView view, int seconds, CountDownFinishListener finishListener,
            CountDownTimeoutListener timeoutListener) {
        mCountDownView = view;
        mTotalCount = seconds;
        mCurrentCount = seconds;
        mCountDownFinishListener = finishListener;
        mCountDownTimeoutListener = timeoutListener;
        mCountDownTimer = new CountDownTimer2(seconds) {
            @Override
            public void onTick(int secondsLeft) {
                mCurrentCount = secondsLeft;
                mCountDownView.setText(String.valueOf(secondsLeft));
            }

            @Override
            public void onFinish() {
                mCurrentCount = 0;
                if (mCountDownFinishListener != null) {
                    mCountDownFinishListener.onCountDownFinished();
                }
            }
        };
    }

    public void pause() {
        mCountDownTimer.pause();
    }
}
