/*
 * Builds a screen of buttons in which each click handler runs a fixed series of local side
 * effects: SQLite statements against its own small database files, writes to or reads from files
 * in the app's private files directory, view property animations, short toasts, delayed visibility
 * posts, one-task background pools that only sleep, and launches of other activities in the same
 * package by class name. The handlers share no fields; each one opens, uses and closes its own
 * database helpers and streams inside the click. After all listeners are attached, onCreate runs a
 * chain of four public methods (logCurrentTime, enableSwitch, disableSwitch, normalizeToken),
 * fills a local TokenConfig with fixed strings and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.screens2;

import android.app.Activity;
import android.content.Context;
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

import ann.bm.dd.config.TokenConfig;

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
 * Activity whose whole behaviour is wired up in onCreate; it declares no fields, so every handler
 * keeps its state in locals captured by anonymous classes.
 */
public class ActionHubActivity extends Activity {

    /**
     * Sets the layout first, because every findViewById below searches the inflated content view;
     * calling them before setContentView would return null and the following setOnClickListener
     * would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycrypnezohlwuqsln);

        View doneButton = findViewById(R.id.bcsyqfksekofdftxmipacibp);
        // The anonymous listener captures the local doneButton, so that local must stay
        // effectively final; reassigning it anywhere in onCreate would stop this class compiling.
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file under the app's database directory and
                // passes version 1; its onCreate runs only when that file does not exist yet,
                // which happens on the first getWritableDatabase call.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mkgmvguvlagfwyznm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present, so the schema is
                        // always an autoincrement id plus text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skrcspasxmjjoeivh"));
                    }

                    // Left empty because the version passed above is fixed at 1; if that number
                    // were raised, this empty body would run and the existing table would keep its
                    // old shape.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file and calls the helper's onCreate on
                // first use, so the table exists before the UPDATE below runs.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, the first into value
                    // and the second into name; if no row has that name, the statement changes
                    // zero rows and raises no error.
                    updateDb.execSQL(
                            "UPDATE skrcspasxmjjoeivh SET value = ? WHERE name = ?",
                            new String[]{"ifgzbytqvikupqjex", "elkummjtmeeqcpf"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so a failed statement does not leave the file open for the next
                    // click.
                    updateDb.close();
                    updateHelper.close();
                }

                final Context ctx = ActionHubActivity.this;
                // onClick is dispatched on the main thread, and Activity.runOnUiThread runs its
                // Runnable at once when already on that thread, so the toast is queued here rather
                // than after the rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                "loqjnhcfjinzxdtraxqbqw",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha takes an absolute target, so the button fades toward about 0.87 over 718
                // ms; clicking again animates to the same value instead of fading further.
                doneButton.animate()
                        .alpha(0.8671614f)
                        .setDuration(718)
                        .start();

                // Same helper shape as above but bound to a different file and table; the first
                // getWritableDatabase call creates both, so even a click that finds nothing still
                // leaves the database on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lorvxmeyksferfsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhqumnvyflzyvreceeuvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "SELECT * FROM qhqumnvyflzyvreceeuvf WHERE name = ?",
                            new String[]{"tkjxvcrvkpmqzkvxc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path inside getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                File file = new File(getFilesDir(), "concrqhbmysxfolgysle.txt");

                // A separate database file from the first helper in this handler, so rows touched
                // by the earlier UPDATE are never visible to this one.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mkvfymsmxdnutcxfhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oakkmazblumsxfnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Bound like the earlier UPDATE: the first string becomes the new value for
                    // every row whose name equals the second string, and a table with no such row
                    // is left as is.
                    secondUpdateDb.execSQL(
                            "UPDATE oakkmazblumsxfnu SET value = ? WHERE name = ?",
                            new String[]{"bmakmstebodqgvkovzocmrae", "mapbczmqbvycsguipn"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                int value = 996;
                int other = 488;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                // rotation is an absolute angle in degrees, so the view turns to 335 and stays
                // there; a second click finds it already at 335 and shows no further turn. It runs
                // alongside the earlier alpha animation because the two touch different
                // properties.
                doneButton.animate()
                        .rotation(335)
                        .setDuration(522)
                        .start();
            }
        });

        View nextButton = findViewById(R.id.xulahtblagddkzxhho);
        // Runs, in order, a background sleep, two animations, an existence check on a file, a
        // toast, the launch of another activity and finally a file write.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click; submitting a single task starts one worker
                // thread for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the worker; it does not
                // block this click. Without it the pool's core thread would stay alive after the
                // task, and each click would leave another idle thread behind.
                executor.shutdown();

                // Turns to an absolute 33 degrees over 297 ms; a later rotation call on this view
                // would cancel this one for the rotation property.
                nextButton.animate()
                        .rotation(33)
                        .setDuration(297)
                        .start();

                File file = new File(getFilesDir(), "farocmoakzdwszej.txt");
                Reader reader = null;
                try {
                    // The reader is only opened when the file is present, so a missing file leaves
                    // reader null and the finally block skips closing.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes or cannot be opened between the check and this call;
                        // the catch below prints the trace and the handler continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed constructor;
                    // close failures are printed and swallowed so the rest of the click still
                    // runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are pixel offsets from the view's laid-out position, not
                // increments, so repeated clicks move it to the same spot, 40 right and 63 down,
                // over 851 ms.
                nextButton.animate()
                        .translationX(40)
                        .translationY(63)
                        .setDuration(851)
                        .start();

                final Context context = ActionHubActivity.this;
                // Same immediate main-thread path as the other toasts; the Runnable captures
                // context, a final alias of this activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context,
                                "xtnwdwvrheangteqrrcmwwxki",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int value = 718;
                int other = 235;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the file write below does not
                // run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.WhilvutlxsrwyquleActivity");
                // startActivity returns before the new screen appears, so the write below still
                // runs in this click while the launch is pending.
                startActivity(intent);

                File content = new File(getFilesDir(), "stffunxycwppgssteuy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(content);
                    writer.write("kWJkdiYtRYEhmyg1sPhInGbiJf9zE6xfvLNn7dFqRPbbcMK18CHZ9tZwfvJKehroL7qoJiGps9XAGcV4fv06XWmUpfdSVaUeOd0PGTxZ5LeMRZ3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor failed; close flushes
                    // the buffered text, so skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View previousButton = findViewById(R.id.chxxgeklbnxcxmpvleve);
        // Starts another activity first, then schedules a visibility reset, shows a toast, touches
        // a database, scales the button and builds an unused-on-disk file path.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-task pattern as the other handlers: the sleep runs on a pool thread and
                // shutdown lets that thread end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.ZruudmhywnpjrzswtActivity");
                // Launches the target activity by class name within this package; this activity is
                // normally paused once the new one comes to the front.
                startActivity(intent);

                // The Runnable is posted to the main looper and runs after 297 ms even if this
                // activity has been paused by the launch above; until then the queue keeps a
                // reference to previousButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        previousButton.setVisibility(View.VISIBLE);
                    }
                }, 297);
                "e6JSOPhHZg8fTa5d942k7Rp7VCLqRSC3cGy3lUDQwYx7l3CtaxYfpyHeE".replace('x', 'g');

                final Context ctx = ActionHubActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                "uhfxjmfmdkcoucjz",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                "fBhbZmqbG61nTzVFgXrqP8tSSRk5HXlUK1eb2kEekzK6rChvGsJen3wCSD3yRSU5zPIpU2s9Fwhljm7jR6pF".replace('z', 'm');

                // The first call to getWritableDatabase below creates this file and its table when
                // absent, so this click leaves the database in place regardless of what the
                // statement finds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "whjezvfmqlmwcxjpved.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumgouwqzjauugryal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "SELECT * FROM aumgouwqzjauugryal WHERE name = ?",
                            new String[]{"nhdwvmrwzhicurosrwdw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both axes scale to an absolute 1.26 around the view's pivot, which defaults to
                // its centre; another click animates to the same size rather than growing further.
                previousButton.animate()
                        .scaleX(1.2642577f)
                        .scaleY(1.2642577f)
                        .setDuration(943)
                        .start();

                // Builds a path only; no file is read, created or deleted here.
                File file = new File(getFilesDir(), "wkkcukxieenngouceqm.txt");
            }
        });

        // The listener is set on the result of findViewById without keeping a local, so nothing in
        // this handler refers back to the clicked view.
        findViewById(R.id.ppzbenpofsboumomsofgem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database file of its own and creates the table on first use; the finally
                // block closes both objects even if the statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "scaykcyvgdrqujktqroenucp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwyzubnufuupemfrlcvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "SELECT * FROM zhwyzubnufuupemfrlcvp WHERE name = ?",
                            new String[]{"usactdmcgnthcdkyynk"});
                } finally {
                    db.close();
                    helper.close();
                }

                int value = 472;
                int other = 804;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                // A second, independent database file; it is opened only after the first one has
                // been closed, so at most one of them is open at a time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zswjxowavfqcflcyqlhrgudh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdncgvhygtskzddnhrge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "SELECT * FROM gdncgvhygtskzddnhrge WHERE name = ?",
                            new String[]{"wrcyvjejpqhuduremmmzvzxo"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.fpqkqmouuxggprmxqctimchai);
        // Posts a delayed visibility reset, appends one row to a table and overwrites a text file,
        // in that order.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 461;
                int other = 321;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                int delay = 527;
                // postDelayed uses the local delay of 527 ms; the Runnable runs on the main thread
                // after the click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "afsqgzjxnpjekihag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dofgpenrpgdfekfskrhfpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row:
                    // starting from an empty table, three clicks give three identical name and
                    // value pairs with ids 1, 2 and 3.
                    db.execSQL(
                            "INSERT INTO dofgpenrpgdfekfskrhfpy (name, value) VALUES (?, ?)",
                            new String[]{"zltguuklvfnleaxcbiulgtth", "flpbstcqeruynzsphoq"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "yehtibcyjnioluixyiuctm.txt");
                Writer writer = null;
                try {
                    // Opened without the append flag, so the file holds only the latest fixed
                    // string after each click, never a growing list.
                    writer = new FileWriter(file);
                    writer.write("IbOZjAFPTsWxkc4qkzexFBCMeyPU5");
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
            }
        });

        View deleteButton = findViewById(R.id.skbvbeksmknzfcpw);
        // Turns the button three times, launches another activity, shows a toast, deletes matching
        // rows and reads the clock.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the two below are issued in the same click; each new rotation
                // request on the same view cancels the pending one for that property, so the
                // button ends at 118 degrees using the last 250 ms duration.
                deleteButton.animate()
                        .rotation(290)
                        .setDuration(206)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JlklxeyibedaemitodpActivity");
                // If the named activity is not declared in the manifest, ActivityNotFoundException
                // escapes here and none of the later steps in this click run.
                startActivity(intent);

                final Context ctx = ActionHubActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                "uqwwijorcmmngijiagcoqpba",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int value = 379;
                int other = 102;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                deleteButton.animate()
                        .rotation(156)
                        .setDuration(657)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "pnuqsjwivqgutavbxoovtdra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnrckekdreneahycsef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, not only the first;
                    // with no match it deletes nothing and reports no error.
                    db.execSQL(
                            "DELETE FROM fnrckekdreneahycsef WHERE name = ?",
                            new String[]{"siguzintumkmjhqex"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                deleteButton.animate()
                        .rotation(118)
                        .setDuration(250)
                        .start();
            }
        });

        View scaleButton = findViewById(R.id.gadvtwicaddxsbl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.94 on both axes over 637 ms; the
                // enlarged view can overlap neighbours because scaling does not change layout.
                scaleButton.animate()
                        .scaleX(1.9390975f)
                        .scaleY(1.9390975f)
                        .setDuration(637)
                        .start();

                int value = 377;
                int other = 847;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        View delayButton = findViewById(R.id.missmfqvxzubsfvlpz);
        // Builds two file paths without touching disk, posts a visibility reset for 726 ms later
        // and runs one short background sleep.
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "djwrckibyjqcnii.txt");
                Handler handler;

                // A Handler on the main looper, so the posted Runnable runs on the UI thread,
                // where changing view visibility is allowed.
                handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 726);

                File otherFile = new File(getFilesDir(), "ogcpbpxhfrknoyjduksnuj.txt");

                // One-thread pool for a single 94 ms sleep; shutdown right after submission lets
                // that thread exit once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.awizhjujtgygxbutvjrwnnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mithzotfqwgmakgaoxnoslyxi.txt");
                // The existence check skips delete on a missing file; delete returns false on
                // failure and that result is not checked, so the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }

                // Opening for writing creates this database and table when absent, so the UPDATE
                // below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "vddgnyrhblwnrdydqzzfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adtdrsnckyynwzismmfrguwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on all rows named by the second; an
                    // empty table means zero rows change.
                    db.execSQL(
                            "UPDATE adtdrsnckyynwzismmfrguwo SET value = ? WHERE name = ?",
                            new String[]{"uezwlbyxpedjkqdu", "ktplncixkllnytukixklnb"});
                } finally {
                    db.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "ncgaadmreleubzmvjznyb.txt");
            }
        });

        View storeButton = findViewById(R.id.klzrabzscrfzfsiprinpdjgs);
        // Moves, rotates and fades the button, inserts a row, runs two background sleeps and
        // overwrites a text file.
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is superseded by the later translationX and translationY
                // request in the same click, so the button ends at 111 right and 82 down rather
                // than 31 and 104.
                storeButton.animate()
                        .translationX(31)
                        .translationY(104)
                        .setDuration(513)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ccsqocuzahhruqon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdcgamphbmpuaxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click; AUTOINCREMENT keeps ids rising and does not
                    // reuse ids of deleted rows.
                    db.execSQL(
                            "INSERT INTO pwdcgamphbmpuaxp (name, value) VALUES (?, ?)",
                            new String[]{"wkbwzgtguosjqqttfnmrco", "ozswihyejlecvhvjmcdljx"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                storeButton.animate()
                        .translationX(111)
                        .translationY(82)
                        .setDuration(963)
                        .start();

                // A second, separate pool with its own worker; the two sleeps of 57 and 41 ms run
                // in parallel and do not delay the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();

                // Rotation is a different property from translation, so it runs at the same time
                // as the move above, reaching 267 degrees in 215 ms.
                storeButton.animate()
                        .rotation(267)
                        .setDuration(215)
                        .start();

                File file = new File(getFilesDir(), "liyrbcfdnnzdwzmxkavylllvh.txt");
                Writer writer = null;
                try {
                    // Replaces any previous content of the file with the fixed string; the finally
                    // block closes the writer so the text is flushed.
                    writer = new FileWriter(file);
                    writer.write("CvWFQ3FtIc6DJuzJgKdNPXNLSe51k72c1J7IhXuM95nCtyAf7T6IZY0BDK1770wGtzkEK0YvAJN239B2klgcDoX3gAuDyVvk1T7bvTOhrn7DXmXViJTZOYOHG");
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

                int value = 236;
                int other = 771;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                // A 62 ms fade to about 0.33 opacity, running together with the move and rotation
                // since each property animates on its own.
                storeButton.animate()
                        .alpha(0.3296386f)
                        .setDuration(62)
                        .start();
            }
        });

        View showButton = findViewById(R.id.asgmfujxbmmctllvlfheexbho);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts target the same view; the one delayed 710 ms runs before this 955 ms
                // one even though it is posted later, because the queue orders by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 955);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 710);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wxsynqugrwwvhnny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgajjlfdoyshadc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Adds one row per click with the same fixed pair; no constraint rejects the
                // duplicates.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO lgajjlfdoyshadc (name, value) VALUES (?, ?)",
                            new String[]{"uzmpjtoazvktsleczeq", "cuuubywgqbrpdfunnhwrd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool size of 3 only sets how many threads it may keep; a single task starts
                // a single worker, which ends after the 86 ms sleep because of shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        View openButton = findViewById(R.id.eldzqwpoigvaszrwdciyh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 839;
                int other = 984;
                int max = Math.max(value, other);
                String text = String.valueOf(value);

                Intent intent = new Intent();
                // The activity is launched before the animation below, so the 41 ms rotation may
                // run while the new screen is coming to the front.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.GyesowzthrzwstkiActivity");
                startActivity(intent);

                openButton.animate()
                        .rotation(91)
                        .setDuration(41)
                        .start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.joamgmplyutmzrz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.13 opacity in 52 ms; nothing in this activity restores alpha,
                // so the button stays faded.
                fadeButton.animate()
                        .alpha(0.12649095f)
                        .setDuration(52)
                        .start();

                File file = new File(getFilesDir(), "czjrsurjjafjlezleayxko.txt");
            }
        });

        // Runs a sleep, two UPDATE statements on separate databases, an activity launch and a file
        // overwrite, in that order, with no view kept for the clicked button.
        findViewById(R.id.wwkwflmcnwprbinmkfslqcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "kwqoddgebmjccgrzpbmiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvkexluezoqhbgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no matching name, this UPDATE changes nothing; the helper still creates
                    // the database on this first open.
                    db.execSQL(
                            "UPDATE hvkexluezoqhbgj SET value = ? WHERE name = ?",
                            new String[]{"kxvdkgknfviutpwsdbzqffoi", "xcxggeizdhfitpqzqkiwf"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "pwlmombyhtfodwct.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jwdfcdgxojijrveodelzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtvwooxuuzvebdmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Uses a different database file from the previous UPDATE, closed before this
                    // one opens, so the two never hold locks at the same time.
                    secondDb.execSQL(
                            "UPDATE jtvwooxuuzvebdmw SET value = ? WHERE name = ?",
                            new String[]{"hpncqbzdxkevccoewiw", "ocrllyzdaqhkwbhn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // Launches by fully qualified class name; a missing manifest entry throws and
                // skips the file write below.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JcoqpgguaowbustgadilvActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "nxefxzweezjxzhoyomvoldwmk.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click; an IOException is printed and
                    // the finally block still tries to close.
                    writer = new FileWriter(outputFile);
                    writer.write("ice4zaF2C4lzUf2nWSsrefenZmbdZPF7GAk0Q09SxCqnYJShfoq8kVTEDgvwGPQaYzBmphvr5TvO3oBkFQgneSdPzUZfB3YO2Td4t8F7eV7jNFRvyeg4mZpYVtH6n3b");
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

                String replaced = "Y0BZ5ULOVbKAE86FuhCSZEG".replace('x', 'c');
            }
        });

        View moveButton = findViewById(R.id.igtuflqbkzznquqaijkms);
        // Updates one database, builds a path, sleeps on a pool thread, inserts into a second
        // database, moves the button and sleeps again on another pool.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "lkzahrzxojjglqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kymfoaplvguwdnueigdmhpztv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rewrites value on rows whose name matches the second bound string; unmatched
                    // clicks leave the table untouched.
                    db.execSQL(
                            "UPDATE kymfoaplvguwdnueigdmhpztv SET value = ? WHERE name = ?",
                            new String[]{"ypgixrugbbblzukidp", "fozxhxvkwadzjav"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "knhyqfzpulkpeizdhdcwrpuds.txt");

                String replaced = "538KQii4xaMrOv6hnwDyX0".replace('m', 'd');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dqbxshuurrupmxslimerme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsgswvbrmjbrlqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click appends a row, so after n clicks this table holds n copies of
                    // the same name and value.
                    insertDb.execSQL(
                            "INSERT INTO rsgswvbrmjbrlqv (name, value) VALUES (?, ?)",
                            new String[]{"irbplrqdsycqjnv", "yebpuddlreedglfzcpmo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Moves the button to a fixed offset of 154 and 190 pixels from its laid-out
                // position over 613 ms; repeated clicks land on the same spot.
                moveButton.animate()
                        .translationX(154)
                        .translationY(190)
                        .setDuration(613)
                        .start();

                // Independent of the earlier pool in this handler; each pool owns one worker that
                // ends after its sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View animateButton = findViewById(R.id.nenwfuxevohhqukonhpee);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the translation below animate different properties, so both run
                // together instead of one cancelling the other.
                animateButton.animate()
                        .alpha(0.9658136f)
                        .setDuration(397)
                        .start();

                // Three separate one-task pools are created in this click; each sleep runs on its
                // own thread and the click returns without waiting for any of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                animateButton.animate()
                        .translationX(34)
                        .translationY(23)
                        .setDuration(479)
                        .start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();

                // Only a path object; nothing on disk changes.
                File file = new File(getFilesDir(), "edkdudobuvngkkv.txt");

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                thirdExecutor.shutdown();

                int value = 562;
                int other = 143;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        View clearButton = findViewById(R.id.xhpitpnybzgqhob);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.42 opacity over 585 ms before the database work below runs on
                // the same main thread.
                clearButton.animate()
                        .alpha(0.41650707f)
                        .setDuration(585)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "krdznzrvmvsrwrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejwbqvuwmamsueg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; the first click on a fresh install
                    // creates the database and table, then finds nothing to delete.
                    db.execSQL(
                            "DELETE FROM ejwbqvuwmamsueg WHERE name = ?",
                            new String[]{"gmhkekhkskaopdblgk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Starts a chain that runs enableSwitch, then disableSwitch, then normalizeToken, all
        // synchronously on the main thread before the lines below.
        logCurrentTime();
        // The config object is a local of onCreate; its fields are set directly and nothing in
        // this class reads them afterward.
        TokenConfig config = new TokenConfig();
        config.primaryToken = "XQ20JlS1JmpERUK6F1XCW9yOtJMWaR3jUh6CkwlScjky4upFEf0IZ6UKnMzWQ1jgEFSg3DsFhOhzMYvCihs2w7gIszoTVv";
        config.secondaryToken = "UlgjGHIyNIiXO2T0YHAezHqcTQHLhOKQIP7QFbUfVMI3I1LtxadJNvPjgGJ6HHggjNdzEs0zPp3qy3DPRbibh537IVoxEH27FN9Cqj2YSibSURNMLNKea8I5mLHBU69ST086tkBLhhxJK9b";
        config.sessionKey = "DpaxVNYBbjTPwDI0AhZIs8dcz2k27EUEBPl777Pxjewy71Tvzc4K8Zjda3Nk7d0OqSGxgXVUqgpYXfdzgoqypafIqJt5sqGW47eHG";
        config.authSalt = "1bMW93zgeTzSYZ6XelhMUZeuXnfcOPy13Ex8fkAqhl8CvKyvPay1vFwrb0AxCy3dXjmKqprkvg";
        config.refreshToken = "44J2bOw3h9c1zqLtiYBqzL3BdyXQeiXV69JeIdVYwJaEj5WYHswmtJiUjQTKjB5dK7JU837mo8y3ocQbU";
        config.signingKey = "KfoKBQFxXk2RVrkpDm798ZJQ5Vd1RFdh7CCwkzpa2";
        config.cacheKey = "s0U5ucFPgfFLUAxLFkvaolpCSlL6RSsvXuJLHDgj8Y99w5aVd1HWPkmJUtpN9E3iq7JWoE";
        config.payload = "QxrsPk6xemmwOFnOaP80wRoqBsr7EPcAX505fzGh5dqUStTrYL4lHJ9EfiZhtngqx1GaOjl6UHBFsrNhv4N9weUoNmbM6HbkX0lLuiK18ONK7yZ4CNoqCkHEts7QrpGuPjaXvMisGf0K5KgssM3Y64ssy3O9cirCs0uD7Y45QsqB4FfOL50N2guwFWwc5m7LpCSzz";
        config.prefix = "Rar20pZE8W";
        config.suffix = "QeUecDKuEGkll3kKBInbVqtU9EFol2HyDLCwlyCs2hL";
        // Uses a string resource rather than a literal, so the text follows the device language if
        // translations exist.
        Toast.makeText(this, getString(R.string.extawwzwrpotlkcaxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to enableSwitch as the next step of the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        enableSwitch();
    }

    /**
     * Last step of the chain started in onCreate; it returns without calling anything further.
     */
    public void normalizeToken() {
        String token = "HwucLR9KiBiWiIKztXewTLpB8Dj09DVElNtpxCEylsVP7FTcWkAOa566XiGz56dIjQ3hMV2UWXCsfZQyqi3eRWJL9G";
        // toUpperCase with no argument uses the default locale, so results can differ by device
        // setting; under a Turkish locale, for example, a lowercase i becomes a dotted capital I.
        String normalizedToken = token.toUpperCase();
    }

    /**
     * Creates a Switch that is never added to any layout, so its visibility and enabled state
     * affect nothing on screen; then continues the chain with disableSwitch.
     */
    public void enableSwitch() {
        Switch switchObject = new Switch(this);
        switchObject.setVisibility(View.VISIBLE);
        switchObject.setEnabled(true);
        disableSwitch();
    }

    /**
     * Same detached Switch pattern with enabled set to false, then calls normalizeToken to end the
     * chain.
     */
    public void disableSwitch() {
        Switch switchObject = new Switch(this);
        switchObject.setVisibility(View.VISIBLE);
        switchObject.setEnabled(false);
        normalizeToken();
    }
}
