/*
 * Declares read access to an ad creative's path, type, video path, identifiers, names, release
 * start time and session id, with setters for only path, type and video path.
 */
package ann.bm.dd.api;

public interface AdCreative {
    void setCreativePath(String creativePath);

    void setCreativeType(int t);

    void setCreativeVideoPath(String vp);

    String getCacheCreativeId();

    int getCreativeType();

    String getCreativePath();

    String getTemplateId();

    String getCreativeName();

    String getCreativeVideoName();

    String getCreativeId();

    long getReleaseStartTime();

    String getCreativeVideoPath();

    String getSessionId();

    int getInteractType2Int();
}
