// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the card view of a TrueView page
// (obfuscated name), which fades in when the page's transition starts.
package com.norvabex.sspsdk.rewardcard;

import android.content.Context;
import android.widget.FrameLayout;

public class u908u906u908u90au90bu908u910 extends FrameLayout {
    public u908u906u908u90au90bu908u910(Context context) {
        super(context);
    }
}
