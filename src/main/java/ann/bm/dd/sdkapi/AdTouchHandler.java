/*
 * Declares per-slot touch handling: dispatch of a raw MotionEvent with the root view, down and up
 * notifications, and two checks that return an int.
 */
package ann.bm.dd.sdkapi;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import ann.bm.dd.touch.AdCallback;

public interface AdTouchHandler {

    void dispatchTouchEvent(@NonNull View rootView, @NonNull MotionEvent event, @NonNull String slotId);

    void onTouchDown(@NonNull String slotId);

    int checkTouchable(@NonNull Context context, @NonNull String slotId);

    void onTouchUp(@NonNull String slotId);

    int handleTouch(@NonNull Context context, @NonNull View view, @NonNull String slotId, AdCallback soloTask);
}
