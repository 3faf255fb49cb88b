// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one HTTP request of its client.
package com.alimm.tanx.core.net.bean;

public class RequestBean {
    private String url;
    private boolean overrideError;

    public RequestBean setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public RequestBean build() {
        return this;
    }

    public void setOverrideError(boolean overrideError) {
        this.overrideError = overrideError;
    }

    public boolean isOverrideError() {
        return overrideError;
    }
}
