/*
 * The clock runs as baseTime plus the uptime since startedAt while running, and freezes at
 * baseTime while paused. onDraw keeps asking for frames only while the clock runs and there are
 * items.
 */
package ann.bm.dd.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.barrage.Logger;
import ann.bm.dd.listener.PlayerListener;
import ann.bm.dd.render.AnimItem;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * The barrage layer over the detail page's player (sv_danmaku). It keeps its own clock, which
 * start, pause, resume and seekTo keep with the video's position, and draws each barrage from
 * its time (the item's duration field, as the page sets it) across the view from right to left
 * for DISPLAY_MS, on one of the rows by its vertical offset.
 */
public class MediaPlayerController extends View {
    private static final long DISPLAY_MS = 4_000;
    private final List<AnimItem> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Logger.DanmakuCallback callback;
    private boolean prepared;
    /**
     * The layer starts paused, so now() stays at baseTime 0 until start or resume runs.
     */
    private boolean paused = true;
    private long baseTime;
    private long startedAt;

    public MediaPlayerController(Context context, AttributeSet attrs) {
        super(context, attrs);
        // scaledDensity converts 16sp to pixels and follows the user's font scale.
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCallback(Logger.DanmakuCallback callback) {
        this.callback = callback;
    }

    /** Gets ready to show barrages; the callback hears it is ready to start. */
    public void setDanmaku(PlayerListener parser, DanmakuContext context) {
        prepared = true;
        // The start is reported on a later UI pass, and only if release has not cleared prepared
        // or callback in the meantime.
        post(() -> {
            if (prepared && callback != null) callback.onPlayStart();
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void addDanmaku(AnimItem item) {
        items.add(item);
        invalidate();
    }

    private long now() {
        // With baseTime 10000 and a resume at uptime 50000, uptime 52500 gives 12500.
        return paused ? baseTime : baseTime + SystemClock.uptimeMillis() - startedAt;
    }

    public void start() {
        resume();
    }

    public void resume() {
        // Returning here keeps startedAt, so a second resume does not pull the clock back to
        // baseTime.
        if (!paused) return;
        paused = false;
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    public void pause() {
        // baseTime is read before paused is set, which freezes the time reached so far. A second
        // pause keeps it, because now() then returns baseTime.
        baseTime = now();
        paused = true;
    }

    /** Runs on after a pause, or pauses a running layer. */
    public void toggle() {
        if (paused) resume(); else pause();
    }

    public void seekTo(Long position) {
        baseTime = position;
        // Resetting startedAt makes a running layer count on from the new position.
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setDanmakuVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void clear() {
        items.clear();
        invalidate();
    }

    public void release() {
        clear();
        prepared = false;
        paused = true;
        callback = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long time = now();
        float lineHeight = paint.getTextSize() * 1.5f;
        for (AnimItem item : items) {
            // This is how long the item has been on screen: a clock of 12500 and an item time of
            // 10000 give 2500, inside the 0 to 4000 window.
            long shown = time - item.getDuration();
            if (item.text == null || shown < 0 || shown > DISPLAY_MS) continue;
            float width = paint.measureText(item.text);
            // x runs from the right edge at 0 ms to minus the text width at DISPLAY_MS. For
            // example, view width 1000, text width 200 and 2000 ms shown give 1000 - 1200 * 0.5 =
            // 400.
            float x = getWidth() - (getWidth() + width) * shown / DISPLAY_MS;
            // Math.max keeps at least one row, so floorMod never divides by zero. With height 240
            // and line height 48 there are 5 rows, and index 7 lands on row 2.
            int row = Math.floorMod(items.indexOf(item), Math.max(1, (int) (getHeight() / lineHeight)));
            paint.setColor(item.color);
            canvas.drawText(item.text, x, lineHeight * (row + 1) + item.yOffset, paint);
        }
        // Redrawing every frame stops once the layer is paused or empty, until resume, seekTo or
        // addDanmaku invalidates the view again.
        if (!paused && !items.isEmpty()) postInvalidateOnAnimation();
    }
}
