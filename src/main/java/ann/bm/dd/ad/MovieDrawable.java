/*
 * Animates a Movie by repeatedly redrawing itself. Each draw picks a frame from the time since
 * start and scales the canvas from the movie's size to the drawable's. While running, it requests
 * the next draw, so the loop lasts until stop. Alpha and color filters are ignored.
 */
package ann.bm.dd.ad;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Plays a decoded GIF (a Movie) in a loop, scaled to the given size; the size is also the
 * drawable's intrinsic size (the movie's own size when a given one is not positive).
 */
public final class MovieDrawable extends Drawable implements Animatable {
    public final Movie movie;
    public final int width;
    public final int height;
    public long startTime;
    public boolean running;

    public MovieDrawable(Movie movie, int width, int height) {
        this.movie = movie;
        // Example: a 200×100 movie built with width 400 and height 0 keeps height 100.
        this.width = width > 0 ? width : movie.width();
        this.height = height > 0 ? height : movie.height();
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        long elapsed = SystemClock.uptimeMillis() - startTime;
        // Time wraps at the movie's duration so the animation loops: 2500 ms elapsed on a 1200 ms
        // movie shows 100 ms. A zero duration pins the first frame.
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        canvas.save();
        // Math.max(1, …) keeps a zero-size movie from dividing by zero. Width and height scale
        // independently, so the image can stretch.
        canvas.scale((float) width / Math.max(1, movie.width()), (float) height / Math.max(1, movie.height()));
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Reset only when going from stopped to running, so a repeated start does not rewind.
            // Before any start, the frame follows raw uptime.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
