// Stand-in for zxinglibrary's scanner view finder (com.yzq.zxinglibrary, which no registry serves):
// it keeps the possible result points a scan reports, the last 20, and draws each as a dot.
package com.yzq.zxinglibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import ann.bm.dd.scan.ScanPoint;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {
    private static final int MAX_POINTS = 20;
    private final List<ScanPoint> possibleResultPoints = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.YELLOW);
    }

    public void addPossibleResultPoint(ScanPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
            if (possibleResultPoints.size() > MAX_POINTS) {
                possibleResultPoints.remove(0);
            }
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (possibleResultPoints) {
            for (ScanPoint point : possibleResultPoints) {
                canvas.drawCircle(point.getX(), point.getY(), 6f, paint);
            }
        }
    }
}
