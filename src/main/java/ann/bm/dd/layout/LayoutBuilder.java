/*
 * A mutable Layout with public fields and matching setters. Each setter only stores its argument,
 * so callers may use either the field or the setter.
 */
package ann.bm.dd.layout;

import app.view.build.ConfigHolder;
import app.view.build.Layout;

import org.json.JSONObject;

/**
 * A layout registered in place of another: it carries the page's data, its render settings and the
 * host of the tree it lays out.
 */
public class LayoutBuilder implements Layout {
    /**
     * Null, or false for the flags, until a caller sets them.
     */
    public ConfigHolder config;
    public JSONObject pageData;
    public boolean autoRender;
    public boolean forceRebuild;

    public void setConfig(ConfigHolder config) {
        this.config = config;
    }

    public void setPageData(JSONObject pageData) {
        this.pageData = pageData;
    }

    public void setAutoRender(boolean autoRender) {
        this.autoRender = autoRender;
    }

    public void setForceRebuild(boolean forceRebuild) {
        this.forceRebuild = forceRebuild;
    }
}
