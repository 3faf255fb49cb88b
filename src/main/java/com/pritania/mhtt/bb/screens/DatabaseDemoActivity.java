/*
 * Sets up a screen whose nine buttons each run a fixed sequence of actions when tapped: short
 * sleeps on background thread pools, property animations on the tapped button, one-statement
 * SQLite operations, file operations in the app's private files directory, toasts, and launches of
 * other activities in this package by class name. Every click listener runs on the main thread, so
 * its database and file work happens inline before the handler returns, while each sleep runs on a
 * pool thread. Each handler opens its own database files and closes each one before it returns.
 * The handlers share no state except the activity context and the buttons they capture. After
 * wiring the buttons, onCreate calls printTimestamp, fills a TextRecord and shows a toast from a
 * string resource.
 */
package com.pritania.mhtt.bb.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else here; without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ilrkwbrasguwqrlzjrxpwqx);

        // The anonymous listener captures btn1 so it can animate it, which requires the local to
        // be effectively final.
        View btn1 = findViewById(R.id.xyunduibtzjbelhnymqi);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the queued sleep finish, then the pool's threads end, so no pool outlives
                // its task. The 80 ms sleep runs off the main thread and does not delay the rest
                // of this handler.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); }});
                se1.shutdown();
                String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); }});
                se2.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. This scale animation
                // to about 98% over 956 ms keeps running alongside the rotation started at the end
                // of the handler, because they animate different properties.
                btn1.animate().scaleX(0.9810231f).scaleY(0.9810231f).setDuration(956).start();
                // onCreate of the helper runs only when the database file does not exist yet, the
                // first time it is opened below. Here the helper creates the table that the UPDATE
                // expects. onUpgrade runs only when the requested version is higher than the
                // stored one, which cannot happen while this helper always passes 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "trodzvggzyytnjhprhzaqv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cquvromspigsprju"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the database file under the app's database directory and
                // runs the helper's onCreate. This disk work happens on the main thread during the
                // click.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL text. The
                    // statement updates zero rows without error when no row has that name, and the
                    // code shown here never inserts into this table.
                    db.execSQL("UPDATE cquvromspigsprju SET value = ? WHERE name = ?", new String[]{"syunhkjzpzakqhucxsqgwmnco", "mavfbflymcscwbsthr"}); } finally {
                    // The close calls sit in finally so the connection and helper are released
                    // even when execSQL throws SQLException. The database is closed before its
                    // helper.
                    db.close();
                    h.close();
                }
                Intent i1 = new Intent();
                // The target is named by string only. If no activity with that class is declared
                // for this package, startActivity throws ActivityNotFoundException out of the
                // click handler, and the second database step below never runs. Otherwise
                // startActivity returns at once and the new screen appears after this handler
                // finishes.
                i1.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.CymbohaqaqolwwtpybzsvtbrActivity");
                startActivity(i1);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lznejtqgybngdxgpvibb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rippdcltdoyxjhrttjs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM rippdcltdoyxjhrttjs WHERE name = ?", new String[]{"ixgpapcnczfnaqewtypjj"}); } finally {
                    db2.close();
                    h2.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 329 degrees over 642 ms; later clicks leave it where it is because it
                // is already at 329.
                btn1.animate().rotation(329).setDuration(642).start();
            }
        });

        View btn2 = findViewById(R.id.gdovlnzjgxejxdyg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); }});
                se.shutdown();
                // Starting a new animation on a property cancels the running one for that same
                // property. The rotation to 299 is replaced by the rotation to 80 three statements
                // later, so the button ends at 80 degrees after 29 ms.
                btn2.animate().rotation(299).setDuration(312).start();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); }});
                se2.shutdown();
                // This scale to about 199% is likewise replaced by the scale at the end of the
                // handler. The button settles at about 183% over 967 ms.
                btn2.animate().scaleX(1.9935156f).scaleY(1.9935156f).setDuration(774).start();
                String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                btn2.animate().rotation(80).setDuration(29).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore shown in order with the
                // surrounding statements.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "uifvbiwzcnlhoeemvkjmvn", Toast.LENGTH_SHORT).show(); }});
                btn2.animate().scaleX(1.8256273f).scaleY(1.8256273f).setDuration(967).start();
            }
        });

        View btn3 = findViewById(R.id.icvzyucplvkypobowuqy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); }});
                se.shutdown();
                // Building a File object only forms a path inside getFilesDir(); no file is
                // created or opened.
                File f1 = new File(getFilesDir(), "hrvpbvstyuirmabf.txt");
                String str2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // As in the second handler, the action runs immediately because this code is
                // already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "nredkbumyggkdfvxsuy", Toast.LENGTH_SHORT).show(); }});
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.EylbvtcwdnzuivhjActivity");
                startActivity(i);
            }
        });

        View btn4 = findViewById(R.id.pictqielwvfaghnugohupcdaq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper creates its table on first open, so the INSERT below always finds a
                // table to write into.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tcbhsndlchncrklvfzu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptgtwydiszelvlyfgo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    // Each click adds another row. The AUTOINCREMENT id rises, for example 1, then
                    // 2, then 3, and name has no unique constraint, so identical name/value pairs
                    // build up across clicks.
                    db.execSQL("INSERT INTO ptgtwydiszelvlyfgo (name, value) VALUES (?, ?)", new String[]{"kyoxanyenllqtbgfoksmfyycr", "lbummncdxdhqnkxntia"}); } finally {
                    db.close();
                    h1.close();
                }
                "fJ8uxoNuObpGaoH7E7bV5JvakOlHumupxpdX1y4BQa7Ff8k3DQSUB1Mv0ZdJH2eTndd1KSFY87k4AWAUxEIrjXzyKEG8iTbyJBvtxXBKfS49WH".replace('t', 'x');
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.ZdolekiydnktwjywdskActivity");
                startActivity(i);
                "BLIgEPTFTlr7TBnC2rdaSxtJTBxzjSD9bIMyON".replace('t', 'n');
                // Scales the button to about 147% over 189 ms. The activity launched just above is
                // already queued, so this animation may run behind the new screen.
                btn4.animate().scaleX(1.4733251f).scaleY(1.4733251f).setDuration(189).start();
                File tempFile = new File(getFilesDir(), "uvfpiliqyebheijshlsyw.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click therefore leaves exactly the one written string in the
                    // file rather than appending.
                    fw = new java.io.FileWriter(tempFile);
                    fw.write("WC5MlvPfoXFduVsGNNFZpGAttdEwB");
                } catch (java.io.IOException e) {
                    // Write failures are only printed. The handler carries on to the executor step
                    // below.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so close is attempted only for a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); }});
                se.shutdown();
            }
        });

        View btn5 = findViewById(R.id.qwqrolqaabpfpmnamxgbecv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); }});
                se.shutdown();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dffyhmfqlilrnepodthxycne.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugknqhqbbbrhhxrknxflezbjs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ugknqhqbbbrhhxrknxflezbjs SET value = ? WHERE name = ?", new String[]{"typhkhvdhcadgoz", "itpnccgkhmufvpwxilctmvbs"}); } finally {
                    db.close();
                    h1.close();
                }
                "63Vp4WWGUwle1DrmQ".replace('r', 'w');
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); }});
                se2.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GmtmmaphslaqsybtoyActivity");
                startActivity(i);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uhxejdduzldhjpwdueirj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgcbexljttfcnldup"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dgcbexljttfcnldup WHERE name = ?", new String[]{"hbdcmkadylqkxsmxtg"}); } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        View btn6 = findViewById(R.id.pholgdqzawvkhdz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "zhawazmhupdupopnsjfkth.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves fr
                    // null and skips the close. A FileNotFoundException from a race between exists
                    // and open is an IOException and is caught here.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even if an exception occurs after
                    // opening.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper creates its table on first open. The statement below then runs
                // against that table in its own database file, separate from every other
                // handler's.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yqgdiipgwstscttx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajhnxayhqetawvk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM bajhnxayhqetawvk WHERE name = ?", new String[]{"vpynkaihmbxxbkb"}); } finally {
                    db.close();
                    h.close();
                }
                File f2 = new File(getFilesDir(), "dgjvpexavwbtkjeu.txt");
                // delete returns false on failure. The result is not retried or reported, so a
                // file that cannot be removed stays in place silently.
                if (f2.exists()) {
                    boolean deleted = f2.delete();
                }
                Math.max(753, 673);
                String.valueOf(753);
                Intent i = new Intent();
                // The launch comes after the database and file steps, so it does not happen if
                // either step throws out of the handler.
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.CsxwmotaxjlwvpffkspygotuhzActivity");
                startActivity(i);
                // Turns the button to an absolute 60 degrees over 365 ms; repeated clicks show no
                // further turn.
                btn6.animate().rotation(60).setDuration(365).start();
            }
        });

        View btn7 = findViewById(R.id.dxjkeqylqbryyociolz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); }});
                se.shutdown();
                "QGNRVk10V3IO56w9BrSz94JZqzV3ewXqQ0spbyON3agbjkAxA8AjyUfgGonwev66919NEqjpxMJiTvikc53l6zzEQIHqkaw6dPcoCC5NPCktaNxooNRNKou6Mn4MMvUfGX2NG3sEgum40RArdxgrrETrJ8kuuTzvwJRYh5lW4qEvkTZt6PGCncQ".replace('d', 'y');
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pdouekxyuwzptzpv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkjwsarzvdhfrgtbn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if no row matches. A missing
                    // name is not an error.
                    db.execSQL("DELETE FROM nlkjwsarzvdhfrgtbn WHERE name = ?", new String[]{"tbonyzqqvebkieanwdbkxivea"}); } finally {
                    db.close();
                    h1.close();
                }
                // Shrinks the button to about 13% of its size over 539 ms. Later clicks keep it at
                // that scale because the target is absolute.
                btn7.animate().scaleX(0.13057244f).scaleY(0.13057244f).setDuration(539).start();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); }});
                se2.shutdown();
            }
        });

        View btn8 = findViewById(R.id.zinurcjmoknhjmmgf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 57% opacity over 782 ms.
                btn8.animate().alpha(0.57409096f).setDuration(782).start();
                Math.max(571, 790);
                String.valueOf(571);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.FpobkubjnofcbgiawusqActivity");
                startActivity(i);
                // This alpha animation replaces the one started above, so the button ends at about
                // 99.5% opacity over 850 ms instead of staying faded.
                btn8.animate().alpha(0.99512714f).setDuration(850).start();
                "eIV5Km9lULd0nAW7X5zS9qyVd93V7".replace('r', 'r');
            }
        });

        View btn9 = findViewById(R.id.mqmsfiyemqhhjlrvbuhxi);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the same main looper that is running this handler, so
                // it can run only after onClick returns. The 7 ms delay is a minimum, not an exact
                // time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn9.setVisibility(View.VISIBLE); }}, 7);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oeoduyfbayigkecoctxygr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbjawyrkhibtmxvpwjqa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Three database files are used one after another in this handler: a SELECT, an
                // UPDATE and a DELETE. Each file is closed in its finally block before the next
                // helper opens, so at most one of them is open at a time.
                SQLiteDatabase db = h1.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wbjawyrkhibtmxvpwjqa WHERE name = ?", new String[]{"xkijrqegvhnffoyomij"}); } finally {
                    db.close();
                    h1.close();
                }
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
                se2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); }});
                se2.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "osdktailvpvzycmx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgyivixtryzflwnaf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pvgyivixtryzflwnaf SET value = ? WHERE name = ?", new String[]{"xdyqpzcpzygqpbzpvylh", "qyqpadnqsxjfeziarbkt"}); } finally {
                    db2.close();
                    h2.close();
                }
                // The launch falls between the second and third database steps. An
                // ActivityNotFoundException here would stop the DELETE and the animation below.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GdrhvwwnvbsmfsylkdtweActivity");
                startActivity(i);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ymaapeyrurmspqdwbbwnedf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmgsbjivoqoikjftcshdz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM pmgsbjivoqoikjftcshdz WHERE name = ?", new String[]{"dprghyvfbjhercim"}); } finally {
                    db3.close();
                    h3.close();
                }
                File tmpFile = new File(getFilesDir(), "jyhwldtgntiwvgccgnwrdjlw.txt");
                // Scales the button to about 83% over 500 ms.
                btn9.animate().scaleX(0.8271347f).scaleY(0.8271347f).setDuration(500).start();
            }
        });

        // Runs once per onCreate, after all nine listeners are attached.
        printTimestamp();
        // The fields are set directly on a new local instance. Nothing in this method passes the
        // record on after filling it.
        TextRecord c = new TextRecord();
        c.title = "KkjSlGxxkconW0lBy5C5gSwKMCugQPm0AobUsoJGtf7I0Sq0x9Q65r4ewJ3OHO3vPe9ed87eBGbleaex6h7eaGrYspxoZxTWixr09aULzq4XGttce24pcxzaISo3KBr2";
        c.subtitle = "vjyNbzxOWvwLnes3vTpZxA8m3W7OkT1p3CMy2O5pdoSx5qXYNgrdR5zZyYTDptL";
        c.summary = "To1Q5KhVCyML12qMBTvM756rqIorqbHXGh0xMgsE6y9PxjkhZEULNyAeAednQQ61A0hGH71EGZVFvDtERXGV9kLR3OfYb5kaSWqtWQe8CuQqUVBI6bXnXNzNCq3CxQG6rlUzVggEF";
        c.description = "aguaPu5ogjLYVCwLGd8BHZOa1yw6KKjx6HsHKYVA4LLa4Buh1XubpFi5TKy886VW3f4B29aDPhqjqtL25mnwYjQfReMpYxziZBeKs63XrLrz1DEAyfxChA";
        c.caption = "AciaWVkmfkXedO";
        c.note = "v9r8UOrPOlZ78SP3q5MStzse3TRZr3bdx5hegvgJcnQj0gGqan7Aodp1hRp8LzARcVoBJ14fNlLRCTNGT0GI1mmIYlwcB2V3bBAiMG8eO5JPJJ0uuMhLtUSiAbMndIDI0DTNzqeYZnLj3zS1LgP0ij43el9UBsmbDR0T";
        c.message = "CBD38ZmdU8hLTdzS1MoZfYx6As7PE9qaYKCqTJ94iw4ivyur3DuSe2e4iseZqbqWxrA3IK38IJWTzhnofChUonmAwlirXLWlADouyqam6zi3z32XsP019R546YrzD9WfJBTaHjU";
        c.detail = "cecX8pAn9EG3dKt5n7KielkeVLtS3ovioNg1CGFaraKDw5EXvyz3vZ6eL1rh3";
        c.hint = "0kUFxzWz9bdCwRoHJuBcOHAe0ZwEoQV77g3uaOjeHELya4IytA4OIATLXRpBaSizukx1n99gfWwTe";
        c.label = "inr9D1in6COwZAWCRsKQrf";
        c.content = "Zuw4jbCRg8AfDjPLtFVAarlONbx30EyRv7hyxlpz8jHkKwslVYSruNZp4P5Fq9dg3Su9mTSkPiZliTLVTwu1OK1mWT6uqTSBHJCsTkMFVVyqN1ICQBcaDPYzGWyb6upsca8GMYO9IhzpeeSw0LUv74ycscQKYjAS95RyqCqjZCg4MruMKblrvE";
        c.comment = "DJfd5IzjTHk0VRtdlNyJ3BmKXbs1f5riaTZjVjSMS4tHwMpemhgzLsoZ8EsGlWKWJPVMubxQYfbN27sX9aQtbzNz3wIbH7778X1cNVwqnTmCfQFcCsLxzffRuJCILs2vj";
        c.remark = "EIG44myL8iRniKEVmx5QXYIJlM2fWUwf1dn01cAf6Y10eGKCJWdd5GndBp2iROaVdfCuSagnluNbwubegQ9KERt5PV1FFdtfXaP7qki2tbaCSnDAKIeVQgutAbS8RadSvpj9Z0jAPW0ntxvEl6McNIMMemNdGoVLmXLE";
        // Shown each time onCreate runs, which includes every recreation of the activity. The text
        // comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ojlussxynqgusuucxrjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString. That format uses
     * the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy". The resulting string
     * stays local to the method.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String s = date.toString();
    }
}
