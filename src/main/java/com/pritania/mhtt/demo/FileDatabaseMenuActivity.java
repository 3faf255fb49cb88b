/*
 * Builds a screen of clickable views whose listeners each run a fixed chain of local side effects:
 * overwriting or deleting small text files in app-private storage, opening a per-listener SQLite
 * database through a helper created for that click and running one bound statement, animating the
 * clicked view, showing toasts or posting delayed visibility changes, starting other activities of
 * the same package by class name, and starting tiny executors that only sleep. The listeners share
 * no fields; what connects clicks over time is only the files and database files that earlier
 * clicks leave in app storage. onCreate must run first because it inflates the layout whose ids
 * every lookup depends on. After wiring the listeners, it builds a detached layout, fills an
 * AdInfo with fixed strings and shows a startup toast. Everything runs on the main thread except
 * the sleeping executor tasks.
 */
package com.pritania.mhtt.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.config.model.AdInfo;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click starts from the same in-memory state; the only carry-over
 * between clicks is what earlier clicks left on disk, such as rows inserted into a database or
 * files written or deleted in the files directory.
 */
public class FileDatabaseMenuActivity extends Activity {

    /**
     * Inflates the layout, registers sixteen click listeners on views found by id, then builds a
     * detached layout, fills an AdInfo and shows a toast. Any of these lookups returning null
     * would make the following setOnClickListener call throw, so every id used here must exist in
     * the inflated layout.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // hierarchy that this call installs.
        setContentView(R.layout.layout_lpfnzhaqjqwuyjsuzmr);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View writeGroupView = findViewById(R.id.tdirimvksmrmwkqsshuzte);
        writeGroupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir points at the app's private internal directory. FileWriter creates
                // the file if it is missing and truncates it if it exists, so after any number of
                // clicks the file holds exactly one copy of the string, not an accumulation.
                File outputFile = new File(getFilesDir(), "rusinwdmhrfgjdrzyhiibxxi.txt");
                FileWriter writer = null;
                try {
                    // If this constructor throws, writer is still null, which is why the finally
                    // block checks for null before closing.
                    writer = new FileWriter(outputFile);
                    writer.write("vMM6INA9kWenUtQRPsMF5hUR");
                } catch (IOException e) {
                    // Write failures are only printed, so the handler always goes on to the
                    // animation and database steps even when the file could not be written.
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

                // ViewPropertyAnimator targets are absolute offsets from the layout position, not
                // increments: the view slides to 4 px right and 136 px down over 67 ms, and a
                // second click animates to the same spot, so it does not move any further.
                writeGroupView.animate()
                    .translationX(4f)
                    .translationY(136f)
                    .setDuration(67L)
                    .start();

                // These locals configure the one-off database for this click; tableName is
                // captured by the helper below and must stay effectively final for that capture to
                // compile.
                String dbName = "kemfjyjxkyasuocq.db";
                String nameArg = "utshqrpdxxbkafcyyuuu";
                String valueArg = "jytkofpfhyoaftgbq";
                String tableName = "qtwmkvffhvqghors";
                // The helper is built with a null cursor factory and version 1.
                // getWritableDatabase creates the file on first use and then calls onCreate once.
                // onUpgrade would only fire if a later helper opened this file with a higher
                // version, which cannot happen while the version is a constant.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation idempotent. String.format inserts
                        // tableName, which must match the table name hard-coded in the statement
                        // below, or that statement fails with a no-such-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database sits outside the try block, so if it throws (for example,
                // because storage is full), the exception leaves onClick and neither close call
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: valueArg goes to SET value
                    // and nameArg to WHERE name. Nothing in this activity inserts into this
                    // database, so the update changes no rows unless a matching row reached the
                    // file some other way.
                    database.execSQL("UPDATE qtwmkvffhvqghors SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    // Closing in finally releases the file even if the statement throws. Because a
                    // new helper is built on every click, no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // Final for the same reason as above: the listener animates this view and posts a delayed
        // visibility change on it.
        final View readGroupView = findViewById(R.id.crczmibnvksnvfxqpnuurkli);
        readGroupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same truncating write pattern as the first listener, aimed at a different
                // file in the same directory.
                File outputFile = new File(getFilesDir(), "evxkbxavwgqojtyuuc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("JJwTAawZxQwIbsv7s4vxVdHwGFNm15SS2lvQzL8bVOEenIMiLWGLa1dPLXkNcy6k5");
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

                String dbName = "njvdfdvwuprongj.db";
                String extraArg = "fhdmdycehcpukstjljiaikloy";
                String nameArg = "jqqqznxvtmjyyysaygdznrl";
                String tableName = "nvuvmgrsaopuubhep";
                // The helper setup is identical to the first listener's, but the database file and
                // table differ, so the two listeners never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Here too, the formatted table name has to match the name written
                        // literally in the SELECT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no cursor or rows come back to this code. The
                    // only observable effect is that the database and table exist afterwards.
                    database.execSQL("SELECT * FROM nvuvmgrsaopuubhep WHERE name = ?", new String[]{nameArg});

                } finally {
                    // Database first, then helper, matching the close order used in every
                    // listener.
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs its Runnable on the UI thread 315 ms after
                // this post. That callback still fires after the handler method has returned, and
                // it keeps a reference to the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 315L;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touching a view is only permitted on the UI thread, which the
                        // main-looper handler guarantees.
                        readGroupView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                // The exists check only skips the delete call when there is nothing to remove. The
                // boolean that delete returns is not examined, so a failed delete passes silently.
                File staleFile = new File(getFilesDir(), "pkrgxfcjqinbglf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                int smaller = 127;
                int larger = 262;
                // Worked example: Math.max(262, 127) yields 262, so maxText becomes "262". Neither
                // value affects anything else in the handler.
                int maxValue = Math.max(larger, smaller);
                String maxText = String.valueOf(maxValue);
                // Rotates to an absolute 52 degrees over 78 ms. After the first click the view is
                // already at 52 degrees, so later clicks produce no visible turn.
                readGroupView.animate()
                        .rotation(52f)
                        .setDuration(78L)
                        .start();

                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and here it is the last step, so every file, database and animation step has
                // already run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.HtbymwicgibgnliafsidmfreoaActivity");
                startActivity(intent);
            }
        });

        // The listener chains several animations on this one view, so it is captured as final.
        final View deleteDbGroupView = findViewById(R.id.gleuqlcevrtjuuvdiagax);
        deleteDbGroupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 769 ms rotation to 160 degrees. The later alpha and translation calls
                // affect other properties, so this rotation keeps running alongside them.
                deleteDbGroupView.animate()
                        .rotation(160f)
                        .setDuration(769L)
                        .start();

                // The new activity comes to the front only after this handler returns to the main
                // loop, so the database, animation and file work below still runs in this activity
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.QnhttmsacnlplvtfcaqvuoxkActivity");
                startActivity(intent);

                String dbName = "kfoswxswdcguakioch.db";
                String extraArg = "zkfqfdpdttjoavasujma";
                String nameArg = "objktbjjeqikunbaxyyogyg";
                String tableName = "oeitmpdywtvqscxfj";
                // This helper is created only after the activity launch has been requested, but it
                // runs in the same handler call, so the launch order has no effect on it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be any number of rows
                    // including zero. No code in this activity inserts into this database.
                    database.execSQL("DELETE FROM oeitmpdywtvqscxfj WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts fading toward about 0.159 alpha over 628 ms. The alpha call below
                // replaces it almost at once.
                deleteDbGroupView.animate()
                        .alpha(0.15856874f)
                        .setDuration(628L)
                        .start();

                // toastText is captured by the Runnable below, so it must stay effectively final.
                String toastText = "qvilchdtzclvxebeeajwd";
                // Reused below as the duration, in milliseconds, of the second alpha animation.
                long fadeDuration = 386;
                // The listener already runs on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately instead of queuing it, so the toast is
                // requested before the next animation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDatabaseMenuActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new alpha animation on the same view cancels the alpha animation
                // still in progress toward 0.159. The view therefore settles at about 0.629 alpha
                // after 386 ms, not at the lower value.
                deleteDbGroupView.animate()
                        .alpha(0.62937886f)
                        .setDuration(fadeDuration)
                        .start();

                Handler handler = new Handler(Looper.getMainLooper());
                // After 178 ms, the view is set to VISIBLE on the main thread. The running
                // animations do not change its visibility.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        deleteDbGroupView.setVisibility(View.VISIBLE);
                    }
                }, 178L);

                // Translation is a separate property, so this 256 ms move to (193, 185) px runs
                // together with the rotation and alpha animations instead of cancelling them.
                deleteDbGroupView.animate()
                        .translationX(193f)
                        .translationY(185f)
                        .setDuration(256L)
                        .start();

                // The same check-then-delete pattern as before; a missing file means nothing
                // happens.
                File staleFile = new File(getFilesDir(), "agnfszyodlaybbzhojwcscsf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


            }
        });

        // Not final, because the listener never refers to this view.
        View deleteInsertView = findViewById(R.id.oqwuuzdbqnxxsie);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file left by a previous run if it exists, before any database work.
                File staleFile = new File(getFilesDir(), "gafrqfvkpcmnqhfjj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This first database in the handler only receives a DELETE. The INSERT further
                // down targets a different file.
                String dbName = "vcnbeyywrvreofgfplkh.db";
                String tableName = "yzrfwwjpkxwrwdsvmwnuxytmt";
                String nameArg = "npxrfsyszbyvqlrbogkqk";
                String extraArg = "hpkgooevwhfqnvcnwgdqu";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears rows with the given name from this table only. The rows inserted
                    // below live in another database file, so this delete never removes them.
                    database.execSQL("DELETE FROM yzrfwwjpkxwrwdsvmwnuxytmt WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File unusedFile = new File(getFilesDir(), "uvslbxigkhufilmqij.txt");


                String text = "vDLz8QY90x4SmNEL4FIjxJ7mHrEQMgYDly2lVDHwu4gXPns2jBVlDySTxmL5GzHkxcfkAqoRCaMi5LZGhgJJ4g4rxLItWlYb9DMGtRjfddZqn6DNIMzgVX3GhJsaZw93PNs8nC9wJqfr8dCivlWj5eVm9GUES3eOAKCPi";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second and leaves text unchanged. The result is kept only in
                // this local.
                String replacedText = text.replace('o','h');

                // A scheduled pool with two core threads receives a single task. Calling shutdown
                // right after execute still lets that queued task finish but rejects any later
                // submission, and the pool winds down once the 14 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 14;
                        // SystemClock.sleep does not throw on interrupt, so the Runnable needs no
                        // try block. It blocks only the pool thread, never the UI thread.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();

                // Started midway through the handler; the insert below still completes before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IduwwvbuprzrpbnnzdhketngsActivity");
                startActivity(intent);


                String secondText = "BxmUeslQE9Xn6TrbiyUoWQsLFI3vcgtMHovYMaCx6jwSgssaJdafMfZcjFL7GV1wrzOcSqMF030lGoJvGG5tqDbt9PJ0C8TPeGoXM6mSdFCRMUx82caT12OEovoyU5eHgdA0tJELy2gVAz9jtGOUD34QRiJVTwZuQYw33JwcYLEn3";
                // Every 'n' becomes 'u' in the returned copy; secondText itself is unchanged.
                String secondReplacedText = secondText.replace('n','u');


                // The second database in this handler, with its own file, table, helper and
                // connection, all closed independently of the first.
                String insertDbName = "aqpkbhpfkogxcxufapvvyuyo.db";
                String insertTableName = "cdgqjnryhdmfpcm";
                String insertNameArg = "mlzocmfvomobbwma";
                String insertValueArg = "danvuonqaojlumkjqshyg";
                // The helper name differs from the first one's so both can exist in the same
                // scope. Each one captures only its own table name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, insertDbName, null, 1) {

                    @Override
                public void onCreate(SQLiteDatabase db) {
                        // Formats with insertTableName. That value must match the literal table
                        // name in the INSERT, just as in the single-database listeners.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row, since name has no unique constraint. Worked
                    // example: three clicks leave three identical rows with AUTOINCREMENT ids 1, 2
                    // and 3, and those ids are never reused even if rows are later deleted.
                    insertDatabase.execSQL("INSERT INTO cdgqjnryhdmfpcm (name, value) VALUES (?, ?)", new String[]{insertNameArg, insertValueArg});
                } finally {
                    // This close pair runs even if the INSERT throws, so the second database file
                    // is not left open.
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Final because the listener shrinks this view at the end.
        final View successView = findViewById(R.id.ifwbksetbwqxwklwlhitnml);
        successView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // System.currentTimeMillis and Date.getTime both give milliseconds since the
                // epoch. The two readings are taken separately, so they can differ by a
                // millisecond or more.
                long currentTimeMillis = System.currentTimeMillis();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                // Only a path object is built here; no file is opened or created.
                File unusedFile = new File(getFilesDir(), "wenwusqayixurnnogfsd.txt");
                String dbName = "cdedjmdycfvqntrbxoxttn.db";
                String extraArg = "ebbdqrjazfbnrfnarawe";
                String nameArg = "oaufdkhtktqwfwcidsoyxw";
                String tableName = "dpgpmjpdegctedqnrr";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A read-only statement through execSQL, so no result rows are returned to
                    // this code, as in the other SELECT listeners.
                    database.execSQL("SELECT * FROM dpgpmjpdegctedqnrr WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }


                // Scales both axes to about 14.7 percent around the view's pivot, which is the
                // view's center unless set elsewhere. Because the target is absolute, repeated
                // clicks do not shrink the view further.
                float scale = 0.14691281f;
                successView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(920L)
                        .start();
            }
        });

        // No final modifier is needed, because the listener only uses the activity context.
        View toastView = findViewById(R.id.glmfihlugltoxpwnrhq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to close it again
                File inputFile = new File(getFilesDir() , "bctzvpkfojwjokilcebyr.txt");
                try {
                    // Checking exists first avoids opening a missing file in the usual case. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is still an IOException and is caught by the outer
                    // catch.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        // The inner catch keeps a close failure from reaching the outer catch,
                        // though both only print the stack trace.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both locals are captured by the Runnable below and must remain effectively
                // final.
                String toastText = "sguemwdzlzknvbloiakonarvb";
                // Toast.LENGTH_SHORT has the value 0, so this literal gives the same short display
                // as the named constant used in the other toasts.
                int toastDuration = 0;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click already arrives on the UI thread.
                        Toast.makeText(FileDatabaseMenuActivity.this, toastText, toastDuration).show();
                    }
                });
            }
        });

        // Final because the listener rotates the same view.
        final View rotateView = findViewById(R.id.wpgpdefzwdjkbgd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 20f;
                // Rotates to an absolute 20 degrees over 76 ms; from the second click on, the view
                // is already there.
                rotateView.animate()
                        .rotation(rotation)
                        .setDuration(76L)
                        .start();
                String text = "UxymKHYdO0VCMVjgSYxJsjvbXRIkVlgxPkLQ8yvTBCGEtQntvHpAFI5pvO2uIjjb5AP5sdC9HLvjtO3S5VgtXjRRvCQHcx38u12aS3PFNNEamux9e12DViVJzq4NIymoMLkiBzyXFjlxtspg0pha4oEvUYHXdOgLLKV6N7IgdP9FAQtlM6eH5JU";
                // Replacing a character with itself returns a string equal to text, so
                // replacedText has the same content.
                String replacedText = text.replace('e', 'e');
            }
        });
        // The view is looked up inline because the listener never refers back to it.
        findViewById(R.id.xatiudpefanfgolc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first; the database work below runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.KnbmuchzidmkpasbvfxickActivity");
                startActivity(intent);

                String dbName = "akowfycsizmsxqfevq.db";
                String tableName = "vutlgsngppimzjschoxfql";
                String extraArg = "zdcsalrtcljduisbua";
                String nameArg = "uowxfktejtgvywssznzihi";
                // Standard single-table helper for this listener's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other SELECT statements, execSQL discards any result, so the only
                    // lasting effect is that the database file and table now exist.
                    database.execSQL("SELECT * FROM vutlgsngppimzjschoxfql WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final because the listener scales this view.
        final View scaleView = findViewById(R.id.ewmdttrbbpvcbaxll);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.WbisvfhxexyglpuakihActivity");
                startActivity(intent);
                // About 77.5 percent of full size on both axes, reached over 590 ms; later clicks
                // target the same size.
                float scale = 0.77466595F;
                scaleView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(590L)
                        .start();
                String text = "Xa4N6PktnnZpVSyZpZvJe4dxa7oJLediYi8ITQtfmybv7BvWqJe544NFbQKNTYQhLPrXAQtugwHD5EwnLJWPuT9CgXrVVlKokzVJOz0DAF3288tDgJ9mwjoHodFK9u0s4qCEPdjByAVv";
                // Replacing 'i' with 'i' yields content equal to text.
                String replacedText = text.replace('i','i');
                // Builds a path object only; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "idxgrjexujzuvnkb.txt");
                String dbName = "wowxllsxmiagihlq.db";
                String nameArg = "edvteeujirxjyunyxukwvn";
                String valueArg = "uuiopserslnefluhzinhre";
                String tableName = "biacwydhsxhtsmc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: valueArg to value, nameArg to name. No code in
                    // this activity inserts into this database.
                    database.execSQL("UPDATE biacwydhsxhtsmc SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted after the database work, and only when it exists.
                File staleFile = new File(getFilesDir(), "aqsckzwymyjkhenc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Two separate epoch-millisecond readings, kept only in locals.
                long currentTimeMillis = System.currentTimeMillis();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);

            }
        });


        // Final so the listener can rotate this view.
        final View launchView = findViewById(R.id.ewodlpklbmvkuqnrjyln);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int smaller = 598;
                int larger = 836;
                // Worked example: Math.max(836, 598) is 836, so maxText is "836".
                int maxValue = Math.max(larger,smaller);
                String maxText = String.valueOf(maxValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.VbsxiyonlppxgvitphkuqActivity");
                // The launch is requested before the rotation, file and database steps below, but
                // all of them still run before the new screen appears.
                startActivity(intent);

                float rotation = 130f;
                // Rotates to an absolute 130 degrees over 117 ms.
                launchView.animate()
                        .rotation(rotation)
                        .setDuration(117L)
                        .start();
                // The try-with-resources below accepts a null resource: when the file is absent,
                // the ternary yields null and Java skips the close call instead of throwing.
                File inputFile = new File(getFilesDir(), "cdpwzqlkjbteeqax.txt");
                // Opens the file only to close it again
                try (FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
                } catch (IOException e) {
                    // Reached only if opening an existing file, or closing it, fails with an
                    // IOException.
                    e.printStackTrace();
                }
                int otherLarger = 780;
                int otherSmaller = 590;
                // Worked example: Math.max(590, 780) gives 780, but otherText is built from
                // otherSmaller, so it holds "590".
                int otherMaxValue = Math.max(otherSmaller,otherLarger);
                String otherText = String.valueOf(otherSmaller);

                String dbName = "wkckvkdtnhoihfsffrvsseygy.db";
                String tableName = "xrpoudngzhnihncospr";
                String nameArg = "xckqshnglbmvgdxwfb";
                String valueArg = "kuapmfdnaygcupahyko";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: valueArg to value, nameArg to name.
                    database.execSQL("UPDATE xrpoudngzhnihncospr SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs one 85 ms sleep. shutdown lets that task complete and
                // then lets the threads exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 85;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();


            }

        });

        // Final only so that it can be captured; the listener body never animates it.
        final View sequenceView = findViewById(R.id.wbejeemeggxrkdydtwlibp);
        sequenceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A path object only; the file is neither read nor written.
                File unusedFile = new File(getFilesDir(), "sjodfrgjmhgugzslztsnkkq.txt");

                String dbName = "udpirnqvmocqxlihk.db";
                String tableName = "yharinbsbaklpiyjs";
                String extraArg = "zorpxtagkyaylejmu";
                String nameArg = "schhwkqtwjmzmkefffpalxc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The result of the SELECT is not returned by execSQL; only table creation on
                    // first use has a lasting effect.
                    database.execSQL("SELECT * FROM yharinbsbaklpiyjs WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "xTCbEuVyrt2qEqfaoAb5orgfZ9g2yZHEVKlXxllTsnomB6yqgGsRilUA5zuTjix7IjPJFFAJ1azzjfgZgJNz9ULMn1Q8E";
                // Every 't' becomes 'x' in the returned copy.
                String replacedText = text.replace('t','x');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.NoclvlikmljqyyccsdvaActivity");
                // Requested between the two database steps; both still finish before the new
                // activity takes over.
                startActivity(intent);
                // The second database in this handler, with its own helper and close pair.
                String deleteDbName = "pbljbbvzuxswjsarg.db";
                String deleteTableName = "athcbdipazkztkwxf";
                String deleteExtraArg = "bpniibqkvwhjndo";
                String deleteNameArg = "mangdtvoqdznbkoppkn";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name from this second file. Nothing in this
                    // activity inserts into it.
                    deleteDatabase.execSQL("DELETE FROM athcbdipazkztkwxf WHERE name = ?", new String[]{deleteNameArg});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A single-thread pool runs one 11 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 11;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();
                int smaller = 288;
                int larger = 925;
                // Worked example: Math.max(925, 288) is 925, so maxText is "925".
                int maxValue = Math.max(larger,smaller);
                String maxText = String.valueOf(maxValue);
            }
        });

        // Final so the listener can move this view.
        final View translateView = findViewById(R.id.ypwsxfmitorxmsvv);
        translateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                float translationY = 163f;
                // Moves to an absolute offset of (130, 163) px over 344 ms. Repeated clicks target
                // the same spot.
                translateView.animate()
                        .translationX(130f)
                        .translationY(translationY)
                        .setDuration(344L)
                        .start();

                // The two file writes surround the database step. Each writer has its own finally,
                // so a failed first write does not stop the delete or the second write.
                FileWriter firstWriter = null;
                File firstFile = new File(getFilesDir(), "ijvnnqawblcxpimwj.txt");
                try {
                    firstWriter = new FileWriter(firstFile);
                    // FileWriter truncates any earlier content, so the file holds exactly this
                    // string after a successful write.
                    firstWriter.write("fj2P6OKGL7FOEPcxLRaA4XAae8EhNqKFAqnwUJ50Fahpncu1BvavB42aEbVuwj2insqV5uBDD62XyvDM7DZAa5yqfU55dwHsiBidC7mDL9cG8ApHR8j0A74gzoDPLvZ8hL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "deyjgxcrmizbjwntjzgkodlwm.db";
                String tableName = "gcqktktnbtbteyslzf";
                String extraArg = "swyepyvuvuidwozgybywa";
                String nameArg = "kzsapijmepzuewzuwrnodp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named nameArg; the count can be zero.
                    database.execSQL("DELETE FROM gcqktktnbtbteyslzf WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                FileWriter writer = null;
                // The second truncating write, aimed at a different file; it runs after the
                // database is closed.
                File secondFile = new File(getFilesDir(), "eqfwmbyzkfktsamvidnsw.txt");
                try {
                    writer = new FileWriter(secondFile);
                    writer.write("aaFPLQP6bOW3A3DlCyCJw7sY4HH9gMip8ptPj5a72M0uggUxNos3YCBjNK6k5j9F6NZkwp");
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

            }
        });


        // Final so the listener can rotate this view.
        final View writeView = findViewById(R.id.jyhntxzzetegrlnnfjyn);
        writeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Two epoch-millisecond readings taken one after the other; nowText is the decimal
                // form of the Date reading.
                long currentTimeMillis = System.currentTimeMillis();
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.JlqqtkotwommrzfvActivity");
                // The launch comes before the database and file steps, which still run in this
                // handler.
                startActivity(intent);

                int smaller = 6;
                int larger = 674;
                // Worked example: Math.max(674, 6) is 674. maxText is built from larger directly,
                // which is also "674".
                int maxValue = Math.max(larger,smaller);
                String maxText = String.valueOf(larger);

                String extraArg = "almcotxnuivqjvxacamide";
                String nameArg = "mspzfccikckbbjfwszxpww";
                String dbName = "exqbztumefisnlscydkjm.db";
                String tableName = "gupymapdpickrbfrbembzjewd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this,dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The formatted table name must equal the literal name in the SELECT
                        // below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                                        }
                                                        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                           };
                 SQLiteDatabase database = helper.getWritableDatabase();
                try {
                     // Returns nothing; creating the database and table on first use is the
                     // lasting effect.
                     database.execSQL("SELECT * FROM gupymapdpickrbfrbembzjewd WHERE name = ?", new String[]{nameArg});
                } finally {
                     database.close();
                        helper.close();
                }

                float rotation = 187f;
                // Rotates to an absolute 187 degrees over 781 ms, while the file write below
                // continues on the same thread.
                writeView.animate()
                        .rotation(rotation)
                        .setDuration(781L)
                        .start();
                FileWriter writer = null;
                // Truncated and rewritten on every click, so its content does not grow.
                File outputFile = new File(getFilesDir(), "orumcbdsdncxvho.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("EkeeEZyVqSmvd8hJAZOLJYrqvHLrk54uZTqZ4URg0npkPqJarsih7hOHDljqI82OqqjOM4ZRb7NzPXybJzaQK0gp8OyitixrCRFzufLnUWgGA1ODzmqTRk62XUDWrbG1VNO2v1AVlbVcLifFZf0u7e3uaM6NnynHNbcZp1uyIl0XXhfizeLjNKoIvH");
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
            }
        });

        // Final so the listener can fade this view.
        final View alphaView = findViewById(R.id.itgwqppgazgqnqemxqatvtyiw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                // Removed first, before the database update and the file reads.
                File staleFile = new File(getFilesDir(), "lkhqakubtbbgpckyv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String dbName = "rvhdrgoybcothbmbkdwm.db";
                String tableName = "vagqvanvlfxdrufkztaclraqm";
                String nameArg = "hvqzgjvpoekcwjnouu";
                String valueArg = "wurlrhgqmcfpbuhinotbaz";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // valueArg binds to the SET placeholder and nameArg to the WHERE placeholder.
                    database.execSQL("UPDATE vagqvanvlfxdrufkztaclraqm SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "UeYn1h2e6FBD5ZMxmAnllah4kNIYU2gXRX6FAH99u4CGjKHm2gMZbCYitw2dJ6vPwp7B6KIdCg4svPReXoybB5sQ4v6810apvfxzla0QX6U36TZr9HPFPL5mfPVplcC7ugytt";
                // Every 'p' becomes 'h' in the returned copy.
                String replacedText = text.replace('p','h');

                // Opens each file only to close it again
                File firstInputFile = new File(getFilesDir(), "wewxliuxwffrixkbwnjkzcijj.txt");
                // The null-tolerant try-with-resources pattern, used here for the first of two
                // files.
                try (FileReader reader = firstInputFile.exists() ? new FileReader(firstInputFile) : null) {
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Started between the two file reads; everything after it still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.XiehejrbkyfuztbpxActivity");
                startActivity(intent);
                // A one-thread pool runs one 14 ms sleep and is shut down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        int sleepMillis = 14;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();
                File secondInputFile = new File(getFilesDir(), "ozrbpzqvzhdnuljgo.txt");
                // Same pattern for the second file: when it is absent the resource is null and no
                // close is attempted.
                try (FileReader reader = secondInputFile.exists() ? new FileReader(secondInputFile) : null) {
                }
                catch (IOException e){
                    e.printStackTrace();
                }

                // Fades to about 0.244 alpha over 460 ms. The value is absolute, so repeat clicks
                // leave it unchanged.
                alphaView.animate()
                        .alpha(0.24351948F)
                        .setDuration(460L)
                        .start();

                // A separate four-thread pool for a single 14 ms sleep; shutdown lets it finish.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    public void run() {
                        int sleepMillis = 14;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutorService.shutdown();

            }
        });

        // Final so the listener can rotate this view.
        final View insertView = findViewById(R.id.jlvkquxvlzthyvgcmeqy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "qfozmgslxtqmrmciynb.db";
                String tableName = "svciqawjyamrkpwnc";
                String nameArg = "wylturdsmihwaajbarj";
                String valueArg = "mriamuatewotouixaai";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the first database, into which nothing in this activity inserts.
                    database.execSQL("UPDATE svciqawjyamrkpwnc SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Epoch-millisecond readings kept only in locals.
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // Requested before the toast, the animation and the second database; those steps
                // still run in this handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.WfdphkgdrntoctctwzlstvActivity");
                startActivity(intent);
                String toastText = "fegeedioaihbugz";
                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseMenuActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 231 degrees over 647 ms.
                insertView.animate()
                        .rotation(231f)
                        .setDuration(647L)
                        .start();
                String insertDbName = "vokizxgoudgbsehp.db";
                String insertTableName = "xgmnjyfpvuggradxnkfexo";
                String insertNameArg = "hdkbvpijnrimolsbhevjc";
                String insertValueArg = "tmffhtkmqwpfaqkamssd";
                // A separate helper and file, so this insert does not interact with the update
                // above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with no uniqueness on name. Worked example: two
                    // clicks give two rows with ids 1 and 2.
                    insertDatabase.execSQL("INSERT INTO xgmnjyfpvuggradxnkfexo (name, value) VALUES (?, ?)", new String[]{insertNameArg, insertValueArg});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A four-thread pool runs one 43 ms sleep, then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 43;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Final so the listener can move and fade this view.
        final View fadeView = findViewById(R.id.tntbcyhosfqkivzgqrxets);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of (141, 93) px over 592 ms. The alpha animation
                // below runs alongside it.
                fadeView.animate()
                        .translationX(141f)
                        .translationY(93f)
                        .setDuration(592L)
                        .start();
                int smaller = 542;
                int larger = 855;
                // Worked example: Math.max(855, 542) is 855, so maxText is "855".
                int maxValue = Math.max(larger, smaller);
                String maxText = String.valueOf(maxValue);
                String dbName = "hghrsxxawovarzaduksqhupie.db";
                String tableName = "xzwopgfsqubbpghfdbdxj";
                String nameArg = "oesqmivznopjlqcetwp";
                String extraArg = "bjnrtdutbdquxelmkxek";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears matching rows in this first database only. The insert below writes to
                    // another file.
                    database.execSQL("DELETE FROM xzwopgfsqubbpghfdbdxj WHERE name = ?", new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.047 alpha, which is nearly invisible, over 847 ms. A click
                // still reaches the view, because alpha does not affect click handling.
                fadeView.animate()
                        .alpha(0.047198474f)
                        .setDuration(847L)
                        .start();
                // Removed only if present, with the result of delete not examined.
                File staleFile = new File(getFilesDir(), "kzjicnesurzgdgbszyi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A three-thread pool runs one 76 ms sleep and then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 76;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService.shutdown();
                String insertDbName = "yjjgorzvogbbtoucivr.db";
                String insertTableName = "vpazyjydkoayxkbeshyhp";
                String insertNameArg = "hhryeysqqmcmfgo";
                String insertValueArg = "lzsbtpgngngcodsraxehpdg";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one row to this table. The DELETE above runs on a different
                    // database file, so these rows are never cleared by this handler.
                    insertDatabase.execSQL("INSERT INTO vpazyjydkoayxkbeshyhp (name, value) VALUES (?, ?)", new String[]{insertNameArg, insertValueArg});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Called after every listener is registered; it returns nothing and changes nothing on
        // screen.
        createHiddenLayout();

        // A local AdInfo filled field by field with fixed strings. Within this method it is not
        // passed to any other call.
        AdInfo info = new AdInfo();
        info.id = "eAg2UFuctUOtrJVula4OygOdLSO40RbaR59My8rs4A4Yn9AKINR4OUnrvfHblSotqBdTVoDjoCKTeE3XVmVlztxMBL3v3weu6gkNJ0x";
        info.code = "0T9LeJZxA3KZd21R8cThccStxc1QrdcscDgeZFS2mgFNYG8mSpgS6sSWzB9ZrAuv2lBC3jmvhmLz6GEzUwgoxHZ";
        info.name = "tk4mHfNChSysSn5dwJMZv7i7iBpBdicJ0vgjnZyvooHmfihQtOFS76sh5gmzizt1dUZfVB4t7hF0UFCtpl8GocAYVZzGkXTQFrY";
        info.url = "pADbWgVLKPf5wwVRMvCm9dJlP6CaI4isTNzIkpNab3RvxE5TbUgkNWvQy0OE84fqndx7YM1WbBMhyrUqj2aFFpP";
        info.timestamp = "noXFKRjGJo8yvL6bhyqwoLVlqm5LkdtxDXB1nDtw4loDpGhSrhT9wqwvzXWbspxZvBWH2aav8fEtrVkuQhVWdUBw7xA0b9SFv1Dm9cQpiRt23K1dpTkIwvVykXTB7cq102fAVNbussP4E8mYoLlGWlvBNglq62J9h7n6nFMCvK";
        info.extra = "lkRoiNuAUyBDjUXOfr03tYXXPMXz1B0js472Oyi6xEPRVpJXnCH24t1FxaAGAlln6YzgAFpOEojOOQOVeDHysUdcDb";
        info.title = "aKAo8E45qkktcHHKUp6FF61pqRpECAQIXpOCDsdGK5HmbfBRKqTLaXdem2wn0hXgGVLDjjCab9KdyNY6IAotMKKYgHP5v6af6cfKgAc8qeZWjCZCQ";
        info.message = "tAhEGnrkr5n1LBVgcwEJOJ5KOKISuf9yA2ZGU4HtXbXg0Kpq0UcdqjhR5m8mmCn80mBqVCwRdAH8Cgw79313Cp85r7JXUjTpr78Z0T8BwXslb5xsZBhzJkMKiBWz7l4JGoJihyFhFvin3QDpY9xQM4qr1FszOrWI1S6j013jm14DnNyANLGpmRSRUvx6IRrGI";
        info.type = "xLIjc3u2dm6WizbFqE94PLU7EAKHptNCYRIwR9VanxByabGrHokRRojhZcP8JGnHFkddHLX8nvUcy1NFC8ZVmYnuXxUTaeiOuI8h9SmnNgMUc2iGSGZ0PH";
        info.value = "sbfYCUkBj2znUkt69X4kPbkVG7fWUf";
        info.status = "AFBROMhalwPnuK18D4Sgrlk1bCXUTPUElEZAD3XiOus9ouq7TBXvUevnAHjGNk6edUCueCh6nJqB4A2YQsbkWx61TJM3TFqhkTv47DmhRU1lh5pIQgY01KA7QXtGQH6IMHmTDRWUiicmBZXlbccNFY833DE2znrpZiCk4h4Imi9F";
        info.size = "uHdRymkw2s26hNXfmPwH3Wbx12V3T0bLU1BwxzQEuCMZIDcFEwQ6xKH4bonbVhQXgcZgZEV6iTvGtt";
        info.width = "Sc5WpEinkWH68lkJ2JlLUgtspx1ZekA99oJF02R9CGnjeyFPoRPt45WayX8NH2YchK49AIicjhNICcbsFcPELls91i7zIaRYcmYL9ePw4rhb";
        info.sign = "Apr6ee0BiY2PC0J7fQnNuIuUIdOScx5dmoTYnRlHpqekjfOOSPsq7oCVUV9cAsAlxOT0s5Udx2Pr9kw6irSarnESBd61hnOJhPFX7x3nXJkI7BwTN9MPlfrtdzwMsmUTCTG5OeVpAuke5CAAI9i8SICT5sVgJjYGbniYHmY";
        info.height = "hJXLniSWaKlgVTp3qpkqiR6YIiW9YpM9Y78jgH9bgEXAqMsJj8SoXcReEFHUwIBn8xCr97kCnyVP1WgzivNMwJ98tdD7xR9p0d7eO3n8HEmApsx2Q";
        // Shows a short toast when the screen is created. getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.dalfrnoxdutgjappcgfsadfcd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with the activity as its context, then sets its visibility and enabled
     * state. It is never added to a parent or set as content, so nothing appears on screen, and
     * the reference is dropped when the method returns.
     */
    public void createHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        // Disabling the layout stops it from responding to input, but it shows nothing because it
        // is not attached to any view hierarchy.
        hiddenLayout.setEnabled(false);
    }
}
