/*
 * Contract for a video output surface: bound to a VideoPlayer, given the video size, rotation and
 * scale type, exposed as an Android View, then released.
 */
package app.video.render;

import android.view.View;

import androidx.annotation.NonNull;

import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoPlayer;

public interface RenderView {

    void attachPlayer(@NonNull VideoPlayer player);

    void setVideoSize(int videoWidth, int videoHeight);

    /**
     * 设置视频旋转角度
     */
    void setVideoRotation(int degree);

    /**
     * 设置视频缩放方式
     */
    void setScaleType(int scaleType);

    /**
     * 释放
     */
    void release();

    /**
     * 获取真正的View
     */
    View getView();
}
