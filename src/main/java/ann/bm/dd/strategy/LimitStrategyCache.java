/*
 * Keeps limit-strategy strings in their own private preferences file, with a refreshdate key
 * recording the day of the last write. The singleton holds the prefs handle, and only loadAll
 * assigns it. The order is: load, then isValid to drop data from an earlier day, then read or
 * putStrategy. Before loadAll, writes and clears are skipped.
 */
package ann.bm.dd.strategy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.util.DateUtils;

import java.util.Map;

public class LimitStrategyCache {
    public SharedPreferences prefs; // 用来访问SharedPrerences中的数据
    public static volatile LimitStrategyCache instance;

    public static LimitStrategyCache getInstance() {
        if (null == instance) {
            synchronized (LimitStrategyCache.class) {
                if (null == instance) {
                    instance = new LimitStrategyCache();
                }
            }
        }
        return instance;
    }

    /**
     * Removes every key, including refreshdate, so the next isValid returns true until putStrategy
     * stamps a date again.
     */
    public void clearAll() {
        try {

            if (prefs != null) {
                SharedPreferences sharedPreferences = prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.clear();
                // 提交当前数据
                editor.apply();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().reportError(e);
        }
    }

    /**
     * 判断数据是否有效（刷新日期不是今天时清空缓存）
     */
    public boolean isValid() {
        try {
            String currdate = DateUtils.getCurrentDate();
            String refreshdate = "";
            if (prefs != null) {
                refreshdate = prefs.getString("refreshdate", "");
            }
            if (!TextUtils.isEmpty(refreshdate)) {
                // Example: a stamp written yesterday differs from today's date, so every entry is
                // cleared and false is returned. A second call then finds no stamp and returns
                // true.
                if (!TextUtils.equals(currdate, refreshdate)) {
                    if (!refreshdate.isEmpty()) {
                        clearAll();
                    }
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().reportError(e);
        }

        // Reached only after an exception has been reported, so a failure reads as invalid.
        return false;
    }

    public Map<String, ?> loadAll(Context context) {

        if (context != null) {
            try {
                // Reassigns prefs on each call. The returned map also contains the refreshdate
                // entry.
                prefs = context.getSharedPreferences("evvitra_ad_limit_strategy", Context.MODE_PRIVATE);
                return prefs.getAll();
            } catch (Throwable e) {
                ErrorReporter.getInstance().reportError(e);
            }

        }
        return null;
    }

    /// 保存数据
    public void putStrategy(String item, String data) {
        try {
            if (prefs != null && item != null && data != null) {

                String currdate = DateUtils.getCurrentDate();
                SharedPreferences.Editor editor = prefs.edit();
                // 用putString的方法保存数据
                editor.putString(item, data).putString("refreshdate", currdate);
                // 提交当前数据
                editor.apply();

            }

        } catch (Throwable e) {
            ErrorReporter.getInstance().reportError(e);
        }

    }


}
