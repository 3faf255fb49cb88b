/*
 * An activity that inflates one layout and attaches ten click handlers. Each handler does some mix
 * of internal-storage file writes and deletes, single-statement SQLite work, one short background
 * sleep task, view animations, toasts and explicit launches of other activities in the same
 * package. The handlers share no fields. Their only common ground is the app's files directory and
 * whichever database files they open by the same name. Each handler opens and closes its own
 * database helper within its click, so no connection outlives a click. After wiring the handlers,
 * onCreate runs the toggle-method chain, fills a local TextHolder and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import ann.bm.dd.model.TextHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RcbbqugseucbwmxsedtzteActivity extends Activity {
    /**
     * Runs on the main thread, so every click handler registered here also runs on the main
     * thread, including its file and database work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_cbbqugseucbwmxsedtzte);
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View button = findViewById(R.id.vzsjxxmepzjatecavo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha 0.79. The later alpha call in this click replaces it,
                // because ViewPropertyAnimator cancels a running animation of the same property.
                button.animate().alpha(0.79312503f).setDuration(372L).start();

                // The helper is built fresh on every click. The database file is created only on
                // the first getWritableDatabase call, which is when onCreate below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "yczkdgwnvoqychxkstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column gets a new increasing value on each insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbytechidlmrlhwjrpiptao"));
                    }
                    // This helper always passes version 1, so opening through it never triggers an
                    // upgrade, and the empty body is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate if it does not exist
                // yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The single ? placeholder is bound to the one-element array, so the name
                    // value is passed as a parameter and not spliced into the SQL text.
                    db.execSQL("SELECT * FROM vbytechidlmrlhwjrpiptao WHERE name = ?", new String[]{"oclwsdvdisodyruzswbbcvj"});
                } finally {
                    // The finally block closes the database, then the helper, even if execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Core threads start only as tasks arrive, so with one task submitted only one of
                // the four permitted threads is created.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(4);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Sleeps on the pool thread, not the UI thread, so the click returns
                        // without waiting these 56 ms.
                        android.os.SystemClock.sleep(56L);
                    }
                });
                // shutdown lets the already-submitted task finish but rejects new ones, so the
                // thread exits once the sleep ends.
                bgExecPool.shutdown();
                // This alpha target replaces the 0.79 one started above, so the view settles at
                // alpha 0.52 over 857 ms.
                button.animate().alpha(0.52371037f).setDuration(857L).start();
                "vgRQRBEC6EPxuF1iGRhHZxf2mO912DAN1cc0V1lQr8TMa7OD9zwfnoLdHTipVmTUTFLmPWhx3nG".replace('e', 'q');
                // Scale runs alongside the alpha fade because it is a different property. Both
                // axes shrink to about 30% of full size.
                button.animate().scaleX(0.29682112f).scaleY(0.29682112f).setDuration(395L).start();
                final int first = 313;
                final int second = 916;
                // With 313 and 916 the result is 916.
                int larger = Math.max(first, second);
                // Produces the decimal text "313".
                String firstText = String.valueOf(first);
                
                // An explicit intent: setClassName names the target by package and class. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
				intent.setClassName(RcbbqugseucbwmxsedtzteActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HmebthmavwxgacufActivity");
				// startActivity returns at once and the new screen appears later, so the pool work
				// below still runs in this click.
				RcbbqugseucbwmxsedtzteActivity.this.startActivity(intent);

                ScheduledExecutorService bgExecPool1 = Executors.newScheduledThreadPool(3);
                bgExecPool1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(32L);
                    }
                });
                bgExecPool1.shutdown();
            }
        });

        // Launches another activity and then overwrites two text files in internal storage.
        findViewById(R.id.qpwuypbkzinssstjpfiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int first = 624;
                int second = 383;
                // With 624 and 383 the result is 624, the first value.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
                Intent intent = new Intent();
				intent.setClassName(RcbbqugseucbwmxsedtzteActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.ZjggjjpotkiknaeuenawpqsActivity");
				RcbbqugseucbwmxsedtzteActivity.this.startActivity(intent);

                // getFilesDir is the app's private internal directory; the name is resolved inside
                // it.
                File file = new File(getFilesDir(), "ixeloyvffggphfytpu.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("Sch2bFuESSJsCt027IzbGScvS7XebHdrBuVyNZaaY63jyiOzVTeWXT1vtsrTkE6KU22lncr4Z0EFYSwA6NmVoRL6Y9LW3inYD0w2e9pcjHMnmWVxpURAtnpT159TVv6dlOcfTG5i7FTrFf");
                } catch (IOException e) {
                    // IO failures are printed and swallowed, so the click carries on to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so close is attempted
                    // only for a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                


                // A second short background task, started between the two file writes. The second
                // write does not wait for it.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(3);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(7L);
                    }
                });
                bgExecPool.shutdown();
                // A separate file from the first one, written with the same create-or-truncate and
                // close-in-finally pattern.
                File file2 = new File(getFilesDir(), "czqkgbbcqetkahdi.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file2);
                    writer3.write("EBEnoSID3IGFANl0t2FLjmnF9HTt6SNCGY8q6pKy7KggDMw9c7U6xSBlBg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.lyhecaatvcwdotayd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed text to internal storage, then deletes matching rows from a
                // database table.
                File file3 = new File(getFilesDir(), "zxvkrtqqvyfapsfgsglzuij.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file3);
                    writer4.write("btnLkfYC9IvrwFVl70phtst6CCDWGG01Yu9eDqCRjtadFbd0CMITFABKw3N5mCg0Bp310WputtldgoD4O37U9j3GG9XvSGOzzpMkkUEo3fsyNW3En");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Milliseconds since the epoch, converted to decimal text.
                String timeText = String.valueOf(new Date().getTime());
                

                // The same epoch-millisecond clock as the Date call above, read a moment later.
                long now = System.currentTimeMillis();
                // This helper names a different database file than the first handler, so the two
                // handlers never touch the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "pdbcwcycjlrmwhamynozizgnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toamjbjuoackkxqwuhwhgshxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes every row whose name equals the bound value. When none match,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM toamjbjuoackkxqwuhwhgshxc WHERE name = ?", new String[]{"bipjsxnnbrrhskknpsglgm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path; nothing is created or read on disk.
                File dataFile = new File(getFilesDir(), "imuqweksdkydajvjdrddognpo.txt");

            }
        });

        // Deletes a file if present, shows a toast and starts two short background sleeps; it
        // touches no database.
        findViewById(R.id.gpwdaefqrbucjvlbxagjia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                

                long now = System.currentTimeMillis();
                // The pool is created, given one task and shut down within a few lines, so no
                // thread outlives the sleep.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(2);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(9L);
                    }
                });
                bgExecPool.shutdown();
                
                File staleFile = new File(getFilesDir(), "odjdzlpyaeuolearnhbjoifcn.txt");
                // The exists check skips delete when the file is absent, so a first click with no
                // file does nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcbbqugseucbwmxsedtzteActivity.this, "yvmraapqayjkmjtrytywbmqfg", Toast.LENGTH_SHORT).show();
                    }
                });
                "TROU7DXKAIQj6SiCq".replace('t', 'n');


                // Again only a path object; no file operation follows.
                File dataFile = new File(getFilesDir(), "mlugpkysmycnniwuceslwqg.txt");

                ScheduledExecutorService bgExecPool1 = Executors.newScheduledThreadPool(4);
                bgExecPool1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(57L);
                    }
                });
                bgExecPool1.shutdown();
                final int first = 661;
                final int second = 808;
                // With 661 and 808 the result is 808.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
            }
        });

        // Kept final so the listener can animate the view that was clicked.
        final View clearFileView = findViewById(R.id.ekiwiwdyogcavpl);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file if present; later clicks find it absent and skip the delete.
                File staleFile = new File(getFilesDir(), "vmywjdvjcbpbcrhhjgwwukylu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades toward alpha 0.96 over 980 ms. The target is absolute, so repeated clicks
                // do not lower it further.
                clearFileView.animate().alpha(0.9621592f).setDuration(980L).start();

                // Epoch milliseconds as text, read after the delete and the animation start.
                String timeText = String.valueOf(new Date().getTime());
                

                long now = System.currentTimeMillis();
            }
        });

        // Handles a run of database reads and inserts around an activity launch, then fades the
        // view.
        final View insertView = findViewById(R.id.cgjlhoppwibhbnplyitrjzvw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "n8ZqA4TQRmbeRtS9dMhQVkVO6gFe8IeH4HnBqbfGWcxqbDJpBw9rxSWp932On8zb84hQVeSj4kqaozKt2HumRAC".replace('w', 'a');
                // This 0.23 target is replaced by the 0.28 alpha animation at the end of this
                // click.
                insertView.animate().alpha(0.2297898f).setDuration(378L).start();
                final int first = 149;
                final int second = 112;
                // With 149 and 112 the result is 149.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
                // Each of the two helpers in this click opens its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "jfgttigydcaehuosughkis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koaixjkbcjmlswnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Runs a name-filtered statement through execSQL with the bound name, then the
                    // finally block closes everything.
                    db.execSQL("SELECT * FROM koaixjkbcjmlswnu WHERE name = ?", new String[]{"ssodxoxvefszujgmrphtie"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launches another activity. The rest of the click, including the insert, still
                // runs before that screen appears.
                Intent intent = new Intent();
				intent.setClassName(RcbbqugseucbwmxsedtzteActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.OhoneqzxwdvesynznsbaActivity");
				RcbbqugseucbwmxsedtzteActivity.this.startActivity(intent);

                // Opened after the launch call, still on the same UI thread in this click.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "xpiwezhtavlnqrqal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wthzhhinowvfcamlvzfxgbek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {

                    // Bound in order: the first array element fills name, the second fills value.
                    // There is no unique constraint on name, so each click adds another row with a
                    // new id.
                    db15.execSQL("INSERT INTO wthzhhinowvfcamlvzfxgbek (name, value) VALUES (?, ?)", new String[]{"jpfrvivkjwujgrdxzpuea", "hwmfccrangzkuajbpi"});
                } finally {
                    db15.close();
                    helper14.close();
                }
                // Runs immediately, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcbbqugseucbwmxsedtzteActivity.this, "pndtudhmdvccthlsbrf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes this file only if it exists.
                File staleFile = new File(getFilesDir(), "gqvxioyxpbotspxtggccb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The final alpha target for this click; it replaces the 0.23 fade started
                // earlier.
                insertView.animate().alpha(0.28215754f).setDuration(308L).start();
            }
        });

        // Final so the listener can fade and rotate it.
        final View writeView = findViewById(R.id.hvonwqvxqqenbbe);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.41 while the file and database work below runs on the same
                // thread.
                writeView.animate().alpha(0.41129947f).setDuration(768L).start();
                File file10 = new File(getFilesDir(), "qiekjvfqoqnlcohi.txt");
                Writer writer11 = null;
                try {
                    // Creates or truncates the file, so its length after each click is exactly the
                    // written text.
                    writer11 = new FileWriter(file10);
                    writer11.write("EcVGMVvfMkEwP67fGI9uYcUBeEHU7ogrzt4FgSfrq11I44n8pFgustd8tWs2gubhchOXiCtXNkYmfK1ye6Sln2zafYOKtLPMvqGJ8iFBHQTlPYBBHiGquEQ9AFZOZC1BYkyEl4zn6n58BXeITD3ivCRVqzoZ6UIoBF6Ps30N0d4XCFquQgtKuuW7FaDC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file from the other handlers. Its table is created on the
                // first click only.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "smbahaeudmejrsezqajer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbmyxtjubyfzffnwcdlq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {

                    // The first bound value goes to name, the second to value. Each click appends
                    // one more row.
                    db13.execSQL("INSERT INTO pbmyxtjubyfzffnwcdlq (name, value) VALUES (?, ?)", new String[]{"scdvvkozdeykdwb", "qlllfulkxftwffheuors"});
                } finally {
                    db13.close();
                    helper12.close();
                }
                // Rotation is absolute. The first click turns the view to 153 degrees, and later
                // clicks animate from 153 to 153, with no visible turn.
                writeView.animate().rotation(153.0f).setDuration(721L).start();
                "qxcRleLfNfDYMdMR4xLRBmfTUGGaVe5ge5akeC5y4yNFM6kzcXWq6mbi7bVv9mnnYY7ZOoh8AXviq4s7Az8EtFXkbNUTrJwlXTe0GsG5i7KPT10fe0bnkb0SO6V4OQVYD33XxIcaLfFsqrZFASAdhO5zBV4l5n2ZzfIeuKC".replace('n', 'k');
            }
        });

        // Shows a toast, launches an activity and starts a short background sleep, without
        // touching storage.
        findViewById(R.id.updezhcwszmerhuwqpnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes inline, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcbbqugseucbwmxsedtzteActivity.this, "erqyoalunmhdubkjc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
				intent.setClassName(RcbbqugseucbwmxsedtzteActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.KslfxthvuplbcmwsribActivity");
				RcbbqugseucbwmxsedtzteActivity.this.startActivity(intent);
                // Started after startActivity returns; it does not delay the launch.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(2);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(41L);
                    }
                });
                bgExecPool.shutdown();
            }
        });

        // Final so the listener can move the clicked view.
        final View translateView = findViewById(R.id.qlywufnqpntukit);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file. The finally block closes it before the background
                // task and the animation start.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "ggygwjxqtubyxprxcevacu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtwhlexivyejcyueot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {

                    // The name is bound through the placeholder, as in the other handlers.
                    dbs.execSQL("SELECT * FROM mtwhlexivyejcyueot WHERE name = ?", new String[]{"ejlgbqqkrantjwbhsrdlpg"});
                } finally {
                    dbs.close();
                    helpers.close();
                }
                // One task on a two-thread pool, shut down at once, so only one thread is created.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(2);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(67L);
                    }
                });
                bgExecPool.shutdown();
                // Translation is absolute, so the first click moves the view 176 px right and 47
                // px down, and later clicks leave it there.
                translateView.animate().translationX(176f).translationY(47f).setDuration(133L).start();
            }
        });

        // Final so the listener can scale, rotate and reshow the clicked view.
        final View resetView = findViewById(R.id.fcwimheoiqjuofgpqfaoom);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this click, each for a different database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "kpjuxbpcgkjinsdkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjwduedtivxnqhszfoejhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Deletes rows matching the bound name in this table only; the insert and
                    // update below use other files.
                    db.execSQL("DELETE FROM rjwduedtivxnqhszfoejhx WHERE name = ?", new String[]{"kaudugxwitebskwmqviwovq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started between the delete and the insert; the click does not wait for its 8 ms
                // sleep.
                ScheduledExecutorService bgExecPool = Executors.newScheduledThreadPool(4);
                bgExecPool.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(8L);
                    }
                });
                bgExecPool.shutdown();
                // Opened after the delete's database is closed, so only one connection is open at
                // a time in this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "oenusjnhiqikuuyrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxzxnezorgasvelhmm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // Each click adds one row with these two values; the ids keep increasing.
                    insertDb.execSQL("INSERT INTO mxzxnezorgasvelhmm (name, value) VALUES (?, ?)", new String[]{"syngknxuwwfbplqwjjwjqiy", "kvtboopzujdgalp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A second short background sleep, independent of the first pool.
                ScheduledExecutorService bgExecPool16 = Executors.newScheduledThreadPool(2);
                bgExecPool16.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(3L);
                    }
                });
                bgExecPool16.shutdown();
                // Scales both axes to about 57% over 956 ms. The rotation started below runs at
                // the same time because it is a different property.
                resetView.animate().scaleX(0.5672488f).scaleY(0.5672488f).setDuration(956L).start();

                // An explicit launch by class name. It does not stop the update and the delayed
                // runnable below.
                Intent intent = new Intent();
				intent.setClassName(RcbbqugseucbwmxsedtzteActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HjvtrnzjybdeanraqpvkjswtaActivity");
				RcbbqugseucbwmxsedtzteActivity.this.startActivity(intent);

                // Epoch milliseconds as decimal text.
                String timeText = String.valueOf(new Date().getTime());
                

                long now = System.currentTimeMillis();
                // An absolute target of 358 degrees, so only the first click shows a near-full
                // turn.
                resetView.animate().rotation(358.0f).setDuration(522L).start();
                // A Handler on the main looper, so the posted runnable runs on the UI thread.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable fires about 817 ms after the click, whether or not the animations
                // have ended.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible. The earlier steps change only alpha-free
                        // properties here, so visibility is not altered before this.
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                // The third database file opened in this click; its table is created only when the
                // file is new.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RcbbqugseucbwmxsedtzteActivity.this, "wnewekidbejdnbhqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrfloilnqbaedlkev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // Bound in order: the first element becomes the new value and the second
                    // selects rows by name. If no row matches, nothing changes.
                    updateDb.execSQL("UPDATE nrfloilnqbaedlkev SET value = ? WHERE name = ?", new String[]{"qylcaqyebpvycwqnjve", "lvfwshakjpdpjbgcpx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Runs after all listeners are set. It calls resetToggleButton, which calls
        // disableToggleButton.
        initToggleState();
        // A local object whose fields are set one by one below; nothing further reads it in this
        // method.
        TextHolder object = new TextHolder();
        object.title = "Jcq207xIRGv6nayJ5Pz1ptpOKzslwILUXPNMzn7zJFXCBfYRLy1XIKH2Q1gvIbqKGeskse1f8R8Lm7ahqlEbWN9MMEM9RZ5mv5TSHgPWAIyYILTjrEop7eFOECJybpwp";
        object.subtitle = "DGQaONOrjvsOyGLb62INimQTKbyyLBUl";
        object.summary = "XiJRqIcjNnTHe2AeZui4yXbaKJvH33WFqhU7jKWJDfrSHe4oHZfR4RIDH8yb6D1ArJiPBQ1FPCSE5nO8wdy4xA9dq6gFIu7FBllGygZtU7bibVqU21NXAcZMUrKJMKZH8";
        object.description = "mDjcH1UHdA22EgS5cQo5exmiIJwP623zwGobFp6mNpLuZhaJwoWaQEUg0b1w68gx9B4RDSCUJ2L38ChS77NtiNByVjbVsLYa3zncsZ6mvNtA3FpBAbu";
        object.label = "0Uk9AHFTdWlffW4gVTQcC";
        object.caption = "CTex92rei1LDV0nJ7NO7w5mOnngqiz97CMAPbH1FSDj9yjBWoSYGOZWvIWrG4UuLLadsRdzVb8uN3VH4nBQkZi6cOBPx2RuoKwYiRI";
        object.note = "7ffJJoz3ZzGXTd2Zic0i0axLtt6bDR28z1prJvurq9gCZMuX0VP4eoUytnzIL9oW8vSgPOLKMWH41uXgyKEokbSsyszgdfcG9R8ghsSxj5h1h1SBHtZTO43JVhwn2Bp6ScSm21iMy9W4fDU5UyWtgjvTZOlqJfxc4";
        object.content = "KoNWaCmhDtMei2Nqui6PdtQyE8GpRqUfwrDHX2SNICSsst1yT3NCj4nYvjwdUbQoKZ6j6Mho90biB0VhXwbHcMbH07wlMHTcaSOKY4pwy6THCN9NF0genSMSdwGKEE44QLpPxz8M3mFFaOehbC30bGr2OfSavG3BbPwQkcFEfeHnS";
            // Uses a string resource, so the text comes from the app's resources and can differ by
            // locale.
            Toast.makeText(this, getString(R.string.yhfweliqupfclyqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton from this activity's context, marks it visible and disabled, and keeps
     * it only in a local variable.
     */
    public void disableToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        // A disabled button ignores clicks.
        toggle.setEnabled(false);
    }

    /**
     * Ends by calling disableToggleButton, so each call creates a new disabled ToggleButton.
     */
    public void resetToggleButton() {
        "KvzyPN5yxnQtarb688vFqG8DHKBfPqKpmWyyIWkwMvPevwsNICiussrAWRfiOdGFa".toUpperCase();
        disableToggleButton();
    }

    /**
     * Called from onCreate; its only effect beyond the discarded string call is the chain into
     * resetToggleButton.
     */
    public void initToggleState() {
        "fIUK2HlR3Dix2iTrSsxMgaUjr0MazBusqQHaK99T0OhAGSQOagtFEeDw9Dynn7JR2nTWugv9ifFjv62tlPtDOn7QQSTa5a3gxJmmKYPRMFQxeUytgcm07LnWBsS2Xe7ibdhlGhuMQBqCR6x2Psksd".toUpperCase();
        // Delegates to resetToggleButton, which in turn calls disableToggleButton.
        resetToggleButton();
    }
}
