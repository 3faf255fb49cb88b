/*
 * Keeps one encrypted JSON config string in SQLite under the fixed key configKey and rebuilds it
 * as an EvvitraServiceConfig. init(context) must run first to create dbHelper; until then
 * loadConfig returns null and addAdEvent returns -1. addAdEvent encrypts the string with
 * CipherUtil and replaces the single row. loadConfig reads that row, decrypts it, parses it with
 * Gson, then parses its data field again. It returns the config only when the code is 0 and the
 * data parses. The three instance methods are synchronized, so a read never overlaps a write, and
 * each call opens and closes the database itself.
 */
package app.config.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.crypto.CipherUtil;

import cn.evvitra.ad.inland.base.javabean.EvvitraServiceConfig;

import com.google.gson.Gson;

/**
 * @Description: 配置信息管理器 , 数据库
 */
public class ConfigManager {

    /**
     * The volatile field lets the double-checked lock in getInstance publish a fully built object
     * to other threads.
     */
    public volatile static ConfigManager instance;

    /** 唯一值配置参数获取 */
    public final String configKey = "evvitraConfigData";
    /**
     * Stays null until init runs; the null checks in both data methods depend on this.
     */
    public ConfigDbHelper dbHelper;

    public ConfigManager() {}

    /** 单例管理器 */
    public static ConfigManager getInstance() {
        if (instance==null) {
            synchronized (ConfigManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from building two managers.
                if (instance==null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }


    /** 获取配置数据 */
    public synchronized EvvitraServiceConfig loadConfig() {
        if (dbHelper==null) {
            return null;
        }
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            // On first open this runs ConfigDbHelper.onCreate; the database is closed in finally
            // on every path.
            database = dbHelper.getWritableDatabase();
            if (database==null) {
                return null;
            }
            AdLog.log("EvvitraConfigSQLiteOpenHelper queryAdEvent limit=:" + ConfigDbHelper.LIMIT + " KEY_ID = " + configKey);
            // Because KeyId is the primary key, at most one row can match anyway.
            cursor = database.query(ConfigDbHelper.TABLE_NAME,
                    null, ConfigDbHelper.KEY_ID + "=?", new String[]{configKey}, null, null, null, ConfigDbHelper.LIMIT + "");
            EvvitraServiceConfig configData = null;
            if (null==cursor) {
                AdLog.log("EvvitraConfigSQLiteOpenHelper queryAdEvent null == cursor=:");
                return null;
            }
            AdLog.log("EvvitraConfigSQLiteOpenHelper queryAdEvent cursor.getCount()=:" + cursor.getCount());
            // An empty table skips the loop, leaving configData null.
            if (cursor.moveToFirst()) {
                AdLog.log("EvvitraConfigSQLiteOpenHelper i =:" + 0);
                int i = 1;
                do {
                    AdLog.log("EvvitraConfigSQLiteOpenHelper i =:" + i);
                    i++;
                    String eventString = cursor.getString(cursor.getColumnIndexOrThrow(ConfigDbHelper.EVENT_STRING));
                    AdLog.log("EvvitraConfigSQLiteOpenHelper eventString:");
                    if (eventString!=null && eventString.length()>0) {
                        eventString = CipherUtil.decrypt(eventString);
                        AdLog.log("EvvitraConfigSQLiteOpenHelper 需要解密:" );
                    }
                    // 这里只取一条最新的配置数据
                    if (!cursor.moveToNext()) {
                        if (!TextUtils.isEmpty(eventString)) {
                            AdLog.log("EvvitraConfigSQLiteOpenHelper EvvitraCoreNetWorkProxy 111=: ");
                            Gson gson = new Gson();
                            EvvitraServiceConfig serviceConfig = gson.fromJson(eventString, EvvitraServiceConfig.class);
                            if (serviceConfig != null) {
                                int code = serviceConfig.getCode();
                                AdLog.log("EvvitraConfigSQLiteOpenHelper EvvitraCoreNetWorkProxy code=: " + code);
                                // Example: a stored payload with code 0 and a parsable data field
                                // is returned with its DataBean set; code 1 returns null even
                                // though the row exists.
                                if (code == 0) {
                                    EvvitraServiceConfig.DataBean dataBean = new Gson().fromJson(serviceConfig.getData(), EvvitraServiceConfig.DataBean.class);
                                    AdLog.log("EvvitraConfigSQLiteOpenHelper EvvitraCoreNetWorkProxy 2222=: ");
                                    if (dataBean != null) {
                                        serviceConfig.setDataBean(dataBean);
                                        configData = serviceConfig;
                                    }
                                }
                            }
                        }
                        break;
                    }
                } while (true);
            }
            AdLog.log("EvvitraConfigSQLiteOpenHelper queryAdEvent configData=:");
            return configData;
        } catch (Throwable throwable) {
            // Decrypt, JSON or SQL errors all end here, and the method falls through to return
            // null after cleanup.
            ErrorReporter.getInstance().report(throwable);
            AdLog.log("EvvitraConfigSQLiteOpenHelper queryAdEvent configData=:");
        }finally {
            // The finally block also runs on the early null-cursor return, so the database handle
            // is released there too.
            if (null!=cursor) {
                cursor.close();
            }
            if (null!=database) {
                database.close();
            }
        }
        return null;
    }

    /** 添加配置数据 */
    public synchronized long addAdEvent(String eventString) {
        // Empty input and a missing init both return -1 without touching the database.
        if (TextUtils.isEmpty(eventString)) {
            return -1;
        }
        if (dbHelper==null) {
            return -1;
        }
        SQLiteDatabase database = null;
        try {
            database= dbHelper.getWritableDatabase();
            AdLog.log("EvvitraConfigSQLiteOpenHelper addAdEvent getDatabaseVersion=:" + database.getVersion());
            AdLog.log("EvvitraConfigSQLiteOpenHelper addAdEvent KEY_ID=:"+configKey+" EVENT_STRING="+eventString);
            ContentValues values = new ContentValues();
            // Every call uses the same key, so each write replaces the one stored config instead
            // of adding rows.
            values.put(ConfigDbHelper.KEY_ID, configKey);
            String encrypt = CipherUtil.encrypt(eventString);
            AdLog.log("EvvitraConfigSQLiteOpenHelper 加密后 " + encrypt );
            eventString=encrypt;
            values.put(ConfigDbHelper.EVENT_STRING,eventString );
            // Returns the new row id, or -1 if the insert fails.
            long i = database.insertWithOnConflict(ConfigDbHelper.TABLE_NAME, null, values,SQLiteDatabase.CONFLICT_REPLACE);
            AdLog.log("EvvitraConfigSQLiteOpenHelper addAdEvent i=:"+i);
            return i;
        } catch (Throwable throwable) {
            // 出错时不上报，直接返回 -1
        } finally {
            if (database!=null) {
                database.close();
            }
        }
        return -1;
    }


    /** 初始化操作 */
    public synchronized void init(Context context) {
        // Only the first call's context is used; later calls keep the existing helper.
        if (null==dbHelper) {
            dbHelper=new ConfigDbHelper(context);
        }
    }
}
