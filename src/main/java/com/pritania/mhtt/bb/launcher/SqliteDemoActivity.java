/*
 * Builds a screen of clickable views, each wired in onCreate to its own fixed run of side effects
 * on the main thread. The effects are drawn from a small set: open a named SQLite database through
 * a one-off SQLiteOpenHelper and run one parameterised statement, write or read a fixed file under
 * the app's files directory, launch another activity of this package by class name, start short
 * property animations on the clicked view, show toasts, and hand brief sleep tasks to throwaway
 * thread pools. The class keeps no fields, so handlers share no in-memory state; whatever one
 * click leaves behind lives only in the database files and text files on disk. onCreate must
 * inflate the layout before any lookup, then registers the listeners, then fills a ConfigHolder
 * and shows a startup toast.
 */
package com.pritania.mhtt.bb.launcher;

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

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so nothing carries over between clicks or between handlers except what has been
 * written to disk; every handler rebuilds its helpers, writers and pools from scratch on each
 * click.
 */
public class SqliteDemoActivity extends Activity {

    /**
     * Strings are immutable, so toUpperCase builds a new upper-cased copy using the default locale
     * and leaves the literal unchanged; the method returns nothing and touches no state of the
     * activity.
     */
    public void upperCaseText() {
        "M9YdWTheWWNvTYSo0RYhYgjGkLN297L7pVws685kklG6Wz4hMrnnd8wvz0WZuJ2a9Xk2Ly5FBj75Uk9cTwkx71gGaHHKlHCOiOKcYjOIIT6Biqeob"
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; looked up earlier, every id would
        // resolve to null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ozbwakrwnzsbwdmxk);

        // Each handler captures its view from this method's locals; the anonymous classes can only
        // use locals that are final or effectively final, so reassigning any of these views would
        // stop the code compiling.
        View translateView = findViewById(R.id.khwipxsndhuknliofbud);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                new File(getFilesDir(), "ukvzbxnhwzqicfwlsdcwakd.txt");
                // A pool with four core threads serves one task; execute hands the 82 ms sleep to
                // a pool thread, so the pause never blocks this click handler on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses any further task;
                // nothing waits with awaitTermination, so the handler moves straight on to the
                // database work while the sleep runs in parallel.
                executor.shutdown();
                new File(getFilesDir(), "fengvckzbzgyjnj.txt");
                // The helper is bound to this activity's context and only names the file; the
                // database is opened or created on the first getWritableDatabase call. With
                // version 1 requested, onCreate runs when the file is new (stored version 0), and
                // a file already at version 1 is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gugaychpplyzanangle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file; the table name is spliced in with String.format because
                        // SQLite cannot bind identifiers as parameters. Rows carry an
                        // autoincrement id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yevqhrmxdnomasnzv"));
                    }

                    // Left empty because every helper here asks for version 1, so there is no
                    // older schema to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // waits for the disk; on first use the open runs the helper's onCreate before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even when execSQL
                // throws, so a failed statement does not leave the file open; the exception itself
                // still propagates out of onClick.
                try {
                    // Deletes every row whose name equals the bound value; with no matching row
                    // nothing is deleted and no error is raised. Passing the value as a bind
                    // argument keeps it out of the SQL text.
                    database.execSQL("DELETE FROM yevqhrmxdnomasnzv WHERE name = ?", new String[]{"japqheeimojjcoaaqjbjv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate pool created after the first was shut down; its 33 ms sleep runs
                // independently and can finish before the earlier 82 ms task, since the two
                // overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                "hIOJVOcqUnaQPf9BSlabmo5e3hemd1zQUcOpYuwwRyeYMOdv2HM161QLqlc57zLqPCuv8FhZhTmwcE7VzCfTcBk46SUcZsEsoVRSDKSHb8PBjCb1cYzR9KMvgRq5oOn2TgC9t1itDkIULUhYEADwhAg5MSR0HoPzuiRg9ItZwozaTEYwDrAJRfykhQFF3GOwRP2u0"
                        .replace('v', 'z');
                // A second, independent database file with its own table, opened with the same
                // create-if-new pattern; nothing here relates its rows to those of the first
                // database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "xadauwwpmgygxspnbtjuvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faeyvtxfhlkrwwamamxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order, so the first string fills value = ? and
                    // the second fills name = ?; every row whose name matches gets the new value,
                    // and zero matching rows means nothing changes.
                    secondDatabase.execSQL("UPDATE faeyvtxfhlkrwwamamxq SET value = ? WHERE name = ?", new String[]{"yatumqaqhxoxwokenghhz","xoxmchdsczbvjurxapch"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click moves the view to (11, 93) px over 4 ms, and later
                // clicks animate from (11, 93) to the same point, so the view never drifts
                // further.
                translateView.animate().translationX(11.0F).translationY(93.0F).setDuration(4l).start();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so both can jump if the device clock is changed between reads.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        // Captured by the anonymous listener below, so this local must stay effectively final even
        // without the final keyword.
        View fadeView = findViewById(R.id.adnjspoyymlcvezeilpai);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target: the first click fades the view to about 16% opacity
                // over 518 ms, and repeat clicks find it already there. A faded view still
                // receives clicks.
                fadeView.animate().alpha(0.16184872f).setDuration(518l).start();
                // Math.max(502, 727) evaluates to 727 here.
                Math.max(
                502,
                727
                );
                String.valueOf(502);
                // Opened only after the fade has been started; the animation runs on the main
                // thread's frame callbacks, so it cannot advance until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "cexbaxbxsfmesmrknklpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igrwsmvroiuvrkkswuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value; the call blocks until
                    // SQLite has finished, and a repeated click simply finds nothing left to
                    // delete.
                    database.execSQL("DELETE FROM igrwsmvroiuvrkkswuy WHERE name = ?", new String[]{"zdivqokuwlkpkaxoms"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter below creates this file if it is missing; the files directory itself
                // is provided by the platform.
                File file = new File(getFilesDir(), "mdclznihlbaxixz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // leaves only this one string, encoded with the platform default charset; if
                    // the constructor throws, writer stays null.
                    writer = new FileWriter(file);
                    writer.write("zr53RQnH7FvsCQGgg2eHB4");
                } catch (IOException e) {
                    // Open or write failures are only logged; the handler returns normally and the
                    // file may be missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure before writer was assigned;
                    // close also flushes buffered characters, so a late write error can surface
                    // here, and it too is only logged.
                    if(null!=writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.ugbgpphjfhyscitsocgb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it; the toast is therefore queued before the
                // activity launch below.
                SqliteDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "zptxxlobyzgzurdvy",Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest, which would end this handler before the pool and animations below run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.HhqvxnmtkelxwegkbwniqpwzzxActivity");
                startActivity(intent);
                // Two core threads for a single 73 ms sleep; startActivity above does not block,
                // so this pool starts while the new activity is still being brought up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // Scale and alpha are separate properties on the same per-view animator, so the
                // two start calls run side by side instead of cancelling each other: scale reaches
                // about 0.42 after 942 ms while alpha drops to about 0.006 after 534 ms, leaving a
                // small, nearly invisible view.
                shrinkView.animate().scaleX(0.41940153F).scaleY(0.41940153F).setDuration(942l).start();
                shrinkView.animate().alpha(0.006042838F).setDuration(534l).start();
            }
        });

        View dimView = findViewById(R.id.ravzrgjrnkcgcicr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or read here.
                new File(getFilesDir(), "jynpawekxobsshuwptclnidq.txt");
                // Follows the same open-on-demand pattern as the other helpers, but with its own
                // database file and table, so no data is shared with them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gtplmnxhyupasmahakg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrzsynindrpizyle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yrzsynindrpizyle WHERE name = ?", new String[]{"jibkoefhemyersy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Another path object that touches nothing on disk.
                new File(getFilesDir(), "npsretdbrvombqyywq.txt");
                // Fades to about 18% opacity over 972 ms, an absolute target reached once and then
                // held on later clicks.
                dimView.animate().alpha(0.18101048f).setDuration(972l).start();
                Intent intent = new Intent();
                // Launched after the database work and the fade have begun; if the class is not
                // declared, the exception leaves the fade running but skips the lines below.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.NfiziwgowrcljuvuumotkpjavqActivity");
                startActivity(intent);
                // Math.max(197, 944) evaluates to 944.
                Math.max(
                197,
                944
                );
                String.valueOf(197);
            }
        });

        // Declared final explicitly; the other views rely on being effectively final, which works
        // the same for capture.
        final View rotateView = findViewById(R.id.oslferxmtzvoqjucrk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler touches; each is opened, used and closed
                // before the next is opened, so at most one connection from this handler is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "bqacxhmhperhgavdzecvlmrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaoyhypclvdyltox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yaoyhypclvdyltox WHERE name = ?", new String[]{"pcpizifvhibuxtmuldyahu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts another activity between the two database operations; startActivity
                // returns at once, so the second database work below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.WzivtgbuxkysbefngcikkzsActivity");
                startActivity(intent);
                // A separate file and table from the first helper; opening it creates the file the
                // first time this handler runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "kewnlyfzvmeqrcmyhfaxcxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azfnjvuyrjjocdewchezbxnlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first string becomes value and the second name, matching the
                    // placeholders left to right.
                    secondDatabase.execSQL("UPDATE azfnjvuyrjjocdewchezbxnlc SET value = ? WHERE name = ?", new String[]{"ryoguezsfmxxyfi","wbtznexzfqritcpc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool is enough for the one 92 ms sleep; shutdown right after
                // lets that task complete and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Overwritten on each click, as FileWriter truncates before writing.
                File file = new File(getFilesDir(), "cbvokdyjczaklxsbqqz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The whole string goes through the writer's buffer and reaches the file on
                    // close in the finally block.
                    writer.write("JOedqYZ6LRRZhNybhbzbpYXada5VmZXtiDbzWzeNruftUUvDOEWh1vicNpu8TSWq0YonYjftRsEZi0rsf3UqGVdmsOPVMYJ7O7jpU3nU0tcUzcEBHs0ssjDN2zajs4RKTgGUOcuZVwssAbdRqBMF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(null!=writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle in degrees: the first click turns the view to 178
                // over 800 ms, and later clicks animate from 178 to 178, so it does not keep
                // spinning.
                rotateView.animate().rotation(178.0F).setDuration(800l).start();
                // A second pool with two core threads for one 45 ms sleep, independent of the 92
                // ms task above; the two can run at the same time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View spinView = findViewById(R.id.vczdyiffuxlywbmhjg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "lndbtbynqtojhkvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snbljtajnwqdyoyhbkihwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes on each click; after the first click any matching rows are gone and
                    // later runs delete zero rows.
                    database.execSQL("DELETE FROM snbljtajnwqdyoyhbkihwx WHERE name = ?", new String[]{"wsgpgrokzajwphrdnea"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Executes immediately, since this callback is already on the main thread.
                SqliteDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "oqpxivmhcrfgrdgjguo",Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to an absolute 145 degrees over 658 ms.
                spinView.animate().rotation(145.0F).setDuration(658l).start();
                // Posts to the main looper's queue to run no sooner than 48 ms later, after this
                // handler has returned; setting VISIBLE on a view already visible leaves it
                // unchanged. The posted Runnable holds the view and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 48l);
                // A path object only; no disk access happens.
                new File(getFilesDir(), "bipuabqusvzawlgybfvm.txt");
            }
        });

        View turnView = findViewById(R.id.jbzidrkaavpmdkv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity starts first in this handler, before the pools, file paths and
                // rotation below are set up.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.XqtvoficoqhuxqjajccqclActivity");
                startActivity(intent);
                // One thread, one 27 ms sleep; the pool is shut down right after so the thread can
                // end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Math.max(408, 65) evaluates to 408.
                Math.max(
                408,
                65
                );
                String.valueOf(408);
                "1mgZAGYxLMYJ7if".replace('w', 'o');
                // Builds a path only; nothing is created on disk.
                new File(getFilesDir(), "gulqxbnlzsfjwliwdusjcrz.txt");
                // Rotation targets 201 degrees absolute over 959 ms and starts only after the
                // launch above has been queued.
                turnView.animate().rotation(201.0F).setDuration(959l).start();
                // Builds a path only, like the one above the rotation.
                new File(getFilesDir(), "xhtaorrowuwmekhmfrv.txt");
                // Two core threads for an 84 ms sleep that starts after the rotation has been
                // queued; the two proceed independently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fadeRotateView = findViewById(R.id.jpqmikteqxrwscgew);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KpwtuZQtTNo8BLa2gk4f726SbDsQOBWhNiTWbBDKOzAAziIiYHuUkOEdCPWDbR1eAZufr8fTwwiB29qxI0qXcQTBrhRU0AhWfk1Iwp1C3V8Kp55cGZ6R09St"
                        .replace('e', 'f');
                // First of two database files this handler touches, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gjjqbmtcnxtimryp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwhxhckpobwpvmulinei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill value then name in placeholder order; rows without that
                    // name are left as they are.
                    database.execSQL("UPDATE hwhxhckpobwpvmulinei SET value = ? WHERE name = ?", new String[]{"spfzcdkreabzish","nniwfuqruqxebwpbcwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 59% opacity over 481 ms; as an absolute target it is reached once
                // and held on later clicks.
                fadeRotateView.animate().alpha(0.5934804F).setDuration(481l).start();
                // Runs at least 739 ms later on the main thread, after the 481 ms fade has
                // finished; the view is set visible whether or not it already was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 739l);
                // A second, separate database file; its table is created the first time this
                // helper opens it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gowuzjogyxqunnmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyrdggkjmwzsfaksygxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is a normal outcome and raises nothing.
                    secondDatabase.execSQL("DELETE FROM hyrdggkjmwzsfaksygxz WHERE name = ?", new String[]{"kydngatuilaalijcussmxsqdv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two core threads for one 67 ms sleep; shutdown lets that task finish and then
                // lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Rotation is a separate property from the alpha above, so it runs alongside the
                // fade instead of cancelling it, turning to an absolute 135 degrees over 930 ms.
                fadeRotateView.animate().rotation(135.0F).setDuration(930l).start();
            }
        });

        // The view is not kept in a local because the handler never refers to it.
        findViewById(R.id.huzvblsfrcaowbnbisfzcysh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ctrrutjuqyyrbwxk.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode: each click replaces the file's contents with the single
                    // string below.
                    writer = new FileWriter(file);
                    writer.write("QvX54RJ4cvtgGeWf4vA3zROx7ImOT8AyqD9Df3hyXZLiFYmDnYucE00ggxZdHUL491hb21AgzMuiuImN2KBTSert8TR0NPV4JFQ1odUXc8uZmAqoF4rwwtia");
                } catch (IOException e) {
                    // Failures are only logged, and control continues to the activity launch below
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, in which case there is
                    // nothing to close.
                    if(null!=writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the file write has finished or failed; a missing activity
                // declaration throws here and skips the rest of the handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.NlrledlizvhzpkkixefedcwkwActivity");
                startActivity(intent);
                // Runs at once because this callback is already on the main thread.
                SqliteDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity.this, "iruumsrfiuisnqhue",Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two timestamp reads around the pool setup.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Two core threads for one 69 ms sleep, handed off without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Read right after the sleep task is handed off, not after it finishes, so it
                // differs from now only by the time taken to build and start the pool, not by the
                // 69 ms sleep.
                long later = new Date().getTime();
                String.valueOf(later);
                System.currentTimeMillis();
                // Builds a path only; nothing is written.
                new File(getFilesDir(), "zfjfzcvzifhobhxprr.txt");
            }
        });

        View growView = findViewById(R.id.lmfkwfyfdnligujs);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity does not block; the scale animation below starts on this activity
                // while the new one is opening.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.CldwzpuxrnkqfhyjActivity");
                startActivity(intent);
                // Scales to an absolute factor of about 1.45 on both axes over 289 ms; repeat
                // clicks keep it at that size instead of growing it further.
                growView.animate().scaleX(1.4483808F).scaleY(1.4483808F).setDuration(289l).start();
                // A path object only; the file is neither created nor read.
                new File(getFilesDir(), "izilckueugttgvizecm.txt");
                // Opens or creates its database file before the insert below; on the first click
                // this also creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "unmtnaayufestwmyausl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nncdofsmlbhomqquzmmbix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, since name carries no unique constraint;
                    // AUTOINCREMENT hands out ids 1, 2, 3 and so on and never reuses one, even
                    // after rows are deleted.
                    database.execSQL("INSERT INTO nncdofsmlbhomqquzmmbix (name, value) VALUES (?, ?)", new String[]{"kisunabzlypbllpeeibo","ysvvnswbhlurbmyjg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View enlargeView = findViewById(R.id.aterjjmpwguqovjnwuycfb);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started before any of this handler's database work; a missing activity
                // declaration throws here and none of that work runs.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.DljefcqwzgjsupjlxveinnActivity");
                startActivity(intent);
                // Scales to an absolute factor of about 1.15 over 361 ms, held at that size on
                // later clicks.
                enlargeView.animate().scaleX(1.1516384F).scaleY(1.1516384F).setDuration(361l).start();
                // First of three database files this handler touches, each opened and closed
                // before the next one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "zujdrohuwzolcpqcsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdqoxxbyeagflotyut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value and name are bound in placeholder order; only rows with the matching
                    // name change.
                    database.execSQL("UPDATE tdqoxxbyeagflotyut SET value = ? WHERE name = ?", new String[]{"kyrzjahdhswkrzrely","ioariveuozsktipryqvxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One thread, one 39 ms sleep, shut down right after hand-off.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Second database of the three; its table is created only if the file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "uwsiydnsuhdvejzgidbpyjlgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocnehyppfwgcldurfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates matching rows in the second database; a missing name leaves the
                    // table unchanged.
                    secondDatabase.execSQL("UPDATE ocnehyppfwgcldurfi SET value = ? WHERE name = ?", new String[]{"axytfhvqgtkawdkmebext","hadyxtditaeatbv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Path for the existence check and open below.
                File file = new File(getFilesDir(), "ftcnaynpxrudvisoqpsvu.txt");
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, avoiding FileNotFoundException for
                    // the common missing case; no characters are read before the reader is closed.
                    if(file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file did not exist or the open failed, so close
                    // runs only on an opened reader.
                    if(null!=reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database, opened only after the file check has finished either way.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "rlhtoszmrahbfsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymvqgudnvgfaaqximr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in the third database; zero matches is not an error.
                    thirdDatabase.execSQL("DELETE FROM ymvqgudnvgfaaqximr WHERE name = ?", new String[]{"evqezhqnxfrzjtn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View tiltView = findViewById(R.id.ctgyspsjbppmudvunqmcpr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened first in this handler, before any animation or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "bltplidsskvktobvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwgsjpdjtlbffzeaiaxiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows; the finally block below closes the connection even if
                    // this throws.
                    database.execSQL("DELETE FROM dwgsjpdjtlbffzeaiaxiu WHERE name = ?", new String[]{"ifpgftozlekjgpdsvqyco"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a rotation to 6 degrees over 726 ms on the view's shared animator.
                tiltView.animate().rotation(6.0F).setDuration(726l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.KmbhjaeqoqocpeepActivity");
                startActivity(intent);
                // Setting rotation again on the same view's animator cancels the still-running
                // turn toward 6 degrees, so the view animates from wherever it got to toward an
                // absolute 12 degrees over 521 ms; on later clicks it is already at 12.
                tiltView.animate().rotation(12.0F).setDuration(521l).start();
                "B9ZbNqkP9ci97JPblPUIuwGLAJwM0kEMKddbx6RiUa93157HeMogcuJoywC60tOVfifUconcZ3XfqSBA8Q6AfVneyrCRSgAEAd29LGGvNBrZoeZQZaMZiZy0C6h78poa76rwraQS8c8RVtje2nTd6ZBJCC7ib4uKvjX86c1QAw"
                        .replace('z', 'd');
                // A second, independent database opened after the launch and animations have been
                // queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gnbtdpobtdgglxgcbnjgkwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtdijkwvfjsnvapakdnnxuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM rtdijkwvfjsnvapakdnnxuf WHERE name = ?", new String[]{"rchfyjpkaqulaveqqnllbkj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds a path only.
                new File(getFilesDir(), "ovjrborrbsegpvdnbqncdo.txt");
                // Two core threads for one 86 ms sleep, handed off without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Wall-clock milliseconds, read after the pool has been started but not after its
                // sleep ends.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        // Declared final explicitly so the listener can capture it.
        final View slideView = findViewById(R.id.kmobjeldfeepuwzaokbzbbanh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of (72, 17) px over 354 ms; later clicks leave it
                // there rather than moving it further.
                slideView.animate().translationX(72.0F).translationY(17.0F).setDuration(354l).start();
                // Opened after the slide has started; the slide cannot advance until this handler
                // returns the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ahrktpdbdghxdxwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unzilftplrlktzukach"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; repeated clicks find nothing left to delete.
                    database.execSQL("DELETE FROM unzilftplrlktzukach WHERE name = ?", new String[]{"fdtwncopbwfvrpmdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        View spinScaleView = findViewById(R.id.uofzyoljneuyadviq);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 45 ms sleep, started before the timestamp and file
                // write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Read while the sleep may still be running on its pool thread.
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "mrolmvekjbfrleakdrjyggzkh.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode: the file holds only this string after each successful click.
                    writer = new FileWriter(file);
                    writer.write("Qbq2ZsPxg9krL04Nnf2cUPLFiP8GxYkExtrl69VporCk2H7aba47X0hDDAD7I2tTQbv");
                } catch (IOException e) {
                    // Logged only; the rotation and scaling below still run when the write fails.
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened; a close error is logged, not
                    // thrown.
                    if(null!=writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns to an absolute 83 degrees in just 58 ms.
                spinScaleView.animate().rotation(83.0F).setDuration(58l).start();
                "kkMxluNyJtoaRcKP2AqiSJAEvs73g9pLk1kZZLiNn6SSTjsiBu73bx323igssPgswlyd6SVJ9O8yMC2YGKjCqIETqfj8LSOq06V7HW00HV2zjXcR9NWqKrv2BqXiQkdBChTcZcnNQiYI7MwoE04fk62TjC85Gvc4NpklT8Xe2L5dW0xCBvdmhjyKKkuW"
                        .replace('c', 'a');
                // Scale is a different property from rotation, so it runs alongside the 58 ms
                // turn, reaching an absolute factor of about 1.58 over 765 ms.
                spinScaleView.animate().scaleX(1.5827948F).scaleY(1.5827948F).setDuration(765l).start();
                // A path object only; nothing on disk changes.
                new File(getFilesDir(), "icjqtkzdpqeuvbsaxi.txt");
            }
        });

        findViewById(R.id.olfcocfuxuvqhyajuaapi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first in this handler; a missing declaration throws here and the
                // database work below never runs.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.AudtfzmanttkcbsghsmexmcbActivity");
                startActivity(intent);
                // Opened after the launch has been requested; startActivity does not wait for the
                // new activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "bidlfqyeyqjbanyzbqfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybxosldmnedmnyolwwxzwoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ybxosldmnedmnyolwwxzwoa WHERE name = ?", new String[]{"fmzhmkqhbnlfovmcrmdoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(320, 226) evaluates to 320.
                Math.max(
                320,
                226
                );
                String.valueOf(320);
            }
        });

        // Runs after every listener is registered; the method touches no state.
        upperCaseText();
        // Each field below receives a fixed string literal; the assignments write distinct fields,
        // so their order does not matter.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configAlpha = "1KNTyBJj5cOmFhrP2sT8uP097OwOg58jLP9HekO7cZskpF736KVjBe3jvuVwNTkwjuJ7mjRiKkNh1y8OqWE7VtW9N2sRveEyUoiI0";
        configHolder.configBravo = "7LUStPo9eXTN3d1GWgB6fxKXU1cR5cgMB7VNv6T7jcHHWvAurg1q4MXK4otDYaiSOoQrcMj7WkCSSd5ULcrJ8eeIoozKjlzmglkbNbwTMk4BOBtJC5XcZ1VFWOkZK7VVzgH6hlFLyHSzEtPDN";
        configHolder.configCharlie = "WJ7pDpHYEB0QJjlugGVsJSjc0i0mIUISyY7Qsyr9oemywSTg1luqRF1o9GSI41R0fT1aBoS7urh86flticzfaarQ6BUzOtd59j0rchBvWkLZeFHzQAJU0Kq7hGpTf";
        configHolder.configDelta = "NIMZ4ZF0FZsLCqmBynbFebWhu8C4DjZAS29zxVZOyEwFA4bLvi6VQB93GPQrjBFevvI16ZypLbbUCrpvh9iFPCsSVA9S717PuY";
        configHolder.configEcho = "6UKhrbXvnAlWUtxBzONMevE9fBjE7ZlKjcm43P6uyqsFLfTV7GcopZFq0StspldxGRie8aCQbDDoynO12uWmEypWYCsfcz3RbA6QbcaVB7Apgij3AsE3oq3vrva2sgDa20KGeXdW7CgBaOpv94swuW3WIbS71";
        configHolder.configFoxtrot = "MAyt43rAB97ijvthlrnMK6ADGbR1K7Q0qbOz7ynbuYTYIlWTkZEj80iVxairDuCO1t2zcod27REnb9id1PgxK2JVlDAT3QFy6vKlVCD";
        configHolder.configGolf = "lg8dGnKWheQGkdJMPWqAOGEayzlw2hCdhQUmXa9LKgk7QApa0iyEaiSVEdXOoaQRZVaC2tiyRXuOOYsajxUdXBjsXHsLkra0KroHJq8My7R94QWzl1JKxB9b2bFEAdrIC0VDihCWi67lzkqolY5zgxhn4fNzfFBcTUuLFtOqXTYeeVWLkqQs";
        configHolder.configHotel = "y4B0Q6iu38h8vbUiEHp4wqQ7QgbZYzkxo4tTSSrrKLpJpQYvnW6ItRipIN7bCTfOgmaTbw4nDjX0ZO38dt90KZ8Q04Ldcil2Xn7P5UuAN4Aa3PRU";
        configHolder.configIndia = "m55HTAbWAoF2KaX4Dm3cNchBfMGdBs99YlCk9IIVqN6WIVCuW6K5ZocKSg78nBkrC38WBNSA5ooD4SoVf2";
        configHolder.configJuliet = "aUmahSL826lxdLowTpxdi";
        configHolder.configKilo = "6xEcbnEtYQ98sz2oxmXWQ1ol1xnUqbkecCfat4FqNaQLcHgChqLT6O3IzqYDZqvl6T9YMdw08mPaNWGAUosYrjtZEuSSiMqwvabQKQWyjT6EvSPDyTuRXRELFXOUbH9k0ePSEPWhNJKW29";
        configHolder.configLima = "CCrjoR678nGMrFJL70CioSkYWbEzgfvZ7LjQ0JWfi63szo4PbTv7KiXdBqXz12gNfdVjazH2ytTst4idJsKU25w0CPxTBW9v7ZuWgWbfvgwa9SkOU6crUdPMKec6k3yCzccZMMIYYyHq8Sa95DcnxG4CsRcSJt8nbFSEPdgB1YPX5KbtQ4e";
        configHolder.configMike = "LnTxhfuG5OPmkbcmboCqI79txSpjnwBD4ootxjKcY28gPiPVnNdlWk1ylnHGBfLaXjJX066WisVGOYO1taJ5UFbfqapPmep8dOAmQD3RidxDIgyCPqDeWNcreOUqVcS1udiVMGHJ4Tj4If4CEjIXJz";
        configHolder.configNovember = "Ul5rwbxM0ykP";
        // Looks up the string resource and queues a short toast each time onCreate runs, so it
        // appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.xdmphzmrojdmnzstobtqd),Toast.LENGTH_SHORT).show();
    }
}
