/*
 * Loads a slot's ad from the disk cache on whatever thread runs it. It reads the cached string
 * keyed by slot ID and copies template settings from the first body item onto the slot. It then
 * hands the string to the AdExtras loader under the task's own key and notifies the listener on
 * the main thread. Any exception raised before that post is logged rather than thrown.
 */
package ad.preload;

import android.text.TextUtils;
import android.util.Log;

import com.jd.ad.sdk.dl.model.JADSlot;

import java.util.List;

import ann.bm.dd.cache.CacheKeyBuilder;
import ann.bm.dd.text.LogMessageBuilder;
import ann.bm.dd.util2.MainThreadPoster;
import ann.bm.dd.data.AdData;
import ann.bm.dd.storage.disk.CacheStore;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.model2.TemplateItem;
import ann.bm.dd.model2.TemplateParser;
import ann.bm.dd.model2.TemplateStyle;

public class CacheLoadTask implements Runnable {

    public final AdData listener;
    /**
     * Key under which applyCachedValue stores the result; it is separate from the disk-store key,
     * which run builds from the slot ID.
     */
    public final String cacheKey;
    public final JADSlot slot;
    public final AdExtras loader;

    public CacheLoadTask(final AdExtras loader, final JADSlot slot,
                         final String cacheKey, final AdData listener) {
        this.loader = loader;
        this.slot = slot;
        this.cacheKey = cacheKey;
        this.listener = listener;
    }

    @Override
    public void run() {

        try {
            // The start hook fires even when the cache turns out empty, so a start is not always
            // followed by a hit.
            AdExtras.onCacheLoadStart(loader, slot);

            // 尝试加载缓存
            final String cacheStoreKey = CacheKeyBuilder.keyPrefix() + slot.getSlotID();
            final String cacheValue = CacheStore.INSTANCE.get(cacheStoreKey);
            // A null or empty value ends the task quietly, with no hit hook, no parse and no
            // listener call.
            if (TextUtils.isEmpty(cacheValue)) {
                return;
            }
            AdExtras.onCacheHit(loader, slot);
            if (slot.getDynamicRenderTemplateHelper() != null) {
                slot.getDynamicRenderTemplateHelper().इआउइ(cacheValue);
            }
            final TemplateParser templateParser = TemplateParser.parse(cacheValue);
            // 设置模板信息
            if (templateParser.body != null) {
                final List<TemplateItem> templateBodyList = templateParser.body.items;
                if (templateBodyList != null && templateBodyList.size() > 0) {
                    // Only the first item's style is used. A null body, list, item or style leaves
                    // the slot's template fields unchanged.
                    final TemplateItem templateItem = templateParser.body.items.get(0);
                    if (templateItem != null && templateItem.style != null) {
                        final TemplateStyle templateStyle = templateItem.style;
                        slot.setTemplateId(templateStyle.templateId);
                        slot.setMediaSpecSetType(templateStyle.mediaSpecSetType);
                        slot.setEventInteractionType(templateStyle.eventInteractionType);
                        slot.setModelClickAreaType(templateStyle.modelClickAreaType);
                    }
                }
            }
            // This runs before the post, so the value is applied and the slot's template fields
            // are set before the listener hears of the load.
            AdExtras.applyCachedValue(loader, cacheKey, cacheValue);
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    // A null listener still lets the cached value be applied; only the
                    // notification is skipped.
                    if (listener == null) {
                        return;
                    }

                    AdExtras.notifyLoaded(loader, listener, slot.getAdDataRequestSourceType());
                }
            });
        } catch (Exception e) {
            // This catches failures from the store, parser and slot setters. The posted runnable
            // runs later on the main thread, outside this try, so its exceptions are not caught
            // here.
            AdLogger.error(LogMessageBuilder.create("Exception while preload ad load from cache failed:").append(Log.getStackTraceString(e)).toString());
        }
    }
}
