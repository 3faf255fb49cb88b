/*
 * Starts the ad SDK from a Context and app id, taking an InitListener for the result;
 * getApplication is marked nullable, so callers must handle null.
 */
package ann.bm.dd.sdkapi;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.init.InitListener;

public interface AdInitializer {

    void init(@NonNull Context context, @NonNull String appId, @NonNull InitListener listener);

    @Nullable
    Application getApplication();
}
