/*
 * Builds a menu screen with seven clickable views, each running a fixed script when tapped. Six of
 * the seven handlers launch another activity of this package by explicit class name. Alongside
 * that, the handlers run short view animations, delayed visibility resets, small file operations
 * in the app's private files directory, and one-statement SQLite calls, each on its own database
 * file. The activity keeps no fields: each handler captures its own view as a local, and the
 * handlers that touch a database open and close a fresh helper on every tap, so taps share state
 * only through files on disk. After wiring the listeners, onCreate logs a timestamp, fills a
 * ConfigHolder and shows a toast.
 */
package com.pritania.mhtt.bb.screens;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handlers run on the main thread, including their database opens and file I/O, so one tap's
 * handler finishes before the next tap is processed; only the executor tasks and posted runnables
 * run later.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uwatydrzltwtjhwavmlvhiqx);
        // The anonymous listener may capture this local because it is never reassigned, and it
        // animates this same view.
        View vendor5View = findViewById(R.id.obxxmduswirblgdjcax);
        vendor5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; creating a File touches nothing on disk.
                File vendor1Resource = new File(getFilesDir(), "aolrkkzpsqdqmtpfosjfi.txt");
                // Using setClassName with getPackageName() targets an activity in this app;
                // startActivity throws ActivityNotFoundException if no such activity is
                // registered, and then none of the later steps in this handler run.
                Intent vendor6Intent = new Intent();
                vendor6Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.AucidmatpwduliwkthpbarunsgActivity");
                startActivity(vendor6Intent);
                // translationX and translationY animate to absolute offsets, not by deltas, so
                // after a second tap the view still sits 30 and 194 pixels from its layout
                // position rather than 60 and 388.
                vendor5View.animate().translationX(30f).translationY(194f).setDuration(324).start();
                File vendor7Resource = new File(getFilesDir(), "przzoizhgimnftwjsltknf.txt");
                // The exists check limits the delete to an actual file; File.delete reports
                // failure by returning false rather than throwing, and that result is not checked
                // here.
                if (vendor7Resource.exists()) {
                    vendor7Resource.delete();
                }
                String vendor1TokenPrimary = "iWZTVsVL7vsje1oYw3YGNjb";
                // replace swaps every 'k' for 'g' and returns a new string, so "kak" becomes
                // "gag", while a string without 'k' comes back equal.
                String vendor1TokenSecondary = vendor1TokenPrimary.replace('k', 'g');
                // The helper names a database file in the app's database directory at schema
                // version 1; nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper vendor7Helper = new SQLiteOpenHelper(MenuActivity.this, "smxwxvpmwovlqiawusx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxipvdemhfriddjkcnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first open creates the file and runs onCreate; a failure here throws before
                // the try block, so the finally below closes nothing.
                SQLiteDatabase vendor1Db = vendor7Helper.getWritableDatabase();
                String vendor1Q;
                try {
                    vendor1Q = "SELECT * FROM nbxipvdemhfriddjkcnl WHERE name = ?";
                    // execSQL binds the array values to the ? placeholders in order, so the name
                    // travels as a bound value rather than being spliced into the SQL text.
                    vendor1Db.execSQL(vendor1Q, new String[] {"oeivcttqhzpmoyqfkihi"});
                } finally {
                    vendor1Db.close();
                    vendor7Helper.close();
                }
                File vendor2Resource = new File(getFilesDir(), "lbqofdbsotasnbdbk.txt");
            }
        });
        View vendor6View = findViewById(R.id.trbotpggtqpwyicut);
        // On tap, in this order: two delayed visibility resets, a file delete, an activity launch,
        // one insert, an open and close of another file if present, and a move animation.
        vendor6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable after at least 771 ms; the second
                // post below uses 696 ms, so it fires first, and both only set the view visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor6View.setVisibility(View.VISIBLE);
                    }
                }, 771);
                File vendor3Resource = new File(getFilesDir(), "segzhutkyprltsiogqvifex.txt");
                if (vendor3Resource.exists()) {
                    vendor3Resource.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor6View.setVisibility(View.VISIBLE);
                    }
                }, 696);
                Intent vendor1Intent = new Intent();
                vendor1Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GlbavhqfdgifumacfmrwgfkActivity");
                startActivity(vendor1Intent);
                // Math.max(654, 31) yields 654, the same number turned into text on the next line.
                Math.max(654, 31);
                String vendor3Message = String.valueOf(654);
                SQLiteOpenHelper vendor1Helper = new SQLiteOpenHelper(MenuActivity.this, "bjbaibobwxyrrnggd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imdjlhjeotihpoiujan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor2Db = vendor1Helper.getWritableDatabase();
                String vendor2Q;
                try {
                    // Each tap adds another row, because id is AUTOINCREMENT and nothing
                    // constrains name; two taps leave two rows with identical name and value.
                    vendor2Q = "INSERT INTO imdjlhjeotihpoiujan (name, value) VALUES (?, ?)";
                    vendor2Db.execSQL(vendor2Q, new String[] {"nhdugrlqdljcpokpsiim", "vfuokwtuwnpqfjvfzasklnayg"});
                } finally {
                    vendor2Db.close();
                    vendor1Helper.close();
                }
                File vendor4Resource = new File(getFilesDir(), "rhsazynlsfaivjdujwiwvl.txt");
                // The reader starts as null so the close calls can tell whether a file was
                // actually opened.
                FileReader vendor4Reader = null;
                try {
                    if (vendor4Resource.exists()) {
                        // The file is opened only when it exists; if it vanishes between the check
                        // and the open, FileReader throws FileNotFoundException, an IOException
                        // that the outer catch prints.
                        vendor4Reader = new FileReader(vendor4Resource);
                    }
                    if (vendor4Reader != null) {
                        // An opened reader is closed at once without reading; a failure to close
                        // is printed and not rethrown.
                        try { vendor4Reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (vendor4Reader != null) {
                        try { vendor4Reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                String.valueOf(new Date().getTime());
                long vendor2Millis = System.currentTimeMillis();
                vendor6View.animate().translationX(102f).translationY(45f).setDuration(493).start();
            }
        });
        View vendor4View = findViewById(R.id.fyhjofzuajbberyfci);
        vendor4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, its center by default, to about 1.64 times its
                // size, so a 100-pixel-wide view shows about 164 pixels wide; the target is
                // absolute, so repeated taps do not enlarge it further.
                vendor4View.animate().scaleX(1.6392014f).scaleY(1.6392014f).setDuration(150).start();
                // Each tap creates a new pool of up to four threads; the submitted task sleeps 49
                // ms off the main thread.
                ScheduledExecutorService vendor6Exec = Executors.newScheduledThreadPool(4);
                vendor6Exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end afterward; the click returns without waiting for them.
                vendor6Exec.shutdown();
                Math.max(250, 116);
                String vendor6Marker = String.valueOf(250);
                // After 503 ms the view is set visible; if it is already visible, the call changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor4View.setVisibility(View.VISIBLE);
                    }
                }, 503);
            }
        });
        View vendor5ViewAlt = findViewById(R.id.spfahfriyuiodxnsmrqizpdv);
        vendor5ViewAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(213, 36);
                String vendor6Token = String.valueOf(213);
                // This database file and table are separate from the one opened later in this
                // handler; each helper manages only its own file.
                SQLiteOpenHelper vendor4Helper = new SQLiteOpenHelper(MenuActivity.this, "oxmudiyhjztprzwlocbesieo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkbbaysasbitqryyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor3Db = vendor4Helper.getWritableDatabase();
                String vendor5Q;
                try {
                    vendor5Q = "SELECT * FROM bkbbaysasbitqryyv WHERE name = ?";
                    vendor3Db.execSQL(vendor5Q, new String[] {"vxjzxlofkegkfdqjpzghar"});
                } finally {
                    vendor3Db.close();
                    vendor4Helper.close();
                }
                File vendor7Resource = new File(getFilesDir(), "jboqlmacpsysama.txt");
                // Called from the click handler on the main thread, runOnUiThread runs the toast
                // at once rather than queueing it, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fjqntmkdiajhjoh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes after two database steps, so an exception from either of them
                // leaves the activity unstarted.
                Intent vendor5Intent = new Intent();
                vendor5Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.VkfivlmrllfivaaeqsirasvrtnActivity");
                startActivity(vendor5Intent);
                // Scales to about 0.37 of normal size, so a 100-pixel-wide view shrinks to about
                // 37 pixels over 917 ms.
                vendor5ViewAlt.animate().scaleX(0.36706853f).scaleY(0.36706853f).setDuration(917).start();
                File vendor4Resource = new File(getFilesDir(), "grzvfmvcjehzyhwqsmus.txt");
                SQLiteOpenHelper vendor3Helper = new SQLiteOpenHelper(MenuActivity.this, "hnapjankhdbnssd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwiqcpvxrufrfxuropsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor4Db = vendor3Helper.getWritableDatabase();
                String vendor4Q;
                try {
                    // DELETE removes every row whose name matches; with an empty table or no match
                    // it removes nothing and does not fail.
                    vendor4Q = "DELETE FROM pwiqcpvxrufrfxuropsz WHERE name = ?";
                    vendor4Db.execSQL(vendor4Q, new String[] {"jhuxclwvcwqecopnuofxwi"});
                } finally {
                    vendor4Db.close();
                    vendor3Helper.close();
                }
                // After 183 ms the view is set visible, while the 917 ms shrink may still be
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor5ViewAlt.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });
        View vendor4ViewAlt = findViewById(R.id.blpagrxxuaibelbh);
        vendor4ViewAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch runs first in this handler, so a missing activity stops the handler
                // before the fade and both database calls.
                Intent vendor3Intent = new Intent();
                vendor3Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.QzeqqjygdxouxwpyezhmplwjtActivity");
                startActivity(vendor3Intent);
                Math.max(680, 969);
                String vendor1Marker = String.valueOf(680);
                // Fades to about 0.21 alpha, so the view stays about one-fifth opaque; it is not
                // hidden and still receives taps.
                vendor4ViewAlt.animate().alpha(0.2097742f).setDuration(483).start();
                SQLiteOpenHelper vendor5Helper = new SQLiteOpenHelper(MenuActivity.this, "dczmketjjewefukmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zibvvdzttgeudszudwbdwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor5Db = vendor5Helper.getWritableDatabase();
                String vendor5Q;
                try {
                    vendor5Q = "SELECT * FROM zibvvdzttgeudszudwbdwu WHERE name = ?";
                    vendor5Db.execSQL(vendor5Q, new String[] {"opcfidjjzcyiplnlkfmqief"});
                } finally {
                    vendor5Db.close();
                    vendor5Helper.close();
                }
                // This is a second helper on a different file; the first database is fully closed
                // before this one opens, so the two are never open together.
                SQLiteOpenHelper vendor6Helper = new SQLiteOpenHelper(MenuActivity.this, "hikfvhugxkjzosntihpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaikrgzppbtelzqjdudp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor6Db = vendor6Helper.getWritableDatabase();
                String vendor6Q;
                try {
                    vendor6Q = "SELECT * FROM yaikrgzppbtelzqjdudp WHERE name = ?";
                    vendor6Db.execSQL(vendor6Q, new String[] {"cidhnwrflrewbvtkxqwytsyml"});
                } finally {
                    vendor6Db.close();
                    vendor6Helper.close();
                }
            }
        });
        View vendor3View = findViewById(R.id.rwhajumgainuyuwfr);
        vendor3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vendor5Intent = new Intent();
                vendor5Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.EabadczxixytzvtlbweActivity");
                startActivity(vendor5Intent);
                // The 329 ms post runs after the rest of this handler has returned, because all of
                // the handler's remaining work happens synchronously on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor3View.setVisibility(View.VISIBLE);
                    }
                }, 329);
                File vendor6Resource = new File(getFilesDir(), "qdyjrsdflikrhniyvbni.txt");
                java.io.FileWriter vendor2Writer = null;
                try {
                    // Without an append flag, FileWriter creates or truncates the file, so each
                    // tap replaces the contents with the same string rather than adding to it.
                    vendor2Writer = new java.io.FileWriter(vendor6Resource);
                    vendor2Writer.write("daPLonFopltzJpm2ddTOrvsGgFs59h8JCE5ZPZXbkl3Q996OgOBgr0nzr97oKP4BL3OUTn3nT3l8t5fdxtKzyT1SpMmA7uYfZXima0CcGKkA00p0n4LR3l2vrf2XSym5g4wpq9yGy3cRbTxMKt7bah");
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (vendor2Writer != null) {
                        try { vendor2Writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper vendor6Helper = new SQLiteOpenHelper(MenuActivity.this, "laycnhujffnxohpzmexwcpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cavpgopjnbymbbwslubhjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor7Db = vendor6Helper.getWritableDatabase();
                String vendor7Q;
                try {
                    vendor7Q = "INSERT INTO cavpgopjnbymbbwslubhjr (name, value) VALUES (?, ?)";
                    vendor7Db.execSQL(vendor7Q, new String[] {"bktmmemvolbfikqanvbaju", "tszahahycbepokjrojou"});
                } finally {
                    vendor7Db.close();
                    vendor6Helper.close();
                }
                // Positive rotation turns the view 48 degrees clockwise about its pivot in 62 ms;
                // because the target is absolute, later taps keep it at 48 degrees.
                vendor3View.animate().rotation(48f).setDuration(62).start();
                SQLiteOpenHelper vendor2Helper = new SQLiteOpenHelper(MenuActivity.this, "esjzklmmkaoixptbdfdkwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhybstdvdqnsfmzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor2Db = vendor2Helper.getWritableDatabase();
                String vendor2Q;
                try {
                    // Placeholders bind in order: the first value fills SET value and the second
                    // fills WHERE name; with no matching row, the statement changes nothing and
                    // does not throw.
                    vendor2Q = "UPDATE mhybstdvdqnsfmzu SET value = ? WHERE name = ?";
                    vendor2Db.execSQL(vendor2Q, new String[] {"ulrwwachnhdzhrlipoekrzqag", "ytvodbqcmkmiknnrpytpsg"});
                } finally {
                    vendor2Db.close();
                    vendor2Helper.close();
                }
            }
        });
        View vendor7ViewAlt = findViewById(R.id.qogozfodrftkagbwou);
        vendor7ViewAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is created on each tap; its single task sleeps 22 ms
                // and the pool is shut down right after submission.
                ScheduledExecutorService vendor3Exec = Executors.newScheduledThreadPool(4);
                vendor3Exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                vendor3Exec.shutdown();
                SQLiteOpenHelper vendor2Helper = new SQLiteOpenHelper(MenuActivity.this, "hxbxjdhdbtutncg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ughcigbjrpavrybtsyqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor1Db = vendor2Helper.getWritableDatabase();
                String vendor1Q;
                try {
                    vendor1Q = "INSERT INTO ughcigbjrpavrybtsyqz (name, value) VALUES (?, ?)";
                    vendor1Db.execSQL(vendor1Q, new String[] {"oqjasnyzgylaahyqnobgizfy", "glxarvpnpvqmiarsym"});
                } finally {
                    vendor1Db.close();
                    vendor2Helper.close();
                }
                // A later translation call in this handler targets the same properties and takes
                // them over, so this 35 ms move may barely show.
                vendor7ViewAlt.animate().translationX(136f).translationY(175f).setDuration(35).start();
                String.valueOf(new Date().getTime());
                long vendor6Stamp = System.currentTimeMillis();
                File vendor5Resource = new File(getFilesDir(), "daqsobqfucsmqwcqrxdfmolx.txt");
                java.io.FileReader vendor6Reader = null;
                try {
                    if (vendor5Resource.exists()) {
                        vendor6Reader = new java.io.FileReader(vendor5Resource);
                    }
                    if (vendor6Reader != null) {
                        try { vendor6Reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    if (vendor6Reader != null) {
                        try { vendor6Reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Alpha animates independently of the translations, easing the view to about 0.85
                // opacity over 57 ms.
                vendor7ViewAlt.animate().alpha(0.84572035f).setDuration(57).start();
                SQLiteOpenHelper vendor2ProfileHelper = new SQLiteOpenHelper(MenuActivity.this, "vgyftqzstnqewgcnvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olhkhplfcmxpolnqtmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase vendor2ProfileDb = vendor2ProfileHelper.getWritableDatabase();
                String vendor2ProfileQ;
                try {
                    vendor2ProfileQ = "SELECT * FROM olhkhplfcmxpolnqtmh WHERE name = ?";
                    vendor2ProfileDb.execSQL(vendor2ProfileQ, new String[] {"lfikwjvvxykgoouovfmuwca"});
                } finally {
                    vendor2ProfileDb.close();
                    vendor2ProfileHelper.close();
                }
                // This call supersedes the earlier translation on the same properties, so the view
                // ends at 197 and 25 pixels from its layout position, not at 136 and 175.
                vendor7ViewAlt.animate().translationX(197f).translationY(25f).setDuration(689).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vendor7ViewAlt.setVisibility(View.VISIBLE);
                    }
                }, 309);
                // The launch is the final step, so any exception thrown earlier in the handler
                // leaves it unstarted.
                Intent vendor6Intent = new Intent();
                vendor6Intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.XiwrghnxpzmvxjzrhybbggeeqActivity");
                startActivity(vendor6Intent);
            }
        });
        // This runs once per onCreate, after all the listeners are set, and does not depend on any
        // tap.
        logTimestamp();
        // Fills eleven text fields of a new ConfigHolder with fixed strings, assigned exactly as
        // written.
        ConfigHolder config = new ConfigHolder();
        config.firstText = "FsG4IF2EIGucPOAT4gTicwOR8JFJVY9330EATUygYCBzXQKgBH78BwdHjZjnkgP0s4J650wSoWkUqEeDy4cEhVEYQJ0clYXelLALrzWUVxzwuIzWapdFHXEY8dF9pTrQ5gSDTy2QVZVmkGdOUuvZHXIUXaMf";
        config.secondText = "ehMrnNacThLrsT6Wi4QX0vmG6ahmhgK2HsTP2ifX8f5UtxCOPxa8YAFX8wj3fUX76C1mkMMSKybeHUbm4gLpNA4ChqBAopaZWzWTkrJVsl5ksnc1v6l73hGFmDg5ivYRtg9nVcdZq673pmqpkR0usCZBN8WMGUNtD5EDd6L96ZICOUMvAr";
        config.thirdText = "KKQ4gIiya7w05zeotUzbvXjQk6cTufxF7FolctjQ";
        config.fourthText = "rbXbczLQdOESsMUSShSB3LvTXHX9WNwGTGMnWFZ";
        config.fifthText = "NmuEdEpWqX13CvMjrLd9NmoMvG07RTiviBcOyNxnqbQys7QZ5viOuxWBTt5uOiU3Qi52yKYAl6MNFD1S8aV8DI6INKxWVehvdEaPhswwWWlo74BHdcxqSbeb9x9dpsAqLKDWz4T2py2L2ho0wplYPzoa9zOHmDHRgJFL";
        config.sixthText = "AlGTHDvabUO6uWC00WIuheCYTHTrzTU8qmRe";
        config.seventhText = "f2fNjJ3NF5OWaSHgvjQIo9fmWMSMwAx5Cb7iSxQAztZBuELPqmBdC107MzN35mtcpdbbZGApj7rYAAUyJTJsE0qriPDYKQOUHirx5Qs6";
        config.eighthText = "R5I4YmVUyApW75rsMbOoDGK";
        config.ninthText = "IVWSk3L6FYkaSuteXDAD77nzeYgNHCha";
        config.tenthText = "AWn6Vm0L2qTKUu9vUH0xkUEVWAo7PwrAR4y5M";
        config.eleventhText = "KKF9dB3aSUPRrhfTrL382a3LDyiezekKqotEF5q7vYZA3A8QqpCcD7Fcxw5GG4AHBO9Xd5toiZnK5UmIaLuy69ka0CMFNMsmKOyEi2jWcBL4rxWEVF92RQMhK6KluOxOuKuYW1WIZ7bxRnCZNGFOM7x5k";
        // The text comes from string resources for the current locale; the toast shows again each
        // time the activity is recreated, for example after a configuration change with default
        // handling.
        Toast.makeText(this, getString(R.string.poklsygyttxvrpixwydwa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * normalizeLabel; nothing is returned or stored.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed string using the default locale, whose rules can differ from plain ASCII
     * mapping, as with the dotted i in Turkish.
     */
    public void normalizeLabel() {
        String raw = "oslV3GVDNQNZwqI2EqsuGQ0HZPCnJgKI2VI9OvqZdJcrVUgMIL7yB3EtfJOUWqwZQrsVF2i";
        String upper = raw.toUpperCase();
    }
}
