/*
 * Builds a screen of seven buttons whose click handlers run fixed sequences of local storage work:
 * deleting, opening or writing files in the app's private files directory, and running single
 * parameterized SQL statements against per-handler SQLite databases, mixed with view animations
 * and launches of other activities in the same package by class name. Each database is reached
 * through an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a three-column table, so
 * the table exists before the first statement runs, and every helper and database is closed in a
 * finally block. The storage work runs on the main thread, while short sleeps are handed to
 * executors that are shut down without being waited on. After wiring the listeners, onCreate calls
 * logCurrentDateTwice, fills a ConfigStore with literal strings and shows a toast.
 */
package com.pritania.mhtt.bb.demo;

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

import ann.bm.dd.config.ConfigStore;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; every piece of state lives in locals of onCreate, and the button views are final
 * locals so the anonymous listeners can capture and animate them.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Runs at each creation of the activity, including the recreation Android performs on a
     * configuration change by default, so listeners and the ConfigStore are set up again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without an inflated layout they would return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_aqcsyqosrxuwhfylbnj);
        final View moveButton = findViewById(R.id.bbkyypcdgtiwtnn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to a file inside the app-private directory returned by getFilesDir, so
                // no storage permission is involved.
                File file = new File(getFilesDir(), "cgkdnqkymkmffpncdfzj.txt");
                // The exists check skips deletion when the file is absent; delete's boolean result
                // is not consulted, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on every click; the database file name is fixed, so each
                // click opens the same file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "awdlfuyajifcamtexisduz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s receives only a fixed table name, never outside input; IF NOT
                        // EXISTS keeps the statement harmless should it run against a database
                        // that already has the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwntkiewieremqiav");
                        db.execSQL(sql);

                    }

                    // Left empty because the version is always 1 here, so the framework never
                    // calls it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file and calls onCreate on first creation; this
                // runs on the UI thread and, if it throws, nothing is open yet, which is why it
                // sits outside the try.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The finally block closes database and helper even when execSQL throws; the
                // exception still leaves onClick.
                try {
                    String sql = "INSERT INTO hwntkiewieremqiav (name, value) VALUES (?, ?)";
                    String[] array = new String[]{"waxxgzobbezlyxgtyorlnacr", "biyqhczarwqekcl"};
                    // The two array elements bind to the placeholders in order, first to name and
                    // second to value; with no unique constraint each click adds another row with
                    // a fresh id.
                    insertDb.execSQL(sql, array);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Picks the larger value, 610 here.
                int maxValue = Math.max(610, 591);
                String.valueOf(maxValue);

                // Same helper pattern as above but on a separate database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "oadjhvxdshfvkhki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxqhrltyxvlrxkfstexbqnk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; if no row matches, the
                    // statement changes nothing and raises no error.
                    String sql = "UPDATE kxqhrltyxvlrxkfstexbqnk SET value = ? WHERE name = ?";
                    String[] array = new String[]{"jamzoyzubkrhrreygdc", "wrfzzwkqijaizfujckkcuxb"};
                    updateDb.execSQL(sql, array);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its task at once
                // when called from that thread, so the toast shows immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ryuuqpcwdryvjvhdoifwex", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so repeated clicks animate to the same spot, 101 by 24 pixels
                // away, over 158 ms.
                moveButton.animate().translationX(101f).translationY(24f).setDuration(158).start();
            }
        });
        final View readFileButton = findViewById(R.id.skyyubgjhfbxkpmdzop);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker thread takes the 16 ms sleep, so the click handler itself is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks; the handler
                // does not wait for termination.
                executor.shutdown();
                // The reader is opened only when the file exists and is closed without any read,
                // so the file's contents are never consumed.
                File file = new File(getFilesDir(), "veahpwradjlwopwmzk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing file and a failed open, in which
                    // cases there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses its own database file and table, distinct from those of the other handlers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "vnhvpnkgmyunzluomnsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwhlkgepollaqhupw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cwhlkgepollaqhupw SET value = ? WHERE name = ?";
                    String[] array = new String[]{"znuwtfwmgwljwuliijtje", "cnufchktguacsewubbxke"};
                    // Binds the first element to the new value and the second to the name being
                    // matched.
                    updateDb.execSQL(sql, array);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // Inserts one row into another database file, again creating its table on first
                // open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "macssziktbqiknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvbaibcpbsweyfyou");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mvbaibcpbsweyfyou (name, value) VALUES (?, ?)";
                    String[] array = new String[]{"oxgbalkfvtkdnzvpjt", "uyxanitrasnynsa"};
                    insertDb.execSQL(sql, array);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.jzqziddoevqlhswinieeii);
        writeFileButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each handler opens its own database file; this one is only ever targeted
                        // by a delete.
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fdqjjcikrvwlokcuauryh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odkbszhuvnoahvvb");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM odkbszhuvnoahvvb WHERE name = ?";
                            String[] array = new String[]{"rsgvarvboqvfsyqrrphefh"};
                            // Removes every row whose name matches the single bound argument; with
                            // zero matches the call is a no-op.
                            deleteDb.execSQL(sql, array);
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }

                        long timestamp = new Date().getTime();
                        String.valueOf(timestamp);
                        System.currentTimeMillis();
                        // Created fresh each click in the app-private directory.
                        File file = new File(getFilesDir(), "onccbxqsjpdenxlexfncr.txt");
                        FileWriter writer = null;
                        try {
                            // This FileWriter constructor creates the file or truncates an
                            // existing one, so each click leaves exactly the one fixed string in
                            // the file rather than appending.
                            writer = new FileWriter(file);
                            writer.write("ZsV9b7mj4yHPRo48ZSUJz3RYEmCBFxPeH3PmO4DrJHtuWkut9A2bbje58J2JjzhaKcr2uzifPPhq");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // If the constructor failed, writer stays null and close is skipped;
                            // close also flushes the written text to disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String text = "VKc5icgwasinkNinCC5OXB9XYtIelf4KXTUV7VUbDVAuIa9bNniJwzI6kueBom86ksnpJw9hcqOu7g1euviTvV8PTNyYdPfb3z3jZwiWJvGEruGgFCGFfVg8IySoCzzZK8pFVhAFnDFgNtzF6aNirzMuPqMwT2UZRdQYkSxSsrWPIQm0U58oJcfC";
                        // replace returns a new string with every lowercase y swapped for l; the
                        // literal is left as is and only the local is rebound.
                        text = text.replace('y', 'l');
                        // Four threads are created for a single task; sleep(0) returns at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0);
                            }
                        });
                        executor.shutdown();
                        // Same helper pattern, with a further database file and table.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oknjpfcarslrcduyjqn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jakozcfigfpssbvesrhaacgyk");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO jakozcfigfpssbvesrhaacgyk (name, value) VALUES (?, ?)";
                            String[] array = new String[]{"tuupnzibshjehjrhumyebloo", "xaklgdkspzqfscwxit"};
                            insertDb.execSQL(sql, array);
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }

                        // An explicit intent naming a class inside this app's own package;
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity.
                        Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity.this.getPackageName(),
                                "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.PisfzpalxptlwhfylygzsvActivity");
                        // Comes after all the storage work, so the database and file writes are
                        // complete before the launch is requested.
                        startActivity(intent);
                    }
                });

        final View launchButton = findViewById(R.id.bsewvuccsxtdlofg);
        // A lambda listener; launchButton is captured because it is final.
        launchButton.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.PxairywextvucrpdjusnbfActivity");
            // startActivity returns at once and the new activity appears only after this handler
            // ends, so the steps below still run first.
            startActivity(intent);
            // Scales to about 101.5 percent of normal size over 592 ms; scale values are absolute,
            // so repeated clicks do not compound.
            launchButton.animate().scaleX(1.0150650f).scaleY(1.0150650f).setDuration(592).start();
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires 179 ms later on the main thread, while the 592 ms scale is still running with
            // about 413 ms left.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchButton.setVisibility(View.VISIBLE);
                }
            }, 179);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        final View relaunchButton = findViewById(R.id.tvjioijmqseqmukvhidcgm);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens the database and creates its table on first use before the
                // statement runs.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tivtvvmhwvpphdpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapaxhfbuwisfsxzpu");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iapaxhfbuwisfsxzpu WHERE name = ?";
                    String[] array = new String[]{"eohldxzmlvmqrfo"};
                    // The single array element binds to the one placeholder in the WHERE clause.
                    queryDb.execSQL(sql, array);
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Picks 572, the larger of 572 and 396.
                int maxValue = Math.max(572, 396);
                String.valueOf(maxValue);
                // Grows the button to about 184 percent over 925 ms, absolute rather than
                // cumulative.
                relaunchButton.animate().scaleX(1.843645900f).scaleY(1.843645900f).setDuration(925).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.JgykbtgruadllqrzubfyActivity");
                startActivity(intent);
                // Binding to the main looper keeps the later view access on the UI thread, where
                // view methods must run.
                Handler handler = new Handler(Looper.getMainLooper());
                // This fires after 129 ms on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At this point the 925 ms scale started above still has about 796 ms to
                        // run.
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 129);

                // Same delete-if-present step as the other handlers, on its own file.
                File file = new File(getFilesDir(), "kqmusgexksvebxsw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is shut down right after its single task is queued. The 92 ms sleep
                // runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.zhrnynkhtebhgvpwt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the executors, animation and file check below
                // still run on this thread before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.KnesvnnmvcywxtvrdohnmqActivity");
                startActivity(intent);
                // Two separate two-thread pools each take one sleep, 55 ms and 40 ms, which can
                // overlap; neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String text = "2WmpsHXnX6uSozaZMLj0qooDorG6nwOYm7Zwl58mw8d5hBNPUPh1snto5KVXdq62CCGEiIspFzbdwV5qzudvW3nrh4B8NbQOqIu1ZOY9OxcksrXRlKgmWi43b13nTf9p2NxnLK8ClGX2s6jo0xT88FYrDT0sBhK2degKde5";
                // replace yields a new string with every lowercase g turned into a; only the local
                // changes.
                text = text.replace('g', 'a');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                // Both factors name the same float, roughly 0.1214, despite the extra trailing
                // zero on one; the button shrinks to about 12 percent over 682 ms.
                shrinkButton.animate().scaleX(0.121398210f).scaleY(0.1213982100f).setDuration(682).start();
                File file = new File(getFilesDir(), "mzfmunnynyvhoxrr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                    // The early return sits inside the try, so the finally block still runs,
                    // finding reader null; as the last statement of onClick it ends the method the
                    // same way falling through would.
                    if(reader == null){
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View growButton = findViewById(R.id.wszahtutmswsluo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion runs before the database step, so a failure to open the database does
                // not prevent it.
                File file = new File(getFilesDir(), "ufxfcrpjrooopauajyxkcsaa.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jxyeptzcpsivsddcza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taufpfrgnhspqsyklrugvcc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database and its table, after which a single row is
                // inserted.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO taufpfrgnhspqsyklrugvcc (name, value) VALUES (?, ?)";
                    String[] array = new String[]{"lpbwnqqftmjorsn", "pnzbluqnsasjcuhjrbqy"};
                    insertDb.execSQL(sql, array);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scales to about 192 percent over 120 ms, an absolute target each time.
                growButton.animate().scaleX(1.9197822f).scaleY(1.9197822f).setDuration(120).start();
            }
        });
        final View insertButton = findViewById(R.id.dauqatjuhblezwqjwddtue);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same insert pattern on yet another database file and table, one row per click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "esefphrojtcyyvoat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkmzmslxzpfybynnq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tkmzmslxzpfybynnq (name, value) VALUES (?, ?)";
                    String[] array = new String[]{"krsbxnafrynrqyxnwmc", "tqtristedmuyfzhoikqpcm"};
                    insertDb.execSQL(sql, array);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String text = "0Hpnqevc0QboFqCZdVo3ForvfmjUVzewrRlKN34FjxZpn5CpYBjiDR52YNwnbE4rqAwDh1AKYl15NoBOMC2lX14r5uysu";
                // Every lowercase e becomes p in a new string bound to the same local.
                text = text.replace('e', 'p');
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        logCurrentDateTwice();
        // Filled field by field with fixed literals; the reference stays in this local and is not
        // passed anywhere within onCreate.
        ConfigStore configStore = new ConfigStore();
        configStore.primaryKey = "oklo4eEqcBGx4GQXaQwkU4rJnHFyPkl11GuzzorHFjcd01RpN0TwKY8L4CoISzSQqWplYfRVNKnOs8NHAnGleEjngLDOzr5N6K0igIAdkf4n2XYUrDK";
        configStore.shortToken = "ULQuowTMwPk";
        configStore.secretOne = "aoWWB6a2RHuMnyb0hSKS3SDuphEKzcmo8c";
        configStore.longSecret = "cAUlXUhMTUIkZvNWHSSIcjADS4iETsMVJwjyYyKqwvOsi1ZG4BeVwMvojlXClDAKMnPIgrC9aUCltQQIEc8o6N12kbutCIDILZlWNa9Mv06Nu8nbFUidonWxKa4cDphMiT8cmymcH3FSkpyBXoeNdwxLsihhFvEYeKeBxv0gSbUSnANREuQyP";
        configStore.signingKey = "Rtbor5rI3aoXMol6xpxwzuC7KzgrlR7a1w1xJ7Is2TuXpZf3R31Hepgsn2zh3H4N43L8qqYOnylbU90Q3FltqdY1zSfXany1AoZhzmrRabF";
        configStore.encryptionKey = "Agz1Rj0WIrh4GSIxkcYtMwil7uvb5PvMITYbkCMeDr8w6h8qPlB0a5pqqbsMijveGF6Ubq2heSvCjfjwdC5HYRi1h74zPlc3dSIrhQ0u85TpgM9P6dRZhv9qZHRL4v4ayu";
        configStore.archiveKey = "Uy3cTq0BXpJ9Z9RYzJycunm4nw8dv0HXmhz9EeHel8UfEy3yiCUzVQKjCTcg5YTOtGa9oXJWEzF85GXK6QDN6X1UGbjZYFy6T0m0xYPTBezo0gdvzv2wutI2efsuyobJhQGqUqHd5HclZriy2TbPfWOAezQHX5czaWbNxcczpho28sTpQ";
        configStore.backupKey = "GyHlBsF3NEjXYhj5R02885wyzfcDSuiaTFcFnVBppYv7MBVKwuBjSt18ja7BqjYouhkolANrpcN10XpVm6cwzeJ90ZHBgLnzcCPPQQVNKlQA5328WZP6ZBxTb7Ywmqgi6aXCkgELonuvJsY71akw1x";
        configStore.cacheKey = "xmcOP468TbbaJoKACXAVv0PnINY7LZLFrVYQ8b8pVgBEXl6COk40PGVQ8M4ydlz9XqQOMwhP8bz8NhxdHjyxufWOthKcljLQVKcpVNax2yW7BrTwk8xLVtFwZzK";
        configStore.sessionKey = "WVmL98ymLFckjsCTu1u2E889knLEawpIh1zwWCnNg2fBp31RhpuSJ8xNwSIFDWZfxwlIKtPnWXRBnZVcdNArq6EMaVrZ8haRkN7X";
        configStore.deviceKey = "9cpglP6vvUGVfvQ7qHJR69G3orqDizQf8ZnSoKAuL32Ib";
        configStore.recoveryKey = "KQAXiwTyPgq6Xxd0MwrWfJXVQfvUGA6BVule9nphMbxPDxodsXNPx0sD3l9fss1xatoMCHA1Vo9ZsGhIkyASpxXCe89F0K6P7grK5N1j9zTuIaimKns4xDBj35FcMAHbdGM6FInt9D2s9Q4QVGSbRX9vtwLJgoWkyUsgXva6iEwi1f2U4H4Bm0ZMc2Gg0Qv099";
        configStore.pinCode = "X5U9x9oHyGiURxGSVlx";
        configStore.rawPayload = "kjiTd07coS7JLwYmeS8ts8MWMOCrhiHfAC0RxwVoKQlOmtsyG56l59tuRspgqG5g8YFPKACnirVEL4L9tBHG1tQovmlpKxjKAMOoKOYO2OrZIUASYIMUQdziHzw6NcQvw79SL1aM5adE5lxO4mH7cCu7Tb4dLzbTEYSGVRo38";
        configStore.tag = "sD6vjZsIigwaLDkHwpIB9m0o6kVtLW1hqc4TfyVOw7lyYjVve";
        configStore.footer = "vgJW4EkqwhOuxqB1frutvlhAiswks4EVyS1N21atPy25zGB3VuRKnURUN6fCeUCfoLEOzaZzIcttf1OPj4XcB6eajpeakmC4JthQND3RZi05w7E3pd7GGZoGj3GzhjcX";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ozpdyxhsopplcdwe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time as a Date string in the default time zone; the string is neither
     * returned nor written anywhere.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    /**
     * Reads the clock twice, once here and once inside logCurrentDate, so the two Date values can
     * differ by a few milliseconds.
     */
    public void logCurrentDateTwice() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
        logCurrentDate();
    }

}
