package drm.license;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Map;

public final class LicenseUtils {

  /** Returns the remaining license and playback durations. */
  @Nullable
  public static Pair<Long, Long> getRemainingDurations(DrmSession session) {
    // A null status map yields null instead of a pair of sentinels.
    Map<String, String> keyValues = session.queryKeyStatus();
    if (keyValues == null) {
      return null;
    }
    // Each entry falls back to the sentinel on its own, so one duration can be valid while the
    // other is not.
    long licenseDuration = getLongOrDefault(keyValues, "LicenseDurationRemaining");
    long playbackDuration = getLongOrDefault(keyValues, "PlaybackDurationRemaining");
    return new Pair<>(licenseDuration, playbackDuration);
  }

  /** Returns the value for the key as a long, or Long.MIN_VALUE + 1 if it is missing or not a number. */
  public static long getLongOrDefault(Map<String, String> map, String key) {
    try {
      String value = map != null ? map.get(key) : null;
      return value != null ? Long.parseLong(value) : -9223372036854775807L;
    } catch (NumberFormatException e) {
      return -9223372036854775807L;
    }
  }
}
