/*
 * Sets up one screen whose click handlers each run a fixed series of view animations, some
 * combined with app-private storage work and with launching other activities of the same package
 * by class name. Six views are looked up by id, and each gets its own anonymous listener. Those
 * listeners share no fields; they only touch the same private files directory and open SQLite
 * databases through throwaway SQLiteOpenHelper subclasses that each create a single table of id,
 * name and value columns. All the database and file work runs synchronously on the main thread
 * inside onClick, while the short sleeps are handed to a fresh executor. After the listeners are
 * wired, onCreate builds a disabled spinner, fills a SettingsHolder with fixed strings and shows a
 * short toast.
 */
package com.pritania.mhtt.bb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import ann.bm.dd.data.SettingsHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById returns
        // null for ids not in the current view tree, and the following setOnClickListener calls
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_jebyfsnylotuybtcxdvfkilwn);
        // The view is held in a final local so the anonymous listener can animate it without
        // needing the clicked view argument.
        final View fadeView = findViewById(R.id.kszvyhhsiyqqyhtronbeweaj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, about 0.076 reached over 164 ms. After the first
                // click the view is already at that value, so later clicks show no visible change.
                fadeView.animate().alpha(0.07558578f).setDuration(164).start();
                // Building a File object only forms a path under the private files directory;
                // nothing is created on disk here.
                new File(getFilesDir(), "cesnttdfpfiexaodrrr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.mjadoiqljqujotnmttstfqnkc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 24 degrees rather than added, so repeated clicks
                // leave the view at the same angle.
                rotateView.animate().rotation(24).setDuration(326).start();
                {
                    // Each click creates a new pool and submits one task to it, so the 14 ms sleep
                    // runs off the main thread and never blocks the UI.
                    java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _scheduler.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(14L);
                        }
                    });
                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the pool's threads end.
                    _scheduler.shutdown();
                }
                Math.max(370, 389);
                String.valueOf(370);
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if it is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.VglwvrntpqlzuhaefcodiaActivity");
                // startActivity returns at once, so the database work below still runs in this
                // activity before the new screen appears.
                startActivity(intent);
                // onCreate of this helper runs only when the database file does not exist yet,
                // which creates the table. Because the version stays at 1, onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lrwngbfyafamuekfomr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("vbkwwifpnwpvedg")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the main thread; the first call creates the file and
                // runs the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the placeholder. If no row has that name,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM vbkwwifpnwpvedg WHERE name = ?", new String[]{
                            ("rurvmkbcycphyerbdgfvvc")
                    });
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLiteException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                "HkRnUaF8BbXpdl9eaS2lQxfoXD23VTqO6mS8YFiGs9rdXdLRCgiRUpplqzumkncpiJHplNZ23cs4koYHuFQREoeU8Z2TZLLKZZ1mlh7TpV4mfgY3xEWgyEnMrS7sk2jUQprGWASNahObMxbYQxxiqTAkuza3K6CUq6n17VhrZS6xbInNhx4jSVVRTKCHCFA1Rd7KETTq".replace('m', 'i');
                // Scale targets are absolute, about 1.043 on both axes, so the view does not keep
                // growing with repeated clicks.
                rotateView.animate().scaleX(1.0429739f).scaleY(1.0429739f).setDuration(528).start();
                // A second, separate database file and table follows the same open, delete and
                // close pattern as the one above.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HomeActivity.this, "pqhgqelzgjzpvxdmtffagdgan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ajhpszcasvgrqnthhypwulrh")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM ajhpszcasvgrqnthhypwulrh WHERE name = ?", new String[]{
                            ("synkjaqflhelwenbxspucexv")
                    });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Math.max(691, 412);
                String.valueOf(691);
            }
        });
        final View writeView = findViewById(R.id.oosoojtlrhzibkzoehai);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter opened without the append flag truncates the file, so each click
                    // replaces its contents instead of adding to them.
                    File file = new File(getFilesDir(), "rurgeylsmmjnvwksuaqhufmq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("AcG3T9xuyydI5L59MR04B4ChkziHFBTpjg00Ee3oONtXwpAK8jffi0TwVLNvd0s4uZEK");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, and the handler goes on to the
                        // animation and the steps after it.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself throws, so this
                        // guard keeps close from raising a NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                writeView.animate().rotation(103).setDuration(862).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Four threads are allocated, but only one task is submitted, which sleeps for
                    // 32 ms.
                    java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _scheduler.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(32L);
                        }
                    });
                    _scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EddufxqgcuimioheezbecqyfActivity");
                startActivity(intent);
                // This follows the same throwaway helper pattern, with its own database file and
                // table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lpikjxlblhimwrmyjuszqzsbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("dwvzjcyeokkrmhj")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dwvzjcyeokkrmhj WHERE name = ?", new String[]{
                            ("mtixepfwqzkqlez")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Deletion is guarded by an exists check. The boolean from delete is not
                    // examined, so a failed delete passes silently.
                    File fileToDelete = new File(getFilesDir(), "aabcvteeoplfolk.txt");
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
                // Rotation 88 is applied to the same animator that was given rotation 103 earlier
                // in this click, so 88 becomes the final angle.
                writeView.animate().rotation(88).setDuration(530).start();
                // Alpha is a different property from rotation, so this fade to about 0.198 over
                // 966 ms runs alongside the rotation.
                writeView.animate().alpha(0.19848561f).setDuration(966).start();
            }
        });
        final View launchView = findViewById(R.id.mtwekmerhxwziucuqpbthl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens first in this handler; the file and animation steps after it
                // run while the new activity is starting.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.NcvpvvwrrwbnxwsfwtczyqljxActivity");
                startActivity(intent);
                new File(getFilesDir(), "olurxceziasduws.txt");
                launchView.animate().rotation(29).setDuration(675).start();
                {
                    File file = new File(getFilesDir(), "nrrqfqhchuhtgmduvebbqmybe.txt");
                    FileWriter writer = null;
                    try {
                        // As in the write handler above, the file is truncated and rewritten with
                        // the same fixed text on every click.
                        writer = new FileWriter(file);
                        writer.write("eJXtRWWU2jSxek6ixJBFobMsuy2sZzzOFFiUSqPTOa2AOFkkwuXN8hbWmhloOSe");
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
                // This second rotation targets 184 degrees and takes over from the 29-degree
                // request made earlier in the same click.
                launchView.animate().rotation(184).setDuration(740).start();
                new File(getFilesDir(), "dwvwrscxrtfbwxjz.txt");
                launchView.animate().scaleX(1.2355208f).scaleY(1.2355208f).setDuration(764).start();
            }
        });
        final View moveView = findViewById(R.id.shblvqpubmkebmdbg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, so repeated clicks
                // keep the view at 116 by 17 pixels rather than moving it further.
                moveView.animate().translationX(116).translationY(17).setDuration(315).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _scheduler.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(92L);
                        }
                    });
                    _scheduler.shutdown();
                }
                new File(getFilesDir(), "ymgiscciueoxfwgmcrvorlura.txt");
                moveView.animate().rotation(128).setDuration(777).start();
            }
        });
        // This listener never refers to its view, so no local reference is kept and the
        // registration is chained straight onto findViewById.
        findViewById(R.id.pitcmaflrqbfoottrviksstlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                {
                    java.util.concurrent.ScheduledExecutorService _scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _scheduler.execute(new java.lang.Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(40L);
                        }
                    });
                    _scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.MznwhsswolrfdpphxnhdhoqndiActivity");
                startActivity(intent);
                "d2WndgDEetBB9fPGLm0IJAPJXvvPk2zY5d9hdC4FyBaEibCJSa3hU9HFV2638I4IEpdTalt7W4gmvez1RTXBnc8r".replace('c', 'x');
                // This helper is the only one that inserts data; the other handlers only delete or
                // query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mjynhljdxuqhgamhxdkdbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("chvlgoapasxpwsleinaabvaw")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because name has
                    // no unique constraint. The autoincrement id keeps growing and the rows
                    // accumulate.
                    database.execSQL("INSERT INTO chvlgoapasxpwsleinaabvaw (name, value) VALUES (?, ?)", new String[]{
                            ("mczpzupybnccsmcdnp"),
                            ("ahrsuxgjbobfzwdj")
                    });
                } finally {
                    // As in the other handlers, the close calls in finally run whether the insert
                    // succeeds or throws.
                    database.close();
                    helper.close();
                }
            }
        });
        buildDisabledSpinner();
        SettingsHolder settings = new SettingsHolder();
        settings.text = "eM836tsfnDX52m4H6WcJ27P5VZBjH6ydGfbGq9Ms3JrLtTzvgdgT7qYx7oqnRbkHAgheQFclGYu1gE4LajpTKyB7BGxvNKUOWoYHI1Q";
        settings.detail = "eNPfdlcPJK4sUFSbYexJfLtOSqf1AbCfoqdVBf3uqm4aC3RGzbTeFofAMAftznkAb0jRXOaEjHDSuKcvOaQhDos4oZXNggafE83q4YzfzMSLC9hFP176zOQFXYwBEMFSTZcYBvIEiQ1s7DiLFa3KgS7XCjrNqVUEuXKhHiFzZuXmS4Dl95DyOXNH7rByherY0";
        settings.summary = "rblhWhSUE7bIfm7jaQmEoKiHf0VPV2UCIjGGImthHEeDcJqsx1m0Accnq6wAQbM4v11GDLMA79LBfL54pVeZ38SOG";
        settings.description = "gWfZMuUaVh8rirNkFDWVscLZZX8JNF68jbYgnLKhI3deo7s3nPcntZtU7uWq1AMqN1YOqneLxBGn7Xr5x8xQTIiJl1TyWmjt8vDZrlrbq77daOx8f2j7vmMkIX8ADSZ2xRJWfESxXJTzHM35Gt";
        settings.note = "9t7L0yNvm5YX5KfqRP6GYfIgi37IvqpmHLxsPLlCFQ5P8Z22XxQei0EtrojTtR2LssTl1VaiCrsRt7QN7CvcLvBNPlBHotb1J";
        settings.label = "YYOR77KumQ9aJtAO";
        settings.extra = "TXhNwUhfemmDKKnXMKQYqIpl2oOIK3vtpFzN8jOxPsiAawiXAeyzhIKqPqdbye3CJ7UWnp5AuKdUh60IHsfo0zh40NjipoeLR6l5fKUxkMdTXAbvIOTXLyQxkxQPnqq6G9scgHUTZ54duzzF8uL5wEpAl1";
        // The toast text comes from a string resource and uses the short duration. It appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.zyldpclrflqdjftboaiic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as its context, marks it visible and disables it. Within
     * this method the spinner is not added to any parent view.
     */
    public void buildDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

}
