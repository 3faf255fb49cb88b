/*
 * Full-size floating panel that shows the cling float layout centred. When built with a
 * PopupHolder, it starts a timer whose ticks keep pushing the UserSession deadline forward. Once
 * the current time passes the deadline, the timer is cancelled and dropped. The delete button
 * sends an SDK request when an SDK exists, then posts a ClingRequest and a ClingStateEvent on
 * RxBus. The controller field must be set before setupView runs, because setupView reads it; the
 * AttributeSet constructors never set it, so they start no timer.
 */
package com.pritania.mhtt.widget.floatUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.event.RxBus;
import ann.bm.dd.message.ClingStateEvent;
import ann.bm.dd.message.ClingRequest;
import ann.bm.dd.device.UserSession;
import ann.bm.dd.device.PopupHolder;
import kotlin.Unit;
import ann.bm.dd.callback.ResultCallback;

import com.pritania.mhtt.basicui.front.FrontPageActivity;
import com.hjmore.taihe.R;

/**
 * 描述：悬浮view
 */
public class FloatClingView extends FrameLayout {
    
    public PopupHolder controller;
    public Context context;

    public FloatClingView(@NonNull Context context, PopupHolder timer) {
        super(context);
        this.context = context;

        // Assigned before setupView so the timer check below sees the holder passed in.
        this.controller = timer;

        setupView();
    }

    public final void setupView() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_cling_float, null);

        // -1 is MATCH_PARENT, so the inflated layout fills this view in both directions.
        LayoutParams params = new LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;

        // 1000 * 60 * 2 is 120000 ms, two minutes.
        if (controller != null) controller.start(1000 * 60 * 2, new PopupHolder.TimerCallback() {
            // Each tick extends the deadline to now plus 120000 ms. For example, at time 10000
            // with deadline 50000, the new deadline is 130000.
            @Override
            public void onTick(long currentTime) {
                // 截止时间大于等于当前时间
                if (UserSession.getCurrentTime() <= UserSession.getDeadline()) {
                    //delay timer
                    UserSession.setDeadline(UserSession.getCurrentTime() + 1000 * 60 * 2);
                } else {
                    // Cancels and clears the same controller field through the static accessors,
                    // so getController afterwards returns null.
                    getController(FloatClingView.this).cancel();
                    setController(FloatClingView.this,null);
                }
            }
        });



        inflate.findViewById(R.id.iv_delete).setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both SDK callbacks ignore the result, so success and failure lead to the same
                // outcome here.
                if (FrontPageActivity.Companion.getSdk() != null) {
                    FrontPageActivity.Companion.getSdk().request(new ResultCallback<Unit>() {
                        @Override
                        public void onSuccess(Unit result) {

                        }

                        @Override
                        public void onFailure(@NonNull String errorMessage) {

                        }
                    });
                }

                // Posted whether or not an SDK exists, ClingRequest first and then
                // ClingStateEvent.
                RxBus.getDefault().post(new ClingRequest());
                RxBus.getDefault().post(new ClingStateEvent());
            }
        });

        addView(inflate, params);
    }

    /**
     * Leaves controller null, so setupView starts no timer.
     */
    public FloatClingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public FloatClingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    public static PopupHolder getController(FloatClingView view) {
        return view.controller;
    }

    public static PopupHolder setController(FloatClingView view, PopupHolder controller) {
        view.controller = controller;
        return controller;
    }
}
