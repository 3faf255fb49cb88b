/*
 * Builds a screen of tappable views and wires each one, in onCreate, to a click handler that runs
 * its own fixed sequence of steps on the main thread. The steps are view animations, launching
 * another activity of this package by class name, short toasts, writing or deleting files in the
 * app's private files directory, and single SQL statements against small SQLite databases that are
 * created on demand. File and database names differ from one handler to the next, so no handler
 * reads or changes what another writes, and no state is kept in fields between clicks. All disk
 * and database work runs synchronously on the UI thread; the only background work is a sleep
 * handed to a short-lived thread pool. After the listeners are set, onCreate runs a chain of four
 * helper methods, each calling the next, and then shows a toast.
 */
package com.pritania.mhtt.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields, so every value lives in a local or is captured by an anonymous listener;
 * views are held in final locals so the listeners can reach them.
 */
public class MainMenuActivity extends Activity {

    /**
     * Precondition: the inflated layout must contain every id looked up below, otherwise
     * findViewById returns null and the following setOnClickListener throws, which aborts creation
     * of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; it must run before the layout is set and the
        // views are looked up.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_jlmyfclzuqftndxjg);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was attached to.
        final View scalingView = findViewById(R.id.elojjfehghokmqeqznrbyfhs);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale-up over 565 ms; the scale animation started later in this same
                // click replaces it, because ViewPropertyAnimator cancels a running animation of a
                // property when that property is animated again.
                scalingView.animate().scaleX(1.7933782f).scaleY(1.7933782f).setDuration(565).start();

                // getFilesDir points at the app's private internal directory; building the File
                // object does not touch the disk, and the file may not exist.
                File inputFile = new File(getFilesDir(), "aagvbpfcdlzfwbvowaqhv.txt");
                FileReader reader = null;
                // The reader is opened and closed at once, so the only observable effect is an
                // exception when the file exists but cannot be opened; that is caught and printed,
                // and the click goes on.
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }

                // The sleep runs on a pool thread, not the UI thread; shutdown stops new
                // submissions but lets the queued task finish, after which the thread ends on its
                // own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                executor.shutdown();

                // An explicit intent built from this app's package name and a full class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // every later step of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.TllocmzdcdaowhhnddlnrueActivity");
                // startActivity returns at once, so the remaining steps run before the new screen
                // appears.
                startActivity(intent);

                // Posted to the main looper, so it runs on the UI thread about 80 ms after this
                // click, whatever the view's state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scalingView.setVisibility(View.VISIBLE); } }, 80);

                // Replaces the earlier scale animation: the view scales from wherever it had
                // reached toward 1.4910389 over 403 ms, so that is the scale it ends at.
                scalingView.animate().scaleX(1.4910389f).scaleY(1.4910389f).setDuration(403).start();

                ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(3);
                extraExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                extraExecutor.shutdown();

                // Creating a File only builds a path; no file is created or opened.
                File unusedFile = new File(getFilesDir(), "vmeoqrdeowmjaeaplbdax.txt");

                // Alpha is a separate property, so this fade runs alongside the scale instead of
                // cancelling it, finishing after 51 ms.
                scalingView.animate().alpha(0.84380096f).setDuration(51).start();

                // String.replace with two chars returns a new string in which every 'r' becomes
                // 'x'; the literal itself is left as it was.
                String replaced = "pjkOSSzJQ6LOEPC73oSB0WUulMqQ3H5w".replace('r', 'x');
            }
        });

        final View rotatingView = findViewById(R.id.bkzvsvpeplfaxirvcuaocdygc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so once the view has
                // reached 132 degrees a later click produces no further turn.
                rotatingView.animate().rotation(132f).setDuration(330).start();

                // replace returns a new string with each 'o' changed to 'a'; nothing else in this
                // handler reads it.
                String replaced = "0aANIlj2BGcfZEsVwcUhPrd6jwGVkg9yU2AspyPn3kF5p1S4BYE77reKUcYrFcpl08t2qiFKWHTDJhvp9vtxJafzkMUYdbEacpPIuAmnooqLYXCYjypsbzbtfivwfusdLNDwhmcifQqoQmBfMuTLULXWM9MdrXPy8QjZNCDVdVnqheYPKUorIyhe4Qnr6".replace('o', 'a');

                // The task sleeps 47 ms off the UI thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                executor.shutdown();

                // The database file is created in the app's database directory on the first
                // getWritableDatabase; onCreate runs only then, and since the version is always 1
                // for files made here, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pshdkcckjbvbnqonamp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvjvjydrsloizhkbnbiss"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database is disk I/O on the UI thread, so each click pays for it
                // before the animation below is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bind argument; when no row carries that name the DELETE
                // removes nothing, and the finally block closes the database and helper even if
                // execSQL throws.
                try { database.execSQL("DELETE FROM vvjvjydrsloizhkbnbiss WHERE name = ?", new String[]{"busdbacjbzellckrrir"}); }
                finally { database.close(); helper.close(); }

                // Fades the view to about 9.7 percent opacity over 508 ms; nothing in this class
                // raises alpha again, so it stays that faint on later clicks.
                rotatingView.animate().alpha(0.09709281f).setDuration(508).start();
            }
        });

        final View translatingView = findViewById(R.id.pzsltemmhvuueslgt);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database file of its own, separate from every other handler's, so this delete
                // never affects their tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gnovajlaqtewvehh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiyqgtnoupwopthrxs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same bind-argument DELETE as elsewhere; with no matching row the table is left
                // unchanged.
                try { database.execSQL("DELETE FROM hiyqgtnoupwopthrxs WHERE name = ?", new String[]{"tmgjcwrkjdxzkqzcqtcowha"}); }
                finally { database.close(); helper.close(); }

                // Launches only after the database work has finished; a failed launch does not
                // undo the delete.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NtrhjiijleixdgrfuqjxbtnvActivity");
                startActivity(intent);

                // Two delayed posts target the same view; the 278 ms one below runs first even
                // though it is posted later, and this 963 ms one follows it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translatingView.setVisibility(View.VISIBLE); } }, 963);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks leave the view 28 px right and 3 px down rather
                // than drifting further.
                translatingView.animate().translationX(28.0f).translationY(3.0f).setDuration(265).start();

                // Runs 278 ms after the click, before the 963 ms post above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translatingView.setVisibility(View.VISIBLE); } }, 278);
            }
        });

        final View insertingView = findViewById(R.id.xktgtwcluqzdygbkxhpgrzhez);
        insertingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it throws, none of the database or file work
                // below runs.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.WtbhmnteldsozmrbjtqjyoActivity");
                startActivity(intent);

                // Created on first use like the other helpers, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zptagustzotisbgigzhe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsipbyrnwrolmkidudh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts a new row with the next autoincrement id; the schema has no
                // unique constraint, so identical name and value pairs pile up across clicks.
                try { database.execSQL("INSERT INTO jsipbyrnwrolmkidudh (name, value) VALUES (?, ?)", new String[]{"kcguwpbqgprwnqjwrj", "dkypfiiuahokpkm"}); }
                finally { database.close(); helper.close(); }

                // FileWriter without an append flag truncates the file, so each click replaces the
                // content rather than adding to it; text is encoded with the platform's default
                // charset.
                File outputFile = new File(getFilesDir(), "lkojsairqnszwsl.txt");
                FileWriter writer = null;
                // If the constructor throws, writer stays null and the finally block skips close.
                try { writer = new FileWriter(outputFile); writer.write("GoOr7ovH8nqnD3fF1ZISgHPEXeapLhakfxfanWT9lrwnsnflFkqUxp9RJIMiXwVHa"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer!=null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Absolute rotation to 213 degrees over 673 ms; a second click starts from 213 and
                // shows no turn.
                insertingView.animate().rotation(213f).setDuration(673).start();

                // A different file from the one just written, so the existence check does not
                // depend on the write above.
                File inputFile = new File(getFilesDir(), "gwxfkyezruogszujblcdhzra.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View launchView = findViewById(R.id.rqrcklolxiovqpfs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws, the delayed visibility post below is never scheduled.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.TvkkvqdcjgcddptlsazlvActivity");
                startActivity(intent);

                // Runs 272 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 272);

                // Each 'e' becomes 'f' in the returned copy; the literal stays unchanged.
                String replaced = "TToNvoyaygLQicLwF7VdGhq53flN23kT611eMxHIKkfAJr4P5yugmii62zAQpgAsJTFbKzEdsuehprrKtYqzItcEI5MybnE".replace('e', 'f');
            }
        });

        final View toastView = findViewById(R.id.cmwlomzcdydgdrhtggidjc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of 4 still starts just one thread here, since threads
                // are created per submitted task and only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                executor.shutdown();

                // Builds a path only; nothing is read from or written to disk.
                File unusedFile = new File(getFilesDir(), "xaewsbfyajtxabupjuzj.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "biwxtsdbfqaehqthq", Toast.LENGTH_SHORT).show(); }
                });

                // Math.max(535, 720) evaluates to 720.
                int larger = Math.max(535, 720);

                // String.valueOf turns 535 into "535".
                String text = String.valueOf(535);
            }
        });

        final View writingView = findViewById(R.id.zxxzyudklwrelcaqsyl);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 96 percent opacity over 484 ms; the scale below runs alongside it
                // because it animates other properties.
                writingView.animate().alpha(0.9599045f).setDuration(484).start();

                // Only one task is submitted, so one pool thread sleeps 46 ms and then exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executor.shutdown();

                // Both values are milliseconds since the epoch from the same clock, so they match
                // or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Overwrites this file's whole content on every click, with the same fixed text
                // each time.
                File outputFile = new File(getFilesDir(), "rjzkghefusgzppyyrvoncg.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(outputFile); writer.write("txwjj4TS7BDf6Lm36HqQEfp2Y0dpij8AdhzssExtia8y5afAxR3eM87XcmUXJpVSQoZgvZTX2GQcYazgBJoOEXWwDlRSLD"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if(writer!=null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                String replaced = "VTdd4L5gRpO9Kpnt1D0mma1Iarf2oR2uvT1fsc5VgbH0gjogOv6Hjbr57FiQkp7".replace('m', 't');
                // Runs immediately, since the click is already on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "qocempjtwkdczsucpxedldp", Toast.LENGTH_SHORT).show(); }
                });

                // A 42 ms scale is short enough that the view snaps to about 1.79 times its size.
                writingView.animate().scaleX(1.785739f).scaleY(1.785739f).setDuration(42).start();

                String otherReplaced = "omS262LxxsGyHit9m0fxEDymnZISAvXnNbS68W0NFWxDnFi4awKax3mlEYaCmLmlXm65Ng6hQkdtqOTZ".replace('j', 'a');

                // This database work comes last, so a failure in the file write above does not
                // stop it, because that IOException is caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sxfdnmtvqhzrvobojfpgrb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmpmrxhcdrzysxrmjxm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes rows with the given name; with no such row, nothing changes.
                try { database.execSQL("DELETE FROM gmpmrxhcdrzysxrmjxm WHERE name = ?", new String[]{"norssqcoexiqrfgkfhn"}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View updatingView = findViewById(R.id.rwbaacrwyoobqetgzvpje);
        updatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same clock read twice; the values match or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path; the file is not touched.
                File unusedFile = new File(getFilesDir(), "bjdrbsgqmeyitijtcogryn.txt");

                // Opens or creates its own database; the table exists after this call whether or
                // not the file was new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nxqpngxegfqmzolpmewrm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdzzksvhpjvrlpi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // UPDATE changes the value column of matching rows only; when no row has that
                // name, nothing is changed and no row is inserted.
                try { database.execSQL("UPDATE cdzzksvhpjvrlpi SET value = ? WHERE name = ?", new String[]{"gcjiyrlyfjfwewffacxeo", "ibszdtbnklptcampcingvssgk"}); }
                finally { database.close(); helper.close(); }

                // Shown at once because the click handler is already on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "deqbvdcygzxmvoibdd", Toast.LENGTH_SHORT).show(); }
                });

                // The first update is already committed here; if the launch throws, the second
                // update and the file deletion below are skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.AkdjistjrskauewmytkActivity");
                startActivity(intent);

                // Sleeps 97 ms on a pool thread; the handler goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executor.shutdown();

                // A second, separate database file with its own table, opened and closed
                // independently of the first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fbhvzxqeuqqrjxitrdndib.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqhehsqliibugimih"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                // Same update rule as above: no matching name means no change.
                try { otherDatabase.execSQL("UPDATE aqhehsqliibugimih SET value = ? WHERE name = ?", new String[]{"ldznqcbsekmstovqfrmjrytkt", "kfywqkhxdcqkczzfu"}); }
                finally { otherDatabase.close(); otherHelper.close(); }

                // delete is called only when the file exists; its boolean result is ignored, so a
                // failed delete passes silently.
                File staleFile = new File(getFilesDir(), "scnyckseyewykgzryfkkr.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View deletingView = findViewById(R.id.bovxupysdzjzcqkfnjpjrsbn);
        deletingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the single task needs only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                executor.shutdown();

                // replace yields a copy with each 's' turned into 'f'.
                String replaced = "yLqUbVAyhsBXopeG7WpMly2ejAFCW3oG3661a4IDuRr02BtdMpKeA27UGTcwuJslisXj426CMpC3vTH7pdKD3C0UzYybVZD0ojKupYGS7nJ6DCW48WW93XQ3od5LB0v152hg6Q2Wa11pMuu0aZWJOSnllb5AuXCUR1GqsuZtjJGZynE6Wwh3HCxxh"
                        .replace('s', 'f');

                // Launches before the database delete, so a launch failure leaves the table
                // untouched.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.IoilqeblvgledtbqofeytActivity");
                startActivity(intent);

                // Math.max(678, 163) evaluates to 678.
                int larger = Math.max(678, 163);
                String text = String.valueOf(678);

                // Makes the view visible 778 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deletingView.setVisibility(View.VISIBLE); } }, 778);

                // Its own database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iegecgiikrjbrwkl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnvqcupxcixvhz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows with that name; none matching means no change; the finally block
                // closes both objects.
                try { database.execSQL("DELETE FROM cqnvqcupxcixvhz WHERE name = ?", new String[]{"qakjwdoqrjlohjskfsykdm"}); }
                finally { database.close(); helper.close(); }

                // Two reads of the same millisecond clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View queryView = findViewById(R.id.llfmnadmkxttlpsnmutrglq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created and opened on the UI thread like the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oxvhvucfsimysnmcvkd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npjzwcuxzaxtaaecysmilf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL returns nothing, so this handler receives no rows; the finally block
                // still closes the database and helper.
                try { database.execSQL("SELECT * FROM npjzwcuxzaxtaaecysmilf WHERE name = ?", new String[]{"jsxljowbqirxjvyjvdddjbpt"}); }
                finally { database.close(); helper.close(); }

                // Runs only if the statement above did not throw, since an exception there leaves
                // onClick before this point.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.LaknyeceykbadplinActivity");
                startActivity(intent);

                // Runs immediately on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "nfpilocjouqapxgtvbh", Toast.LENGTH_SHORT).show(); }
                });

                // Math.max(547, 532) evaluates to 547.
                int larger = Math.max(547, 532);
                String text = String.valueOf(547);
            }
        });

        final View fileView = findViewById(R.id.dfocesamiycfmjygp);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites the file on each click; an IOException is printed and the
                // handler goes on.
                File outputFile = new File(getFilesDir(), "somokaxcbklixuhmqrv.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(outputFile); writer.write("qTPkSvRfHlJC3VoZorWHBjOYQjRSFcJb0U9Qk0MAaOpwjMCIeJ4"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if(writer!=null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Runs immediately, since onClick is on the UI thread.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "exkixvdqhcsxcyczlknxbi", Toast.LENGTH_SHORT).show(); }
                });

                // Scales the view to about 1.07 times its size over 784 ms.
                fileView.animate().scaleX(1.0689151f).scaleY(1.0689151f).setDuration(784).start();

                // If this launch throws, the file deletion below is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.XtpjiiedkoilsxiebfczobActivity");
                startActivity(intent);

                String replaced = "a8PrUymgnMBkZZgVAJDYEHoemxhLvNkQ2aCPbCHlbEZYAaqoC6BZmpdNdODcvCPIiS0nlyMQoqXpdpkdKQi0ywuz5oqtRldHN1UmFeyXdVjs5k42ClaPJiHeY0B".replace('t', 't');

                // Only a path; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "jxohpaeqirssfnwnvsy.txt");

                // Deletes the file when present; the result of delete is not checked.
                File staleFile = new File(getFilesDir(), "wlfbvqzzulabjma.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View cleanupView = findViewById(R.id.coajuvxbwpahakayusmf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task, so one pool thread, sleeping 24 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                executor.shutdown();

                // Removed only if present; the outcome of delete is ignored.
                File staleFile = new File(getFilesDir(), "zbfisdszvtjdshsautvpdmwc.txt");
                if (staleFile.exists()) staleFile.delete();

                // The first of three separate databases this handler opens, each closed before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ehquldwonymwzfasal.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lslopondigxswycri"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // No rows come back, because execSQL returns nothing.
                try { database.execSQL("SELECT * FROM lslopondigxswycri WHERE name = ?", new String[]{"rixmhtsapbyrlpigxhi"}); }
                finally { database.close(); helper.close(); }

                // Sleeps 1 ms on its own short-lived thread.
                ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(4);
                extraExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                extraExecutor.shutdown();

                // Absolute rotation to 87 degrees over 876 ms, running alongside the alpha fade
                // started at the end of this click.
                cleanupView.animate().rotation(87f).setDuration(876).start();

                // A separate database file, opened only after the first one is closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kxtdnhzhctxvtbgmeoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elihefrrkwtgigmnmzzhswr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Changes only rows with that name; none matching means no change.
                try { updateDatabase.execSQL("UPDATE elihefrrkwtgigmnmzzhswr SET value = ? WHERE name = ?", new String[]{"gqfgwwanhzynhvxpwpfpjqe", "dlxleclwwxththevefg"}); }
                finally { updateDatabase.close(); updateHelper.close(); }

                // Deleted only if present; the delete result is not checked.
                File otherStaleFile = new File(getFilesDir(), "bmxpirenknyngcdvjatj.txt");
                if (otherStaleFile.exists()) otherStaleFile.delete();

                // The third database of this click, with its own table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ivupztqejszistsembcjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovnnkfyqnxpauxzrmsjemkvzw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // With no matching name the DELETE leaves the table as is.
                try { deleteDatabase.execSQL("DELETE FROM ovnnkfyqnxpauxzrmsjemkvzw WHERE name = ?", new String[]{"mobskupnnwjgduughyk"}); }
                finally { deleteDatabase.close(); deleteHelper.close(); }

                // A path only; no disk access.
                File unusedFile = new File(getFilesDir(), "nfavwxvvkhcnkldlaqdlodh.txt");

                // Fades to about 49 percent opacity over 592 ms, alongside the rotation.
                cleanupView.animate().alpha(0.49351257f).setDuration(592).start();
            }
        });

        final View updateQueryView = findViewById(R.id.kfhiwmiedwbixxagbd);
        updateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update in this database is committed before the launch below is attempted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gaovvrsvcjvdepbfyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfefasvrdutxco"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Updates the value column of matching rows only; no match means nothing is
                // written.
                try { database.execSQL("UPDATE arfefasvrdutxco SET value = ? WHERE name = ?", new String[]{"bwhbxtijgwobmhpgayu", "opnkyxrmmmqpczgnfwropf"}); }
                finally { database.close(); helper.close(); }

                // If this throws, the rotation and the second database step are skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.KtsbghnfexfvuodlnActivity");
                startActivity(intent);

                // Math.max(945, 515) evaluates to 945.
                int larger = Math.max(945, 515);
                String text = String.valueOf(945);

                // Absolute rotation to 244 degrees; repeat clicks show no further turn.
                updateQueryView.animate().rotation(244f).setDuration(899).start();

                // Opened only after the first database is closed, each in its own file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pnyzyrstzwimccqmyvta.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfbnbtdwnvwrfzpokk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // execSQL returns nothing, so no rows come back; the finally block closes both
                // objects.
                try { queryDatabase.execSQL("SELECT * FROM nrfbnbtdwnvwrfzpokk WHERE name = ?", new String[]{"csvelbluqvgbtbkofxssbp"}); }
                finally { queryDatabase.close(); queryHelper.close(); }

                // Both are epoch milliseconds from the same clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View resetView = findViewById(R.id.ryihqdqcpylartelbnv);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a failure here skips the delete and the other steps.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FdrffygjpqhbjklwaplxvuActivity");
                startActivity(intent);

                // Two reads of the millisecond clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Creates or opens this handler's own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jqoywcefsozgcwdb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igzrduskmaezsfnxglegxp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows with the given name; with none, nothing changes.
                try { database.execSQL("DELETE FROM igzrduskmaezsfnxglegxp WHERE name = ?", new String[]{"fekrsndglqfruwu"}); }
                finally { database.close(); helper.close(); }

                // Absolute rotation to 102 degrees over 694 ms.
                resetView.animate().rotation(102f).setDuration(694).start();

                // One submitted task, so one thread sleeps 30 ms and exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor.shutdown();

                // Math.max(523, 873) evaluates to 873.
                int larger = Math.max(523, 873);
                String text = String.valueOf(523);

                // Builds a path without touching the disk.
                File unusedFile = new File(getFilesDir(), "vhzfsbxcrygbgqlnbcgklv.txt");
            }
        });

        // Runs only after all the listeners are set; it enters the chain prepareSwitch,
        // addHiddenSwitch, runMathCheck, logCurrentDate, all on the UI thread.
        prepareSwitch();
        // A fresh instance held only in this local; its field is set directly and the object is
        // not passed anywhere here.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue = "e7ZepEOITLWf1gTFcHIvUSyALOIUSJX023emtIF31MXN2M8kGM28JzZZVvY9dtGtgDYUIGAiDQmKIA1dPdbBJCTGXRO3K2XMZbO95Z4V6TGmkIQoZJCdBxUU5cfWqvNXJEsbksbRxczfL16WuiacvVsFQsFu3HYKH24y";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.qvvadkcdaaapkwcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context but does not add it to any view group, so
     * it is not laid out or drawn; then continues the chain with runMathCheck.
     */
    public void addHiddenSwitch() {
        Switch dynamicSwitch = new Switch(this);
        dynamicSwitch.setVisibility(View.VISIBLE);
        dynamicSwitch.setEnabled(true);
        runMathCheck();
    }

    /**
     * toUpperCase uses the default locale, so results can differ for letters whose case mapping
     * depends on locale; then calls addHiddenSwitch.
     */
    public void prepareSwitch() {
        String text = "HIOuSTEgVoLmdSz4WDS6FAZ5TMoEPVwugH7M";
        String upperState = text.toUpperCase();
        addHiddenSwitch();
    }

    /**
     * Squaring the square root of 23 gives a value close to 23, but floating point rounding may
     * leave it off in the last bit; then calls logCurrentDate.
     */
    public void runMathCheck() {
        double resultVal = Math.pow(Math.sqrt(23), 2.0);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the default time zone, in the form day, month,
     * date, time, zone and year.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        String timeStr = dateObj.toString();
    }
}
