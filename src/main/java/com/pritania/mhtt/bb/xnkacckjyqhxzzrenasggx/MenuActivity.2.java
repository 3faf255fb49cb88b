/*
 * Sets up a menu screen whose eleven buttons each start a different activity of this app by class
 * name, and mix in local work around that launch: one-statement SQLite operations, file creation
 * or deletion in the app's private files directory, view animations, delayed re-showing of a view,
 * and short background sleeps. Each database operation builds its own SQLiteOpenHelper for a
 * separate database file, opens it, runs one statement with bound arguments and closes it again,
 * all on the UI thread inside the click. No state is shared between the handlers beyond the
 * activity context and the views they capture. onCreate must finish wiring the listeners before
 * any click can happen, and it ends by showing a short toast.
 */
package com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx;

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

import app.config.model.ItemPair;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Everything a click changes lives outside the object: view
 * properties, database files and files under getFilesDir().
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sxtufrmvpydxgembbpddhlo);

        // findViewById returns null when the id is not in the inflated layout. This lookup, and
        // each one after it, then fails at setOnClickListener, so every id used here must exist in
        // the layout.
        View scaleButton = findViewById(R.id.byjdfzxvardmgoixeas);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                Math.max(167, 847);
                String.valueOf(167);
                // scaleX and scaleY are absolute targets, not increments. Repeated clicks leave
                // the button at about 95% size instead of shrinking it further, and the animation
                // takes 972 ms.
                button.animate()
                        .scaleX(0.94998085F)
                        .scaleY(0.94998085F)
                        .setDuration(972L)
                        .start();
                // The runnable goes onto the main looper, so it runs on the UI thread about 200 ms
                // after the click, while the 972 ms scale animation is still running.
                // setVisibility(0) is View.VISIBLE, so the button stays shown.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                button.setVisibility(0);
                            }
                        }, 200L);
                // Each helper is built fresh inside the click with database version 1. The first
                // getWritableDatabase call on a device creates the file and runs onCreate. Later
                // opens at the same version call neither onCreate nor onUpgrade, which is why the
                // empty onUpgrade is never reached unless the version number changes.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "jlvnkqwoniqkqspiamrvsnbtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table always has an autoincrement id plus free-form name and
                        // value text columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agyvundgsxuknmhhag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // The open, the statement and the close all run synchronously on the UI thread
                // before the click handler returns, so slow disk I/O delays the rest of this
                // handler.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The two strings bind to the placeholders in order: the first becomes name and
                // the second becomes value. name is not unique, so each click adds another row
                // with a new id.
                try {
                    // 在这里执行数据库操作，例如插入数据
                    insertDatabase.execSQL("INSERT INTO agyvundgsxuknmhhag (name, value) VALUES (?, ?)",
                            new String[]{"wvrdahnmncxwqfzr", "fbyzlkjquqhuqqanjsjlo"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any SQLException still propagates out of onClick after the close.
                    insertDatabase.close(); // 关闭数据库连接
                    insertHelper.close(); // 关闭数据库实例
                }

                Intent intent = new Intent();
                // The component is given explicitly as this app's package plus a fully qualified
                // class name. The target activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.XidvjwacmvhxhzuluwActivity");
                // startActivity returns at once; the new screen appears after this handler and the
                // current frame finish. Everything below still runs on this activity and its
                // views.
                startActivity(intent);
                // This animates different properties from the scale above, so both run together.
                // The offsets of 56 and 106 pixels are absolute, so a second click does not move
                // the button further.
                button.animate().translationX(56.0F).translationY(106.0F).setDuration(106L).start();
                "sCf6KxESbHC1gyecp5L4kQqhWIQugH3P0KuoQULk4LJiWqXCpNCkoXC9mCQIYcyTCGMzB0TQf6ge1B19SsxlK408fPQ96".replace('s', 'v');
                // A new single-thread pool is created on every click. The only task submitted just
                // sleeps about 11 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 11;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread. It does not block the click handler.
                executor.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.pjcmxtnasxtczmrpux);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                // Same open-run-close pattern as the other helpers, against this handler's own
                // database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "vnqkerrsoxpqwkfhjwau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqfysryfnpeefssc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Arguments bind by position: the first string goes to SET value and the second to
                // WHERE name. If no row has that name, the statement changes nothing and raises no
                // error.
                try {
                    // 在这里执行数据库操作，例如插入数据
                    updateDatabase.execSQL("UPDATE cqfysryfnpeefssc SET value = ? WHERE name = ?",
                            new String[]{"wqjttzneyclojzphwblwaim", "kybjzuofupcoeubsi"});
                } finally {
                    updateDatabase.close(); // 关闭数据库连接
                    updateHelper.close(); // 关闭数据库实例
                }
                // rotation sets an absolute angle of 122 degrees over 282 ms. Clicking again after
                // it finishes leaves the angle unchanged.
                button.animate().rotation(122.0F).setDuration(282L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "qrmiygmrpgvlqdvqwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blgmphzvhybckxelxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    selectDatabase.execSQL("SELECT * FROM blgmphzvhybckxelxd WHERE name = ?",
                            new String[]{"rdpjdnsbpmdjqeoyihjbtwlav"});
                } finally {
                    selectDatabase.close(); // 关闭数据库连接
                    selectHelper.close(); // 关闭数据库实例
                }
                "pnc4F1NXMF8D52LTIQmQZieBhChP4ZKRFOfEeY9hhudMg5HfaahJcAFxUYmooIOTFMMUTQPKsoUgfDqgthwU8bg9lVZmzVcaVZE9ifHSIeop04aAyIjeo7nR4IRixUqWs9r7LrHvy2QA3FxIUTiuq0JVvmkZU0ynJw6nyP39ukhjA2oSA5".replace('h', 'y');
                // This runs alongside the rotation because it animates translation instead. The
                // button ends up shifted 159 px right and 23 px down.
                button.animate().translationX(159.0F).translationY(23.0F).setDuration(771L).start();
                File oldFile = new File(getFilesDir(), "nohlltuhxgjedeeptod.txt");
                // When the file is missing, nothing happens. The boolean result of delete is
                // ignored, so a failed delete passes silently.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zksnasjqpdjckwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seqbijmmvlmdlgkpdxdkzum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // A DELETE whose WHERE clause matches no row removes nothing and is not an error.
                // The table may well be empty, since the helper may have only just created it.
                try {
                    // 在这里执行数据库操作，例如插入数据
                    deleteDatabase.execSQL("DELETE FROM seqbijmmvlmdlgkpdxdkzum WHERE name = ?",
                            new String[]{"kpskdopkalfpbmyfscxlejvfk"});
                } finally {
                    deleteDatabase.close(); // 关闭数据库连接
                    deleteHelper.close(); // 关闭数据库实例
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.LtjygyxnkxhsugscxifuActivity");
                // The activity launch comes after all the database and file work. A failure in any
                // earlier step stops the handler before this activity starts.
                startActivity(intent);
                new File(getFilesDir(), "vchvlwgcxstzuczhrw.txt");
            }
        });
        View insertButton = findViewById(R.id.iimiqxkgbjrbobyrydspy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.CcdwqpnfjxgugtbdywvActivity");
                // Unlike the scale handler, this one starts the next activity first and only then
                // does its database insert and background sleeps.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "zpfdlttyiisjjmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcttmscozlgthwqnwqqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // Each click opens, inserts and closes again, so repeated clicks add one duplicate
                // name/value row per click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    insertDatabase.execSQL("INSERT INTO hcttmscozlgthwqnwqqi (name, value) VALUES (?, ?)",
                            new String[]{"kcvegzocmkkdsjixqxfafd", "ogamtcztednxtqnxkwxxvfej"});
                } finally {
                    insertDatabase.close(); // 关闭数据库连接
                    insertHelper.close(); // 关闭数据库实例
                }
                // The pool is sized for four threads, but only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 6 + 6 * 2 evaluates to 18, since multiplication binds first, so the
                        // worker sleeps 18 ms.
                        long sleepMillis = 6 + 6 * 2;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool is created and shut down the same way; its task
                // sleeps 5 + 69 = 74 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 5 + 69;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), "guqmwjjdiwvtyxhdbsmeg.txt");
            }
        });
        View delayedShowButton = findViewById(R.id.ytikwcgimlstvdxbcf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                // The runnable uses the captured delayedShowButton, which is the same view as the
                // clicked button. About 990 ms after the click it sets that view to VISIBLE on the
                // UI thread.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                delayedShowButton.setVisibility(0);
                            }
                        }, 990L);
                new File(getFilesDir(), "mwyqsbuijnphnvblywildbq.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.CvoigiomwyhabgeubActivity");
                // Nothing in this handler touches a database. The activity launch is its only
                // lasting effect besides the delayed visibility call.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shrinkButton = findViewById(R.id.hlulfjegvpmeuhtxwjjcva);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                "TRnEt6GQcnUAFifm9N9ILSkhPF9RHsnowUeQoWnAVqo3hSxgiJAamQVmPt6wO2QJl".replace('z', 't');
                // Scaling to about 0.006 of the original size makes the button practically vanish
                // within 365 ms. No later step in this handler restores the size.
                button.animate()
                        .scaleX(0.0062515736F)
                        .scaleY(0.0062515736F)
                        .setDuration(365L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.DgsizuuzavzblnxsdwActivity");
                startActivity(intent);
                // Each of the two files is checked and deleted on its own, so a missing first file
                // does not stop the second from being deleted.
                File staleFile = new File(getFilesDir(), "thtonidsndjdxnwcs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                File otherStaleFile = new File(getFilesDir(), "ordllhtbklreelcu.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rejqbwfoqxjvyvgdnoqatu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndqofyjiugofrqifaqoyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // This is the last step of the handler. An exception here surfaces only after the
                // new activity has already been requested.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    deleteDatabase.execSQL("DELETE FROM ndqofyjiugofrqifaqoyj WHERE name = ?",
                            new String[]{"smhbgvqmxrzzgagdqgay"});
                } finally {
                    deleteDatabase.close(); // 关闭数据库连接
                    deleteHelper.close(); // 关闭数据库实例
                }
            }
        });
        View visibilityButton = findViewById(R.id.odrgtxjflyujhtkhbgjucqi);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                // The visibility change is scheduled before the launch. It runs 591 ms later on
                // the main looper, even if this activity is then behind the new one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityButton.setVisibility(0);
                    }
                }, 591L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.JzqaabfiafewwpdoActivity");
                startActivity(intent);
            }
        });
        View databaseButton = findViewById(R.id.hdqiftdmepvqfqwjdyovn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                // This handler runs four separate database operations in sequence, each against
                // its own file and table. The order is delete, insert, delete, select, and each
                // one is fully closed before the next opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "tegamzcynvmwakymhle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkfhwdlwmtoclnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    deleteDatabase.execSQL("DELETE FROM rkfhwdlwmtoclnu WHERE name = ?",
                            new String[]{"dzrpbuyxvatibfpkshwy"});
                } finally {
                    deleteDatabase.close(); // 关闭数据库连接
                    deleteHelper.close(); // 关闭数据库实例
                }
                // As elsewhere, only one task runs in this four-thread pool; it sleeps 3 + 16 = 19
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 3+16;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.SffajsudnhnzreuofpxzdjtActivity");
                // The launch sits between the first and second database operations, so the later
                // three still run on the UI thread after the new activity has been requested.
                startActivity(intent);
                new File(getFilesDir(), "acnyyjjilwfhylggdgamppew.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "kmzewntjlmyeccecpmxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewvtptrsdyvxkqykimnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // The first string binds to name and the second to value; repeated clicks insert
                // repeated rows.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    insertDatabase.execSQL("INSERT INTO qewvtptrsdyvxkqykimnp (name, value) VALUES (?, ?)",
                            new String[]{"emrjcqbsbmmrslstqeurm", "hqpbsjdkwpatvsyxdaxpr"});
                } finally {
                    insertDatabase.close(); // 关闭数据库连接
                    insertHelper.close(); // 关闭数据库实例
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "mfsgpvslhiorauzykzkckbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zennipeuwbopruacihqbwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // If the name matches no row, nothing is deleted and no error is raised.
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    cleanupDatabase.execSQL("DELETE FROM zennipeuwbopruacihqbwy WHERE name = ?",
                            new String[]{"malzpekrpgelhsh"});
                } finally {
                    cleanupDatabase.close(); // 关闭数据库连接
                    cleanupHelper.close(); // 关闭数据库实例
                }
                "TaVh8vc1zvltCVvbaiyjZnybiKAWpAhQnrFLsXZ2M2bC7TEaTzE5cwLZijg6Yi6wyUPCNJrHoU67pIWATg7PB8Df4N".replace('t', 'p');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "kqbskiiojscvdeaxshuwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymtteotmnstmqtpj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    selectDatabase.execSQL("SELECT * FROM ymtteotmnstmqtpj WHERE name = ?",
                            new String[]{"rhbngfnxpvwqgoaivfuu"});
                } finally {
                    selectDatabase.close(); // 关闭数据库连接
                    selectHelper.close(); // 关闭数据库实例
                }
                // The posted runnable runs 250 ms after this handler returns, so after all four
                // database operations, and makes the captured button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseButton.setVisibility(0);
                    }
                }, 250L);
            }
        });
        View fadeButton = findViewById(R.id.rcouxaenhlndcufye);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "qxgsrkeizgnzkuwhxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjdlsxwwphuxexjxgw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // Positional binding: the first array element fills SET value and the second fills
                // WHERE name.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    updateDatabase.execSQL("UPDATE qjdlsxwwphuxexjxgw SET value = ? WHERE name = ?",
                            new String[]{"wcapwctjxzrfvhvrha", "fxbxikfoverthsyi"});
                } finally {
                    updateDatabase.close(); // 关闭数据库连接
                    updateHelper.close(); // 关闭数据库实例
                }
                "gZlJDUcT1oZp0kkaD5okW6qBiiJtqjaCPdyUsVDxAsmD3cLBWI".replace('a', 'r');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.FendjcocuoakehboladActivity");
                // The launch comes after the update and before the insert, so the insert still
                // runs even though the new activity has already been requested.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "jxurdzosbslopeaksxmwpgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yljpuhchryxipuqtnghobldey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // Each click opens this database anew and appends another row, because name
                // carries no unique constraint.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    insertDatabase.execSQL("INSERT INTO yljpuhchryxipuqtnghobldey (name, value) VALUES (?, ?)",
                            new String[]{"enaalpocuxrxpqzrchoct", "lliwbwcnruypaaxyotdsxhwq"});
                } finally {
                    insertDatabase.close(); // 关闭数据库连接
                    insertHelper.close(); // 关闭数据库实例
                }
                // alpha is an absolute target, so the button settles at about 67% opacity.
                // Repeated clicks do not fade it further.
                fadeButton.animate()
                        .alpha(0.67187F)
                        .setDuration(354L)
                        .start();
            }
        });
        View deleteFileButton = findViewById(R.id.tbmjepepuilawvrmnroydqz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.BgjgpjjedfqsqupvvvuscloppActivity");
                startActivity(intent);
                // The file is deleted only if present; the result of delete is not checked.
                File staleFile = new File(getFilesDir(), "ykeojuqduuttrpjte.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 59 ms fade to about 80% opacity starts after the activity launch has been
                // requested, so it may run while the new screen is appearing.
                deleteFileButton.animate()
                        .alpha(0.7963995F)
                        .setDuration(59L)
                        .start();
            }
        });
        View moveButton = findViewById(R.id.zuioaxzsrlnkgick);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.XseifzreqwvwmbtbupduxkdukActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "vypaqcipioohnfnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqbsxmufensnuwniwzrkswfyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // The insert runs after the activity launch on the UI thread and adds one row per
                // click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    insertDatabase.execSQL("INSERT INTO jqbsxmufensnuwniwzrkswfyp (name, value) VALUES (?, ?)",
                            new String[]{"vapgggobbdzugjrn", "ugmpnedkgmtxvxckyqjgxjp"});
                } finally {
                    insertDatabase.close(); // 关闭数据库连接
                    insertHelper.close(); // 关闭数据库实例
                }
                // The task sleeps 30 ms on a pool thread; shutdown right after it lets that task
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 30;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Translation and the rotation below animate different properties, so both run at
                // the same time.
                moveButton.animate()
                        .translationX(108.0F)
                        .translationY(16.0F)
                        .setDuration(563L)
                        .start();
                new File(getFilesDir(), "bpcplvehbtbiwreb.txt");
                // This second pool's task sleeps 11 + 14 = 25 ms, independently of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 11+14;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();
                // The absolute angle of 156 degrees means a repeat click after the animation ends
                // leaves the button as it is.
                moveButton.animate()
                        .rotation(156.0F)
                        .setDuration(553L)
                        .start();
            }
        });
        View fileWriteButton = findViewById(R.id.xsdmrinxlknyhgtdret);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                Math.max(677, 470);
                String.valueOf(677);
                // The file lives in the app-private files directory.
                File writeFile = new File(getFilesDir(), "bglcnlwbmpwujmkcbhfasxs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the text written below and nothing from earlier clicks.
                    writer = new FileWriter(writeFile);
                    writer.write("2LDLvoSc9Z1nsxQl2LI2GGqTyGDKmyEEmcwGyg18kfQUoGYouQ7qwTXcv91xL6ECiFqL68ySjGHD2A1j");
                } catch (IOException e) {
                    // A failure to open or write is only printed; the handler goes on to the
                    // activity launch and the database work.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // attempted only for a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.UxanodircnkgaqybmcdpshActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "bmmkzpnkrzmuaoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvybooohcxhcponpwsiivzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // Open-run-close again, with the close in finally, so the connection is released
                // even if the DELETE fails.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    deleteDatabase.execSQL("DELETE FROM qvybooohcxhcponpwsiivzo WHERE name = ?",
                            new String[]{"tomfnlsallukfsrywrdkpybjt"});
                } finally {
                    deleteDatabase.close(); // 关闭数据库连接
                    deleteHelper.close(); // 关闭数据库实例
                }
                File readFile = new File(getFilesDir(), "skbjxlfknhsvubthduyn.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(748, 879);
                String.valueOf(748);
                // A missing file is skipped; an existing one is deleted without checking the
                // result.
                File oldFile = new File(getFilesDir(), "fazihtvuradbcxjhnwobzs.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                "6NwwQEsx2k8aGBXPsIureLgTugidgFHEMc06qSzO".replace('f', 'n');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "twvwbgglfygypzjqog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghliemoghgqnfdgimgqntv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not implemented
                    }
                };
                // The update is the last step. It binds the first string to SET value and the
                // second to WHERE name, and matching no row is not an error.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // 在这里执行数据库操作，例如插入数据
                    updateDatabase.execSQL("UPDATE ghliemoghgqnfdgimgqntv SET value = ? WHERE name = ?",
                            new String[]{"npqvzttohekqyqbyjzdhchj", "xyqekiubmpdlody"});
                } finally {
                    updateDatabase.close(); // 关闭数据库连接
                    updateHelper.close(); // 关闭数据库实例
                }
            }
        });

        warmUpMath();

        ItemPair sign = new ItemPair();
        sign.id = "9xupL9JyNrGNCJpHNdpX9I3TJYKpVfq09RrANboyVlFlM69tuJbTtUwpypepw3L8KLj";
        sign.code = "nkA07rtEWyXlSgaigmPSv3dcw4L7f5LzpSSZZ1WE0WhvjBTKwLxaK98h3DEWyQgOE2i0ebX5cUhEYY9iEBbqpymmP9eusP9X2A5XbPozy4XoYGbI4oZ4iOCg9tg6ReVjHb3N4GsWkxNk";
        // The toast is shown on each onCreate, so it also appears when the system recreates this
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.iillgevacozbwpyvyslo), Toast.LENGTH_SHORT).show();
    }

    /**失效函数*/
    public void warmUpMath(){
        Math.pow(Math.sqrt(748), 2);
    }
}
