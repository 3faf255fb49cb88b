// Stand-in for the evvolin SSP SDK's UI helpers (com.evvolin.ssp), which no registry serves: a rounded background, and text with the parts a pattern matches in colour.
package com.evvolin.ssp.ad.core.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UiUtil {
    public static Drawable createRoundDrawable(Context context, int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
        return drawable;
    }

    public static CharSequence createHighlightText(String text, String regex, String color) {
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
