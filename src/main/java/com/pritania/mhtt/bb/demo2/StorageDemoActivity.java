/*
 * Wires a screen whose buttons each run a fixed sequence of storage and view actions when tapped.
 * These actions write or delete text files in the app's private files directory, open a SQLite
 * database to insert, update, delete or select rows, animate the tapped view and launch another
 * activity of this package by class name. Each handler builds its own SQLiteOpenHelper for its own
 * database file name and closes both the database and the helper in a finally block, so no
 * connection outlives a click. The file, database and animation work runs on the main thread
 * during the tap; only short sleeps go to throwaway executors, and visibility resets are posted
 * back to the main looper. After the listeners are attached, onCreate runs a square-root round
 * trip, fills an AdExtras object and shows a toast.
 */
package com.pritania.mhtt.bb.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only lifecycle override is onCreate, so every behavior is attached there and nothing runs
 * until a view is tapped.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mccxvpqlcnntzmvuipcnxvu);

        // This view is not animated, so it is looked up inline without keeping a local reference.
        findViewById(R.id.zwiuaezgkuxggxjxgduxur).setOnClickListener((v) -> {
            // An explicit component is built from this app's package and a class name. If no
            // activity with that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of the handler is skipped. Otherwise the launch is queued, and both
            // file writes below still finish before the new screen appears.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.DvteeroyiizxdklqaActivity"); startActivity(intent);
            File file = new File(getFilesDir(), "hejqiwsmyldvnufdnoip.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous content instead of adding to it; text is encoded with the platform
                // default charset.
                writer = new FileWriter(file);
                writer.write("30bfSG0JYuFGbWSqhGRWRcuMKcG3Y26qRapr6idloYnOEBD9t1FpgRz1hdSsHJtp6Hgf");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, and this guard avoids a
                // NullPointerException in that case; close also flushes the buffered text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The first write's IOException was caught above, so this second file is still written
            // even if the first one failed.
            File secondFile = new File(getFilesDir(), "abardtiaaiencocojxx.txt");
            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("u5QEIu017cFP3w7CzWnXMhMJYIkva1WUTiv8xsB8ZDrCJxaEpl6dGH0R3s8AQcSshCSQB1sjnx72UEF8sg1iqqcIqYA3ThzLuMbM");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.jygwtzvfvayvpgmujoexpqsg);
        insertButton.setOnClickListener((v) -> {
            // translationX and translationY are absolute offsets, not increments. After the first
            // tap the view sits 78 px right and 118 px down from its layout position, and later
            // taps animate to the same spot, so it visibly stays put.
            insertButton.animate().translationX(78).translationY(118).setDuration(302).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.TvqqucbyrkxlegzhngwpxxvActivity"); startActivity(intent);
            // onCreate of this helper runs only when the database file does not yet exist, and it
            // creates the single table at version 1. onUpgrade can stay empty because the version
            // passed here never changes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "zzqlbzfzojbqowhhwp.db", null, 1) {
                // The table name is spliced in with String.format because SQL identifiers cannot
                // be bound as ? parameters; IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycllmklwwykldwysvhyikwbq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening happens on the calling UI thread and sits before the try. If the file cannot
            // be opened, the SQLiteException escapes the handler and the close calls are never
            // reached.
            SQLiteDatabase database = helper.getWritableDatabase();
            // Values are bound as arguments, not concatenated. Each tap appends a new row, and
            // AUTOINCREMENT gives ids 1, 2, 3 and so on, never reusing an id even after rows are
            // deleted.
            try { database.execSQL("INSERT INTO ycllmklwwykldwysvhyikwbq (name, value) VALUES (?, ?)", new String[]{"joyddjrnepdamkvsbgv", "xdmgcifbopafgschicayfxh"}); }
            finally { database.close(); helper.close(); }
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "acvsdsdrpvaxqeypsgdq", Toast.LENGTH_SHORT).show(); } });
            // Rotation is a different property from the translation started above, so both
            // animations run together; 281 is an absolute angle in degrees.
            insertButton.animate().rotation(281).setDuration(188).start();
            // This database file is separate from the one just written, so the row inserted above
            // is not visible to the UPDATE below.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "flszayzmiqwsgjkqbvcol.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byzaaghqrigdxeddjwbbujsr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            // When no row has the given name, the UPDATE changes zero rows and raises no error.
            try { secondDatabase.execSQL("UPDATE byzaaghqrigdxeddjwbbujsr SET value = ? WHERE name = ?", new String[]{"egtjitnnjnkhckynhmvdfzpxe", "jpckbkioiykgvytxcgdor"}); }
            finally { secondDatabase.close(); secondHelper.close(); }
        });
        View scaleButton = findViewById(R.id.etmuebintaakjicbnddc);
        scaleButton.setOnClickListener((v) -> {
            // An absolute scale of about 1.68 around the view's pivot, which defaults to its
            // center; repeat taps target the same size.
            scaleButton.animate().scaleX(1.6823075f).scaleY(1.6823075f).setDuration(975).start();
            int first = 648;
            int second = 454;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            File file = new File(getFilesDir(), "dmyievlxbgrnpdkvdccukkqzg.txt");
            // Deleting only when the file exists makes a missing file a no-op.
            if (file.exists()) { file.delete(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.ZdnpggkudeytgkgdoqfymkActivity"); startActivity(intent);
            // The helper follows the same one-table, version-1 schema pattern as every other
            // helper in this class, but under its own file and table names.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "lyyfhpwlawwdykvsduhpf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqooltupnsjbiniiekvpobtmw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM gqooltupnsjbiniiekvpobtmw WHERE name = ?", new String[]{"cnehonnlepfojahswxmqyve"}); }
            finally { database.close(); helper.close(); }
            // A pool with two core threads receives a single task. The sleep runs on a worker
            // thread, so the UI thread is not held. shutdown refuses new tasks but lets the queued
            // sleep finish, after which the threads exit.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(37L); });
            executor.shutdown();
            int otherFirst = 235;
            int otherSecond = 74;
            Math.max(otherFirst, otherSecond);
            String otherFirstText = String.valueOf(otherFirst);
        });
        View fadeButton = findViewById(R.id.eurcgiscdyonjqq);
        fadeButton.setOnClickListener((v) -> {
            File file = new File(getFilesDir(), "pihjztdetuqyiemfkhe.txt");
            // This check-then-delete keeps a tap harmless when the file was never created or was
            // already removed.
            if (file.exists()) { file.delete(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.SdvlonscrcmyllvfauaActivity"); startActivity(intent);
            // The first alpha animation targets about 0.54 over 138 ms.
            fadeButton.animate().alpha(0.54024637f).setDuration(138).start();
            int first = 575;
            int second = 185;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            // ViewPropertyAnimator cancels a running animation of the same property when a new one
            // starts. This call supersedes the one above, and the view ends at about 0.30 opacity
            // after 826 ms.
            fadeButton.animate().alpha(0.29654026f).setDuration(826).start();
            int otherFirst = 486;
            int otherSecond = 569;
            Math.max(otherFirst, otherSecond);
            String otherFirstText = String.valueOf(otherFirst);
            File secondFile = new File(getFilesDir(), "pxyvtmvjbwwbksssakrtzx.txt");
            if (secondFile.exists()) { secondFile.delete(); }
        });
        View writeButton = findViewById(R.id.tpuapfemaudnklmbbhb);
        writeButton.setOnClickListener((v) -> {
            // The scale target here is about 0.20 over 611 ms.
            writeButton.animate().scaleX(0.19775021f).scaleY(0.19775021f).setDuration(611).start();
            File file = new File(getFilesDir(), "mgcpwwlsergzzguqtfanxos.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("PqI4je51zOPrxhrtZZwnoKwn1Qba75sEVrw4PKobV1PtANIzFNWczSy4699Yu8QwCVFCvLnYDaspeisIeAPGnM1Jf5dQbNwLmOQBYXOvsONyhTpKasQgIyPsoUgAC64ZZJtbKoUri4pbNOor7fKdUQCz");
            } catch (IOException t) {
                t.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This scale animation replaces the one started above on the same properties, so the
            // view settles at about 0.41 of its size after 427 ms.
            writeButton.animate().scaleX(0.40537918f).scaleY(0.40537918f).setDuration(427).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wjfbbinftlgimdrpjjoqh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzyarpmoemeyblbegfogzwzs")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO mzyarpmoemeyblbegfogzwzs (name, value) VALUES (?, ?)", new String[]{"ccjkjxpscotxumdkme", "mnpplhvrosootjfzchvwea"}); }
            finally { database.close(); helper.close(); }
            // Alpha is independent of scale, so this fade runs alongside the shrink instead of
            // cancelling it.
            writeButton.animate().alpha(0.21300852f).setDuration(560).start();
        });
        View translateButton = findViewById(R.id.zrtdevhkadqplgxnvkmsp);
        translateButton.setOnClickListener((v) -> {
            // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds since
            // the epoch.
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long millis = System.currentTimeMillis();
            translateButton.animate().translationX(20).translationY(40).setDuration(90).start();
            // Three core threads are requested for one sleeping task; the pool shuts down once
            // that task ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(46L); });
            executor.shutdown();
            String source = "62sE4k5d0cqyS4ngWactwo8YCq6QQPICEFLyckIgEt12ZIGLcWo9J";
            String replaced = source.replace('x', 'r');
        });
        findViewById(R.id.lomnbqzmuvdwhlhdmsuwfbdk).setOnClickListener((v) -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(86L); });
            executor.shutdown();
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long millis = System.currentTimeMillis();
            // Each tap opens and closes its own connection, so no database handle is kept between
            // taps.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kwvkykycvkcolaetalgyx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucgltymjiqyhhtmrbnaqymyws")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // This UPDATE changes nothing unless some earlier insert into this same file created a
            // row with the matching name.
            try { database.execSQL("UPDATE ucgltymjiqyhhtmrbnaqymyws SET value = ? WHERE name = ?", new String[]{"dliqekurveiklxymybx", "vsynrlthmjndnpqbpft"}); }
            finally { database.close(); helper.close(); }
        });
        View deleteButton = findViewById(R.id.yzpifnhlvxacvzwngy);
        deleteButton.setOnClickListener((v) -> {
            deleteButton.animate().scaleX(0.9261066f).scaleY(0.9261066f).setDuration(428).start();
            // The table is created on first open, so the DELETE below never fails on a missing
            // table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ueyakgvqxaclwcznkp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alaowzaoktmldddjzcbatyp")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Only rows whose name equals the bound value are removed; with no match, zero rows
            // are affected.
            try { database.execSQL("DELETE FROM alaowzaoktmldddjzcbatyp WHERE name = ?", new String[]{"fdbwqasvcpeieqnhms"}); }
            finally { database.close(); helper.close(); }
        });
        View queryButton = findViewById(R.id.cgmixdknbjbhiqawigxomeeqd);
        queryButton.setOnClickListener((v) -> {
            queryButton.animate().alpha(0.5747198f).setDuration(984).start();
            // The first of two independent databases this handler touches; each is fully closed
            // before the next step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wufaeeawnmlreqyifqnstv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmbmzxsbmdwsxnq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM pmbmzxsbmdwsxnq WHERE name = ?", new String[]{"irpycyjszatrqafkalc"}); }
            finally { database.close(); helper.close(); }
            // The executor is started only after the first database has been closed, so the sleep
            // never overlaps that connection.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(15L); });
            executor.shutdown();
            // The launch is queued mid-handler, and the second database query and file write below
            // still run first.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.PajucgibodhrxtqyjActivity"); startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "xlgucigngpyltkwcwforeh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lblgodqdllhuxllyfic")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL("SELECT * FROM lblgodqdllhuxllyfic WHERE name = ?", new String[]{"pludhiqprylhsisgbtsmemil"}); }
            finally { secondDatabase.close(); secondHelper.close(); }
            File file = new File(getFilesDir(), "yyorflcjghhldandhxsqpfd.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // The truncating write replaces any previous content; an IOException is only
                // printed, and the finally still closes the writer.
                writer.write("rKSvtlnrH8fpuNYE6xWhZByjKFIIEuWxQi1R5Pmt8nOxG1kc8m4WOExyXYTAJ9zw7WP4fPBvjqENjjT8yg8tdOp247aqqVuS8qlmTAcnt5r56sQaUa9WI37tWWfkgDRHJSW2E58L");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.gibfcnrvcuukvgn);
        rotateButton.setOnClickListener((v) -> {
            int first = 137;
            int second = 471;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            // Rotation is absolute, so the first tap turns the view to 5 degrees over 434 ms and
            // later taps leave it there.
            rotateButton.animate().rotation(5).setDuration(434).start();
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long millis = System.currentTimeMillis();
        });
        View readButton = findViewById(R.id.iccoceggjdafvbscuyv);
        readButton.setOnClickListener((v) -> {
            // Translation and scale are different properties, so this move and the shrink started
            // below run at the same time.
            readButton.animate().translationX(112).translationY(73).setDuration(660).start();
            String source = "IzTwDhqLLoUrEL6MysZsBNeNaaBVKT0B2PLw69Th";
            String replaced = source.replace('f', 'd');
            readButton.animate().scaleX(0.21443987f).scaleY(0.21443987f).setDuration(209).start();
            File file = new File(getFilesDir(), "mcaufdwzwbzdagxyszbspzm.txt");
            FileReader reader = null;
            try {
                // The exists check avoids the FileNotFoundException that FileReader would throw
                // for a missing file; when the file exists it is opened and then closed in the
                // finally without reading any characters.
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException openError) {
                openError.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jtyjanauoedmypwmg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juspsvqaqjnwlhxwzfofitw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // This DELETE works on this handler's own database file.
            try { database.execSQL("DELETE FROM juspsvqaqjnwlhxwzfofitw WHERE name = ?", new String[]{"haeuocfkbrpwrdxknh"}); }
            finally { database.close(); helper.close(); }
        });
        View updateButton = findViewById(R.id.pxcxvfbvfrufdulbkzximfka);
        updateButton.setOnClickListener((v) -> {
            // A single-thread pool runs the 10 ms sleep off the UI thread and then shuts down.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> { SystemClock.sleep(10L); });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "nmqphypobysghnngwzhmtzge.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlszsqjmzcmueotjdnao")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The value is replaced only on rows whose name matches the second bound argument; the
            // argument order follows the two ? markers.
            try { database.execSQL("UPDATE vlszsqjmzcmueotjdnao SET value = ? WHERE name = ?", new String[]{"jzvbcsmtjiaulntjwmyqs", "ipqeqovwhfkokhtgfkahtf"}); }
            finally { database.close(); helper.close(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.RyrxfevmkyjgndobfxdjspActivity"); startActivity(intent);
            int first = 436;
            int second = 213;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            // A new Handler bound to the main looper runs the runnable on the UI thread after 420
            // ms. Each tap queues another runnable, and setting VISIBLE on a view that is already
            // visible has no effect.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    updateButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 420L);
        });
        View cleanupButton = findViewById(R.id.mjoxlasgaltzpglfpudcbgqi);
        cleanupButton.setOnClickListener((v) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qeakqompmxjfivylfpbckg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwgsqqywrheveqyfdwedtkfht")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM cwgsqqywrheveqyfdwedtkfht WHERE name = ?", new String[]{"jbxdpcydefgolyyzqzswrk"}); }
            finally { database.close(); helper.close(); }
            // The deletion depends only on the file's presence and is a no-op when the file is
            // absent.
            File file = new File(getFilesDir(), "fbjucwcriyrqenqnqwca.txt");
            if (file.exists()) { file.delete(); }
            // Rotation to an absolute 184 degrees over 367 ms; the visibility reset below is
            // posted separately and does not wait for it.
            cleanupButton.animate().rotation(184).setDuration(367).start();
            // This fires after 269 ms, before the 367 ms rotation has finished.
            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    cleanupButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 269L);
            // As in the other handlers, the launch is queued, so the file deletion and database
            // work after it still complete during this tap.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.LawdweteentatrkoyiijbfuuActivity"); startActivity(intent);
            File secondFile = new File(getFilesDir(), "jcacedpygojsewiiztcbawy.txt");
            if (secondFile.exists()) { secondFile.delete(); }
            int first = 963;
            int second = 681;
            // With 963 and 681, Math.max yields 963.
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "hkjbndcsbvsydtvnpcbljwwei.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jodpyusbzlibxzbg")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            // This DELETE goes to a second database file, separate from the one queried at the
            // start of this handler.
            try { secondDatabase.execSQL("DELETE FROM jodpyusbzlibxzbg WHERE name = ?", new String[]{"mvsxubczcycbqhbiogocd"}); }
            finally { secondDatabase.close(); secondHelper.close(); }
            String source = "kgRrb4gZu9sUGuQS50g2i9fhufJmy01KlZ2f6wJiAtAIE1qF1aWxb2gubWj6boUbFVBqjPil4HUcOCzwCrRTk1gt7FGz2MwyHsFwA2jjxDmTwYni3I";
            source.replace('d', 'n');
        });
        // Called once per onCreate, after every listener is registered, so it runs again whenever
        // the activity is recreated.
        squareRootRoundTrip();
        // The AdExtras text fields are assigned directly as public fields, one after another.
        AdExtras extras = new AdExtras();
        extras.title = "vTlA86mp1VXiayquCcQN4ntKZT3zb07BdJJfoKMM7gHtgO48MQXnGVMhl3Xo";
        extras.subtitle = "d6769bGmguI7QbvlKu3qJm96FMQq1bxqeC3nwC1gO0q0s4oMmEEm1JaUeew3mU8UUDjVZxf5cT3suouiEGSzwoYAUoJ5AYq27DB8cJUastH";
        extras.label = "2abg7Y6s4Sg2VNnHTdD7ZbIjS22XhB9nG";
        extras.description = "aR7wdl1VQtQdqzeeEBQ6CCEyZ03dsJGtnNeQdD17NOTDGlC7CcMs04C2l30EjpE4IbtojMLdTthDAUOlmDPcty1QFzH4dDiMUfkzhAmKbSEoiTh2y4OSLiCVxjCDrG0CDzJVnYss26CwjWHr3VYBdank3flxTDMUEu5pHNYd8hSdOqm";
        extras.summary = "LzVn4xPVVBE2yYawYsQwRQEsPf4lhEtyGhxpFExv7aa8VZ3xoCmq6bhfOTQ29I";
        extras.caption = "Gqhm5X7t8IP0thN2rJ5ikY4yMXKKIjSXrZFNPXtePEiZNtjhoLpgtieGOpiodShiiaKAtE";
        extras.hint = "zBsdVsPRVFCaYtBkV1OthVXqm4TgrHUbnR18dKMQmCJiGsRjfGSU6gnbWsmKNLCR5Wo4E77JzORyek7zuhnrt1B8H9h1KHZsL9qeKjd";
        extras.note = "Jh1k6VJex3Ufu0rEpEwN6l5F7ZvGXn5DBjDKigWVyYghlOmsDS8orbrgOQeywlZdnt0ojI24Qn3vQH3xImRkKLRxhNhjdikNezq2IpLsBXh3kwQ1e8Jmw8wuPWMoMCDt9lVUSamgIDqtXNy8mnkoEK8lxQgNlO7AYgFlmYFuqIG0NbLRhFaycmdwdxbaaynB";
        extras.tag = "lWzv98NpJkyfDRl55BmdyQaaAyZCn";
        extras.category = "uWHM4sASTyTwXVVDoLN2UMZ3s9zA1zkVdy72hITiVU3aZft4YWqxkhv3wY1qNVj4LfJmmSQaWAeeAsRgZs8EfO146rwzPxUp7GeyFSqaUaEUE6SkrIvV9wYKONXDh65WJrEFkMlu7";
        extras.source = "qvi7z9EXIckiCqMAzPDOOQpdivprUD4qYfGufMnl28jLfOMaRzYKOf8Bwd2pLyqFxq67T05Rib4OVLNd05X7ConCrPejGx3VNILIzY2YJBz469AnDRC0g2LqDW3jh4G9vPPIQRMdUm5MQ9zENgGh7";
        extras.content = "S6RPPDSqzLnmc9ztnJUSfs9iKKg61Y2tsxlaWvbNjgQRuvE9DeHDjczcTFkY9vpIGrIg5Fho5dQ8HNWuKkBw";
        extras.message = "rW0GTGZdLLlbfZev8WohmSVbrjgtc3l6BFnpOI69Sy9CmniWf59M0Zs9bSdPvzSNlNmdK8EOILbridcxo0UcsQJPjf8gKQUq96CkxZNIgeN4YCNKTzE5YSHHu1RyOUg9blRvjF4FI2807nGHsD";
        extras.detail = "SvuKxKgh59Wqj2WcxWLDOkHwODnXJPez48rqWPkrzPCl2KU18XIWK0fCGbt9HZ94Y5ZD1WDPKjdLC5TKJE5ZdP8w4OGa1MRkqFrzO3xuRkAMmJC2y18Nn68AHE1nLF81M";
        // The toast text comes from a string resource, and it is shown on each onCreate, including
        // recreation after a configuration change.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.tkvvzecauljikqdeiahujwqpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The root of 790 is about 28.10694, and squaring it with Math.pow gives back 790 up to double
     * rounding, so the result can differ from 790 in its last bits.
     */
    public void squareRootRoundTrip() { double root = Math.sqrt(790); double squared = Math.pow(root, 2); }
}
