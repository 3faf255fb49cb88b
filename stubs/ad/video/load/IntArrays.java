// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its event reporter (the stand-in reports nothing out).
package ad.video.load;

import ann.bm.dd.sdkapi.AdEventReporter;

public class IntArrays implements AdEventReporter {
    @Override
    public void reportShow(String slotId, String requestId, int creativeId, int adSource, int extra1, int extra2, int extra3, long currentTimeMillis, long time2, long time3, int extra4, int extra5, int extra6, int extra7, int extra8, int extra9, int extra10) {
    }

    @Override
    public void reportFailure(String slotId, int errorCode, String errorMessage) {
    }

    @Override
    public void reportLoad(String slotId, int code, String requestId) {
    }

    @Override
    public void reportRender(String slotId, String requestId, int renderType, int renderSource, int renderStatus, int render, long currentTimeMillis, int errorCode, int extra1, int extra2, int extra3, int extra4) {
    }

    @Override
    public void reportProgress(String slotId, String requestId, int progress2, String templateId, int duration2, int extra2, long currentTimeMillis, long time2, long time3, int extra3, int extra4, int extra5, int extra6, int extra7, int extra8, int extra9, int extra10, double extraValue) {
    }

    @Override
    public void reportDownload(String slotId, String requestId, int progress2, int extra1, int duration2, int extra2, int extra3, long currentTimeMillis, long time2, int extra4, int extra5, int extra6, int extra7, String downloadInfo, int durations, int extra8) {
    }

    @Override
    public void reportSkip(String slotId, String requestId, int progress2, int extra1, int duration2, int extra2, int extra3, long currentTimeMillis, long time2, long time3, int extra4, int extra5, int extra6, int extra7, int extra8) {
    }

    @Override
    public void reportExpose(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, long currentTimeMillis, long islock, int exposeType, int extra1, int extra2, int extra3, int extra4) {
    }

    @Override
    public void reportTouch(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, int extra1, long currentTimeMillis, long lockType, int interaction, int durationInHours, int behavior, int extra2, String clickCoordinatesInfo, int extra3, int extra4) {
    }

    @Override
    public void reportClose(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, int extra1, long currentTimeMillis, long lockType, long duration, int extra2, int extra3, int extra4, int closeTypeBrief, int extra5) {
    }

    @Override
    public void reportPlay(String slotId, String requestId, int durations, int duration2, int declare_id, int durationInMinutes, long currentTimeMillis, int duration21, int position, int territory_id, int entrance, int position_name) {
    }

    @Override
    public void reportStatus(String slotId, int code, String errorCode) {
    }

    @Override
    public void reportImpression(String slotId, String requestId, int extra1, int extra2, int extra3, int extra4, long currentTimeMillis, long islock, int adSourceType, int adSourceType2, int adSourceType3, int adSourceType4, int renderType) {
    }

    @Override
    public void reportError(String slotId, int errorCode, String errorMessage, int extraCode) {
    }

    @Override
    public void reportComplete(String slotId, String requestId, int protocol_type, int protocol_code, int ipv4, int ipv6, int http_code, long currentTimeMillis, long totalTime, long speed, int req_timeout, int errorDetail, int errorCode, int extra1, int extra2, int extra3, int extra4) {
    }
}
