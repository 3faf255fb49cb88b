/*
 * A menu screen whose fourteen views each get a click handler that runs a fixed sequence of steps
 * on the main thread. The steps are drawn from a small set: launch another activity in this
 * package by class name, open a private SQLite database and run one parameterized statement,
 * delete, probe or overwrite a file in the app's files directory, post a delayed visibility
 * change, or start a view property animation. The handlers share no fields, and every database,
 * helper, reader and writer they open is closed within the same click. After wiring the handlers,
 * onCreate runs a chain of helper methods starting at initFlipper, fills a ClingResponse with
 * three string tokens and shows a toast.
 */
package com.pritania.mhtt.bb.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * The activity has no fields. All state lives in locals of onCreate and its anonymous listeners,
 * so a click only sees earlier clicks through the files and databases left on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created or recreated, so every listener is
     * registered again after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nqszklpqcuzwtoyfks);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View button1 = findViewById(R.id.mdhsmuoffgsowcjjpnxjwctr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named explicitly in this package. If no matching activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.XnyihowvpqwbwricjActivity");
                // startActivity only queues the launch. The file, database and animation steps
                // below still run on this thread before the new activity comes to the front.
                startActivity(intent);
                // getFilesDir is the app's private internal storage. Constructing a File only
                // builds the path; the exists check guards the delete, and a failed delete just
                // returns false.
                File file = new File(getFilesDir(), "efaqhiqbfzthddzephcktflw.txt");
                if (file.exists()) file.delete();
                // The Runnable goes to the main looper and runs 301 ms later, after this click has
                // returned. Setting VISIBLE on a view that is already visible changes nothing.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    button1.setVisibility(View.VISIBLE);
                    }
                }, 301);
                // Fades from the current alpha to about 0.907 over 447 ms. Alpha is an absolute
                // target, so a second click does not fade it further.
                button1.animate().alpha(0.9070677f).setDuration(447).start();
                File file1 = new File(getFilesDir(), "zfzmaiqferubznjnxgmnxbagx.txt");
                if (file1.exists()) file1.delete();
                // Each helper names its own database file with version 1. The helper's onCreate
                // runs only when that file is first created, and onUpgrade is empty, so the table
                // keeps this schema as long as the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lwgtenjpdqebfuzrcajkcwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each table has an autoincrement id plus text name and value columns. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpdnsdfyxltdhjscat");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs the helper's onCreate; later clicks
                // reopen the existing file. The open and the statement below run synchronously
                // inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM dpdnsdfyxltdhjscat WHERE name = ?";
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception then still leaves onClick.
                try {
                    db.execSQL(sql, new String[]{"ppbtwbnevmyuhrocs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Holds the same shape as button1: final local, captured by its listener.
        final View button2 = findViewById(R.id.ayktdnqddvwlctl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different database file from every other block, so no two handlers touch the
                // same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "epdytrgmaacpapkkxiqfwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuisubxniwajcgmsyuktc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row whose name equals the bound value. Zero matching rows is not
                // an error, so the first click on a fresh table succeeds.
                String sql = "DELETE FROM wuisubxniwajcgmsyuktc WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"pobhrbrytpfxwrdh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the delete, so an SQLite exception above keeps this
                // activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.BbijjgoaebrocxtxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ytuynyyycmuulypsezmagj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idnuowigrcgnnksrvqyerfuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Bind order follows the placeholders: the first array element becomes the new
                // value, the second is matched against name. If no row has that name, nothing
                // changes and no error is raised.
                String sql1 = "UPDATE idnuowigrcgnnksrvqyerfuv SET value = ? WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"fagrxwzvbcegdzpmokopkphf", "yqipairfdbefcbty"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This scale and the one further down both go through the view's single
                // ViewPropertyAnimator. Starting the later one cancels this one's scaleX and
                // scaleY, so the view heads toward about 1.18 over 999 ms.
                button2.animate().scaleX(0.54211485f).scaleY(0.54211485f).setDuration(636).start();
                File file = new File(getFilesDir(), "dypmzijgvwkcvjcrug.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists. FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is caught and
                    // its stack trace printed.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try inside finally, so a close failure is printed
                    // rather than thrown out of the click.
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button2.animate().scaleX(1.1833501f).scaleY(1.1833501f).setDuration(999).start();
            }
        });

        final View button3 = findViewById(R.id.zcumwcfbjseulurlsb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is guarded by exists and its boolean result is ignored, so a missing
                // or undeletable file leaves the handler running.
                File file = new File(getFilesDir(), "rjmtjdpvqnfrleyhcm.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wrlrhsgsbfykgadnrvpmersr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbhjavmxozkvnucdufenfz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // INSERT adds a new row on every click. name has no unique constraint, so repeated
                // clicks pile up rows with the same name and increasing ids.
                String sql = "INSERT INTO xbhjavmxozkvnucdufenfz (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, new String[]{"dwidflodlrbjrfzigsgkzrcfh", "bnbzyvnpaapzsjptx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.IwlfiojeycwhujgkyyxActivity");
                startActivity(intent);
                // Starts a fade toward about 0.026; the alpha animation further down in this
                // handler replaces this target before it can finish.
                button3.animate().alpha(0.025617182f).setDuration(863).start();
                // A new pool of four threads is made for every click and runs a single 71 ms sleep
                // task. execute returns at once, so the sleep never holds up the main thread.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                // shutdown lets the queued task finish and then stops the pool's threads. It does
                // not block this thread or wait for the task.
                executorService.shutdown();
                File file1 = new File(getFilesDir(), "hajsjqlrdudbxtqxksrrehx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after a successful
                    // write it holds only this string, whatever earlier clicks left there.
                    writer = new FileWriter(file1);
                    writer.write("F5s8v4wvbcQvLFOxTaGIgbzoL2qhOriXaM03wQm5odvqJhUz8mklWFfsdGl0Memz4b88AanHBSTeUUmyK6cAT4bVWR0coWvC7A43pbbd8tOClWJBeuuobkL2I3MQpyHsrZ4OCfi8bGi837CiW2P9bMmJ1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor threw. Closing it flushes the buffered
                    // characters, so if close fails the file may be left incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the layout position and is set absolutely, so
                // repeated clicks keep the view at 12 by 45 pixels rather than moving it further.
                button3.animate().translationX(12.0f).translationY(45.0f).setDuration(883).start();
                int dp = Math.max(150, 804);
                String dpStr = String.valueOf(150);
                // Replaces the earlier alpha target, so the view ends near 0.358 opacity after 426
                // ms.
                button3.animate().alpha(0.35832536f).setDuration(426).start();
            }
        });

        final View button4 = findViewById(R.id.vfosuuotwkpcewvnpjdppv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rndStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Building a File only forms a path under the files directory; no disk access
                // happens here.
                File file = new File(getFilesDir(), "dsjgflqsqqqqysboanhxcld.txt");
                // A short 95 ms move to the offset 16 by 108 pixels; like every translation here
                // it is absolute, not cumulative.
                button4.animate().translationX(16.0f).translationY(108.0f).setDuration(95).start();
                Intent intent = new Intent();
                // The launch is the only step in this handler that can throw.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.IdmzoomzwdomzsdmaActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "eijhefgpfuredslxmhuibh.txt");
            }
        });

        final View button5 = findViewById(R.id.eqhnhzbgnkllxnhlzbjtf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the view turns to 59 degrees once and later
                // clicks leave it there.
                button5.animate().rotation(59.0f).setDuration(610).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.PdnzgtwwifyjrpsccyjnzenllaActivity");
                startActivity(intent);
                // This database is opened only after startActivity has been queued. A
                // failure here does not cancel that launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jianmovvlyknmkpyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqfvttumwhgmoxoqbwqmylztx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click appends another row with the same name and value pair.
                String sql = "INSERT INTO yqfvttumwhgmoxoqbwqmylztx (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, new String[]{"xmbjlovxerymkfwcxmqslbd", "sfuezsekfmoarbigdlcg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rndStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String encValue = "jEcaEgi4zxvUL2APKFc2l79FPN8N2p3XPBMUoScDxnHdyA9SETkY2qQ4PmViDNeGXx8ig3i9d06ONk3hZmMe2HHZYgwE4x8MHo1orMKrhLYWjDMLF6DQpFbf9W7cUd9p2BOGo9pNs6pxC8SC2UUGblMHk".replace('j', 'r');
                // A second, independent database file. It is opened only after the first helper
                // has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ktxfrlmqpfqtztdqrdktmlldo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caqxovyezaifnisap");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Updates only rows whose name matches the second bound value; with no such row
                // the statement changes nothing.
                String sql1 = "UPDATE caqxovyezaifnisap SET value = ? WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"tjdgriuwcnsczrh", "wulwlkswkvwowggpmrukkq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button6 = findViewById(R.id.ghjkrmcuqqlvvuhkqeuzyxw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no database, file, launch or animation work.
                int dp = Math.max(595, 807);
                String dpStr = String.valueOf(595);
                // Four threads are created for a single 16 ms sleep task. The pool is shut down
                // right away, and its threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();
            }
        });

        final View button7 = findViewById(R.id.kallkagxbmkmitgyojwwpn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened first in this handler, so a failure creating or writing this database
                // stops the click before the launch further down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wzuohnjcwfutxvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkdirfvjyehdocwxpg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO wkdirfvjyehdocwxpg (name, value) VALUES (?, ?)";
                try {
                    // Each click adds one more row; nothing in this activity ever deletes from
                    // this table.
                    db.execSQL(sql, new String[]{"mtdzcxquagzivqpfruzxxuupf", "wloibavoauymfsev"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "rsyniijtttdznrnzrqqjtvpj.txt");
                FileReader fr = null;
                try {
                    // Same guarded open-and-close as the other readers; a missing file leaves fr
                    // null and skips the close.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool for one 83 ms sleep. shutdown lets the task run to
                // completion without this thread waiting.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executorService.shutdown();
                // Shrinks the view to about 1.6 percent of its size over 481 ms. Scale is absolute
                // and nothing in this handler restores it.
                button7.animate().scaleX(0.015551329f).scaleY(0.015551329f).setDuration(481).start();
                // A separate pool from the one above, so its 26 ms task can run at the same time
                // as the 83 ms one.
                java.util.concurrent.ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executorService1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.JaxnhbrljhkcdjtrrvculbActivity");
                // Launched last, after all disk work, so any exception earlier in the click means
                // the activity is never started.
                startActivity(intent);
                String encValue = "blFpVZHXgR5c0FgPqgRrwqZi8Y5k50pypq1unfLBCFktR8loifFIWMUPoibqbcN3HGKfBBJ1NwWCFg0os8vb4xCJUKM0NRIXLEOH0mcTGCn3NLagPf4IHsGU1M2qSga2VAeYyyf8Pm9HdiZw".replace('f', 'm');
            }
        });

        final View button8 = findViewById(R.id.wqwvqvqxogpdvwyfzhekyl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xswuykkdxhzasvlrrsqmhzzcx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, the same as button3's
                    // writer.
                    writer = new FileWriter(file);
                    writer.write("YYV5swMLpU5xidNNKq6eDBeHrHzMzNWUpWWGkV8YmNrSOymbuQJJKPkxp1xT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int dp = Math.max(551, 342);
                String dpStr = String.valueOf(551);
                // The first of three independent database files used in this handler, each opened
                // and closed in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sjxdyhoszmputsokinnivu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahkxdmqltmupoxwnilh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes matching rows; since nothing in the shown code inserts into this table,
                // the delete matches nothing unless other code fills it.
                String sql = "DELETE FROM ahkxdmqltmupoxwnilh WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"sgnbshthaabdcfugstgmbft"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This alpha target and the rotation below animate different properties, so both
                // run together.
                button8.animate().alpha(0.8628947f).setDuration(866).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "whnyyykdtwkzrawihm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmtqmtmjgmauuxjoxir");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = "DELETE FROM mmtqmtmjgmauuxjoxir WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"iqjbsfhcexkmlapluo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Rotates to 355 degrees in only 88 ms; because rotation is absolute, later clicks
                // do not spin it again.
                button8.animate().rotation(355.0f).setDuration(88).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dyxbjtgoymmfnmhflluzco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjrewakkinkqwzqux");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the other helpers, the first click creates both the file and its table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = "SELECT * FROM ajjrewakkinkqwzqux WHERE name = ?";
                try {
                    db2.execSQL(sql2, new String[]{"hspdddcayuqicjxcohfwlkyz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three threads are created for one 83 ms sleep task; the pool stops after the
                // task finishes.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executorService.shutdown();
            }
        });

        final View button9 = findViewById(R.id.dvdqdmunedoclscyrmsd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xhkidynpipemmywvjfkwhzepq.txt");
                FileReader fr = null;
                try {
                    // The reader is opened and closed right away; an open failure is printed and
                    // the click goes on.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vcbvpzrsakjwptwofuvghtts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszhbqaszibgnmrrhh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deleting from this table matches nothing on a fresh install, because the shown
                // code never inserts into it.
                String sql = "DELETE FROM zszhbqaszibgnmrrhh WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"ayrkcxkxtnxgoxjrsxwcuyu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper 651 ms after the click returns and makes the view
                // visible again, even if the scale animation below has shrunk it.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    button9.setVisibility(View.VISIBLE);
                    }
                }, 651);
                Intent intent = new Intent();
                // The launch comes after one database step and before another, so a failure in the
                // first database blocks it while a failure in the second does not.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.UeipxhdxcmahlfdzhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ysxywtjvkdjbmdqos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxjjxaaozvnihsvk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = "DELETE FROM lxjjxaaozvnihsvk WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"bpkncfekngtuumgwlavwvfg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String maskedTxt = "DWt1TZtnes0A3XbQc2av8EsjZYfJhdwqrjM2OBUcygxSSVN6dacJZJuQuLveXL8CKnYnfD6ArUDBiJcCcj4MYhzlVtM5cLTuu7u".replace('t', 'd');
                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it is not
                        // localized.
                        Toast.makeText(MainMenuActivity.this, "uweqrldpsrkuxhufdmu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 8.8 percent of its size over 415 ms; the delayed visibility
                // change above does not reset the scale.
                button9.animate().scaleX(0.08780563f).scaleY(0.08780563f).setDuration(415).start();
                File file1 = new File(getFilesDir(), "rtcpyvrxqirxqnuorihw.txt");
                FileReader fr1 = null;
                try {
                    // A second guarded reader with the same error handling as the first.
                    if (file1.exists()) fr1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr1 != null) fr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String now = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        final View button10 = findViewById(R.id.hcbulpbtxolaoaxwlynoxlxp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String maskedTxt = "D8yDelBXLeWtFMbodNB536glDR3OvEhwWxb5c5OKhTeTsY74sLohvo4kwd2".replace('d', 'z');
                // The fade starts before any disk work, so it runs even if the database step below
                // throws.
                button10.animate().alpha(0.3253023f).setDuration(634).start();
                File file = new File(getFilesDir(), "oikgdyefotponmnxnrw.txt");
                // Deletes the file if present; the result of delete is ignored.
                if (file.exists()) file.delete();
                String strVal = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eeaxgmlhdejupwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbxpkqglhnretjtpphf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This handler launches no activity; its last step is this update of one table in
                // a private database.
                String sql = "UPDATE fbxpkqglhnretjtpphf SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"ipokqekgikhdamdexzjyis", "kzuqzqotusekedwhfrdam"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button11 = findViewById(R.id.kmhtmklrohximctwzth);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yipzryelxfgceauspkn.txt");
                FileReader fr = null;
                try {
                    // The file check and open come before the launch, and any IOException is
                    // caught here, so the launch still happens.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.OahbdygvmjosqibzvActivity");
                // A click here only probes one file and then starts this activity.
                startActivity(intent);
            }
        });

        final View button12 = findViewById(R.id.zwmssrtnddwoqeegy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale in this handler replaces this target through the shared
                // animator, so the view ends near 0.42 after 495 ms.
                button12.animate().scaleX(1.3468837f).scaleY(1.3468837f).setDuration(477).start();
                // Already on the UI thread, so the toast is shown at once, before the later
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xtojaylwqfhgyigjffudo", Toast.LENGTH_SHORT).show();
                    }
                });
                button12.animate().scaleX(0.42197835f).scaleY(0.42197835f).setDuration(495).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.QkdjcsfoskfveivttdpemActivity");
                // Launched after the toast, so the toast can still be on screen while the new
                // activity appears.
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();
            }
        });

        final View button13 = findViewById(R.id.mfbjnndgwgihcfkhtzydaquin);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread runs a 72 ms sleep in the background; the click goes on without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // Launched before the database and file steps, so their failures cannot stop this
                // launch.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.YhxsyukbhqyfttlzuyewtgbgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "aznqyyxvuepbmuer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxgolzktvgynrylwbbcy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Matches on name and overwrites value; with no matching row it changes nothing.
                String sql = "UPDATE yxgolzktvgynrylwbbcy SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"xzcilicoxrmbudkpgyuc", "ovthbhbdugystaezvnbpnfag"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Restores visibility 497 ms after the click; this handler never hides the view,
                // so the call has no visible effect unless something else does.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    button13.setVisibility(View.VISIBLE);
                    }
                }, 497);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ihwkjftgntfrrffpzphqjag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgdsfvwnnzqkkcg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // An update in a second database file, independent of the first.
                String sql1 = "UPDATE bgdsfvwnnzqkkcg SET value = ? WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"suiuzgdgficnbncnywaj", "qmkpatbjkuywihc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "fxkhnsgotltqtwwuarvohh.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each click; close in the finally block
                    // flushes it.
                    writer = new FileWriter(file);
                    writer.write("I05xb0Lgsamc8iQbalJKIpvR5aZ4R3bVFxRadBFrxXLDrRxiWL5YCqSsg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button14 = findViewById(R.id.inxlfwgmmyypqgktmwf);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler, before the database open.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.IcmdijvnizcxzkqbajlturxrabActivity");
                startActivity(intent);
                int dp = Math.max(956, 716);
                String dpStr = String.valueOf(956);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sfsrzryfnpbnrgnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovlttbnimhjgfmv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and its table before the
                // statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM vovlttbnimhjgfmv WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"kpdmruyyenkcfhbdjyxqqqhf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path under the files directory; no file is created or read.
                File file = new File(getFilesDir(), "uvvguzvfuvndjcpci.txt");
            }
        });

        // Starts a fixed call chain of initFlipper, computeSquareAndTime, formatCurrentTime and
        // computeSquare. It ends because computeSquare calls nothing.
        initFlipper();
        ClingResponse response = new ClingResponse();
        // The three token fields are assigned directly, so in Java they must be accessible,
        // non-final fields of ClingResponse.
        response.firstToken = "N8WlFf1yeVMd6acsybiL3lbrFcQbuSaNc9xn5pxCrGdbFrr3CRvXB2mkAysin5w7IbfIt3thAuCZBT7GYnyQvCEiZf3BwxaNKSy1KTVa5lhNoFHOyYr7Wo7mVNDPF1y1pf7Jf673TCMjEM0ciQJQdMRJhWBTCsHk4ugWmd3vApZHDoI0v2npexRt";
        response.secondToken = "DD3VTBvX9sWSp25uHfgMeOPuXVlg1KpRWTsiblgUgb0dfxDuzqOEZiOSwDOb2lSb1BXkIcw25Z8ZhDWkTkuPm5DDorURFQKhwTuHbwuKMpNnQ21JpVsAEYz0bgKlF3qWB3Sc6Wqnkax1GGepcW4bgNdnGrk1";
        response.thirdToken = "31Bz7SP5P3ubK8ATDabkqKVtTxB5I8mgZphiLFHOjOxdFY4JNIB3jugpqCE6OxWzpHlMFJ";
        // Text comes from a string resource, so it follows the device locale. The toast shows each
        // time onCreate runs, including recreation after rotation.
        Toast.makeText(this, getString(R.string.pkoboaigxmxmgld), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second-to-last link in the chain: it formats the current time with Date.toString in the
     * default time zone, then calls computeSquare.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Takes a square root and squares it back in double precision: sqrt(831) is about 28.827, and
     * its square is 831 up to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(831), 2.0);
    }

    /**
     * Makes a ViewFlipper with this activity as its context and sets its visibility and enabled
     * flags. It is not added to the content view here. It then continues the chain.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(ViewFlipper.VISIBLE);
        flipper.setEnabled(true);
        computeSquareAndTime();
    }

    /**
     * sqrt(880) is about 29.665, and squaring it gives back 880 up to rounding. The method then
     * calls formatCurrentTime, the next link in the chain.
     */
    public void computeSquareAndTime() {
        Math.pow(Math.sqrt(880), 2.0);
        formatCurrentTime();
    }

}
