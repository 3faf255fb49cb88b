/*
 * Wires sixteen views in its layout to click handlers that each run a fixed, self-contained
 * sequence on the main thread. The steps are property animations, delayed visibility resets, short
 * sleeps on throwaway executors, and writes, reads or deletes of files under the app's files
 * directory. They also include single-statement SQLite operations on per-handler databases and
 * launches of other activities in the same package by explicit class name. No state is kept in
 * fields: every click rebuilds its own helpers, paths and executors, so repeated clicks are
 * independent. onCreate must inflate the layout before looking up views, and ends by touching
 * timestamps, filling a config object and showing a toast.
 */
package com.pritania.mhtt.bb.dbreset;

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
 * Activity whose only lifecycle hook is onCreate; all behaviour after that comes from the
 * listeners registered there.
 */
public class OvfsfrkptzzxplhqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this inflated
        // hierarchy; the layout has to contain every id used, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vfsfrkptzzxplhq);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View firstView = findViewById(R.id.jckqjifhzszicfgfjxrnqnniv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path inside getFilesDir(); nothing on disk is
                // created or checked by this line.
                File firstFile = new File(getFilesDir(), "otlpofzjgxqnucwvgeviycmu.txt");


                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 84 ms later, while the 951 ms translation below is still in progress; it forces
                // VISIBLE whatever the view's state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 84);


                // translationX/translationY take absolute offsets in pixels, not increments: a
                // second click animates from (78, 7) to (78, 7), so the view does not drift
                // further.
                firstView.animate().translationX(78).translationY(7).setDuration(951).start();


                File secondFile = new File(getFilesDir(), "siucinjvipsbcyez.txt");


                // Evaluates to 989, and valueText becomes "989".
                int maxValue = Math.max(989, 951);
                String valueText = String.valueOf(989);


                // Explicit intent naming a component in this same package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KhqkvakeoqtamakwftrxwefqetActivity");
                // Launching is asynchronous: the new screen appears later, and every step after
                // this one still runs in this handler first.
                startActivity(intent);


                // A new single-thread pool is created on every click; the task sleeps 77 ms on
                // that worker, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // it neither waits nor interrupts, so the handler returns at once.
                executor.shutdown();


                // Each click rewrites this one fixed file.
                File outputFile = new File(getFilesDir(), "nehgksitnnzavkdjzlxwxyqoi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so the file always holds exactly the string below after a
                    // successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("wGX1UAxFL5X4LION2huw0EokzxblnjPYDFwDVlyvYjBW15QeZPx2SxUs06ud3Amv6mDaPN5OyYXjT0jWcWccf4LWkKJlxrGyW0FIQBe94mG4aW1az");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so a failed write leaves the handler
                    // running normally and the file may be partial or empty.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself threw, so the null check
                        // keeps close from throwing NullPointerException; closing also flushes the
                        // buffered text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



            }
        });


        // The second handler mixes one database statement, an activity launch, a background sleep
        // and three animations on its own view.
        final View secondView = findViewById(R.id.vfcrpylsxwqjeygdxfpvug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper per click, bound to a database file in the app's database
                // directory; passing version 1 with a null cursor factory uses default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "ykqebbmbyviuurfzyivkzdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet; IF NOT
                        // EXISTS also keeps it harmless if the table is already there. Table names
                        // cannot be bound as parameters, hence String.format for the identifier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hszqibzmsournicfnjacwj"));
                    }
                    // The version never changes from 1, so an upgrade does not occur for a
                    // database this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread; an SQLiteException
                // here propagates out of onClick before the try block, so nothing after it in this
                // handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the table name is formatted in; the name value travels as a bound
                    // argument to the ?, so its text is never parsed as SQL.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "hszqibzmsournicfnjacwj");
                    database.execSQL(query, new String[]{"qgwkjvbmvuqcxfzdmlojuxysp"});

                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates after both are closed.
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.OiigvrodjjxzchrgglwioeActivity");
                startActivity(intent);


                // Pool core size is 2 but only one task is submitted, so only one worker thread
                // does anything.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();


                // Scales both axes to about 1.86 times the original size over 747 ms;
                // scaleX/scaleY are absolute, so repeat clicks keep the same target.
                secondView.animate().scaleX(1.8595974f).scaleY(1.8595974f).setDuration(747).start();


                int maxValue = Math.max(827, 459);
                String valueText = String.valueOf(827);


                File unusedFile = new File(getFilesDir(), "glhmlqhuzebtftqmrqtg.txt");


                // Animates a different property from the scale above, so both run at once on the
                // same animator; the rotation target is 285 degrees absolute, not an increment.
                secondView.animate().rotation(285).setDuration(833).start();


                // Both this and currentTimeMillis below give milliseconds since the epoch from the
                // same wall clock.
                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();


                // Fades to about 30 percent opacity over 952 ms; alpha changes only drawing, so
                // the view still receives clicks.
                secondView.animate().alpha(0.29856575f).setDuration(952).start();


            }
        });


        // The third handler touches two separate database files and deletes one file, with two
        // animations around them.
        final View thirdView = findViewById(R.id.hjpppoabuooaxubljvipfrvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation to 279 degrees over 502 ms; the translation started later in this
                // handler targets other properties, so the two overlap.
                thirdView.animate().rotation(279).setDuration(502).start();


                // Each helper uses its own file name, so this database is independent of every
                // other one in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "zzsmeugbhgqnqlqehurr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgapypimeqcxonxhym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first array element to value and the second to name in placeholder
                    // order; when no row has that name, zero rows change and no row is inserted.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xgapypimeqcxonxhym"), 
                        new String[]{"xwfyedjkwmsavpktczpwo", "bjieffwakmgrnerlnwws"});

                } finally {
                    database.close();
                    helper.close();
                }


                // Absolute offset (80, 30) reached in 482 ms, which ends before the 502 ms
                // rotation does.
                thirdView.animate().translationX(80).translationY(30).setDuration(482).start();


                File file = new File(getFilesDir(), "luofnciukmjppqyqzilgl.txt");
                // Deletes only when the file exists; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }


                // Second, separate helper and database in the same click; the first pair is
                // already closed by now.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "jwezaglcifblgkkgjhztyckzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvtzrxxmygcpvqqqrtzfcovyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none, several or
                    // all duplicates; no match is not an error.
                    otherDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fvtzrxxmygcpvqqqrtzfcovyx"), 
                        new String[]{"iavfnppkytgeupvnqgggb"});

                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }


                File unusedFile = new File(getFilesDir(), "vqkpkrnzbnwvvqrcur.txt");


            }
        });


        // The fourth handler deletes rows and then re-shows its view after a delay.
        final View fourthView = findViewById(R.id.tfoybusbqztqheis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "razftqtvirauyspix.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "evbliwsoenmhiwuzthiaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eenbhqrqmwxhddnymjssxbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-parameter delete pattern: zero matches leave the table unchanged.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "eenbhqrqmwxhddnymjssxbm"), 
                        new String[]{"zwfsyweabpsgemf"});

                } finally {
                    database.close();
                    helper.close();
                }


                // The runnable captures the view and holds that reference until it runs, 946 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 946);


            }
        });


        // The fifth handler only moves the view and runs a short background sleep.
        final View fifthView = findViewById(R.id.mrkakrnkarihwtyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "njyifeqyjgutkvczl.txt");


                // Absolute offset (117, 99) over 407 ms.
                fifthView.animate().translationX(117).translationY(99).setDuration(407).start();


                // Pool of two threads for a single 95 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();


            }
        });


        // The sixth handler deletes rows, launches an activity and derives three strings by
        // character replacement.
        final View sixthView = findViewById(R.id.hvdnsxslkmjdbzwiov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "wzbijipqczlsiyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpgxhjyrueqbotsoirxpgrmob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete on this handler's own table.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cpgxhjyrueqbotsoirxpgrmob"), 
                        new String[]{"sgxjfjtrcgdrsdbqbsukd"});

                } finally {
                    database.close();
                    helper.close();
                }


                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string; the literal is never changed, and with no occurrence an equal string
                // comes back.
                String replacedText = "ghroerBu3MNrM8YvqvnM8qWBIQxq3EOT0XAUdq2nULP57gKxGjMdFFw0f3xanGnQv3dE88ojw231al2og8Ll9NrhaxSdN"
                        .replace('w', 'y');


                // Launched between the string steps; the steps after it still run before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.NyhezpkxsdzhdvgfqqsActivity");
                startActivity(intent);


                String secondReplacedText = "xQaXClySstVDU4JUZ0WSeQeRIjL63VJ19Hct093gYzaqNgol88QSkZSeLuOCmX8nQscArqPmqhdX".replace('a', 'k');


                // Re-shows the view 825 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 825);


                File unusedFile = new File(getFilesDir(), "jgvrsjdgxxekjygaghzdecbs.txt");


                // Same whole-string character replacement as above.
                String thirdReplacedText = "OXAz0y0IUo0EhojZ2j30H7MXTM7mGEhLuGKc1peyfMt2gyZFSdtYZAMAqp10mLGty7UkeCqOI9kPrAGzf3ecfvchigGf4MpDG58IEAtZ6Bxc45FTXdqWWCNmv"
                        .replace('k', 'd');


            }
        });


        // The seventh handler animates, updates a row, deletes a file and launches an activity.
        final View seventhView = findViewById(R.id.stukendvdlbaattxhhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File unusedFile = new File(getFilesDir(), "ncrzbatvyzwnzifeizekis.txt");


                // Absolute offset (194, 140) over 523 ms.
                seventhView.animate().translationX(194).translationY(140).setDuration(523).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "xqfvcedwhskqrzgaqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yonguuyuazgftxlu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only existing rows whose name matches; no row is created when none
                    // matches.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "yonguuyuazgftxlu"), 
                        new String[]{"rvjxqgjlsjdydbkoheuyvnun", "mhkiebpqdboxukgnuvz"});

                } finally {
                    database.close();
                    helper.close();
                }


                // Character replacement on a short literal; if the character does not occur, the
                // result equals the literal.
                String replacedText = "QTeu1JEeqtq9hI".replace('r', 'g');


                // This 158 ms rotation finishes long before the 523 ms translation started
                // earlier; both run together on the same animator.
                seventhView.animate().rotation(239).setDuration(158).start();


                // Existence check before delete; the delete result is not checked.
                File file = new File(getFilesDir(), "npbclawqwquxzxsswkeyfkdpy.txt");
                if (file.exists()) {
                    file.delete();
                }


                String secondReplacedText = "qHRcsm1uycCZzNw8T1zIfMF9WJkHziKRnR4VR2GZy2fndP5QJe3MVRYVRGJJgfNR58f7hybPUrIfQJiPvrKR0SjzAoESXMERHim1ZHrpzePgnpsqcJalMDZ4PU6GTRFC9eptvomcLFN0Z4Egq2ZUZZt1DVr4UjbM"
                        .replace('n', 'a');


                // Activity launch is the last step, so everything above is complete by the time it
                // is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.VnpnqzkwzmzisxvfslspActivity");
                startActivity(intent);


            }
        });


        // The eighth handler writes a file and launches an activity.
        final View eighthView = findViewById(R.id.xcbgqfygibxquivbjmvyexms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max returns 967 here; valueText is "967".
                int maxValue = Math.max(967, 309);
                String valueText = String.valueOf(967);


                File outputFile = new File(getFilesDir(), "tndwaaupctcsuuulqem.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, because FileWriter is opened without
                    // append.
                    writer = new FileWriter(outputFile);
                    writer.write("A7YlZ9et8mkdef2Tnutsxjfi3jtqgKNtnoA68GVPGOwF7GpYKhM9X3nmbV7QUjdYNeJBgJww2Lp9gfVaGDxlkPeRmxnBYmMnVR1vzYSUOHR2G6b3fLu1dtsoEXfiZySw5zNLzAd3Gbj4mRGZ3NCQoU7T53V2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Guarded close, as in the first handler, so a constructor failure does
                        // not cause a second exception here.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Launched only after the write attempt has finished or failed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.FjzckigbkypcgtyazzloqmbActivity");
                startActivity(intent);


            }
        });


        // The ninth handler deletes a file, launches an activity, schedules a visibility reset and
        // inserts a row.
        final View ninthView = findViewById(R.id.zxrjtootdawogrxdxogcrfo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Deletion is skipped when the file is absent.
                File file = new File(getFilesDir(), "ibclosjypqkmgdmftmcf.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Replaces every matching character of the literal and yields a new string.
                String replacedText = "7vzItrrY8So68yMVgUoHZDvNiFP3xCn0wviQkNkukNjvj747iE3JKUx1VirUF2MfKUCfDOOtgQcArIh8Es4V367c7vDbK29UuooL4su1TNAf8sw6DSvO8Yp7rEK6AF"
                        .replace('s', 'l');


                // Launched before the database insert below, which still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.SwelrjylujdxhjvhgxyhplgActivity");
                startActivity(intent);


                // Re-shows the view 760 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 760);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "zgclfaymsnrysuawdzvkbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mooxhwrjytktbtwlcosoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row: name has no unique constraint, so identical
                    // name/value pairs accumulate, each with a larger id. AUTOINCREMENT keeps ids
                    // from being reused after deletes.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mooxhwrjytktbtwlcosoy"), 
                        new String[]{"avcvyzfcfjtaukuzdnja", "unybstsczwzgwhermcippjblk"});

                } finally {
                    database.close();
                    helper.close();
                }


                File unusedFile = new File(getFilesDir(), "vgvjpamcasvszyfwafaovb.txt");



            }
        });


        // The tenth handler scales its view, writes a file, deletes rows and launches an activity.
        final View tenthView = findViewById(R.id.ydylswfdzuymbgju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shrinks both axes to about 89 percent over 826 ms.
                tenthView.animate().scaleX(0.89036834f).scaleY(0.89036834f).setDuration(826).start();


                File outputFile = new File(getFilesDir(), "mmcjyxlqckhbvqp.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: after a click the file holds only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("icaFKg8ww77UbhhS8oyaW4tNPUUdp6DckuTkf6zGOX21xggeb1bwNaeRQ539bgDnqq4WkIhNQNe1VwBz8TshqioylalKeL4tSyFwrLr1nOHCP99mQx6uMIePkOSWWlc4Xrr3nomOPrbqCitvTJ94XJWc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Math.max yields 601; valueText is "601".
                int maxValue = Math.max(601, 27);
                String valueText = String.valueOf(601);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "iisuznqtchiyzaknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lloikrchxfprzhtnivpucn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; a missing name changes nothing.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "lloikrchxfprzhtnivpucn"), 
                        new String[]{"tdnjcmuzfwhviwjz"});

                } finally {
                    database.close();
                    helper.close();
                }


                // Last step of the handler, after the database is already closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.OgvrfpsahvrmlheszkaxcmActivity");
                startActivity(intent);


            }
        });


        // The eleventh handler rotates, launches an activity and then inserts a row.
        final View eleventhView = findViewById(R.id.kxayocljmjkzgnechsfbqqdy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation to 263 degrees over 839 ms.
                eleventhView.animate().rotation(263).setDuration(839).start();


                // Math.max(889, 911) returns 911, while valueText is built from 889 and is "889".
                int maxValue = Math.max(889, 911);
                String valueText = String.valueOf(889);


                // The insert below still runs in this click after the launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.JldeifztsfdtphedfxylActivity");
                startActivity(intent);


                File unusedFile = new File(getFilesDir(), "keyrpjvfwnhracwv.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "tgggyhtbywwfmuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezgzeqibygtanbnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row, since nothing makes name unique.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ezgzeqibygtanbnk"), 
                        new String[]{"vmtjobrumhmiyfjtqf", "msjgrmnhdzkrzjfuogxj"});

                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        // The twelfth handler shows two toasts, animates, inserts into one database, updates
        // another, opens and closes a file, and launches an activity.
        final View twelfthView = findViewById(R.id.djkpcboanzuvpeagxvgjv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvfsfrkptzzxplhqActivity.this, "behyocyjrrvokfnfjbf", Toast.LENGTH_SHORT).show();
                    }
                });


                // Scale to about 1.32 over 191 ms; the alpha animation started later targets
                // another property and runs alongside it.
                twelfthView.animate().scaleX(1.3195671f).scaleY(1.3195671f).setDuration(191).start();


                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();


                // The second toast is queued behind the first, so they appear one after the other
                // rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvfsfrkptzzxplhqActivity.this, "zkzgtsdrqewmmktxh", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "vunzssblwaqujjqlkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohvnlqhuimibaytvqzrshrzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; duplicates accumulate.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ohvnlqhuimibaytvqzrshrzz"), 
                        new String[]{"gimtamcmciemeir", "vrzscvdkfvbfwscpeitngqvqm"});

                } finally {
                    database.close();
                    helper.close();
                }


                // Fade to about 58 percent opacity over 381 ms.
                twelfthView.animate().alpha(0.5787403f).setDuration(381).start();


                File inputFile = new File(getFilesDir(), "nycjkdlbbavstzimxhldbhg.txt");
                FileReader reader = null;
                try {
                    // The existence check skips opening a missing file; if it vanishes before the
                    // open, the resulting FileNotFoundException, an IOException, is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed in finally without any read, so opening and closing
                        // are its only effects.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A second clock reading, later than the first by the time the preceding steps
                // took.
                String laterTimeText = String.valueOf(new Date().getTime());


                long laterTime = System.currentTimeMillis();


                // Launch request made before the final update, which still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.UqnjyabkmutwoylkiwbpdipsoActivity");
                startActivity(intent);


                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "odagshnzpxdxprknvoia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtwawyhlojmbcnfoivhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Binds value first and name second; with no matching name, zero rows change.
                    otherDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "mtwawyhlojmbcnfoivhq"), 
                        new String[]{"wslyzcfhbozalulsey", "fgoshrtrjoogfohtu"});

                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }


            }
        });


        // The thirteenth handler shows a toast, fades, deletes from two databases with two
        // background sleeps, and launches an activity.
        final View thirteenthView = findViewById(R.id.yfoqlwqtwnapyneuorv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();


                // Runs at once, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvfsfrkptzzxplhqActivity.this, "eeyzfwvsieczkkvbxwhlkg", Toast.LENGTH_SHORT).show();
                    }
                });


                // Fades to about 23 percent opacity over 326 ms.
                thirteenthView.animate().alpha(0.2338695f).setDuration(326).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "nnffjgmcucnxmhie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orykmzufgmjuqjdoqdvbgij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete; no match is a no-op.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "orykmzufgmjuqjdoqdvbgij"), 
                        new String[]{"kfumxmyhtbibnhfeqiiwln"});

                } finally {
                    database.close();
                    helper.close();
                }


                // A 19 ms sleep on a new single worker that ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();


                // Launched between the two database deletes; the second delete still runs in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KhtwpqpppzzgunpxActivity");
                startActivity(intent);


                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "pckmmejyusdlbgxqpvtjvdtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwtkwbvubcqxpyadaisjdustq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same delete pattern on a separate database file.
                    otherDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "iwtkwbvubcqxpyadaisjdustq"), 
                        new String[]{"qcyphsvaghqnevry"});

                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }


                // Three-thread pool carrying a single 40 ms sleep; shutdown lets it finish and
                // then releases the threads.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                otherExecutor.shutdown();


            }
        });


        // The fourteenth handler opens two files, runs one statement, launches an activity and
        // fades the view almost out.
        final View fourteenthView = findViewById(R.id.sjlspovsbhhlqrydxpdzfkgno);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(348, 353) returns 353, while valueText is "348".
                int maxValue = Math.max(348, 353);
                String valueText = String.valueOf(348);


                File inputFile = new File(getFilesDir(), "jicfudioowjjrogppkqiatt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when present; the finally block below closes it.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "kyksumyfedvskkyrbdrows.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pubwjpilhbbookvylakfga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Table name formatted in, name bound to ? as in the other statements.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "pubwjpilhbbookvylakfga");
                    database.execSQL(query, new String[]{"kddqyfrrsnzxfyzyk"});

                } finally {
                    database.close();
                    helper.close();
                }


                File otherInputFile = new File(getFilesDir(), "sbduvmcxmqpushlj.txt");
                FileReader otherReader = null;
                try {
                    if (otherInputFile.exists()) {
                        // The second file is handled the same way: open if present, then close.
                        otherReader = new FileReader(otherInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (otherReader != null) otherReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Launch request, followed by the fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.QdtmacxgteookqvcdhtsjActivity");
                startActivity(intent);


                // Fades to about 1 percent opacity over 974 ms; the view stays laid out and
                // clickable even though it is nearly invisible.
                fourteenthView.animate().alpha(0.010712802f).setDuration(974).start();


                File unusedFile = new File(getFilesDir(), "vwzzjtjmxtxbbukegt.txt");



            }
        });


        // The fifteenth handler only moves the view and re-asserts its visibility.
        final View fifteenthView = findViewById(R.id.nefwxbokhvecfgaimqk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fires 524 ms after the click, long after the 58 ms translation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 524);


                // A very short 58 ms move to the absolute offset (61, 47); later clicks keep that
                // target.
                fifteenthView.animate().translationX(61).translationY(47).setDuration(58).start();


            }
        });


        // The sixteenth handler deletes from one database, launches an activity, inserts into
        // another, scales the view and opens a file.
        final View sixteenthView = findViewById(R.id.dfxnirfbuzwpundkqhml);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "gtpogyfqzmjjonbbzuwinxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywfwotbjbcqevknuvvqlvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by bound name; absence of the row is not an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ywfwotbjbcqevknuvvqlvk"), 
                        new String[]{"ifezlraoqovzuvv"});

                } finally {
                    database.close();
                    helper.close();
                }


                // Launched between the two database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.XrqbczqbisemfikiActivity");
                startActivity(intent);


                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OvfsfrkptzzxplhqActivity.this, "yuvhmpelaivbibappr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjfhehaexnyanlf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Adds a row each click; repeated clicks create duplicate name/value rows.
                    otherDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rjfhehaexnyanlf"), 
                        new String[]{"jeezcbsodzgdcncaypbxbcdh", "kawqwfbemjsivqzt"});

                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }


                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();



                File unusedFile = new File(getFilesDir(), "xhzqceemddgglrkisbdkiey.txt");


                // A 2 ms duration makes the scale to about 0.97 look like an immediate jump.
                sixteenthView.animate().scaleX(0.9729166f).scaleY(0.9729166f).setDuration(2).start();


                // The same open-if-exists and close pattern as in the twelfth and fourteenth
                // handlers.
                File inputFile = new File(getFilesDir(), "rcemdkigplxnrlnh.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });


        // Runs once per onCreate, after all listeners are registered.
        refreshTimestamp();


        // Fields are assigned directly on a new instance held only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primaryKey = "Yv0dtUERu89xnu3st9at9cDLgdC5aWM3DghCe0wdt1CW7yItZGWxvYKv3si3uMo9Cdhbal0w5zdaxfWjVxB6QuLZT2FkVknq0BkGlMsB1AJRpp4YV0NPc4QibeWxzxTa5LfYXxUMQF2WJFV";
        configHolder.secondaryKey = "bqL5DWoUxfyHwQ2CgnppsMpV30RbSVvede6bbNt0KfKFXy7ecNQow33vFUtvuATtASDemc3sIiSGUAAaOmNnU2L8AWvWGQsQkAvb5NXY56bUVDuKFXvzc5rbJIvJF99siRgLAuRfUET9kX5YWgCqeh9Rxrw1iWo";
        configHolder.saltKey = "3ERdtch9hZbAhqxyVsnSFaC8vVItrPVcUr";
        configHolder.signature = "hYR6FPyyxnhGufuVOe0xr2vWwsnfkxiqF";
        configHolder.payload = "WodaKycAeEsfS27Pwofoj5PG1SFnaY431TFgbjSYTwCs6XmDCb2YID1Oao00yuoUSxHM5LD91daZl74UeqwiBU";
        configHolder.nonce = "pzjL6DiC22CzecACF47yc6p6O2d5UiC8eXBtqd291u9F7dOZPWZdcTC3VSovIm1xHI2fjymhgMVl5";
        configHolder.cipherText = "fgvKEXqTk9Ok51crdtd4m7pVOFhuAnRLnopBPbtT5Wjw9mTDo4E9a8HRStp5sMaDklB60nETUFGM";
        configHolder.iv = "mdFWHyFtuGpGIp9";
        configHolder.encryptedBlob = "mEBad1elwU3ckJElEnsFSIsmmhZiFmGOuyXdVvBo0DAMiOYuFaJSMisQSr7QxpbnGxnNuQvc9wxBZoI7VwKjBkOfFBKK76PqpcbTWk24vwMrIYtBlEpoKSixr3PYn6SYvCWtz90tyN86FkxibRjQRwM8A0";
        configHolder.tokenValue = "ABVKZhYur4z6dgR1Vj4sUZ2ZWvwd4kjT0mTcDMNgkZCK97vXJNUlpLSs8";
        configHolder.sessionData = "cxX1n9OiWU8MrjNOP8qN5iNwDFBAGE7T3SZbpljPVu9ibpIIA3aEGswX7MrmTpmNh8nAT1f6IJatyHYF1WXsj3iPbMEKpc6ZGLJYAyytvez3kP2u4zpf89o7jivulkQ8inhQj3rfiv9kGv9PH6Cj2mRC5GSXE5aUdfCWRU78r6GD07qxxE5gNg1rMMXTihkxcptZdX8";
        configHolder.checksum = "jyihUllOEnMlBsNRxrSviFH";


        // Shown once each time onCreate runs, including when the activity is recreated; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.dndhosgrtfsfgikizhsnfmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, renders it with Date.toString in the default time zone, then calls
     * formatTimestamp, which does the same again; nothing is returned or stored.
     */
    public void refreshTimestamp() {
        long current = System.currentTimeMillis();
        String dateStr = new Date(current).toString();
        formatTimestamp();
    }

    /**
     * Reads the current time and renders it as text in the default time zone; it returns nothing
     * and changes no state.
     */
    public void formatTimestamp() {
        long current = System.currentTimeMillis();
        String formatted = new Date(current).toString();
    }
}
