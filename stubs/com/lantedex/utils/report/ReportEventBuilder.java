// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the events its reporter keeps.
package com.lantedex.utils.report;

import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.ADN;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;

public class ReportEventBuilder {
    public static ReportEvent buildEvent(RequestResult result, UMTAdnServerConfig adnConfig, String eventId, String code) {
        return new ReportEvent(eventId, code, result);
    }

    public static ReportEvent buildErrorEvent(RequestResult result, ErrorInfo errorInfo) {
        return new ReportEvent("error", String.valueOf(errorInfo.code), result);
    }

    public static ReportEvent buildLoadedEvent(RequestResult result, UMTAdnServerConfig adnConfig) {
        return new ReportEvent("loaded", "", result);
    }

    public static ReportEvent buildShowEvent(RequestResult result, ADN adn) {
        return new ReportEvent("show", "", result);
    }

    public static ReportEvent buildClickEvent(RequestResult result, UMTAdnServerConfig adnConfig) {
        return new ReportEvent("click", "", result);
    }

    public static ReportEvent buildVideoErrorEvent(RequestResult result, UMTAdnServerConfig adnConfig, ErrorInfo errorInfo) {
        return new ReportEvent("videoError", String.valueOf(errorInfo.code), result);
    }

    public static class ReportEvent {
        public final String eventId;
        public final String code;
        public final String slotId;

        ReportEvent(String eventId, String code, RequestResult result) {
            this.eventId = eventId;
            this.code = code;
            this.slotId = result != null && result.adConfig != null ? result.adConfig.slotId : null;
        }
    }
}
