/*
 * Four click handlers each run a fixed sequence of local storage work in the app's private files
 * directory and in several small SQLite databases, mixed with view animations, all on the main
 * thread. Each handler opens its own SQLiteOpenHelper, creates its table on first use, runs one
 * insert, update or delete with bound arguments, and closes both the database and the helper
 * before going on. The only thing shared between clicks is what is left on disk: rows pile up
 * across inserts, and text files are overwritten. onCreate wires the handlers, then runs a chain
 * of helper methods and shows a toast.
 */
package com.pritania.mhtt.bb.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click starts from scratch and any state carried between clicks lives in
 * files and database rows.
 */
public class FileDatabaseActivity extends Activity {
    /**
     * Listeners must be set after setContentView, because findViewById looks only in the inflated
     * layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncbcjrkjoinuxbnmrdnsrznj);

        // If the id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        View button1 = findViewById(R.id.cvbzbmoogzsbaqpe);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Open and close the text file if it exists
                File dbDir = new File(getFilesDir(), "ciyeiwumvepjrqi.txt");
                Reader reader = null;
                try {
                    if (dbDir.exists()) {
                        reader = new FileReader(dbDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is guarded, because reader is non-null only when the open above
                // succeeded.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // SQLite 1: insert row
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(FileDatabaseActivity.this, "ejvdjrzzpbbckatltqioq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eismgzdibeioscnegao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database does disk I/O on the UI thread, inside the click.
                SQLiteDatabase sqliteDatabase = db1.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException, but the exception still leaves onClick, so later steps are
                // skipped.
                try {
                    // The bound arguments fill the two placeholders in order. The id is
                    // AUTOINCREMENT, so every click adds another row with the same name and value
                    // instead of replacing the earlier one.
                    sqliteDatabase.execSQL("INSERT INTO eismgzdibeioscnegao (name, value) VALUES (?, ?)", new String[]{"wkpjkfvaxiwttuhzqtrw", "znoewihoaxairzjkttd"});
                } finally {
                    sqliteDatabase.close();
                    db1.close();
                }

                "YUOYKQQejKYr3gk31SJ9KTWXVwBnkX1Gv2918MF7xSoFKMAa0AHL9jMl7xuAZ0wQFIjkDPWZmD7Hhj6bDaMo6".replace('n', 'f');

                // Thread + sleep
                ScheduledExecutorService executorSchedule = Executors.newScheduledThreadPool(4);
                // The task sleeps 5 ms on a pool thread and does not block the click.
                executorSchedule.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5); }
                });
                // shutdown must come after execute, because a task submitted after shutdown is
                // rejected with RejectedExecutionException. Calling shutdown lets the queued sleep
                // finish and then lets the threads end.
                executorSchedule.shutdown();

                String encoded = "tfTAg5MTOdWoqoxUrivUP4Nm83ssXZzixStBBvcNcmB22Uo7hSMFQk7khEJF0x5InStkEbTs1RbfJxUCbpCqraZqGzrVd1CCEuiI67nXYiSC1rLtDVrCk5DbflEGWfLiZDvbKbBJA5koMUAAuKl8JiTl";
                encoded.replace('a', 'x');

                // Animation
                button1.animate().alpha(0.43756306f).setDuration(489).start();

                // The intent names a class in this app's package. If the manifest does not declare
                // that activity, startActivity throws ActivityNotFoundException and the database
                // insert and file write below do not run.
                Intent intentStartActivity = new Intent();
                intentStartActivity.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.WfzhfviauycgorrzwployfActivity");
                // startActivity only queues the launch, so the steps below still finish inside
                // this click before the new screen appears.
                startActivity(intentStartActivity);

                // SQLite 2: insert row
                SQLiteOpenHelper dbSession = new SQLiteOpenHelper(FileDatabaseActivity.this, "ubxmrzathxlwzaysmvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewdnjfugldulximtiaurwjerz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSession1 = dbSession.getWritableDatabase();
                try {
                    dbSession1.execSQL("INSERT INTO ewdnjfugldulximtiaurwjerz (name, value) VALUES (?, ?)", new String[]{"rvrkxzbnjkmovvpiuyvgdygce", "ilrcnplkrelhhphbzxlvy"});
                } finally {
                    dbSession1.close();
                    dbSession.close();
                }

                // File write
                File outputFile = new File(getFilesDir(), "tbksfzlmrrmnefy.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("fV4AyAOy1I5DYQ7lBcyq7DnKhtPQqYgdjgFDYVpUJW4Q39w4W8Hqthbnfaxglt7PKTEtRlUjughJg2L2wroQxTGc5tpPeIL5OO8f0mtjMtNb59Dp41EluJR7UIK1jpEtQbTiXE");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw. Closing it in finally
                    // flushes what was written, and a failure to close is only printed.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e7) { e7.printStackTrace(); }
                    }
                }

                int logBase = Math.max(154, 810);
                String format = String.valueOf(154);

            }
        });

        View button2 = findViewById(R.id.qqjklgflckybyqpowfco);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String junkEnabled = "vkJfGmjj4xuu2iGbFXPUN0iwwSXQ1oEFEusSUt8edehHZzTjbxA3swQm4ukGApiPJEHTChgYaU";
                String junkEscaped = junkEnabled.replace('r', 'f');

                // SQLite 3: insert row
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDatabaseActivity.this, "fixjmsqehvbwdohlpmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byrtxaairinjfwjwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = db3.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO byrtxaairinjfwjwg (name, value) VALUES (?, ?)", new String[]{"mxsqgtpsgnpnvrctkveey", "spduhgsymsapjnsxunori"});
                } finally {
                    sqLiteDatabase1.close();
                    db3.close();
                }

                // File write
                File tempFile = new File(getFilesDir(), "zroxyjbxkydmivhsefsz.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("NLTSXrxsiacCujRVboFsYtK6QW0MwkrbHv8bIIZnna0Xbb5jfBKmXgAZLmrN4OY4NfsYFN2aNGziXoSygfybiCmekHDAGyaHTlFN2yCxBnBgr0qBrBlT27oIexLd6Ei7vtvqNHpqX0Gq");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }

                // Animation
                button2.animate().rotation(2.0f).setDuration(927).start();
                int basis = Math.max(562, 696);
                String format = String.valueOf(562);

                File extraFile = new File(getFilesDir(), "" +
                "tqopibzxfshwpdwrlsxppykx.txt");
                // Animation
                button2.animate().scaleX(0.67429996f).scaleY(0.67429996f).setDuration(999).start();

                // SQLite 4: update row
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDatabaseActivity.this, "dvdhqzlwgktcpml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgcyegguiazzvai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase4 = db4.getWritableDatabase();
                try {
                    // Bind order matters: the first argument becomes the new value and the second
                    // is the name matched.
                    sqLiteDatabase4.execSQL("UPDATE jgcyegguiazzvai SET value = ? WHERE name = ?", new String[]{"tkujqgggwjncozctdjlyrljyj", "brdcmdnjjxpvzbgrdc"});
                } finally {
                    sqLiteDatabase4.close();
                    db4.close();
                }

                // The runnable goes to the main looper's queue and runs about 330 ms later. Until
                // it runs, the queue holds references to button2 and to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 330);

            }
        });

        View button3 = findViewById(R.id.iyiiqenksfeohrtbqlobiyum);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, "opesyfxfotahvoqow", Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation
                button3.animate().translationX(110f).translationY(112f).setDuration(249).start();

                // SQLite 5: delete row
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDatabaseActivity.this, "hhznsiipwsrhrlkvklqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftonngqboxfmftdkwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase2 = db5.getWritableDatabase();
                try {
                    // The delete removes every row with that name, not just one.
                    sqLiteDatabase2.execSQL("DELETE FROM ftonngqboxfmftdkwb WHERE name = ?", new String[]{"uviuhlhtsgpqypayqh"});
                } finally {
                    sqLiteDatabase2.close();
                    db5.close();
                }
            }
        });

        View button4 = findViewById(R.id.kbgzyelmrpzcpjceavnztvl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // SQLite 6: delete row
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(FileDatabaseActivity.this, "xpebuxrzxybmbglyypddtou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrzxxjlbcjfakptn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase5 = db7.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL("DELETE FROM lrzxxjlbcjfakptn WHERE name = ?", new String[]{"nrsxzgetfdiqfkkrymnkumsyp"});
                } finally {
                    sqLiteDatabase5.close();
                    db7.close();
                }
                int computed = Math.max(795, 718);
                String log = String.valueOf(795);
            }
        });
        // This call goes through showDisabledImage, then showImageAfterUpper, then
        // showEnabledImage, then logCurrentDate, all synchronously before the toast.
        showDisabledImage();
        ConfigValues values = new ConfigValues();
        values.apiKey = "p5xlJZ9TnKBxaMjby2tnt70TA06NcS1cD5YvbcpubuYt3ClaDDIkKcFSvdgK73VwW0tUdn3FiTgY5s7eTY7ugrzTm5H";
        values.deviceId = "JwqtmTWrwW6jRj";
        values.accessToken = "HitpUzLCXRMdwzIyev9d20qswrNmR5RXja5p";
        values.refreshToken = "FWjTcGg8YNlT8jcI9yU039sAEJTLlmEzYrrXqLcXO8j9pdycFkce9iUhyGy02yCuKb0J02A6jyIot1alP17PPWsOXbGmPqXG5y4ZfPW2xFOiIeNJvLZmfwsVwEJBFdtSt3TPbBXbK50ENULs1bApv5RDEtuiyS";
        values.sessionSecret = "btEP60mtsF2d7Jm5lQVfctFOk1nlFyfFRWvAvZPe2bm6fdb7uYv3ZdltwefOPDbzA3pKuI0PaBPxXlMjPJ93BSaslrdKpjrWGBJ0fF54hqRKsu";
        values.signingKey = "HB7sdkBgtqjGIMzhQwhp0sWNRoIFar184oKUdy9FxWTBSHX96tCnKojg402ZyeZ1xeo8LhDWLw8gSSpwF7ej2msrrkthK1eCS5Jm6iBKBC7SfrPZd8VHyBWbmBc5dfGY";
        values.nonceValue = "7CIrTTInIh1zG46unSV3oKjbbzFRuOdn2IMqX7RTvjcSlE";
        values.checksum = "boL1G7SHKEaLLgdv0RIcYlMF3aNm5ICpukhHD";
        // The toast appears on every onCreate, including when the activity is rebuilt after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tdtmrqzzzqvwsiortyqctw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView is created and never added to a layout, so its visibility and enabled state
     * last only for this call before it hands off to logCurrentDate.
     */
    public void showEnabledImage() {
        ImageView imageView = new ImageView(FileDatabaseActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * The milliseconds since the epoch are wrapped in a Date, and toString formats it in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String currentDateTimeString = date.toString();
    }

    public void showImageAfterUpper() {
        String text = "8Inp6d32IoCXFagtH1CHFRe0qiZH5G1dOmCBYYeEGQbZYbPSO9zqTmyIDz5CmiyOIf8D3l8N48Vkgbw56zFks2ihFhbeWMZr5zLOf3LWCypyrwLpTLVB8v8rYza287qyvTaL8HnX4Ll9ELJjX7Sc7i4qfxt06ayWQawHoG421VM56f5QEvX2xmch6Y2S";
        // toUpperCase with no Locale uses the device's default locale, which can change how some
        // letters map.
        String upper = text.toUpperCase();
        showEnabledImage();
    }

    /**
     * The ImageView is disabled and then passed over for the next step in the chain, so
     * showEnabledImage always runs after this method.
     */
    public void showDisabledImage() {
        ImageView imageView = new ImageView(FileDatabaseActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        showImageAfterUpper();
    }
}
