/*
 * Builds a screen whose buttons each run a fixed mix of private-file access, single-statement
 * SQLite work, view animations and explicit launches of other activities in this app's package.
 * All work happens inside the click listeners that onCreate attaches; the activity keeps no
 * fields, so no state is shared between handlers beyond files and databases on disk. Each handler
 * creates its own SQLiteOpenHelper for a separate database file, opens it, runs one statement and
 * closes both in a finally block. onCreate ends by calling initSwitch and showing a short Toast
 * built from a string resource.
 */
package com.pritania.mhtt.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import ann.bm.dd.data.ClickUrl;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener below is an anonymous class that captures its own button view
 * and reaches the activity through StorageDemoActivity.this or implicit outer calls such as
 * getFilesDir.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iovgvgqvqticxlmatykgbvqnh);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw, so these ids must stay in the layout set just
        // above.
        View fileButton = findViewById(R.id.sxmewkerjgcgovwx);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, not increments, so a second
                // click animates to the same 137 by 48 pixel position rather than moving the
                // button further.
                fileButton.animate().translationX(137f).translationY(48f).setDuration(246).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app-private internal storage directory, so the path needs no
                // storage permission.
                File file = new File(getFilesDir(), "alqhvlxuofpvccfijqbifmg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null and nothing is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a FileReader
                    // constructor that failed, so close is only called on a reader that was really
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scale 0.8501495 shrinks the button to about 85 percent; this animate call reuses
                // the view's single ViewPropertyAnimator alongside the translation started above.
                fileButton.animate().scaleX(0.8501495f).scaleY(0.8501495f).setDuration(331).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent targetIntent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.AvdtpdjbvuyxmiragmynuwkActivity");
                startActivity(targetIntent);
                Math.max(55, 522);
                String.valueOf(55);
                // A new two-thread pool is made per click, and the 36 ms sleep runs on a pool
                // thread, so the UI thread is not blocked by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // which lets the pool threads end instead of lingering after each click.
                scheduler.shutdown();
            }
        });
        View sqliteButton = findViewById(R.id.ricxwaaumxlcfxy);
        sqliteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();
                sqliteButton.animate().scaleX(1.9543308f).scaleY(1.9543308f).setDuration(498).start();
                // The helper is bound to the activity context and a database file name with schema
                // version 1, and is recreated on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xmjysopbzmpyijeyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS still guards against the table already being there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzflqvvadososrfq"));

                    }

                    // With the version fixed at 1, onUpgrade is not reached; raising the version
                    // would call this empty body and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what actually opens or creates the file and triggers
                // onCreate, so the table exists before the statement below runs; this happens on
                // the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a higher AUTOINCREMENT id.
                    db.execSQL("INSERT INTO gzflqvvadososrfq (name, value) VALUES (?, ?)", new String[]{"iwezgffermivskf", "skevsnnjuoaxcmjjty"});
                } finally {
                    db.close();
                    helper.close();
                }
                File saveDir = getFilesDir();
                File file = new File(saveDir, "nkrcagfjtfngxwjk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "KZCZnp9N0L3pE511MuWpssjXFKReyMzD2VKA46KntNTeOMvmG6wXZFimy0Hxs3THxAjpSymipaFxzHH1mGYmcxNuZczAjgfvTAVm4vFi4680creG0CWLgP6EaETEwLe9YRQUSU7PS1J8UZKTYNseakuGeV0XVv3gSFZc5EvBPtAYI5E5ObWet3V4".replace('t', 'n');
                // Uses a different database file from the helper above, so its table is not
                // visible through the first connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "huutswdtlolljsmxkzwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egqwndhvkcensvtrx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error, so repeated clicks are
                    // harmless once the rows are gone.
                    db1.execSQL("DELETE FROM egqwndhvkcensvtrx WHERE name = ?", new String[]{"bpybaaqsbkejhtacwyshhnw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Declared final because the listener and the delayed Runnable below both capture it.
        final View fetchButton = findViewById(R.id.ogchjrpcxjeqktgzvwipsf);
        fetchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tqqnyzmvqppvgwdbdtys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwnhmxkwanvzpmraav"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // When no row has the given name the UPDATE changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE pwnhmxkwanvzpmraav SET value = ? WHERE name = ?", new String[]{"ladoafxitpndfmboxze", "dqbxzdjmuwppicpwogujm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable runs on the main looper 314 ms after the click, so touching the
                // view from it stays on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fetchButton.setVisibility(View.VISIBLE);
                    }
                }, 314);
            }
        });
        View transformButton = findViewById(R.id.mbzopbwrckkxpbdzg);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "georqkvlyielqda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzmrlafsoarjbedyclbobcp"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zzmrlafsoarjbedyclbobcp WHERE name = ?", new String[]{"oaaflfowulgbeuyselqctmom"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This scale animation runs while the three launches below are issued, since start
                // does not wait for the animation to finish.
                transformButton.animate().scaleX(1.6742059f).scaleY(1.6742059f).setDuration(927).start();
                Intent navigationIntent1 = new Intent();
                navigationIntent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WdpmhdaomopjxhdabhActivity");
                startActivity(navigationIntent1);
                // The later alpha call at 0.25154674 targets the same property, so the visible
                // result after this handler is the lower alpha rather than 0.9126335.
                transformButton.animate().alpha(0.9126335f).setDuration(436).start();
                Math.max(654, 449);
                String.valueOf(654);
                // Each launch uses a fresh Intent with no flags, so whether three separate
                // instances appear depends on the target's declared launch mode.
                Intent navigationIntent3 = new Intent();
                navigationIntent3.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WdpmhdaomopjxhdabhActivity");
                startActivity(navigationIntent3);
                transformButton.animate().alpha(0.25154674f).setDuration(992).start();
                Intent navigationIntent4 = new Intent();
                navigationIntent4.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WdpmhdaomopjxhdabhActivity");
                startActivity(navigationIntent4);
            }
        });
        View deleteButton = findViewById(R.id.yiwhxsqliyncgzx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File saveDir = getFilesDir();
                // Same exists-then-close handling as the file read in the first handler, for
                // another file name.
                File file = new File(saveDir, "bkyqecsjndodrozv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aacqrodljncgaul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxtrgffpbwbodlqygjd"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qxtrgffpbwbodlqygjd WHERE name = ?", new String[]{"hfqfpagctdyiqdlffuakoewx"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Wma1ZH3p22w2LCErWGgXZkAlfLhvMXJdU9JS1dI".replace('k', 'n');
                deleteButton.animate().scaleX(1.4224993f).scaleY(1.4224993f).setDuration(595).start();
                File saveDir2 = getFilesDir();
                // file2 sits in the same private directory; FileWriter creates it if missing.
                File file2 = new File(saveDir2, "szjnqyerwyodwyqhj.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("WbVGqjmgBv3jDS9FlapfO47ah6IG7QN3BzFsPrlzjFRY99UtGJsb5rmBX2fnBbZ2vJKlAMF2ArTJ059AcBzYWc8H9Mk3");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Math.max(837, 286);
                String.valueOf(837);
                Intent navigationIntent1 = new Intent();
                // Another explicit launch; if the class is not declared, startActivity throws here
                // and the remaining lines of this handler are skipped.
                navigationIntent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.PwqjwfbzwfjdhrpmzquuActivity");
                startActivity(navigationIntent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View privacyButton = findViewById(R.id.majdemtbjednixswal);
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation 277 degrees is absolute, so later clicks animate back to the same angle
                // instead of spinning further.
                privacyButton.animate().rotation(277f).setDuration(292).start();
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.ZxbaddewedkcsdmfxtxbzxtActivity");
                startActivity(navigationIntent);
                // This translation runs on the same animator as the rotation, and both keep
                // animating while the two launches happen.
                privacyButton.animate().translationX(165f).translationY(182f).setDuration(248).start();
                Intent navigationIntent1 = new Intent();
                navigationIntent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.ZxbaddewedkcsdmfxtxbzxtActivity");
                startActivity(navigationIntent1);
            }
        });
        // Runs after every listener is attached and before the Toast.
        initSwitch();
        ClickUrl url = new ClickUrl();
        url.title = "gSUJ9DUVl6I";
        // getString resolves the text from resources, so the Toast follows the device locale;
        // LENGTH_SHORT shows it briefly.
        String notice = getString(R.string.ybudlujyvkmwbiomyz);
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a Switch with this activity as context and sets it visible and enabled; the instance
     * lives only in this local variable.
     */
    public void initSwitch() {
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
        switch_.setEnabled(true);
    }
}
