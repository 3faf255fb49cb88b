/*
 * Builds a screen with four tappable views, each running a fixed sequence of local SQLite
 * statements, private-file operations and view animations; three of them also open another
 * activity in the same package by class name. Each handler makes its own SQLiteOpenHelper, runs
 * one parameterized statement, and closes the database and then the helper in a finally block. All
 * click work runs on the main thread in order; the small executor tasks only sleep and are never
 * awaited. onCreate also runs the initData, initView, setupGrid chain, fills a ConfigParams object
 * and shows a toast.
 */
package com.pritania.mhtt.bb.dbreset;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigParams;

import com.hjmore.taihe.R;

/**
 * Activity whose whole behaviour is set up in onCreate; the public helper methods below are
 * reached only through initData, and no fields are held between calls.
 */
public class DbActionsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_gnzteepvrqdlhcelxnzwpgwz);

        
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View firstView = findViewById(R.id.qvxrjgplkzintrbarmbjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are made for a single task. shutdown() lets the queued 71 ms sleep
                // finish and then ends the threads, but the click handler never waits for it, so
                // the sleep does not delay anything that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // Building the helper does not touch the file. Because the version is fixed at 1
                // and onUpgrade is empty, the schema is never migrated. onCreate runs only when
                // the database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "yeodujytmypqdeblratnm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsiekpzahjugbderpierjbzp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread. On the first call for a new file,
                // this is the point where the helper's onCreate builds the table.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single array element binds to the one placeholder. execSQL returns void,
                    // so nothing from this statement comes back to the handler.
                    database.execSQL("SELECT * FROM fsiekpzahjugbderpierjbzp WHERE name = ?", new String[]{"azqevoqedueascgdrqgzr"});
                } finally {
                    // Closing in finally releases the database handle even when the statement
                    // throws. Any such exception still leaves onClick, and the later steps of this
                    // handler are then skipped.
                    database.close();
                    helper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // ViewPropertyAnimator runs asynchronously. The fade to about 0.84 alpha plays
                // over 980 ms while the handler carries on straight away.
                firstView.animate().alpha(0.8408288f).setDuration(980).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                // Constructing a File only forms a path under the app's private files directory;
                // no file is created or opened.
                new java.io.File(getFilesDir(), "lzcmzdxvfiusadqpelsay.txt");
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent made from this app's package name plus a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.UitrbejamlfizkeqhActivity");
                // The new activity comes to the front only after this handler returns to the main
                // looper, so the animation started above may still be running behind it.
                startActivity(intent);
            }
        });
        
        final View secondView = findViewById(R.id.fvftcgkhqtuyzijedbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second view's handler works on two separate database files: it inserts into
                // the first and updates the second.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "igchwyrctbxdrpdscva.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aseaiwxmrpdviqclieuhyyk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name and value bind in order. The table has no unique constraint on name
                    // and id autoincrements, so each tap adds another row, and repeated taps leave
                    // duplicate name/value pairs.
                    database.execSQL("INSERT INTO aseaiwxmrpdviqclieuhyyk (name, value) VALUES (?, ?)", new String[]{"htratvmkmmxfajujspiaddao", "xtnafpunaeqowywlx"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // A different database file and table from the insert above. This file's onCreate
                // therefore runs on its own first open, independent of the other.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "ysgsmhofctayqbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffbtozszjplgiybumxcygk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second is the name being
                    // matched. Every row with that name is changed; when none match, the statement
                    // completes with no change and no error.
                    secondDatabase.execSQL("UPDATE ffbtozszjplgiybumxcygk SET value = ? WHERE name = ?", new String[]{"kdbsyrucaofhiqpjstcmdlpn", "zfbbxpmvgprumewgayqz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "onokuhlqqohtmtfmwjbt.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // tap the file holds only this text. It uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("zK0epgdU83");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor fails; the guard
                    // avoids a NullPointerException in cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException endException) {
                            endException.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                // translationX/Y are absolute offsets from the laid-out position, not increments.
                // A second tap animates to the same 174, 83 px spot instead of moving further.
                secondView.animate().translationX(174).translationY(83).setDuration(713).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), "pkewjezepjbdokd.txt");
                // delete() returns false on failure, and that result is ignored; when the file is
                // absent nothing happens.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        
        // This handler opens its activity first and writes to its database afterward. The insert
        // still runs because startActivity only queues the launch.
        final View thirdView = findViewById(R.id.nqrklanfqwohbwekskzed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                "VdhVlnVVhpUOt9I3lcqRlibueMlq5ZRx4QVtHzYtk9cQHmxATeLcXcK2OpmzN8pEkNjiT7sCfIvR4paavciE9Q2qeFXohxzWxZr7j3zb1fGJJgLwof9Ef00l2wXhCbPxNahmJXC7ovq0alGThupITEAnH7Y1J0t6cd2F6CUhiqa9Fwt0OC4k3XIvebNKZWjQILhHc".replace('v', 'a');
                android.content.Intent intent = new android.content.Intent();
                // The target is resolved the same way as in the first handler, by full class name
                // within this app's package.
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KehnrosgsclzxrktlzlroxmjibActivity");
                startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                // Moves the view to offsets 134, 83… to 134, 143 px over 477 ms.
                thirdView.animate().translationX(134).translationY(143).setDuration(477).start();
                // animate() returns the view's same animator, and this starts a separate 806 ms
                // rotation to 136 degrees on a different property from the translation above.
                thirdView.animate().rotation(136).setDuration(806).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "obkmtfhxlrllwbjiiqksjgxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfgmvskeniulopfqclwnpf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the second handler's insert, each tap adds one more row, because
                    // nothing here checks for an existing row with this name.
                    database.execSQL("INSERT INTO kfgmvskeniulopfqclwnpf (name, value) VALUES (?, ?)", new String[]{"lzseuyfwpjwpqvnnk", "iwpqpswnqxvmgyfm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View fourthView = findViewById(R.id.xwavateruagqjzqpninqgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.98 alpha starts before any database work and keeps running
                // while the statements below block the main thread.
                fourthView.animate().alpha(0.9840619f).setDuration(437).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "rkwnhmxyfdcljjdaxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznrhhuurnjnpmrrda"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gznrhhuurnjnpmrrda (name, value) VALUES (?, ?)", new String[]{"uztkkuiohyabijlgcomusmh", "ldswzlgtygsaiscx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view to VISIBLE 630 ms later on the main looper, which has no effect if
                // it is already visible. The posted runnable keeps a reference to the view and,
                // through it, the activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 630);
                // One of two delete targets, each in its own database file. Each file gets its
                // table from its own onCreate on first open, so the delete on a new file finds an
                // empty table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "vaotekmuyxgoprqcasf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hytusmhzoyipyadhkjbfmfiy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matching rows is not an error.
                    secondDatabase.execSQL("DELETE FROM hytusmhzoyipyadhkjbfmfiy WHERE name = ?", new String[]{"ayxbizqjogarjjouljf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // The third database handled by this click, opened and closed on its own just like
                // the two before it.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(DbActionsActivity.this, "wgwqmubpvnovlygerz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuiqkrpidqzupjpmctdsdjuii"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The same single-name delete as above, applied to a different file and table.
                    thirdDatabase.execSQL("DELETE FROM zuiqkrpidqzupjpmctdsdjuii WHERE name = ?", new String[]{"lnnvzshlmjekpghhbjeio"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Like the first handler, this only forms a path and creates nothing on disk.
                new java.io.File(getFilesDir(), "xlkzpcidwfkxrqsjj.txt");
                android.content.Intent intent = new android.content.Intent();
                // Launched last, after all three database files are closed, so nothing is left
                // open when the new screen appears.
                intent.setClassName(DbActionsActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.LitbffpsocsrbexfryuyActivity");
                startActivity(intent);
            }
        });

        // Runs only after all four listeners are attached. It goes through initData to initView to
        // setupGrid, all on the main thread.
        initData();
        // ConfigParams is filled by assigning its fields directly with fixed strings. The instance
        // is local to onCreate and is not stored on the activity.
        ConfigParams configParams = new ConfigParams();
        configParams.token = "TNZWuCQwVTpHskFVQsdrcmcovruKPd8j4SfMLYTyHj0ci0WNltAFfsJHqqgjYOJYV9NoApOpxc7bCEw9ekke1sgU04HcYFok45CYsnJbFYCGJYsGIsh43MNY21IRhsZ98mWeJMekry2Jv69zXSmU6mUQI0zazwCaC0oSbAh82jKcURjbaCikuwj6RYWQGrxiMH";
        configParams.secret = "7VlUGhWE3kp9Zo0emhxHoKx9MwgrRzNCG8EdmLGiqfyBr3ssIAf4eRLkomnOqP8pVgQVgM4RL1dt44osthx3QfwtRDeuQeLDOAGoomg";
        configParams.nonce = "OC45B5DEoYhV";
        configParams.signature = "v5OcG4VtMsjGAO3Mb9tuflKwQp2BqQpRnOt52ZAgxRkbfeyuNICAMz9nyPbty9W8YWu1q3nbakK2pC79A8teBGjiUuDuqpx5AaJJmcWpNuADCGg3nA72LOkGPJjga4YPfV79g6bnKPNwoWAYz7mYlFjEtqFN";
        configParams.payload = "mi5OFrl2AIa8HYv4GNraQR4QERh66qKhaRxfDI8i8yg20wm1zR8oYYhvIIqjOuFE2xsnaL66ipY1WkkpAqQHX6S7mrfl2q25IwyzKurQXyVfPVucEaijf1NueOxIxPDaxi63ontoj8hQdHzRJtauLM1h9VhE2";
        configParams.iv = "AkxdClVBk0eTbvlMLAmXR1D9BU2XG8aNz2sdy2zsSYSCU3zzjDMCICfVJtfaR";
        configParams.publicKey = "ZGZGn2tHbiNdOWXEbKvzDsSyvZqPMNhDKc4caYlqiWmJtt3eiXHN3LCUOMnIXASpysWiNFhclo3O4XlC7T7pqjloNLuZKrJSLZVDgrDYM9ujPi6D963JsKY";
        configParams.header = "Tnha0eD6KWlslgdCKP7nHIC8Zffn2WZRWRaxT7W8eTVddzUK8oAs";
        configParams.footer = "G0NV7wmmIXnnvH1oJJITyFEFUE3sxwOD9Tg3RO";
        configParams.body = "NuNwnSrH72UKuuZUhMyC30dbzJUug81UVlfhOy4v49zcC8NUdUq3dFxWhzoK3LG2IIkjZIS5MuNKDpq6N";
        configParams.tag = "BlBHSA5ALUDBkVtLOy";
        configParams.extra = "4DWfhXgejQcXzanhRmr2EU8fBnpUxPmY5M2v77FyTsiq05tv3UPJyu6JImnnlEbz97qK0NEoYjdxpdxXTODSekq87XtMf2AXdA4bvjOml1W1m96u8R8J";
        configParams.checksum = "fKUjUeXPfZInLsA9kXXgEvv1A1JK86sVDVEhmOFJJZdMqTj6hrCrTIw2V4RBEnnvVYZ";
        configParams.sessionId = "p5PTQ5XNCY3fqyVJKBRTdnss5Tdd47DaPgL9XRm78rofxtihRF2ojrs7GHWxXwsO82jNb1zl4yG0eZ4w0B0Xr3YFhCU";
        configParams.clientId = "xdoAK7bwoy5AjgSsixrXp5oK04EwpkCjkqzZv79boTfjDTKuYhj1qWCIJQGjBlpLdzJJtno0L2knNc270LSfwkMw2v0UJU29TnYBHxFwgQUfNzV36ZEP7p6oO4MiqRrWxz80JmL4Klvni6nibp9vxUBDneGqxUJkYT";
        configParams.clientSecret = "3zsOcDSZUQ01mmIcOXm7eSFgTbdAggJ0zRDk21b8hs91B1eT4SCK4Z0mBq6NlTz2jVYQdjAZWIREFyKf6jc8kN88Tp3SD3lI2hMVcBLXSSiMwvoUfCPqZTpv7LPXmuIfRU3YaxSJFoLD";
        configParams.clientKey = "AJhpowVsGNI99yvN06MzbfcjBAsJqvxvajXrUHIBfloGWKW1UK2zkR4HQm38TUfZwRll8tOzMcm8mHW0rK5uXjSemwhtTFupSy7KyEKaa4sqAGeMfnwyj9OCKHVK0r3xG8yDVxOYwmtaEsQJnRnUc";
        configParams.accessKey = "aBr1Mzn0UYt2VtVUdQ0PgFTABLTOzfww5bp05ExRDERVjrlQTfVsKcrFtcRIaEoR7vxfvvcBNNdzzcd8VoVvCqZyKtQbLyUHjZphDjOlpI9QX3gqRaDws1eWUbIIVa0Zlm1vKYAHVnBg7FAHVMYMn9j8MDvz0epc1qZS5nzWpKw93Hhj5";
        configParams.region = "WcVXLRV0TDJN8AKbsD2gaFcNOi3eKMX2hCBzVuEDqax2OakZjO2rsXQprg1eBxKUPibH6h0jxhv7NUR5BhuQxygdFqxwVq3fKqsQKmJYwogLzPbjY";
        
        // The text comes from a string resource and is shown for the short duration once setup in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.jqqabdfosfnjncolvx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is created with this activity as its Context but never added to the layout, so
     * its visibility and enabled settings do not affect the screen.
     */
    public void setupGrid() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

    /**
     * It upper-cases a fixed string without keeping the result, then hands off to initView. It is
     * public, so other callers can start the chain too.
     */
    public void initData() {
        java.lang.String.valueOf("Rv4wIjGAjrNtBwNbUUxEiiwWZPwQ6WIOptU6ajb4v9YeSTBU9o5Fu8n2zykdvpX5kx2kRjccyVIWhjF6gGouZ7").toUpperCase();
        initView();
    }

    /**
     * It is the middle step of the chain: called by initData, it calls setupGrid after
     * upper-casing a fixed string whose result is likewise not kept.
     */
    public void initView() {
        java.lang.String.valueOf("G2TYLqI1NUbvDuDxIh1lQU9xzsrOKBQZMpIls00lsgd8EGwjlDETYfJuJyCuxGFPjMnHZzy9RXvPjPXDe6oOR8qXco6Z4FsK6oBvY4y6ireigVnMWmbYZCcC3KoavNZub389VXmkGC9").toUpperCase();
        setupGrid();
    }
}
