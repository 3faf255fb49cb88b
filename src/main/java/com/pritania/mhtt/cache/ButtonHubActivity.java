/*
 * Sets up a screen with nineteen views looked up by id and gives each a click listener that runs
 * its own fixed sequence of steps on the main thread. The steps include opening a private
 * one-table SQLite file and running one statement, starting explicit activities inside this
 * package, starting property animations, building paths under the app's files directory, posting
 * delayed visibility changes, and submitting short sleeps to new thread pools. The listeners share
 * no fields: each uses only the activity context and its own captured view. No two listeners use
 * the same database file, and each helper is opened and closed within one click. After the wiring,
 * onCreate runs the initSeekBar, convertCodes, convertTail chain, fills a StringHolder and shows a
 * toast.
 */
package com.pritania.mhtt.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import ann.bm.dd.holder.StringHolder;

import com.hjmore.taihe.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. All state lives in locals captured by the listeners, or in
 * databases and files under the app's private storage, so nothing carries over between clicks
 * except what reaches disk.
 */
public class ButtonHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_qqxqtqaypxbawszijj);

        
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw a NullPointerException. The same precondition holds for each of the
        // nineteen lookups.
        View btn1 = findViewById(R.id.mxfzsnglwotklitkftqrmbirn);
                // btn1 is captured by the anonymous listener, so it must stay effectively final;
                // reassigning it anywhere in onCreate would stop the code compiling.
                btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool is sized for two threads but receives one task, so only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool's worker thread, so the 99 ms pause never blocks the
                // main thread or delays the rest of this click.
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown rejects further tasks but lets the already submitted sleep finish
                // before the worker exits. It does not wait, so onClick moves on at once.
                executor.shutdown();

                // Version 1 is fixed, so onCreate runs only when the file has no schema yet and
                // onUpgrade is never reached. A new helper is built on every click and pointed at
                // the same file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "wbrosdrmfildjqh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present when onCreate
                        // runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lczcnvzmiweoxpdflgodvarug"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the database file and calls onCreate above
                // before returning. The call throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the placeholders in order, name then value.
                    // The table has no uniqueness rule on name, so every click adds a row: three
                    // clicks on a fresh file give ids 1, 2 and 3 with identical name and value.
                    database.execSQL("INSERT INTO lczcnvzmiweoxpdflgodvarug (name, value) VALUES (?, ?)", new String[]{"jboqojhjlsgfmvdzsrqrsap", "smvparpfzsnkogmgenwm"});
                } finally {
                    // finally closes the database, then the helper, even when execSQL throws, so
                    // no connection stays open after the click.
                    database.close();
                    helper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator, and alpha() sets an
                // absolute target rather than an offset.
                btn1.animate().alpha(0.8784803f).setDuration(140).start();
                String text = "1iTKXwc24yrB7qRYgACZSHWvJuqx00xYZdhvyBPu55RJEZ06awmHark6W24Comaq8jqOQ";
                // replace returns a new string with every 'g' changed to 'l' and leaves text
                // unchanged. For example "gag" becomes "lal".
                String replaced = text.replace('g', 'l');
                // This starts a second alpha animation while the first is pending, so the earlier
                // alpha run is cancelled. The view ends at 0.89264196 over 77 ms.
                btn1.animate().alpha(0.89264196f).setDuration(77).start();
                // Constructing a File only builds a path inside getFilesDir(); nothing on disk is
                // touched until exists() and delete() run.
                java.io.File file = new java.io.File(getFilesDir(), "uubztdnovtogmipjntoqn.txt");
                if (file.exists()) {
                    // delete reports failure by returning false rather than throwing, so a file
                    // that cannot be removed leaves the click running normally.
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position. A
                // second click animates from 180,8 to 180,8, so the view does not drift further.
                btn1.animate().translationX(180f).translationY(8f).setDuration(977).start();
            }
        });
        
        View btn2 = findViewById(R.id.tifmyoibqbtdhvf);
                btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max picks the larger argument, so max is 999 here, the same number strNum
                // holds as the text "999".
                int max = Math.max(999, 140);
                String strNum = String.valueOf(999);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "eylreyjjmlwwtfczofb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Creates the table only on this file's first open; the same schema of id,
                        // name and value repeats in every helper in this activity.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqypeomgaoiphljly"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed pair, in the same way as the
                    // first button's insert.
                    database.execSQL("INSERT INTO nqypeomgaoiphljly (name, value) VALUES (?, ?)", new String[]{"danrgqssklvaavznpckfubpc", "lhjciofyvabzuumxyhbs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object is built; no file is created, read or written by this
                // handler.
                java.io.File file = new java.io.File(getFilesDir(), "twanwqwjuqgmmyx.txt");
            }
        });
        
        View btn3 = findViewById(R.id.cbqwtpmpzqlmjqoyiknesac);
                btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "CtR7Oh2TslFN7UeSPFxHVlBLHVA2qDfaa00RmGHwsMHGTu8QoWID2ktBsyYoccInjyElJ";
                // Every 'i' in text becomes 'z' in the new string; text itself is unchanged.
                String replaced = text.replace('i', 'z');
                java.io.File file = new java.io.File(getFilesDir(), "fgnkrtecncdfojlipkhmbostq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "putpescdjmkowwhtenydvmvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elmjzowfjmhnnppe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in statement order: the first entry goes to SET value, the
                    // second to WHERE name. On a freshly created file the table is empty, so the
                    // update changes zero rows and raises no error.
                    database.execSQL("UPDATE elmjzowfjmhnnppe SET value = ? WHERE name = ?", new String[]{"dkaksjjcagbhzcrebyhtd", "brnphmmuqamxcqnuokkwy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 125,166 over 618 ms, starting after
                // onClick returns and frames resume.
                btn3.animate().translationX(125f).translationY(166f).setDuration(618).start();
                // Both this and the next line give milliseconds since the epoch, read moments
                // apart, so the two values can differ by a millisecond.
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 71 ms after posting. It cannot run before this onClick returns, because
                // the looper is busy running it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 71);
            }
        });
        
        View btn4 = findViewById(R.id.dtbxibfxpbtvhyntvabj);
                btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FtgmvhdazarfwvcmlvActivity");
                // startActivity only sends the request and returns. The new activity is created
                // after this click handler has finished.
                startActivity(intent);

                // Three threads are allowed but only one task is submitted, so one worker is
                // created. It sleeps 99 ms off the main thread and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FtgmvhdazarfwvcmlvActivity");
                // A second intent for the same class is sent. Whether this adds a second instance
                // or reuses one depends on that activity's launch mode in the manifest.
                startActivity(intent2);

                btn4.animate().alpha(0.52042633f).setDuration(756).start();
                java.io.File file = new java.io.File(getFilesDir(), "xyyvvohaxgdjnofne.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FtgmvhdazarfwvcmlvActivity");
                // With the default standard launch mode, the three intents in this click stack
                // three instances of the same activity.
                startActivity(intent3);

                // Math.max(524, 715) is 715, while strNum is built from 524 and holds "524", so
                // the two locals do not match.
                int max = Math.max(524, 715);
                String strNum = String.valueOf(524);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "jhpfxpbqyrvscfnonf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyqstluftijqrccrsyw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single array entry binds to the one placeholder in the WHERE clause.
                    // execSQL returns void, so no rows come back to this method.
                    database.execSQL("SELECT * FROM jyqstluftijqrccrsyw WHERE name = ?", new String[]{"xhiomjpsqgqsckuvkfjkkh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "wf4iOdbmjpEPA86aQ48WoGrJp5VBlsJJ";
                // Every 'z' in text is replaced by 'y' in the returned string.
                String replaced = text.replace('z', 'y');
                java.io.File file2 = new java.io.File(getFilesDir(), "tcezwzoxmvzxmhkkqmiuzqz.txt");
            }
        });
        
        View btn5 = findViewById(R.id.cgnyksjekywydrokpqgauaw);
                btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database opens before any activity is started, so the update finishes on
                // disk before either launch request is sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "pxcrgzlkctybbrdl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoselrihkuvysvnvw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs in the same order as the third button's update: value first, name
                    // second. Zero rows change until some row has this name.
                    database.execSQL("UPDATE xoselrihkuvysvnvw SET value = ? WHERE name = ?", new String[]{"unyrmrpxhnzynptbjdj", "ltdbmkketgsdhjaouxutwzwqy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PwoxgocqhjlczggwmoActivity");
                // Two identical launch requests are sent within one click, one before and one
                // after the max computation.
                startActivity(intent);

                // 576 is larger than 415, so max is 576, which matches strNum's text "576".
                int max = Math.max(576, 415);
                String strNum = String.valueOf(576);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PwoxgocqhjlczggwmoActivity");
                startActivity(intent2);

                // Absolute offset of 3,148 over 930 ms; repeated clicks end at the same place.
                btn5.animate().translationX(3f).translationY(148f).setDuration(930).start();
            }
        });
        
        View btn6 = findViewById(R.id.srskqahrcxolfygzfvyxfq);
                btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This first posted runnable is due 177 ms after posting. The two database round
                // trips below run synchronously on the main thread, so if they take longer than
                // that, the runnable fires as soon as onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 177);

                // A translation animation and the later alpha animation touch different
                // properties, so starting the alpha does not cancel this one.
                btn6.animate().translationX(16f).translationY(97f).setDuration(765).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "exupcbdrqmgeaijfqyitsvmk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syzrbgfhavqsumbmjwhadr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On a newly created
                    // table nothing matches and nothing is removed.
                    database.execSQL("DELETE FROM syzrbgfhavqsumbmjwhadr WHERE name = ?", new String[]{"ihbarlbqqfmmdirszl"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "qtfzahtbfqcnoleltcmwmntnh.txt");

                // Fades toward an absolute alpha of 0.22929156 over 107 ms, a shorter run than the
                // 765 ms translation started above.
                btn6.animate().alpha(0.22929156f).setDuration(107).start();

                // A second helper on a different file. The first database and helper are already
                // closed at this point, so at most one connection is open at a time in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "jfrlobcnerlmpgajxtdyxpsj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vesiellkbygavlpg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The bound value fills the WHERE placeholder; nothing is read back, because
                    // execSQL has no result.
                    database2.execSQL("SELECT * FROM vesiellkbygavlpg WHERE name = ?", new String[]{"vjjvkqwrwcrknfvk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This runnable is due 432 ms after posting, so in time it follows the 177 ms one
                // posted at the start. Both set the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 432);
            }
        });
        
        View btn7 = findViewById(R.id.ccibkmazfjgnuiztdzjtepmch);
                btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path is created for this name; the handler never opens it.
                java.io.File file = new java.io.File(getFilesDir(), "kpkibjrnigiulecxgvjijyroq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "jlotextrfwypzmpaithsyme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqwbueimulombqaczozocsx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, just as the first button's insert does;
                    // duplicate rows accumulate because nothing constrains name.
                    database.execSQL("INSERT INTO tqwbueimulombqaczozocsx (name, value) VALUES (?, ?)", new String[]{"wehalacqsbonfrrlo", "tggxzowebzgyoeg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle, so the view turns to 159 degrees over 338 ms, and
                // a second click leaves it at 159.
                btn7.animate().rotation(159f).setDuration(338).start();

                // A single-thread pool gets one 66 ms sleep. shutdown lets that sleep finish and
                // then lets the thread end without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), "tauwvlxlxobthtkcbxgzkayyw.txt");
            }
        });
        
        View btn8 = findViewById(R.id.nbigatzshsaticdbzs);
                btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.AibhaolngzolnhuqActivity");
                // The first of two launches of the same activity in this click, with a file
                // deletion between them.
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "bbysiwmbsagvcmly.txt");
                // The exists check skips the delete when the file is absent. delete itself only
                // returns false in that case, so the check changes only whether the call is made.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.AibhaolngzolnhuqActivity");
                // The second launch follows the delete. Both intents are queued before either
                // activity appears, since startActivity returns at once.
                startActivity(intent2);
            }
        });
        
        View btn9 = findViewById(R.id.rcawrptqwikcobu);
                btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the database work. The new screen still appears
                // only after this handler, including the delete below, has run.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.VvctfuhllbjgwobgzfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "pohjrgfreeqtzmtkmts.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmkvijktshgkmjznwhpb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in this button's own file; no other listener
                    // opens this file.
                    database.execSQL("DELETE FROM kmkvijktshgkmjznwhpb WHERE name = ?", new String[]{"hhtzlmmcrwscorutkr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute alpha target of 0.46481723 over 342 ms.
                btn9.animate().alpha(0.46481723f).setDuration(342).start();
            }
        });
        
        View btn10 = findViewById(R.id.foaktfnfwempqeghaydwaygv);
                btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "xcfhhpsrsppimtyzmhigzb.txt");

                // Scales both axes toward 0.97167325 over 461 ms. The scale call further down
                // targets the same two properties.
                btn10.animate().scaleX(0.97167325f).scaleY(0.97167325f).setDuration(461).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "jkexctzwnmukogb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidguzegyulzdfi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name fills the placeholder; execSQL returns nothing to this
                    // handler.
                    database.execSQL("SELECT * FROM oidguzegyulzdfi WHERE name = ?", new String[]{"axwtktxmizkssxszylgur"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads are allowed and one 63 ms sleep is submitted; only that one worker
                // thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Starting a new scaleX and scaleY animation cancels the earlier one on those
                // properties. Frames only advance after onClick returns, so the view heads
                // straight for 0.10092664, about a tenth of its size, over 664 ms.
                btn10.animate().scaleX(0.10092664f).scaleY(0.10092664f).setDuration(664).start();

                // A second, separate database file; its schema and open-close pattern match the
                // helper above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "gnyzclzadavxkppyaudrbx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jilzwoyswzhfdcfuekrb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM jilzwoyswzhfdcfuekrb WHERE name = ?", new String[]{"akqfjhvayopjpdqjttvu"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.HrljwtgimxpbjqupActivity");
                // The first of two identical launches, split by the file probe below.
                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(), "ssyadpqhlkismrdrvugyvfbhw.txt");
                // reader stays null unless the file exists, and the null check afterwards skips
                // close for an absent file.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // The constructor throws FileNotFoundException, an IOException, if the
                        // path is a directory or cannot be opened, for example after the file is
                        // removed between exists() and this call. The outer catch handles that
                        // case.
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed immediately after opening, with its own catch,
                            // so a failure on close is printed and does not reach the outer
                            // handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.HrljwtgimxpbjqupActivity");
                // The second launch of the same activity, sent after the file probe.
                startActivity(intent2);
            }
        });
        
        View btn11 = findViewById(R.id.jsjsmfjpkjvcvndccnuaioy);
                btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute offset of 23,45 over 588 ms.
                btn11.animate().translationX(23f).translationY(45f).setDuration(588).start();

                java.io.File file = new java.io.File(getFilesDir(), "knxfyxwavscntczm.txt");

                // Two threads are allowed, one 92 ms sleep is submitted, and the pool shuts down
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), "vwzaecpbfrtqahasn.txt");
                // Same open-and-close probe as the tenth button, on a different file name. An
                // absent file means no reader and no exception.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PmtadfvigkcszqygxtdrvnjqtActivity");
                // The first of two launches of the same activity, split by the timing reads and
                // the database update.
                startActivity(intent);

                // Date.getTime and currentTimeMillis both give epoch milliseconds, read one after
                // the other.
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "qufclkjpksclgxnpxlizixan.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pndllspwrsvomdtwodgxvlo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is the first binding and the WHERE name is the second. Rows change
                    // only if one with this name already exists in this file.
                    database.execSQL("UPDATE pndllspwrsvomdtwodgxvlo SET value = ? WHERE name = ?", new String[]{"aztdflnkwjnvlikkexwbrvcp", "chhoropgcrsmpnokbskugiejp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PmtadfvigkcszqygxtdrvnjqtActivity");
                // The second launch, sent after the update has closed its database.
                startActivity(intent2);
            }
        });
        
        View btn12 = findViewById(R.id.sfxvozujfaxnolyqq);
                btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The alpha target 0.79234207 takes 997 ms, much longer than the translation
                // started at the end of this click. Because the properties differ, both run at
                // once.
                btn12.animate().alpha(0.79234207f).setDuration(997).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "ymtunhnfdaqehovpo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbwtayztgqsiizyemorhc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. Repeated clicks store duplicate name and value
                    // pairs with rising ids.
                    database.execSQL("INSERT INTO nbwtayztgqsiizyemorhc (name, value) VALUES (?, ?)", new String[]{"oepsfjfnyyqhzojsbz", "dlzjixrkskbidfpbdmhvadlv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute offset of 125,65 over 353 ms, running alongside the longer alpha fade.
                btn12.animate().translationX(125f).translationY(65f).setDuration(353).start();
            }
        });
        
        View btn13 = findViewById(R.id.ldvtvpsbxymnuraf);
                btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = "CsHJxfSy2vkJJLyuDFYBvcwF54yCAxRmCZMGmR3EMzeTwltsAYhh8ZLwpOAVfLDHnsfKOCauZVhnuyMOKsjTi8mkzTjUiaN4W2M0BymJz30jcIfRmLVFkdRj3aK4gXhDEJBssX3XWM";
                // Every 'r' becomes 'a' in the returned copy; text is unchanged.
                String replaced = text.replace('r', 'a');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "auuipanapmwvodbxlaxvqsbki.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxfkoaulegssplqgrmzcyhxaa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert completes and closes its file before the activity launch below is
                    // requested.
                    database.execSQL("INSERT INTO rxfkoaulegssplqgrmzcyhxaa (name, value) VALUES (?, ?)", new String[]{"hjbwzayidjwzxbngihlk", "isomqopsxysrrcclheplkmpjd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PnthpgpffcsbhhppblezbuczActivity");
                // A single launch, placed between the two database operations of this click.
                startActivity(intent);

                // Opens a second database file after the first one is closed, keeping one open
                // connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "ldemlpkvartblovrewsrat.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjxfwolnxsipxikjsscvel"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM qmjxfwolnxsipxikjsscvel WHERE name = ?", new String[]{"senwtlzfubjpkazzdflbvaet"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Posted to the main looper with a 168 ms delay. It runs only after this onClick,
                // including the sleep submission and path creation below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn13.setVisibility(View.VISIBLE);
                    }
                }, 168);

                // Scales both axes to 0.3318311 over 529 ms; repeated clicks keep the same size,
                // since the target is absolute.
                btn13.animate().scaleX(0.3318311f).scaleY(0.3318311f).setDuration(529).start();

                // Three threads are allowed and one 72 ms sleep is submitted, on a worker thread
                // that ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Builds a path only, as the last step of the click.
                java.io.File file = new java.io.File(getFilesDir(), "snbhzjodpcuabidxfb.txt");
            }
        });
        
        View btn14 = findViewById(R.id.jazxzfaqcplsffczeireruye);
                btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "krjqcpuybpcaostadxwneci.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhyigciehfngude"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row, so the row count in this file grows by one per click.
                    database.execSQL("INSERT INTO yhyigciehfngude (name, value) VALUES (?, ?)", new String[]{"eoqnicokuxndxdxkwl", "qdsoqxqsipnzxmwuhcyv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 110 ms scale to 0.100886226 starts first; the translation and rotation started
                // later animate other properties and leave it running.
                btn14.animate().scaleX(0.100886226f).scaleY(0.100886226f).setDuration(110).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.WycjrjxtaunweybmytActivity");
                // The launch is requested mid-handler; the activity appears once this onClick and
                // its second insert have finished.
                startActivity(intent);

                // Absolute offset of 101,166 over 908 ms, the longest of this view's three
                // animations.
                btn14.animate().translationX(101f).translationY(166f).setDuration(908).start();

                java.io.File file = new java.io.File(getFilesDir(), "jzejqznyhxgrtrmh.txt");

                // Absolute rotation of 305 degrees over 542 ms, independent of the scale and
                // translation runs.
                btn14.animate().rotation(305f).setDuration(542).start();

                // Two threads are allowed, one 51 ms sleep is submitted, and shutdown lets it
                // finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Two epoch-millisecond readings taken back to back; they agree or differ by a
                // millisecond.
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "fjzpsgxwnbjkpufwsc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqespgeivsbjuhcfqtvz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A second insert into a different file, made after the first file is closed.
                    database2.execSQL("INSERT INTO cqespgeivsbjuhcfqtvz (name, value) VALUES (?, ?)", new String[]{"jitkzyquqowhfqg", "ozumptojoagmkefhdrh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        View btn15 = findViewById(R.id.npnwikieihekdbjulcf);
                btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.PzbregafwxwpqsuellcalrwtpvActivity");
                // The launch is sent first. The pool and the delete below still run synchronously
                // in this click before the new activity can appear.
                startActivity(intent);

                // Four threads are allowed, but with one submitted task only a single 98 ms sleep
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "yzflavlwgzsdyfdlw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqizjulzncbrwkgqj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from this button's file; on a new, empty
                    // table nothing is removed.
                    database.execSQL("DELETE FROM pqizjulzncbrwkgqj WHERE name = ?", new String[]{"yjintypccwhhfzqmpna"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View btn16 = findViewById(R.id.mxeiuxjxkwytimuma);
                btn16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 21 ms sleep runs on a worker thread before any launch; the main thread goes
                // straight on to the first startActivity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QmmwchiakmwwgzsmpslActivity");
                // The first of four launches of the same activity in this click. With the standard
                // launch mode, each adds another instance to the back stack.
                startActivity(intent);

                // Rotates to 32 degrees over 59 ms, ending long before the 561 ms translation
                // started later.
                btn16.animate().rotation(32f).setDuration(59).start();

                String text = "wAIzAlGl5QEsbYTffL6BcFnHxXsZ5NCrCnML3NJILsZ7KZtuuCDo13zA8bETHyy2Ud483PryuWr1yQY";
                String replaced = text.replace('p', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QmmwchiakmwwgzsmpslActivity");
                // The second launch of the same class, sent before the database insert.
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "duvjsnqhkdbldbnykdyo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edsngzdaodnwimfwu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this button's own file.
                    database.execSQL("INSERT INTO edsngzdaodnwimfwu (name, value) VALUES (?, ?)", new String[]{"njyuhfjiszyptvpnyklah", "putvmrvxwuxqpjnfps"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QmmwchiakmwwgzsmpslActivity");
                // The third launch, after the database is closed.
                startActivity(intent3);

                // Absolute offset of 109,149 over 561 ms.
                btn16.animate().translationX(109f).translationY(149f).setDuration(561).start();

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QmmwchiakmwwgzsmpslActivity");
                // The fourth and last launch of the same activity in this click.
                startActivity(intent4);
            }
        });
        
        View btn17 = findViewById(R.id.xteoyzqiadbfpog);
                btn17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationY of 0 keeps the view on its layout row while X moves to an offset of
                // 80 over 745 ms.
                btn17.animate().translationX(80f).translationY(0f).setDuration(745).start();

                java.io.File file = new java.io.File(getFilesDir(), "qzjxezkgldhvgurv.txt");
                // Same exists-then-open-then-close probe as the tenth button. An absent file means
                // reader stays null and nothing is closed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QoxsmnzdyitjphxzztbcaaActivity");
                // The first of two launches, separated by a posted visibility change and a file
                // write.
                startActivity(intent);

                // Due 321 ms after posting on the main looper, so it runs only after this onClick,
                // including the file write below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, 321);

                java.io.File file2 = new java.io.File(getFilesDir(), "bkwpcfdhutoqmafrrjtzw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content, so after each click the file holds exactly the one string written
                    // next.
                    writer = new FileWriter(file2);
                    writer.write("RaXH3KoZX90QS4BNEif3B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the check keeps close from
                    // being called on null. Closing flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.QoxsmnzdyitjphxzztbcaaActivity");
                // The second launch is sent after the write has been flushed and closed.
                startActivity(intent2);
            }
        });
        
        View btn18 = findViewById(R.id.zeschfohwgaegwk);
                btn18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener already runs on the UI thread, and runOnUiThread then runs the
                // action immediately instead of queueing it.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT uses the platform's short toast duration, and show() queues
                        // the toast with the system.
                        Toast.makeText(ButtonHubActivity.this, "dujlojzasbblggvcgbnhgu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both lines read the current epoch time in milliseconds, one after the other.
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        View btn19 = findViewById(R.id.edwzoiuxfyltczptblccpty);
                btn19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute offset of 84,1 over 351 ms.
                btn19.animate().translationX(84f).translationY(1f).setDuration(351).start();

                java.io.File file = new java.io.File(getFilesDir(), "heokbtlmcsxardvkoi.txt");
                // The same open-and-close probe as in the tenth, eleventh and seventeenth buttons,
                // on another file name, with the same null and exception handling.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.TuuiaswkhnxncweiActivity");
                // The first of two launches of the same activity, with two database operations
                // between them.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "ucdckhvykxssryvtgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beaihodwhdwfknxcw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name fills the WHERE placeholder of a statement that returns no
                    // rows to this code.
                    database.execSQL("SELECT * FROM beaihodwhdwfknxcw WHERE name = ?", new String[]{"kqbdgrxxgcyifqi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 237 degrees over 746 ms, animated alongside the translation
                // started above.
                btn19.animate().rotation(237f).setDuration(746).start();

                // A second file for this button. The first database is closed before this one
                // opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "qahjyydjwkjricothisxac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsjapmdrxjmspdiyfq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click to this second file.
                    database2.execSQL("INSERT INTO dsjapmdrxjmspdiyfq (name, value) VALUES (?, ?)", new String[]{"yfdalrnlwrycwqvucqddjgg", "yjfshktelbpjiseswqcuz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.TuuiaswkhnxncweiActivity");
                // The second launch, sent after both databases are closed.
                startActivity(intent2);
            }
        });
        
        // Runs only after all nineteen listeners are attached. It calls convertCodes, which calls
        // convertTail, so the three finish in that order before the toast below.
        initSeekBar();
        StringHolder sHolder = new StringHolder();
        // Sets the public value field of a fresh StringHolder; the holder is a local, so it is out
        // of reach once onCreate returns.
        sHolder.value = "iuckkqFOKSbsaZEhXuyy1XIxAkl8LxWMCxsL9jFJGTlNcwpXTqXojFrMddsjJ8suA8YBKTzAJGyOGxt1lrlNNbaF0GrYMwfUttIl05gTCHoVHEQNbFveHl8O9qAuGqGHK2P0AgeEAHJJPcRGpfd7k";
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again whenever the activity is recreated, such as after a rotation by default, the toast
        // shows again and all listeners are attached anew.
        Toast.makeText(this, getString(R.string.hwcxdjvroiqlddo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets its visibility and enabled
     * state. This method does not add it to any parent view, and it then passes control to
     * convertCodes.
     */
    public void initSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(true);
        convertCodes();
    }
    
    /**
     * toUpperCase without an argument uses the device's default locale, so the result depends on
     * the device's language setting. It then calls convertTail as the last step of the chain
     * started from onCreate.
     */
    public void convertCodes() {
        String text = "02UumNp3I2Ep9IYjFwGK8A";
        String upper = text.toUpperCase();
        convertTail();
    }
    
    /**
     * The end of the chain: it makes a locale-dependent uppercase copy of its string and calls
     * nothing further.
     */
    public void convertTail() {
        String text = "vZHNEamXWeSAOVLIZqmLNe29yvPU4fJihvDq6vPLqyrWkZwt";
        String upper = text.toUpperCase();
    }
}
