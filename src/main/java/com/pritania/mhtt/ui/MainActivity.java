/*
 * Builds a screen of buttons whose click listeners mix view animations, explicit launches of other
 * activities in this package, short SQLite statements against small single-table databases, file
 * existence checks and brief background sleeps. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper creates its table on first open, one statement runs, and the database
 * and helper are closed in a finally block. All of this runs on the main thread except the
 * executor tasks, which only sleep. The activity keeps no fields. Each listener captures its own
 * button as a final local, and onCreate ends by calling initGridView, filling an AppConfig and
 * showing a short toast.
 */
package com.pritania.mhtt.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import ann.bm.dd.config.AppConfig;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. Every listener below works only on the view it captured, the activity
 * context, and files or databases under this app's private storage.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity base class is initialised before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_hxujvxmmtqvxyrfvpnvqcmin);
        // Declared final so the anonymous click listener and the delayed runnable can both refer
        // to the same button.
        final View slidingButton = findViewById(R.id.eiknvsjumukvdxpib);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values in pixels, not offsets. The first
                // click slides the button to (108, 18) over 646 ms, and later clicks start and end
                // at that same position, so the button does not move any further.
                slidingButton.animate()
                        .translationX(108)
                        .translationY(18)
                        .setDuration(646)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable goes to the main looper, so the visibility change runs on the UI
                // thread about 393 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 393);
                new File(getFilesDir(), "rpakupijbheayrgtmzuzzeuhj.txt");
                // The explicit component is this app's package plus a fully qualified class name.
                // If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HviulthbkiznoxnhjgbclActivity");
                // startActivity returns at once. The new screen appears only after this click
                // handler finishes, so the animation below still starts on this activity's button.
                startActivity(intent);
                // The animator returned by animate() is shared per view. Alpha is a different
                // property from the translation started above, so the two animations run together,
                // with alpha easing to about 0.74 (roughly three quarters opaque) over 549 ms.
                slidingButton.animate()
                        .alpha(0.7381684f)
                        .setDuration(549)
                        .start();
                new File(getFilesDir(), "wnzciacahutzgpw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        // This listener runs three database statements, a file check and a file deletion, all
        // synchronously on the UI thread right after requesting the next activity.
        final View databaseButton = findViewById(R.id.xvjsbtkkwxjwkmjkmxxsy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is only queued here, so the database work below still
                // finishes before the launched screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.EsfosnzeadrsdlmdhqzkeyfActivity");
                startActivity(intent);
                // Constructing the helper does not touch the file. The database is opened or
                // created only when getWritableDatabase is called below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "wqpuxurcmoxggekxhyjgxemgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate harmless if the table is already there. The
                        // %s is replaced by the table name through String.format, not bound as a
                        // parameter.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tvbgppbvvcxnnphitrfca"));
                    }

                    // The version is fixed at 1, so this empty upgrade hook is reached only if a
                    // file of this name already exists with a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file in the app's database directory and
                // runs onCreate. If opening fails, the exception is thrown here, before the try
                // block is entered.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE tvbgppbvvcxnnphitrfca SET value = ? WHERE name = ?", new String[]{"bsbuxonvorvzcyfuimgw", "fqoawffkwktcgwnaewlehzh"});
                } finally {
                    // The database is closed before its helper, and both calls sit in finally, so
                    // they run even when the statement throws; that exception then continues
                    // upward.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The path is resolved inside the app's private files directory, which needs no
                // storage permission.
                File inputFile = new File(getFilesDir(), "jqpyxoxobmmigwzjux.txt");
                {
                    FileReader src = null;
                    try {
                        if (inputFile.exists()) {
                            // The reader is created only when the file exists, so a missing file
                            // raises nothing. An IOException on open is printed instead of being
                            // thrown.
                            src = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a failed open. An
                        // exception from close is printed rather than rethrown.
                        if (src != null) try { src.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // This helper follows the same create-on-first-open pattern, but for a different
                // database file and table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "nkmehxcorrokrtppin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xgbmqoaxlwehuygwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Duplicates are all
                    // removed, and if nothing matches, the statement succeeds with no effect.
                    deleteDatabase.execSQL("DELETE FROM xgbmqoaxlwehuygwv WHERE name = ?", new String[]{"dqozwkqcfeplntx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // With an 11 ms delay the visibility change still runs only after this handler
                // returns, because the main looper is busy executing it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 11);

                // This is a third, independent database file. Each helper owns exactly one file
                // and one table.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity.this, "guftlrwimbsjapakkbnyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pmhruyyjclirlagd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Updates value for every row with the matching name. The table is created
                    // empty by onCreate, so this changes nothing until rows with that name exist.
                    secondUpdateDatabase.execSQL("UPDATE pmhruyyjclirlagd SET value = ? WHERE name = ?", new String[]{"hxivlwvuctdcretkqj", "czcvjmbfscojbswknrfkrpe"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // Checking exists first means a missing file is skipped. Otherwise delete removes
                // the file from the private files directory.
                File staleFile = new File(getFilesDir(), "mkmvsuwohxdphuaxmxzdxwdzl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }

        });
        // The button is not kept in a variable because this listener never touches the view after
        // it is clicked.
        findViewById(R.id.hszpyfeossrtklnyeixsyeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Uses the same explicit-launch rule as the other handlers: the class must be
                // declared in this package's manifest, or startActivity throws.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.SlewqkjkhshyffxwlhwibtkzjActivity");
                startActivity(intent);
                "V8BDldCPtdhoIRfLxmI5zw03RCtZtkY9oJhO8MtR3yunD5bjJ4bDaZIsg101PLWlIVoc8KIvMURfnROrk1EBAp".replace('s', 'a');

                new File(getFilesDir(), "zjrmmvxdlgosodzc.txt");
            }

        });

        // The view is final so both the animation and the delayed runnable can use it.
        final View shiftingButton = findViewById(R.id.zuopenytnzwyebyzqvnxcj);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(451, 18);
                String.valueOf(451);
                // The translation target is absolute, (54, 96) pixels over 819 ms, so repeated
                // clicks leave the button where the first click placed it.
                shiftingButton.animate()
                        .translationX(54)
                        .translationY(96)
                        .setDuration(819)
                        .start();

                // The visibility is restored 174 ms after the click. The translation runs longer,
                // so the button becomes visible while it is still sliding.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingButton.setVisibility(View.VISIBLE);
                    }
                }, 174);
                // The activity is launched after the animation has started. The animation keeps
                // running on this activity's view until the new screen covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HdhhikmgoiboyfhfcActivity");
                startActivity(intent);
            }

        });
        // This handler launches an activity, shrinks the button, checks a file and runs one short
        // background task.
        final View shrinkingButton = findViewById(R.id.ctrpzpyiefsuehxecqikip);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.VolbqcplejulxknveyhhrlzActivity");
                startActivity(intent);

                "jmYEnf1GiOV9Ca0OcYd7DuwPFodsq0uK2QcwdWp3QHUvPyinsviFY9L3MZZWSkONF6dXvQNlklzCZDMAhOJ6qOmV2DJmx28NpgnaLOBvaujJzMdVBSu79QK6CINP2vaXZZM8Pq4hdQjlyP9nXX39md2UQ".replace('n', 'm');
                // Scaling to about 0.119 on both axes shrinks the button to roughly 12 percent of
                // its size around its pivot (the centre by default) over 483 ms. Later clicks keep
                // that size.
                shrinkingButton.animate()
                        .scaleX(0.1191349f)
                        .scaleY(0.1191349f)
                        .setDuration(483)
                        .start();
                // The existence check and reader handling repeat the pattern used in the database
                // handler, with a different file name.
                File inputFile = new File(getFilesDir(), "chdztdzavmdsmwj.txt");
                {
                    FileReader src = null;
                    try {
                        if (inputFile.exists()) {
                            src = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (src != null) try { src.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "U4kpMID4cwf2p4SKQunSH9Rq3D7eFd4V6zx6VngbZopSTMluLffpq28jixsmAoBsNzHvQkS4h3ahf0ZT10JAQ07y3BwdrP99unuyP5E4Sa8l7IAkPd2TlcLeKZsqqVc".replace('s', 't');

                // A pool with four core threads is created for a single task, and a fresh pool is
                // created on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held up.
                        // SystemClock.sleep also ignores interrupts until the full 96 ms have
                        // passed.
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new tasks. Once that
                // task ends the pool's threads exit, so pools from repeated clicks do not build
                // up.
                executor.shutdown();

            }

        });
        // This handler chains two database steps, an activity launch, a toast and a background
        // sleep.
        final View collapsingButton = findViewById(R.id.fmcbxibgbqyckyicr);
        collapsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.0225 leaves the button at roughly 2 percent of its size after
                // 270 ms. The alpha animation started further down runs on top of this scale.
                collapsingButton.animate()
                        .scaleX(0.022503495101811253f)
                        .scaleY(0.022503495101811253f)
                        .setDuration(270)
                        .start();
                // Each click opens its own helper, so the table is created only on the first click
                // that finds no database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "ispuypixwoudcocajhtcigeze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "rmqwlhkyarpfriooiuhshco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The writable database is requested even for this step, and the file is created
                // on first use in the same way as for updates.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM rmqwlhkyarpfriooiuhshco WHERE name = ?", new String[]{"jpwevfiisftzupamayekw"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "rcPB4ywiuF3P2uHIEnvyJ7QCLMd87QayzRVLwCEcUIeuh50jW0wtp0abNKJD19xslstzGdN15C8c8JP0auqkI8qFQ19jij8FJpl8mMdH3Zr7fiMrQ1i0fQM3UR4a3CDPoAVhrmBQkUM3rzj2DtBrDmMqIhkUxQSxI9E2wuMLLLapq8idN4hVj8j2IjmHuegOtIXB".replace('d', 'o');
                // This is a separate database for inserts. Its table has an autoincrement id and
                // no unique constraint on name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "gwcdtxnrtzmgldwcwakjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lzismrcwusqzpkfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click adds a new row with the same name and value. Because name is not
                    // unique, duplicates pile up with increasing ids, for example ids 1, 2 and 3
                    // after three clicks.
                    insertDatabase.execSQL("INSERT INTO lzismrcwusqzpkfi (name, value) VALUES (?, ?)", new String[]{"pysnsafoxepimhgjbeacjhhaz", "nteccxtbebgmbratqxwd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YtrjxqyqctqlyfnqcvclcopjActivity");
                startActivity(intent);
                // The fade to about 0.91 alpha over 356 ms runs alongside the scale-down, because
                // they animate different properties.
                collapsingButton.animate()
                        .alpha(0.9085303480601021f)
                        .setDuration(356)
                        .start();
                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 equals Toast.LENGTH_SHORT. The toast is shown
                        // over whichever activity is in front when it appears.
                        Toast.makeText(MainActivity.this, "qtkrgfcboyktonbagscozy", 0).show();
                    }
                });
                new File(getFilesDir(), "lxluzsnzlwkacznbwbirzdsb.txt");
                Math.max(600, 451);
                String.valueOf(600);
                // A two-thread pool runs one 15 ms sleep and is shut down at once. The sleep still
                // completes, as shutdown does not cancel queued tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }

        });

        // This handler schedules the same visibility change twice, at 325 ms and 663 ms. Setting
        // VISIBLE on a view that is already visible has no further effect.
        final View revealButton = findViewById(R.id.ckjhbzyrmyzysqjrvtwcke);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 325);
                // The same conditional open and close of a private file is used here, so a missing
                // file is not an error.
                File inputFile = new File(getFilesDir(), "ziapaxiovndohzvqjoluzade.txt");
                {
                    FileReader src = null;
                    try {
                        if (inputFile.exists()) {
                            src = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (src != null) try { src.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This database file and table are independent of every other handler's.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "sdsdldikxyvanetoeqlfjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lfxrenfbpjrwacmrkxtwikku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second selects rows by
                    // name. Rows are changed only if earlier writes created that name.
                    updateDatabase.execSQL("UPDATE lfxrenfbpjrwacmrkxtwikku SET value = ? WHERE name = ?", new String[]{"btmmjcsyqocaqmeoqqzt", "gmiwngqawkfpvhjrtqnnmuyk"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // The launch happens after the database work, so a failed statement throws before
                // this activity is requested.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YesplnpeblafqtmwActivity");
                startActivity(intent);
                // The second delayed runnable on the main looper runs about 338 ms after the first
                // and sets the same state again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 663);
                "vP2ZEbyreiYxQUSyYOFKF989u5vZqwbflLFCLVwrCvsUS4yWsiT7mOdD0ekRhsPAjlDHhvA64RmxnSBY3GBbx0fV0wIRYZJoAA3MCy8DxSQAkejeq9dxc5vw48zjpLxMqgQqEwtIDBJVE1byVu7x3RnjYW".replace('g', 'r');
            }

        });

        // This handler pairs an update and a delete on two separate databases, with visibility
        // changes scheduled at 877 ms and 889 ms.
        final View visibilityButton = findViewById(R.id.qletrsrlbbcsgebpoayi);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any database work, but it still waits for this handler to finish
                // and for the delay to pass.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 877);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "topqwqainaazjoxnardj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "bixjxqkemqajiigdkdbfbvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Matched by name, and only the value column changes. The id and name of
                    // matching rows stay as they were.
                    updateDatabase.execSQL("UPDATE bixjxqkemqajiigdkdbfbvl SET value = ? WHERE name = ?", new String[]{"qwrhiltqfblfiaobmdjgrj", "bqvwoseklyqkbbjkkowclzsi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The activity is requested between the two database steps. Both statements still
                // run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.LjrhfzmqeuwgcscctwsonxabActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "gsslvbcukeqmrfnxhkyda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tjfamffwzfshwydmpoalwfrjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. When the table is empty, as it is
                    // right after onCreate, nothing is removed.
                    deleteDatabase.execSQL("DELETE FROM tjfamffwzfshwydmpoalwfrjl WHERE name = ?", new String[]{"kvrxatlnkstqaxj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The second posting runs 12 ms after the first and sets the same visibility
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 889);

            }

        });

        // This handler grows the button, runs two background sleeps around a database insert, and
        // launches no activity.
        final View growingButton = findViewById(R.id.zqsxurbidqrhdscor);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "U3gisaQqBSdiisT8AYk6NGrin9DFMnZ6cu3Ng99Gt7knlCXWjSrOR2FahZRq4IqX".replace('b', 'h');
                // A scale of about 1.80 nearly doubles the button around its pivot over 459 ms.
                // The button may then overlap its neighbours, since scaling does not change the
                // layout.
                growingButton.animate()
                        .scaleX(1.8021059009370096f)
                        .scaleY(1.8021059009370096f)
                        .setDuration(459)
                        .start();

                // A single-thread pool runs a 4 ms sleep. shutdown right after execute still lets
                // that sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "wyykbnvyyaztkjpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mqgwcfqpbziaoojplfmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs on the UI thread while the pool threads sleep. They share no
                // data, so their order does not matter.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair, and the id
                    // grows by one each time.
                    insertDatabase.execSQL("INSERT INTO mqgwcfqpbziaoojplfmp (name, value) VALUES (?, ?)", new String[]{"uwypywhsjnaqvhjiyqljaucjw", "upizlecrfqkxpufnob"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A second, separate pool of four threads runs one 81 ms sleep. It is independent
                // of the first pool, and both end on their own after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
            }

        });

        // This handler rotates the button and then launches an activity.
        final View rotatingButton = findViewById(R.id.llqzrwdjhemdsmigq);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, in degrees clockwise around the pivot. The first click
                // turns the button to 329 degrees over 694 ms, and later clicks leave it there.
                rotatingButton.animate()
                        .rotation(329)
                        .setDuration(694)
                        .start();
                // The launch follows the rotation request, so the animation keeps playing on this
                // activity's view until the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FvzvwovbtheoxiramdsodlActivity");
                startActivity(intent);
            }

        });

        // This handler runs a background sleep and grows the button. It launches no activity and
        // touches no database.
        final View scalingButton = findViewById(R.id.invpilazhodhbehnhof);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted first, but it runs on a pool thread and does not
                // delay the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Scaling to about 1.46 enlarges the button by roughly 46 percent over 913 ms, and
                // repeated clicks keep that size.
                scalingButton.animate()
                        .scaleX(1.45813409720402f)
                        .scaleY(1.45813409720402f)
                        .setDuration(913)
                        .start();
                "Zdq3ifyii6ewJ7rLgYogy4Da6czlbeEsf2yu1yl".replace('e', 'r');
            }

        });

        // This handler writes a private file and then launches an activity. The view is not kept,
        // because nothing animates it.
        findViewById(R.id.bbulvysyeypagnbjriaedmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target file lives in the app's private files directory and is created if it
                // does not exist.
                File outputFile = new File(getFilesDir(), "omtepfmatsonjbfhmlm.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the previous contents instead of adding to them.
                        writer = new FileWriter(outputFile);
                        writer.write("8i1FRDDpuU1r9hCtJM3T5YnXwNgtf110Q86OmHklEKbZrmHZQB4S0Ij0UYXW7P6o2JGz93l2XWPr72iUZq3KfZWBE6NdyJWDj4qM6qGiatOaVpUqnw9Um1t4ekXLAVzl3R9oC0Dl2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only if construction failed, in which case nothing
                        // needs closing. Closing is also what flushes the buffered text to the
                        // file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The launch happens after the write has finished or failed, because write errors
                // are only printed and never thrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.JhwksmvpspaxeelyydemlzzgActivity");
                startActivity(intent);
            }

        });

        // This handler runs two SELECT statements on separate databases, shows a toast, animates
        // the button twice and runs a short sleep.
        final View queryButton = findViewById(R.id.rzubyeotjyryrtognpgi);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is created with its table on first use, like every other helper
                // here.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "klhjmntkykbnddhplvnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fdrztzkbjslgmgqrldxusjjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM fdrztzkbjslgmgqrldxusjjm WHERE name = ?", new String[]{"rhqgdhvxpvdlwrtn"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The click is already on the UI thread, so the toast is shown at once, without
                // waiting for a later loop.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "srfqqizyjejjydacpvj", 0).show();
                    }
                });
                // A 28 ms scale to about 0.64 finishes almost at once. The translation started
                // later works on a different property, so the button shrinks and then slides.
                queryButton.animate()
                        .scaleX(0.6435745f)
                        .scaleY(0.6435745f)
                        .setDuration(28)
                        .start();
                // A three-thread pool runs one 12 ms sleep, then shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // This second select helper uses its own file, so the two queries never share a
                // connection.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainActivity.this, "neiekhbuomoctqihlujx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "reagtxquxlzfmbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.execSQL("SELECT * FROM reagtxquxlzfmbd WHERE name = ?", new String[]{"rhhkfqrhckjdgiqyjeyfdyepw"});
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
                "vKqLOyBLxSFDyYKOFgVVRRJNJmXmlCB6PhVgzS71J7kSLUt1bijJ6vrV9Cm9eiLVEXrNMqi8vc2NNv4hA50FaLDyT0CZTck6lqe0RzmOCGs8D4nJOb6nA5PvQKqeeYbILDnkwGpSSe7Na8DBClYcz15vkNeC".replace('i', 'y');
                // The button moves to (173, 43) pixels over 497 ms. These are absolute targets, so
                // repeated clicks do not move it further.
                queryButton.animate()
                        .translationX(173)
                        .translationY(43)
                        .setDuration(497)
                        .start();
            }

        });

        // This handler checks a file, launches an activity, slides the button and runs a short
        // background sleep.
        final View movingButton = findViewById(R.id.sywfpmptpqfqunmg);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped without error, and an existing one is opened and
                // closed straight away.
                File inputFile = new File(getFilesDir(), "xvnwjbrsrxmfdioac.txt");
                {
                    FileReader src = null;
                    try {
                        if (inputFile.exists()) {
                            src = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (src != null) try { src.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is queued before the animation starts, and both take effect after
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.WvaxqdbnfuplbwkqvmsdsActivity");
                startActivity(intent);
                // The button slides to (116, 180) pixels over 470 ms. These are absolute targets,
                // as with the other translations.
                movingButton.animate()
                        .translationX(116)
                        .translationY(180)
                        .setDuration(470)
                        .start();
                // A one-thread pool runs a single 13 ms sleep and is shut down right after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }

        });
        // Runs after every listener is registered, so button setup is already complete by the time
        // the grid is built.
        initGridView();
        // An AppConfig is built with its no-argument constructor, and its public fields are set
        // one at a time below.
        AppConfig config = new AppConfig();

        config.baseUrl = "POeaSEtiackVPzR66mEpVxQFAa3I6LvXFSXplVqAjC898udgrkOEbPwGPZPR8dtzVfOSOuEVEoFWUqxK0HDT7qTPG564kZUNND7Cp0tyqUMDYMNXaLqvRmpqzFzH3onv7WZIjqlrotwMFtuOSuMbLuMLM0umygwZfu9bBD0U8L3gwSyZb6GhDPZR8IZuAmr";

        config.token = "LjWNAMSH2dGVR2jWJVCFaecsyjI";

        config.secret = "kqk7cFf0fnFFTG3ypiIjZ5vmZYVcIPRpmK7xAJJ0MnVg3Aw8kg7mwHTPxUrC1e8hKcDbVWqdtxN6XLsHrNHVMmhhJH3rJaPzWPphevMvJ3OLKZ5NxPDpkKryX9yN1oO6mAuqzp0RUyKEMG";

        config.signature = "1VGY5G4E36KDagQ5yqXiWrDHls8N5fIduJpiemtbpMRROMIbi4iGObdMoI4t9xGsdETNkqNDnGaAqMtm8ExQdoBuhs1EeygCi4nGrFpqlpYdbpo8uUvjle5lu1j7AQSED2t7H4HC4vYg5NSOfPznAAfBRNT8FRHzZjyjCOI7rOl4ssXvxfRhTozTP1bMR59rfCA";

        config.nonce = "CRpu7RsgRHIqhsR92swCN6IMXJjFTrYybT2xQnI0j2VKQ";

        config.salt = "YD4rpKhcvE05W4H9fvLnfNGFdmMtqJwqXuuZujq2ZuUveFhNuLcN0NQwvW8vDuZdRqDQv7hhKtz2q19jw7ksF1tA9utc8YumomMHNFmV0EEEhkPU8zJcEQ6shHw6bs8F7FwuVEXps3P";

        config.clientId = "NlSoNVKL955t29Yb8x1dYWMvpcNCn7SCwBzswBF4ztqx2anj3piFsO1ptpnBJT7xCNeLkAgZ3XYjQ633aB1hvRuoTzLqENEQHg3pC4miLIIk6mV2zo";

        config.publicKey = "KAg9ya3Wo1ARmwLYGjbUZWTs8XY5qq57nM7TQwkFCf255arFDMVYI8qWy8Rf9VpPy8ouoqg2QjCg5lEMyKG6CYsVd6wXdqJScFPEIQ3dPLJESYCgBNaPk8oMPiEVxi6kK0r46ZybIkeJxavT9UZHiPfmJPWJbhwX0wSdzHzx3elem782hAoWuBb1IQYZZeOIrW9xtC";
        config.iv = "bVa1epONgfW35awrbs2hFwnxQyRP6GWDqB2q7jffFwGA3UKDLoSvXAhT0yi5HTvPuhb484EDIvFk8lF1kF0ArRYxsfkkw01GV";
        config.sign = "E7xkl6Jmv5InPxgXi0rlWaUSZK9xsd5jO9ako1nALwqy6MnBnAYDhnrCOqdTqVoNY9WuZJfSi4AZquDAbMK5KTePTwjSNzgEh9BGtqDt3nHYv4gQEvXdQniSNwxarEj1KVm5x7B8RZhGvUgu8OMqMy7Vq7vy8f7lK7PHuLW95VO9rkS7O6Y2RQ5Zb3ICpKMwe";
        // The string comes from resources, and the duration 0 equals LENGTH_SHORT. The toast
        // appears once onCreate has finished and the activity is on screen.
        Toast.makeText(MainActivity.this, getString(R.string.imtifhxwsgimuitmyqaugqyp), 0).show();
    }

    /**
     * Creates a GridView with this activity as its context, enables it and makes it visible, then
     * calls toUpperCaseLabel.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        toUpperCaseLabel();
    }

    /**
     * String is immutable, so toUpperCase returns a new upper-case string and leaves the literal
     * as it was.
     */
    public void toUpperCaseLabel() {
        "lZegDB02GP1Wjgl3B4x2nidMFixhU4M1U5pUICdGkRtclH5gkTnUjaqhxoqpy1pQ8suLGBzMikiLsnj0ZTdc".toUpperCase();
    }
}
