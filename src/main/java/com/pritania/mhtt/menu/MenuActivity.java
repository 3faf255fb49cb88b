/*
 * Builds a menu screen whose tap handlers each run a fixed mix of local work. That work includes
 * one parameterized statement against a per-handler SQLite file opened through an inline
 * SQLiteOpenHelper, file checks in the app's private files directory, short sleeps on throwaway
 * thread pools, view animations, toasts, and explicit launches of activities in the same package.
 * onCreate inflates the layout, looks up each view by id and attaches its listener, so the
 * handlers run on the main thread when their views are tapped. The handlers share no fields; they
 * meet only through the database and file names they use, and each opens and closes its own
 * helper. After wiring, onCreate runs a four-method call chain synchronously, fills an AdFull
 * object with literal strings and shows a toast built from a string resource.
 */
package com.pritania.mhtt.menu;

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

import ann.bm.dd.data.AdFull;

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
 * Holds no fields: every handler keeps its state in locals captured by anonymous classes, and
 * anything that must outlive a click lives in a database or file on disk.
 */
public class MenuActivity extends Activity
{
    /**
     * Sets up the whole screen in one pass: inflate, attach one listener per view id, run the
     * method chain, then populate AdFull and toast; later behaviour comes only from the listeners
     * registered here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call before other work; an Activity whose onCreate
        // skips it fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the views only exist once this layout
        // is inflated; reordering would make the lookups return null and the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_fcaazjdgzezvhmvbqltt);

        // findViewById returns null for an id absent from the inflated layout, which would throw
        // on the following line; the anonymous listener can use writeButton because the local is
        // effectively final.
        View writeButton = findViewById(R.id.ujsqhwlpeaaihlshoqqlocw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the tapped view to about 59% opacity over 65 ms; ViewPropertyAnimator
                // animates from the current alpha, so after the first tap later taps start at 0.59
                // and show no visible change.
                writeButton.animate().alpha(0.5915014F).setDuration(65L).start();

                // Constructing the helper touches no file; the database file is created or opened
                // only at getWritableDatabase, and the onCreate override runs just when that file
                // is new, moving it from version 0 to the version 1 given here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "chpzxhykhkrvfahnmcetn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present in an existing
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "hddxsahvzevaedzchw"));
                    }

                    // The version passed to the constructor stays 1, so the framework has no
                    // reason to call this upgrade hook for a file it created itself.
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                // Opens the file for writing; an open failure surfaces as a runtime
                // SQLiteException straight out of onClick, before the try below is entered.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // The two ? placeholders are bound in order, name then value, so the literals
                    // need no quoting; the table has no unique constraint, so three taps leave
                    // three identical rows with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO hddxsahvzevaedzchw (name, " + "value) VALUES (?, ?)", new String[]{"duuohieylnzjjdqetyjbcs", "wxbmlguwmexpyncvoz"});
                } finally {
                    // Closing in finally releases the connection even if the INSERT throws; the
                    // database is closed before its helper, matching the order they were opened.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A pool with four core threads receives one task; the sleep runs off the main
                // thread, so the 88 ms pause does not block the tap handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(88L); }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the core threads would stay alive after the click, one
                // idle pool per tap.
                executor.shutdown();

                final String content = "x5iOWBpCM2Ljd";
                // getFilesDir is the app's private directory, so the file is reachable only by
                // this app's processes, and the same path is reused on every tap.
                File file = new File(getFilesDir(), "xrppdhmhzvrlwwtxv.txt");
                Writer writer = null;

                try
                {
                    try
                    {
                        // FileWriter creates the file or truncates an existing one, so after any
                        // tap the file holds exactly content and nothing from earlier taps;
                        // characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click continues to the executor and activity launches below.
                        e.printStackTrace();
                    } finally {
                        // close flushes the writer's buffer before releasing the descriptor, so
                        // the text reaches disk here; a failure during close escapes this finally
                        // and is caught by the outer handler below.
                        if (writer != null)
                            writer.close();
                    }
                } catch (IOException e) {
                    // Catches only what close throws; the inner catch already handled failures
                    // from the constructor and write.
                    e.printStackTrace();
                }

                // Same pattern as above with three core threads and a 6 ms sleep, shut down at
                // once so its threads end after the single task.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(6L); }
                });

                nextExecutor.shutdown();

                "tfJPRCM9n2e7wEUkngNTR5UDwqpUJoQVsCjKI1s8KWoYgNMPFHLD5EQzCr94c1a0MhwCLnRhpskd84Mg904vDPx7vtFfOsytCz6lXKFl0pHYb2yDQx5NbIgTL18LtIjzbP5l800MVypOrN6TwFmx".replace('y', 'z');

                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for a
                // component in this package; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException out of the handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.PjlousxvykdujftftsgdbrvpqbActivity");
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler finishes, which is why the animation and the second launch below
                // still run.
                startActivity(intent);

                // Grows the view to about 1.56 times its size over 483 ms; this touches scale, not
                // alpha, so the earlier fade keeps running alongside it.
                writeButton.animate().scaleX(1.5645964F).scaleY(1.5645964F).setDuration(483L).start();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.PjlousxvykdujftftsgdbrvpqbActivity");
                // A second, identical launch of the same class; whether this yields a second
                // instance on the back stack or reuses the first depends on that activity's
                // declared launch mode.
                startActivity(repeatIntent);
            }
        });

        View rotateButton = findViewById(R.id.aftkcrhqrxaqanpckruava);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first tap turns the view to 97 degrees
                // and later taps, starting from 97, have nothing left to animate.
                rotateButton.animate().rotation(97).setDuration(26L).start();

                // Two core threads for one 74 ms sleep; shutdown right after submission lets the
                // threads end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(74L); }
                });
                executor.shutdown();

                // Opens a separate database file from the first handler, so rows inserted there
                // are never visible to this UPDATE.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "skffjfymnmhkbjrzq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "bujyonedaynromnqrhrqcjfo"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Placeholders bind in order: the first literal becomes the new value and the
                    // second is matched against name; on a freshly created empty table no row
                    // matches and the statement changes zero rows without error.
                    updateDatabase.execSQL("UPDATE bujyonedaynromnqrhrqcjfo " +
                            "SET value = ? WHERE name = ?", new String[]{"dnobunwadhnttsu", "pxvwokfxkgaovvoohqutp"});
                } finally {
                    // As elsewhere, finally closes the database and then its helper whether or not
                    // the UPDATE succeeded.
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.uwolfkezyvjssgxvoqzanjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here; existence is checked next, so a missing file
                // skips the delete instead of attempting it.
                File file = new File(getFilesDir(), "dxqcniseaowmumldie.txt");
                if(file.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that cannot be removed does not stop the rest of the click.
                    file.delete();
                }

                // onClick already runs on the main thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mowopnihwdxyewghbevers", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Explicit component in this package; an undeclared class would make the following
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WnoejqtffnkdaxqgnxdqqkswcActivity");
                startActivity(intent);

                File readFile = new File(getFilesDir(), "iadewusklfkfihlovrbvvkgol.txt");
                try
                {
                    Reader reader = null;
                    // The existence check means the reader is opened only for a present file; a
                    // file that exists but cannot be read still makes FileReader throw
                    // FileNotFoundException, an IOException caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file was absent, so this guard is what keeps
                    // close from throwing a NullPointerException.
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A third database file with its own table; INSERT adds a new row per tap, with an
                // autoincrement id one higher than the last, because nothing constrains duplicate
                // names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mmzwekqewphfjifxzqegrir.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "qgnjthsydvcipeddz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    insertDatabase.execSQL("INSERT INTO qgnjthsydvcipeddz (name, value) VALUES (?, ?)", new String[]{"mzndvhvcwdcisdtcu", "pxftgmvfqpxutag"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Relaunches the same class as above; how many instances result depends on that
                // activity's launch mode.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WnoejqtffnkdaxqgnxdqqkswcActivity");
                startActivity(repeatIntent);

                // A fourth file; although only a SELECT runs on it, getWritableDatabase still
                // creates the file and table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "swcrvkaiuhlwbhcvwlgwgct.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "hfcbyqjkabvvgmicwx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The single ? is bound to the literal, so the WHERE clause compares name to
                    // that exact text.
                    selectDatabase.execSQL("SELECT * FROM hfcbyqjkabvvgmicwx WHERE name = ?", new String[]{"bhxopivgunxazlkxjgcfsqko"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Single-thread pool for a 53 ms sleep; shutdown allows the task to finish and the
                // thread to end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(53L); }
                });

                executor.shutdown();

                "Q0j9ogg8DtArVXlxoV5wGKfPkA3M5RxCgPthVuUfjHpnyP74rnqO3JjpxEKcL5zHMR1O3FWkzZ39qxj0g".replace('n', 'x');
            }
        });

        findViewById(R.id.xnpslmyzrhclseorbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own file and table; as with the other UPDATE handlers, an empty fresh
                // table means zero rows change.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "yudszhnmnqqauexcug.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "kzbctaprioemykixeqkrty"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE kzbctaprioemykixeqkrty " +
                            "SET value = ? WHERE name = ?", new String[]{"vfykmciaexeujfvhotlpjvjsg", "jrfzecsrxqkoapkhnwx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only forms a path in the private directory; no file is
                // created or checked on disk.
                new File(getFilesDir(), "wbkqjxaonzzvdyckxsbt.txt");

                // Math.max returns the larger argument, here 610.
                Math.max(555, 610);
                String.valueOf(555);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "peijqgqkdkoqyaibshwosm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "tpshiajlenxlvlwoufu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // Runs against a table created moments earlier in a fresh file, so the first
                    // tap searches an empty table.
                    selectDatabase.execSQL("SELECT * FROM tpshiajlenxlvlwoufu WHERE name = ?", new String[]{"sbrnkkeqmpclvxybt"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                // Launched after both database blocks have closed, so no connection from this
                // handler is still open when the new activity starts.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WeuhmodfnxpnklbtpybooesActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.oxdycanhbrsrhmrozoaois).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first here; it is queued, so the file deletion below still
                // completes before the new screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.KmhittgidqyunmpfixwpwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "xasuuhlvybaonofe.txt");
                // Same check-then-delete as elsewhere; a false return from delete is not
                // inspected.
                if(file.exists()) {
                    file.delete();
                }

                // Math.max(695, 838) yields 838.
                Math.max(695, 838);
                String.valueOf(695);
            }
        });

        findViewById(R.id.gwhyaglyvxylarkrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(201, 839) yields 839; this handler touches no database, file contents
                // or activity.
                Math.max(201, 839);
                String.valueOf(201);

                // A path object only; nothing on disk is created or removed.
                new File(getFilesDir(), "pquazqkdmfoozfyq.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View zoomButton = findViewById(R.id.kzacxsdtmoinvcxw);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit launch of another activity in this package; the rest of the handler
                // runs before that screen is shown.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.FvhestdmvweghkrpsdActivity");
                startActivity(intent);

                "9zWjVcrB9f7S7N0eelbpU2veuSwlfNZgNw6l5tDQ0kFgi6dY8GNHKEkCicakXY1DqwNG5K58zsd4".replace('o', 'u');

                // Scales to about 1.27 over 306 ms; the translation started later in this handler
                // animates different properties, so both run together.
                zoomButton.animate().scaleX(1.2699568F).scaleY(1.2699568F).setDuration(306L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // DELETE on a freshly created empty table removes zero rows without error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zibdujhuniqepsolbm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "uxgpwqltphtmzhajtfrn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // The single placeholder is bound to the literal, so only rows whose name
                    // equals that text would be removed.
                    deleteDatabase.execSQL("DELETE FROM uxgpwqltphtmzhajtfrn WHERE name = ?", new String[]{"zojpxlpalsuqyrzeiq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                new File(getFilesDir(), "hnmeeycnkecunjenwjami.txt");

                // Shifts the view 174 px right and 74 px down from its layout position over 540
                // ms; translation is absolute, so repeat taps leave it at the same offset.
                zoomButton.animate().translationX(174.0F).translationY(74.0F).setDuration(540L).start();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.FvhestdmvweghkrpsdActivity");
                startActivity(repeatIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One thread, one 63 ms sleep, then shutdown so the thread ends when the sleep
                // returns.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(63L); }});
                executor.shutdown();
            }
        });

        View revealButton = findViewById(R.id.gfsamjhpohferqudrxesvtops);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this handler's own database file; the query below runs with name bound to
                // a single literal.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "leoqtdmthyicdyimal.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "javcgwdvyivxbqyllspuylvb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM javcgwdvyivxbqyllspuylvb WHERE name = ?", new String[]{"qysfbmpwmyzicuwosarrx"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Math.max(781, 889) yields 889.
                Math.max(781, 889);
                String.valueOf(781);

                // Two core threads for a 61 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(61L); }
                });
                executor.shutdown();

                // Math.max(415, 775) yields 775.
                Math.max(415, 775);
                String.valueOf(415);

                // A Handler on the main looper runs the action 264 ms later on the main thread,
                // after this click returns; the delayed action keeps a reference to revealButton
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility value 0 is View.VISIBLE, so the view is made visible; if it
                        // is already visible nothing changes.
                        revealButton.setVisibility(0);
                    }
                }, 264L);

                File file = new File(getFilesDir(), "qvdzlpdwedzzuzghl.txt");
                // The file check and delete run right away, long before the delayed visibility
                // change fires.
                if(file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.xczxowbcnxvlzyqqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a separate database; the SELECT below binds name to one literal.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "btqyfffxxfrzfcedtw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "sprgszfpxpidasgkftjmwz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM sprgszfpxpidasgkftjmwz WHERE name = ?", new String[]{"nooefeziytfldhe"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Shown immediately, because runOnUiThread runs at once when called from the main
                // thread, as here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zgzjmhxrrxzejqnlaobyfyhq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(882, 126) yields 882.
                Math.max(882, 126);
                String.valueOf(882);

                Intent intent = new Intent();
                // First of two launches of the same class in this handler; both are queued until
                // the click returns.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.QwhyrnkwdhparfjzwcgivbtActivity");
                startActivity(intent);

                // Another separate file; DELETE on its empty new table affects zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "xtlzynimmjjhddifhhtzhkrk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "ethtybanmjrbxvpldgn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM ethtybanmjrbxvpldgn WHERE name = ?", new String[]{"zvxhetzkhjmkabpejozoijro"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Four core threads for a 9 ms sleep; shutdown lets it finish and the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(9L); }
                });
                executor.shutdown();

                "g4IHaGz8zH2h3TGzbPIJOBstRqIpkzDSPp2NXCtQrL0WDDlesAGfTzN9wBkeNuLnOtzzeBFdycjH0LGKzbohW14Up6viuutiavzMehcmaqk2VXBBpDLq7VJWeRsuyfIT6FPmwGcVDvACtasAlvzJhb4YlBGs1o".replace('b', 'o');

                // A second toast queued right after the first; Android shows them one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sqskhjzmfiijfagulmzr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.QwhyrnkwdhparfjzwcgivbtActivity");
                // Repeats the launch from above; the outcome depends on that activity's launch
                // mode.
                startActivity(repeatIntent);
            }
        });

        findViewById(R.id.svcdmphwrgriilczfpkcmqyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only probes the file: the reader is opened when the file exists and closed at
                // once, without reading any characters.
                File file = new File(getFilesDir(), "xpvmjopsymqeiffix.txt");

                try
                {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Guards against the null left when the file was absent.
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException from an unreadable existing file and any error
                    // from close.
                    e.printStackTrace();
                }

                "dfHEFd35DZV1xBDCm9QtPS8Vb6stMNc8u".replace('o', 'w');
            }
        });

        findViewById(R.id.lvxuipxxydkeclhdpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a 26 ms sleep, released with shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(26L); }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Launch is queued; the database work below still runs before the new screen takes
                // over.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.JcymaqihnnqqoqherjbjpndwActivity");
                startActivity(intent);

                // Opening creates the file and table on first tap; the SELECT binds name to one
                // literal.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "mykagmyqyshoeeex.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "mbetfbitrofgfmfmtrwnsnxx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM mbetfbitrofgfmfmtrwnsnxx WHERE name = ?", new String[]{"szqvdmivjcygtzkzfskfi"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // One thread sleeping 22 ms, shut down right after submission.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
                nextExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(22L); }
                });

                nextExecutor.shutdown();

                // UPDATE on its own fresh table; the first literal is the new value and the second
                // is the name matched.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "giqiatpwdvwdkvfx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "jqyzjvymbjncjvjij"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE jqyzjvymbjncjvjij " +
                            "SET value = ? WHERE name = ?", new String[]{"nrwovpvacjnrbtofhwtec", "kjqnyebkswzurao"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Executes immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fopzpqeefperyxvpo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.JcymaqihnnqqoqherjbjpndwActivity");
                // Same component as the earlier launch in this handler; the second start follows
                // that activity's launch mode.
                startActivity(repeatIntent);

                // Three core threads for a final 62 ms sleep, released with shutdown.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
                lastExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(62L); }
                });

                lastExecutor.shutdown();
            }
        });

        findViewById(R.id.qsucfmqennnbrhpejochnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launch first, then the file probe; both finish before the new screen appears
                // because startActivity only queues the launch.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.GyiahjirtwiryxanuActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ulszjoggcveglgjw.txt");
                try
                {
                    Reader reader = null;
                    // Opened only when present; the reader is closed immediately without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Reports a failed open or close and lets the click end normally.
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.fzmefemghffmkrbbkuawmdln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single thread for a 99 ms sleep; shutdown lets the thread end once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(99L); }
                });

                executor.shutdown();

                Intent intent = new Intent();
                // Explicit launch in this package, queued until the handler returns.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CrezmodxnjuahwqnkyActivity");
                startActivity(intent);

                // DELETE runs between the two launches on a fresh empty table, removing zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "uydzlkgnwcfgkklhr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "kxjywjqkkyqwwfpjc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM kxjywjqkkyqwwfpjc WHERE name = ?", new String[]{"vnzgbhzwwzinmuxy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CrezmodxnjuahwqnkyActivity");
                // Second start of the same class as above.
                startActivity(repeatIntent);

                // Builds a path only; the file is neither created nor checked.
                new File(getFilesDir(), "flyitckmegueqsaqpwacn.txt");
            }
        });

        // Declared final explicitly; the anonymous classes below capture scaleButton, which Java
        // requires to be final or effectively final.
        final View scaleButton = findViewById(R.id.tlrestdywzwpwhvllmhxye);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate file and table; the first DELETE matches nothing on a new table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ryykmgvbspwolzmzbu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "xgxyxsletnafmoppuphadhq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM xgxyxsletnafmoppuphadhq WHERE name = ?", new String[]{"ugeimxpxtfaizexpjf"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A path object only, with no disk access.
                new File(getFilesDir(), "cwavvaomiwxeaauipbrzjuh.txt");

                // Runs 909 ms later on the main thread, setting the view to View.VISIBLE (value
                // 0); by then the animations below are well under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(0);
                    }
                }, 909L);

                Intent intent = new Intent();
                // Launch is queued; the animations, toast and UPDATE below still run before the
                // new screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.JuwooodsnpmdhtcsmiwhwohjActivity");
                startActivity(intent);

                // Math.max(499, 225) yields 499.
                Math.max(499, 225);
                String.valueOf(499);

                // Starts a scale to about 1.83 over 345 ms, but the scale call at 674 arrives in
                // the same frame and replaces it, so the view animates straight to about 1.21 over
                // 925 ms.
                scaleButton.animate().scaleX(1.8314542F).scaleY(1.8314542F).setDuration(345L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the caller is already on the main thread.
                        Toast.makeText(MenuActivity.this, "cczzwsmxrwahinaxwhlvxayuz", Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator cancels a pending animation of the same property when a new
                // one is requested, so 1.2142081 is the final scale.
                scaleButton.animate().scaleX(1.2142081F).scaleY(1.2142081F).setDuration(925L).start();

                // UPDATE on its own new table; the first literal is the new value, the second is
                // matched against name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "voraavikphjzrshka.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "lxstkyvrtjogxumfygeamir"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE lxstkyvrtjogxumfygeamir " +
                            "SET value = ? WHERE name = ?", new String[]{"kjwbromrefpxuqfc", "evsjmboneawwxkarzgpzrj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Rotation is a different property from scale, so it runs alongside the scale
                // animation and ends at 146 degrees.
                scaleButton.animate().rotation(146).setDuration(525L).start();
            }
        });

        // final lets the listener and its animation calls reference the view.
        final View fadeButton = findViewById(R.id.tgougmvxzsoihprwjsufinqte);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, at the start of the handler, because runOnUiThread executes
                // immediately on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aocecjybecwxzxbouyvldfxe", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(12, 663) yields 663.
                Math.max(12, 663);
                String.valueOf(12);

                // DELETE on a fresh empty table in its own file, affecting zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "sinmbptzdhvcogomyvadsjm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "jlwpmvpzddejtdememh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM jlwpmvpzddejtdememh WHERE name = ?", new String[]{"bpmoqbpeeblqmtwg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Fades to about 24% opacity over 499 ms; the translation at the end of this
                // handler runs at the same time on different properties.
                fadeButton.animate().alpha(0.24332893F).setDuration(499L).start();

                // Two core threads for a 95 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(95L); }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Queued launch; the remaining database work and toast finish before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CxhhtrthkqlcltenmkwposkcActivity");
                startActivity(intent);

                // Opens a further database; UPDATE binds the new value first and the matched name
                // second.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "sadkjkivpjbqvismlcq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "wqjjqpxjnadttymp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE wqjjqpxjnadttymp " +
                            "SET value = ? WHERE name = ?", new String[]{"gsxwgwarivimrigdbugwdv", "dpmquchjxafzlajdxfowmw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Queued after the first toast from this handler, so the two appear in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nqaobfsuhgusuqzmagznu", Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database file in this handler; DELETE on its empty new table removes
                // zero rows.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "ixmnbvvygtelssnwfylv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "urmixjhmtukdebszqyr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();

                try {
                    cleanupDatabase.execSQL("DELETE FROM urmixjhmtukdebszqyr WHERE name = ?", new String[]{"kfxazdddbkzznwxqgnfklchr"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

                // Moves the view 170 px right and 36 px down from its layout position over 478 ms.
                fadeButton.animate().translationX(170.0F).translationY(36.0F).setDuration(478L).start();
            }
        });

        // The listener below captures this local, which is effectively final.
        View updateButton = findViewById(R.id.faadscrptdlxgrunrrth);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.22 over 214 ms; later taps start from that scale and show no
                // change.
                updateButton.animate().scaleX(1.2152524F).scaleY(1.2152524F).setDuration(214L).start();

                // UPDATE on its own fresh table; zero rows change unless a matching name was
                // stored earlier.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "pvscgtjountakjg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "askresypzttqaif"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE askresypzttqaif " +
                            "SET value = ? WHERE name = ?", new String[]{"txrvtrkkthacfhcngdfyr", "jxcztxgjhpqspvawtnjwlq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                // First of two queued launches of the same class.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.LsuerfpcjzchafjcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "itlhxjyyihplocqmphnhgx.txt");
                try
                {
                    Reader reader = null;
                    // Opens only an existing file and closes it without reading; a missing file
                    // skips the open entirely.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.LsuerfpcjzchafjcActivity");
                // Repeats the launch above; the outcome depends on that activity's launch mode.
                startActivity(repeatIntent);
            }
        });

        View spinButton = findViewById(R.id.lvbuwwxftzywycpihsuzbvl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is queued, so the rotation and sleep below still start first.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.PndowbmwjibvucdjActivity");
                startActivity(intent);

                // Absolute rotation to 133 degrees over 512 ms; repeated taps leave it at 133.
                spinButton.animate().rotation(133).setDuration(512L).start();

                // Four core threads for a 40 ms sleep, released by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(40L); }
                });
                executor.shutdown();
            }
        });

        // The listener captures moveButton for its two translation animations.
        View moveButton = findViewById(R.id.qxjiceejjqkfffevvbxdidz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.NjwymcfxrmyakoedActivity");
                startActivity(intent);

                // DELETE on a fresh empty table in its own file removes zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "oncvfzuzbluiinzht.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "wosjxgzcebvbuejipa"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM wosjxgzcebvbuejipa WHERE name = ?", new String[]{"hazhtwiatkkkgulsl"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                "XCzU6DmXQIvpfzRQLbcLm".replace('j', 'm');

                // One thread for an 80 ms sleep, shut down after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(80L); }
                });
                executor.shutdown();

                // Starts moving toward (153, 90) over 155 ms, but the translation at 896 replaces
                // it in the same frame.
                moveButton.animate().translationX(153.0F).translationY(90.0F).setDuration(155L).start();

                // Four core threads for a 71 ms sleep, shut down immediately.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L); }
                });

                nextExecutor.shutdown();

                // Because a new request on the same properties cancels the earlier one, the view
                // ends 47 px right and 167 px down from its layout position after 59 ms.
                moveButton.animate().translationX(47.0F).translationY(167.0F).setDuration(59L).start();

                // Second DELETE in this handler, on a separate file, again on an empty new table.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "vcamolqteccrrkwvgjkwcqyjh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "ckbfmuykluydcevztiniusnbd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();

                try {
                    cleanupDatabase.execSQL("DELETE FROM ckbfmuykluydcevztiniusnbd WHERE name = ?", new String[]{"sqjvfionxfhqryumgcxwa"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.NjwymcfxrmyakoedActivity");
                // Second launch of the activity started at the top of this handler.
                startActivity(repeatIntent);
            }
        });

        View showButton = findViewById(R.id.ipyhlodoirnvmkbnv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fires 947 ms after the tap; the similar post below, at 373 ms, runs first even
                // though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE; the later of the two posted actions changes nothing
                        // if the earlier one already made the view visible.
                        showButton.setVisibility(0);
                    }
                }, 947L);

                // INSERT adds one new row per tap; with no unique constraint, repeated taps
                // accumulate rows with ids 1, 2, 3 and so on.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "garxutnxmlmbxymyajrsex.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "ebjabuwfchzhudioxqwmotg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Placeholders bind in order, the first literal to name and the second to
                    // value.
                    insertDatabase.execSQL("INSERT INTO ebjabuwfchzhudioxqwmotg (name, " + "value) VALUES (?, ?)", new String[]{"excoqjwdwknavbzwiidrtq", "onqdsoxgijnssbmd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Posted second but due sooner, at 373 ms, so this is the action that first sets
                // the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(0);
                    }
                }, 373L);

                // Separate file from the INSERT above, so the row just inserted is not in this
                // table and the DELETE removes zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jlggwyudqbfjble.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "cxwbndrlkuphjzybbgnijbrd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM cxwbndrlkuphjzybbgnijbrd WHERE name = ?", new String[]{"hgzjillqpvjzcwndhaxtim"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // runs the chain prepareStrings -> normalizeKeys -> logCurrentTime -> verifySquareRoot
        prepareStrings();

        // Fields of AdFull are assigned directly with literal strings; the object is a local of
        // onCreate and nothing here passes it on.
        AdFull adFull = new AdFull();
        adFull.title = "Qs7QimHatEZc7evePHcifNlTeCozrg3Px1aE2qAIz5jQJfKnQWwnteakZy8vPyMy1l9RILW6Y8z4LASf8AfNe54XY4YtdFLLjlgpE4xZEvb3RdyU7aDHdXMWWfxd4n7UnKUwNFgOtwUrZOiJ7fjDAngIZuJvzoH4WgFCkhwv5tdaY17cYqjOY1h4LPFlnP0B";
        adFull.description = "fBRIwVzO48SKCULRu3xIB05zIfwPFYAKgV1QCSATAsSKpCJw5iIZ61KjrrmgFMa9hFEujkhATmHPa9kdLkK2Tx4oa5Oi7DqVzRClXvSyprRGtGFMJLjwWpkjJpwKflzWEZeUiW0iNZAFpaUTWSjO0CnlAgA5YdoBcyu81qZBwUmTc5sFzvUoRaiPQ";
        adFull.code = "bORo04EUJ21WFqsOZWLehm5kYpDeazzMB";
        adFull.url = "dGZpFD1KyXrpVISSf0YjRLaWaz0QXeF76QMQ1QkPcB3X3OcPaAurZrILex6CHC706prXyVD3v";
        adFull.signature = "Dcv4fM0ykrV1NP917dwhx0lHBKtAY0nl84ATs18wfH";
        adFull.trackUrls = "Eu4W6P9INfxSF0XOahOA5pAM7VK1fCa50pI6ONHHiMCPU1ZbTabvNv8bUjAfAkCaI0EOiltXWiLWbIgD7uAc2BZ4quGp2kY3jrvGlCwLQsBvEccNV4dOcdQWejkUcxbMN3de7YNcGvkT09mnRIvc9WvJ7qYMyvXsIzkxlrT8YtyMNQCzhYRU8EGB6Vn9p";
        adFull.appId = "1UFSkLUolzTY47ws70nMFpL8YK3aPagDmOnhw3rwXwLKaKGspIgSEra1H1ABSYZo6AgO1YOSWKsYDzXPvpmvB3TnlphkzxxkbpGz1y85W1Ztrq3QYXbi5qjBugBd4EFS";
        adFull.extra = "0lgOM2WLD2mbIS4WecR1wLPkuLgse9KkJL4YEAWq4bK4BgK6I7pUn8FbCoLxrGjLayYMPJdpPt9EP3pF1m7Rs2A2xkOmHHLG94inHfvj3YrekPZFV";
        adFull.format = "vKqArfeXdQBENNnGfbcJp3KMMZrGJwgXsw1RNiiRk9M2ULtkniOcRhyBfED6phyXs4CNnRuYIcysd4l5M1uRI5Xk2SbAEB7xthpB8KGV3WOOTpjvCaQboiAFUydkIygtJhJ";
        adFull.duration = "F6cXQAgJ1ZmswYYueQqaFoFWuJZ3sfFsdDDcqPgqgEgkEiKykPl84tGNV3oeq71UV1GmtYYjQoHT1EXY3DuN1kRYMKMop7BpGwEH2SEfj6rNTHiuIyZFQK";
        adFull.expireTime = "ltjN9B7yxjg6vqV6TEvo8A4KS6UEX3iqjCeRIGEhJin3TH2u2dnw7TeJUEdK94uG3o6A94QsQMw";
        adFull.width = "7TiwnY17T8gn1vYXNxxG4QiQkF6ojfZ65sRuwwQzS6PVUOLkqyYvmP3zHZEGXqGtAyqV";
        adFull.height = "vssO9cYUgAqovKrKO1ePIR4oRrHmpXtpICugf7R9UOujK2M9HpbAiiMQv6KhxavzMPlrG58yX7LbZXjN6BukwBVKp40igYOyeNCPhd1WSgSZuDfhM5EGQpiRaLc7YIU1lsJd6JNnRHm";
        adFull.adId = "VbaSEd94zxnOlnMgyIFiuYygaQo0Z7ap86plNZnc4ATBXkGot9sJW7wnoiXieNxGsN1e9QB7LN9bDwf1DCqduS8AwvrdbLv9XdED3wy9Vgb98SORfGz6bjSpl8ak403";
        adFull.imageUrl = "gyQhEAEyziVvnQbhzoY0iwUwQezCYfUmyzck3r53XiEqBa4bZLs9c3E4F3Mdx0NUtvZmkQyMdLJnDEaFDUJE8iB5EjAUh1nbSBx3rRIJFyINLafozDXcFwUNrSSqvVN5ouv2HjnY9OJAKr32olBQnz1pc";
        adFull.adType = "IOwGQ4hc8wnErE7G7VOB3JmlS0jpc5GR0ixMt0RG4eSytXLGfOu2WV4FoH3m6X6Av8jntJKd5EVN9lQjM4o6aRypoWa4qaqQAqAh2YIqW1hydhtQ";
        adFull.sourceName = "8Vj7bZchxuieQzxjBUSvbxQwCJpqXWvre5hk7NsDHCiAdQohBKQmWpl5pn";
        adFull.source = "1vW3ae42kYjDCfj0SwzENmlyXS9eMt7GSkpk02JfH41vNTe2jlHfNvsOPv6LUrOaDKuy0AeOr3b7b";
        adFull.adName = "qoiwwBVtxWFm8E3Reak3TASopfIwTV8haGPlSZIZL8H3M7HyQQGyTFSUfx59UEbODvKJXnNKIeRUJApTwmw7mhBU7KNiMlyWIfciAYUCLTs8H4W7PmmSqvp8b2OKwT3I6CLCD1kV8hyLffKwty8ilERYu";

        // getString resolves the resource for the current locale; the toast appears after the
        // whole method chain above has returned.
        Toast.makeText(this, getString(R.string.oihcrrotgdlbcnjpdsbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain and calls nothing further; for 934 the root is about 30.5614, and
     * squaring it gives back 934 up to floating-point rounding.
     */
    public void verifySquareRoot() {
        double radicand = 934;
        double sqrt = Math.sqrt(radicand);
        Math.pow(sqrt, 2);
    }

    /**
     * First link of the chain, reached from onCreate; toUpperCase returns a new String and leaves
     * af unchanged, since Java strings are immutable, and then control passes to normalizeKeys.
     */
    public void prepareStrings() {
        String af = "GAcXgiVEMMlk3uyIcQcnkENfW2Uoyo8vfYev9AYllPbI34dFGkX27biZHINg3uPYgBgdKajRbq1fD49YQZwGDw8Dw9tAUJRYT9nb3G4";
        af.toUpperCase();
        normalizeKeys();
    }

    /**
     * Second link; uppercases a short literal into a new String and hands off to logCurrentTime,
     * all synchronously on the caller's thread.
     */
    public void normalizeKeys() {
        String key = "NN4bFT7z";
        key.toUpperCase();
        logCurrentTime();
    }

    /**
     * Third link; wraps the current epoch milliseconds in a Date, whose toString formats that
     * instant in the default time zone, and then calls verifySquareRoot to end the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        verifySquareRoot();
    }

}
