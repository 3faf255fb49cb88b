/*
 * Builds an item from its JSON object, and returns null for a null object.
 */
package ann.bm.dd.model2;

import org.json.JSONObject;

/**
 * One item of a cached ad template, with its style.
 */
public class TemplateItem {
    public TemplateStyle style;

    public static TemplateItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        TemplateItem item = new TemplateItem();
        // A missing or non-object "style" leaves style null.
        item.style = TemplateStyle.parse(json.optJSONObject("style"));
        return item;
    }
}
