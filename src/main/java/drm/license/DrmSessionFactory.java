package drm.license;

import com.google.android.exoplayer2.drm.u90bu905u90au905u905u913u914u910;
import com.google.android.exoplayer2.u906u90bu907u90cu914u914u908u913u910u90c;

/** Supplies a DRM object for the given request. */
public interface DrmSessionFactory {
  /**
   * Maps one drmSessionRequest to a u90bu905u90au905u905u913u914u910 instance.
   */
  u90bu905u90au905u905u913u914u910 createSession(u906u90bu907u90cu914u914u908u913u910u90c drmSessionRequest);
}
