/*
 * Persists APK download configs as JSON in one private preferences file, one entry per download
 * key. A lazily created singleton serves the store, and every method holds the instance lock.
 * Insert and update both overwrite the key, and getTasks rebuilds all stored configs.
 */
package ann.bm.dd.download2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored APK download tasks, one record per download key, so a download can be resumed after
 * the app restarts.
 */
public class ApiService {
    public static final String FILE = "ssp_apk_tasks";
    public static volatile ApiService instance;
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public ApiService(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked locking on a volatile field. Only the first caller's context is used, reduced
     * to the application context.
     */
    public static ApiService getInstance(Context context) {
        if (instance == null) {
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService(context);
                }
            }
        }
        return instance;
    }

    public synchronized ApkDownloadConfig queryTask(String key) {
        // A null key or a missing entry both yield null.
        String json = key == null ? null : prefs.getString(key, null);
        return json == null ? null : gson.fromJson(json, ApkDownloadConfig.class);
    }

    public synchronized void insertTask(ApkDownloadConfig config) {
        // commit writes synchronously, so the record is on disk when the method returns. An
        // existing key is replaced.
        prefs.edit().putString(config.getDownloadKey(), gson.toJson(config)).commit();
    }

    public synchronized void updateTask(ApkDownloadConfig config) {
        insertTask(config);
    }

    public synchronized void deleteTask(String key) {
        if (key != null) {
            prefs.edit().remove(key).commit();
        }
    }

    public synchronized List<ApkDownloadConfig> getTasks() {
        List<ApkDownloadConfig> tasks = new ArrayList<>();
        // Values that are not strings are skipped. Order follows the map, not insertion.
        for (Object json : prefs.getAll().values()) {
            if (json instanceof String) {
                tasks.add(gson.fromJson((String) json, ApkDownloadConfig.class));
            }
        }
        return tasks;
    }
}
