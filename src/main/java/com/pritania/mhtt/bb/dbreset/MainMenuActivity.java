/*
 * Sets up a menu screen with thirteen buttons. Each button, when clicked, runs a fixed,
 * self-contained batch of work on the main thread: local SQLite writes and queries, reads, writes
 * or deletes of small text files under the app's private files directory, property animations on
 * the clicked view, short sleeping tasks on throwaway thread pools, and explicit launches of other
 * activities in the same package. onCreate inflates the layout first, then looks up each button
 * and attaches its listener, then builds a flipper, fills a config holder and shows a toast. Every
 * handler uses its own database and file names, so no click reads what another click wrote, and
 * clicks may come in any order.
 */
package com.pritania.mhtt.bb.dbreset;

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
import android.widget.ViewFlipper;

import ann.bm.dd.config.ConfigHolder3;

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
 * The activity has no fields. All per-click state lives in locals inside the anonymous listeners,
 * and every database helper is opened and closed within the same click that created it.
 */
public class MainMenuActivity extends Activity {
    /**
     * Builds a ViewFlipper tied to this activity's Context and sets it visible and enabled. The
     * flipper is not attached to any parent within this method.
     */
    public void configureFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }

    /**
     * Runs once per activity instance. If a configuration change recreates the activity, this runs
     * again and wires a fresh set of listeners against the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Without it, each lookup returns
        // null and the setOnClickListener that follows throws NullPointerException. The same
        // happens if a looked-up id is not present in this layout.
        setContentView(R.layout.layout_gpapzbkyyyvbybyazro);

        // The view is declared final so the anonymous listener can capture it, and that listener
        // uses it to animate the view. Every button below follows the same pattern.
        final View button1 = findViewById(R.id.glkrjqoldccxujkwkfham);
        // Click callbacks arrive on the main thread, so every database open, SQL statement and
        // file access in this listener runs synchronously before the UI can draw again.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper targets a database file by name in the app's database directory; the
                // file is created on the first getWritableDatabase call. With version 1, onCreate
                // runs only when the file has no stored version yet, that is, on the very first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qisznedfmrczfddolyuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present. AUTOINCREMENT makes SQLite hand out ids that only grow and
                        // never reuses the id of a deleted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfbtaetewvgjgpcocplw"));
                    }

                    // Left empty. The version is pinned at 1 and onCreate builds the table at that
                    // version, so an upgrade request would only come from a constructor passing a
                    // higher number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate if needed. If the file cannot
                // be opened this throws SQLiteException, which propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when execSQL
                // throws, so the file handle is released either way. Any exception still
                // propagates after the finally block runs.
                try {
                    // The bind array fills the ? placeholders in order: the first string becomes
                    // the new value and the second is the name to match. On a freshly created,
                    // empty table no row matches, so zero rows change and SQLite reports no error.
                    db.execSQL("UPDATE mfbtaetewvgjgpcocplw SET value = ? WHERE name = ?", new String[]{"yeadalvkjqyoavvjdapu", "kxxgawjajoegnbztuwpruh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(MainMenuActivity.this.getFilesDir(), "idfqauuefrnethemrq.txt");

                // Starts as null so the finally block can tell whether a reader was actually
                // opened and needs closing.
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. If the file is removed
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // I/O failures are only printed to the error stream; the handler then carries
                    // on with its next step.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try because close can also throw IOException, and
                    // that failure must not escape the finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with a different file and table name from the first. The two
                // share nothing but the Context.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "xyfyinyycdofcbatx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxwdwdbkqodvgdfflbkcnorc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair. After
                    // three clicks on a new file, the table holds ids 1, 2 and 3 with identical
                    // name and value columns.
                    db1.execSQL("INSERT INTO gxwdwdbkqodvgdfflbkcnorc (name, value) VALUES (?, ?)", new String[]{"dineoqerhqjlneihdmzoxbl", "bgqjoxadhcrqjrkek"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // setClassName with this app's own package name makes an explicit intent aimed at
                // one activity class. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest. It returns before the new screen appears, so
                // the rest of this handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.AlsnocfiiizuwcnkxaActivity");
                MainMenuActivity.this.startActivity(intent);

                // replace swaps every occurrence of the first char for the second and returns a
                // new String; the literal itself is unchanged.
                String text = "UjkZ2XQxMyS0ANu9bhe90aFCb5Nd8ro0sOEAdvznf4GPVo4EGVZldlmb2yPKfIvgYwNCi11IDGHX1Pc8k5qImrkz8Hh174dEsXUPN39wr1fSWEU7rqsiHAD9uMf0v6S21u5fJBWSaHDnA8uts8DESNSZvuBrf".replace(('b'), ('e'));

                File file1 = new File(MainMenuActivity.this.getFilesDir(), "ufkhaokyjeidgjtx.txt");
                // The exists check skips delete for a missing file. File.delete returns false
                // rather than throwing when it cannot remove a file.
                if (file1.exists()) {
                    file1.delete();
                }

                // The third database of this click, again with its own file and table. Each helper
                // here is closed before the next one is built, so at most one database is open at
                // a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "kqjvcwziiozpbpsau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chyraqcaqbtytiriffh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM chyraqcaqbtytiriffh WHERE name = ?", new String[]{"tcpkybfwhuqzpcq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The left companion of the first button. Its handler touches no database or file, only a
        // background sleep and an animation.
        final View button1left = findViewById(R.id.zrvazegfuwccrqvfttxrnb);
        button1left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a pool with two core threads and hands it one task that sleeps 72 ms.
                // The sleep happens on a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads exit. Without it, the idle core threads would stay
                // alive for the rest of the process. The call does not block.
                executor1.shutdown();
                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 214 degrees over 118 ms; later clicks animate from 214 to 214, so
                // nothing visibly moves.
                button1left.animate().rotation(214.000F).setDuration(118L).start();

            }
        });
        final View button1right = findViewById(R.id.qofvqrmnjtyexknlam);
        button1right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same throwaway-pool pattern: two core threads, one 11 ms sleep, then shutdown so
                // the threads end once the sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();
                // Scale factors multiply the view's laid-out size on both axes. 1.5580595 grows it
                // by about 56 percent over 454 ms, pivoting on the view's center by default.
                button1right.animate().scaleX(1.5580595F).scaleY(1.5580595F).setDuration(454L).start();

                // A separate four-thread pool for one 32 ms sleep. Each pool is independent, so
                // this sleep may overlap the previous one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                // Launches a different activity of this package. The animations and database write
                // below still run in this same click, before that screen is shown.
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.GnlbwmivqgmfaiffqpjdActivity");
                MainMenuActivity.this.startActivity(intent2);
                // This alpha animation touches a different property from the running scale
                // animation, so both play together. 0.9943818 leaves the view almost fully opaque.
                button1right.animate().alpha(0.9943818F).setDuration(188L).start();

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it, before the next line runs.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gyrkjjhfixpcfzweyopu", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new scaleX/scaleY request on the same view cancels the scale animation started
                // earlier in this click for those properties. The view therefore shrinks from its
                // current mid-animation size to about 8 percent over 231 ms instead of finishing
                // the enlargement.
                button1right.animate().scaleX(0.084106326F).scaleY(0.084106326F).setDuration(231L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vnpvfzafyfshsqmvrogavyra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwaftanfurbnwsgypqdbjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click, in the same way as the insert under the first
                    // button but in this click's own database and table.
                    db3.execSQL("INSERT INTO bwaftanfurbnwsgypqdbjb (name, value) VALUES (?, ?)", new String[]{"vzwbumuhcdbrmdljlrfztq", "tutqohdnbdtmiwriclmiro"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A three-thread pool for one 68 ms sleep, shut down right away so its threads
                // exit once the sleep ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor4.shutdown();
            }
        });
        final View button2 = findViewById(R.id.ziqhbdadwerqprr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 705 ms after the click. By then the 478 ms rotation below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 705);
                // An absolute target of 116 degrees: the first click rotates the view there, and
                // repeated clicks leave it at that angle.
                button2.animate().rotation(116.000F).setDuration(478L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KcmpoxshbhjefpuouActivity");
                MainMenuActivity.this.startActivity(intent4);
                // Fades to about 23 percent opacity over 147 ms, alongside the longer rotation,
                // since the two animate different properties.
                button2.animate().alpha(0.23359114F).setDuration(147L).start();

                File file2 = new File(MainMenuActivity.this.getFilesDir(), "bapozyxerttjfgum.txt");
                Writer writer = null;
                try {
                    // FileWriter on a File creates it or truncates an existing one. After every
                    // click, the file holds exactly the one string written below rather than an
                    // accumulation.
                    writer = new FileWriter(file2);
                    writer.write("JW7mrSSseIJ1ss1S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file. If write
                            // threw, close still runs here because writer is non-null once the
                            // constructor succeeded.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for one 26 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor5.shutdown();
                // Fourth database in this click's sequence. It is opened, written and closed
                // before the fifth one below is created.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "cekuexameyvuokltcnqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkzwmpzsyyiagfnhphc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO nkzwmpzsyyiagfnhphc (name, value) VALUES (?, ?)", new String[]{"svtanbihqvddknv", "rbddzoqhuyeqeprbwpguvgc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Scaling runs alongside any rotation or fade still playing from this click, since
                // those animate other properties. 1.8931482 nearly doubles the view over 937 ms.
                button2.animate().scaleX(1.8931482F).scaleY(1.8931482F).setDuration(937L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "udcnlbqliqenyxkyeml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euwckiitooobuuxiwzejktsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // One more row per click in the second database of this handler; the insert is
                    // bound positionally in the same way as the earlier inserts.
                    db5.execSQL("INSERT INTO euwckiitooobuuxiwzejktsk (name, value) VALUES (?, ?)", new String[]{"lbjcnshowyalisooqgavv", "qiccgexqfupbebeqgqdxhf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        final View button2left = findViewById(R.id.sryyskkdtrubuwwfki);
        button2left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 29 percent over 172 ms. The target is absolute, so
                // repeated clicks keep that size rather than shrinking further.
                button2left.animate().scaleX(0.29243422F).scaleY(0.29243422F).setDuration(172L).start();
                // Runs on the main thread 210 ms after the click, a little after the 172 ms shrink
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2left.setVisibility(View.VISIBLE);
                    }
                }, 210);

                // Only forms a path in the files directory; no file is touched.
                File file3 = new File(MainMenuActivity.this.getFilesDir(), "phhwfnnzaelhdup.txt");
            }
        });
        final View button2right = findViewById(R.id.zldsdrrwdwvdgezpngmalwg);
        button2right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "yvszcxdzhebstdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeysxqtxxchugpjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. On an empty or
                    // non-matching table it removes zero rows without error.
                    db6.execSQL("DELETE FROM yeysxqtxxchugpjd WHERE name = ?", new String[]{"wlkrpyncjffwfhyp"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Fades to about 34 percent over 262 ms. The rotation requested two lines below
                // plays at the same time because it is a different property.
                button2right.animate().alpha(0.34213805F).setDuration(262L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle of 319 degrees reached over 150 ms. A second click finds the view
                // already at 319 and shows no turn.
                button2right.animate().rotation(319.000F).setDuration(150L).start();

                File file4 = new File(MainMenuActivity.this.getFilesDir(), "mockadvkiyazzlegwaait.txt");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, "nzoqrgpgulvqoaxmus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkhzvsfwucdtlfvwcffbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The second delete in this click, aimed at its own database file. It runs
                    // after the first helper has been fully closed.
                    db7.execSQL("DELETE FROM xkhzvsfwucdtlfvwcffbh WHERE name = ?", new String[]{"qtwplqbhkfturbhpdkrtm"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File file5 = new File(MainMenuActivity.this.getFilesDir(), "cfsbmwwrqutzztuciia.txt");

                Reader reader1 = null;
                try {
                    // As with the earlier readers, the file is opened only when present and is
                    // closed in the finally block. A missing file simply leaves the reader null.
                    if (file5.exists()) {
                        reader1 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.MkegrzhwnrxypqlnterActivity");
                // Launched last in this handler, so every database and file step above has already
                // completed by the time the new activity is requested.
                MainMenuActivity.this.startActivity(intent6);
            }
        });
        final View button3 = findViewById(R.id.atseikydzdkedropfk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 67 ms after the click on the main thread, setting the view's visibility to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 67);

                File file6 = new File(MainMenuActivity.this.getFilesDir(), "ckkeyxkfsymufsnkgfw.txt");
                // Deletes this button's own file when present; nothing else in this class writes a
                // file with that name.
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(892, 141);
                String.valueOf(892);
                // The helper for this click's only database. Its table is created on first open,
                // and the statement below binds one name value.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "vqjcwyvcdapjcwul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqlbkndhaewwfugi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM lqlbkndhaewwfugi WHERE name = ?", new String[]{"mqtqgtcwvakiqlccvqmqgrbe"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        final View button3left = findViewById(R.id.xaiiruqaqyrbefsehxfburvg);
        button3left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file operation follows for this File in the handler.
                File file7 = new File(MainMenuActivity.this.getFilesDir(), "byppfklgpdidwkyqxqrroubcs.txt");

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, "hcwofgadymrcftdgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bslaoakbtxdfqejreoezq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Each click appends one row; ids keep rising across clicks because of
                    // AUTOINCREMENT.
                    db9.execSQL("INSERT INTO bslaoakbtxdfqejreoezq (name, value) VALUES (?, ?)", new String[]{"rsdujvxxjmmzuctbvv", "bbildnsvcwwzdxxxqxpsm"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent7 = new Intent();
                // Requested in the middle of the handler. Everything after it, including the file
                // write and update, still runs during this click before the new screen shows.
                intent7.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KzqjidjhjjzoszwrfnabssActivity");
                MainMenuActivity.this.startActivity(intent7);

                String text3 = "pd8nkB20iBTSjr3UFJ23WJwAjkWUnRYLVV540UeO8MKLVOOuZ2BMAfDVxPkL4hl3JPJ3D4JY11ycedjeLp7TodPjj6hjpUJanct1Hjpf".replace(('t'), ('y'));

                // Shrinks to about 4.8 percent over 238 ms. The fade started a few lines below
                // runs alongside it because alpha is a separate property.
                button3left.animate().scaleX(0.048372388F).scaleY(0.048372388F).setDuration(238L).start();
                // Fires 813 ms after the click, after both the 238 ms scale and the 683 ms fade
                // have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3left.setVisibility(View.VISIBLE);
                    }
                }, 813);
                button3left.animate().alpha(0.22805399F).setDuration(683L).start();

                File file8 = new File(MainMenuActivity.this.getFilesDir(), "dizyyhsjmqanmwacmcsxiz.txt");
                Writer writer1 = null;
                try {
                    // Overwrites the whole file on each click, since FileWriter truncates before
                    // writing.
                    writer1 = new FileWriter(file8);
                    writer1.write("hTBKlGhloqoTxROaNmnz42NJCLfjoSkmX0xeDTRUDqpQ2XVPEmjInZG5NvWbmQlFuhgZp1wp7YMpYmBoja3GK4PoVXYOjwPwEamC9rJdovHR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one 36 ms sleep, shut down so the threads exit once it
                // returns.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "uhaifivlljsvrxbzxwdxja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqgvrzhwvrbrhatpxhcrlnvtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Updates the value of rows whose name matches the second bound string. The
                    // table here is only ever created in this click, so on a fresh file it is
                    // empty and the update changes nothing.
                    db10.execSQL("UPDATE mqgvrzhwvrbrhatpxhcrlnvtz SET value = ? WHERE name = ?", new String[]{"cndqshsghbzhaofklgdi", "hyaskjhnqlbhghaoxzqumqzq"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        final View button3right = findViewById(R.id.melkzjzjmiprpphbjsjql);
        button3right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(MainMenuActivity.this.getFilesDir(), "pqdncjyhwsazlsabnccwgg.txt");

                Writer writer2 = null;
                try {
                    // Same truncate-then-write pattern as the other writers, applied to this
                    // button's own file.
                    writer2 = new FileWriter(file9);
                    writer2.write("ivncN5z7NHe0vzZ3QxC0K2udahJL5Kk3s7d5ZuL1XzEPIeRdt2bIfNnRlbl4Prh2qhVdV1rP3DsSGIU5pBuk6BftgprOWGgh5vkoZ310fDOWowrbCCFe6bFruG5H8vqs5NegLNhOzLS80BhcWmahWWjmiVFlxFeXqUyGL56Ca3mssLJBvz3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 38 percent over 425 ms, then stays there on later clicks
                // because the target is absolute.
                button3right.animate().scaleX(0.38080907F).scaleY(0.38080907F).setDuration(425L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.XbopdslhacouqxfrcazdfqmzActivity");
                // The activity launch comes between the file write and the database insert. Both
                // still complete in this click before the new screen appears.
                MainMenuActivity.this.startActivity(intent8);

                Math.max(835, 439);
                String.valueOf(835);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, "msqswpahfbypmveuwjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgmzqmpcezikfqenyop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own table.
                    db11.execSQL("INSERT INTO cgmzqmpcezikfqenyop (name, value) VALUES (?, ?)", new String[]{"mzqopdxsfyfcnpznfxzem", "pngrtrwgevyjybwceqqqzcuv"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                String text4 = "ysXpD6mvPxa3gNNGyiVNiIi3TM6NOXeCLKoXnrleyTwfOmpYdETHUJT27IfZ3hNZ74l".replace(('a'), ('e'));

                Math.max(447, 480);
                String.valueOf(447);
                // Absolute rotation to 239 degrees over 177 ms, playing together with the scale
                // started earlier in this click.
                button3right.animate().rotation(239.000F).setDuration(177L).start();
            }
        });
        final View button4 = findViewById(R.id.psujuujpldybvfptzham);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "pwxtbhmcfsqamfsuqsiyxri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkytoclviltrnpkhivelzwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Removes rows by exact name match. An empty table gives zero deletions and no
                    // error.
                    db12.execSQL("DELETE FROM mdkytoclviltrnpkhivelzwi WHERE name = ?", new String[]{"kxytnowedxgiovdmebqptskrz"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file10 = new File(MainMenuActivity.this.getFilesDir(), "vqbquqktzqftfibrgoai.txt");

                Reader reader2 = null;
                try {
                    // The reader is opened only if the file exists and is then closed in finally,
                    // so a click with no file does no reading at all.
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool for one 21 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity.this, "tzcljmfkjijiyshqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtutxibfworatvjhcadwgahff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The second database of this click, opened only after the first helper is
                    // closed; each click appends one row.
                    db13.execSQL("INSERT INTO jtutxibfworatvjhcadwgahff (name, value) VALUES (?, ?)", new String[]{"qyuhglnqkddhnybczcvjbcoh", "ykwxpkexjwzffikj"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.VkfqgdcnapsyeuubhiActivity");
                MainMenuActivity.this.startActivity(intent10);
                // Restores VISIBLE on the main thread 431 ms after the click, independent of the
                // activity launched just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 431);
                File file11 = new File(MainMenuActivity.this.getFilesDir(), "ctjaukzyfuokuhqvndyzrdn.txt");
                Writer writer3 = null;
                try {
                    // Writes a fresh copy of the string into this button's file each click,
                    // replacing any earlier content.
                    writer3 = new FileWriter(file11);
                    writer3.write("UscscNivv8Muo7n21jHASSf1NWSL6USe9TLTcTPxYMZ4C8kyit38NlAwGrXxie4Mdrt9IAT9JuNvfKDCIkhJB0VNhF0J6GBrijRkJakz5jnY6oO6YSXi1mUC");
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

        final View button4left = findViewById(R.id.vkkyedfzfbxqtmcgrdpa);
        button4left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 140 degrees over 206 ms. The translation started later in
                // this click runs concurrently because it is a different property.
                button4left.animate().rotation(140.000F).setDuration(206L).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainMenuActivity.this, "gsxuwsyipifzjsjakdfnuvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypyqhdkvhomjnizrja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. Since nothing in this class inserts
                    // into this table, a fresh file has nothing to remove.
                    db14.execSQL("DELETE FROM ypyqhdkvhomjnizrja WHERE name = ?", new String[]{"leofottnlugcrpdnqlhtzn"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an absolute offset in pixels from the laid-out position. The view
                // moves 195 px right and 173 px down over 582 ms, and further clicks do not move
                // it beyond that offset.
                button4left.animate().translationX(195.000F).translationY(173.000F).setDuration(582L).start();
                // A two-thread pool for one 4 ms sleep, shut down immediately.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor9.shutdown();
                File file12 = new File(MainMenuActivity.this.getFilesDir(), "nuyczockrjlvopuoxbtsqlcy.txt");

                Reader reader3 = null;
                try {
                    // Reads nothing when the file is absent. When it is present, the reader is
                    // opened and then closed in finally.
                    if (file12.exists()) {
                        reader3 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool for one 94 ms sleep. Shutdown lets that sleep finish and then
                // releases the threads.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor10.shutdown();
                File file13 = new File(MainMenuActivity.this.getFilesDir(), "chwiojnyhftiyzqeyfzkmbvp.txt");
            }
        });

        final View button5 = findViewById(R.id.ywqutzqgyrtidgzhhxqivwgtr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file14 = new File(MainMenuActivity.this.getFilesDir(), "byecsnaydhfhifxqusjlkjuzh.txt");
                // Enlarges to about 171 percent over 249 ms. The target is absolute, so repeated
                // clicks hold that size.
                button5.animate().scaleX(1.7089193F).scaleY(1.7089193F).setDuration(249L).start();
                // This click's only database. Its table is created on first open and then queried
                // by name below.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainMenuActivity.this, "nokpfjxcwmskmevaibsmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzakeqmhopfmdoeswiscz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("SELECT * FROM dzakeqmhopfmdoeswiscz WHERE name = ?", new String[]{"ztkqgkhylydevcfgkxls"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                File file15 = new File(MainMenuActivity.this.getFilesDir(), "xlbhtiqmseeqlebfhssbh.txt");
                Writer writer4 = null;
                try {
                    // Truncates and rewrites this button's file on every click.
                    writer4 = new FileWriter(file15);
                    writer4.write("zgbYEhajDZe8iTerP0SC1vMuFPmonzppvPPmupl36zu9PL55E2t7qaPX18xkkqoFaAVXmsTaZSMjZt32PNJzFH2rT8CuNFoHWDLLh2OaG0U65vpNoqqRZIVbHpMmS3j4RlX0mJpOhAYWjhioNTr7bSwOLmne4E0dsBewmePmYZyRkJl6orwez5WNKWFqO2");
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
                // A three-thread pool for one 80 ms sleep, shut down so its threads end
                // afterwards.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor11.shutdown();
            }
        });

        final View button5right = findViewById(R.id.rzsgpbgxbegdogrcw);
        button5right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the launch comes first, yet the animations, database insert and sleeps
                // below still execute in this click, before the new activity is shown.
                Intent intent11 = new Intent();
                intent11.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.GnbxtgbgmhduxzytActivity");
                MainMenuActivity.this.startActivity(intent11);

                File file16 = new File(MainMenuActivity.this.getFilesDir(), "wfiugflmzcpanckna.txt");
                // Rotates to an absolute 49 degrees over 528 ms. The translation requested later
                // plays alongside it.
                button5right.animate().rotation(49.000F).setDuration(528L).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity.this, "ogjunhukezltrxcpxfsjzad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axfrfkehimgmbhqapnto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // One row appended per click; ids grow by one each time on a given database
                    // file.
                    db16.execSQL("INSERT INTO axfrfkehimgmbhqapnto (name, value) VALUES (?, ?)", new String[]{"tnweyuuwklcfaavflnwotesb", "srjrlvxtpmvaainci"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // A two-thread pool for one 98 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor12.shutdown();
                // Moves the view 78 px right and 10 px down from its laid-out position over 713
                // ms. The offsets are absolute, so repeated clicks leave it in place.
                button5right.animate().translationX(78.000F).translationY(10.000F).setDuration(713L).start();
                // A second independent pool in this click, for one 31 ms sleep that may overlap
                // the 98 ms one.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor13.shutdown();
                File file17 = new File(MainMenuActivity.this.getFilesDir(), "fvyfcwbeikqzuihtuyg.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called only after every listener is attached; none of the handlers above refer to the
        // flipper.
        configureFlipper();

        // A holder local to onCreate, whose fourteen fields, value1 through value14, are each set
        // to a string literal in order.
        ConfigHolder3 holder3 = new ConfigHolder3();
        holder3.value1 = "GmgG17k49h1A5xfdtg0dxjhNuQWFx";
        holder3.value2 = "mNMcuGdtXxzpPPJc0NvmSHx1eFcDKOKQxA8OfG6vHA0hVNsXjCTlzAvFtjJDpLIxg1F9oPhXuVqr8PUPgdZT0rgDAp0ixibNuszlh3ts9Bs4kcokea9btiQajtrkzFLDNk1R5Xem10rvSPcADoU4zZXJVfO";
        holder3.value3 = "Ww2NZdQEMSCcuhZCA11V5uvIx452YCzjtonatakFzBiIRxiq145JJPGWYlp1HWgUL59W1LQRo2gEmE1qHbKD5gW39ZMEGURvDyx3CHSgMK47GTX3bUbvgRKhCwiRir9CCEiokXKBBtVvrX6Z27lEutkRfQPTjDARIKV7vftes3Yog7Tqhoa87HAyTBrcwxzDRRk0NwIg";
        holder3.value4 = "WLuBqkeeSYtZfpXcrDBgKlbKDKVGtQchSwXqjBqBP4E4y6eezkMTdS3F3r8S5HE5USOHbK6FjE5wCjn6lWtDDvagRzETfPN6Yn8kelEjOLuie3iwUWDM1QVyPTOGqtIpCo3bxyNGKPhSy9ejVKgC8hFTwvzJtAmteUhM5aETgONxRTZHPSGRIw5Yay6Ja3LDyl8xm";
        holder3.value5 = "IoGlsXyXn4vtXdQRf6QQa0iSuFFTE6H3Q53jucPIPJzrV57KjgFtIqojAM7kE74FaFSuw97LQGIlt0IU0nPvn6G3";
        holder3.value6 = "wGxe0RAS3soY4fGRz2pququLKYwTy1Hk8mGgkbv1sGs6SIcQNr";
        holder3.value7 = "sqH7zmDdYFXPUUDHXTPAyAiuVKfscJoKTFsVDisJx8NvVLlQFOViE8B2RCMSOGzRnZUmvpLxABLyydznX5laOLTleUKWQPDyobq58Mmrzs33y9l4v9xWee0knMkzXefpRbTAFuHsl7iIDffopSwTtRHRyqBusufzjjLO";
        holder3.value8 = "cYVwiwqK8H5BIVT6sf6TembENtwld5Ea7P5ohLEifprhbmnboQmCQKXXoszxbowTH";
        holder3.value9 = "fsCk8YdsjCCNDHZ1ZCYOeyzyEP7HxkJwqiF6qybilz2j41t6jbcImKRzdXV1R63yl6khtyMJjMhOJlQLg5MLvD0jRWjAMZ4sRJcLeytvsGJ46Ws7O10oLHdq1bjVXrkUfbgFzD52bQLZOzEyHXFHUDG83";
        holder3.value10 = "3Rb6aknCs3HlBQr7SKHGMKJkn32ZUiNspHtyJOQ1BFdGXQDpMxZCAfIMPgJvcu";
        holder3.value11 = "Qz2JrkGka7yHNiGhg2";
        holder3.value12 = "xSXL67FCpvB28VLBxES2xrkUBL6CZyFNu8HCFlCYZxsCDLY2LHiUuEpOcNSBtGdmHn5Qpc87Pdmk45wM5s76qW2ipGASxvRsC4hUFXfv2tgvIEOitQWP9RobGKNTuu7OlVoExcZpPZxfnzY7sYe8FZ92cVrBcxkYG5EOlkY2wFY8nKFQusY2BjP";
        holder3.value13 = "tgoSDVW0lT4hCLyltMyeHXvZ8JrjRHY1WRBQkzwoySbn0fjNBXwRLQ4VZO32RnKRu04S";
        holder3.value14 = "loauym3vhPPRy0X96kvT6n98CriXBhIPtofb5mi11U3hwN562DSHDZcxUbp75B3fhQLoh0g6vesi53T3B1V76CrYXS3XvbsDPOPE3rzELdb3SVnENq3pAi8fO1dGgBQ5YIgtfEugMvfoC7H5sUgdbq5PTYpkyjS792DVb6dy4F3PqkzNoJ5JO7lOa84EUui4";
        // getString resolves the resource at run time for the current configuration. The short
        // toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.jnillrnhrxtcaksftmvlwk),Toast.LENGTH_SHORT).show();

    }

}
