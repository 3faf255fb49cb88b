/*
 * Computes the width and height a video surface should take, from the parent's measure specs and
 * the stored video size, rotation and aspect mode. measure only reads that state, so the setters
 * or public fields must be current before it is called. It swaps axes for 90 and 270 degree
 * rotation, starts from View.getDefaultSize, reshapes that pair by mode, and returns a new array
 * of width then height.
 */
package app.video.render;

import android.view.View;
import android.view.View.MeasureSpec;

public class AspectMeasurer {

    /**
     * 视频尺寸
     */
    public int videoWidth;
    public int videoHeight;

    /**
     * 画面适配模式
     */
    public int aspectMode;

    /**
     * 旋转角度
     */
    public int videoRotation;


    /**
     * 根据适配模式适配视频尺寸
     */
    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode;
        int widthSize;
        int heightMode;
        int heightSize;

        widthMode = MeasureSpec.getMode(widthMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        heightMode = MeasureSpec.getMode(heightMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width, height;

        //竖屏模式, 需要交换宽高值
        if (videoRotation == 90 || videoRotation == 270) {
            // Swapping modes, sizes and raw specs together keeps every later branch in the video's
            // unrotated frame, so the returned pair is in that frame too.
            int tempMode = widthMode;
            widthMode = heightMode;
            heightMode = tempMode;

            int tempSize = widthSize;
            widthSize = heightSize;
            heightSize = tempSize;

            int tempSpec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = tempSpec;
        }

        // getDefaultSize yields the spec size for EXACTLY and AT_MOST and the video dimension for
        // UNSPECIFIED; every mode starts from this box.
        width = View.getDefaultSize(videoWidth, widthMeasureSpec);
        height = View.getDefaultSize(videoHeight, heightMeasureSpec);

        switch (aspectMode) {
            case 1://画面宽高比16：9
                // Fits the largest 16:9 box inside the starting one, with integer division
                // truncating early: width 1000 gives 1000/16*9 = 558, height 500 fits under it, so
                // width becomes 500/9*16 = 880.
                if (height <= width / 16 * 9) {
                    width = height / 9 * 16;
                } else {
                    height = width / 16 * 9;
                }
                break;

            case 2://画面的宽高比4:3
                if (height <= width / 4 * 3) {
                    width = height / 3 * 4;
                } else {
                    height = width / 4 * 3;
                }
                break;

            case 4://原始尺寸
                width = videoWidth;
                height = videoHeight;
                break;

            case 3://填充整个View
                width = widthMeasureSpec;
                height = heightMeasureSpec;
                break;

            case 5://居中裁剪
                if (videoWidth > 0 && videoHeight > 0) {
                    // Enlarges the short side at the video ratio until the box covers the starting
                    // one: a 1920x1080 video in 1000x1000 gives 1920*1000 > 1000*1080, so width
                    // becomes 1777 and height stays 1000.
                    if (videoWidth * height > width * videoHeight) {
                        width = videoWidth * height / videoHeight;
                    } else {
                        height = videoHeight * width / videoWidth;
                    }
                }
                break;

            default://适应view的大小
                // If either video dimension is not positive, the getDefaultSize pair is returned
                // as is.
                if (videoWidth > 0 && videoHeight > 0) {
                    // Both sides fixed: the side too long for the video ratio shrinks, so
                    // 1920x1080 in 1000x1000 keeps width 1000 and height becomes 562; equal ratios
                    // change nothing.
                    if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
                        width = widthSize;
                        height = heightSize;

                        if (videoWidth * height < width * videoHeight) {
                            width = height * videoWidth / videoHeight;
                        } else if (videoWidth * height > width * videoHeight) {
                            height = width * videoHeight / videoWidth;
                        }

                    } else if (widthMode == MeasureSpec.EXACTLY) {
                        // only the width is fixed, adjust the height to match aspect ratio if possible
                        width = widthSize;
                        int calHeight = widthSize * videoHeight / videoWidth;
                        // The ratio-derived height wins unless a smaller AT_MOST limit caps it,
                        // which gives up the ratio.
                        if (heightMode == MeasureSpec.AT_MOST && calHeight > heightSize) {
                            height = heightSize;
                        } else {
                            height = calHeight;
                        }

                    } else if (heightMode == MeasureSpec.EXACTLY) {
                        // only the height is fixed, adjust the width to match aspect ratio if possible
                        height = heightSize;
                        int calWidth = heightSize * videoWidth / videoHeight;
                        if (widthMode == MeasureSpec.AT_MOST && calWidth > widthSize) {
                            width = widthSize;
                        } else {
                            width = calWidth;
                        }

                    } else {
                        // neither the width nor the height are fixed, try to use actual video size
                        width = videoWidth;
                        height = videoHeight;

                        // The height cap applies first and the width cap second: 1920x1080 with
                        // at-most 800x600 gives height 600 and width 1066, then width 800 and
                        // height 450.
                        if (heightMode == MeasureSpec.AT_MOST && height > heightSize) {
                            // too tall, decrease both width and height
                            height = heightSize;
                            width = height * videoWidth / videoHeight;
                        }

                        if (widthMode == MeasureSpec.AT_MOST && width > widthSize) {
                            // too wide, decrease both width and height
                            width = widthSize;
                            height = width * videoHeight / videoWidth;
                        }
                    }
                } else {
                    // no size yet, just adopt the given spec sizes
                }
                break;
        }
        return new int[]{width, height};
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    /**
     * Values 1 to 5 pick fixed modes; any other value fits the video ratio inside the specs.
     */
    public void setAspectMode(int aspectMode) {
        this.aspectMode = aspectMode;
    }

    /**
     * Only 90 and 270 change measure; 180 and any other value leave the axes as they are.
     */
    public void setVideoRotation(int videoRotation) {
        this.videoRotation = videoRotation;
    }
}
