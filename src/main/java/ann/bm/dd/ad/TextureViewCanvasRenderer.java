/*
 * Animates falling sprites on a TextureView's surface from its own thread. The TextureView
 * listener callbacks publish the surface texture and size, and run blocks on the lock until a
 * texture arrives. drawBubbles then builds a set of particles and redraws them frame by frame
 * until none is visible or still above the view, after which it signals the callback. getBitmap
 * supplies each particle's image, scaled from the source bitmap or decoded from resources, and
 * caches it through weak references. The stopped flag ends both the wait and the frame loop.
 */
package ann.bm.dd.ad;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.Surface;
import android.view.TextureView;

import ann.bm.dd.bubble.ErrorReporter;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TextureViewCanvasRenderer extends Thread implements TextureView.SurfaceTextureListener {
    /**
     * Guards surfaceTexture; run waits on it for a texture, and onSurfaceTextureAvailable and the
     * end of an animation notify it.
     */
    public final Object lock;
    public Bitmap sourceBitmap;
    public Resources resources;
    /**
     * Maps an image index to a WeakReference of its bitmap, so cached bitmaps can be collected and
     * getBitmap rebuilds them on demand.
     */
    public ConcurrentHashMap bitmapCache;
    /**
     * Number of steps in drawBubbles; each step adds two particles, so 35 yields 70.
     */
    public int bubbleCount;
    public Callback2 callback;
    /**
     * Volatile so that a write from another thread is seen by the wait loop and the frame loop
     * without taking the lock.
     */
    public volatile boolean stopped;
    public int surfaceWidth;
    public CopyOnWriteArrayList bubbles;
    public Random random;
    public Paint paint;
    public int surfaceHeight;
    /**
     * Pixels moved on the first frame; drawBubbles recomputes it from the source bitmap height. It
     * is static, so it is shared by every instance.
     */
    public static int scrollSpeed = 10;
    public SurfaceTexture surfaceTexture;
    /**
     * Names the thread, creates the lock and containers, and sets 35 steps; Paint flag 1 is
     * Paint.ANTI_ALIAS_FLAG.
     */
    public TextureViewCanvasRenderer(Resources resources, Bitmap sourceBitmap) {
        super("TextureViewCanvas Renderer");
        this.lock = new Object();
        this.bitmapCache = new ConcurrentHashMap();
        this.bubbles = new CopyOnWriteArrayList();
        this.random = new Random();
        try {
            this.resources = resources;
            this.paint = new Paint(1);
            this.sourceBitmap = sourceBitmap;
            this.bubbleCount = 35;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        try {
            (new StringBuilder()).append("onSurfaceTextureAvailable(").append(width).append("x").append(height).append(")");
            // The size is stored before the lock is released, so a render thread woken by the
            // notify below reads it.
            this.surfaceWidth = width;
            this.surfaceHeight = height;
            // Publishing under the lock and notifying wakes a run loop blocked in wait.
            synchronized(this.lock) {
                this.surfaceTexture = texture;
                this.lock.notify();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Clears the texture so that later frames and waits see no surface; returning true lets
        // the TextureView release the SurfaceTexture itself.
        try {
            synchronized(this.lock) {
                this.surfaceTexture = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        (new StringBuilder()).append("onSurfaceTextureSizeChanged(").append(width).append("x").append(height).append(")");
        // Only records the new size; drawBubbles reads it when laying out particles and for the
        // bottom bound on each frame.
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    // Waits for a surface texture and draws on it until stopped.
    @Override
    public final void run() {
        try {
            // Called once before the first frame.
            if (this.callback != null) {
                this.callback.onAdComplete();
            }

            // stopped is reset here, so a stop set before run starts is overwritten. After each
            // drawBubbles call the loop waits again for a texture, so if drawing ended without
            // setting stopped (no canvas, a failed post, or a vanished texture), a new set of
            // particles is built.
            for(this.stopped = false; !this.stopped; this.drawBubbles()) {
                SurfaceTexture st = null;
                synchronized(this.lock) {
                    // Wait can return spuriously or after any notify, so the texture is checked
                    // again in a loop, and stopped also ends the wait.
                    while(!this.stopped) {
                        st = this.surfaceTexture;
                        if (st != null) {
                            break;
                        }

                        try {
                            this.lock.wait();
                        } catch (InterruptedException e) {
                            // An interrupt becomes a RuntimeException, which the outer catch
                            // reports, and the thread then ends.
                            throw new RuntimeException(e);
                        }
                    }

                    if (this.stopped) {
                        return;
                    }
                }

                (new StringBuilder()).append("Got surfaceTexture=").append(st);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    // 0 is the source bitmap, 1 to 4 are scaled copies of it, any other value is a drawable resource id.
    public final Bitmap getBitmap(final int resId) {
        Bitmap bitmap = null;

        try {
            if (this.bitmapCache != null) {
                // Without a source bitmap nothing is produced, not even for resource ids, so null
                // is returned before the cache is consulted.
                if (this.sourceBitmap == null) {
                    return null;
                }

                // A cached entry whose bitmap has been collected counts as missing; it is rebuilt
                // and replaces the stale reference.
                if (this.bitmapCache.containsKey(resId) && ((WeakReference) this.bitmapCache.get(resId)).get() != null) {
                    bitmap = (Bitmap) ((WeakReference) this.bitmapCache.get(resId)).get();
                } else {
                    if (resId != 0) {
                        switch (resId) {
                            case 1:
                                // Scales both sides by 0.9 with truncation, so a 200x100 source
                                // gives 180x90; cases 2 to 4 use 0.8, 0.7 and 0.6 in the same way.
                                bitmap = Bitmap.createScaledBitmap(this.sourceBitmap, (int) ((double) this.sourceBitmap.getWidth() * 0.9D), (int) ((double) this.sourceBitmap.getHeight() * 0.9D), true);
                                break;
                            case 2:
                                bitmap = Bitmap.createScaledBitmap(this.sourceBitmap, (int) ((double) this.sourceBitmap.getWidth() * 0.8D), (int) ((double) this.sourceBitmap.getHeight() * 0.8D), true);
                                break;
                            case 3:
                                bitmap = Bitmap.createScaledBitmap(this.sourceBitmap,
                                        (int) ((double) this.sourceBitmap.getWidth() * 0.7D),
                                        (int) ((double) this.sourceBitmap.getHeight() * 0.7D), true);
                                break;
                            case 4:
                                bitmap = Bitmap.createScaledBitmap(this.sourceBitmap, (int) ((double) this.sourceBitmap.getWidth() * 0.6D), (int) ((double) this.sourceBitmap.getHeight() * 0.6D), true);
                                break;
                            default:
                                bitmap = BitmapFactory.decodeResource(this.resources, resId);
                        }
                    } else {
                        bitmap = this.sourceBitmap;
                    }

                    // If the result is null, that null is wrapped and cached, and the next call
                    // finds an empty reference and builds again.
                    WeakReference weakReference = new WeakReference(bitmap);
                    this.bitmapCache.put(resId, weakReference);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

        // After a caught exception, whatever bitmap was assigned so far (possibly null) is
        // returned.
        return bitmap;
    }

    /**
     * Lays out the particle set for the current surface, then runs the frame loop on a Surface
     * wrapped around the texture until the animation stops, no canvas is obtained, or posting
     * fails.
     */
    public final void drawBubbles() {
        try {
            if (this.sourceBitmap != null) {
                if (this.bubbles != null) {
                    Surface surface;
                    synchronized (this.lock) {
                        if (this.surfaceTexture == null) {
                            return;
                        }
                        // The Surface is created under the lock, so the texture cannot be cleared
                        // between the null check and its use.
                        surface = new Surface(this.surfaceTexture);
                    }

                    this.bubbles.clear();
                    // A 325-pixel-tall bitmap gives 6 and a 650-pixel one gives 12.
                    scrollSpeed = (int) (this.sourceBitmap.getHeight() * 6 / 325.0F);
                    // maxSideX is the horizontal room beside one bitmap width. The three columns
                    // sit at 3/30, 16/30 and 27/30 of it: a 1080-wide surface with a 180-wide
                    // bitmap gives 900, so the columns fall at 90, 480 and 810.
                    int maxSideX = this.surfaceWidth - this.sourceBitmap.getWidth();
                    int imageAreaW = this.surfaceWidth - (this.sourceBitmap.getWidth() * 35) / 230;
                    int rightX = (maxSideX * 16) / 30;
                    int leftX = (maxSideX * 3) / 30;
                    int ribbonXRight = (maxSideX * 27) / 30;
                    // A particle is drawn only while its y lies above this value (minus one bitmap
                    // height) and below the surface height, that is, once part of it could be on
                    // screen.
                    int topY = -this.sourceBitmap.getHeight();
                    int startTop = (this.sourceBitmap.getHeight() * 7) / 10;
                    int boxHeight = this.surfaceHeight;
                    // The jitter range is floored at 0 so nextInt gets at least 1. With maxSideX
                    // 900 and width 180, (900-540)/6 = 60, so offsets fall in -60..60.
                    int maxObstructFraction = Math.max(0, (maxSideX - 3 * this.sourceBitmap.getWidth()) / 6);

                    // Each step adds one particle in one of three columns and one ribbon at a random x.
                    int ri;
                    for (ri = 0; ri < this.bubbleCount; ++ri) {
                        int xJitter = 0;
                        // The first three particles, one per column, sit exactly on their columns;
                        // later ones add the same random offset to both x and y.
                        if (ri >= 3) {
                            int xOffset = this.random.nextInt(maxObstructFraction * 2 + 1) - maxObstructFraction;
                            xJitter = xOffset;
                        }

                        // startTop drops by 10 to 359 on each step, and each step also subtracts
                        // another tenth of the height, so later particles start higher above the
                        // view.
                        startTop -= this.random.nextInt(350) + 10;
                        Particle sidePart;
                        // ri % 3 cycles the columns: 0 at 16/30, 1 at 27/30, and 2 at 3/30, placed
                        // a ninth of the height lower.
                        switch (ri % 3) {
                            case 1:
                                sidePart = new Particle(ribbonXRight + xJitter, startTop - boxHeight * ri / 10 + xJitter);
                                break;
                            case 2:
                                sidePart = new Particle(leftX + xJitter, startTop - boxHeight * ri / 10 + boxHeight / 9 + xJitter);
                                break;
                            default:
                                sidePart = new Particle(rightX + xJitter, startTop - boxHeight * ri / 10 + xJitter);
                        }

                        int[] indices = RibbonConfig.indices;
                        // Images are picked from RibbonConfig's tables using RibbonConfig's own
                        // Random, not this instance's.
                        sidePart.imageIndex = indices[RibbonConfig.random.nextInt(RibbonConfig.indices.length)];
                        this.bubbles.add(sidePart);
                        // x is spread over 0..imageAreaW, and y sits 0 to 99 pixels above the
                        // step's band.
                        Particle ribbonPart = new Particle((int) ((float) imageAreaW * this.random.nextFloat()), startTop - boxHeight * ri / 10 - this.random.nextInt(100));
                        int[] ribbonImages = RibbonConfig.ribbonImages;
                        ribbonPart.imageIndex = ribbonImages[RibbonConfig.random.nextInt(RibbonConfig.ribbonImages.length)];
                        // Type 12 marks a ribbon, which the frame loop moves 31% further on each
                        // frame.
                        ribbonPart.type = 12;
                        this.bubbles.add(ribbonPart);
                    }

                    // Zero means no frame has been drawn yet, so the first frame moves by
                    // scrollSpeed instead of by elapsed time.
                    long lastDrawTime = 0L;

                    Canvas canvas;
                    while (!this.stopped) {


                        canvas = null;
                        long frameStartTime = System.nanoTime();

                        try {
                            // A lock failure leaves canvas null, which ends the loop below without
                            // setting stopped.
                            canvas = surface.lockCanvas(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (canvas == null) {
                            break;
                        }

                        long now;
                        try {
                            // The size is only queried here, a mismatch is not handled.
                            if (canvas.getWidth() != this.surfaceWidth || canvas.getHeight() != this.surfaceHeight) {
                            }

                            PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
                            // Color 0 with CLEAR makes the whole canvas transparent, so the
                            // sprites of the previous frame disappear.
                            canvas.drawColor(0, mode);
                            now = System.nanoTime();
                            int step;
                            if (lastDrawTime == 0L) {
                                step = TextureViewCanvasRenderer.scrollSpeed;
                            } else {
                                float elapsed = (float) (now - lastDrawTime);
                                // step is elapsed milliseconds times scrollSpeed divided by 6, so
                                // movement follows time: at scrollSpeed 6, a 16 ms gap moves 16
                                // pixels.
                                step = Math.round(elapsed / 1000000.0F * (float) TextureViewCanvasRenderer.scrollSpeed / (float) 6);
                            }

                            int outerLoopDrawBitmapCount = step;
                            int inBoundsCount = 0;
                            boolean stillAbove = false;
                            int i = 0;

                            for (int size = this.bubbles.size(); i < size && !this.stopped; ++i) {
                                Particle bubble = (Particle) this.bubbles.get(i);
                                bubble.y += outerLoopDrawBitmapCount;
                                bubble.x += 0;
                                // ribbons fall faster than the other particles
                                if (bubble.type == 12) {
                                    // With step 16 this adds (int) 4.96 = 4 more, 20 pixels in
                                    // all.
                                    bubble.y = bubble.y + (int) ((float) outerLoopDrawBitmapCount * 0.31F);
                                }

                                // A particle already past the bottom is neither drawn nor counted,
                                // so once every particle has passed, the finish test below fires.
                                if (bubble.y > topY && bubble.y < this.surfaceHeight) {
                                    Bitmap bmp = this.getBitmap(bubble.imageIndex);
                                    if (bmp != null) {
                                        canvas.drawBitmap(bmp, (float) bubble.x, (float) bubble.y, this.paint);
                                        // 3 serves as a flag meaning at least one bitmap was drawn
                                        // in this frame.
                                        inBoundsCount = 3;
                                    }
                                } else if (bubble.y <= topY) {
                                    stillAbove = true;
                                }
                            }

                            // Nothing was drawn and nothing is still above the view: stop and tell the callback.
                            if (inBoundsCount != 3 && !stillAbove) {
                                this.bubbles.clear();
                                try {
                                    synchronized (this.lock) {
                                        // Setting stopped ends this frame loop and run's loop; the
                                        // notify wakes any thread waiting on the lock.
                                        this.stopped = true;
                                        this.lock.notify();
                                    }
                                    if (this.callback != null) {
                                        this.callback.onAdFinish();
                                    }
                                } catch (Throwable e) {
                                    ErrorReporter.getInstance().report(e);
                                }
                            }
                        } finally {
                            try {
                                // Posting also happens when drawing threw, keeping lock and unlock
                                // paired; an IllegalArgumentException from posting ends the frame
                                // loop.
                                surface.unlockCanvasAndPost(canvas);
                            } catch (IllegalArgumentException e) {
                                StringBuilder builder = new StringBuilder();
                                builder.append("unlockCanvasAndPost failed: ");
                                builder.append(e.getMessage());
                                break;
                            }

                        }

                        long frameDraw =  System.nanoTime() - frameStartTime;
                        // Frames are paced to at least 6 ms: a frame that took 2 ms sleeps for 4.
                        long sleep = (long) 6 - frameDraw / 1000000L;
                        if (sleep > 0L) {
                            SystemClock.sleep(sleep);
                        }

                        // now was read before drawing, so the next step also covers this frame's
                        // drawing and sleep time.
                        lastDrawTime = now;
                    }

                    // Reached on stop, on a missing canvas or on a failed post; the particles and
                    // cached bitmaps are dropped so the next drawBubbles starts fresh.
                    surface.release();
                    this.bubbles.clear();
                    this.bitmapCache.clear();
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }
    /**
     * Both methods run on the renderer thread; onAdFinish follows the first frame in which nothing
     * was drawn and nothing was waiting above the view.
     */
    public interface Callback2 {
        void onAdComplete();

        void onAdFinish();
    }
}
