/*
 * Builds a screen of clickable views, and each click runs a fixed series of side effects. These
 * include delayed visibility posts, view animations, and writing, probing or deleting small text
 * files in app-private storage. They also include opening a local SQLite database through a
 * one-off helper to run one parameterized statement, a short sleep on a background pool, and
 * launching another activity in this package by class name. The handlers share no fields; they
 * interact only through the views they capture and the files and databases on disk, so clicks are
 * independent and may repeat in any order. onCreate wires every handler, then runs runMathCheck,
 * fills a SettingsData object and shows a toast.
 */
package com.pritania.mhtt.bb.ndwtjsnlubnxony;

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

import ann.bm.dd.settings.SettingsData;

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
 * Activity whose only lifecycle hook is onCreate; all per-click behavior lives in the anonymous
 * listeners installed there, each scoped in its own block so local names like button, db and
 * helper can repeat.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * setContentView must come before every findViewById below, because lookups against an unset
     * layout return null and the setOnClickListener calls would then throw NullPointerException.
     * The wiring order does not matter since the listeners share nothing.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_gdfbeujdkhrnxmir);

        {
            // Declared final so both the click listener and the delayed Runnable can capture it;
            // if the id is absent from the layout, the next line throws.
            final View button = (View) findViewById(R.id.ojbvgwbqqvvnohnoa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "aqJQYB6vxBoezaxtTGAMLtiIjs87QAWJz98rcR6RcFwlsETcBxKWMWJTiPaeZSpQSANu0uQi5x8i0xEhU2BCGxxsy6XJs1eceedi3HLoTBrNXdlc8tKSXVK9LcLuGAVeRUFPo2rmMjkC8h9ZoQqEKlkkpR5oMwe8hELFQioBbLW6OB4zjFxPWU3sl1Gg6gXq".replace('w', 'q');

                    // Posting to the main looper runs setVisibility on the UI thread about 421 ms
                    // after the click without blocking it. The Runnable is never removed, so it
                    // still runs if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 421);
                    // ViewPropertyAnimator targets absolute translations of 112 by 79 pixels over
                    // 768 ms, so a repeated click re-targets the same offset instead of moving the
                    // view further.
                    button.animate().translationX(112.0F).translationY(79.0F).setDuration(768L).start();

                    // getFilesDir is the app's private files directory; the file name is the fixed
                    // base plus ".txt".
                    File file = new File(ButtonPanelActivity.this.getFilesDir(), "quytmycnejlwvjkqm" + ".txt");
                    FileWriter fileWriter = null;
                    try {

                        // FileWriter without an append flag truncates existing content, so each
                        // click replaces the file rather than growing it; text is encoded with the
                        // platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("qJl5iMg7QTfTo5ez6eMlFUzDttapB5DEDJUkozK3TM776lcYkFzul1OXfRn2m5LvNwpfPYoKMm6HjqkSpzMSTaWauRzA0cNU3MIpIxOQTOuBhW07v5nLn9UVZeOCnjB1xwKMTOQcTOECcKMqlQY7CFQRRO");

                    } catch (IOException e) {
                        // A failed open or write is only logged, and the handler carries on to the
                        // activity launch below.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor threw, so this check keeps
                        // close from raising NullPointerException inside finally.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Explicit intent built from this package name and a full class name; the
                    // target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException and the database step after it never runs.
                    Intent x = new Intent();
                    x.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.RtihqoovaxjyofjppnnpjfvjtActivity");
                    // The body executes exactly once, because break follows the single call.
                    for (; ; ) {
                        ButtonPanelActivity.this.startActivity(x);
                        break;
                    }
                    SQLiteDatabase db = null;
                    // The helper's onCreate runs only when the database file is first created at
                    // version 1, and IF NOT EXISTS keeps the statement harmless if the table is
                    // already there. onUpgrade is empty, so raising the version number would run
                    // no schema change.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ogctkvnwhzmnrdifdasqhyxcl" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnzhninkstibsjy" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file synchronously on the UI
                    // thread, calling onCreate when needed; if it throws, the try block and its
                    // finally are skipped.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            // The String array binds to the single ? placeholder, so the name
                            // value is passed as a parameter and never spliced into the SQL text.
                            db.execSQL("SELECT * FROM jnzhninkstibsjy" + " WHERE name = ?", new String[]{
                                    "sioqkriglqotmcgqoraewsop"
                            });
                            break;
                        }

                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // helper is closed after the database it handed out.
                        db.close();
                        helper.close();
                    }

                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "cvjeskfalpakhlioeewxxhe" + ".txt");
                }

            });
        }

        {
            // This handler touches three separate database files in sequence, each through its own
            // helper, so no connection or table is shared between steps.
            final View button = (View) findViewById(R.id.vavorgpijstpwgdpypxaamm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteDatabase db = null;
                    // Each anonymous helper subclass fixes one database file and one table name;
                    // creating a new helper per click means the file is opened and closed on every
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nqwtkgzugmkoyvov" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgeoxucoalfwxisttuhx" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens outside the try, so only a successful open reaches the
                    // finally that closes it.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            db.execSQL("SELECT * FROM xgeoxucoalfwxisttuhx" + " WHERE name = ?", new String[]{
                                    "mpkxmgnxultontu"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The pool has three core threads but gets one task; shutdown lets the queued
                    // 35 ms sleep finish and the threads then end, and it does not block the UI
                    // thread.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        public void run() {

                            SystemClock.sleep(35);
                        }
                    });
                    ex.shutdown();
                    // Delete is attempted only when the file exists, and its boolean result is
                    // ignored, so a failed delete is silent.
                    File toD = new File(ButtonPanelActivity.this.getFilesDir(), "gbasbzqpsbdvkkxispir" + ".txt");
                    if (toD.exists())
                        toD.delete();

                    // Two posts at 531 ms and 650 ms both set the same visibility, so their
                    // relative order does not change the final state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);

                        }
                    }, 531);

                    // db and helper are reused for a second database; the previous pair was
                    // already closed in finally before this reassignment.
                    db = null;
                    helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iymwyrvyhoikwcndb" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmdbwhfblbliddqx" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            // Arguments bind in order: the first string fills SET value and the
                            // second is matched against name. If no row has that name, the update
                            // changes nothing and raises no error, which is the case for a table
                            // just created empty.
                            db.execSQL("UPDATE kmdbwhfblbliddqx SET value = ? WHERE name = ?", new String[]{
                                    "nelyakwupmrdrjgkavveygwwt",
                                    "skiqnvzjlfjtqrxstfinddtx"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);

                        }
                    }, 650);

                    // Same check-then-delete on a second file; a missing file is simply skipped.
                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "tavwnnjiwmqqmnfacvjiiogf" + ".txt");
                    if (f.exists()) {
                        f.delete();
                    }

                    // startActivity only queues the launch and returns, so the final database
                    // update below still runs within this click.
                    Intent y = new Intent();
                    y.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QnlpyytjpgmqdnoecmgActivity");
                    for (; ; ) {
                        ButtonPanelActivity.this.startActivity(y);
                        break;
                    }

                    db = null;
                    // Third database in this handler, again with its own table and the same empty
                    // upgrade path.
                    helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "imumxivwypuivxqx" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrkigjqtoaqqquboqjnpatqds" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            // As above, the second bound string selects the rows by name and the
                            // first becomes their new value.
                            db.execSQL("UPDATE qrkigjqtoaqqquboqjnpatqds SET value = ? WHERE name = ?", new String[]{
                                    "pkthkjowmrzmijnw",
                                    "guedturbucdegraitg"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }


                }
            });
        }

        {
            // This handler runs one query, clears two files and launches another activity,
            // deleting one file before the launch and one after.
            final View button = (View) findViewById(R.id.iyligjqfcugvsyc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scheduled first, so the 665 ms delay counts from the start of the click
                    // rather than from the end of the database work below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 665);

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ajjrzqhapvwoqmwvjkhxxxnbk" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvdgurpcwaxesjnyrlrcga" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open runs on the UI thread, so a slow first-time create delays the rest
                    // of this handler.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            db.execSQL("SELECT * FROM fvdgurpcwaxesjnyrlrcga" + " WHERE name = ?", new String[]{
                                    "ehbyfixpyurpqvgckuy"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The file exists check avoids a delete on a missing path; the result of
                    // delete is not checked.
                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "vdwbbdgpdytboshzujbzrqasl" + ".txt");
                    if (f.exists())
                        f.delete();

                    // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                    // since the epoch, so the two values differ only by the time between the
                    // calls.
                    Date date = new Date();
                    long time = date.getTime();
                    String timeString = String.valueOf(time);
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    // Explicit launch by class name within this package; the call returns before
                    // the target activity appears.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QihkdqyvmphdqnuitpdcnioqgActivity");
                    for (; ; ) {
                        ButtonPanelActivity.this.startActivity(intent);
                        break;
                    }

                    // f is reassigned to a second file name, and the same check-then-delete
                    // repeats after the launch.
                    f = new File(ButtonPanelActivity.this.getFilesDir(), "zuasqyxuzeaedqavfygcl" + ".txt");
                    if (f.exists())
                        f.delete();

                }

            });
        }

        {
            // This handler rotates the view, starts a short background sleep, queries one
            // database, launches an activity, probes a file and updates a second database.
            final View button = (View) findViewById(R.id.pomaigqexbkpcznrcygndpvio);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle of 29 degrees over 938 ms, so clicking again
                    // after it finishes leaves the view where it is.
                    button.animate().rotation(29.0F).setDuration(938L).start();
                    // Two-thread pool for one task; shutdown right after execute still lets that
                    // task run to completion.
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                    e.execute(new Runnable() {
                        public void run() {
                            // The sleep is 20 + 7 = 27 ms on a pool thread, so the UI thread does
                            // not wait for it.
                            SystemClock.sleep(20 + 7);
                        }
                    });
                    e.shutdown();
                    SQLiteOpenHelper helper;
                    SQLiteDatabase db = null;
                    helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "umgxqgdpxxurozhga" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndflqnxyikzhwavwcc" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened before the try so that the finally only closes a database that
                    // actually opened.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            db.execSQL("SELECT * FROM ndflqnxyikzhwavwcc" + " WHERE name = ?", new String[]{
                                    "aeapoktlgjbusgxmvyzkhgx"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "vtxlcmxrvoymxwqa" + ".txt");
                    Reader reader = null;
                    Intent intent = new Intent();
                    // The launch precedes the file probe and the second database update, and all
                    // three run in this same click.
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ChxvtphyghxptgmsprcppdbymActivity");
                    for (; ; ) {
                        ButtonPanelActivity.this.startActivity(intent);
                        break;
                    }
                    f = new File(ButtonPanelActivity.this.getFilesDir(), "onnpkwmclpholylmhl" + ".txt");
                    // The reader is opened only when the file exists and is closed straight away,
                    // so nothing is read. If the file vanishes between exists and open, the
                    // FileNotFoundException lands in the catch, since it is an IOException.
                    try {
                        if (f.exists())
                            reader = new FileReader(f);
                        // The reader remains null when the file was absent, and this guard skips
                        // close in that case.
                        if (reader != null)
                            reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }


                    db = null;
                    helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vfecqbqsiyitekltkgtslk" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkxfymwkkwcufpxr" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second database of this handler; its table is created on first open just
                    // like the first one.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            // The first bound string is the new value and the second is the name
                            // to match; unmatched names leave the table unchanged.
                            db.execSQL("UPDATE nkxfymwkkwcufpxr SET value = ? WHERE name = ?", new String[]{
                                    "fiyeztnczojfztngnah",
                                    "vryrgzncsfxaeix"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }


                }
            });
        }

        {
            // This handler overwrites one file, animates the view, runs one query and probes
            // another file, in that order.
            final View button = (View) findViewById(R.id.fzeegzryppucnefhttprerlx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "ekydtyudsphhgrthjcyfbergb" + ".txt");
                    // A loop that breaks at the end of its first pass, so the write happens once
                    // per click.
                    for (; ; ) {
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file on each click; a failure is logged
                            // and the loop still breaks.
                            writer = new FileWriter(f);
                            writer.write("elhJCYN1TPtHlmdkcWV8phtEnrJL2U82PefMovpuK0FhPwMx1szuFWVaOw3nSFC1ZJuJEZzUnJvjiaxhcbcySFvv");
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
                        break;
                    }
                    Date date = new Date();
                    long time = date.getTime();
                    String timeString = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    // Absolute translation to 127 by 166 pixels over 743 ms; clicking again
                    // mid-animation retargets the same end point.
                    button.animate().translationX(127.0F).translationY(166.0F).setDuration(743L).start();
                    f = new File(ButtonPanelActivity.this.getFilesDir(), "ydeudnyqotqcanhsdg" + ".txt");
                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ienehujnocnhrkohfwpbvtv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zynrdyiytrjgddpqcdgmzjzzs" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs on the UI thread; the first click also creates the file and table
                    // through onCreate.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            db.execSQL("SELECT * FROM zynrdyiytrjgddpqcdgmzjzzs" + " WHERE name = ?", new String[]{
                                    "egjtuoclzukdflefhzrndsa"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Probe of a third file: open only if present, then close immediately without
                    // reading.
                    f = new File(ButtonPanelActivity.this.getFilesDir(), "tcdxjnwqsnwjgibabsfxuj" + ".txt");
                    try {
                        // Declared inside the try, so the reader is not visible to the catch or to
                        // any later code.
                        Reader reader = null;
                        if (f.exists())
                            reader = new FileReader(f);
                        if (reader != null)
                            reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }


                }

            });
        }

        {
            // Queries one database, then writes fixed text to a file, replacing any earlier
            // content.
            final View button = (View) findViewById(R.id.zqsahmfruwmzutp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "agqezagnrlwaykkcdnk" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcvgqhjpvvlzjgafyqnfuxc" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening outside the try means an open failure propagates out of onClick
                    // without reaching the file write.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            db.execSQL("SELECT * FROM dcvgqhjpvvlzjgafyqnfuxc" + " WHERE name = ?", new String[]{
                                    "obvwdryfxinpeahyg"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                    File f = new File(ButtonPanelActivity.this.getFilesDir(), "rkbtuiybtlwbjsvtrtbuoki" + ".txt");

                    FileWriter writer = null;
                    try {
                        // Non-append FileWriter, so the file holds exactly this text after a
                        // successful click.
                        writer = new FileWriter(f);
                        writer.write("xBywFijl1g2aC8ZxixFpWIZw0Bd6Sqs67AiOqynRdj8chvgWrAGDj3dwXe2g40fYgkNNIc9xR3YHLhrYpN8mpfqONLYM8zTMsoJWz819AsuhWox68ZaJe76XAsfwJNR8d");
                    } catch (IOException e) {
                        // Write errors are logged only; close in finally still runs when the
                        // writer was created.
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
        }

        {
            // Deletes rows from two separate databases and posts two visibility changes in
            // between.
            final View view = (View) findViewById(R.id.rcenxhfrwogxmgheabsnzl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    {
                        // The inner block scopes this db and helper so the same names can be
                        // declared again below.
                        SQLiteDatabase db = null;
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mqrxdydgzzkbavgcz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yljbsnavwwrkglpjezsmy" + ""));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        db = helper.getWritableDatabase();
                        try {
                            for (; ; ) {
                                // DELETE removes every row whose name equals the bound value; zero
                                // matches is not an error.
                                db.execSQL("DELETE FROM yljbsnavwwrkglpjezsmy" + " WHERE name = ?", new String[]{
                                        "ljhebryzvfzrbvifmtzqxean"
                                });
                                break;
                            }

                        } finally {
                            db.close();
                            helper.close();
                        }

                    }

                    // Two posts at 660 ms and 575 ms: the second-posted one runs first because its
                    // delay is shorter, and both set VISIBLE, so the end state is the same.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);

                        }
                    }, 660);

                    File file = new File(ButtonPanelActivity.this.getFilesDir(), "awedpujxoskzyltmwpwbo" + ".txt");

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);

                        }
                    }, 575);

                    SQLiteDatabase db = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nisedmeuzalhlzpz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inmixkqzdoguvieolvkkk" + ""));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second open in this click, against a different file than the one above.
                    db = helper.getWritableDatabase();
                    try {
                        for (; ; ) {
                            // Same bound-parameter delete, applied to this database's own table.
                            db.execSQL("DELETE FROM inmixkqzdoguvieolvkkk" + " WHERE name = ?", new String[]{
                                    "vjqedrzlqhlrruz"
                            });
                            break;
                        }

                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            });
        }

        // The listener is set directly on the lookup result, since the handler never refers to the
        // view and needs no captured variable.
        findViewById(R.id.fezrgonbuudlhjiiqgnqflm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only when present; the result of delete is not checked.
                File f = new File(ButtonPanelActivity.this.getFilesDir(), "btrofefcqyaiuhvahk" + ".txt");
                if (f.exists())
                    f.delete();
                // Three core threads, one task; the 16 + 17 = 33 ms sleep runs on a pool thread,
                // and shutdown lets it finish without blocking the click.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16 + 17);
                    }
                });
                ex.shutdown();
                long time = new Date().getTime();
                String timeString = String.valueOf(time);
                long w = System.currentTimeMillis();
            }
        });

        // Launches an activity first, then deletes a file and starts a short background sleep.
        findViewById(R.id.bbdqfhhvwvidgiigatrujeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(ButtonPanelActivity.this.getPackageName(),
                        ("com.pritania.mhtt.bb.ndwtjsnlubnxony.BrbidcgvluimahgqxlsuqoiActivity"));

                // startActivity returns at once, so the delete and the executor below run before
                // the new activity is shown.
                ButtonPanelActivity.this.startActivity(i);
                File f = new File(ButtonPanelActivity.this.getFilesDir(), "pjyecpcqinuyfwyuygmveoa" + ".txt");
                if (f.exists())
                    f.delete();

                // Four core threads for a single task; the sleep is 88 + -17 = 71 ms, and shutdown
                // still allows it to complete.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88 + -17);
                    }
                });
                ex.shutdown();
                f = new File(ButtonPanelActivity.this.getFilesDir(), "lcralmxfxwgyintawc" + ".txt");
                Math.max(67, 215);
                String z = String.valueOf(67);
            }
        });

        // Runs once per onCreate, after every listener is installed and before the settings object
        // is filled.
        runMathCheck();

        // Fields are assigned directly as public members with fixed string values.
        SettingsData settings = new SettingsData();
        settings.setting1 = "ChWwgYlpeHqKyq5VwbANzCpRXjsYPkZIYUSNWLNFh3kFDaPGSWrRbwMOXy32CfFnOi0H3d6QnlPrIHCmdRpClJXSLJt7qmRa6T4HUnTqVpRb9EWAsI9c4IPuYKP6RSxwTUtynIMWERdPkwMmAq7QiHJCCvFSAyherPIM9NarlD8P0kzTQ1";
        settings.setting2 = "fHP15KTPwB9NOLCF7YCoTvUIOp";
        settings.setting3 = "fURTnkh5HoYgf4xdJfCtypGWaJXMfIUCeShgmBeL4Qx25XmNpoB2CSh6fsgzijWE7JQY50Mkd783L07KdJCPwqxZxnvDJjFFjsdmqbz1ZNoLh7eEwtXJurYsgikHopZcUugCQBtTw";
        settings.setting4 = "ghlMJychZi8ygZArAj2mccUlJW2Gil4RztZN2hgo9609LDrm";
        settings.setting5 = "1AJ0pWC1GeWUsVT2DVaJonjgeZGTdJYOhGQ3qndSEYihB3v6jfiMSPyVxesh0FFpPKgdVPf5V8aIGcugH2JXADxKVTGXrAxVAduWu7fxJNM94Ddtae6qfx5bPAPkmKv3HjgyIsc5peqLQclKuvVF3DhtrI9YwXMwgN8GSo5AYxHsOeCVXeQNhzY9Xa";
        settings.setting6 = "ucKl7KLwz0LAPFRLPZEfDpCKC6pju04UYpult0PQriuMVMIMErSzy4TjLvrqIQ8QJcoKVQAJNUipnMabnb8QHixrgB8KaCK2sd20khJMVzkYmzmWKXrJ4aKYSQjz";
        settings.setting7 = "FFZxTYMLg6n8WIq18o4ybIFcWPBtDmiaKGYkwNZdjnAg7YD5kJZA094pkRCMVV4pgLHZSki1qXvS0vuZNlPAchrFGknk9iNc";
        settings.setting8 = "84y5lGHNk2";
        settings.setting9 = "nGMQuM0omj336WbxcnBmIJ2rT9342z6mtbIGUnCfWtPefm4fOwWpFX1uP2C6iwV4BYok7hSgudHbbqYsGIQZovp6lta";
        settings.setting10 = "tVnCFur4vsHLVM21YUQenQ8KHpeWEPn4xjXCRgWvbU1cFrXda22TMYjy6uA4bs6jeHKIC3PlqozL7Y4M9sM";
        settings.setting11 = "ciSMaSxdaU9dnrheolNvgKin1cCOuGTKmu7ktH7EKwtwUtusEajWAuREJuXZLCfuKOdyT8Zr77jfoI449tZNgZoh1c6KN5ew5c5PCLMR7rpCcigBTNQxviT8csgXfqgzMto1iJhkhdj7rtaLtsjbFX8MazKnokot1FcV6IlWE3Zh";

        // Reads the text from a string resource, so it follows the device locale if localized
        // resources exist; it is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.zszkmltluhekpskmgg), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(587) is about 24.228, and squaring it returns approximately 587, possibly off in the
     * last bits of the double; the method then calls logCurrentDate.
     */
    public void runMathCheck() {
        double squareOfRandom = 587;
        squareOfRandom = Math.sqrt(squareOfRandom);
        squareOfRandom = Math.pow(squareOfRandom, 2.0);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device
     * default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long v_ = System.currentTimeMillis();
        Date date = new Date(v_);
        String dateString = date.toString();
    }
}
