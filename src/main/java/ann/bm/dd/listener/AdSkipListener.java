/*
 * onAdFinished and onAdTimeOver are the two endings; onAdProgress reports the position as an int.
 */
package ann.bm.dd.listener;

import android.view.View;

/**
 * Hears a shown splash ad: its view ready, progress, actions, and its end by finishing or by
 * running out of time.
 */
public interface AdSkipListener {
    void onActionEvent(int actionType, int extra);

    void onAdViewReady(View view);

    void onAdProgress(int position);

    void onAdFinished();

    void onAdTimeOver();
}
