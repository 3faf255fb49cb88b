// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: told of a loaded image or its failure.
package com.ixvovo.openadsdk.image;

import android.graphics.Bitmap;

public interface IImageCallBack {
    void onSuccess(Bitmap bitmap);

    void onFailure(String errorMsg);
}
