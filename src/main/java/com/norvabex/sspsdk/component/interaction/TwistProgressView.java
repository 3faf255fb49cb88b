/*
 * Draws a short arc across the top of a circle with a triangular arrowhead at each end. It then
 * paints over it in coverColor, from the top outward, by an angle set by progress. The cover uses
 * SRC_ATOP inside a saved layer, so it recolors only the arc and arrows already drawn. setProgress
 * stores the value and invalidates; setColors only stores the colors for the next draw.
 */
package com.norvabex.sspsdk.component.interaction;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

public class TwistProgressView extends View {
    public static final double COS_45 = Math.cos(Math.toRadians(45.0d));
    public Paint paint;
    public Path path;
    public RectF arcRect;
    public PorterDuffXfermode xfermode;
    public float progress;
    public int color = -1;
    public int coverColor = -7829368;

    public TwistProgressView(Context context) {
        super(context);
        initDrawing();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // The stroke width is 7.8% of the smaller side. For a 200×200 view that is 15 px, which
        // leaves radius 92 and an 8 px offset on each axis, so the stroke stays inside the view.
        int i = (int) (Math.min(width, height) * 0.078d);
        int width2 = getWidth() - i;
        int height2 = getHeight() - i;
        int min = Math.min(width2, height2) / 2;
        int saveLayer = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        int i2 = ((width2 - (min * 2)) + i) / 2;
        int i3 = ((height2 - (min * 2)) + i) / 2;
        double d = i;
        double d2 = COS_45;
        double d3 = i2;
        double d4 = min;
        // d6,d9 is the arc's right end, 45° to the right of the top (center x + r·cos45, center y
        // − r·cos45); d11 below is the mirrored left end.
        double d5 = (d2 + 1.0d) * d4;
        double d6 = d3 + d5;
        double d7 = (1.0d - d2) * d4;
        double d8 = i3;
        double d9 = d8 + d7;
        double d10 = d2 * d;
        double sqrt = d * Math.sqrt(3.0d) * d2;
        this.paint.setColor(this.color);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(i);
        this.paint.setAntiAlias(true);
        this.arcRect.set(i2, i3, i2 + (min * 2), i3 + (min * 2));
        // Starting at 224° and sweeping 92° covers the top quarter, with a degree of overlap at
        // each end.
        canvas.drawArc(this.arcRect, 224.0f, 92.0f, false, this.paint);
        // 右侧箭头
        this.paint.setStyle(Paint.Style.FILL);
        this.path.reset();
        // Each arrowhead is a triangle at one arc end, sized by the stroke width.
        this.path.moveTo((float) (d6 + d10), (float) (d9 - d10));
        this.path.lineTo((float) (d6 + sqrt), (float) (d9 + sqrt));
        this.path.lineTo((float) (d6 - d10), (float) (d9 + d10));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // 左侧箭头
        this.paint.setStyle(Paint.Style.FILL);
        double d11 = d7 + d3;
        this.path.reset();
        this.path.moveTo((float) (d11 - d10), (float) (d9 - d10));
        this.path.lineTo((float) (d11 - sqrt), (float) (d9 + sqrt));
        this.path.lineTo((float) (d11 + d10), (float) (d9 + d10));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(this.coverColor);
        this.paint.setAntiAlias(true);
        this.paint.setXfermode(this.xfermode);
        // The cover is wider than the base stroke so that it covers the stroke fully.
        this.paint.setStrokeWidth(i * 2);
        // The cover starts at the top (270°) and sweeps 50° per unit of progress, clockwise for
        // positive values and counterclockwise for negative ones. At progress 1 it reaches 320°,
        // just past the right end at 315°.
        canvas.drawArc(this.arcRect, 270.0f, this.progress * 50.0f, false, this.paint);
        this.paint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
    }

    public final void initDrawing() {
        this.paint = new Paint();
        this.path = new Path();
        this.arcRect = new RectF();
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
    }

    public void setProgress(float f) {
        this.progress = f;
        invalidate();
    }

    public void setColors(int i, int i2) {
        this.color = i;
        this.coverColor = i2;
    }
}
