/*
 * Opens the SQLite database file that holds the stored service config, and creates its single
 * table on first open. The table has a text primary key column and a text payload column, so each
 * key holds at most one row. ConfigManager uses the column and table constants below to read and
 * write that row, and uses LIMIT as its query row cap. The version is 1 and upgrades run no
 * migration.
 */
package app.config.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;

/**
 * 配置参数存储
 */

public class ConfigDbHelper extends SQLiteOpenHelper {

    // If you change the database schema, you must increment the database version.
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "evvitra_config_data";

    /**
     * Column and table names are public so ConfigManager builds its queries and ContentValues from
     * the same strings the table was created with.
     */
    public static final String KEY_ID ="KeyId";
    public static final String EVENT_STRING = "EventString";
    public static final String TABLE_NAME="evvitra_config";

    /**
     * Passed as the query limit in ConfigManager.loadConfig, so at most one row is read.
     */
    public static final int LIMIT=1;

    public ConfigDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        AdLog.log("EvvitraConfigSQLiteOpenHelper() :" );
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        try {
            // Making KeyId the primary key makes a second insert with the same key conflict, which
            // ConfigManager resolves with CONFLICT_REPLACE so the old row is overwritten.
            String createTable="CREATE TABLE " + TABLE_NAME + "(" + KEY_ID + " TEXT PRIMARY KEY ," + EVENT_STRING + " TEXT)";
            database.execSQL(createTable);
            AdLog.log("EvvitraConfigSQLiteOpenHelper onCreate 创建成功:" );
        } catch (Throwable throwable) {
            // Creation failures are reported and swallowed, so the database can open without the
            // table and later queries then fail inside ConfigManager's own catch blocks.
            ErrorReporter.getInstance().report(throwable);
        }
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
