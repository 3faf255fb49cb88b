/*
 * Builds a screen with nine clickable views. Each view gets its own click handler, which does a
 * fixed mix of these steps: it opens a private SQLite database, runs one statement with bound
 * arguments, creates, writes, reads or deletes files in the app's internal files directory, starts
 * another activity of this package by class name, animates the clicked view, and hands a short
 * sleep to a throwaway executor. No handler shares state with another. Each one builds and closes
 * its own helpers, files and executors, so clicks may come in any order or repeat. After wiring
 * the handlers, onCreate runs the runStageOne → logTimestamp → logCurrentDate chain, fills an
 * AdExtras object with fixed strings and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.screens2;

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

import ann.bm.dd.model.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MkhfrneqehbakyumlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_khfrneqehbakyuml);
        findViewById(R.id.noghbtslbmwteaobzkgno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Android keeps the database file under the
                // app's own databases directory. Because the version is fixed at 1, onCreate runs
                // only when the file does not exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "sfgyqitmjpcjekwtshlle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. Every helper in this class uses this same three-column schema: an
                        // autoincrement id plus name and value text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmwbonqspklihxudfpgany"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the file and triggers onCreate above. The call runs on
                // the UI thread, so the click waits for the disk I/O.
                SQLiteDatabase database = db.getWritableDatabase();
                // The single "?" is filled from the String array, so the value is bound rather
                // than pasted into the SQL text.
                try {database.execSQL("SELECT * FROM mmmwbonqspklihxudfpgany WHERE name = ?", new String[]{"mjbdxwuwngzqlxs"});
                } finally {database.close(); db.close();}

                // String.replace returns a new string with every 'q' swapped for 'u'. The literal
                // itself is immutable and stays unchanged.
                String replaced = "AJS9bSD0h5gmvEJZbuGZ1wkhBBVtptb1w1XScf36GjTMDi6X6KmM1HP07StTXdMpOCRQv3BALXLhRXEDmunpudhj0ZyhLgen5lG000UFVxmZCL6VpN7nU2".replace('q', 'u');
                Intent i = new Intent();
                // The component is named explicitly with this app's own package. If the class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.RnwdaxrcdvgwynwdoimzfparActivity");
                // startActivity only queues the launch. The rest of this handler still runs on the
                // UI thread before the new screen appears.
                startActivity(i);

                String secondReplaced = "vjzf5AvgfvWfXWsB1E7aptODoSEZvV9FAYLbE60NwKN7OA".replace('g', 'w');
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "qvlwswvvvcsxnlnkj.txt");

                // The pool has one thread, and the single task below runs on it rather than on the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, and it keeps sleeping
                        // through interrupts until 46 ms have passed.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already submitted sleep finish and lets the pool thread exit
                // afterwards. It does not wait, so the click returns at once.
                executor.shutdown();
            }
        });
        findViewById(R.id.frinwzqezkllbptwakldcoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes first and the database and file work follows. The work
                // still finishes before the started activity is shown, because both run on the UI
                // thread.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.FqbmaswglbdesfvoxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "xymxderakpzqfbzjwqmwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghnsfthaqedouykgy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If a table with this name holds no rows yet, no row matches the bound name.
                    database.execSQL("SELECT * FROM ghnsfthaqedouykgy WHERE name = ?", new String[]{"esnzmhrzfwxvrzcuwpgskao"});
                } finally { database.close();
                    helper.close(); }
                File file = new File(getFilesDir(), "nmifdagjdkxwcjbcqm.txt");
                // The exists guard means a missing file is left alone, and a present one is
                // removed on every click.
                if (file.exists()) {
                    file.delete();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ by at most the few milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "acmerrezfrugkuvxodslubci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrhpiknrmbzbsggstejitb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A third database file, separate from the one the launch step above uses. Each
                // file keeps its own table.
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                // The arguments bind in order: the first string fills value and the second fills
                // name. On a freshly created, empty table the update matches zero rows and changes
                // nothing.
                try { db.execSQL("UPDATE nrhpiknrmbzbsggstejitb SET value = ? WHERE name = ?", new String[]{"bplzbraonstikrmldbc", "pvhjrrybnqhpkflc"});
                } finally {db.close(); secondHelper.close(); }
                // The pool size of two is only a ceiling; the one task submitted uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadingView = findViewById(R.id.jnidpqwtftebhppoc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four-thread pool again runs a single 7 ms sleep, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 7);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "fufgdfgevavxopvcjjmnbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeyqlvksvrhfjeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The delete removes every row whose name equals the bound string. When none
                // match, including on a new empty table, it is a no-op.
                try { db.execSQL("DELETE FROM aeyqlvksvrhfjeb WHERE name = ?", new String[]{"yzbmgwxqyzuzdsm"});
                } finally {db.close();
                    helper.close();
                }
                float alpha = 0.8951521f;
                // alpha(...) sets an absolute target, so the first click fades the view from 1.0
                // to about 0.895 over 98 ms. Later clicks start already at that value and show no
                // change.
                fadingView.animate().alpha(alpha).setDuration(98).start();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "nkabisnohkorxqkghpsvtulnu.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this one string in it. The text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5vOAMRR7uYjTJuB3Qlu0GOqcSIyxzyiq8");
                } catch (IOException e) { e.printStackTrace();}
                finally { if (fileWriter != null) { try { fileWriter.close();
                } catch (IOException ignored) { ignored.printStackTrace(); } } }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.GccnrlrqaxlglsmcjgrdulrrcsActivity");
                // The launch is queued here, after the file write has already completed.
                startActivity(intent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Only a path object is built; no file is touched.
                File otherFile = new File(getFilesDir(), "hyqirtdvpqvljyblcaaqwy.txt");
            }
        });

        final View rotatedView = findViewById(R.id.fhyrsmkltbmtzieeuh);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once, so this toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkhfrneqehbakyumlActivity.this, "qkravdrzntklpnnsjtludqyu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JdsjvyarcooqjlnyfActivity");
                // The second toast follows the launch request. Both toasts are queued, and each
                // stays up for the short duration.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkhfrneqehbakyumlActivity.this, "deapmehijdgimmwhpdmltck", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "ocabcqyfqgrxyvocixczffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eichgqssronbyelpyqzwgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row. With AUTOINCREMENT the first click on a fresh
                    // file gets id 1, the next id 2, and ids are never reused after deletes.
                    db.execSQL("INSERT INTO eichgqssronbyelpyqzwgn (name, value) VALUES (?, ?)", new String[]{"ejhpkoqkifswgqbhdmmigde", "kqdrvaaokcjjumbghz"});
                } finally{
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Only a path is built here; no file is created or read.
                File file = new File(getFilesDir(), "ojbyzyfcrfcmsquiunooszt.txt");
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "omlngkbspticimbdvvdgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vffecjvlxyrxoaeqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM vffecjvlxyrxoaeqj WHERE name = ?", new String[]{"xvamvmweijdoiivveie"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                float rotation = 193f;
                // rotation(193f) is an absolute angle. The first click turns the view 193 degrees
                // clockwise over 815 ms, and repeat clicks find it already there.
                rotatedView.animate().rotation(rotation).setDuration(815).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "dcbifvtxkxomqfmkdejezk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhezdkiwfmxmvgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // This database file and table are separate from the ones inserted into above, so
                // this delete never removes those inserted rows.
                try {db3.execSQL("DELETE FROM vhezdkiwfmxmvgv WHERE name = ?", new String[]{"novqtrvnxteapducvvx"});
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });
        findViewById(R.id.aadruuimejrnugqhzaaniqwgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two files are removed, one before and one after the launch request. Each is
                // guarded by exists, so a missing file is simply skipped.
                File deleteFile = new File(getFilesDir(), "ysaauiemnvidwshkwoyoax.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.EuvtomytzokmpxallvyActivity");
                startActivity(intent);
                File secondDeleteFile = new File(getFilesDir(), "vbvrcnfnuytsgwywgw.txt");
                if (secondDeleteFile.exists()) {
                    secondDeleteFile.delete();
                }
            }
        });

        final View shownView = findViewById(R.id.glfsonyqkezegpulwa);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 17 ms sleep and is then shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 17);
                    }
                });
                executor.shutdown();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "bbwwmeiqdkstsutpk.txt");
                try {
                    // Each click recreates the file and replaces its whole contents with the
                    // string below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wQK1FhNiE1i3RHxwToEUa2LrMbZk3ZuzUkS2xbUxFmMUTqe46GIfaaWAXPtgrArzz88FdzgHUqwLYMLI7I1zTcWCBWZaLvLG9bOPGVokdySkH6tAx5fPrMtmvJThHsY6TQm6BlCyyGcABFV0pIBJSiZqueNFnZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) { e.printStackTrace();}
                }
                }
                Math.max(771, 644);
                String numberText = String.valueOf(771);
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes are allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // About 188 ms after the click, the view is set to visibility 0, which is
                // View.VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(0); } }, 188);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "mqyzzvoivfcuztymcanvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqmzgjkzrbnzivkkuowixq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened and closed on the UI thread before the launch request
                // that follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qqmzgjkzrbnzivkkuowixq WHERE name = ?", new String[]{"nhdvywdunbqzytvhq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.XyvemqgllhvfbqiazkoilActivity");
                startActivity(intent);
                float alpha = 0.94965696f;
                // The view fades to about 0.95 alpha over 632 ms. Since the target is absolute,
                // later clicks leave it there.
                shownView.animate().alpha(alpha).setDuration(632).start();
                // A second short-lived pool runs an 88 ms sleep, independent of the first one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 88);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View animatedView = findViewById(R.id.cytxctkdaobpxmeqbwz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first; everything after it in this handler still runs
                // synchronously.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.PhbvvrdpnwzyykvrsActivity");
                startActivity(intent);
                Math.max(748, 988);
                String numberText = String.valueOf(748);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 12);
                    }
                });
                executor.shutdown();
                Math.max(196, 262);
                String secondNumberText = String.valueOf(196);
                float alpha = 0.80671203f;
                // animate() hands back the same ViewPropertyAnimator each time. This start
                // launches only the pending alpha change, over 23 ms.
                animatedView.animate().alpha(alpha).setDuration(23).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 9);
                    }
                });
                secondExecutor.shutdown();
                float rotation = 133f;
                // The rotation to 133 degrees starts right away with its own 735 ms duration. It
                // overlaps the brief alpha fade instead of waiting for it.
                animatedView.animate().rotation(rotation).setDuration(735).start();
            }
        });

        final View spinningView = findViewById(R.id.lcczhxkthnwzppsauwgujaxtu);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 59);
                    }
                });
                executor.shutdown();
                // Every 'a' in the literal becomes 'q' in the new string; the result is held only
                // in this local.
                String replaced = "rkB1DBBXdKiU0pRBX2Bf8quHexAe2i1Mr0LopJJTP6hxpQU9qfMnN0GkD5H7rtrJNyRx2Gbu3gdAPTBKyExGfOFZzVBtprqODeDJsasmtRMx1IiCyzvuGobLnggV75PU21By9Zl5o56ps7qG6qPti9Tif2PgMxNCM2EqeF5iyUsWsbkuoC3kU8eIK8kqVOuW5PYey".replace('a', 'q');
                File otherFile = new File(getFilesDir(), "grqoneoqjrqbxagsrin.txt");
                float rotation = 162f;
                // The view turns to an absolute 162 degrees over 226 ms. A second click finds it
                // already at that angle.
                spinningView.animate().rotation(rotation).setDuration(226).start();
                // The file is deleted before the launch is requested, and only if it exists.
                File deleteFile = new File(getFilesDir(), "zatozbiqfnitgxxjarf.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.BlcirqgbmhkjidlbcluActivity");
                startActivity(intent);
                String secondReplaced = "PE5p54qRrUqmDSwD95FEKM49wsDxg9tAD".replace('d', 'r');
            }
        });

        final View movedView = findViewById(R.id.mnqksaxtgjersjkrolwfguqq);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pcuxfmidhkrpqpzgb.txt");
                try {
                    // A reader is opened only when the file exists and is closed right away, so
                    // nothing is read. FileNotFoundException is an IOException, and the outer
                    // catch prints it.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                float translationX = 110f;
                float translationY = 18f;
                // Translation is an offset from the layout position and not cumulative. The view
                // slides 110 px right and 18 px down over 750 ms, and later clicks keep it at that
                // offset.
                movedView.animate().translationX(translationX).translationY(translationY).setDuration(750).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 41);
                    }
                });
                executor.shutdown();
                // The database is opened on the UI thread after the slide animation has been
                // started. The animation is driven by later frames, so it still plays once this
                // handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MkhfrneqehbakyumlActivity.this, "tcdbrtjnwvevklcbkosamhjgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ephjrezuhclbwtjbqsxiaquse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("DELETE FROM ephjrezuhclbwtjbqsxiaquse WHERE name = ?", new String[]{"zyqlbyclxeuagkmmm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Every 'u' becomes 'b' in a new local string; the literal stays as written.
                String replaced = "EgRN5LaZFasx4kEeHjsAHD2kqzT2OfhmajNHVgbU8NM6xaKMSFO7PVlBaM5tzXEyQOJEgMD5SYfrLeNf8mmVwJAPdWZM3iiV7k3hFwHoNjBVw".replace('u', 'b');
            }
        });
        // This runs on the UI thread during onCreate, after all handlers are registered, so any
        // delay here postpones the first frame.
        runStageOne();

        // The fields of AdExtras are public and are assigned one by one with fixed literals.
        AdExtras ignore = new AdExtras();
        ignore.value01 = "DEE3f2JtZVrDYGVSmi4QYv5TBe22";
        ignore.value02 = "KbCTUSqRREiO1DnEp7A7osZDUhOrCA7DUD0nJUFhkScxTOCSrNlyRFKqdAYIyXoCWMFt3TdkMxQ1TPXAPPpMJImsysaOLQBN3iKPWRvGrDADd96wxzi2uGaJY1GJzG4";
        ignore.value03 = "4PeTqTgzptghP8evNolH8ecMzzEuWe2noKP7jIQarX9HhJjmOaqbFcCSmVt5k3Qbpljc75D3Cs1J9X823N0qT34Xd7MyFMVVE";
        ignore.value04 = "ujhnAqrT93nZInjE5oGOtSRVDOlqPakwsC9cwPLFLsh6HePaPaCa2uqOazaD8hEHztGZKlq175hX8cZ7VPW4KczJsRmQbgoqtMAKyVoPaWvXbtPcMaMkI3OiPLpeOxmq5tbLQe2SLk1YeEIxa971kvmMuHaI05bFNN4qH";
        ignore.value05 = "pcKWXTNufSTa";
        ignore.value06 = "omKEpC1M5ozT75OP2Yw079b9J4wBg0VZ6opVNs6LtE6KFMQjP5lphnNOJbOajFi7IDrwldAMtVBZlDODFGnprWuSwXspy8Q9p0DsRWjOAZ4VVCSlmklbpvIOIDh9WO655mOEk2w51zgGjhOVus0ue4IKwHe9dMB8P9u";
        ignore.value07 = "zKla3evrL0FhyWmyX3wNxbWZ3kP5uld0ozULCyEeRu1pafQuRDevKNchNMKVRHq3rfAWFNqA2IW7h4nwvdrSGfe4lF8dFYRnvVTXt2Le8AbZk";
        ignore.value08 = "6TTTJcR97NTVOrsXSKIZDsZytRlE2fGo7sm1kz8k8pVqzXjozHYFkjKFa5jLNdOANW8O3lw51NFGOn7lzqlInOiacfoSvmUyhQjq680U5w";
        ignore.value09 = "VZ63FjIPJex0RXCtvwLbkxcXujIJ9v5C4Wrk9MMYylwZVtbAm";
        ignore.value10 = "ItliTJohvVUv6qmH4lreTPZ37cXW211KkIA4DZ8Y6DRgfFKtI2NWiIhkgWvypOnAtCFoLND085S99hZ0rIy5ytuCiUWV51dsujkJI31Bnx0ESstY9MlFsAfcbqoTvMDWt2mwT1Xaa7bkrPI2xklzfnoOqzVwq0DnlT4oSe6tS1KO";
        ignore.value11 = "SHItzUKiB5Wd64tb3staKs7sWKIZIAzYLKSCNugkO57tmK4mTYkCXLqgppKWsFTRWtiusKEY2S3OgQpf2d5FnFBfjHtRUKwWVNJZX5lT";
        ignore.value12 = "nILUKHHmuS1iM1CI1xMP7sOKAM93l26HOaJtOLzwWHiv6pMaITXdDSM";
        ignore.value13 = "6EuoSf1W7C4CLPUePbGhtVxx";
        ignore.value14 = "HytPmHPXBouUQJPyQgkWso0zIhxbazylhvxgYqp9dlLTRUiTaN0wNCcfa3YuZSFdmIBTv8Hki0qR9VTqFzlzJO0KSzm27Ia1elGOecKnD5G3oGmbNCf9LcTS";
        ignore.value15 = "ZMRyqGcbAvPgpG4PtxUQCVsBst9zHvD48QGTHkYatCE6mO99IzkskfBT4k53F9eFSeRvSALpcuSUkQnVN953xWGv7q2wAanJk2Zowp8kfU74lC4lq1XgCyv3P23fXf8as9J36HyApFKhyrCZI2k5qB75nGQP74cjz1z30dnZm84433sd6j63G";
        ignore.value16 = "GCKribf2IgoSHstPPb9krQXvZyKASHFduZ4hJxonuVnIWbeW8ImRVcEg9dp6o1ATwkwqmCByO2oLx3CBJO8mrWxly7kgng0Vk2GhidXKqtjg8OxQP4zGWl7Zxg3rihalcesQLEYzthGdSJjfqlASW6bY3Y88XzphATiibIJiqTHhgtzVcBKBMtAhMJm810eYg3mr1Rk";
        ignore.value17 = "RjixinMhWoroB31cEiCH";
        ignore.value18 = "HzEeQE8E8iFot7AxFvdjQtB3XxjmWM4l8Trys2q8811mf0nhJ5OJjARotRekS4cj4hx7YAXMbspITmgyVDtcSyvB6yHMi44gWiw22A0SDvwIcueBsOWi6pfJhXrVozROS6ycuKC9I2IKUENJSisqRN5s61UGIvV";
        // getString resolves the resource for the current configuration. The toast is queued
        // during onCreate and appears once the screen is running.
        Toast.makeText(this, getString(R.string.scdviqonbjptjqclxdyv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal and then calls into the logTimestamp → logCurrentDate chain.
     */
    public void runStageOne() {
        // toUpperCase() with no argument follows the default locale, so the result can differ
        // under locales with special case rules for some letters.
        String upper = "b0UqE2qP41lCvoNTRqO1N9VVAVbAHSraA28ccc6rh0QLBEoo9vAVQ9ph3XdEES3CvFGrElsPNPCNBeamh2ZJScIbCeA47NUc44yjS2NH9QBvaWQJvpFlYQyoGecZUDvbPSzRAlOLl".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the clock, formats it as a Date, then calls logCurrentDate, which repeats the same two
     * steps.
     */
    public void logTimestamp() {
        // Date.toString formats in the device's default time zone, and the string is held only for
        // this statement.
        long now = System.currentTimeMillis(); new Date(now).toString();
        logCurrentDate();
    }

    /**
     * The last link of the chain: it reads the clock once and formats it as a Date string, and it
     * calls no further method.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis(); new Date(now).toString();
    }

}
