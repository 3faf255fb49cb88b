/*
 * Builds a screen whose eight clickable views each run a fixed sequence of side effects when
 * tapped: short SQLite statements against separate single-table databases, writes to or opens text
 * files in the app's private files directory, view animations, explicit launches of other
 * activities in the app, and brief background sleeps. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, one
 * statement runs with bound arguments, and the database and helper are closed in a finally block.
 * All of this work runs on the main thread inside the click handlers, except the sleeps handed to
 * short-lived thread pools. onCreate must set the layout before looking up views, then wires the
 * listeners, runs the initTokens chain, fills a ConfigValues object and shows a toast.
 */
package com.pritania.mhtt.bb.storage;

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

import ann.bm.dd.config.ConfigValues;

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
 * Holds no fields of its own; all state lives in locals captured by the anonymous listeners, so
 * each tap starts from scratch apart from what earlier taps persisted to databases and files.
 */
public class DircefumrcynisszcnuukoagmfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ircefumrcynisszcnuukoagmf);

        // Each view is kept in a final local so its anonymous listener can reference it, both to
        // animate the clicked view and to post visibility changes later.
        final View databaseView = findViewById(R.id.prdwkbgogxmlhkpcm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // dbName, tableName and the helper exist only inside this brace block, which
                    // lets the later blocks reuse the same variable names for different database
                    // files.
                    final String dbName = "wifzxhsvzcwxkrznvb.db";
                    final String tableName = "uqosyulmiatsxtejatnsx";
                    // The version is pinned at 1: onCreate below runs only when the file does not
                    // yet hold a schema version, and an existing file at version 1 is opened as
                    // is, keeping whatever tables it already has.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be bound as ? parameters; IF NOT EXISTS keeps the
                            // statement harmless if the table is already there. id is assigned
                            // automatically, so inserts supply only name and value.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        // With the requested version fixed at 1, SQLiteOpenHelper has no case in
                        // which it calls this method, so leaving it empty changes nothing.
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    // Opening happens before the try, so if it throws (for example when the file
                    // cannot be created) there is nothing to close, and the exception leaves the
                    // click handler, skipping every later step of this tap.
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "hfewvvrtwprycvugwycd";
                        String secondArg = "wdhwoxarvwiqlvpy";
                        // Bound arguments fill the ? placeholders in order; only firstArg is bound
                        // here, so secondArg plays no part. Deleting a name that matches no row is
                        // not an error and simply changes nothing.
                        database.execSQL("DELETE FROM uqosyulmiatsxtejatnsx WHERE name = ?", new String[]{firstArg});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed first, then the helper that opened it.
                        database.close();
                        db.close();
                    }
                }
                final Intent intent = new Intent();
                // Explicit intent: the package comes from getPackageName() and the class is a
                // fully qualified name built by concatenation, so a typo or an activity missing
                // from the manifest surfaces as ActivityNotFoundException at startActivity.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "WoscsqzuzmdiwrejdqgujhxActivity");
                // startActivity only requests the launch; the remaining database work and
                // animation in this handler still finish on the main thread before the new
                // activity appears.
                startActivity(intent);
                {
                    // Each block opens its own database file, so the statements in this handler
                    // touch separate databases rather than several tables in one.
                    final String dbName = "cvmpkpzegwzeiafqezscaqoy.db";
                    final String tableName = "kwhkkdgcgzvqayfzesfed";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "duprqwnxhyzoodpalihgsmqvs";
                        String secondArg = "amlixwdwmbrejeomwiid";
                        // Nothing constrains name to be unique, so each tap appends another row;
                        // on a fresh file three taps leave three identical name/value pairs with
                        // ids 1, 2 and 3.
                        database.execSQL("INSERT INTO kwhkkdgcgzvqayfzesfed (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
                // ViewPropertyAnimator targets absolute values, so the view shrinks toward about
                // 0.066 of its size over 567 ms; a second tap animates toward the same target and
                // shows no further change.
                databaseView.animate().scaleX(0.06556225f).scaleY(0.06556225f).setDuration(567).start();
                {
                    final String dbName = "fygzuodmrtgpzqemk.db";
                    final String tableName = "qgenhjsbozejcdlj";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "yqkiriavyrlkdlcocwq";
                        String secondArg = "cbxpwusfmcsroky";
                        // execSQL returns void, so no query result reaches this handler; the
                        // block's visible effect is opening the file, creating the table on first
                        // use and closing again.
                        database.execSQL("SELECT * FROM qgenhjsbozejcdlj WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }

                // A new pool is created on every tap; calling shutdown right after execute still
                // lets the already submitted task run to the end but refuses new tasks, after
                // which the pool's threads exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // lasts about 75 ms once it starts, and the click handler does not wait
                        // for it.
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.mlgajciodsotpgiyr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute as well, so the first tap turns the view to 222 degrees
                // over 638 ms and later taps leave it there.
                rotateView.animate().rotation(222.0f).setDuration(638).start();
                Math.max(312, 751);
                String.valueOf(312);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "OhwuaayicznrwputyojvihqActivity");
                startActivity(intent);
            }
        });
        final View readFileView = findViewById(R.id.rylnvdfqsfgdpyuetsqqjpudw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 17 ms sleep off the main thread; the handler does
                // not wait for it, so the file and database steps below start at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
                final File file = new File(getFilesDir(), "xgaqgrdqxocsddcgvppksw" + ".txt");
                {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file already exists; if the file
                        // disappears between the check and the open, FileReader throws
                        // FileNotFoundException, an IOException subclass caught below, and reader
                        // stays null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when the file was absent or opening failed, so the null
                        // check keeps close from throwing a NullPointerException.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so the runnable runs no sooner than 48 ms later and
                // always after this handler has returned, even though the handler itself runs on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 48);
                {
                    // Same open, create, run and close pattern against its own database file;
                    // opening alone is enough to create both the file and the table on the first
                    // tap.
                    final String dbName = "mryvpwiorxzuhhgoe.db";
                    final String tableName = "fleeshuggbeeuzalvthzwami";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "hhtiuggjoyeptrsqsow";
                        String secondArg = "vtfgifbammxijexegsozz";
                        database.execSQL("SELECT * FROM fleeshuggbeeuzalvthzwami WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
            }
        });
        final View animateView = findViewById(R.id.lcsvhiiuaedotsrdkmm);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread after at least 254 ms, by which time every step of this
                // handler, including its activity launch request and database insert, has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 254);
                // This scale animation is superseded by the one started at the end of this
                // handler: ViewPropertyAnimator cancels a property's running or pending animation
                // when a newer one targets the same property, so the view ends near 1.818 scale,
                // not 0.816.
                animateView.animate().scaleX(0.8156524f).scaleY(0.8156524f).setDuration(914).start();
                new File(getFilesDir(), "smtaqsrprxycwcbsn" + ".txt");
                // Translation values are offsets from the layout position in pixels, so repeated
                // taps move the view to the same 41 by 39 offset rather than further each time.
                animateView.animate().translationX(41.0f).translationY(39.0f).setDuration(151).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "VdxwqhurvgjgbvezzvppnActivity");
                startActivity(intent);
                {
                    final String dbName = "qzlelpdoxpgswrxb.db";
                    final String tableName = "zrternissrxvfdxhumc";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "jngzwfnzrzyxnshoxkzah";
                        String secondArg = "cehutkdwlxljitfaa";
                        // One row is added per tap; on a fresh file two taps leave rows with ids 1
                        // and 2 that hold the same name and value.
                        database.execSQL("INSERT INTO zrternissrxvfdxhumc (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
                animateView.animate().scaleX(1.8184923f).scaleY(1.8184923f).setDuration(196).start();

                // A two-thread pool for a single 90 ms sleep; shutdown lets it finish in the
                // background while the click handler returns immediately.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
            }
        });
        final View launchView = findViewById(R.id.cgcwmohclxjrmoadcjetfqxr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties, so both animations run together;
                // starting the activity between them does not delay the second, since
                // startActivity returns without waiting for the launch.
                launchView.animate().translationX(78.0f).translationY(127.0f).setDuration(544).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "UxpiirhvnffnwtysActivity");
                startActivity(intent);
                launchView.animate().scaleX(1.5891435f).scaleY(1.5891435f).setDuration(647).start();
            }
        });
        final View writeFileView = findViewById(R.id.laapqatcjtrufgmltifyqs);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "0ddMhcvvkPQcgLYXstL4Jb1WK4zzEGA".replace('l', 'd');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "TepngxoxrgadsxtnaxActivity");
                startActivity(intent);
                {
                    // FileWriter opens the file in overwrite mode, so each tap replaces the
                    // earlier contents instead of appending; the file is created in the app's
                    // private files directory if it is missing.
                    final File file = new File(getFilesDir(), "prpwprjmvfrdwsdgvyyibxdcv" + ".txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The text passes through the writer's internal buffer; the close in
                        // finally flushes it, which is what makes the characters reach the file.
                        writer.write("nAJRWUglo1W4datHEUq8O7brguO7qnFAjAkQyHYpbc4B6VvuALKX8e3l8GKOaLZSyWoAHaqxEmu3vh9T");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is null only if the FileWriter constructor threw, in which
                            // case there is nothing to close.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha fades toward about 0.26 over 969 ms, leaving the view mostly transparent
                // while it still receives clicks.
                writeFileView.animate().alpha(0.26265794f).setDuration(969).start();
            }
        });
        final View updateView = findViewById(R.id.sfuwqqdnfmlzahgyluhue);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "lcqwelnljenisavuvw" + ".txt");
                {
                    final String dbName = "xaajnoripmiklkazzmdzbunv.db";
                    final String tableName = "ahyskmkywtpnnsegi";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "ptqtoutbsaqjatatssfrlqmhn";
                        String secondArg = "weobrmfufhiupbkznxlviueib";
                        // Placeholders bind in order: firstArg fills value and secondArg fills
                        // name, so only rows whose name equals secondArg change; when no row has
                        // that name the update touches nothing.
                        database.execSQL("UPDATE ahyskmkywtpnnsegi SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }

                // The sleep runs on a pool thread, so the second database block below is not held
                // back by it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                {
                    final String dbName = "bhjblisptkqrbuxfcsilsrlfy.db";
                    final String tableName = "dnvsfgeityxqrertjdqh";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "kovuolhclkugotkbtoiot";
                        String secondArg = "lgawathtnbukqkk";
                        // This file gains one row per tap, independent of the update above, which
                        // works on a different database file.
                        database.execSQL("INSERT INTO dnvsfgeityxqrertjdqh (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "DgzekipnjbnotwvjrlrbbrfActivity");
                startActivity(intent);
                // Rotation targets 205 degrees absolutely, so after the first tap the view stays
                // at that angle.
                updateView.animate().rotation(205.0f).setDuration(531).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View storageView = findViewById(R.id.njhwnogtfynxeqtnzqzrbr);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Removes rows with this name; on the very first tap the table has just been
                    // created and is empty, so nothing is deleted.
                    final String dbName = "ryzkxjpgnzoefxu.db";
                    final String tableName = "qmfngzqffteuygxxn";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "qkvzwghtwhbpaxgqlngbrznj";
                        String secondArg = "zsibkqgqdikjoilcv";
                        database.execSQL("DELETE FROM qmfngzqffteuygxxn WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
                // The scale target nearly doubles the view's size over 570 ms; frames advance only
                // once this handler returns, so the blocking database and file work below holds
                // the animation back until then.
                storageView.animate().scaleX(1.9934571f).scaleY(1.9934571f).setDuration(570).start();
                {
                    final String dbName = "krdzsfesfvahfcnafrysijoc.db";
                    final String tableName = "keahiawgowoztzlakvwuf";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "ztlfzpolbrdxhreweutexmxvf";
                        String secondArg = "tdywxzxmstoiybaouxiasm";
                        database.execSQL("INSERT INTO keahiawgowoztzlakvwuf (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
                {
                    final File file = new File(getFilesDir(), "luflpojgbzbvpqbdqdbxft" + ".txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites this file on each tap; an IOException is printed and the
                        // handler carries on with the launch below instead of stopping.
                        writer.write("yDLka6OnuspE5jPJeWXdYvPwGtGqMeM0FjHpAlJ8ByEcDrgYWBM3rqlgM1AdMx8CSj6t3mOdePI1uJK2qCU3fGLJjCBJMm6YvNWcBhXzEl01cg4lb0tTSSRPQCwCkUCuZZT0G6HsMWiOimpi0nfV2YBEJ9EpgerR82SmQIxtuikLlGbPy");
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
                }
                // The launch request sits between two file writes; both writes still complete
                // before the new activity is shown.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi." + "IkbmkfmlmaejjzpjlvnbfActivity");
                startActivity(intent);
                {
                    final File file = new File(getFilesDir(), "efjfcwysnwcbnly" + ".txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        // A second file in the same directory, handled the same way: truncate,
                        // write, then close in finally.
                        writer.write("FxdJCJUANHoPUZDhKe");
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
                }
                {
                    // Each execSQL commits on its own with no shared transaction, so if this last
                    // step fails, the earlier deletes, inserts and file writes of the same tap
                    // remain in place.
                    final String dbName = "gklzmgohsuvsmaacgwru.db";
                    final String tableName = "lsslpqknxiempjcpbv";
                    SQLiteOpenHelper db = new SQLiteOpenHelper(DircefumrcynisszcnuukoagmfActivity.this, dbName, null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = db.getWritableDatabase();
                    try {
                        String firstArg = "wtymmjbexsajxmllhme";
                        String secondArg = "pxhioqihyzfntgaihe";
                        database.execSQL("DELETE FROM lsslpqknxiempjcpbv WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database.close();
                        db.close();
                    }
                }
            }
        });

        // Runs the initTokens, verifyRoot and normalizeToken chain synchronously, after all
        // listeners are set and before the toast appears.
        initTokens();
        // The values are set by direct field assignment, which requires ConfigValues to expose
        // these fields as accessible and non-final.
        ConfigValues configValues = new ConfigValues();
        configValues.tokenA = "79wGvOyTJnVqP";
        configValues.initTokens = "5pfLklAVftSnJ3FBP4Kmc61WBQmAzHwwFEymaJyRu8kUNyzV5rAtZdFdQ7X9tIAxYOaqT81znkErCJ2nhg8p8A3Ec8i";
        configValues.verifyRoot = "BFHvB10DIJclwvla63mXA5x9HeL58zudrUfHnJdw7s32o2TrF5wP9RfyOYDPKO8uznPhhOETWPKKvOKzzVeffbpVbTZaKyUQ5L0bV6XVZzq3310ejfsNL1DWshLJh4ieNRnrkDCB";
        configValues.tokenB = "xanpYKIZ2Y7aJuU8XwaLyvi8REFBczmQTZfbgtUpm7LhgBF9NovIqB7IpRwPIh5b1WAYX8rNjfSWLgQRLWKlqY9LQqjPNKRzGAmO1T6FkYBAjyr04EtcuG98v9Yd";
        configValues.tokenC = "6nEAmdqRHCpwPEi4g1Q5Scy0n3lCxIcyCi4m8SL4dPoxsCYOdch4215lfhUB0iHEVRkwa6JcfUqlGU7m9SrDc44XewRWOaftkAEwLNd0mnHhZ6xJliRtbeGHcoGuCDny7mlXxfUoBPtyzDIkMjdq0ppOVdheqrrUnzg";
        configValues.tokenD = "rSPXIBKO0PavG";
        configValues.tokenE = "VEBiYYrIew3e8xRwkh9ZvqYa3LYilmY00C8LweqelK7hzxzPn6FSRngqciwSESXIY9FDALdetDMqDwmlukIlDYFCPP6LVeZ1LH0Y9DiRwPzMlO5YxzE5I8JrcwFW3GjJZiePewNxw02Zk5L0jtpQTyOwPa7t3gOKazpJW1BxivVn9qI2R5pfB4c2e1Qwkb31WkWi1v5";
        configValues.tokenF = "arKm0f4X5iYuT7w2mTN9hmgZNhRMAYDSGgRG6hAe6urDzrIxzyEvcfplpeezwUMmcGdoux6cj3RSGLiwRmheAPsrvH2Z90hcSiv8qvOIEfrlJSjIONuiobEWCznEwvBEInMjv4kTpZuKHEw6WSabbXLbZBnaP5d7ezSX0OL94ShTDsery3jBSvFtAGQFw1R";
        configValues.tokenG = "LATS21iaTc1ESoqs0SRtr4HysZetMCXzFJDNa78Bz1n768qQCzj7tjoUH6UHcmks6AfOzyF9wyjZWu65SZZcg03A1";
        configValues.tokenH = "XMicaPTBIUKoSR6m9e9qjgeLhPYoJTehl67y7VxDpwRsorPVQ3Y4WrzFmUrhKYMUmIkezZurEevJDUg5W2i5A1F42aV6SesqILSo9UXjpTZEgsXMnEnWeOIWZovkeXqGzjYiAHwlOiwD6pYxOLMtOXUF6YlftzRMENp2xfh";
        // getString resolves the text for the current configuration; the short toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.mrpgzrifyejeywg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a three-method chain; each method calls the next, and none takes arguments,
     * returns a value or touches fields.
     */
    public void initTokens() {
        "ysQinnWyH6xnHkvqixuqv9uRVTDVssAtJ1wQhxp6oBK328EMyoqjbxtXFyvjSY6mSAot152ugT5vMFyAkwzjkFv3oFnaQgm4Ero2JhrxxFtfWINhtLXbqMLz1MDwnx6FZX1lTte5"
                .toUpperCase();
        verifyRoot();
    }

    /**
     * Middle link of the chain: within this class it is called only from initTokens and forwards
     * to normalizeToken.
     */
    public void verifyRoot() {
        Math.pow(Math.sqrt(287), 2.0);
        normalizeToken();
    }

    /**
     * End of the chain; it calls no other method of this class and returns nothing.
     */
    public void normalizeToken() {
        "7XZmjyGPWlsy6CYN4EhR4JcQvE0RhxVpzpbvHJaMX7xj13JH9smRyMnxOrVMJ8SH".toUpperCase();
    }
}
