/*
 * Builds a menu screen from a layout resource and gives nine buttons their own click handlers.
 * Each handler mixes a few kinds of work: starting another activity in this package by explicit
 * class name, running one parameterized SQL statement on its own SQLite database, checking or
 * deleting a file in app-private storage, starting view property animations, and handing short
 * sleeps to throwaway thread pools. Handlers share no state beyond the activity context and their
 * own captured button, and every database helper is opened and closed within a single click. After
 * wiring the listeners, onCreate calls setupViews, fills an AdExtras object and shows a toast.
 */
package com.pritania.mhtt.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import ann.bm.dd.records.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uhaugxdxpmkllgvtcjgvjaltp);
        // The anonymous listener below captures this local, so it must stay effectively final.
        // Reassigning it would stop the code from compiling.
        View button1 = findViewById(R.id.apmficgmjmzzslmewuonnrc);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override 
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pvtksthpjhorlqzkt", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(802, 529);
                String.valueOf(802);
                // This scale animation and the translation started later in the handler animate
                // different properties. Both therefore run on the button at the same time.
                button1.animate().scaleX(1.103123f).scaleY(1.103123f).setDuration(466).start();
                File file = new File(getFilesDir(), "osfiuyzeftafsomfpjsbfbfj.txt");
                // The file is opened only if it exists and is closed straight away. If it is
                // removed between the exists check and the open, the resulting
                // FileNotFoundException is an IOException, so it is caught and printed here.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioStream) {
                    ioStream.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // This pool gets a single task and is then shut down. The click handler does not
                // wait for that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. The worker thread
                        // therefore always finishes the full 94 ms, even while the pool is
                        // shutting down.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones. The pool's
                // threads end once that task is done.
                executor.shutdown();
                button1.animate().translationX(124f).translationY(185f).setDuration(429).start();
                File otherFile = new File(getFilesDir(), "nynocmjsuatxgsd.txt");
                Intent intent = new Intent();
                // The target is named as a string, so the compiler does not check it. If no
                // activity with this class is declared in the app, startActivity throws
                // ActivityNotFoundException, which is not caught in this handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.IcfcyqsgnrcmdqnnbzActivity");
                startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.etcuahlcdlrhgkwzajwsup);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // The delete runs only when the file is present. The boolean result of delete is
                // ignored, so a failed delete passes without notice.
                File file = new File(getFilesDir(), "qvyholwhevaxonczhxqzjmqq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // With version 1, onCreate runs only when the database file does not exist yet, at
                // the first getWritableDatabase call. onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eeskpfphcllrbmnbmnylmxof.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhedrpdlceksbpku"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so the finally block runs only once a database
                // handle has actually been obtained.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint. Every row whose name matches gets
                    // the new value, and if no row matches the statement changes nothing and
                    // raises no error.
                    updateDb.execSQL("UPDATE zhedrpdlceksbpku SET value = ? WHERE name = ?", new String[] {"apthndtzvoiqjtcsozqectibc", "uvcracvmhzwgxysobob"});
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws an SQLException.
                    updateDb.close();
                    updateHelper.close();
                }
                button2.animate().translationX(19f).translationY(124f).setDuration(295).start();
                "J15aV4JQ8xXMM7jaun43aW7dfo8wmqEjW1ul9K6uz08YtjOcV0l56YkabUS7mYIZu".replace('m', 'a');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // The alpha animation lasts 11 ms and runs at the same time as the translation
                // above, because they animate different properties.
                button2.animate().alpha(0.9193234f).setDuration(11).start();
                // This handler uses a separate database file and table from the update above. A
                // failure in one does not roll back the other.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cqmnofhpxrxjhbfl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwchbcsqmxyfdzlxfoxxq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. Zero matching rows is not an error.
                    deleteDb.execSQL("DELETE FROM gwchbcsqmxyfdzlxfoxxq WHERE name = ?", new String[] {"grfmmvdypxmdmehpuufaosf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // This is a third independent database in the same click. Each open creates its
                // file and table on first use, so the first click does more disk work than later
                // ones.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "igooxdntoqlkijfrapamerwdj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peaqdaakojkkbxhqxj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE peaqdaakojkkbxhqxj SET value = ? WHERE name = ?", new String[] {"pqtqcoibgtruisx", "fifdyovcwaqwgwle"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });
        View button3 = findViewById(R.id.risqeaoxhjwowksoncjfigo);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs 165 ms later. It holds
                // references to the button and the activity until then, and it still runs if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 165);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.XwhljymeigbnfzwqcnztActivity");
                // startActivity only queues the launch. The animations and database work below
                // still run to the end inside this click before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // The 56 ms scale and the 581 ms rotation animate different properties, so they
                // overlap instead of cancelling each other.
                button3.animate().scaleX(1.2841209f).scaleY(1.2841209f).setDuration(56).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                button3.animate().rotation(145f).setDuration(581).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ielcfsopdzhdbsmxcmpf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkyzsefcokojktvyokgpyawnk"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows named by the bound argument. It is a no-op on an empty or
                    // freshly created table.
                    database.execSQL("DELETE FROM qkyzsefcokojktvyokgpyawnk WHERE name = ?", new String[] {"dqzqdcqsphwewuwe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View button4 = findViewById(R.id.ztsojwlheheqkleg);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                "zdtSbiGcPOLu2tXA6CT1ogJsVoSHABNnhMZKpRkB9tUlsIjW5fSvlzDkqYOdwUZrvO2npxgYzidEX640KGhgqPgsyG2OtxTtHmo2ow8NaDI1rQKZRIOzCC8sDGydFCajMd50XTE8W5cNJiDuD1kNqbAzVmSC".replace('u', 'f');
                // The scale animation starts before the launch of the next activity. Whether any
                // of it is seen depends on how quickly the new screen covers this one.
                button4.animate().scaleX(0.5944276f).scaleY(0.5944276f).setDuration(700).start();
                "GITH0wiPa0AizHoq4lt2OmjKwvI7BKoJQc4N3YmQXKwsBzuYYSZ2NN6skAB6q2UN1yj1KvvvYj2V5FUwb5nICqEA1RH1iC66frvBqGt9KmPe355XokobvZhy0AgdMK9kRwKsSTiF8Mhlx1nq6Aht8FDyRmqB3IricBtoI00".replace('r', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.QtcctfgcrqrssfrbcxiieljtuActivity");
                startActivity(intent);
                // Building a File object does not touch the disk. No file is created or checked
                // here.
                File file = new File(getFilesDir(), "yaijetwkomolkxycnozgbok.txt");
            }
        });
        View button5 = findViewById(R.id.xozredlfovizaxo);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.DmfgnpxelyxpybizofzuActivity");
                startActivity(intent);
                // The activity launch is requested before this insert, and the insert still
                // finishes synchronously within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wsypcumcgrfnfxdbrbjchxsbs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "briafldqqstpqwes"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name is not unique. Each click therefore adds
                    // another row with the same name and value, and repeated taps build up
                    // duplicates.
                    database.execSQL("INSERT INTO briafldqqstpqwes (name, value) VALUES (?, ?)", new String[] {"esmfvnhbpnnmsilznh", "ldlrcpzsmhwhumyi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View button6 = findViewById(R.id.ulhgqzuyktvecgzw);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.HqxxkgsuyviaffasdvdjwwigmActivity");
                startActivity(intent);
                // Two separate pools each run one short sleep after the launch request. Neither
                // blocks this click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Scaling to about 0.064 on both axes shrinks the button to a few percent of its
                // size over 684 ms. It stays clickable at that size.
                button6.animate().scaleX(0.06391692f).scaleY(0.06391692f).setDuration(684).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                Math.max(417, 191);
                String.valueOf(417);
            }
        });
        View button7 = findViewById(R.id.zjxmcwgzqnrcxwrcdlsh);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // The alpha fade and the later scale animation start in the same click on
                // different properties, so they run together.
                button7.animate().alpha(0.7791383f).setDuration(254).start();
                "vlXIvUYfgRJVcLYVyMDcQf8oHMQuX0vQgUFJpA6oW4qxIhAq44k5XroqTlsmauQBMpVwCjigptEtl2Q6lLDyanzqLiQ".replace('g', 'n');
                // The delete happens only if the file exists. Its result is not checked.
                File file = new File(getFilesDir(), "qtzpsoedvqyfyzeme.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // The database write below runs on the UI thread inside the click, so a slow disk
                // delays the rest of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sbrmyqvddnqwnytpvb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojkjbleyvcvxztdqc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches. If none exists yet, for example on a
                    // fresh database, no row is written.
                    database.execSQL("UPDATE ojkjbleyvcvxztdqc SET value = ? WHERE name = ?", new String[] {"lawlruivgejbqcgqg", "ledlvojeblhtzfzqlxhhpfznb"});
                } finally {
                    database.close();
                    helper.close();
                }
                button7.animate().scaleX(0.52355623f).scaleY(0.52355623f).setDuration(522).start();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                // Already on the UI thread, so the toast is shown immediately, after the database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override 
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vwpvrfgrwkcdigmkszytzozh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button8 = findViewById(R.id.ggfxrtyllgyquohojwteajhe);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                Math.max(245, 353);
                String.valueOf(245);
                // Only a path object is built here. The file system is not accessed.
                File file = new File(getFilesDir(), "stcfqxlxchtufwsoxsnndx.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ocvvjuzffmrdrswdlfymiwx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajoqfsprhkndvpq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates both the file and the table on the first click.
                // Later clicks reuse them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Affects every row with the matching name. An empty table leaves the
                    // statement with no effect.
                    database.execSQL("UPDATE ajoqfsprhkndvpq SET value = ? WHERE name = ?", new String[] {"dqqampbxsrlgrww", "qssuptuzgmqysfqotvxvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View button9 = findViewById(R.id.qmgqyrsugwofvpii);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // The insert is committed and the database closed before the activity launch is
                // requested. A reader opening this file after the launch sees the new row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zdrptbdgokbmpztqy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "denzzxkyjrietcft"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, because id autoincrements and name carries
                    // no unique constraint.
                    database.execSQL("INSERT INTO denzzxkyjrietcft (name, value) VALUES (?, ?)", new String[] {"zkcvcyhxqiikwqnhjaj", "pwqkjbznjcmguxyzbzenwfv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.TwtpdxgadffcpjdljepwActivity");
                startActivity(intent);
                "Jo2y3qzpuAQjSAY0YezjYCQbadlXXXtb600bvZXLmgc8rAoUAudk5iB6KDTi2Np6BpiEZl1ZxJIha".replace('m', 'm');
                // Two single-task pools are created and shut down one after the other. Their
                // sleeps may overlap on separate threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override 
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs only after all nine listeners are attached.
        setupViews();
        AdExtras adExtras = new AdExtras();
        // The values are written straight into public fields of the AdExtras instance, which is
        // local to onCreate.
        adExtras.firstValue = "T5wAIr4SV63lQTutPxKj5ZGA70dJBzjyQ9yBiAXi9QZv4k69AWvUjAfWWrbX6UYSCPjEaXIo5onZy0ZzysZbeNQzYoKrdI0wBf2nuZiFzaE2yqzqkXRjClNv9ZhH5q5XVPwwhaQe9dFM7v2WRr";
        adExtras.secondValue = "hsV4oLkeJsEVr47s7StjGzIHlSisPEUBFtMLs14nsoRs2lBU4tInso12znEpPh83ZUD0ePlIxoaURbVD433Nmlf94DmXF414JLdc5368sqMY0ujg6plHX9Mlie8X0M1FPpy7GOH0LgSarOZDanQtbOV0uf9RwtV";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change. This toast then shows again and all listeners are reattached to
        // the new views.
        Toast.makeText(this, getString(R.string.phbmffdrpsqhnnsix), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout is created but not added to the content view, so changing its visibility or
     * enabled state has no effect on screen. The method then calls configureHiddenLayout, which
     * does the same with a second detached layout.
     */
    public void setupViews() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        configureHiddenLayout();
    }

    /**
     * Builds another LinearLayout that is not added to any parent. Its settings therefore have no
     * effect on screen, and the view is discarded when the method returns.
     */
    public void configureHiddenLayout() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
