/*
 * Generic ad callback that receives the loaded ad data of type T or an AdError.
 */
package ann.bm.dd.listener3;

import com.shu.priory.config.AdError;

public interface AdListener<T> extends ann.bm.dd.listener.AdBaseListener {

    /**
     * 广告加载成功
     */
    void onSuccess(T adData);

    /**
     * 广告错误
     */
    void onError(AdError adError);
}
