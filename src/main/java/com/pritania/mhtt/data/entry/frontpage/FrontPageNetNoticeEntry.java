/*
 * Holds two strings, content and url, and passes each new value through
 * NullChecks.checkNotNullParameter before storing it.
 */
package com.pritania.mhtt.data.entry.frontpage;

import lib.core.base.checks.NullChecks;
import lib.core.base.annotation.KeepClass;

@KeepClass
public final class FrontPageNetNoticeEntry  {

    private String content;

    private String url;

    /**
     * Both fields start as empty strings, so the getters return "" rather than null until a setter
     * runs.
     */
    public FrontPageNetNoticeEntry() {
        this.content = "";
        this.url = "";
    }

    public final String getContent() {
        return this.content;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setContent(String content) {
        NullChecks.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setUrl(String url) {
        NullChecks.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
