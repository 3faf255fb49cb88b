/*
 * Builds a screen of thirteen clickable views, and each click listener runs a short, fixed series
 * of local side effects. These include opening a private SQLite database by file name and running
 * one statement on it, creating, writing, opening or deleting files under the app's files
 * directory, starting another activity of the same package by explicit class name, animating the
 * clicked view, and posting immediate or delayed UI work. All of it runs synchronously on the main
 * thread while the click is delivered, except the short sleeps, which run on throwaway thread
 * pools, and the delayed runnables, which run later on the main looper. The listeners share no
 * fields, and each uses its own database and file names, so clicks can arrive in any order without
 * one handler seeing another's rows. After wiring the listeners, onCreate calls normalizeToken,
 * which chains into formatCurrentDate, then fills a new ApiService with fixed strings and shows a
 * toast from a string resource.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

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

import ann.bm.dd.service.ApiService;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BpssyauapifvaenrbcpnlvwboActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pssyauapifvaenrbcpnlvwbo);

        // The view is captured as final so the anonymous listener can animate the same view that
        // was clicked, without casting the view parameter.
        final View moveButton = findViewById(R.id.rverialsgklikgt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values are milliseconds since the epoch, taken a moment apart, so they
                // normally match or differ by a millisecond or two.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The helper only names the database file and describes its schema, and nothing is
                // opened until getWritableDatabase is called. Because the version is fixed at 1,
                // onCreate runs only the first time the file is created. onUpgrade is reached only
                // if that number is raised.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "lhkcyyqmroypkubuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present, for example when the file exists from an earlier run but
                        // onCreate is entered again.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkhdgemxbfeskphrz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates the database file on the first click and runs onCreate to make the
                // table, and later clicks just reopen the existing file. The disk access blocks
                // the main thread until it finishes.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Each click appends one new row with the next AUTOINCREMENT id, so after
                    // three clicks the table holds three identical name/value pairs with ids 1, 2
                    // and 3. If execSQL throws, the finally block still closes the database, and
                    // the exception then leaves onClick.
                    database.execSQL("INSERT INTO kkhdgemxbfeskphrz (name, value) VALUES (?, ?)", new String[]{"msdwxvxbhjmjzvpcqloj", "lhnquqxcusannrsemvlh"});
                } finally {
                    // The database is closed before its helper so that both handles are released
                    // on every click, because a new helper is built on the next click anyway.
                    database.close();
                    databaseHelper.close();
                }

                // ViewPropertyAnimator targets are absolute. The view moves to 23 px right and 78
                // px down from its layout position over 645 ms, so a second click animates from
                // that point to the same place and shows no further movement.
                moveButton.animate().translationX(23).translationY(78).setDuration(645).start();

                // A fresh pool of two threads is made per click. The 82 ms sleep runs on a pool
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It accepts no further tasks and returns at once, without waiting.
                executor.shutdown();
                // Rotation is a different property from translation, so this runs alongside the
                // move above rather than cancelling it. Rotation is absolute, in degrees, so the
                // view settles at 294 degrees on every click.
                moveButton.animate().rotation(294).setDuration(715).start();

                // The explicit intent names a class inside this app's own package. startActivity
                // returns immediately and this activity stays on the back stack, so the handler
                // keeps running after the call.
                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.KlwiqopeowrublfmActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

            }
        });

        final View updateButton = findViewById(R.id.dwlygjrgpyvzqibttfqwjlyus);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // String.replace returns a new string and leaves the original unchanged, which is
                // why the result is assigned back to the variable.
                String text = "CYFT26zRUgQ";
                text = text.replace('j', 'o');

                Intent intent = new Intent();
                // The target activity is started before the database work below, but it only
                // appears after this click handler returns control to the main looper.
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.KpkhdpblmhoycslffsuActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                String otherText = "EF3Nqq2z7mLVFaua4ESNuTrFUYCvonJz1A9vAisYtJELKpci6X35GUdusS62bCwOKewJrtpnE1jgw4E0dvQJgOJen10P";
                otherText = otherText.replace('j', 'z');

                // This is a separate database file with its own table, so rows written by other
                // buttons are never visible here.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "zsjplxpbuyjbxtbdcvbbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egqzvnpaxvpkwjscjykddw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The bind order follows the placeholders: the first array element becomes the
                    // new value and the second is the name to match. If no row has that name, for
                    // example on a fresh install where nothing inserts it, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE egqzvnpaxvpkwjscjykddw SET value = ? WHERE name = ?", new String[]{"xphlgenfzrpcufsijqzydge", "eetvezeqotsrtwsqscd"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String longText = "ikpgmcsNjRXXRq7EGwh1s84PTrv2slq1HqTTEXhILxG3Qt6b8koqV7u61uDvdEylJY2hoopNDMEFNz9Mf81EsbO9IM7z3T4NU5lGWTqs1dDOAkRmRYYNUaCyHAQROpy1ZUIRdeJNUhLzJKFCNXHofalwDUuZiQ";
                // Every 'y' in the string is swapped for 'n', and characters are compared
                // case-sensitively, so uppercase 'Y' characters stay as they are.
                longText = longText.replace('y', 'n');

                // Four threads are created even though only one task is submitted. Any threads
                // that were never started are not created, and the pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

            }
        });

        final View insertButton = findViewById(R.id.mpxdnkqnmdqktlndvg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The insert below runs against this helper's own file. The second helper further
                // down uses another file, so both databases are opened and closed one after the
                // other within the same click.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "btoyzcwhipknwff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmaxralwflafwwtyoopmqsfu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bmaxralwflafwwtyoopmqsfu (name, value) VALUES (?, ?)", new String[]{"sindbmcjxbzzuryzlp", "aaebdrhzygkjuiiwupsizfcz"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // These values are computed after the insert above has completed, so they reflect
                // the time after the disk write.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.UxhngnkqfebftauwsvpftknkeiActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk here.
                File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "lcmkzyemzmzbeywqweoifsrkv.txt");

                // A second, independent database is opened after the activity launch has been
                // requested. The launch waits for this click to finish, so this work delays it.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "awknwdgogttbbkcosq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvtmrwqcwpcyjmud");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // execSQL binds the name as a parameter and returns nothing to the caller, so
                    // no rows are read back into this method.
                    otherDatabase.execSQL("SELECT * FROM hvtmrwqcwpcyjmud WHERE name = ?", new String[]{"ptdkwyhesrrdrqokisrymv"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.yocuajxjzwngpqz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.IcoaxpzzejwylhnkhpaActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                // The path is relative to getFilesDir, the app's private directory, and that
                // directory exists for the app without any permission.
                final File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "qijibhqyrqojhzqv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only the single string below in the file, not one copy
                    // per click. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("C9mPjVXMA1knslPdYMW5olDi");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The method carries
                    // on to the animations and database work regardless.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, and this check keeps close
                    // from being called on null in that case. Closing also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This starts an alpha fade toward 0.795 over 600 ms.
                writeFileButton.animate().alpha(0.79504627f).setDuration(600).start();

                // Starting a new alpha animation on the same view cancels the pending one above.
                // The view therefore fades to 0.131 over 34 ms and stays there, and later clicks
                // leave it at that alpha.
                writeFileButton.animate().alpha(0.13081998f).setDuration(34).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "ldfoybpzwuaeeqbjaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdpocjoxkjuncvsnyllnn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // This runs after the file write, so a failed write does not stop the update.
                    // An exception thrown here, though, skips the animations that follow.
                    database.execSQL("UPDATE hdpocjoxkjuncvsnyllnn SET value = ? WHERE name = ?", new String[]{"mpqyqwaffqabiszbkq", "zqdjyndojadlfwxw"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // Translation and rotation are separate properties. This move, 199 px right and
                // 138 px down over 879 ms, runs together with the rotation below instead of being
                // cancelled by it.
                writeFileButton.animate().translationX(199).translationY(138).setDuration(879).start();

                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                // The rotation targets 240 degrees over 295 ms and finishes well before the 879 ms
                // move.
                writeFileButton.animate().rotation(240).setDuration(295).start();

            }
        });

        final View scaleButton = findViewById(R.id.qdbhhaozsyhxmcycksllxg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 9 ms sleep is handed to a new two-thread pool, so it overlaps with the
                // database work that follows on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "ccnjdoyatnqucxvlqkbmeoore.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osfisstbtxrmdmbkkwtqh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The query binds one name parameter and is run only for its effect on the
                    // statement. No cursor is returned or consumed.
                    database.execSQL("SELECT * FROM osfisstbtxrmdmbkkwtqh WHERE name = ?", new String[]{"vqwondprnzozarbjjjgttwq"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                // This only forms a path, and the file is neither created nor read.
                final File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "fbmliyvdhbmlrxbwzszy.txt");

                // Both axes get the same factor, so the view shrinks evenly to about 28.7 percent
                // of its size around its pivot, which is the centre by default. The factor is
                // absolute, so repeat clicks keep that size.
                scaleButton.animate().scaleX(0.28654504f).scaleY(0.28654504f).setDuration(132).start();

                // Math.max(515, 458) yields 515, and valueOf turns the same 515 into the text
                // "515".
                final int larger = Math.max(515, 458);
                final String number = String.valueOf(515);

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.LhkpitxwjrnfurbtqefzvoActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                // Alpha is a separate property from scale, so the fade to about 0.108 over 173 ms
                // runs alongside the shrink. The view then stays nearly transparent but still
                // clickable.
                scaleButton.animate().alpha(0.1084277f).setDuration(173).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "ihxhokdpszmcnwtgnxyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpncduqmmeuipwx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // This removes every row whose name matches the bound value. With no match the
                    // statement deletes nothing and does not fail. Nothing in the shown code
                    // inserts rows into this table.
                    otherDatabase.execSQL("DELETE FROM xpncduqmmeuipwx WHERE name = ?", new String[]{"hpirinbilwfoexcw"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View deleteFileButton = findViewById(R.id.akmwrompqbmuevwzsqiqjwjn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single task on a two-thread pool means one thread is created, sleeps 77 ms and
                // then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.LyhdsmidpjhcnoajttActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "hxwkgrhrzdkgyvqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybhezzvtwiglcpascwjivl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The update runs synchronously before the file is deleted below, so an
                    // exception from it stops the rest of the handler.
                    database.execSQL("UPDATE ybhezzvtwiglcpascwjivl SET value = ? WHERE name = ?", new String[]{"imkagzpnbdjsslouixv", "opkfexclohpvupnohdyvezlvx"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                final File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "rdngvtmmkxohirc.txt");
                // The exists check skips the delete when there is nothing at the path. The boolean
                // returned by delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // A second pool is made here rather than reusing the first, because the first has
                // already been shut down and would reject new tasks.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                otherExecutor.shutdown();

                final File otherFile = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "ptxgfhuarxlkosjpkaccjcle.txt");

                // The view fades to about 0.60 alpha over 387 ms.
                deleteFileButton.animate().alpha(0.60134125f).setDuration(387).start();

                // After 904 ms the main looper runs this and sets VISIBLE. Visibility and alpha
                // are independent, so the view keeps the 0.60 alpha from the fade above. The view
                // was already visible to receive the click, so this changes nothing unless other
                // code hides it within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 904);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "mbxjhuunsxymasoofqpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlzqxpomfdhqawazzwitqr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // This appends one row per click, so the table grows by one row with a new id
                    // each time the button is pressed.
                    otherDatabase.execSQL("INSERT INTO nlzqxpomfdhqawazzwitqr (name, value) VALUES (?, ?)", new String[]{"wmeualnvsspkyakiwjm", "fnatksfsiarjtynzxh"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View delayedShowButton = findViewById(R.id.krpubgtnimyfqwbeqimotx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delayed runnable holds a reference to the view and runs 248 ms later on the
                // main thread. Posting it first means the database work below does not delay its
                // scheduling.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 248);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "rjnfjqtxlxlseolzvvumg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ognfxqwaplsnrnje");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The query matches on a bound name and is discarded, so the handler's visible
                    // effect comes only from the delayed visibility call.
                    database.execSQL("SELECT * FROM ognfxqwaplsnrnje WHERE name = ?", new String[]{"maotxcfvgaqiokv"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                String text = "bs69CTKvu9nSU8aEwaMxj8LcR3IfYqihUeQqoSc5";
                // Only lowercase 'm' characters are replaced with 't', and the result is kept in
                // the local variable.
                text = text.replace('m', 't');

            }
        });

        final View resetRotationButton = findViewById(R.id.psxvyvoukfsvosjpg);
        resetRotationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler opens two separate database files one after the other, each in its
                // own try/finally, so the first is closed before the second is opened.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "njqjlrinuhreorwjkpyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "likwuzximhwhdferew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM likwuzximhwhdferew WHERE name = ?", new String[]{"jyeamujxflmrbdrychh"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "vkitjfqkybtiwqpwyds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nupnwralpkilndsk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM nupnwralpkilndsk WHERE name = ?", new String[]{"rznvdhhwyxlvpigyjagzrtm"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Constructing this path touches nothing on disk.
                final File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "xzsoqxnwjpqaatkyokzwnfnvf.txt");

                // Rotation 0 is absolute, so this returns only this view to its unrotated state
                // over 364 ms. Other buttons keep whatever rotation their own handlers gave them.
                resetRotationButton.animate().rotation(0).setDuration(364).start();

            }
        });

        final View rotateButton = findViewById(R.id.pzuimxsrfxgfdtzgvteb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "bAxd2j5nFusNMnseeO8Lz4SQQjKWDFslLNLAQAd8TpjhbXyHcW4YMW9oQwq9yqsfk7flFBjyE2q30iy5Lm2EuuInY7ut3ylDyvwKzb5rZg4KVCgrl18vjU";
                text = text.replace('c', 'l');

                // The rotation starts before the two database calls. The main thread is busy with
                // those calls, so the first animation frames are drawn only after this handler
                // returns.
                rotateButton.animate().rotation(246).setDuration(441).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "qrvfadrcidivvjqbsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvoqrxslbqesmmso");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pvoqrxslbqesmmso WHERE name = ?", new String[]{"pqjkwgfpdvvkjnfpwykjnrpkj"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.IishweuatghgvfiyActivity");
                // The activity launch sits between the two database blocks. Because startActivity
                // does not block, the second database is still opened and queried within this same
                // click.
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                String otherText = "fCx8Z8Cz5xDjZF8hzj0KNQ0WOnJNWZb1KZ177tjZl2IYUY7xIxMkHvTgwPknIfCF1GLJmRQ4aINrXZg9Mby6Zx8Q6rxIC8UVyqrpRbkR6ZrnNkW69uEEjr2ByD0QqPpcEX94JwipRlNmwiMCxuvpe2vDeNzDnAe3PxI2tlRpozF8GGpnsF7HNxNZSkFf2HQ";
                // Every lowercase 'r' becomes 'i'. Uppercase 'R' characters are not touched,
                // because char replacement is case-sensitive.
                otherText = otherText.replace('r', 'i');

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "srswoccuhxqalbkmaiqrbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhbojnhdwwspyjbvunwzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM ehhbojnhdwwspyjbvunwzy WHERE name = ?", new String[]{"wmpbegfrncgkdbvir"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View readFileButton = findViewById(R.id.nqlvypkfiqjxlkfygnryqmqtd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "Iq6xajtHQuhSySoUypiIwp9ytvtb1ZHOteqz1mdgBGs3mfyI5s8EZtwzmWTQo2euKr1V9Shj4LttYPnaF3Zt8SYW8AfnN6TXX6ALMOCEuUwNw9pVqQRinprtGKi6ZyScW9Q6jptFTjWhLspPmczx6guFgw1BXek7ndIlx";
                text = text.replace('s', 'p');

                // The path points into the private files directory. Nothing in the shown code
                // writes a file with this name, so on a fresh install the exists check below fails
                // and no reader is opened.
                File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "ghnbgckqxxuzgcaivuvtf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, and it is closed in the
                    // finally block without any characters being read. If the file exists but
                    // cannot be opened, FileReader throws FileNotFoundException, which this catch
                    // handles as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The view moves to 87 px right and 168 px down in just 47 ms, which is almost a
                // jump.
                readFileButton.animate().translationX(87).translationY(168).setDuration(47).start();

                final File otherFile = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "njvklbvtcwcpupewotfmyopep.txt");

                // Scale runs on different properties from translation, so it continues for 865 ms
                // after the move ends. The view ends at about 1.47 times its size.
                readFileButton.animate().scaleX(1.4744105f).scaleY(1.4744105f).setDuration(865).start();

            }
        });

        final View spinButton = findViewById(R.id.pouqtfylvbafdisdrqkcpp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is posted before the animation starts, and it fires 369 ms later while the
                // 895 ms rotation is still running. Setting visibility does not cancel the
                // rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 369);

                spinButton.animate().rotation(308).setDuration(895).start();

                // Math.max(153, 883) yields 883, while the string holds the first argument, "153",
                // so the two values differ here.
                final int larger = Math.max(153, 883);
                final String number = String.valueOf(153);

            }
        });

        final View cleanupButton = findViewById(R.id.nwcbkykeylqngoz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "pzwvwjgkcoofgzdrntxgly.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. When present, the file is opened and immediately closed by the
                    // finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.HmxdteufhaiaglkrrcrhjiwmActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "moseyriqlbbyzeejmploc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkzsfadnzxjhrjpwysmctesni");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // This deletes every row whose name equals the bound value, and on a freshly
                    // created table it affects zero rows.
                    database.execSQL("DELETE FROM fkzsfadnzxjhrjpwysmctesni WHERE name = ?", new String[]{"ilqmdemoromifqbjqlol"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                cleanupButton.animate().rotation(258).setDuration(463).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(BpssyauapifvaenrbcpnlvwboActivity.this, "xzfgnnloxikynkmiakwksril", 0).show();
                    }
                });

                // Math.max(258, 244) yields 258, and the string is "258".
                final int larger = Math.max(258, 244);
                final String number = String.valueOf(258);

                // The 318 ms delay ends before the 463 ms rotation finishes, and setting VISIBLE
                // does not interrupt it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 318);

            }
        });

        final View toastButton = findViewById(R.id.skjmpkfboftrjhun);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because runOnUiThread runs at once here, the toast is queued before the
                        // activity launch below. The toast can therefore stay on screen over the
                        // newly started activity.
                        Toast.makeText(BpssyauapifvaenrbcpnlvwboActivity.this, "bjfthnrkrjdvdtlbesuokrdx", 0).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(BpssyauapifvaenrbcpnlvwboActivity.this.getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.QgdmulkzdbozqfgrloActivity");
                BpssyauapifvaenrbcpnlvwboActivity.this.startActivity(intent);

                // A one-thread pool is enough for the single 85 ms sleep. The pool ends after
                // shutdown once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(BpssyauapifvaenrbcpnlvwboActivity.this, "jvuabfpcjogafbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilspupyemhkjwjshxmph");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Each click inserts one more copy of the same pair, each with a new id.
                    database.execSQL("INSERT INTO ilspupyemhkjwjshxmph (name, value) VALUES (?, ?)", new String[]{"nfcxbfansuykoeipzdhakegny", "vhhgrybdxnihyxwrwaywapek"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                File file = new File(BpssyauapifvaenrbcpnlvwboActivity.this.getFilesDir(), "qrklsafbpwimymaqw.txt");

            }
        });

        // This runs after all listeners are registered and before the ApiService setup. It
        // completes synchronously and also triggers formatCurrentDate.
        normalizeToken();

        // A new ApiService is created for each run of onCreate, so a recreated activity, for
        // example after a configuration change, builds and fills a fresh instance.
        ApiService service = new ApiService();
        // Nine fields are set by direct assignment, which means ApiService exposes them as
        // accessible fields rather than through setters or a constructor.
        service.primaryToken = "RJcifrvMsERpkQcw5zEEPuaYAv6VyByjpdR8Az4cb6Rszn8Mt3pNJLyGnxhJTTEz53ZwV75bjZ1nvyl1voo57FzJHUEZIfJAbdDQETyEdfL4TKW4JBFIpu3ONUkXJUexCN2Y0vkqaKhM2n9sMPZVSVvC1PDeQKS0qKbkcdpbp54TmWB";
        service.secondaryToken = "fOdGtnUdEhZUKixQmQRT6U9NByR3uaqYlPlHYj7K2dKEnmHmm9sG8UklSeQW02f2PI5adMOMNP7225nWJ1jqQqHOa8hZlBhBLhANyNTqazjcwfU63GmDuJH98HtRFTYDJv4zlSvsTBMcvqi951zHmCD3tWWdP";
        service.shortCode = "0kGOzNEIuaMpm";
        service.longSecret = "kOm9ie8q4GOjgqnI27U25UlZRQaNBaWsTMxdhSoNKlrUmFEe2fj1671APvJTaJIpGf6IIsIlvfg8iuZvXHn36AgFBru93Sca9zsEDXhDmfxP9lUoVuXF8APBbJs6CaWUVTVHF8WUKTelp5rLXrNRIBqRKJgE8AitN4QQ1KmRs";
        service.sessionId = "SlARLTXkObvy91x9ennsgueBqaVN45j536s5TMUFrxy4bPC6NXW8caNK";
        service.signature = "dOldQDP1r0tKimMyHDWiskVPlJ89DzWAPtMM2jwSXF9ST0lWGrwzQXFmYLQquF2rmWw2BstYG8z5lcpn7bbQv6UPp7XWzOjakkQ5KAnL5oVIFOkjhgVPSHdiOFuqAIe4jts9nF7xPg4QGhzD8jIDk75D";
        service.accessKey = "mv3nGSjBmZj3SrctKsuOeMkhQFBaueKBm3HPAXibMk3VTj4CUIRTpBeDzXiCdJHqJ1oksklWckWiSULSSFbLYrUX3SgjNmHtLSH";
        service.refreshKey = "QmtXseZHl5TePC3ouRzJ1E14ZWVIIO1AeL5cqbUiH5XRUgxJjplIzpEyYJxVQGQ";
        service.checksum = "Yca1PPxC0X1RDSkQrEPamOkzs6aKjXEG6wpRcOTLW6dcS";

        // The text comes from a string resource, so it follows the device's locale-specific
        // resources. The toast appears every time onCreate runs, including on recreation.
        Toast.makeText(this, getString(R.string.izpueybqlyecwmuwaoqdgmjn), Toast.LENGTH_SHORT).show();

    }

    /**
     * The string is upper-cased with the default locale, and the result stays in a local variable.
     * The method then hands off to formatCurrentDate, so calling it always produces both steps.
     */
    public void normalizeToken() {
        // toUpperCase leaves digits unchanged and converts only letters, using the rules of the
        // default locale.
        String token = "7Z6uCYBSDGZ0DqXDlfr3t3GvQBw7eUepuVUlqYqmCjpgUMc7RplSUDWTv4jN1CbtjhwDyxHgCIQyxDdTVlqnxEaeZdaXlUMy0n9Zt8xkTf5j0zOYg5KPRbENjj";
        String normalized = token.toUpperCase();
        formatCurrentDate();
    }

    public void formatCurrentDate() {
        // System.currentTimeMillis is wall-clock time, so the value follows any change to the
        // device clock.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the default time zone using the fixed pattern
        // day-of-week, month, day, time, zone and year, and this format does not follow the
        // locale.
        String formattedDate = date.toString();
    }

}
