/*
 * Sets up a screen of thirteen views whose click listeners each run a fixed series of side effects
 * on the main thread, drawn from these kinds: opening a private SQLite database (created with an
 * id, name and value table on first use) and running one bound statement on it; writing, opening
 * or deleting files in the app's files directory; starting view property animations; launching
 * other activities of this package by class name; and showing short toasts. The activity keeps no
 * fields, so clicks share nothing except the files and databases on disk, and each database is
 * closed in a finally block within the click that opened it. After wiring the listeners, onCreate
 * runs the chain checkSquareRoot, formatBanner, logCurrentDate, assigns nine fixed strings to
 * fields of a TextBundle and shows a toast taken from a string resource.
 */
package com.pritania.mhtt.bb.demo2;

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

import ann.bm.dd.data.TextBundle;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behavior is set up in onCreate, and the class declares no fields, so anything one click
 * leaves for another lives in the files directory or the database files, not in memory.
 */
public class WgrkmironcqnlmenoyzzwjbActivity extends Activity {
    
    /**
     * Order matters here: the layout is inflated first, then each view is found by id and given a
     * listener, and only after all thirteen listeners are set do the helper chain and the
     * TextBundle setup run. The method runs again whenever the activity is recreated, for example
     * after a configuration change, so every step below, including the final toast, repeats then.
     */
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout; called before setContentView
        // they would return null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_grkmironcqnlmenoyzzwjb);
        
        View 
        toastButton = findViewById(R.id.apvccnqvptloppbxntiqv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                new File(getFilesDir(), "fsspswnhfglhlohueupnv.txt");
                // onClick is already delivered on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WgrkmironcqnlmenoyzzwjbActivity.this, "kgyfqhgxtydbpueupnrocjuo", Toast.LENGTH_SHORT).show(); }} ); 
                // Each click builds a fresh helper for the named database file; nothing is opened
                // until getWritableDatabase is called. With the version fixed at 1, onCreate runs
                // only when the file does not exist yet and the empty onUpgrade is not reached;
                // raising the version would call it and leave the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "maanctmdltcduqdxfnx.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file; SQLite fills id on insert, and name and value are
                        // plain text columns used by the statement below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntawgjkttrlzcyask"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                // The first call on a new file creates it and runs onCreate above; this happens on
                // the main thread, so disk work here delays the return of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so the file handle is released before the exception leaves onClick.
                try {
                    // The question mark is bound from the array, so the string is passed as a
                    // parameter rather than spliced into the SQL text and needs no quoting.
                    database.execSQL("SELECT * FROM dntawgjkttrlzcyask WHERE name = ?", new String[] { "irebiezarlprdzg" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }); 
        
        // The listener below captures this local to animate it, which compiles only while it stays
        // effectively final; reassigning it would break that capture.
        View 
        rotateButton = findViewById(R.id.flmbkrwbkrfxfqenge);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                // A fresh pool is made per click; its single task sleeps 40 ms on a worker thread,
                // so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40) ; }} ); 
                // shutdown returns at once and lets the queued sleep finish before the threads
                // end; without it the pool's core threads would stay alive after the click with no
                // reference left to stop them.
                executor.shutdown(); 
                // rotation sets an absolute angle, not an increment: the view turns to 114 degrees
                // over 509 - 50 = 459 ms, and a second click on an already turned view gives no
                // further turn.
                rotateButton.animate().rotation(114f).setDuration(509-50).start(); 
                Intent intent = new Intent();
                // Explicit intent built from getPackageName plus the fully qualified class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.DttmxyyztimuqfaivbqtActivity");
                // startActivity only queues the launch, so the database and file steps after it
                // still run in this click before the new screen appears.
                startActivity(intent);
                new File(getFilesDir(), "fpksbudjcfhwuifgzthserxlh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "jpxbfepjtymctmlujwsi.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgggtvvkqoaymzu"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dgggtvvkqoaymzu WHERE name = ?", new String[] { "oghfhhalzsunmvzrn" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleting only when present makes a missing file a no-op for this click.
                File file = new File(getFilesDir(), "dnaanofhvteorly.txt");
                if (file.exists()) { 
                 file.delete();
                } 
                // A second, independent helper with its own file and table; it is opened only
                // after the first database and helper are closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "bvquvefyizgypdglrdtfikfve.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iplvyoskcsavbwn"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM iplvyoskcsavbwn WHERE name = ?", new String[] { "qhudigjwsrwzglu" });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        }); 
        
        View 
        databaseButton = findViewById(R.id.efyxaqkhklzrrjtozjyjrm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "tqzimcqpzdtsgklucb.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdwiyqogfauxmpq"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fdwiyqogfauxmpq WHERE name = ?", new String[] { "wwwuikjbqlezsyezxbdqmni" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool with one task that sleeps 35 ms off the UI thread; shutdown
                // lets it finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35) ; }} ); 
                executor.shutdown(); 
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "wmeziwtnibqykmcoybbvxqjko.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecruesryyinhaibgleh"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Removes every row whose name column equals the bound string; when no row
                    // matches, the statement succeeds and changes nothing.
                    otherDatabase.execSQL("DELETE FROM ecruesryyinhaibgleh WHERE name = ?", new String[] { "chqkujnxhjlnaxfhuawycic" });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }); 
        
        View 
        writeFileButton = findViewById(R.id.ntvvrzllemolvlvfuyief);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                // Starts turning the view to an absolute 347 degrees over 314 + 23 = 337 ms; the
                // alpha animation started at the end of this click runs alongside it because it
                // animates a different property.
                writeFileButton.animate().rotation(347f).setDuration(314+23).start(); 
                File file = new File(getFilesDir(), "yyygaivfiqpqaukzih.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on the path creates the file or truncates an existing
                    // one, so each click replaces the contents rather than appending; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("OXLTd50z5XMTjZfVHdBilRH92uo3oNaKglsnbzenYzq4wov6RpO000eh2yqzwKp2MHwOtB9WSzobE1wTMhdxS2xgaE2QAx0iGJtmZTq7orNWdUd7KuWH6bPIuWXMT9JsGVZpmqUhBvhz51OLilsCrgocmG9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, hence the null check; close
                    // has its own try because it can throw as well, and that error is also only
                    // printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        } 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deleted only when it exists, so a first click with no such file does nothing
                // here.
                File otherFile = new File(getFilesDir(), "dbzkjjyyxjfdyhifk.txt");
                if (otherFile.exists()) { 
                 otherFile.delete();
                } 
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23) ; }} ); 
                executor.shutdown(); 
                new File(getFilesDir(), "zmqauuqgzqoylvrcgywbtleh.txt");
                Intent intent = new Intent();
                // Launch by class name in this package; a missing manifest entry makes
                // startActivity throw and skips the fade below.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.RmhepcpqknhgijrqxpdituActivity");
                startActivity(intent);
                new File(getFilesDir(), "txhsdduyqvebtdaosntgxgqq.txt");
                // Fades to about 75 % opacity over 550 ms; alpha is an absolute target, so
                // repeated clicks keep the view at that level.
                writeFileButton.animate().alpha(0.74797976f).setDuration(550).start(); 
            }
        }); 
        
        View 
        launchButton = findViewById(R.id.sciytwlsonhpgwuoulwf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                "VuctXRFoP1SdnTHydGiO0HeXvlAAIFOFQxLzacvOKyTjPfLpOTUUgW17si9SbPUBW9iWtYGw5z8gqiugJV16lbWNXOBqZsHxkpE7khIwJZUT30jUevE044xtavmTBhn3XX6202YMhJwHCe1ZHQOUxsDqYLnVjKM14mec7EIqUGe7EujzeasPQUwr6rDL8jaxUMfJNrYs".replace('l', 's');
                // The launch comes first; the file delete, background sleep and file write after
                // it still run within this click because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.CzyhwhjnkuotwigmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "siamsfbopaqalvnvkceg.txt");
                if (file.exists()) { 
                 file.delete();
                } 
                // Four-thread pool for a single 24 ms sleep; shutdown lets that task complete and
                // then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24) ; }} ); 
                executor.shutdown(); 
                File otherFile = new File(getFilesDir(), "vkroxskpjchybweztxonpojvw.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated on each click, so after the write and close
                    // it holds exactly the fixed text below.
                    writer = new FileWriter(otherFile);
                    writer.write("VvcJuhDhVMwKurklrRp3Po20Tog9ndfMsPVFfxClH3");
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
        }); 
        
        View 
        translateButton = findViewById(R.id.bekfqpnelspkimfbcoxyijb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                // The launch is queued before any database work, so a failure in the statements
                // below happens after the new activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.RiyituvchfkegakjqmwfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "zpyujtgcvyeulfozjulcn.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jijgeafxojyerqsicq"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM jijgeafxojyerqsicq WHERE name = ?", new String[] { "vhbzgdsjbiagmizbngsrdd" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the layout position, not increments:
                // the view moves to 27 px right and 153 px down over 165 ms, so repeated clicks
                // leave it in the same place.
                translateButton.animate().translationX(27f).translationY(153f).setDuration(165).start(); 
                // Declared before the File so the finally block can test it for null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "zuefzbhiopyyjqvziuo.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("VSUOUwM8QywMAnRIiP9pHhaqr8NyYTIEpVSVa2KBHq6nL9RC4891SEyu1MfpAm6DX6zCOo1wyjnQinV4iW9byONNGADcPT2Kieaw323PVUDyQkiaG9d8JOGyCK1ZoNmzHTUnmBDGETQOwUrBWhBtDj2YiH6U6tXrD0V6aSGG2mfLo87ihwhvjCpfpQiyvJonlxf");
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
                // Opened only after the first database above has been closed; each helper names
                // its own file, so the two deletes touch different databases.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "joeizehfommtehwqhvxnncumb.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlstferrgaphswxsgnzubomn"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM dlstferrgaphswxsgnzubomn WHERE name = ?", new String[] { "gljgdmsfiaepkmrytiqxdjw" });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                new File(getFilesDir(), "gcgufgwrbfbcbobeaggsltz.txt");
            }
        }); 
        
        View 
        spinButton = findViewById(R.id.skiilwfeabbritlujhqsp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.HgmyaomydmduqnhukptcActivity");
                startActivity(intent);
                // Turns to an absolute 303 degrees over 156 + 74 = 230 ms; the rotation started
                // further down on the same view replaces this one, because ViewPropertyAnimator
                // cancels a running animation of a property when a new one for that property
                // starts.
                spinButton.animate().rotation(303f).setDuration(156+74).start(); 
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61) ; }} ); 
                executor.shutdown(); 
                "ojENMFTDKIGc9R".replace('v', 'o');
                // Same pattern as the other buttons: a helper per click, the table made on first
                // open, one bound statement, then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "evjrfetgizcapubhfcubqm.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztpiccxfbadbojxnqgypvul"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ztpiccxfbadbojxnqgypvul WHERE name = ?", new String[] { "snjlcdqgbwuipgr" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Second pool in this click, two threads for one 27 ms sleep; like the first,
                // shutdown lets its task finish without blocking the UI thread.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27) ; }} ); 
                otherExecutor.shutdown(); 
                // Ends the turn at an absolute 40 degrees over 321 + 442 = 763 ms, starting from
                // the view's current angle, since the earlier rotation is cancelled here.
                spinButton.animate().rotation(40f).setDuration(321+442).start(); 
                new File(getFilesDir(), "tqsmljszyntoqhbftpwpzvx.txt");
            }
        }); 
        
        View 
        tr = findViewById(R.id.xeqbsgedlkyvolunrztmnp);
        tr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(final View v) {
                // Four-thread pool for one 92 ms sleep on a worker; shutdown returns at once, so
                // the animation below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92) ; }} ); 
                executor.shutdown(); 
                // Moves the view to pixel offsets of 73 right and 184 down over 261 + 731 = 992
                // ms; the offsets are absolute, so later clicks do not move it further.
                tr.animate().translationX(73f).translationY(184f).setDuration(261+731).start(); 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file only if present; with no file the click just continues to the
                // toast.
                File file = new File(getFilesDir(), "sybjixmrwcwbhvbq.txt");
                if (file.exists()) { 
                 file.delete();
                } 
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WgrkmironcqnlmenoyzzwjbActivity.this, "lmucdezpicoqierewnmjiaeo", Toast.LENGTH_SHORT).show(); }} ); 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }); 
        
        final View 
        scaleButton = findViewById(R.id.qfzbcofxbohlkjvophqffnvl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(final View v) {
                // Shrinks both axes to about 26 % over 652 + 171 = 823 ms; the scale started
                // further down on this view cancels this one for scaleX and scaleY, so this shrink
                // is cut short in the same click.
                scaleButton.animate().scaleX(0.25962365f).scaleY(0.25962365f).setDuration(652+171).start(); 
                
                // Posted to the main looper's queue, so it runs 170 + 8 = 178 ms later and never
                // inside this onClick; the Runnable holds the view, which keeps it reachable until
                // the callback runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { 
                        scaleButton.setVisibility(View.VISIBLE); 
                    } } , 170+8);
                File file = new File(getFilesDir(), "hxadambfcgmawpnwobxpm.txt");
                if (file.exists()) { 
                 file.delete();
                } 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 35 % opacity over 426 ms, in parallel with the scale animations
                // because it targets a different property.
                scaleButton.animate().alpha(0.3467701f).setDuration(426).start(); 
                File otherFile = new File(getFilesDir(), "mdjevoyvxikmltbevonfxchi.txt");
                if (otherFile.exists()) { 
                 otherFile.delete();
                } 
                "jcE8VHQJypqeppvJ8HDlSLM0e9yRocGLH6atpmDoUSvBQLn3KEWXH5vtq9QD1hXDVxvorHRG2lnLdY9pWT3WcIMHYu4Wh2YjMLit8YQuECLfIa79omzuynwbnZDdNp0N649BAal6YaFL6Leq13X4uu9bZUfc0r3CJPkWc1lE0".replace('n', 'u');
                // Grows both axes to about 182 % over 928 - 135 = 793 ms from the current scale,
                // replacing the 0.26 scale started above.
                scaleButton.animate().scaleX(1.8232385f).scaleY(1.8232385f).setDuration(928-135).start(); 
                // Three-thread pool for one 3 ms sleep; shutdown lets that task end and the
                // threads stop without the UI thread waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3) ; }} ); 
                executor.shutdown(); 
                Intent intent = new Intent();
                // Launched last, so every file and animation step above has already been started
                // when startActivity is called.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.ZkkarsnriwowjxtezgwActivity");
                startActivity(intent);
            }
        }); 
        
        View 
        updateButton = findViewById(R.id.bvlakrldmtwabpywjpipeyf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "vmxmgwcxdjyciwhmgiyfel.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjrhitscfpgyybmqum"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second is matched against name; every matching row is updated,
                    // and no match leaves the table unchanged.
                    database.execSQL("UPDATE phjrhitscfpgyybmqum SET value = ? WHERE name = ?", new String[] { "zabremarvaxsyluvna", "smdqtxmjpxqrvlwz" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }); 
        
        View 
        openButton = findViewById(R.id.rocxqphvhcpwydhgkwpmxtwnm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                Intent intent = new Intent();
                // The toast below is not drawn in this activity's window, so it stays visible
                // while the launched activity opens.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.BubirxgsnwfaunhwamqlActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WgrkmironcqnlmenoyzzwjbActivity.this, "hcqxhglhousaazmueaxvuz", Toast.LENGTH_SHORT).show(); }} ); 
            }
        }); 
        
        View 
        fadeButton = findViewById(R.id.zeqjlstxnmvfxcskplzkb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(final View v) {
                File file = new File(getFilesDir(), "yuyjqxwliphvphk.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on each click, so its contents after close are
                    // exactly the text below.
                    writer = new FileWriter(file);
                    writer.write("o3FdPhXiosjHGRqHlG2eZhfkFavwWVmlPHsVH8rfld8fZKvKPlZkFOHV9DYRsMfVm9DldUSfyUWe3xVc031FdedfxImB2zqk");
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
                // Starts a fade to about 9 % opacity over 577 + 217 = 794 ms; the alpha animation
                // two lines down replaces it, so the view ends at about 11 % after 152 + 175 = 327
                // ms.
                fadeButton.animate().alpha(0.08831924f).setDuration(577+217).start(); 
                "lkmXklqvmgYAa0qAZmI90HfjA5u3hCCVgnziPiNcWVr0KXZ72o8mR7gD6YcDbDsslBDOJ4YIHSm8mdQ2xoUvxR3zLanJyvRlv".replace('i', 's');
                fadeButton.animate().alpha(0.10551208f).setDuration(152+175).start(); 
                // Runs after both fades have started, so if opening the database throws, the
                // animations still play.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "rgemipeqpssrodl.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnckzlslcxegpjbkcdbrobxa"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value; no match is not an error.
                    database.execSQL("DELETE FROM dnckzlslcxegpjbkcdbrobxa WHERE name = ?", new String[] { "etydfsdlhxrahorvca" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }); 
        
        View 
        readButton = findViewById(R.id.ljmhdgouypyhgwhxgn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void  onClick(View v) {
                Math.max(764 , 222); 
                String.valueOf(764);
                // Deleted only when present, and before the launch below, so the new activity
                // starts after the file is gone.
                File file = new File(getFilesDir(), "ipgzpdvbznkvzloq.txt");
                if (file.exists()) { 
                 file.delete();
                } 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.demo2.QsbmxfewpvyjkpixgqcsActivity");
                startActivity(intent);
                // Single-thread pool for one 92 ms sleep; shutdown ends the thread once that task
                // completes, without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92) ; }} ); 
                executor.shutdown(); 
                // The reader is created only when the file exists, so a missing file leaves it
                // null and the finally block skips close; a FileNotFoundException from the
                // constructor is an IOException and lands in the catch.
                File readFile = new File(getFilesDir(), "bkjwvgeypbyevejb.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded; close errors are only printed.
                    try {
                        if (reader != null) {
                            reader.close();
                        } 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } 
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgrkmironcqnlmenoyzzwjbActivity.this, "bznwfvysdgfqjghuoqjtcepn.db", null, 1) {
                    @Override
                    public void  onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwwgwujlhabqgtikkst"));
                    }
                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                } ;
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sqwwgwujlhabqgtikkst WHERE name = ?", new String[] { "zewxoppnxexamsqvuk" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guarded open and close as above, for a second file.
                File otherReadFile = new File(getFilesDir(), "qzsqazuymufikdk.txt");
                FileReader otherReader = null;
                try {
                    if (otherReadFile.exists()) {
                        otherReader = new FileReader(otherReadFile);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (otherReader != null) {
                            otherReader.close();
                        } 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } 
                // Fades to about 49 % opacity over 950 - 540 = 410 ms, the last step of the click.
                readButton.animate().alpha(0.49254853f).setDuration(950-540).start(); 
            }
        }); 
        // Runs after every listener is attached, on the UI thread during onCreate; it calls
        // formatBanner, which calls logCurrentDate, so this one call runs all three methods in
        // that order.
        checkSquareRoot() ; 
        TextBundle u = new TextBundle(); 
        u.first = "v3vjSFdSLfE1VvOZTwjGK0m8EbmcE6b9gfwRcUqPVrE5bjbGmUFZ1mOEoaktSM2PwpCWHjGEGjpvivCb6RFC596w1zgrhsFAYXxblaKcQmbZzAgzisipIB8p2PswVFuPLajHJN5bFaEy7zWa3A0i8IdE3T9nwioXZzSa14nuF6GA"; 
        u.second = "K2K20XGYtWn9nXdVLu0BT8eRvFbA91vJ65LLftsRTJ6nPzeI1cSigJgcEB0WGARfeANLgLdO64h5s4envBKo5kqClxZRfvUFiGYZNtAXAo8kZAqrZ3RW8H6n";
        u.third = "HHjIYERZcfb7JDePFBdbFE686sNe2NdDZHA2NmbLoZ2UFwrmynWaUFYcT1Por8oTWQvGBype7oxDb19syggziG8lpWddqtbwGlzh2AIoz8qu0cfXpBAEH0w5IqSYyAB5sSyqkiPqyKi4uqWwqJ10icymNnIVl4XgxAZrVJXiupU5b3yLuWxd3hXG9co8TC58DTm2D";
        u.fourth = "2xJoIgjF1cE94g90Z7v8N2e8VlxuIEL1FhwTXfgVPJ";
        u.fifth = "ciSmCMZQBNJ2Il";
        u.sixth = "zIwQEBlgvCQ1G8";
        u.seventh = "cMTWunQ7OReVr9xy8RxAVcwubTGgjDepnOyidnGiAsvo5OtZw";
        u.eighth = "QlB6OKQT6JgwjNW3luwe5tBUHOj5w5tn1exFa3O9Uy9Zak9wiXQWc2tQVwUul85KdedHeRV8RKDuV46mRwGYstC5zlSBlUYazSHFdn1IhFJUyn3daQ7E9nci14LQWlUky4qViLQ";
        u.ninth = "0wr0WPeg1urk3NciIuow4OVDVAoIPsZJoV6uubtVvg8WAHiljZdFrxLYG9RFWm0idJsrqpKjaUv6AVp4iF4hIYfw5zGbJbI3Px";
        // getString resolves the resource for the current configuration when this line runs, so
        // the text follows the device locale; the toast appears on each run of onCreate, including
        // recreation.
        Toast.makeText(this, getString(R.string.rsfszihrmcjfubdaqg), Toast.LENGTH_SHORT).show(); 
    }
    
    /**
     * First link of the chain: it does its arithmetic and then calls formatBanner, which in turn
     * calls logCurrentDate; none of the three returns a value or changes a field.
     */
    public void checkSquareRoot() {
        double result = 843 ; 
        Math.pow(Math.sqrt(result), 2.0);
        formatBanner() ; 
    }

    /**
     * Middle link of the chain; it calls logCurrentDate last, so anything added before that call
     * runs ahead of the date step.
     */
    public void formatBanner() {
        String banner = "kTohUcg5OlG76lWJ62mQxRj7bEFO6rNY4OVXdBtUXWCNJ92BJwahi0q5Xk4Bw818dRyO4RXrc1fL4ZyGP95FT3XbQJ4pmCVi1tfZvsug5duSVEqnuLmbQGYTX56MeFCXlZdwxv";
        banner.toUpperCase();
        logCurrentDate() ; 
    }

    /**
     * Last link of the chain; it reads the clock once, wraps the value in a Date and calls nothing
     * further.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }
}
