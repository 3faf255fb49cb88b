/*
 * Builds a screen of seven clickable views, and each click handler runs a fixed sequence of side
 * effects. Depending on the handler, these include starting another activity in this package by
 * class name, running one parameterised SQL statement against its own SQLite file, writing,
 * opening or deleting a text file under the app's files directory, and animating the clicked view.
 * Every database step follows the same order: build a helper, open the database writable, execute,
 * then close the database and the helper in a finally block. After wiring the buttons, onCreate
 * runs a short chain of logging methods, fills an AdSlot2 instance's fields and shows a toast.
 */
package com.pritania.mhtt.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.config.model.AdSlot2;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each handler builds every helper, file and executor it needs fresh on each
 * click and shares nothing with the other handlers.
 */
public class MainButtonsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atzvgnccztaibaimxpmmtgx);

        // Held in a final local so the anonymous listener can reach the view and animate it.
        final View button = findViewById(R.id.ipjojzvfkccverc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 800 ms shrink to about 38% of the original size. Later in the same
                // click, a second scale request on this view replaces the one still running.
                button.animate().scaleX(0.37965655f).scaleY(0.37965655f).setDuration(800).start();
                String dbName = "tomycfdqdmfahwonbrlhld";
                String tableName = "yrbrcmxxgxbwcjmrf";
                // Each click builds a new helper for the same file name at version 1. Because the
                // version never rises, onUpgrade is not invoked for an existing file created at
                // that version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps it from failing if the table is already there. Every helper in
                        // this class creates the same three-column layout: an autoincrement id,
                        // name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the .db file on first use and triggers onCreate above.
                // This happens synchronously on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"mlsnkwjenzxixlfvrfbe"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Resolves the target by a fully qualified class name inside this app's package
                // rather than by a class literal. A wrong name surfaces only at runtime, as an
                // exception from startActivity.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.XtiekumwrgmmgaffxmiegztvqActivity");
                startActivity(intent);
                // Grows the view to about 173% over 456 ms, taking over from the shrink started at
                // the top of this click.
                button.animate().scaleX(1.7295518f).scaleY(1.7295518f).setDuration(456).start();
            }
        });

        // This listener has no local reference to its view because it never animates it.
        findViewById(R.id.dnlyrnxcspwhfvzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(551, 716);
                String.valueOf(551);
                Intent intent = new Intent();
                // The activity is started before the database work below, so the new screen is
                // already queued when the insert runs.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.RtdqrhhwaqqjazjrqisexrukActivity");
                startActivity(intent);
                "babLrMyOt108iHqEnst7AmkjwMTt77T8imflwfjg3Js80vZFqyLsMD85AQJZuCgdByXbWrjcomSm2lYOwnIPMaoRELkW5DqYoFhrEWbjdkZj4tOUcWga8QwDfIi28J7V87JS0wZ01D6yz8Z3ZTwxNELB5NwBCO3JBes5cIXtTQxVdnKxSk0w6NONff3U3"
                        .replace('r', 'm');
                String dbName = "kiedfupqpplxbmktzjbsr";
                String tableName = "ibsmjnyailjpmooflzz";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click appends one more row with the same name and value, because only
                    // the autoincrement id differs between rows.
                    db.execSQL(sql, new String[]{"ahyskgpvterykoccojmpjhzjd", "lpppexvtgxogeuggdf"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "gvpdkehtpbnjeli.txt");
            }
        });

        // Starts its activity first, then animates, writes a file, deletes rows and removes
        // another file, all within one click.
        final View button3 = findViewById(R.id.rthhljttsfvaepfcqjtox);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.EvixwqsjergjyokacsActivity");
                startActivity(intentC);

                // Rotation is absolute, not additive, so after the first tap later taps leave the
                // view at 329 degrees.
                button3.animate().rotation(329).setDuration(560).start();

                String fileName = "hdteivtjfwbihbwwy";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so the file holds exactly the content
                    // below after each successful click rather than growing.
                    writer = new FileWriter(file);
                    String content = "sB3djwV6FtNWsMwWNw0KutrNgS08PwSge1RnI6yWMDXAmjihtP5ceP4OmOeHxmdDrcrqnyp7ONAHwMw5cnuM7iNAD2ncVT7g1REiF7aZm9E71a2iqyKmxKIyvJ27xtlkui1";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check avoids a
                    // NullPointerException while the finally block still closes any opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "liskmtnlmjjhyolktmhtb";
                String tableName = "dpxrswomjcvgbzs";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. On a freshly created
                    // table this matches nothing and succeeds.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"fzmuzynbqsyilvdl"});
                } finally {
                    db.close();
                    helper.close();
                }

                String staleFileName = "cwihyetzhymzqiygss";
                File staleFile = new File(getFilesDir(), staleFileName + ".txt");
                // The existence check makes the click a no-op for this file when it is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button5 = findViewById(R.id.lzplorgonbqlvlyfspbsord);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has room for two threads, but only one task is submitted. That task
                // sleeps 78 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Shutdown lets the queued sleep finish without blocking the click, and then lets
                // the pool's threads end.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.ZhkumrcbodzvhvbmmzActivity");
                startActivity(intent);

                new File(getFilesDir(), "ahbbipnylyjlyyclvaqkn.txt");

                // This is a separate pool of three threads that is independent of the first. Its
                // 84 ms task can overlap the first one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                "jz9n6lYOU5doB9htjt0dLrcU7".replace('s', 'k');

                // Grows the view to about 185% over 703 ms, and this size persists across later
                // taps.
                button5.animate().scaleX(1.851119f).scaleY(1.851119f).setDuration(703).start();

                String dbName = "ssokmpoidqwxjeo";
                String tableName = "jhdtcwyvaiwvhunhfdfn";
                // The helper construction and the insert below match the second button's handler,
                // but target a different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"ncrbmcstrwuadssnheood", "siclvlpwkpgxldzklmiw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 91% opacity while the scale animation started above is still
                // running.
                button5.animate().alpha(0.9093768f).setDuration(593).start();
            }
        });

        final View button9 = findViewById(R.id.iddgvpjksolkpsjovoli);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 144 ms shrink to about 29%. No later call in this handler restores the size.
                button9.animate().scaleX(0.28957653f).scaleY(0.28957653f).setDuration(144).start();
                new File(getFilesDir(), "aybsqnsjmjjvigafqz.txt");
            }
        });

        final View button10 = findViewById(R.id.snzvunutcjvbznlalwtnk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to about 18% opacity. The fade back at the later call replaces
                // this one before it can finish.
                button10.animate().alpha(0.17763984f).setDuration(454).start();

                String dbName = "iqtfvjqhmarcsytb";
                String tableName = "qlxldvkhmmzbcrgbweiwimo";
                // This handler touches two separate database files, first deleting from this one
                // and then querying the second below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"gkqofcfelnpnrsduiwyyed"});
                } finally {
                    db.close();
                    helper.close();
                }
                String fileName = "eqisnheyeujjvuqhvsshrsiy";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileWriter writer = null;
                try {
                    // As in the third button's handler, this overwrites any previous file contents
                    // on each click.
                    writer = new FileWriter(file);
                    String content = "PrjuWAVy6sjTZBAn8LQ7a4WuoYc0WzHBVrkFRM9NlE09gI8coiJTx5HWpMmjFBrdIbT0OiVifVoDm2hnFCBo39GbTN6TvHYZCGvePQJTLHzn98CCfOypWADUbbICINDG9hwWk8WPamJJ5N8g";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, "ovpdttqmacdwmmpwtxroxzjh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the fade started at the top and moves opacity to about 92% over 227
                // ms.
                button10.animate().alpha(0.9153255f).setDuration(227).start();

                String secondDbName = "bbbdbufvgfmwmxgnshsc";
                String secondTableName = "evfrugtemqolbgy";
                // This helper is independent of the first and is opened only after the first
                // database and helper are closed, so the two files are never open together here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainButtonsActivity.this, secondDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each statement in this handler runs on a database that was just opened and is
                // closed right after it.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + secondTableName + " WHERE name = ?";
                    secondDb.execSQL(selectSql, new String[]{"pbxgiosmiabuqieu"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Absolute rotation to 237 degrees, so repeated taps do not turn the view further.
                button10.animate().rotation(237).setDuration(270).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.fzcealsuvxsqiewzuoltyuevz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "uN9IMz4e85KZXJxpfDyeqwrVHLM9FGEQbMdISiKF6tuRCXDpVna9tLaUFyhMXpkimzPnxRRr5R2Tlg4XYZ2L6thlAAgJ25afbXpHTRraeTe9xciKahjepLC2oWr"
                        .replace('k', 'm');

                // A four-thread pool that runs a single 42 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                String fileName = "tejmwqmjrexluli";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists. If opening still fails, FileReader
                    // throws FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the file existed and opened, so only that
                    // case needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "gxtksbtagarcwpiq";
                String tableName = "scgfzirrkikreztb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click opens this database, so the first tap creates the file and its table
                // through onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"phxlrboprsswgkz"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the calls in the order runStartupChain, logStartTime, prepareLog, logCurrentTime,
        // all synchronously before the AdSlot2 setup below.
        runStartupChain();
        // Every field is assigned a fixed string literal, and the instance is held only in this
        // local variable.
        AdSlot2 adSlot2 = new AdSlot2();
        adSlot2.id = "GqdEKIwGhUUuv8gX0PUEpv0JPosKqkhvUqAFF4kcP57Dq4FhVDH0j3hxPSXvvF5mftZMgmu9TJ5gzkqXInJRliHJqNme7gxGH6kgfUC6gBjmlCfAKgjphNUXedeHXObnRUgNAeA2UgfuKsgBX";
        adSlot2.code = "uCTMOCLsWQb2dPx";
        adSlot2.name = "17otIreNSvUemWA3Vivnt7eWpb8ybTQwa8OYu2meQxG7gWjawJX4VjElXJsAEUl0f4qAuTts2f4gcc5yuJhzt6dvGmn4IkK9ry21jIUi3d";
        adSlot2.url = "EfvcQnRLjahAG5G67ymCcb0FRx5dOKBZv9SoKEfYswfv0WrNxy9FSyaZQxA5BW9a5WuN30v";
        adSlot2.timestamp = "5utuRvlb2H2TLTu4wxygG2iXY9RcgekjeDuRh9pY3rkIG1WBspvqgREibGW39abRpLBDcaN4AOeoaLJbxEwENwpyn2kKZJoMSBpHKXbsD4aT329i3isdpczOVDuXPeKizFGwoxpBqBdQcjKmSYl4eeMbhjZBw2pmBLhdep1Zyle06";
        adSlot2.extra = "gc6Fmbh7KU1UV";
        adSlot2.title = "uZ5gxdxCSBN0CgKMPeX4bJ4YiAVKhUn4nBzC1TmSTheJVOE8MTZEoSeyNScVPjAKGTX9pZ1H";
        adSlot2.message = "ecsHXSOQAJHB83OvP9zyDLjVOETVvzgQf7IqtBSnZBYCHEtVg8uxZl04zh3fz5OHlWxk";
        adSlot2.type = "mpijrnQZedUo0AAfSE9tFD4jiVAz8FsM4uk8AE7CpqT6NLpwrktwll3TjquVrjLMIIu3Berge1IIMV8ymQ1E7myNvRRTeYsOQAdsszFLkcjkK7tj5m8QwB2jCQaSZoRr3I36uID0UYXtrtrUUVGH4yUl5PQpEZkPQC";
        adSlot2.value = "KNqTQBMnXjZq7IemMfLfxfGSfcgldUEvFzmOnhUwADOUN99xHLT5qn1ucRzkVwnF2BL";
        // The message comes from a string resource, and the toast is shown once on each activity
        // creation.
        Toast.makeText(this, getString(R.string.ddvpcjgpgviyhzcgnkgnfaynq), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry point of the startup chain, which calls logStartTime after its first statement.
     */
    public void runStartupChain() {
        "VpD0Qcr5LAOedBIC2SSOLJ9EUvpU9sa0Q4acCCRUtpi1ulbecpczWPg5hNSBfKOYI9B6RNF4Vp0rReBbgu50P8ymqJIjVaTSqv92fEJcNlcKXtL63TfWwNtsQwIGrz67yjTlIeLg2j3KD7szTdn575Qp0ykTxYf4zJrdal1LJnV2vI3wye"
                .toUpperCase();
        logStartTime();
    }

    /**
     * Reads the clock once, formats it through Date, then continues the chain by calling
     * prepareLog.
     */
    public void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareLog();
    }

    /**
     * Final link in the chain. It calls nothing further, so the chain ends here.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Calls logCurrentTime after its first statement, so one startup run reads the system clock
     * twice, once here and once in logStartTime.
     */
    public void prepareLog() {
        "1haXENZcL9qTjWBSpgNgLJblOIcHAtU42Otuz1t1E4S2ft4XdYLDvAlmEqnQv9oBvpX7WreQdJMqIUevrQauLp6pfaVAOBuiU36KgDORaVi"
                .toUpperCase();
        logCurrentTime();
    }

}
