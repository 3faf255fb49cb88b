// Stand-in for the evvolin SSP SDK's UI helpers (com.evvolin.ssp), which no registry serves: a plain text view for its prompts.
package com.evvolin.ssp.ad.core;

import android.content.Context;
import android.widget.TextView;

public class TextViewFactory {
    public static TextView create(Context context) {
        TextView textView = new TextView(context);
        textView.setIncludeFontPadding(false);
        return textView;
    }
}
