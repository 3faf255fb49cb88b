// Stand-in for the SSP SDK's union client (com.norvabex.unionsdk), which no registry serves: one client of its own for every network type.
package com.norvabex.unionsdk;

import android.content.Context;

public class QiClientFactory {
    public static QiClient getQiClient(int type, Context context) {
        return new QiClient(type);
    }
}
