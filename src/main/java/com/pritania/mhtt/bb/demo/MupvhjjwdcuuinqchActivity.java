/*
 * An activity screen that inflates one layout and wires click handlers onto eight views, all
 * running on the main thread. Between them the handlers start view animations, launch other
 * activities of the same package by explicit class name, and write, probe or delete small files in
 * the app's private files directory. They also run single statements against private SQLite
 * databases, each opened through a short-lived helper and closed again in a finally block. The
 * handlers share no state beyond the view references they capture and the files directory. After
 * wiring, onCreate runs a fixed chain of four public methods, fills a ClingRequest and shows a
 * toast.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import ann.bm.dd.model.ClingRequest;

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

/**
 * Declares no fields, so every handler builds its own helpers, files, executors and intents as
 * locals on each click and nothing carries over between clicks except what lands on disk.
 */
public class MupvhjjwdcuuinqchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout those lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_upvhjjwdcuuinqch);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View scalingView = findViewById(R.id.iqfirblimissvsptfhbtrz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit component from this app's own package name plus a fixed class
                // name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the click would crash.
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.KcvyztxfndxgmnpvdActivity"
                );
                // startActivity returns at once without finishing this activity, so the rest of
                // the handler still runs on this screen before the new one appears.
                startActivity(intent);
                {
                    // The file lives in the app's private internal storage, and FileWriter(File)
                    // truncates any existing content, so each click replaces the file rather than
                    // appending to it.
                    File file = new File(getFilesDir(), "uaqfrxmzmoljpilnagbzvlfd.txt");
                    Writer writer = null;
                    // The writer is closed in finally, so the handle is released even when write
                    // fails. Any IOException is only printed, which can leave an empty or partial
                    // file behind.
                    try { writer = new FileWriter(file); writer.write("YrHtismzQ28dLiG5y3G7lj9NMYfBOKhtpbNZggrH8oR1nDdYoZrNeQXNi9xVroV0lgrHlB8OpV21sOwbC51rgj"); }
                    catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } }
                    catch (IOException e) { e.printStackTrace(); } }
                }
                "bDW3mj6C7HkwPw0NvzNerBNcJEiDkV".replace('e', 'n');

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Scale targets are absolute, not relative: the first click grows the view to
                // about 1.052 times over 637 ms, and later clicks find it already there and change
                // nothing.
                scalingView.animate().scaleX(1.0519747f).scaleY(1.0519747f).setDuration(637).start();
                // A fresh one-thread pool is made per click. shutdown right after execute lets the
                // queued task finish but accepts no new work, so the worker thread ends once the
                // 64 ms sleep completes. The sleep runs off the main thread and does not block the
                // UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                // Deletion is attempted only when the file is present; the boolean from delete is
                // ignored, so a failed delete passes silently.
                File staleFile = new File(getFilesDir(), "gimjqctnelzctime.txt");
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });

        final View fadingView = findViewById(R.id.dfcdzobfztupbfjd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is also an absolute target, so repeated clicks leave the view at about
                // 0.659 opacity rather than fading it further.
                fadingView.animate().alpha(0.6587441f).setDuration(916).start();
                // The outer activity must be named as the Context because this inside the listener
                // is the listener. Version 1 never changes, so onUpgrade is never called and can
                // stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "vpqljtjfbdzrpojfkobj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, on the first
                        // getWritableDatabase call. AUTOINCREMENT keeps ids increasing and never
                        // reuses ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrbcxexetoulmfxvpeaqbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file, and can throw if it cannot be opened. It
                // sits before the try, so the finally below covers only the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders rather than pasted into the SQL.
                    // name has no unique constraint, so each click adds another identical row.
                    database.execSQL("INSERT INTO yrbcxexetoulmfxvpeaqbz (name, value) VALUES (?, ?)", new String[]{"xetenluhwmdosywoqhjzhojpv", "mcnjsvpjncbxamskpao"});
                } finally {
                    // The database is closed before the helper that opened it, and both closes run
                    // even if the insert throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SonudzxbsmtdmvrabcjiynekbActivity"
                );
                startActivity(intent);
                // A second, separate database file with its own table; it is opened and closed
                // independently of the first one in this handler.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "eudksnkgzoxigcatfsqzcnalu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmquuphdicjlysgwapgb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so the query's
                    // result never reaches the rest of the code.
                    queryDatabase.rawQuery("SELECT * FROM mwmquuphdicjlysgwapgb WHERE name = ?", new String[]{"aydgbbcubmbdyrjkrjdelkb"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Both rotations go through the same ViewPropertyAnimator. Starting the second one
                // on the same property cancels the first, so the view ends up rotating to 253
                // degrees over 529 ms, while the earlier alpha fade keeps running because it
                // animates a different property.
                fadingView.animate().rotation(184.0f).setDuration(994).start();
                fadingView.animate().rotation(253.0f).setDuration(529).start();
                // Posted to the main looper to run 584 ms later. If the view is already visible,
                // the call has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadingView.setVisibility(View.VISIBLE); } }, 584);

                "VEIrjBdLlhqHRlAavxm3r6ae7fPKUbYNMSpKIbflAkcQod8POCFLM4Yhy1xyqXBkPBY7MhjG69hGswqKNHLYeE10HRirJRCmJ6qBFblxP4kCBhrXk3tP4KmkvpndRclL4HtefBils1DQ5ugWqXlwfgmkYo85762U5flit8I".replace('o', 'v');
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MupvhjjwdcuuinqchActivity.this, "xazpmngjaqksxbyhgcwf", Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.efvifgfgoiikcvxdusbiae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: lazily create the table, run one insert,
                // then close everything in finally before launching the next activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "ffegblzbqkeeqxsskdyafdeuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lubxqylwzavbsyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one fixed name and value pair with bound arguments; repeated clicks
                    // keep adding duplicate rows.
                    database.execSQL("INSERT INTO lubxqylwzavbsyr (name, value) VALUES (?, ?)", new String[]{"kjcjbxglhxelykgmksgbyn", "zdlmxqujdemiduakgcnkz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.LdwevbgffxyglyljnauhpisActivity"
                );
                // Runs only after the database work has finished, because an exception in the
                // insert would leave this handler before reaching the launch.
                startActivity(intent);
            }
        });

        final View growingView = findViewById(R.id.khtwkqdkfhduwwrwts);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(859, 221);
                String.valueOf(859);
                // Opens its own database file; on first use onCreate creates the table, so the
                // delete below never fails for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "yamebrkdhhqlqov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfpwdtkucycgskpafpmrujm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when no row matches, zero rows are
                    // removed and no error is raised.
                    database.execSQL("DELETE FROM xfpwdtkucycgskpafpmrujm WHERE name = ?", new String[]{"bhchrovcbihmxedyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Forces the view visible 620 ms after the click via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growingView.setVisibility(View.VISIBLE); } }, 620);
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.JcyziyebzptqagrvyzActivity"
                );
                // The launch comes before the scale animation is started below, but both run in
                // the same click before the new activity shows.
                startActivity(intent);
                // Absolute scale target of about 1.965 over 647 ms; a second click does not grow
                // the view further.
                growingView.animate().scaleX(1.9654826f).scaleY(1.9654826f).setDuration(647).start();
                File file = new File(getFilesDir(), "njsebvkqtinnawf.txt");
                Reader reader = null;
                // The reader is opened only if the file exists and is closed without reading. A
                // FileNotFoundException from the file vanishing between exists and open is an
                // IOException, so it is caught and printed.
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
                Math.max(296, 636);
                String.valueOf(296);
                // Three core threads are created even though only one 16 ms sleep task is
                // submitted; shutdown lets that task finish and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
            }
        });

        final View movingView = findViewById(R.id.clhzhzjtpdfcqrvgcio);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 52 ms sleep, shut down right away so its threads
                // stop once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                // Translation is measured from the view's layout position and is absolute, so the
                // view moves to 165, 160 px once and later clicks leave it there.
                movingView.animate().translationX(165.0f).translationY(160.0f).setDuration(568).start();
                Math.max(353, 510);
                String.valueOf(353);
                File file = new File(getFilesDir(), "zekfjffqsjptgitua.txt");
                Reader reader = null;
                // Same existence check and immediate close as in the other readers; nothing from
                // the file is used.
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // Sets the view visible 768 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { movingView.setVisibility(View.VISIBLE); } }, 768);
                "CsfEU35un6OnuEo67UXZrKqwKeIDVBU9Tnw49UZCE9oTTUfAgY1W9oil4Z33fyjzRATiKQM2CT4bD650dOEmCbKuqehKai8vdcxktTLnxdaVCaagegWer5yVt6Vd9RVKHr9GrBm0okKGvaAMyMFOLEoTBfJ3Z8bVAIL6imXhx".replace('i', 'f');
                // Separate database file for this handler; the helper creates the table before the
                // update if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "jnfcpwdiaubepbxynzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahybruiewrlwndjizpyigocxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on every row with the given name, which may be several rows or
                    // none; matching zero rows is not an error.
                    database.execSQL("UPDATE ahybruiewrlwndjizpyigocxk SET value = ? WHERE name = ?", new String[]{"vqldpmvmysbkdgxhdscszvn", "yngoqtmockzivjgtdhglqj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.ecimxkrjvnvovlthyibsj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 317 degrees, but the rotation started at the end of this
                // same handler cancels it, so the net effect is a turn to 105 degrees over 902 ms.
                rotatingView.animate().rotation(317.0f).setDuration(990).start();
                File file = new File(getFilesDir(), "ixvgemccypciwkfmxm.txt");
                // Removes the file if present; an absent file is simply skipped.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.HkxtpwlavtaddqhhfifActivity"
                );
                // Launches the next activity while the rest of the handler keeps running on this
                // screen.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "arpeqaghgnsaezywoazp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufpfvrlkubyxgqfyxypk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a bound-parameter select and closes the cursor unread.
                    database.rawQuery("SELECT * FROM ufpfvrlkubyxgqfyxypk WHERE name = ?", new String[]{"pshmkowmelncpzrfebwkfxz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(453, 836);
                String.valueOf(453);
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MupvhjjwdcuuinqchActivity.this, "brhrewaveuruaec", Toast.LENGTH_SHORT).show(); } });
                {
                    // Scoped in its own block so this file reference does not clash with the
                    // earlier one.
                    File otherFile = new File(getFilesDir(), "rjmalnymljjhdbtgibhm.txt");
                    if (otherFile.exists()) { otherFile.delete(); }
                }
                rotatingView.animate().rotation(105.0f).setDuration(902).start();
            }
        });

        findViewById(R.id.zoyazxxfqkrylsggrjclm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Only checks for and opens this file; no data is read, and errors are printed.
                File file = new File(getFilesDir(), "tffqtxlznxzfgwzgxuxomsjd.txt");
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View slidingView = findViewById(R.id.tdrqikkvjobogepsszbhrf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 64, 27 px over 308 ms. The rotation started further down
                // animates a different property, so both run together.
                slidingView.animate().translationX(64.0f).translationY(27.0f).setDuration(308).start();
                File file = new File(getFilesDir(), "yuxcwcalzdrwcdynxgdeaqlg.txt");
                Writer writer = null;
                // Overwrites the file with a fixed string on each click; IOExceptions are printed
                // and the writer is closed in finally.
                try { writer = new FileWriter(file); writer.write("mLPyPTCfXDcv8TUL2Jk19QW5pM2cLhegc6oLIov2yEhhi"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } }
                catch (IOException e) { e.printStackTrace(); } }
                // A one-thread pool for a 45 ms background sleep, shut down immediately so the
                // thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SdynjggslcfsgxixActivity"
                );
                // Launched before the toast and the database query below, all within the same
                // click.
                startActivity(intent);
                {
                    slidingView.animate().rotation(132.0f).setDuration(998).start();
                }
                // Runs straight away because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MupvhjjwdcuuinqchActivity.this, "sxbmknxplcvdaedjfli", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupvhjjwdcuuinqchActivity.this, "iqsmryhlsqlzlmaqudzzhboft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otdgwcfhixiivdvszgmvwiim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects by bound name and closes the cursor without reading it.
                    database.rawQuery("SELECT * FROM otdgwcfhixiivdvszgmvwiim WHERE name = ?", new String[]{"wkbvdsdlffzggzfxscb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the view visible 508 ms later via the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slidingView.setVisibility(View.VISIBLE); } }, 508);
            }
        });

        // Starts a synchronous chain of four calls, in this order: logTimestampAndShow,
        // showDisabledProgress, showEnabledProgress, finishStep. It completes before onCreate
        // continues.
        logTimestampAndShow();

        // The four fields are public and assigned directly, without setters.
        ClingRequest request = new ClingRequest();
        request.firstValue = "8JeBMMiOQHdUg3aNVF3XA8mzfd6GJRBhFi3RyXKZ7oJmRZSIsAJpJD8HcD69fbu3AzpHQI14okva00F8F9GrI2QdR5crnfl9YXoTYjQoBW2J72iGTG5RVlRw14HBbf2Ayx7tFovh9sZ7zdtcRNFBxM1vwMQm35jkc";
        request.secondValue = "LiH2EW75XZbP4HUL9OrXybX";
        request.thirdValue = "QAs9wV9mXRxTDmHw6GjqwSt70adD0GPN4uIYtw31rODVaQpF3QbPs8vtdj99IbIyV8VIcxCys4voB";
        request.fourthValue = "95IHSrge1Md7Axh1OvCpeliXwhiF0tMXjLgdF8SmBWjO62qfixwLkusJbqC15SbhHzXW8EI1ZAOWWVa499IZ7hQIFnIZEjU6oqux9BP0DtVhuRZs50ZYzO1xWQRlXZHHxrUg4F";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.dmzqnddgbxzuzszucou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: it creates a ProgressBar with this activity as context and then
     * calls showEnabledProgress, so calling it directly also runs finishStep.
     */
    public void showDisabledProgress() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledProgress();
    }

    /**
     * First link of the chain. It reads the current time, builds a Date from it, and then hands
     * off to showDisabledProgress.
     */
    public void logTimestampAndShow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showDisabledProgress();
    }

    /**
     * Third link: it builds another ProgressBar with enabled set to true, then calls finishStep.
     */
    public void showEnabledProgress() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        finishStep();
    }

    /**
     * Last link of the chain; it returns without calling any further method.
     */
    public void finishStep() {
        "EsBRuT6gV3x99qIKdH0gKgZyjbzf9B6HzmuBjYaC06HoZxQOGpSVZHoEas6VaZD3N".toUpperCase();
    }
}
