// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: one ad and its creative's source.
package com.torvalia.adsdk.lib.model;

public class Ad {
    private final String src;
    private final String title;

    public Ad(String src, String title) {
        this.src = src;
        this.title = title;
    }

    public String getSrc() {
        return src;
    }

    public String getTitle() {
        return title;
    }

    public String beanHashCode() {
        return String.valueOf(System.identityHashCode(this));
    }
}
