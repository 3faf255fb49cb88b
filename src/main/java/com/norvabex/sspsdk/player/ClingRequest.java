/*
 * Watches system broadcasts for music-stream volume and connectivity changes and hands them to the
 * listeners set on it. Listeners must be set before register(), because the intent filter only
 * gets the actions whose listener exists at that moment. A listener added later gets no broadcasts
 * until unregister() and register() run again. The receiver reaches this object only through a
 * weak reference. unregister() drops both listeners, so each new register needs them set again.
 */
package com.norvabex.sspsdk.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;

import ann.bm.dd.network2.DeviceInfo;

import java.lang.ref.WeakReference;

/**
 * 音量变化监听类
 */
public class ClingRequest {
    public Context context;
    /**
     * Static, so all instances share it; each constructor overwrites it with the application
     * context's AudioManager.
     */
    public static AudioManager audioManager;
    public VolumeReceiver receiver;
    public VolumeListener volumeListener;
    /**
     * Guards against double registration; register() sets it after its attempt whether or not
     * registerReceiver succeeded.
     */
    public boolean registered = false;
    public NetworkListener networkListener;

    public ClingRequest(Context context) {
        this.context = context.getApplicationContext();
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 从广播中注销自定义广播接收器
     */
    public void unregister() {
        if (registered) {
            try {
                context.unregisterReceiver(receiver);
                this.volumeListener = null;
                this.networkListener = null;
                registered = false;
            } catch (Exception e) {
            }
        }
    }

    /**
     * 获取设备音量
     */
    public float getVolume() {
        if (audioManager != null) {
            // Returns the raw STREAM_MUSIC level, not a 0–1 fraction, so a muted stream gives 0
            // and the maximum depends on the device; -1 means no AudioManager was obtained.
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        } else {
            return -1;
        }
    }

    /**
     * 设置网络变化监听
     */
    public void setNetworkListener(NetworkListener networkChangeListener) {
        this.networkListener = networkChangeListener;
    }

    public NetworkListener getNetworkListener() {
        return networkListener;
    }

    /**
     * 设置音量变化监听
     */
    public void setVolumeListener(VolumeListener volumeListener) {
        this.volumeListener = volumeListener;
    }

    /**
     * 向广播中注册自定义广播接收器
     */
    public void register() {
        if (!registered) {
            receiver = new VolumeReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            if (volumeListener != null) {
                intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
            }
            if (networkListener != null) {
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the flag form is used so the receiver's export mode is stated
                    // explicitly.
                    context.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, intentFilter);
                }
            } catch (Exception e) {
            }
            registered = true;
        }
    }

    public VolumeListener getVolumeListener() {
        return volumeListener;
    }

    public interface VolumeListener {
        void onVolumeChanged(float volume);
    }

    public interface NetworkListener {
        void onNetworkChanged(boolean available);
    }

    public static class VolumeReceiver extends BroadcastReceiver {
        public WeakReference<ClingRequest> ownerRef;

        public VolumeReceiver(ClingRequest owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Each branch re-reads the owner and its current listener, so a collected owner or a
            // listener cleared by unregister() simply ends the call.
            if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())) {
                ClingRequest cling = ownerRef.get();
                if (cling == null) {
                    return;
                }
                VolumeListener volumeListener = cling.getVolumeListener();
                if (volumeListener != null) {
                    volumeListener.onVolumeChanged(cling.getVolume());
                }
            } else if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                ClingRequest cling = ownerRef.get();
                if (cling == null) {
                    return;
                }
                NetworkListener networkListener = cling.getNetworkListener();
                if (networkListener != null) {
                    // The availability flag passed on is the value of
                    // DeviceInfo.isAppMarketEnabled(), not anything read from the intent.
                    networkListener.onNetworkChanged(DeviceInfo.isAppMarketEnabled());
                }
            }
        }
    }
}
