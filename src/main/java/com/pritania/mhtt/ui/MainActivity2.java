/*
 * An Android screen whose onCreate attaches click handlers to many views, then runs a short
 * startup call chain, fills an AppSettings object and shows a toast. Each handler combines some of
 * these steps: property animations on its own button, explicit launches of other activities in the
 * same package, one statement against a small SQLite database, and writing, opening or deleting a
 * text file in app-private storage. Some handlers also start a brief sleep on a new thread pool or
 * post a delayed visibility change. All of this runs on the UI thread except those sleeps. The
 * handlers share no fields, and each one uses its own database files and file names.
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
import android.widget.Toast;

import ann.bm.dd.config.AppSettings;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All per-click state lives in locals captured by the anonymous listeners, so
 * between clicks only the database and text files on disk persist, and nothing carries over when
 * the activity is recreated.
 */
public class MainActivity2 extends Activity {
    /**
     * Inflates the layout, attaches the listeners, calls runStartup, assigns the AppSettings
     * entries and shows a toast, in that order. The listeners' code runs later, when the user taps
     * a view, and never while onCreate is executing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup returns
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_pgwygyabzuiuqhyvbjhpanywa);

        // findViewById returns null if this id is not in the inflated layout, and the next call
        // would then throw. Each button local is effectively final, so the anonymous listener
        // below can capture it and animate it.
        View writeFileButton = findViewById(R.id.nlrsggjfnkgwhsqbn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(793, 876);
                String maxText = String.valueOf(793);
                // Names its own database file and passes version 1. SQLiteOpenHelper calls
                // onCreate only when the file is new, meaning its stored version is 0. No other
                // handler opens this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yscncmgoyfprgcauac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS lets this
                        // statement succeed even if the table is already in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "injradjhzbadeaenglhqoib");
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when the stored version is below the one
                    // passed to its constructor. Version 1 is passed here and the body is empty,
                    // so raising the version number later would not change the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate the first time. This
                // happens on the UI thread, so the disk work delays the rest of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders are filled from the array in order: first name, then
                    // value. name has no unique constraint, so every click adds another row. For
                    // example, three clicks give ids 1, 2 and 3, each with the same pair.
                    database.execSQL("INSERT INTO injradjhzbadeaenglhqoib (name, value) VALUES (?, ?)", new String[]{"chjsaubqbjmqwxinim", "icyejkogzdoxgrugwhxhrmgh"});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws SQLException. That exception still leaves onClick uncaught, and the
                    // file and launch steps below are skipped.
                    database.close();
                    helper.close();
                }
                // The path points into getFilesDir(), the app's private internal storage. Building
                // a File object reads or writes nothing on disk.
                File file = new File(getFilesDir(), "oeyhhmhcsmlcwzcyawfjiblu.txt");
                try {
                    // Without the append flag, FileWriter creates the file or truncates it. Each
                    // click therefore replaces the contents instead of adding to them.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("yZpluhDXiCowt2nHgqAFj0Lh0mYMMhun2L2lDwR45Wsls5vYxOMkC3Rbjr81M87Q2nYzBXsiLsU2ldWfp5emxPsiGoSVosrr4S3rcQSD38YtTcGqjpRmoEZEOsXDxlj6AQF6XZTZitheYamV0ynVdO4Vq3eOiYjKo53agK2HYK5pv86kV");
                    } catch (IOException e) {
                        // Catches failures from write only. The inner finally still closes the
                        // writer, so the file handle is released even when the write fails.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes buffered characters to the file. If close throws
                        // IOException, the outer catch handles it, just as it does a failure to
                        // open the file in the constructor.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException. Nothing catches it, so the rest of this handler would
                // not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NdnnrwdzzgzbozwnyyvhhuActivity");
                // startActivity only requests the launch. The new screen appears after this
                // handler returns, so the steps below still run first, on this activity's views.
                startActivity(intent);
                File extraFile = new File(getFilesDir(), "hfkcyzzedrpgycfekscqfls.txt");
                // Fades the button to about 15% opacity over 483 ms. Alpha does not disable a
                // view, so the faded button still receives taps.
                writeFileButton.animate().alpha(0.15408033F).setDuration(483L).start();
            }
        });
        View rotateButton = findViewById(R.id.oflsqcnzgobcvfgm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, not an offset. A second click therefore starts
                // from wherever the earlier rotations left the button, rather than spinning it
                // further by 227 degrees.
                rotateButton.animate().rotation(227.0F).setDuration(464L).start();
                // Creates a new pool on every click and submits a single task. The 29 ms sleep
                // runs on a pool thread, so the click handler continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already-submitted task finish, and the pool's threads then
                // end. Any later execute on this same executor would be rejected with
                // RejectedExecutionException.
                executor.shutdown();
                rotateButton.animate().rotation(237.0F).setDuration(377L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three rotation targets are requested in turn: 227, 237 and 97 degrees. Because
                // each is absolute, a later target for the same property supersedes the earlier
                // ones, and the button ends near 97 degrees.
                rotateButton.animate().rotation(97.0F).setDuration(710L).start();
                // A second short-lived pool, shut down right after its single 13 ms sleep is
                // submitted, just like the first one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();
                // A separate database file and table, opened and closed within this handler before
                // the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uezsmyobtpgonycobhqqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekxdmvabdiymqvgmacwqxusjx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row on each click, with the same bound name and value. The
                    // try/finally releases the connection even if the statement fails.
                    database.execSQL("INSERT INTO ekxdmvabdiymqvgmacwqxusjx (name, value) VALUES (?, ?)", new String[]{"xzsybxgcessdrfs", "khhvnydypnnhgxnelotuudlup"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Changes alpha, a different property from rotation, so this fade runs alongside
                // the rotation still in progress. It does not replace that rotation.
                rotateButton.animate().alpha(0.7592003F).setDuration(591L).start();
                Intent intent = new Intent();
                // Another explicit same-package launch. As with the earlier ones, an undeclared
                // class name would throw here, after the database row has already been written.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.JimkolbhhanutyjwhgjtmmxActivity");
                startActivity(intent);
            }
        });
        View translateButton = findViewById(R.id.lsawayhmnjxhekhtjobltkya);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the view's layout position and is
                // absolute. Repeat clicks leave the button at (140, 129) instead of moving it
                // further each time.
                translateButton.animate().translationX(140.0F).translationY(129.0F).setDuration(466L).start();
                String text = "7HEh5reyfyheVkFTWjEgxDQ3u9MKjIDS7tcJHCrbmX75MtWFNXmnGVRNa24jIdLG8p1lKHaPcTKHhwYSSPja1Fl12MLTiscj42vNPnl0S2TRPgOfjE1zLPsJAaHPXcko4w70M0DUyDkyNGGfNrnxlDeTWZfM6skpVWTdsefISY6OskSf0f5xe5hxI";
                text.replace('f', 'v');
            }
        });
        View updateButton = findViewById(R.id.xeypqrxenbwnjizefvxchvr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 935 ms rotation to 13 degrees. The rotation to 24 degrees at the end of this
                // handler targets the same property, so the view finally rests near 24 degrees.
                updateButton.animate().rotation(13.0F).setDuration(935L).start();
                File file = new File(getFilesDir(), "jdykznfrmlmizxsdfmcijxxq.txt");
                // The exists check skips the delete when there is no file. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Opens its own database file and creates its table if needed, before running the
                // update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "wqttyzbihstlxiquglrrptg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqdmtsqvhvaajkq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binding order matters: the first array element fills SET value and the
                    // second fills WHERE name. If no row has that name, zero rows change and no
                    // error is raised.
                    updateDatabase.execSQL("UPDATE lqdmtsqvhvaajkq SET value = ? WHERE name = ?", new String[]{"vwkclkscaaljwgeaepdz", "wtziddtfqusqgmkacp"});
                } finally {
                    // Releases this database before the next helper opens a different file further
                    // down.
                    updateDatabase.close();
                    updateHelper.close();
                }
                String text = "dQwBl4QWx8IP8ciLGeqqiM2wnSFCCMFmG2zmjmVyzejGK8dSdqh69nexgQz1gC0Akf0SRxPdvFtTWwAnn1kqqrkcg4svYygCprcdUAxKlv2JdLmisWw8vcVrDaYkFVddJpJSEJB0AK0R6dcLSPbNsc4DGpALTGa8NFaU7PitkY8czvn0Ikk3JlK4G5aqnmd1DrdPQ";
                text.replace('q', 'g');
                // Fades to about 89% opacity while the 935 ms rotation started above is still
                // running, since alpha and rotation are independent properties.
                updateButton.animate().alpha(0.88608956F).setDuration(311L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate file from the update above. Each handler closes one helper before
                // building the next, so at most one of its databases is open at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "hgrtxjnzaiayqfiggvjgcxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwzziseyalhcnvtgexwj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match, the
                    // statement finishes without error and changes nothing.
                    deleteDatabase.execSQL("DELETE FROM epwzziseyalhcnvtgexwj WHERE name = ?", new String[]{"tgbfkprwvkefqsnzljr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Requested after the 13 degree rotation on the same property. Since both targets
                // are absolute, the view comes to rest near 24 degrees.
                updateButton.animate().rotation(24.0F).setDuration(733L).start();
            }
        });
        View toastButton = findViewById(R.id.dribxgbxuvhyztufx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 938 ms rotation that starts before the launch. Its final frames may play while
                // the next activity is coming to the front.
                toastButton.animate().rotation(177.0F).setDuration(938L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FqthxyzubodfpwhbzjgtActivity");
                // If this throws because the class is not declared, the file, database and toast
                // steps below never run.
                startActivity(intent);
                File file = new File(getFilesDir(), "qpxnnyokhiuygrpktlsxolhyr.txt");
                // Deletes this name only if it exists. A missing file is a normal case, not an
                // error.
                if (file.exists()) {
                    file.delete();
                }
                // Opens its own database file, creating the table on first use, and inserts one
                // row per click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "kmwakdcroahpteffgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnpodibmqbeccetgivjd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Bound parameters are used, so the values are stored as text and never parsed
                    // as SQL. Repeated clicks keep adding identical rows with new ids.
                    insertDatabase.execSQL("INSERT INTO rnpodibmqbeccetgivjd (name, value) VALUES (?, ?)", new String[]{"jitszdnkyafzxqczdtx", "eiixdoshfqfjgppqtdxd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the runnable at
                // once when called from the UI thread. The toast is therefore shown before the
                // select helper below is created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ihejjrpslhfmrwmnhlrpdc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fifth database file for this class, used only by this handler. Its table is
                // created on first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "yiblwueqymltcakhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyoxfyqfcowiyfe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database also creates its table the first time, before the
                // statement below runs.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so any rows matched by this statement are never handed
                    // back to the handler.
                    selectDatabase.execSQL("SELECT * FROM pyoxfyqfcowiyfe WHERE name = ?", new String[]{"postpazkffhiknwq"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String text = "LKRhQRigvuQexlkUu1syPxi6wOknysxfv7B1YYrnmuuD5uEA4lXxzpo1iR54YSmKqjFdbX67FOgySNixb7Qjj1G9qEvUzM25Q";
                text.replace('z', 'x');
                // Only a path is built here. Nothing is created or read on disk.
                File extraFile = new File(getFilesDir(), "ekaycwrmrwjzairjyqbuj.txt");
            }
        });
        View readFileButton = findViewById(R.id.lrrcteeirgdopbbcecgvmhlq);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool created for a single 97 ms sleep, then shut down so its
                // threads can end once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                int max = Math.max(751, 533);
                String maxText = String.valueOf(751);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.IbvwzpvbuzcxhckcrqyActivity");
                // The launch is requested before the database insert below. The insert still
                // finishes first, because the new activity only starts after this handler returns.
                startActivity(intent);
                // A database file used only by this handler. It receives one new row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dgvukdvozaerzmybnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dllalayvxazlmgbksbccfq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dllalayvxazlmgbksbccfq (name, value) VALUES (?, ?)", new String[]{"dmmjbvtsnzsdmadcpakcjw", "vikiplvotbmdmpdjrj"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread 727 ms from now.
                // Until then it keeps the button, and through it the activity, reachable, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only. It does not undo the alpha fade started next, so
                        // after both the button is visible at about 47% opacity.
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 727);
                readFileButton.animate().alpha(0.467207F).setDuration(516L).start();
                // A name that no handler here writes. The open below succeeds only if something
                // else created the file.
                File file = new File(getFilesDir(), "docbpsvvpjwshkggwqnesvfo.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // FileReader is opened only when the file exists. If the file disappears
                        // between the check and the open, FileNotFoundException is raised, and the
                        // outer catch handles it as an IOException.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closes right after opening, so no bytes are read. The inner catch
                            // keeps a close failure from reaching the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View queryButton = findViewById(R.id.jlolspkblrdjrmjxcyw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but all the database work below still runs on
                // this thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.WiokpzychqitmuzbwzkkqfuhoActivity");
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "pzzmyvmiyjctdixosjicwzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwqcirgyringubtdcvsqhxmx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file runs onCreate only if the file is new, so the table exists
                // before the statement.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM nwqcirgyringubtdcvsqhxmx WHERE name = ?", new String[]{"awsldyyxikedmmvhpxfzf"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Four threads for one 30 ms sleep. The handler does not wait for it, and the
                // update below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "rqvjkursakjuliwageymjqnzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukgwnyunlcbeyblqsydrz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound value is written into value, and the second selects rows by
                    // name. With no match the update changes zero rows.
                    updateDatabase.execSQL("UPDATE ukgwnyunlcbeyblqsydrz SET value = ? WHERE name = ?", new String[]{"axsaldhcbgtlunmnkmhtul", "jtnoyvfnkekmtgyxbzs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // After 522 ms the button is set VISIBLE on the UI thread. By then the 700 ms
                // translation started at the end of this handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 522);
                // A File object only. No file is created.
                File extraFile = new File(getFilesDir(), "jnhwxwenjecqvll.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "skghqbpfgmlhsnbwhfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkmjpbuloesupjyvwpsyvlgs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match. Clicking again after the rows are gone is
                    // a harmless no-op.
                    deleteDatabase.execSQL("DELETE FROM fkmjpbuloesupjyvwpsyvlgs WHERE name = ?", new String[]{"zmumfgiieorswhuarhd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Moves the button to (175, 19) pixels from its layout position. Because the
                // values are absolute, repeat clicks leave it there.
                queryButton.animate().translationX(175.0F).translationY(19.0F).setDuration(700L).start();
            }
        });
        View fadeButton = findViewById(R.id.xuqmrpyyerwpyilxvsolr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shortest sleep in this class, 3 ms. It runs off the UI thread on its own
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mbejjscgrkcydeliteclqru.txt");
                // Deletes only if present. A failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "iirddauowrrkbweixvxneyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epohnqmwxfxwhcqqorqo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The select database is opened, queried and closed before the second pool below
                // is created.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM epohnqmwxfxwhcqqorqo WHERE name = ?", new String[]{"kfjngiaicvutfdjnpuofve"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A two-thread pool for a single 79 ms sleep. As in the other handlers, shutdown
                // follows execute immediately.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.ApytkhuinyslovslvamiActivity");
                // The launch is requested in the middle of the database steps. The delete and
                // update below complete before the new activity shows.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "bgbujhjgzmxhavwziefqae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyaqvwavhehsrmkuir");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. A no-op when there are none.
                    deleteDatabase.execSQL("DELETE FROM wyaqvwavhehsrmkuir WHERE name = ?", new String[]{"pyqbegbafztcfmrnktkwgq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Runs after 276 ms on the main thread. It sets visibility only, so it does not
                // restore the alpha that the fade below lowers to about 6%.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 276);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "kwdmieqagzwwpgbckkrbsmey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhdtleomobolgmystepf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first value sets the column and the second chooses rows by name. When no
                    // row has that name, nothing changes.
                    updateDatabase.execSQL("UPDATE xhdtleomobolgmystepf SET value = ? WHERE name = ?", new String[]{"vwasjsrlopytnmmsqnbwh", "vxtbauevrnihyfyymxsp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Leaves the button at about 6% opacity. It is nearly invisible but can still be
                // tapped.
                fadeButton.animate().alpha(0.06451625F).setDuration(552L).start();
            }
        });
        View deleteFileButton = findViewById(R.id.oxmqtkdoqgcwcgli);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a private file if it exists. This is the only disk operation in this
                // handler.
                File file = new File(getFilesDir(), "ncpporocnanwsuohkuio.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 39% opacity. Repeat clicks reach the same absolute alpha rather
                // than fading further.
                deleteFileButton.animate().alpha(0.39040458F).setDuration(485L).start();
            }
        });
        View scaleButton = findViewById(R.id.kgsyjkjtckgtuksk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 67 ms sleep runs on its own pool. The file write below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jghqsihuxvwwyiuyo.txt");
                try {
                    // Creates or truncates the file, so each click leaves exactly the text written
                    // below.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("VgoMAd50Dxs0SGkLUinVD0cQgC5nbM56hqxw7qYfRYuhhgFtGfe5gJcMFp8CazhBQEQ8HFRsfv11G3OikO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes in finally so the characters are flushed. A close failure goes to
                        // the outer catch.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "szhhzmrnmboxxdbhvrjmjbjim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stvrdphjixztkxayyokokpi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs on a database file that only this handler opens. If no row has the
                    // bound name, nothing is deleted.
                    database.execSQL("DELETE FROM stvrdphjixztkxayyokokpi WHERE name = ?", new String[]{"bcwhfbybxyqtprji"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same factor on both axes keeps the aspect ratio. 0.6507 shrinks the button
                // to about 65% of its size around its pivot, which is the view's centre by
                // default.
                scaleButton.animate().scaleX(0.6507478F).scaleY(0.6507478F).setDuration(536L).start();
                int max = Math.max(762, 114);
                String maxText = String.valueOf(762);
                File otherFile = new File(getFilesDir(), "vpxnjamfbvguyovxhn.txt");
                // Removes a different private file from the one written above, if it exists.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.TtdshapxbvgclpkvrnxacActivity");
                startActivity(intent);
                // A 204 ms rotation to 176 degrees. It runs alongside the 536 ms scale because the
                // two properties are independent.
                scaleButton.animate().rotation(176.0F).setDuration(204L).start();
            }
        });
        View deleteRowsButton = findViewById(R.id.fszojllbvoqjmfwhpmhff);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database file, creating the table on first use, for a single
                // delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kuedgyhdhxwhqpodw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caohehlggifcpapvejc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by exact name. With none matching, the call returns without
                    // error.
                    database.execSQL("DELETE FROM caohehlggifcpapvejc WHERE name = ?", new String[]{"lodysxupymcnixrspgbxrs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // After 107 ms the button is set VISIBLE on the main thread. The runnable keeps
                // the view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowsButton.setVisibility(View.VISIBLE);
                    }
                }, 107);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Existence check, open, then immediate close. The outer catch handles the case
                // where the file vanishes before the open.
                File file = new File(getFilesDir(), "rewdewdsxngblpnyllp.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View moveButton = findViewById(R.id.dqwxacagyhybkzes);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first translation target is (71, 3) pixels. It is superseded by the (127,
                // 185) target set at the end of this handler, because both affect the same
                // properties.
                moveButton.animate().translationX(71.0F).translationY(3.0F).setDuration(516L).start();
                int max = Math.max(508, 906);
                String maxText = String.valueOf(508);
                File extraFile = new File(getFilesDir(), "smnpfxfmvawbikzkiryvtn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.QoyuzjsgfwucazvresyazsActivity");
                // If the named class is not declared, the exception ends the handler here, and the
                // database delete and second move never run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ebwyfifexmazoumxgvsce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysyogzqdfbmnbkfqfqkomcp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name in this handler's own database. No match
                    // means no change.
                    database.execSQL("DELETE FROM ysyogzqdfbmnbkfqfqkomcp WHERE name = ?", new String[]{"mwrmhufhmlfunrdtncwhaqp"});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "oanrwfkncagmdbonhtp.txt");
                // An absolute target of (127, 185) pixels over 208 ms. The button ends there, no
                // matter how far the earlier 516 ms move had progressed.
                moveButton.animate().translationX(127.0F).translationY(185.0F).setDuration(208L).start();
                String text = "HhzyaQwDlxRm2I4TiCpCw7C51G4WR15oOv1faewurCwuoZd2L5SW0EUfaSF7ys7Iq9JI4hYD6hnOZIxOaQdILKx067iCQSVlKKcYQrnqAB3EI3fJgDpqvhJhvLaZeJwgpNQAradm3g0ZNX02h3mtKyQFhuAZL";
                text.replace('g', 'w');
            }
        });
        View spinButton = findViewById(R.id.hghoguchluxttfahdhxv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "yc6aVxTxnikXEJxGAW5udoLHYkMNziZCAsrENWEywk9GDyTsobg9AbnwFFFtPGdpX4iisi6Hd5U8SXv7Y2I6Rv28tpTXvVppU3K1vyhEox7OECUvznSTcR3Hd9FfeMCGIz8reL20hamBpCscBiktKgRleJggnVkw8Om6Zh5lb9xUpm";
                text.replace('p', 'q');
                // Rotates to an absolute 54 degrees over 867 ms. Repeat clicks leave the angle
                // unchanged.
                spinButton.animate().rotation(54.0F).setDuration(867L).start();
            }
        });
        View writeFilesButton = findViewById(R.id.ecpbksbnthyrefscymbdhvdou);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "185cHHbvnM4PA1EY51ZufHk9BbeXchKWI8GupN2qdU9v3beCbpCDJ8BbsrQ805AGHNS5OGFcq7paXQ5Hx8ZQZVlemJsHm45p4aKQ3MU5N94ftnp2BfUQm";
                text.replace('p', 'r');
                File file = new File(getFilesDir(), "dcnoyqyxanvvomcmg.txt");
                try {
                    // Opening truncates, so after a successful click the file holds only the
                    // string written below.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("yYmNAPykHmAKJpcaASsuiaCVwQ7DYkreDm0PLemzcKU5ODHoRI5ytPvDeADrDd9nTnJk5zrr6O2hK0jhXXbqFXTyC3zWnp6Gboo1KXx8kmJEzfykh46OXhnapmse6bCrizBlPnAmv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Flushes and releases the first file. A failure here does not stop the
                        // second write, which has its own try block.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the button to (53, 12) pixels over 841 ms, while the rotation added
                // further down runs at the same time.
                writeFilesButton.animate().translationX(53.0F).translationY(12.0F).setDuration(841L).start();
                // The second file is written on its own, even when the first write failed.
                File otherFile = new File(getFilesDir(), "tmpcvmwjvizdpid.txt");
                try {
                    FileWriter otherWriter = new FileWriter(otherFile);
                    try {
                        otherWriter.write("ZQasWnbdtAqhavPaMYDo519Ee7P3Twu7U8yBCquEGdqxzkpx8lNfLIhlRdJZ78bL3ac3EHv1LxbK0PtbuyRY6mk4kPTC6FuStJZlWOvpg1PR4aUh1NJhSbwl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        otherWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ptgsabcdnopxtoyodptzhvnaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lajfqbucbnsggsc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates this handler's database on first use, then inserts one row per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lajfqbucbnsggsc (name, value) VALUES (?, ?)", new String[]{"ixlznpbghjyzetu", "vklhpneuvubkgwgubeivuj"});
                } finally {
                    database.close();
                    helper.close();
                }

                String otherText = "gZWee9tkd9RYfRB03R2vgkrejSUaHoS5tPbBFFbN2CStqUycWy4C5zs8IQHyy96pS2vRhelZueSHQFtEtIX4XdytdRm4rgAM3H9lGRfPRjPsXaFMHFEwGxGKpkd8KkihHF5dZVOp8GDmapKDSnZC9ZFz8uWIakD4guTziGY8qY0D9SkU0v";
                otherText.replace('y', 'u');
                // A 147 ms rotation to 270 degrees. It overlaps the translation, which is still
                // running.
                writeFilesButton.animate().rotation(270.0F).setDuration(147L).start();
            }
        });
        View launchButton = findViewById(R.id.jqybakpqiwnffqrmpx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first. The remaining work is only in-memory and a path,
                // so nothing here depends on disk state.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.EusvvvzdinwjorexchmfActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "canrtahsmsnmbvi.txt");
                "YCqqid2N20PfB9Pmcu3LtqVMMbJDUsaFusvSL9TOq4CfhU6vZKefY4tT".replace('n', 'h');
            }
        });
        // Rotates, launches an activity, probes one file, then scales and fades the same button.
        View scaleUpButton = findViewById(R.id.uwjsrplfsstccyufioty);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleUpButton.animate().rotation(101.0F).setDuration(888L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FigmntgophqwgrpfuchlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "byjepldqdnwxpywwusxmayvbl.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // The reader is created only when the file exists, and closed at once
                        // without reading.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Enlarges the button by about 38% on each axis. The enlarged button may be
                // clipped by its parent's bounds.
                scaleUpButton.animate().scaleX(1.382877F).scaleY(1.382877F).setDuration(426L).start();
                // The alpha fade uses its own 863 ms duration and runs alongside the 426 ms scale.
                scaleUpButton.animate().alpha(0.45076776F).setDuration(863L).start();
                String text = "cYRiylIeYY9vez7GjfbgPGHQd3Nmj1yo9KqzVzPGIzNIkAzzNCaNk7GLuROtYF6i6LNRhnVwUYZKkmeF3Hio0uHh";
                text.replace('r', 'h');
            }
        });
        View insertButton = findViewById(R.id.vzgmgvpkgeapohneyzqof);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a database used only by this handler. The table is created on first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "phwrhkcivcbbmkbaofbbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbedgzklrihbrem");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM qbedgzklrihbrem WHERE name = ?", new String[]{"wcuhgpoymwporbeneiiaxjrd"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.PctrsobnigrfujemzpqefoercActivity");
                // The launch request is handled after this handler returns, once the file check
                // and insert below have finished.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertButton.animate().alpha(0.6544977F).setDuration(143L).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "lojpwmurmcfucqb.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // Same existence check as the other file probes. FileNotFoundException
                        // from a race is caught by the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "aghfqbldmbbtess.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfqlrpkqkrdypiihaoly");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with the bound name and value.
                    insertDatabase.execSQL("INSERT INTO rfqlrpkqkrdypiihaoly (name, value) VALUES (?, ?)", new String[]{"sazhpdgstqvqfqe", "xxwotkrgsuykqki"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File extraFile = new File(getFilesDir(), "osonpalinquttekipbgbfodzm.txt");
            }
        });
        // Runs synchronously once every listener is attached. The chain runStartup, runDateCheck,
        // logCurrentDate finishes before the settings are filled.
        runStartup();

        // Creates an AppSettings instance held by a final local and assigns its eleven entry
        // fields directly, one after another.
        final AppSettings appSettings = new AppSettings();
        appSettings.firstEntry = "bfNCKJoxRdaWAReLh8BG6WvyTsCfcuB8q5zFBVgzoWn6YnAw498L3pu11cKxgqYwpbD3PlHo7SCTDmeiDo57mkztBHkgeqqxEWMV6ysu4Kc9kyU0U5p3hXUcYaxbxavhjudereWBDlbaXNxTo5QYIzr9WQMEIuiwpLlgwTf36JVMCCesUMsqjl807";
        appSettings.secondEntry = "DeGyU9ZwkBEJzdBDTbY39m2zHSFZ7L2xK40MFSlcISUDNAIAcnlTgj1QPNwu";
        appSettings.thirdEntry = "V0XYmx1VlEpiR9jXax3fgtIfXJGuEis3wDvCxngRb4qno0gfh1vWGrGh5DGPY0ydCfJ3Id2FMaiitAvaBiojTOlPdZSbX3v5p4x1TXZGSG";
        appSettings.fourthEntry = "5ECAp0XZuXzsl0iTsXmoEcPlM9Ca9QNNO3RpAhik1yltZYsAMZBlVLGxBRyHPQzGyW8NPzQN";
        appSettings.fifthEntry = "4DZkLFuQYRpNAjSlT041w6Rt3Ge7cf0Sw2q2WREJH9eIqjgcq0DQVCzmi8KLO0fndFcvmIUqHqw43MyBnG0DzlJ82D1nNA7u5rGi4s7v4BjQXfL";
        appSettings.sixthEntry = "3vvt0xY7cEhPpJQUDMW4z3rQPNpnjK7rnmxfjS52G9PcXNRVVPcJKrwqzMd99fBoDyWFaqATrb1qBcVGGq4jgM4WsG3yvipJpmoA7PItnW4DvxvPRwmbzU3OiLvbSRTmmDTz2PGOffjOk7QO57SHfbiSqrzAIAi69cLDQjfrYC3I4d27HMMy3S1lAz";
        appSettings.seventhEntry = "T75V0ZRtdzBs3Dolfvk6oxYFjgdnEaOczzEyjyuxyL";
        appSettings.eighthEntry = "ZIUIP3QIVHruDAUnXwOfMp79MTl";
        appSettings.ninthEntry = "5NVqvVcNMuLz1dsVCB6CKLs8txcdyIH471rGrgiyg7YvtxFo5sdprBCVzl5AhF0dJTFsYhMQlf6Pv4ZYTmkQElStUOeXy5pjmNmhxzBUqcTRa2fCcZpisMUmmQPCo6hJkeg8nfOvJo3uY1rH3NOQi9UpAqq0FuBHFo3zAyfo3q9kfyecG2z83mUxuqSJucvjPFA";
        appSettings.tenthEntry = "f0x81T9gIrD6zcTkO90CoUaC0DmKu2lndxLAv1hEJf00hViS5spImRHscvrQ516kE9LtVmiSvxXzQqs4Lmhc66pdXnU3Sd1FCAWUMW6Au3N3fngUjOsx15gxjO";
        appSettings.eleventhEntry = "udPPq4OHPwGLigQ0bb4COWBRKXKOqPoZECPwb2YrhVt3s";

        // getString resolves the resource for the current configuration. onCreate runs on the main
        // thread, so the toast can be shown directly, for the short duration.
        Toast.makeText(this, getString(R.string.lkmiuvsnyrasiltmhvzvegvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a local string, using the default locale, then calls logCurrentDate. It is
     * reached from runStartup.
     */
    public void runDateCheck() {
        String temp = "zOBOHdm6YQDnaMNf57SdjkCvt4aN86THCxymanNofEMZlSY48OeOykvoro6u4Z7oApaBa8EVjbbg0QMbSF1JOmQJV1G43pUSZFhW7PU4XxeTI28ODV7rkllWVg66a9DNRSRWMqn8nTds34wH20EySh24E4T";
        temp.toUpperCase();
        logCurrentDate();
    }

    /**
     * The first link of the startup chain. It uppercases its own local string, then calls
     * runDateCheck, which in turn calls logCurrentDate.
     */
    public void runStartup() {
        String temp = "Pe6uxeLDcsHcd4uE1ruuA9kLk5ymf7V4onLDGXRF4P1esi5OgFAAN7kRYQuq8qZuxZ7tde8hxfbn504";
        temp.toUpperCase();
        runDateCheck();
    }

    /**
     * Builds a Date from the current epoch milliseconds. toString formats it with the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy" in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
