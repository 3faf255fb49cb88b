/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped: opening a
 * per-button SQLite database file and running one parameterized statement, writing or probing
 * small files in the app's private files directory, launching other activities of the same package
 * by class name, animating the tapped view, showing toasts, and handing a short sleep task to a
 * short-lived thread pool. Every listener is registered in onCreate after the layout is inflated
 * and runs on the main thread, so its database and file work blocks the UI until it finishes. The
 * end of onCreate runs a chain of arithmetic helper methods, fills a StorageKeys object with
 * string literals and shows a toast. Listeners share no fields; what carries over between taps is
 * the database and text files left on disk.
 */
package com.pritania.mhtt.bb.dbmenu;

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

import app.keys.StorageKeys;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners or in files on
 * disk, so a recreated instance (for example after a configuration change) behaves exactly like
 * the first one.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Wires every button once per activity creation; nothing here is guarded against repeated
     * taps, so each tap reruns its whole handler from the start and repeats its disk writes and
     * activity launches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ygzgxifoxfjxzditrrqea);

        // The View local is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View button = findViewById(R.id.xzcsnlhfoctebjdwl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator and start() returns at
                // once, so the fade to about 8% opacity over 436 ms runs while the rest of this
                // handler keeps executing on the main thread.
                button.animate().alpha(0.08670449F).setDuration(436).start();

                // Version 1 is fixed, so onCreate runs only when this database file does not yet
                // exist and onUpgrade is never reached; the empty onUpgrade is still required
                // because SQLiteOpenHelper declares it abstract.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "drlzmyppuyrvvcup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table, for example after a previous install left the file behind.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmziywwinkvwtqsviwwphsl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if the file cannot be opened the
                // SQLiteException propagates out of onClick before the finally exists and none of
                // the later steps in this handler run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws;
                // the exception itself still propagates and stops the rest of the handler.
                try {
                    String arg1 = "hrjoqpvxjyjysblxoflgt";
                    String arg2 = "yqqmkrernbscinafqntnjrlvw";
                    // Placeholders bind in array order: arg1 becomes the new value and arg2 is the
                    // name to match, so only rows whose name equals arg2 change; on a freshly
                    // created table zero rows match and the statement succeeds without effect.
                    String sql = "UPDATE tmziywwinkvwtqsviwwphsl SET value = ? WHERE name = ?";
                    String[] args = {arg1, arg2};
                    // execSQL with bind arguments keeps the literals out of the SQL text, so
                    // quotes inside them could not alter the statement.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit component built from this package's name plus a class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.UdptwyyvgghysjknaaydvyActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database and file work below still runs on this activity first.
                startActivity(intent);

                // A new pool is created on every tap; it is sized for two threads but only one
                // task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread stays busy for
                        // the full 31 ms even after shutdown is requested.
                        SystemClock.sleep(31);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to completion, after which
                // the pool's threads end, and the handler carries on immediately.
                executor.shutdown();

                // Each helper names its own database file, and that file holds its own single
                // table, so the steps in this handler never touch each other's data.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "pvsfxhpphhrphvnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oztytmtukjkxvzadr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String arg1 = "bkedrlzxnjlsanejzp";
                    String arg2 = "ldappyaillydawa";
                    String sql = "SELECT * FROM oztytmtukjkxvzadr WHERE name = ?";
                    // Only arg1 is placed in the argument array, matching the single placeholder
                    // in the statement; arg2 is not bound anywhere.
                    String[] args = {arg1};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                int first = 774;
                int second = 479;
                // With the literals above, max evaluates to 774 and firstText to "774".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "pyrgottqyeavpmymheagf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntdityyppekhjibgdkvb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String arg1 = "solugzouvdddhsyxtx";
                    String arg2 = "fqeopdsnzbwhcrcvhwk";
                    // The table has no unique constraint on name, so every tap appends another row
                    // with the same pair; AUTOINCREMENT gives those rows ids 1, 2, 3 and so on,
                    // never reusing an id even after deletions.
                    String sql = "INSERT INTO ntdityyppekhjibgdkvb (name, value) VALUES (?, ?)";
                    String[] args = {arg1, arg2};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // getFilesDir is the app's private internal directory; constructing a File object
                // touches nothing on disk.
                File file = new File(getFilesDir(), "trgvnsgoxtzzopbhom.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException, and the catch
                    // below still covers the file vanishing between the check and the open, since
                    // FileNotFoundException is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent the reader stays null and nothing is opened or
                    // closed; when present it is opened and closed straight away without reading
                    // any characters.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log, so a missing or unreadable file never
                    // stops the rest of the handler.
                    e.printStackTrace();
                }
            }
        });

        View button2 = findViewById(R.id.jgnpusdjuiswsogzpjvksry);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This handler launches its target first, so a missing activity class aborts
                // everything after this call, including the delayed visibility change.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YuaurswrlrfqnotiActivity");
                startActivity(intent);

                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // changing a view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable cannot run before this handler returns, because the handler itself
                // occupies the main thread; if the work below took longer than 874 ms, the
                // runnable runs right after the handler finishes instead.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 874);

                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values differ only by the time elapsed between the calls.
                long timestmap = date.getTime();
                String timeStr = String.valueOf(timestmap);
                long time = System.currentTimeMillis();

                // Opacity is set to an absolute target of about 0.52, so a second tap animates
                // from wherever the first left off toward the same value.
                button2.animate().alpha(0.51571554F).setDuration(938).start();

                // This pool is sized for three threads, again with a single task submitted and
                // shutdown requested immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hqfdgnlswppgvkmuwwbjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onywdkhbsmhasihkzsvvuym");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "yweldfnqllauustsqupujxn";
                    String arg2 = "ndjyzmkfswhqvnudedt";
                    // Removes every row whose name equals arg1, zero or more; on a new table this
                    // matches nothing and raises no error.
                    String sql = "DELETE FROM onywdkhbsmhasihkzsvvuym WHERE name = ?";
                    String[] args = {arg1};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String timeStr2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Separate from the earlier pool, so two short sleeps can overlap on different
                // pool threads during one tap.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor7.shutdown();

            }
        });

        View button3 = findViewById(R.id.mbtlfmvevtugivtieekt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view to 250 degrees and later taps leave it there.
                button3.animate().rotation(250).setDuration(222).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts are queued by the system, so rapid taps show their
                        // messages one after another rather than all at once.
                        Toast.makeText(ControlPanelActivity.this, "ezntztjasixvicnnhrlwj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button4 = findViewById(R.id.tplinxeqwrzmyadf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position, not increments,
                // so the view ends 7 px right and 114 px down however many times it is tapped.
                button4.animate().translationX(7).translationY(114).setDuration(694).start();

                // Only a path object is built here; the handler never creates, reads or writes
                // this file.
                File file = new File(getFilesDir(), "jiiopvhetdjhtvolwhzopxhja.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.KecdljpavplauljfdctiActivity");
                startActivity(intent);

                String text = "4TVEGFYxqwDVW04hHH4KRWEexOPRaRlgB2FRhNqo";
                // Java strings are immutable, so replace returns a new string and leaves text
                // unchanged.
                String replaced = text.replace('z', 'w');
            }
        });

        View button5 = findViewById(R.id.vzihuionpdhwykiy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 677 ms translation to offsets 79 and 60 pixels; the rotation started
                // later in this handler animates a different property, so both run side by side.
                button5.animate().translationX(79).translationY(60).setDuration(677).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hmukjakioyperhpid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knlhiiyabfelxbh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This block has the same open, bind and close order as the first handler: file
                // opened outside the try, closed database first and helper second in the finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "zwslylquuykuzhoriy";
                    String arg2 = "zfdlzfopdirccvngvomnvh";
                    // Bind order again runs value first and name second, so rows named arg2
                    // receive the value arg1.
                    String sql = "UPDATE knlhiiyabfelxbh SET value = ? WHERE name = ?";
                    String[] args = {arg1, arg2};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.KcibjsxdxivryuwsActivity");
                startActivity(intent);

                // The shared animator gets a new 210 ms duration for this rotation only; the
                // translation already started keeps its own 677 ms duration.
                button5.animate().rotation(269).setDuration(210).start();

                // Creating this File only builds a path; no file appears on disk.
                File unusedFile = new File(getFilesDir(), "mpmnupbuhiwokvumopda.txt");

                File file = new File(getFilesDir(), "npaeikpigdmhsfejcjzszrnyk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening the reader is the only contact with the file's contents; it is
                        // closed before any read.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Sized for four threads, but as in the other handlers only one sleep task is
                // submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

            }
        });

        View button6 = findViewById(R.id.pfrdjksekbkqpwg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "xztwktqgkiejqpu.txt");
                // This handler runs its database step first, so a failure to open this file stops
                // the toast, the activity launch and the rotation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zsqktxhaiferdtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zetztvadxsdqvne");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "dsdepyuyikbihfuiz";
                    String arg2 = "zconnjncniadxdc";
                    String sql = "SELECT * FROM zetztvadxsdqvne WHERE name = ?";
                    String[] args = {arg1};
                    // Only arg1 is bound, matching the single placeholder.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bstgmeyaayefrrexpzzn.txt");
                // Declared as the Reader supertype, which makes no difference here because only
                // close is called on it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shown before the activity launch, so the toast is queued while this activity is
                // still in front.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "mbzplenfqdbpngrm", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.NauxmfnzdavlfkhlwbmtActivity");
                // The launch is requested before the rotation below starts, but both take effect
                // only after the handler returns.
                startActivity(intent);

                File unusedFile2 = new File(getFilesDir(), "rkyocycucajoglnv.txt");
                // Turns the view to an absolute 277 degrees over 342 ms.
                button6.animate().rotation(277).setDuration(342).start();

                File unusedFile3 = new File(getFilesDir(), "dkvqxyacjdukjnxxglkjp.txt");
            }
        });

        View button7 = findViewById(R.id.fluwzrhoydfzcmspsmelggi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.McnrtwinxcnjjqsdigrvomActivity");
                startActivity(intent);

                // An 11 ms duration moves the view almost at once to 113 px right and 161 px down.
                button7.animate().translationX(113).translationY(161).setDuration(11).start();

                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same immediate-execution path as the other runOnUiThread calls, since
                        // this code is already on the UI thread.
                        Toast.makeText(ControlPanelActivity.this, "xuyglhzdrjqpvegpjabawr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from translation, so this fade does not cancel the
                // move started above; both proceed together.
                button7.animate().alpha(0.6866617F).setDuration(647).start();

                // The same exists, open, close probe used elsewhere; nothing from the file is
                // read.
                File file = new File(getFilesDir(), "sjzrbegykhfczwgxzbdjxcxd.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View button8 = findViewById(R.id.ypmybzfpfwbvrqvniwvchu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view toward about 9% opacity over 742 ms.
                button8.animate().alpha(0.09139651F).setDuration(742).start();

                // Date and currentTimeMillis read the same millisecond clock, so timeStr holds the
                // decimal digits of the epoch-millisecond value at this instant.
                Date date = new Date();
                long timestmap = date.getTime();
                String timeStr = String.valueOf(timestmap);
                long time = System.currentTimeMillis();

                File file = new File(getFilesDir(), "axhjfnubimrwqrdxvza.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the content rather than adding to it; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // A fixed literal is written, so the file holds the same content after every
                    // successful tap.
                    writer.write("cb7QBtQ08EJHzXIRy1IpjrO62Ni00IozKFeCc711rTcZD6yVbsn2VlnEd5rKwy2Hy10CE7PBbmeckeZms8wZF4coZGYgVzmxfiPsh6WTnvH6c");
                } catch (IOException e) {
                    // Write failures are logged and swallowed; the finally still attempts to close
                    // whatever writer was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            // Closing flushes any characters still buffered; if the handler
                            // skipped this, the written text might not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "LNDon93kS3xTzoEa0CPqSn";
                // replace returns a fresh string with every 'r' turned into 'n'; text itself stays
                // as it was.
                String replaced = text.replace('r', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "mmzaolnbqofxouewvywl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxchrpytctnmawywcamnlwpyb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "dutjlvbxgvkmqfcjmhwvtppw";
                    String arg2 = "tcfgwyibofguyipsb";
                    String sql = "SELECT * FROM hxchrpytctnmawywcamnlwpyb WHERE name = ?";
                    String[] args = {arg1};
                    // Only arg1 is bound, matching the single placeholder.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.OzjrczfoqcawqaxpmekjmActivity");
                // Launched last, so the launch happens only if every database and file step above
                // finished without an uncaught exception.
                startActivity(intent);

            }
        });

        View button10 = findViewById(R.id.pgdhxkfninnxfzuvdy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "uyvbahwlhaktfhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dchyvroijgbfomwohxo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Four database files are opened and closed in turn in this handler, each inside
                // its own try/finally, so a failure in one leaves the earlier ones already closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "zkksykpzseeczxfq";
                    String arg2 = "srdjiecogsdekmtvz";
                    String sql = "UPDATE dchyvroijgbfomwohxo SET value = ? WHERE name = ?";
                    String[] args = new String[]{arg1, arg2};
                    // value is set to arg1 on rows whose name equals arg2.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper between the database steps; it fires no sooner than
                // 496 ms later and never before this handler returns, because the remaining work
                // keeps the main thread busy until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 496);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "kjtnwwikswzuckowm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmxchbkyvedgisl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String arg1 = "ymhnuobremqnftvydz";
                    String arg2 = "luuinapjzohwvzpxyfik";
                    // Each tap appends one more row with this name and value pair, since nothing
                    // in the table prevents duplicates.
                    String sql = "INSERT INTO zmxchbkyvedgisl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{arg1, arg2};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.FvacvfsppnznbpmjsfrmstActivity");
                // The launch is queued mid-handler; the remaining inserts, delete and file write
                // still complete before the new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "zyivdvagmairyyhwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dghzzvrlsznmfamuho");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String arg1 = "xjoywpjkukmtriuc";
                    String arg2 = "nsfpbntdffnxjaqznsmzmy";
                    // This separate file receives its own duplicate-allowing insert on every tap.
                    String sql = "INSERT INTO dghzzvrlsznmfamuho (name, value) VALUES (?, ?)";
                    String[] args = new String[]{arg1, arg2};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ControlPanelActivity.this, "qmaugtarkunkqowx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faxgxgxviuedsxdyfgsiw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String arg1 = "nnworquchmkwyiyuqtuv";
                    String arg2 = "mbhurusjpxsdztrrwpo";
                    // Deletes zero or more rows named arg1; on a freshly created table nothing
                    // matches.
                    String sql = "DELETE FROM faxgxgxviuedsxdyfgsiw WHERE name = ?";
                    String[] args = new String[]{arg1};
                    database4.execSQL(sql, args);
                } finally {
                    database4.close();
                    helper4.close();
                }

                File file = new File(getFilesDir(), "rncdjrkxzemwyvrigqg.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file on every tap before writing.
                    writer = new FileWriter(file);
                    writer.write("IBDdBk4W195DI958kMt7hRHyEq5DJyNnlJDh1Nsg5yxFbCTbMTWoMkH1wtQTcIGnLAfkTDrywkQ8CnGdempUSZcgb4cgxuPoKKyYqCzTKazLirs6hTOFAMH8BDZXwv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Failure to close is logged and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool starts only after all disk work is done, so its 42 ms sleep runs after
                // this handler's synchronous steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

            }
        });

        View button12 = findViewById(R.id.vvgsrxtrawlryzqkrboadcke);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "I9jVANc1JTTzOS7UBVWSKTcKClzQp64rC3z5eESM778dkOP5AKw4v6sBBOa8CgRoDejjQ8WCTX2gwWAuQ73yhfyspjhHR4e8wAQ0VeDp9pmg2JiR45LWRLkolR9GhLlAVobioXUQE";
                // replace always returns a string, leaving text itself unchanged.
                String replaced = text.replace('b', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.LskcbtgcttfkpsrhqkaifoghwqActivity");
                // If this launch throws, the animation, pool and database steps below are skipped.
                startActivity(intent);

                // Fades toward about 6% opacity over 574 ms.
                button12.animate().alpha(0.0560084F).setDuration(574).start();

                // Sized for three threads with one sleep task, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hnsqxgprbocpngpngb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jimyiarkflpotqalxk");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "fygjiwocgkgdxghtyeqmwkng";
                    String arg2 = "fgubqoguqbgoozncqier";
                    // Only arg1 is bound, matching the single placeholder.
                    String sql = "SELECT * FROM jimyiarkflpotqalxk WHERE name = ?";
                    String[] args = {arg1};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View button11 = findViewById(R.id.rootdyajybsctavqups);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets the rotation to an absolute 44 degrees over 330 ms.
                button11.animate().rotation(44).setDuration(330).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.SpruqmdkglfdemjhxzljqkmActivity");
                startActivity(intent);

                // The pool is created after the launch request, so it still runs while this
                // activity remains in front.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                String text = "Hcqb47qaT2shODkztecOzxgWsLDjWNAbOfPLhvAWcEYUTQ0TgkTXmAmZQIwDjC3MyfC0W0ln3Ym5ASqvQZXyDmreEUchUaWIStMhuJmG3Q71woo9jHxWdSw130LvlEqZbZWEvXb6KqO0OjECYd27NchSTPcjJi34Tqgsa3";
                // replace returns a new string with each 'r' turned into 'e'; text keeps its
                // original characters.
                String replaced = text.replace('r', 'e');

            }
        });

        View button14 = findViewById(R.id.dueczsccjrpotlhbxrnxy);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with its database step, so a failure opening this file stops
                // the pool, the launch and the timestamp below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wetmkfiyizdmqefpeujot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpvwweioajuudnfkyu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "cpbajpshzriyudouapdcqrgni";
                    String arg2 = "feoajmoozsuhyskgiy";
                    // Removes any rows named arg1; a second tap finds nothing left to delete.
                    String sql = "DELETE FROM mpvwweioajuudnfkyu WHERE name = ?";
                    String[] args = {arg1};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads sized, one task submitted, shutdown right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.LnzpqyplkchxvfiflActivity");
                // The launch takes effect after the handler returns, following the timestamp reads
                // below.
                startActivity(intent);

                Date date = new Date();
                // getTime returns milliseconds since the Unix epoch, the same scale as
                // currentTimeMillis on the next line.
                long timestamp = date.getTime();
                String timeStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();

            }
        });

        View button9 = findViewById(R.id.dzajluyylgoobexb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs first here, so its 98 ms sleep overlaps the launch and file probe
                // below on another thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YkgvsmvwzbmjhasscseActivity");
                // A missing target class throws here and skips the file probe that follows.
                startActivity(intent);

                File file = new File(getFilesDir(), "jalxdnkdozrkggsp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed before any
                        // read.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View button13 = findViewById(R.id.esevffwaaiuxzwqekiacb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // This handler launches first, so all of its later steps depend on this call
                // succeeding.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.MjbjqvanmyjjkxydzngobgActivity");
                startActivity(intent);

                // A path object only; no file is created.
                File unusedFile = new File(getFilesDir(), "wvodnmjcphmzglylzl.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hpwfisqibpefioiblskrfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voadzcwuetasqylykemsja");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "cgdeipgqudctyultl";
                    String arg2 = "njbozwaactetxhqhch";
                    String sql = "SELECT * FROM voadzcwuetasqylykemsja WHERE name = ?";
                    String[] args = {arg1};
                    // Only arg1 is bound, matching the single placeholder.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "btkrzetlndksjqqc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same probe as the other handlers: opened only if present, closed at
                        // once, errors only logged.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = "tYTvpDe34UUoN2Vcy0UFozROcUxJFeTjSEcM3rtPkUwaTuIKvVVIqo0mnbrBGK7RoAkTClGfySGsfpVeJzo3mSioDUeKzn9hB5pDV99jjwIfm5HKTW7x8nbfDh7LK1WNSrD4VAo4wPI3DU8pbY6nu20";
                // replace returns a new string with each 'k' turned into 'e'; text is left as it
                // was.
                String replaced = text.replace('k', 'e');

            }
        });

        View button15 = findViewById(R.id.bqrgtascholcrmxcncehxit);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.XtvdzogczucrxddgnsrfmbgwqActivity");
                // Launched before any other step, so every later step is skipped if this throws.
                startActivity(intent);

                // First of two pools in this handler; they are independent, and each ends once its
                // single sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "wiihlojkgjdgdzjirdoiovbz.txt");
                // Declared as a Reader, which has no effect since only close is called.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kglvpnhpfedcsixliviqxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntvlkhnpxkcndxaynnva");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String arg1 = "tkdtfylflkqywjdihmaxshdgb";
                    String arg2 = "sxevfscazypgkdkyeuxx";
                    String sql = "SELECT * FROM dntvlkhnpxkcndxaynnva WHERE name = ?";
                    String[] args = {arg1};
                    // Only arg1 is bound, matching the single placeholder.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Both values come from the same millisecond epoch clock.
                Date date = new Date();
                long timestamp = date.getTime();
                String timeStr = String.valueOf(timestamp);
                long time = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "lfklfrxayrshgaudfdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcalxgkwgxzwyyeit");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String arg1 = "lmduvzbgsgmtljzvvb";
                    String arg2 = "bhurtsaylwjqibapvqi";
                    // Deletes rows named arg1 in this separate file; repeated taps find nothing
                    // left after the first.
                    String sql = "DELETE FROM wcalxgkwgxzwyyeit WHERE name = ?";
                    String[] args = {arg1};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Second pool, sized for two threads, with a 77 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();

                // The same factor on both axes grows the view uniformly to about 1.82 times its
                // size around its pivot, which by default is the view's center.
                float scaleX = 1.8170478F;
                float scaleY = 1.8170478F;
                button15.animate().scaleX(scaleX).scaleY(scaleY).setDuration(689).start();

                // Runs immediately, since the listener is already on the UI thread; it is the
                // final step, so it appears only if everything above succeeded.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "ybsszhewmmgbjoaogmde", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View button16 = findViewById(R.id.exjjlpdbgfktbxjfaaiestzu);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 293;
                int second = 372;
                // With the literals above, max is 372 and firstText is "293".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                File unusedFile = new File(getFilesDir(), "gcqsvxhyvkuimjmt.txt");
                // Sized for two threads with one 41 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "mmqbiwetacdribufauyhm.txt");
                // delete returns false rather than throwing when it fails, so a file that cannot
                // be removed leaves the handler running normally.
                if (file.exists()) {
                    file.delete();
                }

                int third = 760;
                int fourth = 757;
                // max2 is 760, the larger of 760 and 757, and thirdText is "760".
                int max2 = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
            }
        });

        View button17 = findViewById(R.id.hontvekifdkglihvbitcqta);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 703;
                int second = 157;
                // max is 703 and firstText is "703".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.DbnhaieahmamnvdqrcsvmdaActivity");
                // If the launch throws, the file write below is skipped.
                startActivity(intent);

                File file = new File(getFilesDir(), "dspinlhjyboytfkkpqhm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, then writes the fixed literal.
                    writer = new FileWriter(file);
                    writer.write("WfXiGs7OXdxYWkQopUU71KZ22O4FUtnIik1eZ8E8uRT1vXgoKiAqAdiUNmNhXyBqu2p4adaOqgweaVGhnF3v5AWUYX63gZNHOhcMGS5f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View button18 = findViewById(R.id.uqsmkeqgiqxyyuqon);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 984 ms rotation toward an absolute 230 degrees.
                button18.animate().rotation(230).setDuration(984).start();

                File file = new File(getFilesDir(), "bjltvpfscgmmpokvubsqhcaui.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing; the write happens between the
                    // two rotation requests.
                    writer = new FileWriter(file);
                    writer.write("w4klr9tdVEu2uuiKkS9kSgMLxlihU1l7gvHAMNfIl4EwVryq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This request targets the same rotation property while the 230-degree rotation is
                // still running, so the animator hands the property to the new animation and the
                // view settles at 63 degrees.
                button18.animate().rotation(63).setDuration(729).start();
            }
        });
        // Starts a call chain that ends without looping: this method calls logTimestampAndRepeat,
        // which calls squareOfSqrt535, then squareOfSqrt322, then squareOfSqrt352, which calls
        // nothing further.
        squareOfSqrt349();
        // A local instance, so the values assigned below stay with this one object for the current
        // onCreate call.
        final StorageKeys keys = new StorageKeys();
        // Each following line assigns a fixed string literal to one public field of the same
        // object.
        keys.dataKey = "rXsuFoHy89a08uXMgwpK5SC0HQ4uoYU2pTvJec3IEVY0z8IVtFDf1VdSxVccltrgToUXz6hH4TqfXsGcruiF0BXfFBPuDDBzHFJquuc3sTI9PxT53QgdNvYeTmGcl";
        keys.sessionKey = "Qwhw48kf3hoDvfy9sdBztduPpodtXtvTokejKdoqk92fS1szXwZnKsQkJWUXEfj9NgWD3KJVKuVs4oQQu5D37GdDkjeWADDACKrilvKnUSVoR4";
        keys.pathKey = "ca2HIhBsM72v8pyZSwgsSJXgzJJCZNkIA251qs9r1ra7aHQW6vzUxRgYBVg4YwYUesJfVgiE3Cc4ACYYveqlRFIGrYjNstEsPLIIEiYgf9kQKHpIpJeUe8I30nsu5Con0UQ";
        keys.titleKey = "VsLhxp7oPl1DEbPfQYAINc8DR9gf9SYRzYrgg0RggvAapXa2VzV985mMzFwH63vdkoEZvDVAn";
        keys.urlKey = "e9pWljFIvZTs43BkK0eOZ6WbVWyB9GwyXVwRtnGv0THYg8F2wJCOkJ69eyVJYcCz0GT0CKqc86JGNwYVaEedRW3yU9fiLPLAkaldVwUYwj45LdR2AUv8qbTbHMP0PLsDd3iBNL2ZahyPQDmWUfZMNqq0EXdTBI8XAwXlZh8fJV7pZ";
        keys.nameKey = "1CJnbIDbhDP3qEAuUJAr2C2Bhw4RQM4ktE3IcUq9YDRpPKjdJZ5GXNphQkLUky41G7j5mY1wxAJD0IjcYN6oeY11RVZrF83ODaFIZ7omZOL8rHRpmVhYjiFTe9lX7TKpKfCkidzXpYd3JHQwWbregaCL7LTP4GXALSIzwSdj1obtNd";
        keys.imageKey = "BZzai0S6Lj8lLyTtZjmFp3eahriTLNZOqDx7vU86trz9GHsJI7uLPcUu7iofAXsCkhQEf2dWU9cbj";
        keys.pageKey = "DoUJXfHcTOB4VVRUPNPdypIm3jUrd29WNddL8qKDm3z";
        keys.labelKey = "HU87OIFrWGzUuNLGOJ9lGZT2EoODjcVyyXmTAXC6Y1uKWd81zGL10T4UIHazrKhq96QcMrQ7cIO67d3clkQkeI";
        keys.fileKey = "yUK3IPfSJQ0ysPMT60rNR1LiTEoHCTFYEKKx6pecxWYHUTI7P8CeP4MZKK017cU8IDDdEIjR9h8BHl2fPV6uXyOokQZ9mNOR3ZJqetXfs1h080XNuyBXgb1Tcmh985Vgdp2rb";
        keys.cookieKey = "bkuyNqbI0JoVk26RCqWhu6XJsadRfXCiMf92e7mKiu6WtmIO8N69B99BLdirSBlCMeeMUUKz8Ch3RGrD4F7KW9qU9U0GzL";
        keys.sizeKey = "Bi5RknVuphZ1mkP9UlqdXQHMPEnrAHCGbF0ynK5m5zJEQtC4zRsiwTQrlulxlq10WSbkhV9QQMIZj5yb15CR59hMwYBfxxdA2gulKE0lnpKECOzRX5WJKs2dWpBig6RLQG45NlnAM97V1";
        keys.versionKey = "I2PWCWlQ0dGuwqtR3VERbIOfuHDN72sDyGYWesVgyjuqTlvmUlc2vMdOA3ivPxIhVMFeYY74afoQihJXJYt80H6AcR6uOhlc2LF0EvAffWobxTeg7ES0o";
        keys.tokenKey = "kt5DFnfxDQZ5BxkjyVIKT7gcTFnoa3QXHdcrvBIAoPYzTdzkhU2t4gNOhwYOsksSFzhQhIwHIPySBNRVrDYLSXrH31kM6ES5ZtpDIEVkwXCyMG6wTIz67laQ5NI2ypM53Y6uXUtH3mwqIdD1YiWk6Byghqde7kyTXbykDLyPd23oR9fFbOzKsp5JUB2";
        keys.timeoutKey = "ULHvsUplsa0K6gkE7XsfMyhDfu41yY05ojraAqn4i8IaKfusryfPnNdqIqtM50T2eC6y5ULSahEyBNESEBK1uCclSLC5G7AlMtSpAMNFh1BokTlw9BlFi9VE14PrVaAwTBRcx8y6ghqSzljhic";
        keys.userKey = "09K6eSpGyukwLi9088CPBmq4YQtRGA9mjvv23QSxumx54d5hh";
        keys.portKey = "OYePPXOgxrloez2jEKQWksCBjTzLxe7pKeikEiqJFRqw87lXkvwouo39IJzxsjZG0SSsoHMShPPplHdTioXtPZNVoIpRXwbGdHOhzJfVTRi7mCXyUHoOglivdZV8yzHsCiZZ0FqezIBPJkcQ5BtFlzMVVdpjRtUexiMNxjaeReprdElhyJH3ar4u4AxWLM";
        keys.hostKey = "zBsRv564D7zil8MHw3SoIis5KiFzsBa09Y4rJlVn3tTtnFMwpTLhLJhPVMQDuYvlyp5oz";
        // Shown at the end of every onCreate, including when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.bcuvbbezrslijpydhjhhwguv), Toast.LENGTH_SHORT).show();

    }

    /**
     * End of the helper chain; it makes no further calls and returns once its arithmetic is done.
     */
    public void squareOfSqrt352() {
        // Squaring a square root gives back roughly the input, about 352 here, up to double
        // rounding.
        Math.pow(Math.sqrt(352), 2);
    }

    /**
     * Middle of the chain, entered from logTimestampAndRepeat, and passes control to
     * squareOfSqrt322.
     */
    public void squareOfSqrt535() {
        // Evaluates to about 535 after double rounding.
        Math.pow(Math.sqrt(535), 2);
        squareOfSqrt322();
    }

    /**
     * Entry point of the helper chain invoked from onCreate.
     */
    public void squareOfSqrt349() {
        // Evaluates to about 349 after double rounding.
        Math.pow(Math.sqrt(349), 2);
        logTimestampAndRepeat();
    }

    /**
     * Second link in the chain; it reads the clock, formats it as a Date string and then continues
     * to squareOfSqrt535.
     */
    public void logTimestampAndRepeat() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new java.util.Date(timestamp).toString();
        squareOfSqrt535();
    }

    /**
     * Fourth link, passing control to squareOfSqrt352, which ends the chain.
     */
    public void squareOfSqrt322() {
        // Evaluates to about 322 after double rounding.
        Math.pow(Math.sqrt(322), 2);
        squareOfSqrt352();
    }

}
