/*
 * Builds one screen and does all of its work in click listeners that onCreate attaches to views in
 * the inflated layout. Each listener runs on the main thread and combines a few actions. These
 * include view property animations, explicit intents to activities named in the same package, one
 * parameterised SQL statement on a small SQLite database it opens and closes itself, opening,
 * writing or deleting files in the app's private files directory, short sleeps on background
 * thread pools, and toasts. The class declares no fields, so one click leaves nothing in memory
 * for the next. Any lasting effect sits in the database files, the text files and the positions
 * the views were animated to. After wiring the listeners, onCreate calls prepareStrings, fills a
 * ThumbnailState and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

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

import ann.bm.dd.config.ThumbnailState;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener below works only with local variables and the views it
 * captured. Because all listeners run on the main thread, two clicks are handled one after the
 * other and never overlap.
 */
public class OnyropjayfwqcbermActivity extends Activity {

    /**
     * Sets up the screen and registers thirteen click listeners, one per view id. None of them
     * runs until its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_nyropjayfwqcberm);

        // First listener: starts another activity, opens and closes a text file if it exists, runs
        // a background sleep, then inserts one row into its own database.
        findViewById(R.id.fyrypicvbyutxzcgjfeaxgtxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int leftOperand = 895;
                int rightOperand = 63;
                // Math.max(895, 63) gives 895, and the next line turns 895 into the text "895".
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(895);
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a component inside this app's
                // package. If no activity with that exact class name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run. On
                // success startActivity returns at once, so the code below still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.LymaddelgnfiqtvfbyydrtlActivity");
                startActivity(intent);

                int otherLeft = 563;
                int otherRight = 630;
                int otherMaximum = Math.max(otherLeft, otherRight);
                String otherText = String.valueOf(563);
                // Creating a File only builds a path under getFilesDir(). Nothing is created or
                // read on disk at this point.
                File inputFile = new File(getFilesDir(), "kypihlvzatyggquutat.txt");
                Reader reader = null;
                // The reader is opened only when the file exists, and no characters are ever read
                // from it. The effect is an open followed by an immediate close. When the file is
                // missing, reader stays null.
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example if it is a directory. The
                    // stack trace is printed and the handler carries on.
                    e.printStackTrace();
                } finally {
                    // Closes the reader whether or not opening succeeded. The null check covers
                    // both a missing file and a failed open, and a failure while closing is only
                    // printed.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int lastLeft = 758;
                int lastRight = 889;
                int lastMaximum = Math.max(lastLeft, lastRight);
                String lastText = String.valueOf(758);

                // Creates a pool of four threads but submits a single task, so at most one of them
                // does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the main thread is not paused. The
                        // 73 ms delay affects nothing else here.
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new tasks and does not
                // wait. onClick continues immediately and the pool's threads end after the sleep.
                executor.shutdown();

                // The helper names a database file in the app's database directory, passes a null
                // cursor factory and uses schema version 1. The constructor does not open or
                // create the file; that happens at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "lzacpcbwunzagmhocjfdria.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vpjzggfzkdpvnpbomz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    // Stays empty because the version passed above is always 1, so this is not
                    // reached. If the version is raised, this runs instead of onCreate and leaves
                    // the old table as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on first use. This
                // happens on the main thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "acudmamoenwwvldnctpvkogxa";
                    String value = "fsscmemnqdxmusypwzhz";
                    // The bind values fill the placeholders in order: name goes to the first ? and
                    // value to the second. name has no unique constraint, so each click adds
                    // another row with the next id. For example, three clicks leave rows 1, 2 and
                    // 3, all with the same name and value.
                    database.execSQL("INSERT INTO vpjzggfzkdpvnpbomz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can use it to animate this same view.
        final View shrinkingView = findViewById(R.id.zmyeyoraybqsoixmmaep);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position,
                // here 65 px right and 99 px down over 493 ms. A second click animates to the same
                // target, so the view does not move further.
                shrinkingView.animate().translationX(65).translationY(99).setDuration(493).start();

                // Each helper in this handler names a different database file and table, so the
                // two UPDATEs below touch separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "gvpeplxzuiymzih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ppzzoveqzczcxkyhbdmfp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String key = "heizuiwrdmpxprhzjxbbj";
                    String newValue = "tlnucwftxxxhtrllargrrim";
                    // The bind order matters here: newValue fills "value = ?" and key fills "name
                    // = ?". If no row has that name, for example in a table just created by
                    // onCreate, zero rows change and no error is raised.
                    database.execSQL("UPDATE ppzzoveqzczcxkyhbdmfp SET value = ? WHERE name = ?", new String[]{newValue, key});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.WvhsonszdmhbcosxrActivity");
                startActivity(intent);

                // 1.0f times 0.8463787f is 0.8463787, so the view shrinks to about 85% of its size
                // over 656 ms. Scale and translation are separate properties, so this runs
                // alongside the translation started above.
                float scale = 1.0f * 0.8463787f;
                shrinkingView.animate().scaleX(scale).scaleY(scale).setDuration(656).start();

                SQLiteOpenHelper followUpHelper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "fxzrfeodxwfdejvbioreoke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "keiephjpuwbfguoaiaa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a second, independent database, after the first database and helper have
                // already been closed in the finally block above.
                SQLiteDatabase followUpDatabase = followUpHelper.getWritableDatabase();
                try {
                    String otherValue = "hiihmutmnfmzidvjkfhjorzvz";
                    String otherKey = "hqoeppgfycuhzcmwx";
                    // As above, otherValue fills the SET placeholder and otherKey the WHERE
                    // placeholder. No matching row means nothing is updated.
                    followUpDatabase.execSQL("UPDATE keiephjpuwbfguoaiaa SET value = ? WHERE name = ?", new String[]{otherValue, otherKey});
                } finally {
                    followUpDatabase.close();
                    followUpHelper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "txgjzmsvjcllthgfsy";
                        Toast.makeText(OnyropjayfwqcbermActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener starts another activity, builds a character-replaced string, sleeps in the
        // background, opens and closes a file, and runs one query before animating.
        final View slidingView = findViewById(R.id.hnaveexqebqwkuhvgccjsgpxt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // If this explicit intent finds no activity, the exception stops the handler here,
                // so none of the work below runs.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.ZtljupcnlmdezqnlgyspActivity");
                startActivity(intent);

                String source = "lvEGkEkIu0JUrNRcgdE79zdVbfPcVWWkax3vdi3e2eL419NGzkbiHyDrBwqLSkRgoYuWrxOKB1ZeEfmQ69giVrlNqFn399rfTx8ibWhtQYMQW9xfossX3T4ufWD2juzHwHVOKBxM4FedeG6CqoQNoQULpwzdPfR6UQgWgea0ZEMdbiEFQ8pLdE2n";
                // String.replace returns a new string with every 'p' changed to 'g' and leaves
                // source as it was.
                String replaced = source.replace('p', 'g');

                // Three threads are created for one task. shutdown below lets that 89 ms sleep
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // Same open-then-close pattern as the first listener: nothing is read, and a
                // missing file is skipped.
                File inputFile = new File(getFilesDir(), "jplhjmxjytffazxcmo.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The table is created on first open with an autoincrement id, a name and a value
                // column, the same shape every helper in this class uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "gqyijpqzscmlqrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "gulchjjmatopfcgkwzissga";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "kyllewxyaywfgffvftvcn";
                    String extra = "hipwdmrswrocmjknbgsbutcxn";
                    // The single placeholder is filled with name; extra is not bound to anything
                    // in this statement.
                    database.execSQL("SELECT * FROM gulchjjmatopfcgkwzissga WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs last, after the database has been closed: it moves the view 121 px right
                // and 56 px down in 66 ms. The target is absolute, so repeated clicks leave the
                // view where it is.
                slidingView.animate().translationX(121).translationY(56).setDuration(66).start();
            }
        });

        // Reads and closes a file, starts an activity, runs two background sleeps, queries its own
        // database and moves the view.
        final View driftingView = findViewById(R.id.umansspaoraraxhhduvitnh);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "iqxiaehlteaiaarcafnf.txt");
                Reader reader = null;
                try {
                    // A missing file is skipped; a path that exists but cannot be opened produces
                    // a printed stack trace.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.ZfkjytxvfbfzxxpdebfActivity");
                startActivity(intent);

                // The first pool's 11 ms sleep and the second pool's 42 ms sleep below run on
                // different threads and may overlap. Neither blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                // Helper for a database separate from every other listener's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "utfnhttcmooxovhbcoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "preywvkqykrzcou";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ssjdfostjmarozxcslyhio";
                    String extra = "yynoadhlvnkyppakcmtrwdamd";
                    // name fills the single placeholder.
                    database.execSQL("SELECT * FROM preywvkqykrzcou WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Slides the view 79 px right and 198 px down over 893 ms, measured from its
                // layout position.
                driftingView.animate().translationX(79).translationY(198).setDuration(893).start();

                // A separate pool, shut down on its own. Its shutdown does not depend on the first
                // pool, which may still be sleeping.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Deletes matching rows, writes a text file, starts an activity, updates another database
        // and rotates the view.
        final View rotatingView = findViewById(R.id.jmmxrtfhelxmnpd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper is only used for the DELETE below, so on first use onCreate creates
                // an empty table to delete from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "oyttbnthfqarvqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aquaqmgdbvimznr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "emiuzmlkefbutysxuc";
                    String extra = "yrcverderwnhemctccida";
                    // Removes every row whose name matches, including duplicates. On an empty
                    // table zero rows are removed and no error is raised.
                    database.execSQL("DELETE FROM aquaqmgdbvimznr WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                int leftOperand = 142;
                int rightOperand = 74;
                // Math.max(142, 74) gives 142.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(142);

                // Three pool threads, one 91 ms sleep. shutdown keeps onClick from waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                // Names the output file in the private files directory; the FileWriter below
                // creates it if it is absent.
                File outputFile = new File(getFilesDir(), "sxprfjyipqpkkbcw.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file. Each click
                    // therefore leaves exactly one copy of the content rather than accumulating
                    // copies.
                    writer = new FileWriter(outputFile);
                    String content = "SQJpfdNVwL7AhdBXTzRmdklLsUh0TzuBMVNfk7283i64UTU1XBd16aV99ce44ZvXqvYiV0SABFso7xxxi9GoRqQGEvF95kDHq8S7wDKjT";
                    // The text may sit in the writer's buffer until close, which flushes it to the
                    // file.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null only if the FileWriter constructor threw, and then there
                        // is nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An exception here would skip the UPDATE and the rotation below, although the
                // file above has already been written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.MlqtzhgvyfvwtsinbyxActivity");
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "sbletgvxgwtbbsyutpmojudad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "euvownwbnlndhdrlmiyxgrhw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "ypiclrzeptkmmaspjokybnz";
                    String key = "tqhjcyngodgmynbhoxo";
                    // newValue fills "value = ?" and key fills "name = ?". A key with no matching
                    // row changes nothing.
                    updateDatabase.execSQL("UPDATE euvownwbnlndhdrlmiyxgrhw SET value = ? WHERE name = ?", new String[]{newValue, key});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int angle = 92;
                // rotation(92) sets an absolute angle, so the view turns to 92 degrees over 397 ms
                // and later clicks leave it at 92.
                rotatingView.animate().rotation(angle).setDuration(397).start();

                // Only builds a path; nothing on disk is touched.
                File reservedFile = new File(getFilesDir(), "rgulmfktccopuurluorvarzzx.txt");
            }
        });

        // Not declared final, but never reassigned, so Java treats it as effectively final. The
        // listener and the delayed runnable below can still capture it.
        View reappearingView = findViewById(R.id.zqeheowmpfblbdikgpoe);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three databases this handler opens, uses and closes one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "hqblbejodgpseucqdwxbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fomjnnuohhrnxlnfaz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "lapkrkjfnacnsujcbznp";
                    String extra = "ndlbxsqgokkkxauue";
                    // Deletes all rows with this name. An empty or non-matching table simply
                    // yields zero deleted rows.
                    database.execSQL("DELETE FROM fomjnnuohhrnxlnfaz WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 7 ms duration makes the move to 164 px right and 62 px down look almost like a
                // jump.
                reappearingView.animate().translationX(164).translationY(62).setDuration(7).start();

                // Path object only; no file is created.
                File reservedFile = new File(getFilesDir(), "pibypwmovepthxrrwlkk.txt");

                Intent intent = new Intent();
                // The intent is sent before the query and delete below. An
                // ActivityNotFoundException would skip them and the delayed visibility change.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.LqhgfiemmoordpvxosdActivity");
                startActivity(intent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "mdkagiyaeivefmkfbwvsqimk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tidoycvajbboajelbmn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String queryName = "xqfudasekqwvkiqgcoocikqy";
                    String queryExtra = "pznkldaoyljlchij";
                    // queryName fills the single placeholder; queryExtra is not part of the
                    // statement.
                    queryDatabase.execSQL("SELECT * FROM tidoycvajbboajelbmn WHERE name = ?", new String[]{queryName});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Third independent database in this handler. It is opened only after the previous
                // one is closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "mxsqefhlwmzqifnpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ojunguvsmdxgbyhbu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteName = "ioewpwghgujhjannkh";
                    String deleteExtra = "slzbebahvullgkojeup";
                    // Deletes matching rows by name; zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM ojunguvsmdxgbyhbu WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A Handler on the main looper runs its posted work on the main thread, where
                // touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 177 ms the view is set to VISIBLE. If it is already visible, nothing
                // changes on screen. The runnable is not cancelled, so it runs even if the started
                // activity is in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 177);
            }
        });

        // Runs a background sleep, names two file paths and moves the view, with no database or
        // activity launch.
        final View shiftedView = findViewById(R.id.adlfdsrozrgtdmyrchcjpfyiy);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 53 ms sleep on a four-thread pool. shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

                // Path object only; nothing is read or written.
                File pendingFile = new File(getFilesDir(), "rpekhaguvhullopypeuckf.txt");

                int offsetX = 86;
                // Moves the view to 86 px right and 70 px down over 324 ms. The position is
                // absolute, so a second click does nothing visible.
                shiftedView.animate().translationX(offsetX).translationY(70).setDuration(324).start();

                File otherFile = new File(getFilesDir(), "fpdriiloarubjsmmfksgy.txt");

                int leftOperand = 183;
                int rightOperand = 180;
                // Math.max(183, 180) gives 183.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(183);
            }
        });

        final View nudgedView = findViewById(R.id.cjokpqbzpkuphstru);
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // exists is checked before delete. The handler continues whether or not the delete
                // succeeds.
                File staleFile = new File(getFilesDir(), "xukossdthxigswotsfalgcns.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Runs first of two background sleeps in this handler, 39 ms here and 64 ms below,
                // on separate pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();

                // Database used only for the INSERT below; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "vghvhsivxafnwta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vyoazaryihpdblovjxl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "duskojtszxowmopzhxwd";
                    String value = "wjyefctkllojhgvqhsqiwjdn";
                    // name fills the first placeholder and value the second. Each click adds one
                    // more row, since name is not unique.
                    database.execSQL("INSERT INTO vyoazaryihpdblovjxl (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second pool, independent of the first. Both sleeps may run at the same time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                secondExecutor.shutdown();

                String source = "iZGc4k7VYKhw9fcynRvl2bdn8R4Z19PQhC4o6w7uqH5CYtDJKqdNLP76B83Vm178cdvoyoAUf4vxSsRYzJxwTylVbG04CoNcc2oB";
                // Returns a copy with every 'k' replaced by 'e'; source is not modified.
                String replaced = source.replace('k', 'e');

                int offsetX = 25;
                // Target offset is 25 px right and 139 px down over 345 ms, from the layout
                // position.
                nudgedView.animate().translationX(offsetX).translationY(139).setDuration(345).start();

                int leftOperand = 545;
                int rightOperand = 573;
                // Math.max(545, 573) gives 573.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(545);
            }
        });

        // Inserts into one database, starts an activity, then inserts into a second database.
        final View launchButton = findViewById(R.id.rcbrutcceqvdeifdrarruub);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "jwrkgvpnxvabqqduivb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "yaigjcapajsbbrrz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "edoipcuymbqrlvpbiaajvxx";
                    String value = "kpwbiwnzlfkhqhozcvlteq";
                    // Adds a row with the bound name and value. Repeated clicks add duplicate rows
                    // with increasing ids.
                    database.execSQL("INSERT INTO yaigjcapajsbbrrz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.NvngxjldvbzvtrzwisyjdnlActivity");
                // If this launch throws, the second INSERT below never runs, although the first
                // one has already been committed.
                startActivity(intent);

                SQLiteOpenHelper followUpHelper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "gyytgcpfjynnoitgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "epqvzcddqyucgipjlkrnntgj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase followUpDatabase = followUpHelper.getWritableDatabase();
                try {
                    String otherName = "hsqugikdotftwaasrdwjweija";
                    String otherValue = "wcdenauzlupunurbugfsgh";
                    // otherName fills the first placeholder and otherValue the second.
                    followUpDatabase.execSQL("INSERT INTO epqvzcddqyucgipjlkrnntgj (name, value) VALUES (?, ?)", new String[]{otherName, otherValue});
                } finally {
                    followUpDatabase.close();
                    followUpHelper.close();
                }

                // Path object only; no disk access.
                File reservedFile = new File(getFilesDir(), "bbwtlolxvtxghae.txt");
            }
        });

        // Inserts one row, builds a character-replaced string and sleeps briefly in the
        // background.
        final View insertButton = findViewById(R.id.tqujgpwyxepsgjjfhe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "havmaxjudxlyxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eznrsxqhybhsrptcckzqq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "brddcjbwzljhjrifxh";
                    String value = "snbmfoexcbsazjflbowwutaxx";
                    // Bind order follows the column list: name first, then value.
                    database.execSQL("INSERT INTO eznrsxqhybhsrptcckzqq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String source = "wChgfYK3m4xDV8S2ERNtL9C2IK1XdYgKyv8m4ufv1n2omEhPZDWOmbjRTi9";
                char from = 'l';
                char to = 'p';
                // Every 'l' becomes 'p' in the returned copy; source keeps its original
                // characters.
                String replaced = source.replace(from, to);

                // Two threads for a single 46 ms sleep, off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
            }
        });

        // Builds a replaced string, moves the view, sleeps in the background and computes a
        // maximum.
        final View hoppingView = findViewById(R.id.ukfjwfgvmvamponaarhzeedd);
        hoppingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String source = "ABWk6ArzrfjsZFYsXxqVS0wJtfNdotz9Akcm2KoZKDeesGPMcAf0Ky9MVjSrVUApixWpPPv8RE9tg21DGNCCPHlCsZYJnUIZ2MilwhbvuMUSgbfcr1Kxe9HSea9maHWa1hjzu3";
                char from = 'r';
                char to = 't';
                // Every 'r' becomes 't' in the new string.
                String replaced = source.replace(from, to);

                float offsetX = 119.0f;
                float offsetY = 165.0f;
                // Float offsets of 119 and 165 px over 845 ms. They are absolute, so the second
                // click leaves the view in place.
                hoppingView.animate().translationX(offsetX).translationY(offsetY).setDuration(845).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();

                int leftOperand = 739;
                int rightOperand = 304;
                // Math.max(739, 304) gives 739.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(739);
            }
        });

        // Chains two scale animations and one alpha animation on the same view, with a database
        // update and a toast in between.
        final View fadingView = findViewById(R.id.inhovowinhykodlypbx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float firstScale = 0.21847928f;
                // Starts shrinking the view toward about 22% of its size over 939 ms.
                fadingView.animate().scaleX(firstScale).scaleY(firstScale).setDuration(939).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "fsjcphuftgipxstrjrljw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lvyvasimmruribafcjg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "yyzlckypjcwlhifaof";
                    String key = "ymnfdbcheraghsfjfmybunn";
                    // newValue fills "value = ?" and key fills "name = ?". No matching name means
                    // no change.
                    database.execSQL("UPDATE lvyvasimmruribafcjg SET value = ? WHERE name = ?", new String[]{newValue, key});
                } finally {
                    database.close();
                    helper.close();
                }

                int fadeDuration = 61;
                // Alpha is a separate property, so fading to about 0.35 over 61 ms runs alongside
                // the scale animation still in progress.
                fadingView.animate().alpha(0.35326087f).setDuration(fadeDuration).start();

                // Already on the main thread, so the toast is queued immediately rather than
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "lbbyjzqqrwafxvhfqtnxgmh";
                        Toast.makeText(OnyropjayfwqcbermActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                int leftOperand = 641;
                int rightOperand = 148;
                // Math.max(641, 148) gives 641.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(641);

                float secondScale = 0.42250085f;
                // A new animation on scaleX and scaleY replaces the unfinished one on those
                // properties. The view ends at about 0.42 over 408 ms, not at the 0.22 set above.
                fadingView.animate().scaleX(secondScale).scaleY(secondScale).setDuration(408).start();

                // Three threads for one 69 ms sleep that does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                int otherLeft = 142;
                int otherRight = 874;
                // Math.max(142, 874) gives 874.
                int otherMaximum = Math.max(otherLeft, otherRight);
                String otherText = String.valueOf(142);
            }
        });

        // Moves the view, shows a toast, updates a database, starts an activity and runs two
        // background sleeps.
        final View bouncingView = findViewById(R.id.opuzzrzwniiplvov);
        bouncingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float offsetX = 121.0f;
                float offsetY = 177.0f;
                // Absolute target of 121 px right and 177 px down over 850 ms.
                bouncingView.animate().translationX(offsetX).translationY(offsetY).setDuration(850).start();

                // Runs immediately because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "gyaysivyumtrqeecys";
                        Toast.makeText(OnyropjayfwqcbermActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                int leftOperand = 862;
                int rightOperand = 953;
                // Math.max(862, 953) gives 953.
                int maximum = Math.max(leftOperand, rightOperand);
                String numberText = String.valueOf(862);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnyropjayfwqcbermActivity.this, "dhucyenfjhhfgsbxtloeqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "frokpnmrbbwaprupcx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "qjzllbkxzgeclsnxuebwea";
                    String key = "scastnnxuqgjkibtuwgjxla";
                    // Bind order: newValue goes into the SET clause and key into the WHERE clause.
                    database.execSQL("UPDATE frokpnmrbbwaprupcx SET value = ? WHERE name = ?", new String[]{newValue, key});
                } finally {
                    database.close();
                    helper.close();
                }

                int otherLeft = 764;
                int otherRight = 540;
                // Math.max(764, 540) gives 764.
                int otherMaximum = Math.max(otherLeft, otherRight);
                String otherText = String.valueOf(764);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.CgasupgggdpxjmsncjzadkleActivity");
                // Sent after the update has been committed. If this throws, the two background
                // sleeps below are not started.
                startActivity(intent);

                // The 44 ms sleep here and the 81 ms sleep below run on separate pools, each shut
                // down right after its task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                int lastLeft = 568;
                int lastRight = 964;
                // Math.max(568, 964) gives 964.
                int lastMaximum = Math.max(lastLeft, lastRight);
                String lastText = String.valueOf(568);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs after all listeners are registered, once per onCreate, including when the activity
        // is recreated.
        prepareStrings();
        // Filled as a local object. Its seven string fields get fixed values and nothing else in
        // this method reads them back.
        ThumbnailState thumbnailState = new ThumbnailState();
        thumbnailState.caption = "qhBweSlVCEmhxwIVTaj9b6P43rIEhIDX5LDkLXsRvTchAlkaC2PhsKTmHMsYyDwOhP1S1Crev9Kno2mWBGuCbVQ8eO2I0dnkhidD7MyrKB2gP8MRRH2prpPAPwFXFzvS7mKjDDucOhrYFxRo5g0YRE0lTIqyu82PZekcUvIF";
        thumbnailState.label = "zPFFwzq7Yc6VDKKsdV3nkwrEhZzk7nnGiKMs39zLnIS5yEluKR4KA0Y160TzHOfWmqY1U6UaqvkJurTyORQsRsf9GAoUuzFK7Br4zVStHvMzUqdnydxT7AzfyTYzdZzEKd7m5z9fx1Yk21Zsz0vVppeP9wSaEbumLdaI8sPZQMHH4X7Q";
        thumbnailState.description = "VXNtC7qWZsVn1ThFHdwJnRpLqAusgW3VOfz4b57exLbO08ydpfYHNkSbv53K0pVAF77ewyud8vK3o292V81AXcN92I6w9EBoiBkQLoIOVgoa8ILvDmI2U6IWfmJkFRFvzdCQbuQ7rxan8esPCUE7EfCTgbx8XrnXvdbK1zq9GV2woMb5wpm2yvetRdoULlLZuJlUJp";
        thumbnailState.tag = "AU4kvh9dK9Td8XS0z0JYb8O4pIAn4RzDxVS67FWcfPm86Uzd2Loa2RobEDjFGWkZqzgVDphhL0yDj2ZaXxY6FWd1dxrxgmkI2p";
        thumbnailState.source = "aVH3V7dKQPM65viT23WqiBjf0VapwjDdLoqzB8q120qL11wq57RgVvhYsFxSVAp";
        thumbnailState.summary = "E8L1mDIPJ6Rl5wvVnxYU1M7WbRDgmK36xhCb2wiCwmYmVcj5CezaCmTGQFTtjgWXoykQxS5Fz8uAOOZLHacWtfdGPrIcEFa29D4FSvgQ";
        thumbnailState.note = "z4OpIxQCB4njhEaseDZeKXclXVIUBJHc3klwS5hPxZ2ESUF8YJAK2NsRwag8ldfZzd5MtTxFW7t1VznliNFEf8KBQpv3bCr1zwogFn58CN4l9xrJHEYrMjK75jtJLQ7CRCrhU942tIi47O0C3U14pBwzdsEFyEv4V8rPZ8B81qMDppg12q0sRq5egc2a";
        // Shown on every onCreate, including re-creation, with text taken from the string
        // resource.
        Toast.makeText(this, getString(R.string.lfjqtepajmfhaod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from onCreate; it takes no input and returns nothing.
     */
    public void prepareStrings() {
        String text = "4m5";
        String suffix = "BHpA4PxnFiZNntwohxTt0i6QI7VOSCKjt3nO0Oomu6vyeMcbOtwsIDSfSPGLcu5pWiXNVq";
        // += builds a new string, so text becomes "4m5" followed directly by suffix.
        text += suffix;
        text.toUpperCase();
    }
}
