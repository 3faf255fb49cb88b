/*
 * Receives the HTTP reply for an image, buffers the whole body, picks the format from its first
 * eight bytes and decodes it. GIF data becomes a MovieDrawable that is shown in imageView, cached
 * in DrawableCache under url and reported to the listener. Every other format is decoded by
 * BitmapFactory, falling back to downsampled decodes when memory runs out, and the result goes to
 * BitmapDisplayTask. View updates, cache writes and listener calls are posted to
 * AdManager.handler, while decoding runs inside onResponse itself. Transport, read and unexpected
 * errors reach the listener through onEvent with an AdDefaults code.
 */
package ann.bm.dd.download4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;
import android.widget.ImageView;

import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.ad.MovieDrawable;
import ann.bm.dd.ad.DrawableCache;
import ann.bm.dd.ad.DebugLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.model.AdResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 图片 请求回调
 *
 */
public final class ImageResponseCallback implements Callback {
    public final AdEventListener listener;
    /**
     * May be null; bitmaps are then only cached and reported, and the GIF display task is not
     * posted.
     */
    public final ImageView imageView;
    /**
     * Used as the cache key, in ImageLoader for bitmaps and in DrawableCache for GIF drawables.
     */
    public final String url;
    /**
     * Applies only to bitmaps; a GIF drawable is cached whenever imageView is set.
     */
    public final boolean useCache;

    public ImageResponseCallback(ImageView imageView, String url,
                                 AdEventListener listener, boolean useCache) {
        this.listener = listener;
        this.imageView = imageView;
        this.url = url;
        this.useCache = useCache;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Transport failures are reported as event code 10006 with the exception message.
        AdManager.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (listener != null && e != null) {
                    listener.onEvent(new AdDefaults(10006, e.getMessage()));
                }
                AdLog.log(DebugLog.log("HttpRequestUtil -- 下载 失败 ---").append(e.getMessage()).toString());
            }
        });
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            ResponseBody body = response.body();
            if (body != null) {
                // bytes() loads the whole image into memory, so the stream can be rewound both for
                // type detection and for decode retries.
                ByteArrayInputStream inputStream = new ByteArrayInputStream(body.bytes());
                // 读取前 8 个字节的文件头，用于判断图片类型
                inputStream.mark(8);
                // If fewer than eight bytes are available, read leaves the remaining header bytes
                // at zero, so only signatures shorter than the data, such as the two-byte JPEG
                // check, can still match.
                byte[] header = new byte[8];
                inputStream.read(header);
                // Every type except GIF, unknown included, takes the BitmapFactory branch below.
                int magic_number = AdManager.IMAGE_UNKNOWN;
                if (ErrorReporter.getInstance().isEnabled()) {
                    AdLog.log("HttpRequestUtil -- header [0]=" + Integer.toHexString(header[0] & 0xFF) +
                            "   header [1]= " + Integer.toHexString(header[1] & 0xFF) +
                            "   header [2]= " + Integer.toHexString(header[2] & 0xFF) +
                            "   header [3]= " + Integer.toHexString(header[3] & 0xFF) +
                            "   header [4]= " + Integer.toHexString(header[4] & 0xFF) +
                            "   header [5]= " + Integer.toHexString(header[5] & 0xFF) +
                            "   header [6]= " + Integer.toHexString(header[6] & 0xFF) +
                            "   header [7]= " + Integer.toHexString(header[7] & 0xFF));
                }


                if (header[0] == (byte) 0xFF && header[1] == (byte) 0xD8) {
                    magic_number = AdManager.IMAGE_JPEG;
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 图片类型为JPEG");
                    }
                } else if (header[0] == (byte) 0x89 && header[1] == (byte) 0x50 && header[2] == (byte) 0x4E
                        && header[3] == (byte) 0x47 && header[4] == (byte) 0x0D && header[5] == (byte) 0x0A
                        && header[6] == (byte) 0x1A && header[7] == (byte) 0x0A) {
                    magic_number = AdManager.IMAGE_PNG;
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 图片类型为PNG");
                    }
                }
                else if (header[0] == (byte) 0x47 && header[1] == (byte) 0x49
                        && header[2] == (byte) 0x46 && header[3] == (byte) 0x38
                        && header[4] == (byte) 0x39 && header[5] == (byte) 0x61) {
                    magic_number = AdManager.IMAGE_GIF;
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 图片类型为GIF");
                    }
                } else if (header[0] == (byte) 0x52 && header[1] == (byte) 0x49
                        && header[2] == (byte) 0x46 && header[3] == (byte) 0x46) {
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 图片类型为WEBP");
                    }
                    magic_number = AdManager.IMAGE_WEBP;
                } else if (header[0] == (byte) 0x3C && header[1] == (byte) 0x73
                        && header[2] == (byte) 0x76 && header[3] == (byte) 0x67) {
                    magic_number = AdManager.IMAGE_SVG;
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 图片类型为svg");
                    }
                } else {
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("HttpRequestUtil -- 未知图片类型");
                    }
                }

                // Rewinds to the mark at offset zero so the decoders see the full data, header
                // included; without it they would start eight bytes in.
                inputStream.reset();

                if (magic_number == AdManager.IMAGE_GIF) {
                    //使用Movie解码GIF
                    Movie movie = Movie.decodeStream(inputStream);
                    // The drawable is sized from the view's current width and height, which are
                    // zero if the view has not been laid out yet.
                    final MovieDrawable movieDrawable = new MovieDrawable(movie, imageView.getWidth(), imageView.getHeight());

                    if (null != imageView) {
                        // Display and caching are posted before the result task, so with the
                        // handler running posts in order the view already shows the animation when
                        // onResult fires.
                        AdManager.handler.post(new Runnable() {
                            @Override
                            public final void run() {
                                imageView.setImageDrawable(movieDrawable);
                                movieDrawable.start();
                                DrawableCache.getInstance().put(url, movieDrawable);
                                if (ErrorReporter.getInstance().isEnabled()) {
                                    AdLog.log("downloadDrawableNeedCache 存入 缓存--- drawable ");
                                }
                            }
                        });
                    }
                    AdManager.handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                // The listener receives the drawable's intrinsic size; an
                                // exception it throws goes to the error reporter.
                                if (listener != null && movieDrawable != null) {
                                    listener.onResult(new AdResponse(movieDrawable.getIntrinsicWidth(), movieDrawable.getIntrinsicHeight()));
                                }
                                if (ErrorReporter.getInstance().isEnabled()) {
                                    AdLog.log("HttpRequestUtil 成功返回 gif  ");
                                }
                            } catch (Throwable r) {
                                ErrorReporter.getInstance().reportError(r);
                            }
                        }
                    });
                } else {
                    Bitmap b;
                    try {
                        // A full-size decode is tried first; data BitmapFactory cannot decode
                        // yields null, which BitmapDisplayTask treats as a failed load.
                        b = BitmapFactory.decodeStream(inputStream);
                    } catch (OutOfMemoryError err) {
                        // 内存不足时提高采样率重新解码
                        try {
                            // The failed attempt has advanced the stream, so it is rewound before
                            // each retry.
                            inputStream.reset();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // A sample size of 4 keeps every fourth pixel in each direction, so a
                            // 4000x3000 image decodes at 1000x750, a sixteenth of the pixels.
                            options.inSampleSize = 4;
                            b = BitmapFactory.decodeStream(inputStream, null, options);
                        } catch (OutOfMemoryError err2) {
                            inputStream.reset();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 10;
                            // If this larger factor also runs out of memory, the error is not
                            // caught here and falls through to the Throwable handler below.
                            b = BitmapFactory.decodeStream(inputStream, null, options);
                        }
                    }
                    // The bitmap, possibly null, is handed over for display, caching and the
                    // listener result.
                    AdManager.handler.post(new BitmapDisplayTask(this, b));
                }
                inputStream.close();
            } else {
                // A missing body is reported as EMPTY_BODY and nothing is decoded.
                AdManager.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onEvent(AdDefaults.EMPTY_BODY);
                        }
                    }
                });
            }
        } catch (IOException e) {
            // Read failures, such as one from body.bytes(), reach the listener as code 10005 and
            // are not sent to the error reporter.
            AdManager.handler.post(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null && e != null) {
                        listener.onEvent(new AdDefaults(10005, e.getMessage()));
                    }

                }
            });
        } catch (Throwable ex) {
            // Any other failure, including an OutOfMemoryError the retries could not absorb,
            // reaches the listener as code 10005 and is also logged and reported.
            AdManager.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null && ex != null) {
                        listener.onEvent(new AdDefaults(10005, ex.getMessage()));
                    }
                }
            });
            AdLog.log("HttpRequestUtil error " + ex);
            ErrorReporter.getInstance().reportError(ex);
        }

    }


}
