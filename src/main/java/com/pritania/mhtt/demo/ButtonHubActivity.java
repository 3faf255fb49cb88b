/*
 * Builds a screen whose clickable views each run a fixed series of local side effects, so nothing
 * flows from one handler to the next. Depending on the view, a click launches another activity of
 * this app by class name, opens or creates a private SQLite file and runs one statement on it,
 * writes or deletes a file in internal storage, animates the clicked view, or sleeps briefly on a
 * throwaway thread pool. The handlers share no fields; the only state they have in common is the
 * app's files directory and database files, and each handler uses its own database name. After the
 * listeners are attached, onCreate runs initSwitch, which calls showCurrentDate, then
 * processHeader, then processFooter, all synchronously. It then fills a ReportInfo and shows a
 * short toast.
 */
package com.pritania.mhtt.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.config.model.ReportInfo;

import com.hjmore.taihe.R;

import java.util.Date;

/**
 * Declares no fields. Every value a handler needs is either a local captured as final or something
 * in app-private storage that it reopens on each click.
 */
public class ButtonHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before any view work. Otherwise the framework throws
        // when the activity resumes.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the inflated layout they
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ryqtkwwviwgasnpbrqs);
        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the same view reference.
        final View revealView = findViewById(R.id.orojfkfawigpqtxicj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent built from this app's package name plus a fully qualified
                // class name. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IngwxyqdjthlzuuiActivity");
                // startActivity only requests the launch and returns at once. All the statements
                // after it still run on the UI thread before the new screen takes over.
                startActivity(intent);
                // The 53 ms sleep runs on a pool thread rather than the UI thread, so the click
                // does not stall drawing or input handling.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new tasks. Once
                // the queue is empty the pool threads end; without this call the core threads
                // would stay alive.
                executor.shutdown();
                Math.max(110, 367);
                String.valueOf(110);
                // A second, independent pool with its own 84 ms task. The two sleeps may overlap,
                // and neither one delays the rest of this handler.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                // Version 1 with a fixed file name. onCreate runs only the first time this file is
                // opened and does not yet exist, which is when the table is created. onUpgrade is
                // reached only if the version number rises, which it never does here.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ndmaqsdgvyddlgdoa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, for example when the database file was kept but the version
                        // bookkeeping was reset.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacgxijnvjbseuo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it on the first click. This work happens on the UI
                // thread, and an SQLiteException is thrown if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so the value needs no quoting. If no
                    // row has that name, the delete removes nothing and raises no error.
                    database.execSQL("DELETE FROM nacgxijnvjbseuo WHERE name = ?", new String[]{"jjzivuhkzmmlupnjhjpmfdrbo"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws. Every click therefore starts from a fresh open.
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread. It runs about 898 ms after the click, and this class never cancels
                // it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });
        // This view is looked up inline because no later code needs to refer to it.
        findViewById(R.id.ggqpvtqnqouwrky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "mZcZuP5JeHH8I9gGm1fTguOK8MrUA8A9LONh31arUQZwTpXPrLOp".replace('f', 'q');
                Intent intent = new Intent();
                // The launch happens before the file probe below, so a failure to find the target
                // activity ends the handler before the file is touched.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.AewghppmlxgmluflkjzqkexgActivity");
                startActivity(intent);
                // getFilesDir points to the app's private internal storage. The file path is
                // fixed, so every click checks the same file.
                java.io.File file = new java.io.File(getFilesDir(), "cyxuyenfenwxzbsujweuyy.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        // The exists check means FileReader is only built for a file that is
                        // present. A missing file simply leaves reader null, and nothing is
                        // thrown.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        // An IOException, for example when the path is a directory, is printed and
                        // then swallowed, so the click goes on normally.
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers both the missing file and the failed open, so close is
                    // called only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured as final so the animation calls inside the listener can reach this view.
        final View rotateFadeView = findViewById(R.id.xkublarxkxlcmbeyzyg);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The table here is created in a different file from the previous handlers, so
                // deletes here never affect their rows.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "bomjhsoyerceqwreruapbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshccjfgljfvlco"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete finishes and the file is closed before the activity launch on the
                // next lines.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM oshccjfgljfvlco WHERE name = ?", new String[]{"mmkwvawlibxiffatnlydpt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.BgxfjcomwksyjvwrzActivity");
                startActivity(intent);
                // Same open-then-close probe as the other handlers, against a file specific to
                // this handler. The outcome only depends on whether the file exists and can be
                // opened.
                java.io.File file = new java.io.File(getFilesDir(), "kryhecnzchaoixw.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation takes an absolute angle in degrees, not a step. The first click turns
                // the view to 232 degrees over 66 ms; later clicks start from 232, so they produce
                // no further turn.
                rotateFadeView.animate().rotation(232).setDuration(66).start();
                // A second file probe, run after the rotation has started. The animation continues
                // on its own while this code runs.
                java.io.File secondFile = new java.io.File(getFilesDir(), "ljgsxajhtaensfeqlbsjttnn.txt");
                java.io.FileReader secondReader = null;
                try {
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "WgIkd5amBodvTE0PSWCfGsOjfAenWFuH63JQjx22yaIXC9mTG0".replace('j', 'k');
                "bMzRTYckE4OSTB9CRwCC5ohzDiHq9U2g82Uh4r1jtnnAr6zKBDtN5YJIqSgXykKZcsmwMm".replace('t', 'u');
                // Alpha is a different property from rotation, so this animation runs alongside
                // the rotation rather than cancelling it. The view fades to about 76% opacity over
                // 442 ms.
                rotateFadeView.animate().alpha(0.7576547f).setDuration(442).start();
            }
        });
        // This handler only builds a File and reads the clock. It launches nothing, animates
        // nothing and changes no UI.
        findViewById(R.id.watokzpkalinvfywgsnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path. No file is created, opened or checked on
                // disk.
                new java.io.File(getFilesDir(), "xdygyssqkhfaircysifkrqes.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Reads the clock and then probes one fixed file, with the same open-then-close pattern as
        // the other handlers.
        findViewById(R.id.vnmmzznzgucpllvikxfdvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "deqtzrgsmzzxtlpzepcn.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        // Works with an empty file too: an empty file opens normally and is then
                        // closed in the finally block.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured as final so the translation below can refer to this view from inside the
        // listener.
        final View translateView = findViewById(R.id.qdpkvbicuqahobvvws);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file if it is missing and
                // truncates it otherwise. After any number of clicks the file therefore holds
                // exactly one copy of the fixed text.
                java.io.File file = new java.io.File(getFilesDir(), "txjavlucbttzmdaha.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    // write may only buffer the characters. They are committed when close runs in
                    // the finally block below.
                    fileWriter.write("XiB2ihWVemKqGgYVo0AdJpkgkwbXR0P2Aa0lEPD27HmLgXUyA2eyddNnDi7LY8uTQtpVosCzbSnEI0M0pV1HOLj8eStybhIBgBzYNbcZzltDe6N5445J5RSb2bbiKRkvHuf4fxRUSSVGK2oQlLMDmnelrJIfB7xFGXoqVFeA3pdROlbAL5vNCrMkqwDqZRjyAGH6R2Xv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor itself failed, for instance
                    // because storage is unavailable. In that case there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are pixel offsets from the view's laid-out position and are
                // absolute targets. Each click moves the view to the offset (26, 45) over 278 ms,
                // so repeated clicks leave it where it is.
                translateView.animate().translationX(26).translationY(45).setDuration(278).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.YbehvijpniffbresrkavdActivity");
                startActivity(intent);
                Math.max(825, 800);
                String.valueOf(825);
                java.io.File secondFile = new java.io.File(getFilesDir(), "gdqbohisvjyntyvgslue.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        if (secondFile.exists()) {
                            reader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another independent database file and table, created with this handler's first
                // click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ryfzemaxnouwisbh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzvzmrgtaafzrxual"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // There is no uniqueness constraint on name, and id autoincrements, so every
                    // click adds a row. Three clicks leave three rows with ids 1, 2 and 3, all
                    // holding the same name and value.
                    database.execSQL("INSERT INTO uzvzmrgtaafzrxual (name, value) VALUES (?, ?)", new String[]{"ekkxrxbggaaiozdwlamff", "dbrsrhpiumoyomeezucw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A third file probe. It comes after the insert has been committed and the
                // database has been closed.
                java.io.File thirdFile = new java.io.File(getFilesDir(), "dwdcrmcznqringg.txt");
                java.io.FileReader secondReader = null;
                try {
                    try {
                        if (thirdFile.exists()) {
                            secondReader = new java.io.FileReader(thirdFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool that runs one 11 ms sleep off the UI thread. The shutdown
                // that follows ends the pool once that task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured as final so that both rotation calls in the listener target this view.
        final View rotateView = findViewById(R.id.rchdtvlubikcxxw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "zNsMGN5XS1Aco0JyBEJfnGWgZlsAwZUSyxdh5rKUzXaNIMKJTqpygx6woIMRcF8gD0BnFwiYMuVP5wBDAqpL4kniMktTohp".replace('x', 'q');
                // Starts a rotation to 74 degrees over 265 ms. The later call on this same
                // property replaces it before it visibly progresses.
                rotateView.animate().rotation(74).setDuration(265).start();
                java.io.File file = new java.io.File(getFilesDir(), "zsdazdgkykilzjkoxvpw.txt");
                // Deletes the file only if it is present. The boolean from delete is not checked,
                // so a failed delete leaves the file in place without any error.
                if (file.exists()) {
                    file.delete();
                }
                "BAqbFr3Of2Zn4SHVH3PZHXJxv0wfLB9EWhiYLQ5dWU2Hs7tdrd5A28BBDUmwMJYAeV8jXPN82eca0O8sequDTIgRhXB180J2ZKwrcCZ7S1eYqBRUMhj73GcqhzOKmgpwt98QOD7YROiI7YWdL6mF1akKV9oEx5".replace('u', 'p');
                // Opens this handler's own database file, creating the table on the first click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jiagvuuyvrzbuzwwsyiy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akaofpmvygswwfrgzgtfbw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row matches, the update
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE akaofpmvygswwfrgzgtfbw SET value = ? WHERE name = ?", new String[]{"pgeryrctlberbtyswftqphr", "ygonlmfaowjbdoxtkkp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels any running animation of the same property when it
                // starts a new one. The net effect is a single turn to 329 degrees over 723 ms,
                // overriding the 74 degree target above.
                rotateView.animate().rotation(329).setDuration(723).start();
            }
        });
        // Captured as final so the translation and scale calls below target this view.
        final View shrinkView = findViewById(R.id.fieocfbzatbchrkeq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an offset of (8, 153) pixels over just 29 ms, so the move
                // looks almost instant.
                shrinkView.animate().translationX(8).translationY(153).setDuration(29).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.KhjhrmmjlyfowmkoActivity");
                startActivity(intent);
                // A one-thread pool for a 10 ms sleep. It runs off the UI thread, and the shutdown
                // after it ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Math.max(852, 131);
                String.valueOf(852);
                // Scaling is separate from translation, so this runs alongside the move. At about
                // 0.017 a 200 px wide view shrinks to roughly 3.4 px over 888 ms, and later clicks
                // keep it at that size.
                shrinkView.animate().scaleX(0.017065644f).scaleY(0.017065644f).setDuration(888).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                // Opens this handler's database and adds one row per click, using the same
                // accumulation rule as the other insert handlers.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "kzcjtweukgfrbmqpczcbxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwtbrmdiakzxomqtmoorfj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hwtbrmdiakzxomqtmoorfj (name, value) VALUES (?, ?)", new String[]{"mufzzbvfyaxuqutkzojp", "egaojputowarpzqwuzbnz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured as final so that both the delayed Runnable and the two scale animations can
        // reach this view.
        final View scaleView = findViewById(R.id.fboomugnalawlzyizhjoop);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three separately named database files this handler opens in turn.
                // Each file is created with its table the first time.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mgumpulejpqcqacfudlhk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzotssbqcbmhntkcjmqqtyrz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs through execSQL, which returns nothing, so no rows come back
                    // to this code. It only needs the table to exist, and onCreate guarantees
                    // that.
                    database.execSQL("SELECT * FROM nzotssbqcbmhntkcjmqqtyrz WHERE name = ?", new String[]{"shwovffbhjdyybok"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted 754 ms after the click, and does not wait for the database work that
                // follows.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 754);
                // The second helper opens a different file. The first database and helper are
                // already closed at this point, so only one is open at a time.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zenwapxkfsgijsygszqfnvazv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmlhnlselozcadkuf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM mmlhnlselozcadkuf WHERE name = ?", new String[]{"ejrhsnsuqpwaamqajiby"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales the view to about 1.38 times its size over 545 ms. The later scale call
                // on the same properties replaces this one.
                scaleView.animate().scaleX(1.3840139f).scaleY(1.3840139f).setDuration(545).start();
                // The third helper and database, opened and closed within the same click just like
                // the two before.
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ylalijqmihkguhezsifkfbao.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlcuuawklkansbmcuqrh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM vlcuuawklkansbmcuqrh WHERE name = ?", new String[]{"vhfkazmgmebothgwcon"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The launch comes only after all three databases are closed, so no open handle
                // outlives this part of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.ElpimqhnwtkqumamActivity");
                startActivity(intent);
                Math.max(859, 981);
                String.valueOf(859);
                new java.io.File(getFilesDir(), "wcdzbffyqsgaiohqdewbz.txt");
                // This cancels the running 1.38 scale, because both target scaleX and scaleY. The
                // view ends at about 0.63 of its size over 566 ms, starting from whatever scale it
                // had reached.
                scaleView.animate().scaleX(0.63316023f).scaleY(0.63316023f).setDuration(566).start();
            }
        });
        // Sleeps off the UI thread, deletes matching rows in its own database, then launches an
        // activity, in that order.
        findViewById(R.id.ivtsjavgusdvagto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rkpdvsulxzvmdvybd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqaynujsegfhuwrtaly"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the named row is missing, nothing is deleted. Since the delete runs
                    // before the launch, a failed open here prevents the activity from starting.
                    database.execSQL("DELETE FROM orqaynujsegfhuwrtaly WHERE name = ?", new String[]{"eibqeqqviizetsfsmiemebp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(551, 69);
                String.valueOf(551);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.EfbggclxnepkpfnwridxActivity");
                startActivity(intent);
            }
        });
        // Writes a fixed short text to one file, then inserts a row into this handler's database.
        findViewById(R.id.qigffitaiuktgdachv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "nuilmbqibomerhcpriqyzftd.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its content after any click is the same
                    // fixed text.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("bPS8YQkkiCbXF6t");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qjcsydbuufpodjnvpx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lafokqihsbmqeyt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks store duplicate name and value pairs
                    // under new ids.
                    database.execSQL("INSERT INTO lafokqihsbmqeyt (name, value) VALUES (?, ?)", new String[]{"wcjzcgahiqwcbgdgjceddl", "echjnkmrqxmecovhvakc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured as final so the three animations in the listener all target this view.
        final View moveView = findViewById(R.id.onrsexjmytccbrayraqczfosj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "bfoujkhafyjhldmyxrngpbf.txt");
                // Starts a move to the offset (15, 62) over 357 ms.
                moveView.animate().translationX(15).translationY(62).setDuration(357).start();
                "jsS0HUXIBuGTRIh54oAM85A4ye9zEdGtZiuUu8n4WFM7TGyWIlc3Ao7NYt1lW6bjRTFJ9Qm0qJGhcToThBjRQiffNZGIYjxkHCrNi".replace('e', 'o');
                // Uses the same properties as the line above, so it cancels that move. The view
                // heads to the offset (178, 35) over 415 ms from its current position.
                moveView.animate().translationX(178).translationY(35).setDuration(415).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IpmzsovepdirgujsxrqtjvoxActivity");
                startActivity(intent);
                // This file is rewritten on each click with a fixed text, using the same
                // truncating FileWriter pattern as the other write handlers.
                java.io.File file = new java.io.File(getFilesDir(), "wmrjrmxwjwyfehhxqp.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("8iDX2ZHtdckPQO4cvvR0a5bTRkbFTqgxadca3L3cB3aJftZVeaqsJD84nkBZZMt7imbsno1eOcwMGO2TusT6dvbQlojr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scaling is a separate property, so it runs together with the move above. The
                // view ends at about two thirds of its size after 870 ms.
                moveView.animate().scaleX(0.66321635f).scaleY(0.66321635f).setDuration(870).start();
            }
        });
        // Inserts one row into its own database and builds a File path, without creating that file
        // on disk.
        findViewById(R.id.kzsfpzmuntxczrefvcvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "rhbeobuupqvfoio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjoqafxuqtpovunmsxttumx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row is committed before close runs in the finally block, so it persists
                    // across clicks and restarts.
                    database.execSQL("INSERT INTO fjoqafxuqtpovunmsxttumx (name, value) VALUES (?, ?)", new String[]{"oarqgrqlhoiofmhdep", "lrhohgnjqyyihrgeavx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "khK98CTCWMCaP0lE7zi0xh".replace('f', 'w');
                new java.io.File(getFilesDir(), "rameohncxburomjzzkv.txt");
            }
        });
        // Captured as final for the delayed visibility Runnable below.
        final View delayedView = findViewById(R.id.yhwmvzgnjtkitrnmxwsnfki);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this handler's own database file, creating the table on the first click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ctvwzwrtvavldxlhqatau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfigetjynjxdxjzh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dfigetjynjxdxjzh WHERE name = ?", new String[]{"oqlmybcaixgopezaolwddx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool for a single 50 ms sleep. The sleep stays off the UI thread,
                // so the launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                "RSS34Bl5F4".replace('w', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.TjbmvnvsimshioxzqebgnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main looper 814 ms after the click, by which time the launched
                // activity is normally already in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 814);
                Math.max(801, 923);
                String.valueOf(801);
                // A second pool with a 9 ms task, started after the delayed post has been
                // scheduled. Neither one waits for the other.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Queries its own database through execSQL, then sleeps for 36 ms off the UI thread.
        findViewById(R.id.ofnfdgtsovshtxlsbiwbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate file from every other handler, so its table is created independently
                // on this handler's first click.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "fxxxdaagfxmglysakuneflnp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydjmohhkbvypqotjrhckcogt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ydjmohhkbvypqotjrhckcogt WHERE name = ?", new String[]{"iznneirydchiecwqcgqyzygd"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs a 59 ms background sleep and then launches an activity. The launch does not wait
        // for the sleep, because execute returns immediately.
        findViewById(R.id.vgcevsutovzylgyzpebn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                "wBATzU1YqzUDKIZYESb209ZxW7IwFwSJ4xan8TSjPvfrmu6g3OEwvh8ldYhxear1PkIkwLIgsKSplBrqubmyNKAauyMhDaO8omk5MQ8kEy24SG5j4QwE8xTujLePEtsP3hdrG6jgPn16jQaFRrPBsbWkY7KVoB3IwXwWHpCuujlLEsr0kHIN9".replace('g', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IfjjxngfgskrlnudwActivity");
                startActivity(intent);
            }
        });
        // Starts a chain of calls: initSwitch, then showCurrentDate, then processHeader, then
        // processFooter. It finishes before the ReportInfo setup and the toast below.
        initSwitch();
        // The public fields are assigned directly with fixed strings, on every onCreate, including
        // when the activity is recreated.
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.id = "ojExylnT56QDVwh4Kuzfckl9yPtCW4vjgWK2du9MnNGF69F8WIyrG7uC7VelrmymnrL6rEjFY7LT1gtlK1SdEaBNsCvYivSUymNmVyQqV6hub4dz6zfCRo38Bi0YL2y4QjyHBx217s0i3iTtl3p0JbDmyJ";
        reportInfo.code = "bIm5KhTAMtODmkPOSk42zOjYL8E580L88PKj2jfisqEI20yPn7mwa5ilPwnu4mv5tXEcu0rC";
        reportInfo.name = "JT1zbDXsK9H7uyYuFfk9Kf0BuCvmWpX2q9yh2m74JnkVfjyRZLkvWRHwdFcYSZMCirKKk8C5CEU2X4mUjJClL25KZYz02v1rTS84FLC4IgIzKDI6877H900COavHh4vz7bh";
        reportInfo.url = "JboKJA90CKLwFs94J2ps0YadNXjtGve2bpEycz9lBd8p8g9FfqTfquLMKkHbomzkE78Z3kqm1vRwNfD21mgb3v3";
        reportInfo.timestamp = "l5nY7mx8evI13359yWgTfeaVOaxGt0FM4od3Jm2w9qZlN9cRtsp7Ia3ztqbhPheg4N1WsyNx9axybFdUMC4jnNprQtq2G5lfMjlIwCWrDrrdmxRS7wiqx2d3LW6G25jIYgP3aSi0S";
        reportInfo.extra = "r5MyKt3YUfis4G5rzrVHN2GMQZGLLISEHQ2bbJWac4BwfLUqVEow47E6ru38qx73MdQO9x27DEYs3cH";
        reportInfo.title = "kCu1voLQU8wUZbcRqByS5jnkSORalQUG4TNQja5CwWXrBalkGZ2GZRP8LJdYZ95C6qqCCFsXH";
        reportInfo.message = "RqbjKQyw3YDPYBDAV3YCLXB2XYX54nuFiqi0BpcbM1kNYViVsTeaU2l2WoWRLYJcsPbXm9w8eEwbm4Upzk28LVp11ZqAFZ7gnEzFfHvyuRNYbpakNBqyDK8XCqF8bO0sJIDmokDu";
        // Shown after all listeners are attached and the helper chain has returned. It therefore
        // appears on every creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.uwsnlcqfpvsjzvxyvxkosk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time as a Date, then passes control to processHeader. This is the middle
     * link of the chain started by initSwitch.
     */
    public void showCurrentDate() {
        java.util.Date currentDate = new java.util.Date(System.currentTimeMillis());
        currentDate.toString();
        processHeader();
    }

    /**
     * Creates a Switch with this activity as its context. It is never added to the layout, so the
     * visibility and enabled settings only affect this local instance. It then continues the chain
     * into showCurrentDate.
     */
    public void initSwitch() {
        Switch switchView = new Switch(ButtonHubActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        showCurrentDate();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls processFooter, which ends
     * the chain.
     */
    public void processHeader() {
        "HIZdMglXGOTymP54u8YPwd4EPjVK3REjXXwNh1cMs8Exkja".toUpperCase();
        processFooter();
    }

    /**
     * The last link of the chain. It calls nothing further, so control returns back up through
     * processHeader, showCurrentDate and initSwitch to onCreate.
     */
    public void processFooter() {
        "5UTVVGgwE64xKVqWK20vIArFejbva7IGVQ93D3PnuJJJm2WOL4Thss8AfWIyiHCZ6FBYtGBEmCKRh7CLkK16tU6GFfYXXYvikzrvs8Uz2y9qyCCWcYTZyl9wiRw90CxVK8pOkz2Gg3OrFjjdvBY9shrUP9AsovKT".toUpperCase();
    }
}
