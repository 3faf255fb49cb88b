/*
 * All five methods are abstract, so implementers must handle every one. onRenderEvent passes its
 * ints and extra event text as they arrive.
 */
package ann.bm.dd.listener;

import android.view.View;

/**
 * Hears how a splash ad renders: its view, mute changes, failures, render and action events.
 */
public interface AdRenderListener2 {
    void onViewCreated(View view);

    void onMuteStateChanged(boolean isMute);

    void onRenderFail(int errorCode, String errorMsg);

    void onRenderEvent(int mediaType, int subType, int probability, int extra, String extraEvent);

    void onActionEvent(int actionType, int extra);
}
