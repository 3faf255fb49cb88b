/*
 * Builds a screen of buttons. Each click handler runs a fixed mix of local work on the UI thread:
 * opening a per-button SQLite database in app storage and running one statement on it, opening,
 * truncating or deleting files in the app's files directory, starting other activities of this
 * package by explicit class name, and starting short sleep tasks on per-click thread pools.
 * Handlers also animate the clicked view or post a later call that sets it visible again. onCreate
 * sets the layout first, then attaches every listener, then calls initLayout, which calls
 * prepareData, and finally shows a toast. No fields hold state: every handler builds its own
 * helpers, executors and handlers on each click, so clicks share only the files and database rows
 * they leave behind.
 */
package com.pritania.mhtt.bb.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import ann.bm.dd.data.PayloadHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate. Leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Until the layout is set, each lookup
        // returns null and the chained setOnClickListener throws NullPointerException. The same
        // holds for any id missing from this layout.
        setContentView(R.layout.layout_zgjmnodwehaudmpupgvy);

        // On click, this starts another activity of this package, then opens its own database file
        // and runs one statement against it.
        findViewById(R.id.cawctswjaujliucwzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The explicit intent names this app's package and a full class name. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the database step below never runs. The new
                // activity only appears after this handler returns, so the database work still
                // runs here first.
                Intent edgeIntent = new Intent();
                edgeIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.IpoapvslcqbyalqpdvupzoybActivity");
                startActivity(edgeIntent);
                
                // The helper ties the database file name to version 1 and uses the default cursor
                // factory, since the factory is null. getWritableDatabase creates the file under
                // the app's databases directory on first use and calls onCreate only then. The
                // table is therefore made once and persists across clicks and restarts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "waxzzonmxnyymrntfanhapy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS makes
                        // the statement a no-op when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjkivaknbwzmouodurg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created synchronously, so this disk work happens on
                // the click thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws. Any exception still leaves onClick after both are closed.
                try {
                    // execSQL binds the array entries to the ? placeholders in order; here the
                    // single entry fills the name condition.
                    db.execSQL("SELECT * FROM qjkivaknbwzmouodurg WHERE name = ?", 
                              new String[]{"fhbawnxrgozawivtvsfblhkf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, this starts two sleep tasks on separate pools, starts another activity, and
        // then runs one statement against a second database file.
        findViewById(R.id.amksmozmyswjqfxzvftze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "tiO6qkJlDV6jqZQCiwJPRGWzZowh9hR30IJxDUa5AgB00K6etvHeKySr3mhKnX59Q3AXK6S52TfIYuDuxSdvYNLuMpmxIXP6QcUMRuUhBZYGHon9Pw749D57p1moc5Lyg5GceYKQrlGEOjYtassfcGg9kcaR0NVMyHRTumtFeUrAl52BQt2aJ".replace('k', 's');

                // The pool is created with three core threads, but only one task is submitted.
                // execute hands the task straight to a pool thread, so the 32 ms sleep never
                // blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown returns at once and does not wait. The already-submitted sleep still
                // finishes, then the pool's threads end. Without this call the core threads of a
                // scheduled pool stay alive, and every click would add more.
                executor.shutdown();

                Intent processingIntent = new Intent();
                processingIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.BrgjhgivjvqazuojhfActivity");
                startActivity(processingIntent);
                
                Math.max(717, 687);
                String.valueOf(717);
                
                // A second pool runs a 20 ms sleep at the same time as the first. The handler
                // waits for neither.
                ScheduledExecutorService controller = Executors.newScheduledThreadPool(2);
                controller.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                controller.shutdown();
                
                // This database name and table differ from the first handler's, so each button's
                // rows live in a file of their own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "uzcvmzopzafuglojy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgekypsxycntopyzufrqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cgekypsxycntopyzufrqh WHERE name = ?", 
                              new String[]{"hlrvwsyefenujwm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The local view is final so the anonymous listener can capture it and animate it.
        final View fileDeleteButton = findViewById(R.id.phbpgvbhourtrndoihfbz);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app's private files directory, so no storage
                // permission is involved.
                File targetFile = new File(ButtonHubActivity.this.getFilesDir(), "ylailzhsejstirdq.txt");
                // Deleting only when the file exists makes a click with no file present do nothing
                // but animate.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                // scaleX and scaleY set absolute targets. A second click animates toward the same
                // 1.4013075 again rather than compounding to about 1.96. The animation takes 103
                // ms.
                fileDeleteButton.animate()
                    .scaleX(1.4013075f)
                    .scaleY(1.4013075f)
                    .setDuration(103)
                    .start();
            }
        });

        // On click, this queues a delayed call that sets this same view visible again.
        final View delayedShowButton = findViewById(R.id.xmnnrwcwidfzzvpdsrpuoi);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its posted work on the UI thread, where
                // changing a view is allowed. The runnable holds the view until it fires, 756 ms
                // later. Each click queues one more.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 756);
                
                new File(ButtonHubActivity.this.getFilesDir(), "nmjvyjakhewepswknyjmpys.txt");
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On click, this starts a sleep task and three animations, queues a visibility reset,
        // opens and closes a file, and starts another activity.
        final View readFileButton = findViewById(R.id.gbxmjnngkkxgzqhrtmcpxz);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a single-thread pool for one 33 ms sleep. shutdown lets the pool end
                // once that sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                
                // The view shrinks to about a tenth of its size, 0.107650995 on each axis, over
                // 585 ms.
                readFileButton.animate()
                    .scaleX(0.107650995f)
                    .scaleY(0.107650995f)
                    .setDuration(585)
                    .start();

                // The VISIBLE reset fires after 205 ms, while the 585 ms scale animation is still
                // running. Visibility does not undo the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 205);
                
                "qVu1NTK8pPtnmdSIKDdXQMSOFJz1V56dtyjBSasJyFoXdCLAhLj39pQoJZ6G1yYgh0QU26Ng9M91XjJXey".replace('y', 'f');

                // Opens the file only if it exists, then closes it again
                File sourceFile = new File(ButtonHubActivity.this.getFilesDir(), "kovmhyriaffgxvqcilt.txt");
                // reader stays null when the file is absent or opening fails, and the close step
                // below depends on that.
                FileReader reader = null;
                if (sourceFile.exists()) {
                    try {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and this open lands in the catch below.
                        reader = new FileReader(sourceFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // close runs only for a reader that actually opened. No characters are read in
                // between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // If this class is not declared, ActivityNotFoundException ends the handler here,
                // and the later animations never start.
                Intent convertIntent = new Intent();
                convertIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.VvbdsrhywdvghxzlfdgayActivity");
                startActivity(convertIntent);
                
                // Rotation, scale and translation are separate properties, so the rotation to 195
                // degrees over 940 ms runs alongside the earlier scale animation.
                readFileButton.animate().rotation(195).setDuration(940).start();
                
                new File(ButtonHubActivity.this.getFilesDir(), "hobjtbpxeuyphciwx.txt");
                
                // The translation target is absolute, 187 px right and 100 px down from the layout
                // position over 250 ms. Repeated clicks do not push the view further.
                readFileButton.animate().translationX(187).translationY(100).setDuration(250).start();

                Math.max(194, 639);
                String.valueOf(194);
            }
        });

        // On click, this shows a short toast.
        findViewById(R.id.siihxbgdwqrgvnrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "mgmbbmjwuvqzfdolxrzljbtv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click, this reads from one database, inserts into a second, runs three animations and
        // starts another activity.
        final View databaseButton = findViewById(R.id.bdcmiwwvbbdexfkkcvmzx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TyV2QArJ7GHDmiSde7sphCv6KQauxp2Y2e3Cc9bocA80c5oxzIqWPVUQupSSGTGF8DB0x0918hEqGaH0tS2lrR7xPSyRcIHKFi6eYEIM5H6euv".replace('k', 'u');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "kuudhgopdbnhqacwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwgpeikldhqyvclkgmzfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this file creates its table through onCreate the first time only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The one bound argument fills the name condition of the statement.
                    db.execSQL("SELECT * FROM wwgpeikldhqyvclkgmzfj WHERE name = ?", 
                              new String[]{"ezarcztnjavswjbej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This rotation to 323 degrees is later replaced by the rotation started below on
                // the same view. ViewPropertyAnimator cancels a running animation of a property
                // when a new one for that property starts, so the view settles at 305 degrees.
                databaseButton.animate()
                    .rotation(323)
                    .setDuration(424)
                    .start();
                
                // The second helper points at a different file and table. Its onCreate runs only
                // when that file is first created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "bduetagkujvsfwgyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafxfzdljbwucen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bound values fill name and then value. The table has no unique
                    // constraint on name, so each click adds another row with the next
                    // autoincrement id; three clicks leave three rows with the same name.
                    db2.execSQL("INSERT INTO tafxfzdljbwucen (name, value) VALUES (?, ?)",
                               new String[]{"zsemqhzjezylisfpmtrlt", "dryaubjchzggvwaelrqghkbk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                "ryiqrLol4lZkzqDGQdWtf21O1".replace('s', 'h');
                
                // Translation is a different property from rotation, so this 359 ms move to (125,
                // 29) runs alongside the rotation.
                databaseButton.animate()
                    .translationX(125)
                    .translationY(29)
                    .setDuration(359)
                    .start();
                
                Intent threadIntent = new Intent();
                threadIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.LkqjsoxjyrdycgtidbaActivity");
                startActivity(threadIntent);
                
                // This later rotation request is the one that determines the final angle: 305
                // degrees after 833 ms.
                databaseButton.animate()
                    .rotation(305)
                    .setDuration(833)
                    .start();
            }
        });

        // On click, this starts a sleep task and another activity, opens and closes a file, and
        // queues a visibility reset.
        final View fileCheckButton = findViewById(R.id.bjhzjcurilnsnrtnyndvn);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // One 92 ms sleep runs on a four-thread pool. shutdown lets the pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                
                // The activity starts only after this handler returns, so the file check and
                // delayed post below still run first.
                Intent parseIntent = new Intent();
                parseIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.JetdwtaxdvvrpssntActivity");
                startActivity(parseIntent);
                
                File checkedFile = new File(ButtonHubActivity.this.getFilesDir(), "cihslzugdqufwttztv.txt");
                // The reader stays null unless the open succeeds, so the close below runs only on
                // a real reader.
                FileReader checkedReader = null;
                if (checkedFile.exists()) {
                    try {
                        checkedReader = new FileReader(checkedFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (checkedReader != null) {
                    try {
                        checkedReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The visibility reset is queued for 752 ms after the click, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 752);
                
                new File(ButtonHubActivity.this.getFilesDir(), "vzflaonhjpvizjlvfkaqeoby.txt");
            }
        });

        // On click, this reads from one database, animates, deletes matching rows from a second
        // database, starts another activity and starts a sleep task.
        final View deleteRowButton = findViewById(R.id.ofqcvigbupztvckwtslpl);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "prcrzptxpuylajniagilzobv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghnzeshxkbubgbkesejt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ghnzeshxkbubgbkesejt WHERE name = ?", 
                              new String[]{"rpplnyhiyjvaezllnoyokwfe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The absolute translation target (73, 103) is reached over 791 ms. Clicking again
                // leaves the view in the same spot.
                deleteRowButton.animate()
                    .translationX(73)
                    .translationY(103)
                    .setDuration(791)
                    .start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "xxgxiaxkbhdorzzplhjzbdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkbzsqdyokagvzyrmksasobc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. When no row
                    // matches, it removes none and raises no error. Only this file's table is
                    // touched; the inserts in other handlers write other files.
                    db2.execSQL("DELETE FROM lkbzsqdyokagvzyrmksasobc WHERE name = ?",
                               new String[]{"upkffhiocerxvkmcawhgx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.OasvypkbxcmficsecinhuojprlActivity");
                startActivity(processIntent);
                
                // A 99 ms sleep runs on a three-thread pool that shuts down once the sleep
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        // On click, this queues a visibility reset, reads from its own database and starts another
        // activity.
        final View queryButton = findViewById(R.id.mwkqhmmrabsculyqs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset fires 824 ms after the click, well after the database work below has
                // finished on this thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 824);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "leekrxjrlzoanpcybzrsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnudpoxkgwdzsqidjioerooe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A single bound name selects against this button's own table.
                    db.execSQL("SELECT * FROM pnudpoxkgwdzsqidjioerooe WHERE name = ?", 
                              new String[]{"ansznblmapywgwbiayfpm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This activity launch is the handler's last effective step, so a missing target
                // class ends the click without undoing the database work above.
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.PilguaiuqonlnthnuvqActivity");
                startActivity(configIntent);
                
                "BzjTAEytGCGxkiquPrLhZTpY151OC5VqhXPBLgFbXQA3bmm1PtUQnm1hV97CgaBU73CBGX310xnU6mzGtjwvqN2DzCkKUP4aCvUDy6ssIjjxRFQZp8DA0TWrgQC8jFy3mLxOjmXkM9H1mkPiK2UEJWuQZg9pg2zqZIgA".replace('k', 'r');
            }
        });

        findViewById(R.id.pufslxffqxxbsiufh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHubActivity.this.getFilesDir(), "agcdkqdezcuhtetzv.txt");
                
                // The explicit component uses this app's package, so only an activity inside this
                // app can match.
                Intent updateIntent = new Intent();
                updateIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.ZloeejhdcntbouqgwActivity");
                startActivity(updateIntent);
                
                Math.max(141, 28);
                String.valueOf(141);
            }
        });

        // On click, this removes one file from the app's files directory if it exists.
        findViewById(R.id.xwtswgjwbjoxrnnrot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the file is absent, the click does nothing else.
                File targetFile = new File(ButtonHubActivity.this.getFilesDir(), "yrjyqzejeobmbmuhywanaa.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                "SLggJhx7CLepdyke0exTTI4Ynr7tuUci9AY54irhG952dEEEG7Ze1PzvIhVpcI9hUSuaJhP4a51FM36PWnHWBgq1MD3ytSNj3kU5gADHSBBMnUQjriSZDdnwufeDC1WCXotDUMMi9bQaA3sct6zjIHKh5XXaGyrsJhMFpv5lFOgBXmZCr".replace('y', 'z');
            }
        });

        // On click, this inserts a row, fades the view partly, and starts another activity.
        final View insertButton = findViewById(R.id.ccikypabnwygcldi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "faplnnredbnudkxywgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giytxqanpjufmpwrppiwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because nothing here checks for an existing
                    // name.
                    db.execSQL("INSERT INTO giytxqanpjufmpwrppiwd (name, value) VALUES (?, ?)",
                              new String[]{"efvrksewsxobsykdd", "mpbtnlancspxtialsayxdgbf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // alpha targets an absolute 0.6306851, about 63% opacity, over 152 ms. Repeat
                // clicks do not fade the view further.
                insertButton.animate()
                    .alpha(0.6306851f)
                    .setDuration(152)
                    .start();

                // The launch comes after the insert, so the row is already committed when the new
                // activity starts.
                Intent statusIntent = new Intent();
                statusIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.HjxvreyjcdlvrdopnActivity");
                startActivity(statusIntent);
            }
        });

        // On click, this writes a fixed string to a file, rotates the view, and queues a
        // visibility reset.
        final View writeFileButton = findViewById(R.id.lwglhgjdhmrtggwkjfxxwywnk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iWEnhKfbNzg2zcNEEuY0n8afI8WfslGFNHJ5cwahIHR0BFDQEjjnh3jv6yNXbxiTv2ffq8mLodhjq8AU0w".replace('b', 's');
                
                File outputFile = new File(ButtonHubActivity.this.getFilesDir(), "zvcryvkszspsblwydjt.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so after any click the
                // file holds the string exactly once. The text is written in the platform default
                // charset.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("u0lnX3mOG5lW8YidevN9bng3j71xl733vRIc3DYP0C2Dd2bTO0QV6jILq3k1Weus9DqAjsXz1mO7GCzUFAAjYaeo7TThfWXF3fxFnCXCP5nvSHbzlYBO6rnJ0TQzlXXdVLWqrANLEgyxsn8HB5ymrFkP7iUdinLclnxQiB6Dxnh3pqVryRfOni1o0S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, and there is nothing to close
                    // then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The rotation target is an absolute 36 degrees over 243 ms.
                writeFileButton.animate()
                    .rotation(36)
                    .setDuration(243)
                    .start();

                // The reset is posted on the main looper to run 741 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 741);
            }
        });

        // On click, this starts one 5 ms sleep off the UI thread and shrinks the view to 0.8696073
        // of its size over 625 ms.
        final View shrinkButton = findViewById(R.id.csvqwoujkxsqrsvzvotm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                
                shrinkButton.animate()
                    .scaleX(0.8696073f)
                    .scaleY(0.8696073f)
                    .setDuration(625)
                    .start();
            }
        });

        // On click, this starts two sleep tasks around an activity launch, fades the view to about
        // 53% opacity, and queues a visibility reset.
        final View fadeButton = findViewById(R.id.gcyqbjdyyreeuua);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                
                // Between the two pools an activity is started; neither sleep is waited on.
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.XfgnvfdxqyppxfgvgzwlcwrjActivity");
                startActivity(settingsIntent);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();

                fadeButton.animate()
                    .alpha(0.5271958f)
                    .setDuration(77)
                    .start();

                // The reset fires 289 ms later, after the 77 ms fade has already ended, and does
                // not restore the alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 289);
                
            }
        });

        // On click, this runs one statement against each of two separate database files, with an
        // activity launch between them.
        findViewById(R.id.zxdbvhfwanvuumq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "qhtlaqvhlaxbqinzvuicqdmnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krydanobcdaqhfcoeezlf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM krydanobcdaqhfcoeezlf WHERE name = ?", 
                              new String[]{"elenjidvmszonqfrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // If this launch throws, the second database is never opened on that click.
                Intent logIntent = new Intent();
                logIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.LndrlcpqacawrokrfeniActivity");
                startActivity(logIntent);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "kibhqspxtrtlfcyvqgrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfjcxtsvkcocrxuypz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper and database is closed in its own finally, so the first pair is
                // already closed before this one opens.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM pfjcxtsvkcocrxuypz WHERE name = ?",
                               new String[]{"ghclkwthjxaodnnvaprzfyn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // On click, this starts three sleep tasks on separate pools, scales and fades the view,
        // and starts another activity.
        final View multiTaskButton = findViewById(R.id.slhpcigznejnlfmoowrazzqs);
        multiTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The scale to 0.22656739 over 499 ms and the later alpha change to 0.749854 over
                // 71 ms animate different properties, so both take effect.
                multiTaskButton.animate()
                    .scaleX(0.22656739f)
                    .scaleY(0.22656739f)
                    .setDuration(499)
                    .start();
                
                Intent renderIntent = new Intent();
                renderIntent.setClassName(getPackageName(), 
                    "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.TpbgypauabgmeftusiActivity");
                startActivity(renderIntent);
                
                // Each pool is shut down right after its single task, so none of the three
                // outlives its sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();

                "sYekhpCjJDKooZyjY".replace('r', 'u');

                multiTaskButton.animate()
                    .alpha(0.749854f)
                    .setDuration(71)
                    .start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor3.shutdown();
            }
        });

        // On click, this queues a visibility reset, opens and closes a file, rotates the view, and
        // updates rows in its own database.
        final View updateButton = findViewById(R.id.fydafqtorqrafviz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset is queued for 126 ms, before the 691 ms rotation below ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 126);
                
                File sourceFile = new File(ButtonHubActivity.this.getFilesDir(), "fszkuiopcmumhihkduhrrdb.txt");
                // Null here marks a file that was missing or failed to open, and the close step
                // checks for it.
                FileReader reader = null;
                if (sourceFile.exists()) {
                    try {
                        reader = new FileReader(sourceFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                updateButton.animate()
                    .rotation(233)
                    .setDuration(691)
                    .start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ButtonHubActivity.this, "jccplkzyqeqlxubfovjeaxkvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kppqxtjafjvkklu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first entry becomes the new value,
                    // and the second is the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE kppqxtjafjvkklu SET value = ? WHERE name = ?",
                              new String[]{"wxkgeccizmzjart", "oczvshbovqhsmszzh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This runs after every listener is attached and before the closing toast.
        initLayout();

        new PayloadHolder().payload = "tNftsNTXVRlTSykM46dyCsWe6IIBicENmWnCslHwJYsWeXyRbSIl4tqyzhw8Pvc";

        // The message comes from a string resource resolved for the current configuration and is
        // shown with this activity as context.
        Toast.makeText(this, getString(R.string.csrdxjxbsqpopwsnmeqoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as context, sets it visible but disabled, then
     * calls prepareData. prepareData therefore runs once per onCreate.
     */
    public void initLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        prepareData();
    }

    /**
     * Called only from initLayout, so it runs once for each onCreate, after all listeners are in
     * place.
     */
    public void prepareData() {
        "rrlAP5Bu8iJaH5KYYu8C3uTr8YsenMjpFMi3um5u9Gu4DGqRQMstLrGSDQbdCXXQ".toUpperCase();
    }
}
