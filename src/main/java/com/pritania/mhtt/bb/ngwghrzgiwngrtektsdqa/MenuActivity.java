/*
 * Builds a menu screen whose buttons each run a fixed sequence of local work when clicked, and all
 * but one of them launch another activity of this package by fully qualified class name. Around
 * those launches the handlers animate the pressed button, delete or overwrite small text files in
 * the app's private files directory, run single SQL statements against private SQLite databases,
 * and hand short sleeps to throwaway thread pools. Each handler runs on the main thread, so its
 * file and database work finishes before the click returns; only posted runnables, animations,
 * pool tasks and toasts finish later. onCreate wires every listener once, then calls
 * refreshTimestamp (which calls setupDisabledRadio), fills a local ClingResponse with fixed
 * strings and shows a toast. No state lives in fields; every helper, writer and pool is created
 * and closed inside the click that uses it.
 */
package com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between clicks; all behaviour is either the one-time
 * setup in onCreate or work done inside the click listeners it registers.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the framework throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; with no content view every lookup
        // below returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yuyteeynidxmgwrtjuh);

        // Declared final so the anonymous listener and the delayed runnable inside it can refer to
        // the same view.
        final View indexButton = findViewById(R.id.indekascqfyynfrpxfvrimk);
        indexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where changing view visibility is allowed; each click builds a new Handler and
                // queues one more runnable, firing about 601 ms later.
                android.os.Handler deadHandler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                deadHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        indexButton.setVisibility(View.VISIBLE);
                    }
                }, 601L);

                // Deletion is keyed only on existence, and the boolean returned by delete is not
                // inspected, so the click carries on the same way whether or not the file was
                // removed.
                File indexFile = new File(getFilesDir(), "iawvtpfirmbrkxbx.txt");
                if (indexFile.exists()) {
                    indexFile.delete();
                }

                // The pool is sized for four threads but receives one task; calling shutdown right
                // after lets that 75 ms sleep finish and then lets the pool's threads exit instead
                // of staying parked.
                java.util.concurrent.ScheduledExecutorService deadExec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                deadExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                deadExec1.shutdown();

                // Building a File only forms a path under getFilesDir; it neither creates nor
                // checks the file on disk.
                File indexFile1 = new File(getFilesDir(), "bqzbzlskodrzzelprrvy.txt");
                // анимация кнопки index
                indexButton.animate().alpha(0.7814721f).setDuration(537L).start();

                String indexAxKey = "maEpSY3SsS0y8vG7gNbUWTlpP9uP7txm6lDNA3HFjq75aeL6osqXKRpKFnSMkYpymc8CDzp2JJxq1S7NVO3Yi5xNDpLgy8Sh8tRKp3X2HVIOGQe2YXehZV0X0ij1psEQlC7miPf5nkNwKG5yQnTadidKX17FQ9qbVhV9clotr8xCr9jy5vgD4RZ7xlAkb6Drv"
                    .replace('x', 'q');

                File indexFile2 = new File(getFilesDir(), "lpqdujbmctotyeztmz.txt");

                // операция с SQLite БД
                android.database.sqlite.SQLiteOpenHelper deadDb1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jspyscaifuerekws.db", null, 1) {
                    // Runs only when the database file is first created at version 1; the IF NOT
                    // EXISTS guard keeps the statement harmless if the table already exists.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymhioshtlldlqlqfs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the database file on first use and triggers onCreate
                // above, so the table exists by the time the DELETE runs.
                android.database.sqlite.SQLiteDatabase deadDbWrite1 = deadDb1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated, so SQLite
                    // handles quoting; if no row matches, the statement succeeds and changes
                    // nothing.
                    deadDbWrite1.execSQL("DELETE FROM mymhioshtlldlqlqfs WHERE name = ?", new String[]{"whtbfagpyuxrzqdhlwbowan"});
                } finally {
                    // Closing in finally releases both handles even if execSQL throws; that
                    // exception is not caught here and would propagate out of onClick.
                    deadDbWrite1.close();
                    deadDb1.close();
                }

                File indexFile3 = new File(getFilesDir(), "wpyiqbjibopalkduirn.txt");
                Intent it = new Intent();
                // The target is resolved by package name plus class name, so the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException; the
                // launch comes after the file and database work, which is therefore already done.
                it.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EqxoxywqozikxtvunabwakijkActivity");
                startActivity(it);
            }
        });

        final View writeButton = findViewById(R.id.azibtplxtpcmvvqc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // Here the launch comes first, but startActivity only requests the transition, so
                // everything below still runs to completion inside this same click.
                it.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.IyugdpchctdrwxtmxlmhcjieeActivity");
                startActivity(it);

                File outFile = new File(getFilesDir(), "rztqnfqehalmcaoifnmrnj.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset, so after each click the file holds exactly one
                    // copy of the literal, not an accumulating log.
                    writer = new java.io.FileWriter(outFile);
                    String data = "Kc1m8BKd62YiOxI3P6xji56UkXr5c5ZU1aGA6ESJg3O6xN6bTqinX8KGKmVS9BUm2jrtwdpFcl1Ep7xyOu07a18iJCIgjzz4TuHqmZwTSSEaC6rGL8oQIfSVo8TIcHLCLJepyNPFM1Hb6maMgULjEh4JeAYzVnYjTKQXJuOWW9y5vK9zLQs48HSm";
                    writer.write(data);
                } catch (java.io.IOException e) {
                    // Write failures are only printed; the click continues to the pool and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the index button: a one-task pool, here of three threads, with a
                // 26 ms sleep, shut down immediately so its threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                // SQLite операция
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "emywzkyztgkirkgag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avgoscxuwziikcxns"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Each helper targets its own database file, so the write, update and select steps
                // below do not share tables.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no uniqueness constraint on name and the id autoincrements, so
                    // each click adds another row; after three clicks there are three rows with
                    // the same name and value and ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO avgoscxuwziikcxns (name, value) VALUES (?, ?)", new String[]{"nmrelbhndhwilsptvebyqn", "gdgzxtmjohjgvawmwne"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File markerFile = new File(getFilesDir(), "ygjkousphgemqforlmv.txt");

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xfqahuirzjzapfalvvktawq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrcwstwpxhimfdzdmxkotfq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches the second bind argument; with
                    // no matching row the statement completes with zero rows changed.
                    updateDb.execSQL("UPDATE jrcwstwpxhimfdzdmxkotfq SET value = ? WHERE name = ?", new String[]{"ndhgdfqciphkwalozyxbjp", "luxykqsynuugyspbumj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File inFile = new File(getFilesDir(), "lrnfwxxrenihoyklxspp.txt");
                java.io.FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and the finally block skips
                    // close; when present, the reader is opened and closed without reading
                    // anything.
                    if (inFile.exists()) {
                        reader = new java.io.FileReader(inFile);
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException from the FileReader constructor is an IOException, so
                    // a file that vanishes between the exists check and the open ends up here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // анимация кнопки
                writeButton.animate().alpha(0.6844563f).setDuration(806L).start();

                // Another self-contained helper that creates its table on first open and closes in
                // finally, following the same sequence as the three helpers above.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "npubmrcsmwokapgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyzrbjhprzahqhxw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM tyzrbjhprzahqhxw WHERE name = ?", new String[]{"oroqmfkmfagnctvplgtb"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.imrwztiliragwaxej);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File slideFile1 = new File(getFilesDir(), "cbhzaaymzitazrbwfepgy.txt");
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click animates from 162,120 to 162,120 and nothing visibly moves;
                // they do not accumulate.
                slideButton.animate().translationX(162.0f).translationY(120.0f).setDuration(473L).start();

                // Two-thread pool with one 18 ms sleep, shut down right away like the pools in the
                // other handlers.
                java.util.concurrent.ScheduledExecutorService slideExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                slideExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                slideExec.shutdown();
                Math.max(916, 33);
                String.valueOf(916);

                File slideFile2 = new File(getFilesDir(), "fgpxbolhngmvwycvt.txt");
                Math.max(292, 24);
                String.valueOf(292);
            }
        });

        // This handler queues two animations, a visibility reset, a launch and an insert, all on
        // the UI thread within one click.
        final View typeButton = findViewById(R.id.xjxyuxvazbilfrese);
        typeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY are absolute targets, so after the first click the button
                // stays at about 1.92 times its size and later clicks animate to the same value.
                typeButton.animate().scaleX(1.9195197f).scaleY(1.9195197f).setDuration(616L).start();

                // Final is needed only because the reference sits in an anonymous class; the
                // runnable fires about 31 ms later on the main thread.
                final android.os.Handler deadHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                deadHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        typeButton.setVisibility(View.VISIBLE);
                    }
                }, 31L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // запуск FpxyhfrbtlahehdxueultqygsActivity
                Intent it = new Intent();
                // Launched before the alpha animation and the insert, which still run in this
                // click since startActivity returns at once.
                it.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FpxyhfrbtlahehdxueultqygsActivity");
                startActivity(it);

                typeButton.animate().alpha(0.69205904f).setDuration(887L).start();

                // SQLite операция
                android.database.sqlite.SQLiteOpenHelper deadSqlHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "horxntufjvxsjkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbupkqwwrdrlphnsowdxonfb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deadDb = deadSqlHelper.getWritableDatabase();
                try {
                    // As with the write button's insert, every click appends one more row because
                    // nothing constrains duplicate names.
                    deadDb.execSQL("INSERT INTO fbupkqwwrdrlphnsowdxonfb (name, value) VALUES (?, ?)", new String[]{"nmtqxlljpbpqtbjaozrl", "vzdvroqqmwzhfcmwjbny"});
                } finally {
                    deadDb.close();
                    deadSqlHelper.close();
                }
            }
        });

        final View type2Button = findViewById(R.id.vvxnubrnhxvefyvotyuuhjck);
        type2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // запуск Activity (1)
                Intent it1 = new Intent();
                // The launch is requested first; the translation, toast and rotation below still
                // run in this click.
                it1.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.AcyrfvourjwfqenpActivity");
                startActivity(it1);

                // Absolute offsets again: 25 to the right and 92 down from the layout position,
                // reached on the first click and held after that.
                type2Button.animate().translationX(25.0f).translationY(92.0f).setDuration(703L).start();

                // Toast в UI-потоке
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(MenuActivity.this, "oppjxwbidunoscoltyfm", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Rotation is an absolute angle, so repeated clicks leave the button at 268
                // degrees instead of adding another 268 each time.
                type2Button.animate().rotation(268.0f).setDuration(193L).start();
            }
        });

        final View doChargeBtn = findViewById(R.id.nnddhxxtagnwtiwrd);
        doChargeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite операция
                android.database.sqlite.SQLiteOpenHelper deadDb1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bwdvndhtvuwllnabdpcyojs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoasofwtxaqzevonswyceyty"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened for writing even though the statement that follows only
                // selects; opening it still creates the file and table on first use.
                android.database.sqlite.SQLiteDatabase deadDbW1 = deadDb1.getWritableDatabase();
                try {
                    deadDbW1.execSQL("SELECT * FROM eoasofwtxaqzevonswyceyty WHERE name = ?", new String[]{"nmcougmdqkvzhdwnfbft"});
                } finally {
                    deadDbW1.close();
                    deadDb1.close();
                }

                Math.max(785, 840);
                String.valueOf(785);

                Intent fxIt1 = new Intent();
                // This launch comes after the database step, so that step's helper is already
                // closed when the new activity is requested.
                fxIt1.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.DccgxnigqtfqhefkswActivity");
                startActivity(fxIt1);
                doChargeBtn.animate().alpha(0.79728234f).setDuration(503L).start();

                String extraX1 = "bayMvTgkpV66NPblyfSmHFnef79nHR3ezOsmaOvKx11lRhX9B0NQcJiVM52ga4E55ChcT6qxsC2PfkSZdhEQC9ywPujsGVQS7jsVXhTJ";
                String extraX2 = extraX1.replace('t', 'k');

                // запись файла
                File opaFile1 = new File(getFilesDir(), "ndmkzlhlyhvkepggqoctl.txt");
                java.io.FileWriter fw = null;
                try {
                    // Truncates or creates the file and writes the fixed literal, so the file's
                    // content is the same after every click.
                    fw = new java.io.FileWriter(opaFile1);
                    fw.write("IhVaxLYV4nfe2aRNmqCXTY25epnaS5XmAQcDUr2r15R6mOu8LhoF0Vkp6CCAl92pHJYlJIqgI0NBQVv0BHyJZH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Close failures are printed and swallowed, so the scale animation and
                        // pool below still run.
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                doChargeBtn.animate().scaleX(1.8799238f).scaleY(1.8799238f).setDuration(476L).start();

                java.util.concurrent.ScheduledExecutorService deadExec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                deadExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                deadExec2.shutdown();
            }
        });

        // Written as a lambda, so this refers directly to MenuActivity; the anonymous listeners
        // above need MenuActivity.this for the same object.
        findViewById(R.id.jfhijujfntwqksoxfyykreqj).setOnClickListener(v -> {
            Intent it = new Intent();
            it.setClassName(this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FxewxbxkgtlpbobekfActivity");
            startActivity(it);

            File opaFile = new File(getFilesDir(), "aolvltgpcxkjfzuyxo.txt");
            // The file is removed only after the launch is requested; a missing file is skipped
            // silently.
            if (opaFile.exists()) opaFile.delete();
        });

        final View preloadBtn = findViewById(R.id.tqrxnhqrjgigmgorrrzlze);
        preloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.MqjehtouunlicyyhxtevxigqnoActivity");
                // Launch first, then a translation to an absolute offset of 131 by 2, which later
                // clicks do not move further.
                startActivity(it);

                preloadBtn.animate().translationX(131.0f).translationY(2.0f).setDuration(244L).start();

                File preloadDeadFile1 = new File(getFilesDir(), "qcbozysmvkguffrdwkssk.txt");

                Math.max(904, 82);
                String.valueOf(904);

                File preloadDeadFile2 = new File(getFilesDir(), "gzxccylxzoawsxdpdo.txt");
                java.io.FileWriter preloadDeadWriter2 = null;
                try {
                    // Truncates and rewrites the file on every click, leaving exactly one copy of
                    // the literal.
                    preloadDeadWriter2 = new java.io.FileWriter(preloadDeadFile2);
                    preloadDeadWriter2.write("LdCxY0DNfdeIc6kSGPob2Kofq2l");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (preloadDeadWriter2 != null) {
                        try { preloadDeadWriter2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }

                // Four-thread pool holding one 99 ms sleep, shut down straight away so its threads
                // end when the sleep does.
                java.util.concurrent.ScheduledExecutorService deadExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                deadExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                deadExec.shutdown();

                String deadStringResult = "znpaj0uSFrLdut044ZsWyUmlm55NefYcxdPqhXax50MDIpTRB6QqZzN9etHNr3IygdD3J1forvOcvVxKVSeDZ9mjO5V7jxdLEZdJAWj074rbrcq6KhTI6dhN9aO5WNV18FpQVhH9W0z"
                        .replace('q', 'n');

                // Its own database file and table, created on first open; the DELETE below removes
                // every row with the given name and succeeds with no change when none match.
                android.database.sqlite.SQLiteOpenHelper deadHelper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zozfpfiocoifeld.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cocdeoohpxjazourpnuazamz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase dbW = deadHelper1.getWritableDatabase();
                try {
                    dbW.execSQL("DELETE FROM cocdeoohpxjazourpnuazamz WHERE name = ?", new String[]{"hkbokchrartpaeviuqhjwqjf"});
                } finally {
                    dbW.close();
                    deadHelper1.close();
                }
            }
        });

        // Called once per onCreate, after all listeners are registered; its only effect on the
        // screen comes through setupDisabledRadio.
        refreshTimestamp();

        // Each public field of a new ClingResponse receives a fixed literal; the object is local
        // to onCreate and is not passed to any other method here.
        ClingResponse clingRes = new ClingResponse();
        clingRes.token = "PYJNGu3zJ7IpBGQwthXQdsMKUV0aZrsUYkMh0D14Xa0EoGmMROEfTB";
        clingRes.secret = "EPqweNoPTJl9W8VHuLXbVdEF6lBZcLLkkJJc8txdsZFaVfQszzy54B8h5rSlamRCB017cJITHBCdkyjndbOlLMthcF2Q21SUfI4reniwH7ZeThVFZl";
        clingRes.key = "l3JnENH0yrCyV6XeQvQb1ZsG";
        clingRes.nonce = "j8jfuu6598ojleMbtLD31FiQHjtMbu55bZjokl1wsxBlEtGsAwH8YZvKCR4Ne4nrNtoH7jB7Je7raUwFL8lURz3Pu4G48mEDhjN2Wi73gXpbvAGaDB6XbRCIH7uDEWmF5ku9Xr9bKcIxm7yQi2tI3uAU6lsOzcHgb98QRaqfhSjOc5KMC";
        clingRes.hash = "DopQw029vK1ofzrCTqvPW6ta03jqemmtcR7bUIdOQUmXeFRPCzfHPRyFUsD729XElMGIBNny0wbe55G52jHUSkefjy1JS";
        clingRes.payload = "LMmi53mxSvWHYsVepfOeVcFgdDQDsxkUfowhC0DeyU3WHs8GBe1W06fJ9SLeml3EAYXMjElw9i6tjxDw4FaOqEFFOQpxTKnD2Amk8rjlQOgZRAApcOYUrAFnwaWBDp1d4nxDWXtIZBK1L0IQ0Cwcn6NQklblZAonUmBteBvxfjHnHI12qcZ28cbMgwGD8BuI2uew";
        clingRes.signature = "FzR3y0jqy0758bBclPNVf0PAJUl2uvmgLFffBOlwirMik89aONpCO6QjWp7k0N2szhJ86aJMRGgPXXPKDHNTz5hwa3Uw358fmnMzRGgEZj0LzAieK9m2iY6W5sft";
        clingRes.sessionId = "SsIBRHGGNimhAnQwG9p1pSyQCERXAODhFUz3jpzowx9DZbogsZ1ukdAi";
        clingRes.checksum = "0BBhzNNJ9FK8lxOulTdKpovKgyw3kGijSClFCCXpBMHbOlZvS9Dnn3XdTGPejdNMnnDgvEh8XmrEBZfGnutch2qdw3R6o9bpLxYLtgUy2OciIHBJIeARvHqbFtTR8FtP5WUzqRveDK0hQ4";
        clingRes.label = "XZndXPWFKs2jZvMiQwcmq7l";
        clingRes.extra = "o7px5EJgt256ssFJl6LSX8gHLPGMdBwQ9aVBZD4wanrvji2kdp3SRviPOgsO2WN0XvGvTeo7H3sU6O3jfubBctgg6QiFGPZLtC9bEfknkMy1m1zacIsuOfKrj7Vh5FunClX8mvqVPOjbpjwHC61B3jfQ6XkKuD9O5IMUxPcahrD4Ih1L7";

        // Shown every time onCreate runs, so a recreated activity shows the message again.
        Toast.makeText(this, getString(R.string.ozvlrdmlbhpkbufsrohl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the device's default time zone, and
     * then delegates to setupDisabledRadio.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        String msg = new Date(ts).toString();
        setupDisabledRadio();
    }

    /**
     * Builds a RadioButton bound to this activity's context, marks it visible and disables it, so
     * it would not respond to taps; it is not added to any view group here.
     */
    public void setupDisabledRadio() {
        android.widget.RadioButton disabledRadio = new android.widget.RadioButton(this);
        disabledRadio.setVisibility(View.VISIBLE);
        disabledRadio.setEnabled(false);
    }
}
