/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when tapped.
 * onCreate inflates the layout, finds each button by resource id and attaches an anonymous click
 * listener; it then calls formatLabel, fills a local CacheKeys object and shows a toast. The
 * listeners share no fields. Each one works only through the activity context, opening and closing
 * its own SQLiteOpenHelper for one parameterized statement, touching files in the app's private
 * files directory, launching an activity in this package by class name, starting a short-lived
 * thread pool and animating its own button. All listener code runs on the main thread, apart from
 * the sleeping tasks handed to the pools.
 */
package com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd;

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

import app.keys.CacheKeys;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields. Everything it does is set up in onCreate, and the rest happens
 * later through the listeners registered there.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once each time the activity instance is created. The click handlers set up here then
     * fire later, one per tap, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pgextproanbkkxcmkpugk);

        // findViewById returns null when the id is not in the inflated layout, so each lookup here
        // relies on the layout holding this id.
        View clachBtn = findViewById(R.id.aybnbnemqtvlgnztqjleh);
        clachBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target component is built from this app's package name plus a fully
                // qualified class name string. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YosaqdnvjmtcwhzspbyypdarActivity");
                // startActivity only queues the launch and returns at once. The database and
                // thread-pool work below still runs on the main thread before the new screen
                // appears.
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), "mmwugwuhazjqvbrknfpnvfhlp.txt");

                // The helper's onCreate runs only when the database file does not yet exist, that
                // is, when it moves from version 0 to the fixed version 1. Because the version
                // never changes, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bdtniqtmcgjzcmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the SQL text with String.format because
                        // SQLite cannot bind identifiers as ? parameters. IF NOT EXISTS makes the
                        // statement a no-op if the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nepswyqoqqxlhiznhsjfx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and triggers onCreate above, synchronously on the
                // calling main thread. It throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException. The exception itself still propagates out of onClick.
                try {
                    String deleteSql = "DELETE FROM nepswyqoqqxlhiznhsjfx WHERE name = ?";
                    // The name is passed as a bound argument, not spliced into the SQL text. A
                    // DELETE that matches no row simply affects zero rows and raises no error.
                    db.execSQL(deleteSql, new String[]{"ozbfweidlpznrllbti"});
                } finally {
                    db.close();
                    helper.close();
                }

                File posCacheFile = new File(getFilesDir(), "sypozxzrcexzcxkbfxttyebxp.txt");

                // A pool of four threads is created, but it gets one task, so at most one worker
                // ever starts. The 96 ms sleep runs on that worker and does not hold up the main
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses further tasks and
                // returns without waiting. The pool's threads end once the task completes.
                executorService.shutdown();
            }
        });

        View bindBtn = findViewById(R.id.xaqcuxpuptlvepbmuxcceghg);
        // This listener refers to bindBtn, which must be effectively final for the anonymous class
        // to capture it, as is the case here.
        bindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.SsqzkvtadcbpzheszcewActivity");
                startActivity(intent);

                // scaleX and scaleY set absolute targets. Repeated taps therefore leave the button
                // at about 1.30 times its size rather than growing it further each time.
                bindBtn.animate().scaleX(1.3008238f).scaleY(1.3008238f).setDuration(54).start();
                File cacheFile = new File(getFilesDir(), "hbicpgramhneuymfyo.txt");
                // Deletes the file only if it is present. The boolean result of delete is not
                // checked, so a failed delete passes silently.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View recordBtn = findViewById(R.id.pkpczeidnfxscpirumwsvnk);
        recordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.NsxdpvtnjxkcdcqzxwhyeowActivity");
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), "cfesgkiwmentmclwh.txt");
                Reader reader = null;

                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, FileNotFoundException, a subclass of IOException, is caught
                // and its stack trace is printed.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(322, 919);
                String.valueOf(322);

                // A two-thread pool with a single 89 ms sleeping task. As above, shutdown returns
                // at once, so the click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();

                "WmCM8RWUn2lywW69dAn65c5C8xdPuWuwgAL9JTR0RSpgVpRL1rScoWLtEWR4kGXR4Epj5TTCgKdxrNgXtzPsLqgrMSn3wguexdVENupTN5eXgYf2X82YLcagTYD0gAyJLhuP5Z9hgtpHBn4a3ysw75voVcggAnub2RrJE12MHqc".replace('j', 'v');
                File cacheFile2 = new File(getFilesDir(), "ezpcddgvxwmozfjv.txt");

                // A second, separate pool from the same handler. Its 78 ms task may run in
                // parallel with the 89 ms one above, because the pools share no threads.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();
            }
        });

        View synBtn = findViewById(R.id.azqpzeinvwgbepebknfhof);
        synBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so a second tap animates from the current angle
                // back to 87 degrees instead of adding another 87.
                synBtn.animate().rotation(87.0f).setDuration(872).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kwwzmynfsapckyjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsjbqkgzztpopaaen");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This database file is separate from every other one in this class, so its helper
                // creates only its own table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hsjbqkgzztpopaaen SET value = ? WHERE name = ?";
                    // Arguments bind in order of the ? marks: the first string goes to value, the
                    // second to name. No row changes if no row has that name.
                    db2.execSQL(updateSql, new String[]{"wzcticmmvczpptbfbwmesb", "avdvxrbngwqgpaiosybwplvxo"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The handler already runs on the main thread, so runOnUiThread executes the toast
                // runnable immediately and inline rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mjsleyzcoxvgmofcpbfzs", Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha is a different property from the rotation started above, so the two
                // animations run at the same time, 709 ms for the fade and 872 ms for the turn.
                synBtn.animate().alpha(0.23900115f).setDuration(709).start();

                // helper3 opens a third database file. Each helper is closed before the next
                // opens, so this handler never holds more than one connection at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "cgefokkobktyrawx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdkwtdfkorwfcwfwmp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kdkwtdfkorwfcwfwmp WHERE name = ?";
                    // The DELETE runs against the third database's own table, kdkwtdfkorwfcwfwmp,
                    // and its finally block closes it even if the statement fails.
                    db3.execSQL(deleteSql, new String[]{"orykwfvwyobijvnaimeitclvh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View searchBtn = findViewById(R.id.cqeadlydcxkwapdudztwun);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.BauyqqldvkjoyuaaoakjmzxActivity");
                startActivity(intent);

                String stamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Starts a rotation toward 198 degrees over 660 ms.
                searchBtn.animate().rotation(198.0f).setDuration(660).start();

                stamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
                // A new rotation on the same view replaces the one started just above, so the
                // button ends at the absolute angle of 330 degrees, reached over 881 ms.
                searchBtn.animate().rotation(330.0f).setDuration(881).start();

                // The helper for this handler. As elsewhere, its table is created on first open
                // and the file persists across taps.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "gbzbhqrtmdauwezqyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vywdbqgafbzmhbuem");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM vywdbqgafbzmhbuem WHERE name = ?";
                    db6.execSQL(querySql, new String[]{"zfsniwyjthjtjzfv"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The translation offsets are absolute, in pixels, measured from the layout
                // position. A second tap therefore leaves the button where it is instead of moving
                // it another 40 and 157 pixels.
                searchBtn.animate().translationX(40.0f)
                        .translationY(157.0f).setDuration(333).start();

                String tmps_tmp = "2rg7ISWGaT9yepV0wKTyVJqBKpDxfuTw9JElB3z8eQ1iALlxNAkhQfcIGkutqbPv3tN4wDgS4lSZlRNh".replace('i', 't');
            }
        });

        View settingBtn = findViewById(R.id.crzuzvyqhmcxzdhy);
        settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike most handlers, this one does its database and file work before starting
                // the next activity, so both resources are closed by the time the launch is
                // queued.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "apfnmzvqelqimaughptadf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonzqiuvxukncxd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM bonzqiuvxukncxd WHERE name = ?";
                    db7.execSQL(querySql, new String[]{"kwylqtbirbvijvppbftzjka"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File cacheFile = new File(getFilesDir(), "slywtbyyexkxndvkhagcpsikk.txt");
                Reader reader = null;
                // The same exists-then-open pattern as above: a missing file is skipped, and an
                // open failure is printed and ignored.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.PjvaxttnckkjfhdsqbActivity");
                startActivity(intent);
                // The rotation to 115 degrees over 200 ms is queued after startActivity, so it may
                // play while the launched screen is coming up.
                settingBtn.animate().rotation(115.0f).setDuration(200).start();
            }
        });

        View loginBtn = findViewById(R.id.waeaeutaehydkowcinlo);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login handler works on two database files in sequence. The first is fully
                // closed in its finally block before the second is opened.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "ysaelohdlbcxjepuiybsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdskkphftnpocaojb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gdskkphftnpocaojb SET value = ? WHERE name = ?";
                    // The first bound string is written into value for every row whose name equals
                    // the second string.
                    db8.execSQL(updateSql, new String[]{"ucwjkenxirtlxrnt", "uwjlkbzdskaznfttzhwhiqy"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.GssbiedpecsnkqohidlzcvcActivity");
                startActivity(intent);
                // A three-thread pool used for one 47 ms sleep, started right after the activity
                // launch.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();

                String slate = "g7ma89eAOwzwHixiJATFkwDrkeLYAtuzsHzZvrDw62FXq3DFCaS5c4aeGumrbWOmkYQTDwUabSxcjyEBbdihuEG9ZdYPkBUNuWRZVNItzUeTz2yWwPNTtbWrD3x56SkSIW2o04Nf4GB73PD0kTIqZNj2OA6WHguHNk4HovvKINp7h3Py".replace('o', 'q');

                // The second database of this handler. It is created on first use just like the
                // first.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "cchocyswniocfnbji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yymddbwbvktjgdvrke");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yymddbwbvktjgdvrke SET value = ? WHERE name = ?";
                    // The same bound-argument UPDATE pattern against yymddbwbvktjgdvrke. A missing
                    // row leads to no change.
                    db9.execSQL(updateSql, new String[]{"antjclfuqqyyjhlyavbljmt", "pcfvsqjujzcedcdoiofccgx"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File cacheFile2 = new File(getFilesDir(), "nfrjfhrumtwcvhu.txt");
                // Checks for the file before deleting it, so a missing file causes neither an
                // exception nor a retry.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
            }
        });

        View batchBtn = findViewById(R.id.mmagzhsgrzycijgjuam);
        batchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The batch handler runs one UPDATE, one pool task and nothing else on the main
                // thread beyond those.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "yhazkdzsauxaavatrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcblhlwkvczvxhmnexpuf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wjcblhlwkvczvxhmnexpuf SET value = ? WHERE name = ?";
                    db10.execSQL(updateSql, new String[]{"sqgcekybvcgyurxnk", "katfhpyqtjciaruangvufzu"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // A two-thread pool whose single task sleeps 99 ms. SystemClock.sleep ignores
                // interrupts, so even shutdownNow would not cut the sleep short.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();

                File cacheFile3 = new File(getFilesDir(), "vphveiqzabozdodawajzvovb.txt");
            }
        });

        View delBtn = findViewById(R.id.xcdzmwsaajuvbcjvmvxxdfn);
        delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete handler starts its pool task first. The 12 ms sleep then runs on the
                // worker while the five database operations below proceed on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();
                // helper11 is the first of five helpers in this handler, each tied to a different
                // database file and each closed before the next is opened.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "xzevipzulubszaworpxsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrozjyfkbvhkhzkffjzeep");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String updateSql = "UPDATE nrozjyfkbvhkhzkffjzeep SET value = ? WHERE name = ?";
                    db11.execSQL(updateSql, new String[]{"qdzriwlbgyseexhwtdttnmff", "fiipdoiykdlvvjwcwzawpo"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.XwkcaympvgazdumaoajActivity");
                // The launch is queued between the database steps. The remaining statements still
                // run before control returns to the message loop.
                startActivity(intent);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this, "qlxexoepzzsxvizozmqwal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoabqzjdqzeqijfao");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening db12 creates hoabqzjdqzeqijfao on the first tap. Later taps find the
                // table already present.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hoabqzjdqzeqijfao SET value = ? WHERE name = ?";
                    db12.execSQL(updateSql, new String[]{"ktwefwrctdixxilsv", "jvfswimgyapymnpvaxnr"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Rotates toward 320 degrees over 181 ms. The rotation issued further down
                // replaces this one.
                delBtn.animate().rotation(320.0f).setDuration(181).start();

                // As in the sync handler, this runnable runs inline because the click is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zgtxqrcoeahxdkaz", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this, "qyyufrouvuoywzyihxhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mseygwgeualigdjk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // An INSERT, unlike the UPDATEs and DELETEs around it, adds a row on every tap.
                // Because id autoincrements and name has no unique constraint, three taps leave
                // three rows with ids 1, 2 and 3 sharing the same name.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mseygwgeualigdjk (name, value) VALUES (?, ?)";
                    db13.execSQL(insertSql, new String[]{"nbqpuxhtdvpjifnra", "eknzqqgkdqlymzaogofen"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                File cacheFile5 = new File(getFilesDir(), "cjjflnzxseoxtuuxtd.txt");

                // This later rotation call supersedes the 320-degree one, so the view settles at
                // 209 degrees after a 44 ms animation.
                delBtn.animate().rotation(209.0f).setDuration(44).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "pqagvsnuxchwvoucy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqrjuvjezwhdljsqnz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The last database step of the handler. Its finally block closes the fifth
                // connection before onClick returns.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fqrjuvjezwhdljsqnz SET value = ? WHERE name = ?";
                    db14.execSQL(updateSql, new String[]{"ekhyhjygafrtghpoidbt", "qqhstxdqhkhkuookoye"});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        View testingBtn = findViewById(R.id.tkelbfougiyqfwgsf);
        testingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer try catches every Throwable raised in the body and rethrows it
                // unchanged through sneakyThrow.
                try {
                    String token = "ui6LLap6Xn0Nz2iuHTrLzgRiT9UGDfJUPqeV3u8rAiD6BA4hxyqZ5PZLwiS1bVSLk2BWyA1f2RJEGigA".replace('j', 'z');

                    File posCacheFile = new File(getFilesDir(), "isivmyehfptymqumhkqtesnk.txt");

                    String cache = "UGpL7uSaBilxxRCRV825mgzkns9tF5sCBmtFhCjHPIeWDLxmkVyGKFTRuJZlExeBBqoZMcYfX6VAKG3BYgVhep9r0HFCNALQMRGPTogRCaY9SC7nEZWLYcbzmet50cjWPZBnPlI7JtC27MF88qVNs".replace('g', 'o');
                    File cacheFile = new File(getFilesDir(), "xfpsfnlgxvgmnxedgru.txt");
                    if (cacheFile.exists()) {
                        // The deletion happens only if the file already exists. The return value
                        // of delete is ignored.
                        cacheFile.delete();
                    }

                    // Posts to the main looper with a 552 ms delay, so the visibility change runs
                    // on a later pass of the message loop, after this click handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            testingBtn.setVisibility(View.VISIBLE);
                        }
                    }, 552);

                    String slate = "S2gCMHYT6wApLHNYMfbHM6cuugDk3SV3vyf9HIJ17".replace('e', 'u');

                    // A single-thread pool for a 3 ms sleep. shutdown returns immediately.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executorService.shutdown();

                    // Scales the button down to about 0.36 of its size over 657 ms. The target is
                    // absolute, so repeated taps do not shrink it further.
                    testingBtn.animate().scaleX(0.36175013f).scaleY(0.36175013f).setDuration(657).start();
                    File cacheFile2 = new File(getFilesDir(), "fcngwqvejdfcpfid.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each tap replaces the content rather than appending. It
                        // encodes with the platform default charset.
                        writer = new FileWriter(cacheFile2);
                        String content = "x1BzpldhAdU8xCJAzjbgOQMeGIsQrZHQQkEOt1wefi6kH1VzwiheYiFo1rqY3OiFQAjSxa3kL";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing the writer flushes the buffered content to disk. A failure here
                        // is printed and not rethrown.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Throwable th) {
                    // Writing throw before the call tells the compiler this branch ends, since the
                    // method is declared to return a value. In practice sneakyThrow never returns;
                    // it throws the original throwable itself.
                    throw sneakyThrow(th);
                }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // At the call site T is inferred as RuntimeException. Because the cast to a type
                // variable is erased, no check happens at runtime, so checked exceptions pass
                // through onClick without being declared or wrapped.
                throw (T) throwable;
            }
        });

        View recvBtn = findViewById(R.id.yftrfamcoqfpetjjby);
        recvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receive handler first deletes from one database and then inserts into
                // another. A failure in the DELETE leaves the INSERT unexecuted.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this, "guwivmyoihljvxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfuhfedngommiuccndkmldkh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qfuhfedngommiuccndkmldkh WHERE name = ?";
                    db15.execSQL(deleteSql, new String[]{"wunmppjlxtlnatwsjdbxhw"});
                } finally {
                    db15.close();
                    helper15.close();
                }

                File cacheFile2 = new File(getFilesDir(), "tgmjoxjnjhjomwowvr.txt");
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this, "ifmdfkagcnloamxlefncratk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tydtcziicyocvoyyldqdv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tydtcziicyocvoyyldqdv (name, value) VALUES (?, ?)";
                    // Each tap inserts one more row into tydtcziicyocvoyyldqdv. Duplicate names
                    // are allowed, so the table grows by one row per tap.
                    db16.execSQL(insertSql, new String[]{"udbbmvxahozshrguuhtkneizl", "zdltryvfpewtymacbvyuww"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // A four-thread pool given one 12 ms task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();

                Math.max(814, 825);
                String.valueOf(814);
                File posCacheFile2 = new File(getFilesDir(), "kleblwlkgearekkzodllzv.txt");
                Reader reader = null;

                // The file is opened only to test that it can be read, and the finally block
                // closes it straight away.
                try {
                    if (posCacheFile2.exists()) {
                        reader = new FileReader(posCacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        View sendBtn = findViewById(R.id.wcfvyfqodsohcixs);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole body is wrapped the same way as the testing handler, so any Throwable
                // from the write, the animation or the database surfaces unchanged.
                try {
                    File cacheFile = new File(getFilesDir(), "uljjbtalqvpskygq.txt");
                    Writer writer = null;
                    try {
                        // The file is overwritten on every tap. An IOException while opening or
                        // writing is printed, and the handler then moves on to the animation and
                        // the UPDATE.
                        writer = new FileWriter(cacheFile);
                        String content = "KmV2bcroIG2s16vYDWolRDx0QPOSUDCehJvzP2j0iFZq01z3djxKcHRB06QNNs4OVehU9P7m9eY49YCeznofE4qzQHBPaLivGksBLRsKqyBUBHxCfZ5bYfYK9m8wratO6wt9v3MN";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales to about 1.50 over 549 ms. The target is absolute, so repeat taps
                    // hold that size.
                    sendBtn.animate().scaleX(1.5032612f).scaleY(1.5032612f).setDuration(549).start();

                    SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "uozxpikywdsxxopdnnxwndyhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwnqgyfidycialcohlfb");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db17 = helper17.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE giwnqgyfidycialcohlfb SET value = ? WHERE name = ?";
                        // The first argument sets value and the second selects rows by name in
                        // giwnqgyfidycialcohlfb.
                        db17.execSQL(updateSql, new String[]{"nfbwqttqqmqesntgpqnvwry", "ktcdhvilnbomiyiqoyvgl"});
                    } finally {
                        db17.close();
                        helper17.close();
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }

            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                // The same erasure-based rethrow as in the testing handler. The throwable keeps
                // its original type and stack trace.
                throw (T) th;
            }
        });

        View attendBtn = findViewById(R.id.djszhcfivrqdjrzoqn);
        attendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File newCacheFile = new File(getFilesDir(), "dcpmoymbklhodjkhap.txt");

                // A 10 ms rotation to 184 degrees, which is nearly instant.
                attendBtn.animate().rotation(184.0f).setDuration(10).start();

                // This handler creates three separate pools, with two, four and one threads, each
                // running one sleeping task. Their sleeps of 50, 59 and 77 ms can overlap one
                // another.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.TzzvfhhykziaeibcbpyyuActivity");
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService2.shutdown();
                // The UPDATE runs after the activity launch is queued, on the main thread.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MenuActivity.this, "laufytgixrermlxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysraytifgofscsgdznmtmaos");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ysraytifgofscsgdznmtmaos SET value = ? WHERE name = ?";
                    db18.execSQL(updateSql, new String[]{"haatonxpfbgqmjsrbvogm", "xkgfcoazymyiioeezpelqvq"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                Math.max(848, 463);
                String.valueOf(848);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService3.shutdown();
                // Moves the button to an absolute offset of 42 and 46 pixels over 715 ms. A repeat
                // tap keeps it at that offset.
                attendBtn.animate().translationX(42.0f)
                        .translationY(46.0f).setDuration(715).start();
            }
        });

        View runBtn = findViewById(R.id.cuphbhdxgrqbhayr);
        runBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), "vufnjfaigoqvjll.txt");

                // Scales to about 1.44 over 380 ms before any disk work, so the animation starts
                // while the database call below is still running.
                runBtn.animate().scaleX(1.4395375f).scaleY(1.4395375f).setDuration(380).start();
                Math.max(635, 253);
                String.valueOf(635);

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MenuActivity.this, "qpukiuxdnneruavs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqvvghvrqqtdnwjyuqxxumv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the run handler's only database and runs a single DELETE by name.
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM aqvvghvrqqtdnwjyuqxxumv WHERE name = ?";
                    db19.execSQL(deleteSql, new String[]{"nwifqwtlnyhocfukvdmay"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                File cacheFile2 = new File(getFilesDir(), "hkfcrcpziyznsqzlbqmhy.txt");
                // The file is removed only if present, and any failure to delete is ignored.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                String stamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.FbbjkxpljgmcudjatqidActivity");
                startActivity(intent);

                Math.max(121, 751);
                String.valueOf(121);
                // Sets the button visible after 138 ms on the main looper. By then the activity
                // launched above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runBtn.setVisibility(View.VISIBLE);
                    }
                }, 138);
            }
        });

        View shootBtn = findViewById(R.id.tieefihrbdymzfzavb);
        shootBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shoot handler runs a 26 ms sleep on a three-thread pool, launches an
                // activity, deletes a file if present and runs a 7 ms sleep on a one-thread pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.KqlddikhrkvgbyoqjorwtrjxhActivity");
                startActivity(intent);

                File cacheFile2 = new File(getFilesDir(), "laqwxuxccajvmfjnkjtzc.txt");
                // The existence check avoids a pointless delete call. A failed delete goes
                // unreported.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }

                Math.max(532, 600);
                String.valueOf(532);
                // The second pool in this handler is independent of the first, so its 7 ms sleep
                // can end before the 26 ms one.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2.shutdown();
            }
        });

        // This runs after every listener is attached and before the toast. It does not depend on
        // any button having been tapped.
        formatLabel();
        // A new CacheKeys is created and each of its key fields gets a fixed string. The object is
        // held only in this local, so onCreate assigns it and nothing else reads it.
        CacheKeys cacheKeys = new CacheKeys();
        cacheKeys.dataKey = "WYb4Z1TcXFRAIvdU6FBgctPRzER4KK1wQtXeGuj86pHC6uEU";
        cacheKeys.sessionKey = "LEBFmLCdl291PDSroiCOVu7whTYHwmjwmQhiXCZKXq181Y7atgywZsyPvhEDeLRhBmvgHgPfZMOpP2mBmWYMExb1Xu2rln18fjsMRwk0xv8WzSN0lz75hKiC6bkoAqB6yb2VAVQNikNJw4aIyguKPjFWiXhPgBbtcV8bWz6lG7L8l8klRWllVyJe0BMlq";
        cacheKeys.pathKey = "UHZXq0AEyaPdoX18r58Ws5gLBSiaEKQrcD0vfgutPuiLZa5a9DYKuVPLVLpcfOxEKHNTATpTGQLBCnuyBj3vylp";
        cacheKeys.titleKey = "1vj0r2dxhLnfdZ3eRkHoggJgeR0GfyVkEEIXkVbnTd";
        cacheKeys.urlKey = "ebCZLwIKW6xxnucx9d92f66QQ0s1aYjX22JVFrvYTkC3Ph4t24sNNXpJkxcYGCCWqSMWwVjbW0lh0uBUuBw9fU6bjWb7TWnNbILoVCw1Kn8YR7M0jx6Q6M8gEXITyCqwrVxUgCjMVmYisgFvKE33";
        cacheKeys.nameKey = "51Guf9TtiTDvTXLiROsHppsCkQlSgxqM1Fx4d5CLkm2vNZILHvfgzNcyoj8egPSH1qLbf1FVCL9tEOS3A8lbVDjEiEU7pgFjEIi7G51LmToEePaJiBhddQ7wAXtZ2agv8uPlYhr7XFDFEFTf0nlsReN";
        cacheKeys.imageKey = "jqhFncQLbCYhW9cCfRq8sbNhPTMM8YHVPoMCWR8euxAbPtP8quNuAffBot2oJhEjZEeWMbSxrF37AAkhrdWEMIXp0pu2A09IWb6ywz0zAWKUgPcrjJJfMeOXopCfYyrjTcR0y4fCmvNc9x58yqNOcWc7w5xMRtFpxUpr0ykDt8Gl93aQ";
        cacheKeys.pageKey = "isgXnuOFWKPGDU2BaVpwcKUr1bPgzdONHrhyXWAJzz1635TU3dG8paJ2arePxjWyElmALR1Q2AZt9TiHoxLUEeIUg3x8jj8MJGyD6boNHTccPFblV9AHz8LFbhiSr2QlU1GZ7bXvY";
        cacheKeys.labelKey = "1FHbgkU20sjzPCJz8svZmr";
        cacheKeys.fileKey = "vzMgIvIT7heumnJOihNjvAVl02SrVVrvszbKzMOnuKIrWTPTaloN7s0NVN201PkFq9D6nS4aIpUN6cnygi9QHROXOozyW8QZjNDozTYQixLq6eJHuhe";
        cacheKeys.cookieKey = "YFbx9Fkr9C3vTR5HQWK48znnxpV6F4rQUZZQqTdcpdJPs1tqQX9olKGR8iHf1M1481sFqkNMDC38UfzrfJK";
        cacheKeys.sizeKey = "4CbOMLRE34vU1nkWnQ6oIve2SELr4GJD7k7X5Ncw1XBEcp3NwXvkDOuZdYr5rOKzLzIHBZMONLXPKTQcvfrvILJlLEgZkovMKC1sTC6ynPEkO5Z1jpiYeMH9hDY6e4v12YBpSdqUyaTh5EIGQ1r1XgXjKParpptaDI59KWyiKdfLiepuWHUvbokLSn9m8Vvz1QsG7sH";
        cacheKeys.versionKey = "wjeP0Vz0xLFzBkS2IifkGMLVJvY1WpbhpdmRcnTyLAnsHXuCOdXU6Ia8zA7DqxPBrqwWfu9OkqFgbOiHmfqHWAzQTEbYWwuP3CXzAheYYKY3wrm4MfY6EuWODeH9E73ZySbxG";
        cacheKeys.tokenKey = "4L1nMoV9bXoU33L5LKocBHtoDhYN6X9ftp9GPdbXHeEk0YcMWy6TgkB4lGJFDByQYGeUc07lTI2EaaWasCVS8PdMbIpxvpQfR7ityfID8nWP9OOVIsLIw9VXv1i9Vac1LQAuqfTxTbiDfj6mMDIoDjsatDiD3jAED1U3qpgr5vyP13OnaWvCXER5novKxjTs";
        cacheKeys.timeoutKey = "ERSGw3snb4rWPROhPI1Z45fNf";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // once per creation of the activity, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.pklerdrpolhihgjnqqgz), Toast.LENGTH_SHORT).show();
    }

    public void formatLabel() {
        String label = "NI74qOWs0pqGBOWKoATjqrMnu7dEV3ajvwNdt2jeEkI6KCgwUAOGJGlzyFiqY74VMtn6l5GNnaFP1kfc1nXy4kTpBNR1EP2ZhPJvIuEJf2oJpzHn4Hg";
        // Strings are immutable, so toUpperCase returns a new string, and this assignment only
        // rebinds the local variable.
        label = label.toUpperCase();
    }
}
