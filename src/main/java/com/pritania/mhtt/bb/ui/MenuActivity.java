/*
 * Builds a menu screen from one layout and attaches click handlers to nine of its views. Each
 * handler does its own mix of launching another activity in this package by class name, running
 * one SQL statement against a small local database, animating the clicked view, showing a toast,
 * checking for private files and running a short sleep on a throwaway thread pool. Every handler
 * creates its own SQLiteOpenHelper and closes it in a finally block right after its single
 * statement, so no connection or helper lives beyond one click. The class has no fields; all state
 * is locals captured by the anonymous listeners. After wiring the views, onCreate calls
 * runMathChecks, fills a TextRecord with fixed strings and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.ui;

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

import ann.bm.dd.model.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything a handler needs is a final local from onCreate
 * captured by its anonymous listener.
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call; skipping it makes the activity fail with an
        // exception once onCreate returns.
        super.onCreate(bundle);
        // This must come before every findViewById below, because those lookups search only the
        // hierarchy inflated here; without it they return null and the first setOnClickListener
        // call throws.
        setContentView(R.layout.layout_ctaldrpiefxotrplekdcwkts);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which aborts creation of the whole activity.
        View slidingView = findViewById(R.id.lqulckzgzmcvsqxvfrvpje);
        slidingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component in the app's own package; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException and none of the
                // later steps in this handler run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.PlhhalmonvflyxexfitActivity");
                MenuActivity.this.startActivity(intent);
                // Version 1 helper on its own database file: onCreate runs only when the file is
                // first created, so the table exists for every later click, and onUpgrade is never
                // reached while the version stays at 1.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "snysvqbbijkrznkdmcjnjsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class creates the same three-column shape: an
                        // auto-increment id plus free-text name and value, with no uniqueness on
                        // name.
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "lotfhyirrxheiidhaerlio" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                // Opens, or creates on first use, the database file on the calling UI thread; the
                // disk work happens before the animation and toast below start.
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // Values are bound as parameters rather than concatenated. Because name is not
                    // unique and id auto-increments, each click appends another row; three clicks
                    // leave three rows with the same pair and ids 1, 2, 3.
                    writableDb.execSQL("INSERT INTO lotfhyirrxheiidhaerlio (name, value) VALUES (?, ?)",
                    new Object[]{"uafojgaqyevosodb","eyujmbvxfotadwgwwvaerffmh"});
                } finally {
                    // The database is closed before its helper, and both in finally, so the file
                    // handle is released even when execSQL throws; the exception still leaves
                    // onClick and skips the animation and toast.
                    writableDb.close();
                    sqliteHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates toward the same point and shows no further
                // movement.
                slidingView.animate().translationX(188).translationY(112).setDuration(513).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "myfarhpxlpvfwxmcocvlbgiz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View spinningView = findViewById(R.id.bwnpahhblcjtwgoswioefrjee);
        spinningView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // A Handler on the main looper, so the Runnable runs on the UI thread about 384 ms
                // after this click, well after the rest of the handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 384);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.GzcbymiimlrphvaikftsedActivity");
                // startActivity only requests the launch and returns; everything below still runs
                // in this click before the new screen appears.
                MenuActivity.this.startActivity(intent);
                
                // A pool of four core threads that receives one task; the shutdown call below lets
                // that queued task finish and then lets the threads exit, which they otherwise
                // would not do, since core threads in this pool type do not time out by default.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                
                // This helper writes to a different database file from the first handler, so the
                // two never see each other's rows.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "tvjwwtgrsvhxlurrqrer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "vjpqudhgtzkzdwmtuvbjkxsd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // UPDATE matches by name, and nothing in this file inserts into this table, so
                    // on an empty table it changes zero rows and raises no error.
                    writableDb.execSQL("UPDATE vjpqudhgtzkzdwmtuvbjkxsd SET value = ? WHERE name = ?",
                    new Object[]{"kdrdrydnqzcnnicsrsfxiw","wbwqgftmmwoxdaghxn"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                // A second delayed post for the same view at 689 ms; both Runnables set the same
                // visibility, so their relative order has no visible effect.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 689);
                // rotation sets an absolute angle of 20 degrees, so repeated clicks animate to the
                // same angle rather than adding 20 each time.
                spinningView.animate().rotation(20).setDuration(829).start();
                Math.max(372, 387);
                String.valueOf(372);
                
                // Same pattern as the first pool: three core threads, one short task, then
                // shutdown so the threads end once the task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        View shrinkingView = findViewById(R.id.oyzsrwbeamtnbgisr);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.KvnbccivzhislwehblzyxvvsActivity");
                MenuActivity.this.startActivity(intent);
                // Scale is absolute and applies around the view's pivot, the center unless set
                // otherwise, so the view ends at about 57 percent of its size however many times
                // it is clicked.
                shrinkingView.animate().scaleX(0.5711838f).scaleY(0.5711838f).setDuration(532).start();
                // getFilesDir is the app's private internal storage, so only this app's own files
                // at this name are considered.
                File file = new File(getFilesDir(),"udwfbyjfiekbodu.txt");
                // Opens the file if it exists and closes it right away
                try{
                    FileReader reader = null;
                    // Checking exists first avoids constructing FileReader for a missing file; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // lands in the outer catch because it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The if has no braces and governs only the try that follows; when the file
                    // was missing, reader stays null and nothing is closed.
                    if (reader != null) 
                    try {
                        reader.close();
                    } 
                    catch (IOException e) {
                        // A close failure is caught here and only printed, so it cannot reach the
                        // outer catch or stop the database step below.
                        e.printStackTrace();
                    }
                    
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Database work follows the file check, so an IOException from the file has
                // already been caught and cannot prevent this update.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "qzcunbobtkgvtorxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "vyvmddjnannehgygtej" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // As in the other UPDATE handlers, nothing here inserts into this table, so
                    // the statement changes rows only if some with that name already exist.
                    writableDb.execSQL("UPDATE vyvmddjnannehgygtej SET value = ? WHERE name = ?",
                    new Object[]{"owtscntdxpkbced","hssjspziemfibllrqkp"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                // Same check-open-close sequence as above for a second private file; the two files
                // are handled independently, so one missing file does not skip the other.
                File secondFile = new File(getFilesDir(),"fpckrzhcdcgtgjgkkre.txt");
                try{
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) 
                    try {
                        secondReader.close();
                    } 
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                
            }
        });
        
        View updateButton = findViewById(R.id.ejoywqbwrzmleiaozyycv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Here the database step runs before the launch, so if opening the database or
                // running the statement throws, the intent below is never built and no activity
                // starts.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "qvcxkbbyjpsudhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "neujsvzwxlafaaci" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // The parameter array is bound in order: the first string becomes the new
                    // value, the second selects rows by name.
                    writableDb.execSQL("UPDATE neujsvzwxlafaaci SET value = ? WHERE name = ?",
                    new Object[]{"qwoqdulehaborcezfbek","tonlrreplpgqierk"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.UavrkdoszhhmuqlhrsxActivity");
                // Reached only after the finally block above has closed the database and helper.
                MenuActivity.this.startActivity(intent);
            }
        });
        
        View tiltingView = findViewById(R.id.tqtvrqepndploieeabuxo);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Of the nine handlers, only this one neither starts an activity nor shows a
                // toast; it deletes, then rotates.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "isbaddbhijyfwhmvon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "nrhrpdggbrpvdcfhgdra" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with this name, and none if the table has no match;
                    // the table is still created on first open, so the statement never fails for a
                    // missing table.
                    writableDb.execSQL("DELETE FROM nrhrpdggbrpvdcfhgdra WHERE name = ?",
                    new Object[]{"rbgpzakjshexphrmfkijwc"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                // Absolute angle of 24 degrees; after the first click, further clicks leave the
                // view where it is.
                tiltingView.animate().rotation(24).setDuration(458).start();
            }
        });
        
        View growingView = findViewById(R.id.ukeoqnnxhwcrjlrkjr);
        growingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.SzbslvsdamcxgvqqActivity");
                MenuActivity.this.startActivity(intent);
                // The first of two separate database files this handler touches, each through its
                // own short-lived helper.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "vsbzjzgnoeztqejhlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "dtlnbbixjglphntdt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM dtlnbbixjglphntdt WHERE name = ?",
                    new Object[]{"qlxgzegrydtzhjpatdjtv"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                // Scales to about 1.9 times the original size over 352 ms; the value is absolute,
                // so repeated clicks do not keep growing the view.
                growingView.animate().scaleX(1.9001906f).scaleY(1.9001906f).setDuration(352).start();
                // A second helper on a different file; it is opened only after the first is
                // closed, so at most one database is open at a time in this handler.
                SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "nsoavcmlonrkzmtjrrivhntzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "ifcfqrjtmdostntuoydggvtzx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase secondWritableDb = secondSqliteHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("DELETE FROM ifcfqrjtmdostntuoydggvtzx WHERE name = ?",
                    new Object[]{"ouxxavlxuikjhlhuvqo"});
                } finally {
                    secondWritableDb.close();
                    secondSqliteHelper.close();
                }
                // Two core threads for a single 76 ms sleep, shut down right after submission so
                // the threads exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a separate 24 ms fade to about 21 percent opacity on the same animator;
                // it targets alpha, a different property from the scale started above.
                growingView.animate().alpha(0.2062546f).setDuration(24).start();
            }
        });
        
        View turningView = findViewById(R.id.floblcvdarvlcsiy);
        turningView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Rotation is set first here, so the 43 ms turn to an absolute 320 degrees begins
                // before any disk work in this handler.
                turningView.animate().rotation(320).setDuration(43).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "pghixkrqpxcajpwghgydsrqvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "hdemdupvcbvpivhpjbnnppref" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same pair, as name carries no
                    // uniqueness constraint.
                    writableDb.execSQL("INSERT INTO hdemdupvcbvpivhpjbnnppref (name, value) VALUES (?, ?)",
                    new Object[]{"msrrhgcujvjvkukp","weoxaprrvxgjmaq"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                // Runs immediately, as this code is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "woonhnvzbahqqgpklie", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "kmbtqyqdkmlxcciehrwavmsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "zltthikgveyhhde" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase secondWritableDb = secondSqliteHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows this statement matches are not handed
                    // back to this method.
                    secondWritableDb.execSQL("SELECT * FROM zltthikgveyhhde WHERE name = ?",
                    new Object[]{"xenoxqziuhfqwakldxmiezz"});
                } finally {
                    secondWritableDb.close();
                    secondSqliteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.LpktxhjpkrfhnrkkaActivity");
                // The launch comes after both database steps, so an exception in either one stops
                // it.
                MenuActivity.this.startActivity(intent);
                Math.max(757, 654);
                String.valueOf(757);
                // Same private-file check as in the shrinking handler, but for a third file name.
                File file = new File(getFilesDir(),"qybjxmaazlieycfo.txt");
                // Opens the file if it exists and closes it right away
                try{
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) 
                    try {
                        reader.close();
                    } 
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A third helper and file in this handler; each helper is closed before the next
                // one opens.
                SQLiteOpenHelper thirdSqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "vroxovvnozwojktsuyjtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "jjisvxqpisgbklr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase thirdWritableDb = thirdSqliteHelper.getWritableDatabase();
                try {
                    // As above, execSQL gives back no result, so nothing from this table reaches
                    // the handler.
                    thirdWritableDb.execSQL("SELECT * FROM jjisvxqpisgbklr WHERE name = ?",
                    new Object[]{"gvflobbgqqnwnvu"});
                } finally {
                    thirdWritableDb.close();
                    thirdSqliteHelper.close();
                }
                "QCLbrbgevtgSVEPJSuQOZg2Kp6wtz03OTO9HQhT4FQAdQ4SU".replace('y', 'q');
            }
        });
        
        View cleanupButton = findViewById(R.id.sndbcxsqfvhpvgcnkumr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),"bccdhgfbvnseqzlvrab.txt");
                // Three core threads for one 78 ms sleep, shut down straight after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.KygrltyznvzggobwtngvfmqgfActivity");
                // Unlike the update handler, the launch is requested before any database work, so
                // it still happens if the database steps below throw.
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),"lvvaopdsypsxjpxjlsr.txt");
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "vipcalcybugsesllerv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "ewqovfvzzkbswnartmvqp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                // Opens this handler's first database file; it is closed in finally before the
                // second one is opened.
                SQLiteDatabase writableDb = sqliteHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM ewqovfvzzkbswnartmvqp WHERE name = ?",
                    new Object[]{"yxtihuwyncmoxmezlapvdo"});
                } finally {
                    writableDb.close();
                    sqliteHelper.close();
                }
                "GllbVAqaGzTjdYFxYDreZwoFvVYQM3LUiKnvLtWdz5X2KfmorX5l3uvNKadtQRj4wxfkL8ZsKRQ9Sp5rUV0ZuXZeB5znqupbfNjoqVNQEztw".replace('g', 'l');
                SQLiteOpenHelper secondSqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "mvptiemayugkpnayo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = "CREATE TABLE IF NOT EXISTS " + "ywbrgetczfvywhfsignzabe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                
                SQLiteDatabase secondWritableDb = secondSqliteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name from a table that nothing in this file
                    // fills, so on a fresh file it removes zero rows.
                    secondWritableDb.execSQL("DELETE FROM ywbrgetczfvywhfsignzabe WHERE name = ?",
                    new Object[]{"guvhdrpexykpcxtkxo"});
                } finally {
                    secondWritableDb.close();
                    secondSqliteHelper.close();
                }
            }
        });
        
        View fadingView = findViewById(R.id.gfnoxlrywrdbipnek);
        fadingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Executes at once on the UI thread; the toast is queued first, then the fade and
                // launch follow in the same click.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gfeaiqkpgmonbfxhlyemrdxc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute opacity of about 45 percent over 389 ms, so later clicks
                // leave the alpha unchanged.
                fadingView.animate().alpha(0.4497766f).setDuration(389).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FoilqhfzshknbllhebyfylzeActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        
        runMathChecks();
        TextRecord textRecord = new TextRecord();
        textRecord.labelText = "0xg3RwsnhBzjVKoa0uGktUhDuN8g3FIwLdGooRVIfOq5biKClYuXWWfnIMWR0JnSzPYcVIqZ7uRBOgNSQbWQydGr735";
        textRecord.bodyText = "RilG6BAd4giASBl0BCX5EoKRQ0FQEahYZSXzjZFjuAVHqTiWAMxBKOBsgxwq38xPturJA2Bqhl4bB2KX05gsg92tKq0ldWZYt1mUrvDv2BP6KstS46yTkkRplns662Cran5XvoJakQtbBJdRnLa5JVUcXi";
        textRecord.detailText = "kzQUtjLOa9dB0dfzYLatBs1LrWCXvF1pTP7X6fZugXLMDgRFcCr1cJNF0ZgqFg5CHQsOoBZO26IUMcei9Oww0D7vYNZgKume58AI5nSCROo9DiZDQh0mhfxgHcW5HABLDIGMlIHzz5wJurKmcimVTSY4gzi4jaNqHiZTw2Fes8rCDUXiGRIWIrFkjWtTisO8CNHqa";
        textRecord.titleText = "GqpRTxqEe61FwfUABFp0TmwAn";
        textRecord.footerText = "0UwA952ZtJqFRxlPCdOMdIUtUmY2PcsCagSMNKIIbhq10Y6GY6jJ8C4BbQpPrDfzMmX1iN7WGGCDZqwlwSahB9GqiW4pGBkLd4dDdOMViPr18wYyRmt2hymz2fRmq7nnljcoY0Lg1E";
        // The text comes from a string resource, so it follows the device's locale resources; it
        // shows each time onCreate runs, including when the activity is recreated.
        Toast.makeText(MenuActivity.this, MenuActivity.this.getString(R.string.tkyzpnnioywghehssxbdfpj), Toast.LENGTH_SHORT).show();
    }
    
    public void runMathChecks() {
        Math.pow(Math.sqrt(344),2);
        checkSqrtPow();
    }
    
    public void checkSqrtPow() {
        Math.pow(Math.sqrt(445),2);
    }
}
