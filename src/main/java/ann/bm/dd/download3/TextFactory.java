/*
 * Builds one TextView from a JSON object whose entries, plus the entries of an "ext" array, each
 * carry a title and optionally a url. Titles without a url are joined by " | " in key order.
 * Titles with a url are collected in a map and appended afterwards, each wrapped in a WebLinkSpan
 * and an underline, so tapping one opens its page. Text size, colour, gravity and padding are
 * fixed.
 */
package ann.bm.dd.download3;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用以生成广告的“应用开发者”和“权限”的SpanText(带webLink)
 */

public class TextFactory {


    public static TextView createView(final Context context, JSONObject data) {
        // 无链接的标题在前，带链接的放到最后
        final Iterator<String> keys = data.keys();
        // Link titles are map keys, so two links with the same title keep only the later url, and
        // HashMap iteration order decides where each link appears in the text.
        Map<String, String> weblinks = new HashMap<>(4);
        SpannableStringBuilder text = new SpannableStringBuilder();
        while (keys.hasNext()) {
            String next = keys.next();
            // "ext" holds an array of title/url objects that are handled like top-level entries;
            // every other key is read as a JSON object.
            if ("ext".equals(next)) {
                JSONArray jsonArray = data.optJSONArray("ext");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    if (jsonObject.has("url"))
                        weblinks.put(jsonObject.optString("title"), jsonObject.optString("url"));
                    else {
                        // The separator goes only between titles, so plain titles "A" and "B" give
                        // "A | B".
                        if (text.length() > 0) {
                            text.append(" | ");
                        }
                        text.append(jsonObject.optString("title"));
                    }
                }
                continue;
            }
            JSONObject object = data.optJSONObject(next);
            if (object.has("url"))
                weblinks.put(object.optString("title"), object.optString("url"));
            else {
                if (text.length() > 0) {
                    text.append(" | ");
                }
                text.append(object.optString("title"));
            }
        }

        TextView developerInfo = new TextView(context);
        developerInfo.setId(R.id.qy_card_app_developer_info);
        for (Map.Entry<String, String> entry : weblinks.entrySet()) {
            String key = entry.getKey();
            String link = entry.getValue();

            // Every link gets a leading " | ", even when no plain title came first, so a lone link
            // renders as " | Title".
            text.append(" | ");
            // For example, with text "A", appending " | " gives length 4, so sta=4; appending
            // "Dev" gives end=7, and both spans cover indices 4 to 6.
            final int sta = text.length();
            text.append(key);
            final int end = text.length();
            // developerInfo is passed as the anchor view, so the popup opened on click takes its
            // context and position from this TextView.
            text.setSpan(new WebLinkSpan(developerInfo, key, link), sta, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 设置超链接样式
            text.setSpan(new UnderlineSpan(), sta, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        developerInfo.setText(text);
        developerInfo.setTextColor(context.getResources().getColor(R.color.qy_text_color_black_30alpha));
        developerInfo.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        // 垂直居中
        developerInfo.setGravity(Gravity.CENTER_VERTICAL);
        developerInfo.setPadding(DisplayUtils.dp2px(context, 5.0F), 0, DisplayUtils.dp2px(context, 5.0F), 0);
        // 使能超链接或快捷方式的点击
        developerInfo.setMovementMethod(LinkMovementMethod.getInstance());
        return developerInfo;
    }

}
