/*
 * Keeps two static JZPlayer slots, primary and secondary, shared across the process;
 * getActivePlayer prefers the secondary slot when it is set and otherwise returns the primary,
 * which may be null.
 */
package ann.bm.dd.videoplayer;

import com.shu.priory.videolib.JZPlayer;

/**
 * 播放器持有者
 */
public class PlayerHolder {
    public static JZPlayer primaryPlayer;
    public static JZPlayer secondaryPlayer;

    public static JZPlayer getPrimaryPlayer() {
        return primaryPlayer;
    }

    public static void setPrimaryPlayer(JZPlayer primaryPlayer) {
        PlayerHolder.primaryPlayer = primaryPlayer;
    }

    public static void setSecondaryPlayer(JZPlayer videoPlayer) {
        PlayerHolder.secondaryPlayer = videoPlayer;
    }

    public static JZPlayer getSecondaryPlayer() {
        return secondaryPlayer;
    }

    /**
     * Releases the secondary player before the primary and clears each slot, so getActivePlayer
     * returns null until a player is set again.
     */
    public static void releasePlayers(){
        if(secondaryPlayer!=null){
            secondaryPlayer.release();
            secondaryPlayer = null;
        }
        if(primaryPlayer !=null){
            primaryPlayer.release();
            primaryPlayer = null;
        }
    }

    public static JZPlayer getActivePlayer(){
        return getSecondaryPlayer()!=null?getSecondaryPlayer():getPrimaryPlayer();
    }
}
