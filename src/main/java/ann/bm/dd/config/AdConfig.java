package ann.bm.dd.config;

import ann.bm.dd.device.UserSession;

/**
 * The app's ad rotation book, kept in the preferences as numbered entries. Each ad position has a
 * rotation entry (the index of the ad shown last) and a counter entry (how many of its ads were
 * shown today); an ad whose daily limit "num" is not above its counter is skipped.
 * Rotation / counter entries: launch and home 21 / 100, banner 22 / 101, scene 9 70 / 107,
 * scene 18 150 / 153, scene 16 170 / 173, scene 15 180 / 183, scene 20 200 / 203,
 * interstitial 190 / 193, player pre-roll 25 / 104, reward-free day 26 / 16, download 24 / 103.
 */
public class AdConfig {
    public static final int[] COUNTER_KEYS = {16, 100, 101, 102, 103, 104, 106, 107, 153, 163, 173, 183, 193, 203, 223};
    public static final int[] ROTATION_KEYS = {10, 21, 22, 23, 25, 26, 50, 70, 150, 170, 180, 190, 200};
    public static final AdConfig shared = new AdConfig(0);
    public final int status;

    public AdConfig(int status) {
        this.status = status;
    }

    public static AdConfig getInstance() {
        return shared;
    }

    public static AdConfig instance() {
        return shared;
    }

    static String key(int key) {
        return "ad_config_" + key;
    }

    public int get(int key) {
        return UserSession.getInt(key(key), 0);
    }

    public void set(int key, int value) {
        UserSession.putInt(key(key), value);
    }

    /** Starts today's counters from zero; the rotation entries stay. */
    public void resetCounters() {
        for (int key : COUNTER_KEYS) {
            set(key, 0);
        }
    }

    /** Every position starts its rotation from the first ad again. */
    public void resetRotation() {
        for (int key : ROTATION_KEYS) {
            set(key, 0);
        }
    }

    /** Counter of the launch ads. */
    public void setCount(int count) {
        set(100, count);
    }

    public void setBannerCounter(int count) {
        set(101, count);
    }

    /** Counter of the player pre-roll ads. */
    public void setValue(int count) {
        set(104, count);
    }

    public void consumeFront(int position) {
        set(21, position);
    }

    public void consumeBanner(int position) {
        set(22, position);
    }

    public void consumeAd9(int position) {
        set(70, position);
    }

    public void consumeAd18(int position) {
        set(150, position);
    }

    public void consumeAd16(int position) {
        set(170, position);
    }

    public void consumeAd15(int position) {
        set(180, position);
    }

    public void consumeAd20(int position) {
        set(200, position);
    }

    /** Rotation of the download popups' reward ads. */
    public void setAdIndex(int position) {
        set(24, position);
    }

    // Counters of the interstitial scenes, written as properties by the ad listeners.

    public void setCounter107(int count) {
        set(107, count);
    }

    public int getCounter107() {
        return get(107);
    }

    public void setCounter153(int count) {
        set(153, count);
    }

    public int getCounter153() {
        return get(153);
    }

    public void setCounter163(int count) {
        set(163, count);
    }

    public int getCounter163() {
        return get(163);
    }

    public void setCounter173(int count) {
        set(173, count);
    }

    public int getCounter173() {
        return get(173);
    }

    public void setCounter183(int count) {
        set(183, count);
    }

    public int getCounter183() {
        return get(183);
    }

    public void setCounter193(int count) {
        set(193, count);
    }

    public int getCounter193() {
        return get(193);
    }

    public void setCounter203(int count) {
        set(203, count);
    }

    public int getCounter203() {
        return get(203);
    }

    public void setCounter223(int count) {
        set(223, count);
    }

    public int getCounter223() {
        return get(223);
    }
}
