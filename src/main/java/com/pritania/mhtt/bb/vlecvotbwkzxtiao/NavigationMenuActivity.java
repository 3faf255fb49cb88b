/*
 * Builds a menu screen where each button opens another activity of this app by class name. Several
 * buttons also do side work on the main thread: writing or probing a file in app-private storage,
 * running one SQL statement on a small per-button SQLite database, animating the view, and posting
 * a delayed visibility update. Each database goes through an anonymous SQLiteOpenHelper that
 * creates a three-column table on first open, and it is closed in a finally block right after its
 * statement. After wiring listeners, onCreate runs the chain initSequence, initHiddenView,
 * logCurrentTime, logTimestamp, fills a LockedSecretBox and shows a short toast.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ann.bm.dd.vault.LockedSecretBox;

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

public class NavigationMenuActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, because the lookups search the
     * inflated layout; without it they return null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tislhimyiygdxrobm);
        findViewById(R.id.lhlxqiuspiqlfamf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "HdSpSN6LTj7H2dvLzXo84SuGDPhsPxGEqsSTYN3KbpfkYisgNWfr9nirJv0JP9ceUaV3HGOh4Vpb0MOccwig9zKSrYQyEVJBOiAI1Eio"
                .replace('j', 'e');
                // An explicit intent built from getPackageName and a full class name resolves only
                // inside this app; startActivity throws ActivityNotFoundException if the manifest
                // does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.AfxuqqwqvftvccqlmkqActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.mrockvmbwglvxvpehxlbfrfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity is started before the file and database work, so that work
                // still runs on the UI thread while the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.FxfglfmfndyfwqmfnmdlaActivity");
                startActivity(intent);
                Math.max(319, 397);
                String.valueOf(319);

                Writer writer = null;
                try {
                    // FileWriter opens without append, so each click truncates the file and it
                    // only ever holds the text of the last click.
                    writer = new FileWriter(new File(getFilesDir(), "ivjaweblvfsarlnn.txt"));
                    writer.write("0A0QYYD4MYpNAGNaE0gr7kkEEEfV5RkWRFQfLUBMgbzq51rlujF3o2QlBiwvLaEmLwdEeFTaI2cCKzboMIYMn46zEGbdmKb5YFAj5PeKIwmsrkhT6V9qsjNLnjRtVIZfUCHT76piOfQtFsQbbE9xjcCE4d6Z");

                } catch (IOException e) {
                    // A failed write is only logged; the click handler goes on to the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even if write throws; the null check
                    // covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(69, 813);
                String.valueOf(69);
                final float rotationDegrees = 192f;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 192 degrees over 656 ms, and later clicks find it already there, so
                // nothing visibly changes.
                view.animate().rotation(rotationDegrees).setDuration(656).start();
                // The helper has version 1 and an empty onUpgrade. onCreate runs only when the
                // database file does not exist yet, and later opens reuse the existing table.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lkiokaxutkztyqasvazjhcpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emuodgoljvtcctlly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file synchronously on the main thread.
                // The first click therefore pays for creating the file and table.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL.
                    // Every row with that name is removed, and no match simply deletes nothing.
                    db.execSQL("DELETE FROM emuodgoljvtcctlly WHERE name = ?", new String[]{"hssjziqtketjmjsyg"});
                } finally {
                    // The database is closed before its helper, in finally, so an SQL error still
                    // releases the connection before the exception leaves the click handler.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // A handler on the main looper runs the runnable on the UI thread. Here it sets
                // the clicked view to VISIBLE 18 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 18);

                "0JBKOpzoi29Uz".replace('m', 'u');
            }
        });


        findViewById(R.id.wvptsclhpdmfytxeijw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only forms a path under getFilesDir and does not touch
                // the disk.
                File file = new File(getFilesDir(), "aybgtqapgqrhpnugse.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.EvisylvrajhquylczgqerActivity");
                startActivity(intent);
                "QSjIzdRHPFp1yJ6PSW6GXB40RtSob6C5zcu6waOpTLfVOgHCElU8XAgTROcXHffYkfLKDDwwAeafT0ySWppknt6GxzlQflUaPK9VitmpyNWoV16HZofyuph"
                .replace('l', 'b');
                // This click uses its own database file and table name, separate from every other
                // button's database.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ifmxsmfstdfhjquhfrzxxxeik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddyxdaynkrelijeuovvul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ddyxdaynkrelijeuovvul WHERE name = ?", new String[]{"kkcpevrdrqtkvhltymtjmsmjj"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "46afOzPH712LyCW6aYcKFkF2blRTBhiUrpgnaPetRmNfzsRSaS5UDjWOD4"
                .replace('b', 'a');
            }
        });

        // slideButton is final so the anonymous listener can capture it; it refers to the same
        // view the click passes in.
        final View slideButton = findViewById(R.id.zuqtxezgeujmiszigxptfxod);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "s2dKVjIIBLjrG3B6ttZlvBrcKJe0ig9c5e9mt3eiLLYkG55k7x3EV2XwNBIUlW7zXfouXs2zq03XxSL77GyRXjHlLKihgwbKTEi8MGwEfxHEmbkBdkysx5sYoXgtqi"
                .replace('o', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.CpjberbeyhniegrvzhqActivity");
                startActivity(intent);
                // This button opens two databases in sequence, each with its own helper, and
                // closes each before the next is opened.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "dtxgucgjxgdolujxwkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acvmcwmfzjtizcdkks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Every matching row is
                    // changed, and zero matches changes nothing.
                    db.execSQL("UPDATE acvmcwmfzjtizcdkks SET value = ? WHERE name = ?", new String[]{"zjucicvtlyazgysfuz", "qfxzzxzykhslnbdfkvl"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }



                Math.max(517, 622);
                String.valueOf(517);


                // The second helper works on a separate file and table. A failure in the first
                // block's statement propagates out of onClick before this block runs.
                final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "fgtpdywsolwzdadgltn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqroqflcytzpwfgileybjzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bqroqflcytzpwfgileybjzv WHERE name = ?", new String[]{"nqmrjnogwfzaxxzzibrs"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                final float translationX = 183f;
                // Translations are absolute offsets in pixels from the laid-out position. The
                // first click moves the view 183 px right and 55 px down over 982 ms, and later
                // clicks target the same spot.
                slideButton.animate().translationX(translationX).translationY(55).setDuration(982).start();
                File file = new File(getFilesDir(), "hmozxxezdekzudjnnq.txt");

                Reader fileReader = null;

                try {
                    // The exists check avoids a FileNotFoundException. If the file is missing, the
                    // reader stays null and the close step is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The reader is closed as soon as it is opened, so this block only shows
                        // whether the file could be opened. An IOException from either step is
                        // logged.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final float alpha = 0.91205925f;
                // Alpha 0.91205925 leaves the view slightly see-through over 830 ms. Because the
                // value is absolute, repeated clicks do not fade it further.
                slideButton.animate().alpha(alpha).setDuration(830).start();

            }
        });

        final View rotateButton = findViewById(R.id.qzsodpuxcsjsqxhlje);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.WmqoztrejywdieppaxbzlActivity");
                startActivity(intent);
                final float rotationDegrees = 122f;
                // rotateButton turns to a fixed 122 degrees over 931 ms, so only the first click
                // shows motion.
                rotateButton.animate().rotation(rotationDegrees).setDuration(931).start();
            }
        });


        final View scaleButton = findViewById(R.id.zcnavopeigqxrhmedwwsvbscv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.JlbrbxmmdbhspoocarpfvActivity");
                startActivity(intent);
                final float scale = 0.4922433f;
                // Both axes scale by the same factor around the view's pivot, which is the centre
                // by default. A 200 px button animates to about 98 px over 174 ms.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(174).start();

                // 163 ms after the click the view is set to VISIBLE on the UI thread, while the
                // scale animation is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 163);
                final float alpha = 0.8853053f;
                scaleButton.animate().alpha(alpha).setDuration(490).start();
                // A new three-thread pool is made on every click, and the sleeping task runs on a
                // worker thread, not the UI thread. shutdown does not block: it lets the queued
                // task finish and then lets the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
                "A9DdiitgLLWgExvfYkFzprEDsT6WkrPF8ajPTCE4shbri".replace('q', 'm');
            }
        });


        // growButton scales to about 1.6 times its size. Since scaleX and scaleY are absolute
        // targets, repeated clicks do not compound the growth.
        final View growButton = findViewById(R.id.szgxilgfrjxryodbioeo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility update lands at 205 ms, partway through the 529 ms grow
                // animation.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 205);

                final float scale = 1.5970844f;
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(529).start();

                Math.max(679, 868);
                String.valueOf(679);

                // As in the scale button, each click builds and shuts down its own pool, so the
                // pools from repeated clicks do not share threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "udcpvhayzaagmmmmhqxbnw.txt");
            }
        });


        final View insertButton = findViewById(R.id.tjtpenpqdioasvjlvffvkyqme);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 773);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The table has no unique constraint on name, so each click inserts a new row.
                // Three clicks give ids 1, 2 and 3, all holding the same name and value.
                final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "sycklutqiwfkwvwaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiftwovmotehsgxvyia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Values are bound in column order (name, then value). The AUTOINCREMENT key
                    // keeps ids rising even after rows are deleted.
                    db.execSQL("INSERT INTO kiftwovmotehsgxvyia (name, value) VALUES (?, ?)", new String[]{"zpfrrmhrosvviwqrwthmez", "tdvzsxcmtoubwrwcylgzb"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.vdksgasgbootqbhqvelyq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "76fqsC0QVfUyu8SEI2MFljfvRhuBSinXxUxOf885sacxokeNu7acL62MXf9mtBzFs6ebhekccoQCe51c9zku7Im1W8UaAlR2ZAggf8Y7QlruD3UNmodzdAB0ZVl8nlwW9uuuDvpqONvKHJ350V0mIKuDQGG93bUppS7o3H7HX6SY5ncesnPXgGTknDe"
                .replace('m', 'x');
                final float translationX = 59f;
                // moveButton shifts to a fixed offset of 59 px right and 184 px down over 253 ms,
                // and later clicks target the same offset.
                moveButton.animate().translationX(translationX).translationY(184).setDuration(253).start();
                // This pool has two threads; one short sleep task runs off the UI thread before
                // the pool winds down after shutdown.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The call chain runs only after every listener is set, so a failure inside it cannot
        // leave buttons unwired.
        initSequence();
        // The fields are assigned directly, so they must be public, because LockedSecretBox lives
        // in another package. The instance is held here only by a local variable.
        LockedSecretBox vault = new LockedSecretBox();
        vault.reserveQuota     = "i4QuvHFTRSCUpOeUQ8Z6QjQ0uanly5X3TN6lE7oMbsuZGFYWr45XXHAO";
        vault.titlePlaceholder = "vl1TGyK9oDB3avxDbFdRtZ3Z2YV2zbSz7VvLEZuyf1WNnzx123LrfqFzkk298Pa0QbPQ77Qv7v7ktcM6DOPWmmH2xgfb8cIwXPec8fK0Fk21MDIAcZzWXnQvOZr425boxy8FK9ra5mV4dFd";
        vault.contentPlaceholder = "ZaH3WBFIpL0";
        vault.snippetPlaceholder = "FjUFUyJ9CSstqJ";
        vault.extremeHidden = "xVqpNkjPJ8L2npYOhvjRrqL2w6A0AUBuWRNjiNdEUKChzqZnQXDdSqkvU9vJXVZ0AyvMVyIQGfSMOn4DPBrHDwScTnTH58VuH9Uao8oRLs1reEB11dUqUUVkjYXLrlamqv8SQ1jcJTRlUUVTsVrO1aXtk0Yp6ZJ4hAwamrj";
        // The toast text is read from a string resource at show time, and LENGTH_SHORT sets its
        // display duration.
        Toast.makeText(this, getString(R.string.fitrkyxszznuebgjhhvtvws), Toast.LENGTH_SHORT).show();
    }

    /**
     * initSequence is the first link of the chain started from onCreate. It hands off to
     * initHiddenView.
     */
    public void initSequence() {
        Math.pow(Math.sqrt(897), 2.0);

        initHiddenView();
    }

    /**
     * The TextView is built with this activity as context but is never added to a parent, so it is
     * never measured or drawn. Its state settings therefore have no effect on the screen.
     */
    public void initHiddenView() {
        TextView contentTextView = new TextView(this);
        contentTextView.setVisibility(View.VISIBLE);
        contentTextView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock into a Date and formats it, but the string goes nowhere and nothing is
     * logged. It then calls logTimestamp as the next link of the chain.
     */
    public void logCurrentTime() {
        long time3 = System.currentTimeMillis();
        Date date = new Date(time3);
        date.toString();
        logTimestamp();
    }

    /**
     * logTimestamp is the last link of the chain. It repeats the clock read and Date formatting
     * and returns without calling anything further.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

}
