/*
 * Video surface that measures itself to keep the video's aspect ratio inside the space its parent
 * offers. setVideoSize and setRotation store the new values and request a new layout only when
 * something changed. onMeasure then fits the stored video size into the measure specs, swapping
 * them when the view is rotated by 90 or 270 degrees.
 */
package app.player2;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

public class VideoTextureView extends TextureView {
	public int videoHeight;
	public int videoWidth;

	public VideoTextureView(Context context) {
		super(context);
		videoWidth = 0;
		videoHeight = 0;
	}

	public void onMeasure(int i, int j) {
		int rotation = (int) getRotation();
		int width = videoWidth;
		int height = videoHeight;
		((View) getParent()).getMeasuredHeight();
		((View) getParent()).getMeasuredWidth();

		int viewWidth = i;
		int viewHeight = j;
		// a rotated view measures with swapped specs
		if (rotation == 90 || rotation == 270) {
			viewWidth = j;
			viewHeight = i;
		}
		// With no known video size, these default sizes are what gets measured.
		int measuredWidth = getDefaultSize(width, viewWidth);
		int measuredHeight = getDefaultSize(height, viewHeight);
		if (width > 0 && height > 0) {
			int widthMode = MeasureSpec.getMode(viewWidth);
			measuredWidth = MeasureSpec.getSize(viewWidth);
			int heightMode = MeasureSpec.getMode(viewHeight);
			int heightSize = MeasureSpec.getSize(viewHeight);
			// 0x40000000 is MeasureSpec.EXACTLY and 0x80000000 is MeasureSpec.AT_MOST.
			if (widthMode == 0x40000000 && heightMode == 0x40000000) {
				// both sizes fixed: shrink one side to keep the video's aspect ratio
				int scaledWidth = width * heightSize;
				int scaledHeight = measuredWidth * height;
				if (scaledWidth < scaledHeight) {
					measuredWidth = scaledWidth / height;
					measuredHeight = heightSize;
				} else if (scaledWidth <= scaledHeight) {
					measuredHeight = heightSize;
				} else {
					measuredHeight = scaledHeight / width;
				}
			} else if (widthMode != 0x40000000) {
				int fitWidth;
				// When the width is free, the width is derived from the height; with no height
				// limit, the video's own size is used.
				if (heightMode == 0x40000000) {
					fitWidth = heightSize * width / height;
				} else if (heightMode == 0x80000000 && height > heightSize) {
					fitWidth = heightSize * width / height;
				} else {
					fitWidth = width;
					heightSize = height;
				}
				if (widthMode != 0x80000000 || fitWidth <= measuredWidth) {
					measuredWidth = fitWidth;
					measuredHeight = heightSize;
				} else {
					measuredHeight = height * measuredWidth / width;
				}
			} else {
				// When only the width is exact, the height follows the aspect ratio, and is capped
				// under AT_MOST, with the width then shrunk to match.
				measuredHeight = measuredWidth * height / width;
				if (heightMode == 0x80000000 && measuredHeight > heightSize) {
					measuredWidth = width * heightSize / height;
					measuredHeight = heightSize;
				}
			}
		}
		setMeasuredDimension(measuredWidth, measuredHeight);
		return;
	}

	public void setRotation(float f) {
		if (f != getRotation()) {
			super.setRotation(f);
			// The layout is requested again because onMeasure swaps the specs for quarter turns.
			requestLayout();
		}
	}

	public void setVideoSize(int i, int j) {
		if (videoWidth != i || videoHeight != j) {
			videoWidth = i;
			videoHeight = j;
			requestLayout();
		}
	}
}
