/*
 * Opens version 1 of a SQLite database holding one text key-value table.
 */
package ann.bm.dd.ad;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ann.bm.dd.helper.AdAdHelper;
import ann.bm.dd.log.AdLog;

public final class SpDatabaseHelper extends SQLiteOpenHelper{

    public SpDatabaseHelper(Application application) {
        super(application, "evvitra_spdata", null, 1);
        AdLog.debug("EvvitraSpSQLiteOpenHelper() :");
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            // Spkey is the primary key, so each key holds at most one value. If creation fails,
            // the error is only reported and the table is left absent.
            sqLiteDatabase.execSQL("CREATE TABLE evvitra_sp(Spkey TEXT PRIMARY KEY ,SpValue TEXT)");
            AdLog.debug("EvvitraSpSQLiteOpenHelper onCreate 创建成功:");
        } catch (Throwable e) {
            AdAdHelper.getInstance().reportError(e);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

    }

}
