/*
 * Implements RenderView on a TextureView. A Surface is created from the SurfaceTexture and passed
 * to the VideoPlayer, whichever of the two arrives first. Video size, rotation and scale mode are
 * fed to an AspectMeasurer, whose result becomes the measured size.
 */
package com.pritania.mhtt.widget.exo.dkPlayer.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import app.video.render.AspectMeasurer;
import app.video.render.RenderView;

import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoPlayer;

/**
 * Draws the attached player's picture on a TextureView, sized by the video's size, rotation and
 * scale type.
 */
public class TextureRenderView extends TextureView implements RenderView, TextureView.SurfaceTextureListener {
    private final AspectMeasurer measurer = new AspectMeasurer();
    private VideoPlayer player;
    private Surface surface;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public void attachPlayer(@NonNull VideoPlayer player) {
        this.player = player;
        // If the texture became available before any player was attached, the existing surface is
        // passed on here; otherwise onSurfaceTextureAvailable does it.
        if (surface != null) player.setSurface(surface);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A zero or negative size is ignored, keeping the last size and layout.
        if (videoWidth > 0 && videoHeight > 0) {
            measurer.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        measurer.setVideoRotation(degree);
        // The view itself is rotated too, so the drawn picture turns with the measured box.
        setRotation(degree);
    }

    @Override
    public void setScaleType(int scaleType) {
        measurer.setAspectMode(scaleType);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = measurer.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void release() {
        if (surface != null) surface.release();
        surface = null;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        // The player lets go of the Surface before it is released. Returning true lets the
        // TextureView release the SurfaceTexture itself.
        if (player != null) player.setSurface(null);
        release();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }
}
