// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which no registry serves: this device offers no identifier service, so init answers that it is not supported and calls nothing back.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = -1;

    public static int InitSdk(Context context, boolean debug, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
