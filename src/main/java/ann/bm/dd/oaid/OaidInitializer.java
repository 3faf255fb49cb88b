/*
 * Initializes the MDID identifier SDK with a context, debug logging enabled, and this object
 * registered as the IIdentifierListener for results. The Callback2 is given at construction, and
 * start is called afterwards to begin initialization.
 */
package ann.bm.dd.oaid;

import android.content.Context;

import ann.bm.dd.log.AdLog;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * 获取oaid工具
 */
public final class OaidInitializer implements IIdentifierListener {

    public Callback2 listener;

    public OaidInitializer(Callback2 listener) {
        this.listener = listener;
    }




    public final void start(Context contextTemp) {
        try {
            // 参数：context、是否输出debug日志、回调监听
            MdidSdkHelper.InitSdk(contextTemp, true, this);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from SDK initialization are printed and logged rather than thrown to the
            // caller.
            AdLog.log("AcmeOaidHelper callFromReflect Exception=" + e.getMessage());
        }
    }

    // 回调接口
    public interface Callback2 {
    }

}
