/*
 * Reads a style's id and three integer type codes from JSON, and returns null for a null object.
 */
package ann.bm.dd.model2;

import org.json.JSONObject;

/**
 * The rendering style of a cached ad template.
 */
public class TemplateStyle {
    public String templateId;
    public int mediaSpecSetType;
    public int eventInteractionType;
    public int modelClickAreaType;

    public static TemplateStyle parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        TemplateStyle style = new TemplateStyle();
        // Missing keys give the empty string for the id and 0 for the integer fields, so an absent
        // field and a zero look alike.
        style.templateId = json.optString("templateId");
        style.mediaSpecSetType = json.optInt("mediaSpecSetType");
        style.eventInteractionType = json.optInt("eventInteractionType");
        style.modelClickAreaType = json.optInt("modelClickAreaType");
        return style;
    }
}
