/*
 * Parses the template text into nested holders from the top down, and leaves each level null where
 * its JSON key is missing.
 */
package ann.bm.dd.model2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A cached ad template read from its JSON text: {"body":{"items":[{"style":{...}}]}}.
 */
public class TemplateParser {
    public Body body;

    public static class Body {
        public List<TemplateItem> items;
    }

    /** Throws JSONException when the text is not a JSON object. */
    public static TemplateParser parse(String text) throws JSONException {
        TemplateParser parser = new TemplateParser();
        // Malformed text throws here; a missing or non-object "body" leaves parser.body null.
        JSONObject body = new JSONObject(text).optJSONObject("body");
        if (body != null) {
            parser.body = new Body();
            JSONArray items = body.optJSONArray("items");
            if (items != null) {
                parser.body.items = new ArrayList<>(items.length());
                for (int i = 0; i < items.length(); i++) {
                    // A non-object entry becomes a null item, so list positions match the JSON
                    // array: [{"style":{}}, 5] gives [item, null].
                    parser.body.items.add(TemplateItem.parse(items.optJSONObject(i)));
                }
            }
        }
        return parser;
    }
}
