// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: its landing-page helper; इआउइ turns dp into pixels, under the name the code calls.
package com.shu.priory.request;

import android.content.Context;

public class IFLYBrowser {
    public static int इआउइ(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
