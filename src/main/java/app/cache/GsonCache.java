package app.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * GSON 缓存管理类
 * 支持 List 缓存、对象缓存和自定义键
 */
public class GsonCache {

    /**
     * 保存列表数据到 SharedPreferences
     *
     * @param context  上下文
     * @param key      缓存键
     * @param data     数据
     */
    public static <T> void saveList(Context context, String key, List<T> data) {
        if (data == null || data.size() < 0) {
            return;
        }

        // Lists, strings and class-keyed objects all share "default_sp", so one key namespace
        // covers all of them.
        SharedPreferences sp = context.getSharedPreferences("default_sp", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String nJsonStr = gson.toJson(data);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, nJsonStr);
        // commit() writes synchronously on the calling thread. Its boolean result is dropped.
        edit.commit(); // 强制提交
    }

    /**
     * 从 SharedPreferences 读取列表数据
     *
     * @param context     上下文
     * @param key         缓存键
     * @param elementType 元素类型的 Class
     * @return 列表数据
     */
    public static <T> List<T> loadList(Context context, String key, Class<T> elementType) {
        SharedPreferences sp = context.getSharedPreferences("default_sp", Context.MODE_PRIVATE);
        List<T> resultList = new ArrayList<>();
        String nJsonStr = sp.getString(key, null);
        // A missing key yields an empty list, never null.
        if (nJsonStr == null) return resultList;

        JsonParser parser = new JsonParser();
        // The stored value must be a JSON array, because any other shape throws out of this
        // method.
        JsonArray array = parser.parse(nJsonStr).getAsJsonArray();
        Gson gson = new Gson();
        for (JsonElement element : array) {
            // Each element is decoded separately into elementType, so generic element types are
            // not kept.
            T teacherBean = gson.fromJson(element, elementType);
            resultList.add(teacherBean);
        }
        return resultList;
    }

    /**
     * 保存字符串化的对象到 SharedPreferences
     *
     * @param context    上下文
     * @param name       键
     * @param strObject  字符串化的对象
     */
    public static void putString(Context context, String name, String strObject) {
        SharedPreferences sp = context.getSharedPreferences("default_sp", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = sp.edit();
        edit.putString(name, strObject);
        edit.commit();
    }

    /**
     * 从 SharedPreferences 读取字符串
     *
     * @param context      上下文
     * @param name         键
     * @param defaultValue 默认值
     * @return 保存的字符串，不存在时返回默认值
     */
    public static String getString3(Context context, String name, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences("default_sp", Context.MODE_PRIVATE);
        return sp.getString(name, defaultValue);
    }

    /**
     * 以 Class 为 key 保存对象到 SharedPreferences
     *
     * @param context 上下文
     * @param object  对象实例
     */
    public static void save(Context context, Object object) {
        // Uses the runtime class, so a subclass instance is stored under the subclass name and
        // load(Base.class) will not find it. Renaming or moving a class orphans its stored data.
        String key = keyFor(object.getClass());
        String strObject = new Gson().toJson(object);
        putString(context, key, strObject);
    }

    /**
     * 以 Class 为 key 从 SharedPreferences 读取对象
     * 内部调用 getString3(context, keyFor(clazz), null)
     *
     * @param context 上下文
     * @param clazz   对象 Class
     * @param <T>     对象类型
     * @return 对象实例，读取失败返回 null
     */
    public static <T> T load(Context context, Class<T> clazz) {
        String json = getString3(context, keyFor(clazz), null);
        // Returns null for an absent or empty value, and also when parsing fails.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /** 默认 key 生成规则：使用类的完全限定名 */
    public static String keyFor(Class<?> clazz) {
        return clazz.getName();
    }
}
