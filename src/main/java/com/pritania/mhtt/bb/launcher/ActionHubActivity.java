/*
 * Builds a screen of clickable views and gives each one its own fixed script of side effects, run
 * on the main thread when that view is tapped. A script mixes some of these steps: starting a
 * named activity in this package, writing, deleting or opening files in internal storage, running
 * one SQL statement against a small one-table SQLite database, playing a property animation on the
 * tapped view, and showing a short toast. No handler reads another handler's results, and none of
 * them use the click argument. Each database, file and thread pool is opened and released within
 * the one click that uses it. After wiring the handlers, onCreate runs a short chain of helper
 * methods, fills an AdExtras object and shows a toast.
 */
package com.pritania.mhtt.bb.launcher;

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

import ann.bm.dd.ads.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity that keeps no fields. All state it touches lives in views, in files under
 * getFilesDir() or in database files, and each click handler opens and releases what it uses.
 */
public class ActionHubActivity extends Activity {
    /**
     * Inflates the layout, attaches one anonymous click listener per view id, then runs the
     * prepareData chain, fills an AdExtras instance and shows a toast. The listeners only run
     * later, on taps, so none of their work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call from every onCreate override and throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this inflated layout. If an id is missing
        // from it, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, so onCreate fails.
        setContentView(R.layout.layout_mdvhnkfaxwrbhrk);


        // Declared final so that the listener and the delayed Runnable inside it can both capture
        // the same view reference.
        final View button = findViewById(R.id.hgfeqxggvfsvdphv);
        // Each tap runs the whole body top to bottom on the main thread. A second tap repeats
        // every step, including the SQL update and the file write.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Handler bound to the main looper is created on each tap. Its Runnable runs
                // 398 ms later on the UI thread, after the rest of this handler has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only has a visible effect if something hid the view during those 398 ms,
                        // because the view was already visible when it was tapped.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 398);


            // The database file name, table name and the name/value pair are fixed constants for
            // this handler. The table name is later spliced into SQL text, while the key and value
            // are passed as bound arguments.
            final String dbName = "ejboxfegstlutdxzmx.db";
            final String tableName = "knecvazlkqnyeteteznrhi";
            final String key = "jdjqpsehcsbafydu";
            final String value = "uoeyfddcfrgrnmwkq";

            // Anonymous helper at schema version 1, with a null CursorFactory so the default
            // cursor is used. Building the helper opens nothing; the file is only created or
            // opened by getWritableDatabase.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format is used for the table name because SQL identifiers cannot be
                    // bound as ? parameters. IF NOT EXISTS keeps the statement harmless if the
                    // table is already in the file.
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                // With an empty onUpgrade, raising the version number above 1 would leave the
                // existing table exactly as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens or creates the database file under the app's database directory. On the first
            // open, onCreate runs inside that call, so the table exists before the UPDATE below.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound arguments fill the ? marks in order, so value goes to SET and key goes
                // to the WHERE name test. On a freshly created table there are no rows, so the
                // statement matches nothing and changes nothing, and no error is raised.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Closing in finally releases the handle even when execSQL throws SQLException.
                // That exception still escapes onClick, because no catch is present.
                database.close();
                // Closed after the database so the helper drops its own reference too; the next
                // tap opens a new helper from scratch.
                helper.close();
            }

            final String txtPath = "sszjpnexpowwxewetpd.txt";
            // Resolves the name inside the app's private files directory. Creating the File object
            // does not touch the disk.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);

            FileReader fileReader;
            // Guards the open below, so a missing file skips the block instead of raising
            // FileNotFoundException.
            if (txtFile.exists()) {
                try {
                    // Opens the file and closes it straight away without reading anything. If the
                    // open fails, the outer catch prints the stack trace and the handler carries
                    // on.
                    fileReader = new FileReader(txtFile);
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Scales the view to about 1.76 times its size on both axes over 695 ms. The targets
            // are absolute, so once the first tap has finished growing the view, later taps find
            // it already at that scale and nothing moves.
            button.animate().scaleX( 1.7562815f ).scaleY( 1.7562815f ).setDuration( 695 ).start();

            // Explicit intent naming a class inside this package. If that class is not declared as
            // an activity in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of this handler does not run.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.RmrpphkqylqpqmlfActivity");
            // startActivity only queues the launch. The file write and thread work below still
            // finish in this handler before the new activity comes to the front.
            ActionHubActivity.this.startActivity(intent);

            final String txtPath2 = "pvxifylkzzmgjtqopkkqiayvv.txt";
            // A second file in the same private directory, independent of the one checked above.
            File txtFile2 = new File(ActionHubActivity.this.getFilesDir(), txtPath2);

            FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates it. Each tap
                // therefore leaves exactly one copy of the text, never an accumulation.
                writer = new FileWriter(txtFile2);
                writer.write("W8fnhJarPhKZkhmtlSSp4rHl4NwaKsTLVc6bhedGY6ZOxDzduKcDRfgl8uWEFT4NToHY2RUtpuMmHucVavNPTZJpdazl4Q0XUkLUi1D1uHDkRd6o5bGs4gT1h92M8RrvBqFmMAmhJJkvYXgPq2atFN3hz16snXLM0TJJM4XLn2cx00XPE9VbYSr7z");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, and this check prevents a
                // NullPointerException in the finally block in that case.
                if (writer != null) {
                    try {
                        // Closing flushes the buffered characters to disk. An IOException raised
                        // here is printed, not rethrown.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A fresh pool with two core threads is created on each tap, although only one task is
            // ever submitted to it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                // The 5 ms sleep runs on the pool's worker thread, so it does not block the UI
                // thread.
                public void run() { SystemClock.sleep(5); }
            });
            // shutdown lets the already submitted sleep finish, then stops the worker threads. It
            // returns at once and does not wait for the task.
            scheduler.shutdown();
            }
        });


        // The view is not kept in a variable because this handler never refers back to the view it
        // is attached to.
        findViewById(R.id.kastmfafihroqixdmxftm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Launches a second activity class in this package. Everything below still runs in
            // this handler before that activity shows.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.FoiedfqstozfrbicfirpmpzActivity");
            ActionHubActivity.this.startActivity(intent);


            Math.max(116, 381);

            String.valueOf(116);
            // Three core threads for a single 31 ms sleep. Calling shutdown right after submitting
            // means the pool ends once that sleep completes.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(31); }
            });
            scheduler.shutdown();


            final String txtPath = "nxmlqshntgbomzol.txt";
            // The target is in internal storage, so no storage permission is needed to write it.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);

            FileWriter writer = null;
            try {
                // Truncates any earlier content, so repeated taps overwrite the same short text
                // each time.
                writer = new FileWriter(txtFile);
                writer.write("OM9evjm5RZUnjHwZEfayKnIWZ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The usual null guard for when the FileWriter constructor itself threw.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            }
        });


        // Kept final so that the delayed Runnable and the later rotation can both reach the same
        // view.
        final View view1 = findViewById(R.id.xgzgdahynuanbbnqeorjzo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This post fires 476 ms after the tap and only changes something if the view was
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 476);


            // Same single-table layout as the first handler, but in a different database file with
            // its own table name.
            final String dbName = "eiyhnwidodipuxzuemrpqepz.db";
            final String tableName = "uqozcuaadrbldyxueoynhxpaf";
            final String key = "hqlcuhqpuyqyqejpzlv";
            final String value = "behjonxbsxqxfyvraydlfsop";

            // Version-1 helper whose onCreate builds the id/name/value table the first time this
            // file is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // The first tap on a fresh install creates the file and table here, before the INSERT
            // runs.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Inserts key as name and value as value. The name column has no UNIQUE
                // constraint, so each tap adds another row: the first tap gives id 1, the second
                // id 2, and so on.
                database.execSQL(
                        "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                        new String[]{key, value});
            } finally {
                // The finally block releases the handle whether the insert succeeds or throws.
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            // Explicit launch of another activity in this package by its class name.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.RzbxatwxqjaaipamActivity");
            ActionHubActivity.this.startActivity(intent);
            // Four core threads for one 75 ms sleep on a worker thread; shutdown lets that single
            // task finish.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(75); }
            });
            scheduler.shutdown();

            // Rotates the view to an absolute 306 degrees over 684 ms. A later tap finds it
            // already at 306 and shows no turn.
            view1.animate().rotation( 306 ).setDuration( 684 ).start();
            }
        });


        // Final so that the handler's animations and its delayed post all act on this one view.
        final View view2 = findViewById(R.id.lvdwpcjsbzvkhyday);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 158 degrees over 804 ms. Rotation, translation and alpha are
                // separate properties, so the animations started below run alongside this one.
                view2.animate().rotation( 158 ).setDuration( 804 ).start();


                // Runs on the main looper 610 ms after the tap and only matters if the view was
                // hidden by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 610);


                // Moves the view 177 px right and 113 px down from its layout position over 368
                // ms, at the same time as the rotation.
                view2.animate().translationX( 177 ).translationY(  113 ).setDuration( 368 ).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         // A short toast with fixed text, tied to this activity as its context.
                         Toast.makeText(ActionHubActivity.this, "xxutjeqibjuutgtwopzqomaz" , Toast .LENGTH_SHORT ).show();
                    }
                });

                // Starts fading the view toward 0.4455 alpha over 555 ms.
                view2.animate().alpha( 0.4455101f ).setDuration( 555 ).start();


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A new alpha animation on the same view cancels the one started a few lines up. The
            // view therefore ends near 0.93 alpha after 244 ms, not at 0.45.
            view2.animate().alpha( 0.93155503f ).setDuration( 244 ).start();
            }
        });


        // Final so that the alpha animation at the end of the handler can reach this view.
        final View view3 = findViewById(R.id.qgnjsnmlgsshnnvmhkzxlkt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(229, 391);

            String.valueOf(229);

            Intent intent = new Intent();
            // Starts another activity of this package before the file write, so the write happens
            // while the launch is still pending.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.AfrhqqzxflfejhdsActivity");
            ActionHubActivity.this.startActivity(intent);

            final String txtPath = "jfpfintzzgrfwfwlyhirjndo.txt";
            // Resolves this handler's own file name under getFilesDir().
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);

            FileWriter writer = null;
            try {
                // Replaces any earlier content with this fixed text. If the write fails, the
                // exception is printed and the handler goes on to the animation.
                writer = new FileWriter(txtFile);
                writer.write("H2cI9kYqnhXQRrKt3qZmkQCZsmLmvjfUN7yZLpmnSwFJ6qmGpGdFkiTDznM85SiwddnEBEnFqKTNmJFhiiwP2LIK7DhSGHFMtp6qF3U2aDOQVgnSCMwKjwNNbKa923PypJQ1Onoc");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Only closes a writer that was actually opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Fades to about 0.95 alpha in 25 ms, which is close to an instant change.
            view3.animate().alpha( 0.9515088f ).setDuration( 25 ).start();
            }
        });


        // This handler does one file write and two inserts into two separate database files, with
        // an activity launch in between.
        findViewById(R.id.dfwaiktdlgddzazltqqemof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            final String txtPath = "sicwsjxpmeolqpulom.txt";
            // Like the other handlers, it writes into the app's private files directory.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);

            FileWriter writer = null;
            try {
                // Creates or truncates the file, so each tap leaves only this text in it.
                writer = new FileWriter(txtFile);
                writer.write("TFdBRJ1YQkgDPUWMxn7nmAn");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Skips close when the constructor failed and writer was never assigned.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The first of two databases this handler touches; each has its own file and table
            // name.
            final String dbName = "xejyaxvdbvqwlauonfrmaqk.db";
            final String tableName = "odwejabayjyejkm";
            final String key = "gywmcwluvhpeecpxjyc";
            final String value = "xwvzrjbqwlyzxpvrodretmid";

            // A version-1 helper with the same id/name/value schema used throughout this class.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the database file and runs onCreate on the first tap.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Appends one row per tap, with name set to key and value set to value.
                database.execSQL(
                        "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                        new String[]{key, value});
            } finally {
                // Releases the first database before the second one is opened below.
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            // Launches the next activity in this package. Both inserts still complete in this
            // handler.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.RmuggpfofnhmaajlamwhijsActivity");
            ActionHubActivity.this.startActivity(intent);

            // The second database's constants, kept apart from the first by the suffix 2.
            final String dbName2 = "astrjsvyeivhvrjcqhui.db";
            final String tableName2 = "angrwrvhehrgrgsmgxsduuadi";
            final String key2 = "umhmagumblcsfddxxu";
            final String value2 = "qtplgyhqberrromgiybmx";

            // A separate helper is needed because a SQLiteOpenHelper manages exactly one database
            // file.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens or creates the second file, building its table on the first open.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Adds another row on every tap; nothing here removes old rows.
                database2.execSQL(
                        "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)",
                        new String[]{key2, value2});
            } finally {
                // Closed in finally, so a failed insert still releases the second database.
                database2.close();
                helper2.close();
            }

            }
        });


        // Final so that its three animations, started at different points in the handler, can all
        // target this view.
        final View view4 = findViewById(R.id.rprytjtbiatqytrjhzdnrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades toward about 0.37 alpha over 826 ms. No later alpha call in this handler
                // replaces it.
                view4.animate().alpha( 0.37387282f ).setDuration( 826 ).start();

            Math.max(398, 843);

            String.valueOf(398);

            // Constants for the first of two databases that this handler updates.
            final String dbName = "omfcsvthmukldax.db";
            final String tableName = "crmepszubhzpslpziaauxuwyy";
            final String key = "dfjorqqwgrncmrieqax";
            final String value = "rsownoevmvtynsv";

            // The helper creates the table the first time this file is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // The first tap on a fresh install creates the file and an empty table.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // An UPDATE on a newly created, empty table matches zero rows. Nothing in this
                // handler inserts the key, so the update can only change a row that already exists
                // in the file.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Closing in finally keeps the handle from leaking if the UPDATE throws.
                database.close();
                helper.close();
            }

            // A short move of 23 px right and 127 px down over 109 ms, running alongside the fade.
            view4.animate().translationX( 23 ).translationY(  127 ).setDuration( 109 ).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The second database in this handler, with its own file and table.
            final String dbName2 = "ayxbftxpsevdofbkxcwsf.db";
            final String tableName2 = "xtxchwuvxalscesjpcwqsm";
            final String key2 = "noepaanhbghxzxkqspw";
            final String value2 = "ezjlgdgkitordfrajmudn";

            // A second helper, because each helper is tied to one database file name.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates this second file on first use, just as the first one was.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The bound arguments are again in the order value then key, to match the SET and
                // WHERE marks.
                database2.execSQL(
                        "UPDATE " + tableName2 + " SET value = ? WHERE name = ?",
                        new String[]{value2, key2});
            } finally {
                // The finally block closes the second database and its helper.
                database2.close();
                helper2.close();
            }



            // Rotation to an absolute 11 degrees over 232 ms. Repeated taps leave the view at 11
            // degrees.
            view4.animate().rotation(  11 ).setDuration( 232 ).start();

            // A single-thread pool for one 36 ms sleep; it shuts down once that sleep ends.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(36); }
            });
            scheduler.shutdown();
            }
        });


        // Starts an activity first and then opens two databases, each with a single query.
        findViewById(R.id.tucsauqhnujnldbxslugwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target activity by its class name inside this package.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.SwpvhyabjpybgzodbtoikuhyidActivity");
                ActionHubActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One worker thread sleeps 41 ms while this handler goes on with the database
                // steps.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(41); }
                });
                scheduler.shutdown();

                // Constants for the first database. Only tableName and value are used in the
                // statement below.
                final String dbName = "fhmbrkljuoveiuiht.db";
                final String tableName = "qjsuhjvqkymdgogwwrfjp";
                final String key = "ghstzedxngawionyrm";
                final String value = "ktwgzyzmzwmrxgc";

                // Creates the id/name/value table on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing also creates the file if it is missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM " + tableName + " WHERE name = ?",
                            new String[]{value});
                } finally {
                    // Closing releases the first database before the second one is opened.
                    database.close();
                    helper.close();
                }

                // Constants for the second database queried in this handler.
                final String dbName2 = "eqqzmmvzsjgoaaxtkzpou.db";
                final String tableName2 = "qdggisrpeetwlubewi";
                final String key2 = "vvutsucchlqqbwdvfwlcsbopi";
                final String value2 = "lpxcqoiruhbgnulhfnh";

                // A separate helper for the second file, with the same schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database is opened only after the first has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "SELECT * FROM " + tableName2 + " WHERE name = ?",
                            new String[]{value2});
                } finally {
                    // Closes the second database and its helper whatever the statement did.
                    database2.close();
                    helper2.close();
                }
            }
        });


        // Final so that the delayed Runnable can bring this view back to VISIBLE.
        final View view5 = findViewById(R.id.nflfvyfgkrvkpbancijp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(508, 576);

            String.valueOf(508);

            Intent intent = new Intent();
            // Explicit launch within this package; a class missing from the manifest would make
            // this line throw.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.JcziyoonjbiodwqvrtiActivity");
            ActionHubActivity.this.startActivity(intent);


                // Runs 684 ms later on the UI thread and only makes a difference if the view was
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 684);


            final String txtPath = "viygxhmucfewrzpbsqfrmntkh.txt";
            // Points at a file in internal storage that this handler only removes.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);
            // delete is only attempted when the file is present. After the first successful
            // delete, later taps find nothing and skip this step.
            if (txtFile.exists()) {
                txtFile.delete();
            }
            }
        });


        // Two updates, two file writes and a background sleep run before the activity launch,
        // which comes last.
        findViewById(R.id.ricglmglihbrwufsrrcmvcjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Constants for the first of two databases updated here.
            final String dbName = "tvgneobqaozgexlmbovef.db";
            final String tableName = "rijvsurebhxunbdpxhaxii";
            final String key = "zdcgppzwptkczyevrfrhaze";
            final String value = "gyxiycqplvecjjvyxezvmx";

            // The helper builds the table when this file is first created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the first database, creating the file and table if they are missing.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Changes value only on rows whose name equals key. On an empty table no row
                // changes.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Releases the first database before the second is opened.
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The second database's file and table names.
            final String dbName2 = "tykunnjwseghuynx.db";
            final String tableName2 = "wwrxpkpgnfxgighhhezaui";
            final String key2 = "urnszljpkwcgjgw";
            final String value2 = "ojeebqaxcvnngivagjmlestkl";

            // A separate helper, because a helper serves a single database file.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the second file and creates its table on first use.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The same key/value update pattern, applied to this database's own row.
                database2.execSQL(
                        "UPDATE " + tableName2 + " SET value = ? WHERE name = ?",
                        new String[]{value2, key2});
            } finally {
                // Closed in finally so a failed update still releases the file.
                database2.close();
                helper2.close();
            }


            final String txtPath = "izsuzlvuwuhejrud.txt";
            // The first of two files written by this handler.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);

            FileWriter writer = null;
            try {
                // Overwrites earlier content. A failure is printed and the handler continues.
                writer = new FileWriter(txtFile);
                writer.write("k2U1Ux4OkYAr626bcinfEeZObfH8pWZfZCnZUrHAf0XK5Z98rgm4nebmLlwp2Hrn0xrluiKFzPKUyMKTjWyg9D2bCYF6ntjzaxth");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Close only when the writer was created.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // One worker thread sleeps for 93 ms; the UI thread does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(93); }
            });
            scheduler.shutdown();

            final String txtPath2 = "birgxdzkykjnhhrz.txt";
            // The second file, written after the background sleep has been submitted.
            File txtFile2 = new File(ActionHubActivity.this.getFilesDir(), txtPath2);

            FileWriter writer2 = null;
            try {
                // This FileWriter is independent of the first, and each is closed in its own
                // finally block.
                writer2 = new FileWriter(txtFile2);
                writer2.write("tFNHsTLiB1gaBMLRFS0igZpbDH4YDA8WenQz7NaC52O9uooJYIM8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Guards against a constructor failure leaving writer2 null.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent = new Intent();
            // The launch comes last, so both database updates and both file writes have finished
            // before it is requested.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.YidnyjaxopmscjjrfActivity");
            ActionHubActivity.this.startActivity(intent);
            }
        });


        // Final so that the scale animation later in the handler can reach this view.
        final View view6 = findViewById(R.id.swlaihokdvzyzpdqfvova);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Constants for this handler's first database.
            final String dbName = "bbfzgjoqftoyfjzgvkzikroiu.db";
            final String tableName = "wycogpokmpzznnm";
            final String key = "bqvrbnaoveumqvsiezjlyjaq";
            final String value = "qotewmuxqzogouvv";

            // Version-1 helper with the shared id/name/value schema.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the file and table on the first tap.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Updates value on rows named key. It is a no-op until such a row exists.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Closing in finally releases the database whatever the update did.
                database.close();
                helper.close();
            }

            // Runs at once, because the click already arrives on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, "nuyatbtimayhjujkszvvtcci", Toast.LENGTH_SHORT).show();
                }
            });

            // Grows the view to about 1.79 times its size over 441 ms. It stays at that size on
            // later taps.
            view6.animate().scaleX( 1.792385f ).scaleY( 1.792385f ).setDuration( 441 ).start();

            // Constants for the second database; only tableName2 and value2 are used.
            final String dbName2 = "hfpyvomswmuqzcvckpnmkvln.db";
            final String tableName2 = "mnmhojirbbrmimgdcttly";
            final String key2 = "rrssyduzsxjmrzfsysahfpn";
            final String value2 = "vtigvhqernaywydhucwamzph";

            // A separate helper for the second file.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the second file and its table on first use.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        "SELECT * FROM " + tableName2 + " WHERE name = ?",
                        new String[]{value2});
            } finally {
                // Closes the second database and its helper in finally.
                database2.close();
                helper2.close();
            }

            // A second short toast. The system queues toasts, so it shows after the first one
            // instead of replacing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, "jytonoihkhqcdirkgcnrt", Toast.LENGTH_SHORT).show();
                }
            });

            "rSYjsOzBoZMoY9wRjn3iY6xvvkmmag9AzRkmqFS7zu7hphL2uQ9QfyYWHl3nsJEdPfLO6r".replace('z', 'e');

            final String txtPath = "cahgohkkepbbyrxvxkaaxyj.txt";
            // Refers to a file in internal storage that this handler deletes if it is present.
            File txtFile = new File(ActionHubActivity.this.getFilesDir(), txtPath);
            // Skips the delete when the file does not exist.
            if (txtFile.exists()) {
                txtFile.delete();
            }

            Intent intent = new Intent();
            // Starts another activity of this package as the last step of the handler.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.YkihcznkcxoffkvnuqrslwlifActivity");
            ActionHubActivity.this.startActivity(intent);
            }
        });


        // Opens one file if present, sleeps briefly on a worker thread, starts an activity and
        // removes another file.
        findViewById(R.id.qkhbgllraoxovdaxvboplcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            final String fileName = "yulcnydccvmdhigufbpkfs.txt";
            // A file in the private files directory that this handler opens without reading.
            File file = new File(ActionHubActivity.this.getFilesDir(), fileName);

            // Only files that exist are opened, so FileNotFoundException is avoided in the normal
            // case.
            if (file.exists()) {
                try {
                    Reader reader = null;
                    try {
                        // Opening is the whole operation; the inner finally closes the reader
                        // again straight away.
                        reader = new FileReader(file);
                    } finally {
                         // reader stays null if the constructor threw, and that exception then
                         // moves to the outer catch.
                         if (reader != null) {
                          try {
                            reader.close();
                           } catch (IOException e) {
                            e.printStackTrace();
                           }
                         }
                    }
                } catch (IOException e) {
                     // Catches an IOException from the FileReader constructor, such as the file
                     // disappearing between the exists check and the open.
                     e.printStackTrace();
                }
            }

            // Two core threads for a single 50 ms sleep; shutdown lets that task finish before the
            // threads end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(50);
                }
            });
            scheduler.shutdown();

            final String fileName2 = "xxhgxizxhgcfocwiynesiyg.txt";
            File file2 = new File(ActionHubActivity.this.getFilesDir(), fileName2);

            Intent intent = new Intent();
            // Launches an activity in this package by its explicit class name.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.ApvyrjfagckooonxdumzxActivity");
            ActionHubActivity.this.startActivity(intent);


            Math.max(204, 4);

            String.valueOf(204);

            "O3A7IwrFZNwvZmTLvVrNCCeca95Yqeu9NqvaRy21CKZH80751704s7rGXXOsbRgB4TB1prqDjfW7qv0XLsinLKMVQYrdPeTejKeEyIjBwUO1GBKNJX8OQzPW71BVEmHtpeRT9hxi1n1O7rTYt5brTh06vcG5ZxQlTr2qNUSyg".replace('a', 'c');


            final String fileName3 = "eaddmtlbzzitejpaonij.txt";
            // A third file in the same directory, which is deleted only when it exists.
            File file3 = new File(ActionHubActivity.this.getFilesDir(), fileName3);
            // After one successful delete, later taps skip this branch.
            if (file3.exists()) {
                file3.delete();
            }
            }
        });


        // Final so that the three animations in this handler can target this view.
        final View view7 = findViewById(R.id.msgiyigynbemjmjgefav);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fade toward about 0.58 alpha over 658 ms.
                view7.animate().alpha( 0.5810712f ).setDuration( 658 ).start();

            final String fileName = "hngnjttqyvtstcfwscjg.txt";
            File file = new File(ActionHubActivity.this.getFilesDir(), fileName);
            // This second alpha animation cancels the first, so the view settles near 0.34 alpha
            // after 373 ms.
            view7.animate().alpha( 0.3436373f ).setDuration( 373 ).start();

            Intent intent = new Intent();
            // Launches the named activity before the database update runs.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.VecleljcuavnotifActivity");
            ActionHubActivity.this.startActivity(intent);

            // Constants for this handler's single database.
            final String dbName = "pudhiuxqcgfssqtgayfphwbk.db";
            final String tableName = "hsqmlrvchsayjobolhdhqbdnt";
            final String key = "ntthxblelnbenyjbbgw";
            final String value = "cwhlsxiokqhnjlg";

            // The helper creates the table when the file is first opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the file and table on the first tap on a fresh install.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value on rows whose name is key. With no such row it changes nothing.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Releases the database in finally.
                database.close();
                helper.close();
            }

            // Rotation to 350 degrees over 378 ms, running alongside the alpha fade.
            view7.animate().rotation( 350 ).setDuration( 378 ).start();
            }
        });


        // Final so that the translation and rotation started later in the handler reach this view.
        final View view8 = findViewById(R.id.jlutwvbdqyievpnlqtdlnwjt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Math.max(141, 431);

            String.valueOf(141);

            Intent intent = new Intent();
            // Starts the named activity before the background sleep and the database work.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.PjmnwncruzfqmekcajActivity");
            ActionHubActivity.this.startActivity(intent);

            // Two core threads and one 89 ms sleep; this pool is separate from those in the other
            // handlers.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(89); }
            });
            scheduler.shutdown();

            // Moves the view 173 px right and 13 px down over 848 ms.
            view8.animate().translationX( 173 ).translationY(  13 ).setDuration( 848 ).start();

            // Constants for the first of this handler's two databases.
            final String dbName = "nccsjftyzaeyweqmajswolt.db";
            final String tableName = "aksvoqrheadkkxsyhfnmrust";
            final String key = "bqhsdjjlncnmxdvimop";
            final String value = "yxrkvvtgcvsmmluevdmnlzogj";

            // A version-1 helper for the first file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the first database and creates it if needed.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // An update keyed on name. It finds nothing on a fresh table.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Closes the first database before the second is opened.
                database.close();
                helper.close();
            }

            // Rotation to 260 degrees over 634 ms, running at the same time as the translation.
            view8.animate().rotation( 260 ).setDuration( 634 ).start();

            // Constants for the second database; only tableName2 and value2 are used.
            final String dbName2 = "nmsnxesgxbcocnfxxkmirq.db";
            final String tableName2 = "iroeiemrqhibmhxb";
            final String key2 = "vxxwhmjcvugwrvuosj";
            final String value2 = "dfrftfjbzwppgwkzemgvod";

            // Helper for the second file, with the same schema.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the second file on first use.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                        "SELECT * FROM " + tableName2 + " WHERE name = ?",
                        new String[]{value2});
            } finally {
                // Closes the second database and its helper in finally.
                database2.close();
                helper2.close();
            }

            }
        });


        // Final so that the rotation at the end of the handler can reach this view.
        final View view9 = findViewById(R.id.urwtswlcdneofgccorz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            "cgxuVRPZF9CMDLRl8IBOkYjT5inJ1dv4mXPV8mLlLcOwwymkTHITM6MWNss3X50X16ceTqoAOqX0uy6Yblx3z1kabAlRIqgLUcibcZguJWW9h8S3VLuEXKjQE9nTSBjgWFDDVUQLZrhNq7bBHnPeWOeutvGHQUvkodQ0t2sdPnK5d9Xiwew2".replace('b', 'b');

            // Constants for the single database this handler updates.
            final String dbName = "haoemzzebawkbzrdtj.db";
            final String tableName = "dtibaleawlyxpevif";
            final String key = "gyqlvkutihbgwqigdntz";
            final String value = "uhtegnyylvcdiyxlgm";

            // The helper builds the table on the first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opening creates the file the first time.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Value goes into the SET mark and key into the WHERE mark, in that order.
                database.execSQL(
                        "UPDATE " + tableName + " SET value = ? WHERE name = ?",
                        new String[]{value, key});
            } finally {
                // Releases the handle even if the update throws.
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Two core threads for a 5 ms sleep; this pool is shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() { SystemClock.sleep(5); }
            });
            scheduler.shutdown();

            Intent intent = new Intent();
            // Launches the named activity between the two background sleeps.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.XagxzzkxyabuenxdwbetActivity");
            ActionHubActivity.this.startActivity(intent);

            // A second, independent pool with four core threads for an 83 ms sleep. The two pools
            // run their sleeps without waiting on each other.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
                public void run() { SystemClock.sleep(83); }
            });
            scheduler2.shutdown();

            // Rotation to 114 degrees over 238 ms.
            view9.animate().rotation( 114 ).setDuration( 238 ).start();

            "kFMgjKFmG08rfHAwpfeUg0vH8L1MlcqqLBH6dbJPlzMYZfcK8sVcTvri6EWwZSWpRmPbwtIBlwdBnDOA0dkho2PUe1IWsxQ6uQfoBDSTtL97o5cYMyk2ELAtrQAqYFrZ".replace('g', 'g');

            }
        });


        // Runs one DELETE against its own database and does nothing else.
        findViewById(R.id.hrllukfahctrcltawcuzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            "2VvE47CO73Vfg7aUXjsUMSmTHIAFuZcBbrBr2XNtBVkQYaLJ8l1ulrZvjLtIH6nSR1x47GTzu2vMi4qW2s1R3jgNywxFx5nHKKJT3qhtDiMSAIHbj2RX9hQLieqaxZ7L5yFjZ6xkhp6udcJttjIWyAud0".replace('i', 'e');

            // Constants for this database. The statement binds value; key is not used.
            final String dbName = "shntnysqhqhwjtqzzmvi.db";
            final String tableName = "tmksucxbjrwfsmc";
            final String key = "ubxqsyhynidhkzplnu";
            final String value = "zadkcwdrwqjwrctirgizx";

            // Creates the id/name/value table on the first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // The first tap on a fresh install creates an empty file here.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes every row whose name column equals the bound value constant. On an empty
                // table no rows are deleted and no error is raised.
                database.execSQL(
                        "DELETE FROM " + tableName + " WHERE name = ?",
                        new String[]{value});
            } finally {
                // Closing in finally releases the database even if the delete throws.
                database.close();
                helper.close();
            }
            }
        });


        // Final so that the scale animation can target this view.
        final View view10 = findViewById(R.id.ljeauagsahvlepxwvbmlpc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Shows the toast at once, because the click already runs on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, "nycukqrqmjzpcckhlwkhfm", Toast.LENGTH_SHORT).show();
                }
            });

            // Shrinks the view to about 3.3% of its size on both axes over 669 ms. It stays that
            // small on later taps.
            view10.animate().scaleX( 0.033492565f ).scaleY( 0.033492565f ).setDuration( 669 ).start();

            // Constants for the first database; value is bound, key is not used.
            final String dbName = "jsrcsbjktmnlvcqx.db";
            final String tableName = "tbnmvwsvrsupvdruszsczlgfk";
            final String key = "qycykjzkobyslmtrti";
            final String value = "nqtcithinwnmmkpxlzmlf";

            // A version-1 helper that creates the table on first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the first database, creating the file if needed.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes rows whose name equals the bound value constant. It affects nothing when
                // no row matches.
                database.execSQL(
                        "DELETE FROM " + tableName + " WHERE name = ?",
                        new String[]{value});
            } finally {
                // Releases the first database in finally.
                database.close();
                helper.close();
            }

            "peVqAuriMSLolYOJs8LOif4E2gMvDXpfeDZ0L0EnNohnLYhIskRLFJRT0y8CS7Xm2XX0QoLXiskgS1Rlf8xdFVKScXgGMVPlBFv3RG6wqDibYEFSAA9EeIPK2REAfeEzjzPViZqR0dFl9oFEtovOksIvC5TaJ0VCxv".replace('a', 'd');

            Intent intent = new Intent();
            // Explicit launch of an activity in this package, between the two database steps.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.ZiillmzeyvzysvgyqpsjsActivity");
            ActionHubActivity.this.startActivity(intent);

            final String fileName = "ctogkalthiubegffsat.txt";
            // A private file that is opened only when it exists.
            File file = new File(ActionHubActivity.this.getFilesDir(), fileName);

            if (file.exists()) {
                try {
                    Reader reader = null;
                    try {
                        // Opening is the only action; the inner finally closes the reader again
                        // straight away.
                        reader = new FileReader(file);
                    } finally {
                         // If the open threw, reader is still null and its exception reaches the
                         // outer catch.
                         if (reader != null) {
                          try {
                            reader.close();
                           } catch (IOException e) {
                            e.printStackTrace();
                           }
                         }
                    }
                } catch (IOException e) {
                     // A failed open is printed, and the handler carries on with the sleep and the
                     // insert.
                     e.printStackTrace();
                }
            }

            // Four core threads for one 11 ms sleep; shutdown lets that one task complete.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            scheduler.shutdown();

            final String fileName2 = "atgixpojzlxagzuvxcogur.txt";
            File file2 = new File(ActionHubActivity.this.getFilesDir(), fileName2);

            // Constants for the second database, which receives an insert.
            final String dbName2 = "obznpkwjypdulsudcsqpht.db";
            final String tableName2 = "dflzqhftqcgzdchok";
            final String key2 = "vnukbxaglumudgoqcoqeqk";
            final String value2 = "glxkypakkfcmkseomxh";

            // A separate helper, because this is a different database file.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the second file and table on first use.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Adds a row per tap, with name set to key2 and value set to value2. Duplicates
                // pile up because name is not unique.
                database2.execSQL(
                        "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)",
                        new String[]{key2, value2});
            } finally {
                // Closes the second database and its helper in finally.
                database2.close();
                helper2.close();
            }
            }
        });


        // Final so that the delayed post and both translations act on this view.
        final View view11 = findViewById(R.id.alkhvtwhzasfajm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs 651 ms after the tap and only changes something if the view was hidden
                // meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 651);


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            final String fileName = "lgicdzqlswkddexkgjxca.txt";
            File file = new File(ActionHubActivity.this.getFilesDir(), fileName);

            // Constants for this handler's database; tableName and value are used below.
            final String dbName = "cmhbgpdhzftajldc.db";
            final String tableName = "yorxvnobjayvwaaub";
            final String key = "seboeydbiuqcyltdulshpmxx";
            final String value = "guqhwffrjtkbgusgmjcqicjmj";

            // Helper that creates the table on the first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens or creates the database file.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "SELECT * FROM " + tableName + " WHERE name = ?",
                        new String[]{value});
            } finally {
                // Releases the database and its helper in finally.
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Starts moving the view to 182 px right and 49 px down over 219 ms.
            view11.animate().translationX( 182 ).translationY(  49 ).setDuration( 219 ).start();

            Intent intent = new Intent();
            // Launches the named activity between the two translations.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.AxllvierqleoxruqhzadfscugActivity");
            ActionHubActivity.this.startActivity(intent);

            // A new translation cancels the previous one, so the view ends 139 px right and 73 px
            // down after 187 ms.
            view11.animate().translationX( 139 ).translationY(  73 ).setDuration( 187 ).start();
            }
        });


        // Final so that the alpha animation in the middle of the handler can reach this view.
        final View view12 = findViewById(R.id.iwffevzlnyybcxnl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            Intent intent = new Intent();
            // The activity is launched first; the three database steps follow in this same
            // handler.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.DlbeglghgfmyiwxxwtwrtegActivity");
            ActionHubActivity.this.startActivity(intent);

            // Constants for the first database; its DELETE binds value.
            final String dbName = "jngcfgforkhpqkkuhcmfeux.db";
            final String tableName = "nrwehssqsigfkxaiuoqgvbkrb";
            final String key = "hrkfyluejanuhtjsjca";
            final String value = "kvsoechjflyhkmabuy";

            // A version-1 helper for the first file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the first file on first use.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes rows whose name equals the value constant; nothing happens when none
                // match.
                database.execSQL(
                        "DELETE FROM " + tableName + " WHERE name = ?",
                        new String[]{value});
            } finally {
                // Closes the first database before opening the second.
                database.close();
                helper.close();
            }

            // Constants for the second database, which also receives a DELETE.
            final String dbName2 = "etpunovlriucrjvmzjr.db";
            final String tableName2 = "uclbrppdezbdugoak";
            final String key2 = "felcpxghxwnslztcahkfulk";
            final String value2 = "dbotwrhqwqvcgmge";

            // A separate helper for the second file.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, dbName2, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the second file and table on first use.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The same name-matched delete, run against the second table.
                database2.execSQL(
                        "DELETE FROM " + tableName2 + " WHERE name = ?",
                        new String[]{value2});
            } finally {
                // Releases the second database in finally.
                database2.close();
                helper2.close();
            }


            // Fades toward about 0.40 alpha over 687 ms.
            view12.animate().alpha( 0.40497947f ).setDuration( 687 ).start();

            // Constants for the third database; only tableName3 and value3 are used.
            final String dbName3 = "qphfnuolochmfeyjqbkqh.db";
            final String tableName3 = "aofhqrtafsuwjtdg";
            final String key3 = "boqxfydgxofbzxp";
            final String value3 = "wbgperosbulqhjkbaxm";

            // A helper for the third file, with the same schema.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, dbName3, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName3));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the third file on first use.
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(
                        "SELECT * FROM " + tableName3 + " WHERE name = ?",
                        new String[]{value3});
            } finally {
                // Closes the third database and its helper in finally.
                database3.close();
                helper3.close();
            }

            }
        });


        // Starts the chain prepareData, then prepareCache, then prepareIndex, then logTimestamp,
        // all synchronously on the main thread during onCreate.
        prepareData();
        // A new AdExtras is built on each onCreate, and each of its fields is set to a fixed
        // string literal.
        AdExtras extras = new AdExtras();
        extras.tag = "9aIVkg3uAlFkg274ImDmR";
        extras.label = "6XCuS8usHnvdcatE5MB8rmqcWHy";
        extras.title = "jTLBqKUmxlb6LbcFx4gcEPYZpD6ykyFBglau";
        extras.subtitle = "Zu9GwHpQlylgqbxemM5byjuv8YkblMsUoLF1hwejJVbb9ydQ9RUA9bwqfK3wi67fQ2cpXorDZAxC449grOQ0KjL31QvmwfQ0ISnkVvpX15jtIo2VdL0oBt3jaxdW6F";
        extras.note = "QGowRP8z2z1lwgFajxeQjvxm0W1fQvtuP89te1wb0brCFc7uyrkq5lpIzo6vsdxjFalzLpodgp";
        extras.hint = "zIBIjVWWdCd5CtmSK0UJNrobguKzIs2NsPQVRZNILYrhZHALEGzk3p1X81xvYJYXJ";
        extras.code = "UdFr6IOHKCiGIWnrmVoGZ3Xg2ApvPTeLc2SyUB7PQqvzox";
        extras.token = "Wsku0aCE9Vo5VkwPGYu5yttSUZs9DkG01mcKkMrbwj2YZlLB0p9Ehw5ToT39ci4ApjoJsPaiPa50YJepjVPU8t5p7nVPQ3s70e6plIVaUeKxE0kc8oIaUbpilZPyIDKilR3XSXdRPrD1QqHI";
        extras.payload = "A3OiTqkyUEPySOsEhN4SYmPEeQUVplBnzcH4SYDfHoOyX8LUtU2K1WfgdtvqQZfK8C8P9qo0Rv61QZRPxEaxgWdZpitE5e9knULFAVkWMisXBAzLWvVkUZRKnz4kROuPaKhroLKhFwrdaHgcgTFcv5mwCf1zwDF7Pj3FhEEcQ3RKndSw1XPyfAMltsavy4UNLYp2js";
        extras.content = "113ttMcXh8QYRyH36cVQjgVPwcNWZQAosWFo8JUhN6d0WE2ri6VQdUy8FXGprmU3v7yELZoi2jYmFiPhRaIfuCWbPhsPJQnWYD3sbWOh";
        extras.marker = "TtvVCio9ZhRz4";
        extras.caption = "D0zm2Qua9ZmYM5gvqxcEho3ttsyugg8cdiw8dBImu673laPTrfJUtho7qeLLSUGehbUyrlIkw9b1mTBOh6ZOk24toxb6oNOdFvILEz8RLWPvmepVeiWtnWiQ";
        extras.summary = "hpn6xl3ne8ARQhnUF8kK3NC4qIW3KuX0EygUlhUhvK6ZTFop80G";
        extras.detail = "vXCS4q3K1TgAkFw1SKj0yEZw2Q30reV2ZhwAZysuQdTG8XAhl9HAiJj5mGByWPQfepSwetV628TSUYBqHxotmRJPJZcLuyXvUQ2h3i9lqrKNrTTMR2k4SgoCsvCvFw74iQGP13tUlSeAjl0";
        extras.message = "MRSXQWgXv5bEG5Tex1b6t7aWIeIfJJMr9eot61b";
        extras.text = "tJGP8SJcWjEtp3Wb8qIOpMcOrN9I5e9mpdAojQwVRoDYTAHl88Qxv";
        extras.key = "rbJ7Ns2xi78Z3ByWaSINAbrZHVaO9MrIq3Ss83OzCLavnR4fyZkeYcnREltxI2NXIjuJ";
        extras.value = "tylGcRK72H565KDtUWSC9bvyzcSV7gT79KWBzoAScjBpV7Abq9hMf5Qalg2n80heZ6dOnkzC4460za";
        extras.extra = "p98hK4puThrhqXiw2wOAZXbpvco5b2Kimzt5RlE9k2TsNQnkwGJO4j5otAFNlZW0kTaOefelmdvtRo5O07215XXkl5BIU84tRi";
        // Shows a short toast with a string resource. This happens on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.ffsevurrdfrhsezevimska), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it builds an uppercase string and then calls prepareCache.
     */
    public void prepareData() {
        // toUpperCase with no argument uses the device's default locale, so the case mapping can
        // vary by locale.
        String key = "bQ94PFlyh2xc8iSR2A9epj5pgTC9j0vu3JH8CGW4OGQKpAGv3E3szRzEaAMl7K50FoDx71S08Bu1CCeGaXLwJsRaJb7T3kOPNHqLGFRM7Y3izSS".toUpperCase();
        prepareCache();
    }

    /**
     * Third link of the chain: reached from prepareCache, it calls logTimestamp.
     */
    public void prepareIndex() {
        String marker = "c6yD0v5we8VHNqviM".toUpperCase();
        logTimestamp();
    }

    /**
     * Second link of the chain: called from prepareData, it calls prepareIndex. The order is
     * fixed, so logTimestamp always runs last.
     */
    public void prepareCache() {
        String key = "yamI2WPzqmEpgCC5l8VLeoH8olkvb1H3".toUpperCase();
        prepareIndex();
    }

    /**
     * Final link of the chain: reads the current wall-clock time in milliseconds and formats it as
     * a Date string.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the same instant gives different text
        // on devices set to different zones.
        String label = new Date(ts).toString();
    }
}
