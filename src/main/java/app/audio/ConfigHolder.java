/*
 * Holds five integer audio settings, creates them through a mutable builder, and converts them
 * both to and from a Bundle and to platform AudioAttributes. AudioAttributesBuilder collects
 * values, and build() passes them to the constructor. fromBundle starts from a fresh builder, so
 * any key missing from the Bundle keeps the builder default. toBundle and fromBundle must use the
 * same fieldKey index for each field. getAudioAttributes converts on first use and caches the
 * result in the audioAttributes field. It applies the two newer settings only on recent enough API
 * levels.
 */
package app.audio;

import android.media.AudioAttributes;
import android.os.Bundle;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import ann.bm.dd.util.BuildVersion;

import com.google.android.exoplayer2.Bundleable;

/**
 * Attributes for audio playback that can be stored in a {@link Bundle} and converted to platform
 * {@link AudioAttributes}.
 */
public final class ConfigHolder implements Bundleable {

  /** A builder for {@link ConfigHolder} instances. */
  public static final class AudioAttributesBuilder {

    public int contentType;
    public int flags;
    public int usage;
    public int allowedCapturePolicy;
    public int spatializationBehavior;

    /** Creates a new builder for {@link ConfigHolder} instances. */
    public AudioAttributesBuilder() {
      // Defaults are content type 0, flags 0, usage 1, capture policy 1 and spatialization 0.
      // DEFAULT is built from these values, and fromBundle keeps them for any absent key.
      contentType = 0;
      flags = 0;
      usage = 1;
      allowedCapturePolicy = 1;
      spatializationBehavior = 0;
    }

    /** See {@link android.media.AudioAttributes.Builder#setContentType(int)}. */
    public AudioAttributesBuilder setContentType(int contentType) {
      this.contentType = contentType;
      return this;
    }

    /** See {@link android.media.AudioAttributes.Builder#setFlags(int)}. */
    public AudioAttributesBuilder setFlags(int flags) {
      this.flags = flags;
      return this;
    }

    /** See {@link android.media.AudioAttributes.Builder#setUsage(int)}. */
    public AudioAttributesBuilder setUsage(int usage) {
      this.usage = usage;
      return this;
    }

    /**
     * See {@link android.media.AudioAttributes.Builder#setAllowedCapturePolicy(int)}.
     *
     * <p>This value is ignored before API 29.
     */
    public AudioAttributesBuilder setAllowedCapturePolicy(
        int allowedCapturePolicy) {
      this.allowedCapturePolicy = allowedCapturePolicy;
      return this;
    }

    /**
     * See {@code android.media.AudioAttributes.Builder#setSpatializationBehavior(int)}.
     *
     * <p>This value is ignored before API 32.
     */
    public AudioAttributesBuilder setSpatializationBehavior(
        int spatializationBehavior) {
      this.spatializationBehavior = spatializationBehavior;
      return this;
    }

    /** Creates a new {@link ConfigHolder} instance from the builder's values. */
    public ConfigHolder build() {
      // The ints are copied, so the builder can be changed and reused without affecting instances
      // it has already built.
      return new ConfigHolder(
          contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }
  }

  /** A {@link ConfigHolder} instance with default values. */
  public static final ConfigHolder DEFAULT = new AudioAttributesBuilder().build();

  /**
   * See {@link android.media.AudioAttributes.Builder#setContentType(int)}.
   */
  public final int contentType;

  /**
   * See {@link android.media.AudioAttributes.Builder#setFlags(int)}.
   */
  public final int flags;

  /**
   * See {@link android.media.AudioAttributes.Builder#setUsage(int)}.
   */
  public final int usage;

  /**
   * See {@link android.media.AudioAttributes.Builder#setAllowedCapturePolicy(int)}.
   *
   * <p>This is ignored before API 29.
   */
  public final int allowedCapturePolicy;

  /**
   * See {@code android.media.AudioAttributes.Builder#setSpatializationBehavior(int)}.
   *
   * <p>This is ignored before API 32.
   */
  public final int spatializationBehavior;

  /**
   * This is a lazily filled cache that stays null until getAudioAttributes first runs. It is left
   * out of equals, hashCode and the Bundle form.
   */
  @Nullable public AudioAttributes audioAttributes;

  /**
   * Stores the values exactly as given, with no range checks. The builder is the usual path, but
   * this constructor is also public.
   */
  public ConfigHolder(
      int contentType,
      int flags,
      int usage,
      int allowedCapturePolicy,
      int spatializationBehavior) {
    this.contentType = contentType;
    this.flags = flags;
    this.usage = usage;
    this.allowedCapturePolicy = allowedCapturePolicy;
    this.spatializationBehavior = spatializationBehavior;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison rejects null and every other type before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ConfigHolder other = (ConfigHolder) o;

    // Only the five settings are compared, so two instances with equal values are equal even if
    // only one has built its cached AudioAttributes.
    return this.contentType == other.contentType
        && this.flags == other.flags
        && this.usage == other.usage
        && this.allowedCapturePolicy == other.allowedCapturePolicy
        && this.spatializationBehavior == other.spatializationBehavior;
  }

  @Override
  public int hashCode() {
    // This uses the same five fields as equals, so equal objects hash alike. For DEFAULT the steps
    // are 527, 16337, 506448, 15699889 and finally 486696559.
    int result = 17;
    result = 31 * result + contentType;
    result = 31 * result + flags;
    result = 31 * result + usage;
    result = 31 * result + allowedCapturePolicy;
    result = 31 * result + spatializationBehavior;
    return result;
  }

  @Override
  public Bundle toBundle() {
    // Each value is stored under its index key: fieldKey(0) through fieldKey(4) give "0" through
    // "4".
    Bundle bundle = new Bundle();
    bundle.putInt(fieldKey(0), contentType);
    bundle.putInt(fieldKey(1), flags);
    bundle.putInt(fieldKey(2), usage);
    bundle.putInt(fieldKey(3), allowedCapturePolicy);
    bundle.putInt(fieldKey(4), spatializationBehavior);
    return bundle;
  }

  /**
   * Lets Bundleable consumers restore an instance through fromBundle.
   */
  public static final Bundleable.Creator<ConfigHolder> CREATOR =
      ConfigHolder::fromBundle;

  /**
   * Formats the index in base 36 (Character.MAX_RADIX). Indices 0 to 9 become single digits, and
   * 10 would become "a". Only 0 to 4 are used here.
   */
  public static String fieldKey(int field) {
    return Integer.toString(field, Character.MAX_RADIX);
  }

  public static ConfigHolder fromBundle(Bundle bundle) {
    AudioAttributesBuilder builder = new AudioAttributesBuilder();
    // Each key is read only if present. A partial Bundle fills the missing fields with builder
    // defaults, and an empty Bundle yields a value equal to DEFAULT.
    if (bundle.containsKey(fieldKey(0))) {
      builder.setContentType(bundle.getInt(fieldKey(0)));
    }
    if (bundle.containsKey(fieldKey(1))) {
      builder.setFlags(bundle.getInt(fieldKey(1)));
    }
    if (bundle.containsKey(fieldKey(2))) {
      builder.setUsage(bundle.getInt(fieldKey(2)));
    }
    if (bundle.containsKey(fieldKey(3))) {
      builder.setAllowedCapturePolicy(bundle.getInt(fieldKey(3)));
    }
    if (bundle.containsKey(fieldKey(4))) {
      builder.setSpatializationBehavior(bundle.getInt(fieldKey(4)));
    }
    return builder.build();
  }

  /**
   * Builds the platform object on the first call and returns that same cached instance afterwards.
   * Content type, flags and usage are applied on every API level.
   */
  @RequiresApi(21)
  public AudioAttributes getAudioAttributes() {
    if (audioAttributes == null) {
      AudioAttributes.Builder builder =
          new AudioAttributes.Builder()
              .setContentType(contentType)
              .setFlags(flags)
              .setUsage(usage);
      // Below API 29 the stored capture policy has no effect on the result.
      if (BuildVersion.SDK_INT >= 29) {
        Api29Helper.setAllowedCapturePolicy(builder, allowedCapturePolicy);
      }
      if (BuildVersion.SDK_INT >= 32) {
        Api32Helper.setSpatializationBehavior(builder, spatializationBehavior);
      }
      audioAttributes = builder.build();
    }
    return audioAttributes;
  }

  /**
   * The API 29 call sits in its own class marked DoNotInline and is reached only after the SDK
   * check.
   */
  @RequiresApi(29)
  public static final class Api29Helper {

    @DoNotInline
    public static void setAllowedCapturePolicy(
        AudioAttributes.Builder builder, int allowedCapturePolicy) {
      builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
  }

  /**
   * Looks up setSpatializationBehavior(int) on the builder at run time instead of calling it
   * directly. If that step fails, the AudioAttributes are built without spatialization.
   */
  @RequiresApi(32)
  public static final class Api32Helper {

    @DoNotInline
    public static void setSpatializationBehavior(
        AudioAttributes.Builder builder, int spatializationBehavior) {
      try {
        // Invoked reflectively; any failure is ignored.
        builder.getClass()
            .getMethod("setSpatializationBehavior", int.class)
            .invoke(builder, spatializationBehavior);
      } catch (Exception e) {
      }
    }
  }
}
