/*
 * Builds a screen whose buttons each run a fixed series of side effects: small SQLite databases,
 * one statement per database, files in the app's private files directory, explicit starts of other
 * activities in the same package, view animations and short toasts. onCreate inflates the layout,
 * then wires seven click listeners. Six of them give each database its own SQLiteOpenHelper, open
 * it, run one statement and close it in a finally block, so no handle outlives the click. After
 * the wiring, onCreate runs the chain runInitTimestamp, runT1, runT2, runShuffleLoop, runT3, fills
 * a ConfigHolder and shows a toast from a string resource. The class has no fields, so the
 * listeners share no state.
 */
package com.pritania.mhtt.bb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value lives in locals of onCreate or of a listener. Recreating the activity, for example
 * on rotation, rebuilds all listeners from scratch and carries nothing over.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById call. Without the inflated layout each
        // lookup returns null, and the following setOnClickListener throws a NullPointerException.
        // The single local view is reused for every button.
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_oijzjtgjpvnavdwrohm);View view = null;

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line, before any later button is wired.
        view = findViewById(R.id.eurqzxcotuazzfawj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The database file is created on the first
                // getWritableDatabase call, and onCreate below runs only then, when the stored
                // version goes from 0 to 1. The version stays at 1, so onUpgrade is never reached
                // and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "skzpsljhxkqgrriswyrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is placed with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpyuajmkvmqeyneyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // onClick runs on the main thread, so opening or creating the database file
                // happens there too.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholders in order; one placeholder takes one
                    // value.
                    writableDatabase.execSQL("SELECT * FROM kpyuajmkvmqeyneyz WHERE name = ?",
                            new String[]{"hngjcdzccqpumxmmagqh"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the intent and file steps
                    // below are skipped in that case.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and class-name string and resolved only when
                // startActivity runs. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and the file step after it does not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.TemtkuddoosqskvzvActivity");
                startActivity(intent);

                // getFilesDir points to the app's internal storage, so the path is the same on
                // every click.
                File efile = new File(getFilesDir(), "wtmqtozcpjiyjdieojlxz.txt");
                // Open the file if it exists, then close it right away
                Reader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null and opens
                    // nothing. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, an IOException, which is caught and printed.
                    if (efile.exists()) {
                        reader = new FileReader(efile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed; a failure to close is printed
                // and otherwise ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        view = findViewById(R.id.ynxquruadxsrioiqtb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has one thread and gets one task. shutdown lets the queued sleep finish
                // but accepts no more tasks, so the worker thread ends after about 89 ms and does
                // not linger.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(1);
                ioExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the Runnable
                        // needs no try block.
                        SystemClock.sleep(89);}
                });
                ioExec.shutdown();

                Intent xintent = new Intent();
                xintent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.YhojffuvhimrdsaaxzedActivity");
                startActivity(xintent);

                File efile = new File(MainActivity2.this.getFilesDir(), "iskygjwkpzfvvhboizspmpnqh.txt");
                // Open the file if it exists, then close it right away
                Reader reader = null;
                try {
                    if (efile.exists()) {
                        reader = new FileReader(efile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // In this listener the database work comes after the activity start and the file
                // probe, so an ActivityNotFoundException at startActivity prevents the update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ynxwbrsoafqvjxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wgucuwylwgtdqqhwzmcmig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first array element fills "value = ?" and the second fills "name = ?",
                    // matching the placeholder order. If no row has that name, zero rows change
                    // and no error is raised.
                    writableDatabase.execSQL("UPDATE wgucuwylwgtdqqhwzmcmig SET value = ? WHERE name = ?",
                            new String[]{"tradncatfhuwhiqceucwqnru", "hktgywdknqddriit"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                View self = v;
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 93 degrees over 64 ms; later taps find it already at 93 and show no visible
                // turn.
                self.animate().rotation(93).setDuration(64).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bkosdksgcsmdrwbtrpzh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        view = findViewById(R.id.yhbhgmkopwzftyvyhv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener touches two separate database files in sequence. The first is
                // fully closed before the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uesmansplqdsqjooemhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cxuglxmjoxspsrphaeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update binds the new value first and the name second, in the order the
                    // placeholders appear.
                    writableDatabase.execSQL("UPDATE cxuglxmjoxspsrphaeb SET value = ? WHERE name = ?",
                            new String[]{"dmbbfwrdzrejlwv", "vpwgozmuowdvfvkedsvximij"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "DEeb8iqP306OTNx0ayxBjpXle4BLehQji6zuzLhAntDAZdvGsuO4mfiUbiORikstW6dan9fV7h6BdJtMWjAlcTpjGsS9EUaQ53tGyU3LzvPd4rfDypsrFoMPjToYoXwhEREYb0uH7ekLc8Xw5XuWOIrdPb52"
                        .replace('u', 'x');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "bnxzlpxfqlbydogssiio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aasothtsifvehrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    writableDatabase1.execSQL("DELETE FROM aasothtsifvehrp WHERE name = ?",
                            new String[]{"mgrlmymqzyoygnykceavcg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        view = findViewById(R.id.sijsvnmisfrjjqpivkossc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts first and the toast follows immediately, so both appear
                // while the database and file work below is still running on the same thread.
                v.animate().rotation(274).setDuration(637).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "chhulctqaeddvymhwcg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rcrvjbhtndjnmcljdtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "juujwexcmvvkoadjdnchblz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM juujwexcmvvkoadjdnchblz WHERE name = ?",
                            new String[]{"piyfwrubcmqumtxwnm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same private directory as the other listeners. When the file is absent, the
                // branch is skipped and nothing happens.
                File targetFile = new File(MainActivity2.this.getFilesDir(), "znmcxpnqkwrjmxpkvamsxkx.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Each of the three databases in this listener has its own file and helper and is
                // closed before the next is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "wdzhoolhgmbowlrnkohfhfkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikipbuewpnznekpazva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ikipbuewpnznekpazva WHERE name = ?",
                            new String[]{"awzkriijrpvizyfzmabcqxfr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(MainActivity2.this.getFilesDir(), "vvwflfnorgrlngpijglosny.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "blmlqxqebzzljxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jqxkcakazescnxsegtvkfiotl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM jqxkcakazescnxsegtvkfiotl WHERE name = ?",
                            new String[]{"emrvxkdyihuzpbik"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        view = findViewById(R.id.hevtuzvqswnohzbucxfuajii);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // The first scale request runs over 924 ms. The scale request further down targets
                // the same properties on the same view, so it takes over and the view heads toward
                // 1.584528 instead of staying near 0.31.
                self.animate().scaleX(0.31012988f).scaleY(0.31012988f).setDuration(924).start();
                // The Runnable runs on the main looper 378 ms after the click. A view that just
                // received a click is already visible, so this changes its state only if other
                // code hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 378L);

                new File(MainActivity2.this.getFilesDir(), "tlzggazcscoajogxlcvkzjdyl.txt");
                self.animate().scaleX(1.584528f).scaleY(1.584528f).setDuration(482).start();
                Math.max(62, 915);
                String.valueOf(62);

                new File(MainActivity2.this.getFilesDir(), "eunksrrypjfssvlsnp.txt");
                "wTqdT0xuqQmy9dRk8z18vjOHgLC3TNWAQtvHqZG28QdyyZymbDIi4LkI4c5fRS8zV3Io0".replace('g', 'b');
                // The activity start comes before the database step, so an
                // ActivityNotFoundException here skips the query below.
                Intent zintent = new Intent();
                zintent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.XxgthtqmficdodmbiActivity");
                startActivity(zintent);
                // Translation uses properties separate from scale, so it runs alongside the
                // running scale animation with its own 656 ms duration.
                self.animate().translationX(34f).translationY(150f).setDuration(656).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jyrtmkmbvlfenoafb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "blpwqlhdzvkgcpntygbre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM blpwqlhdzvkgcpntygbre WHERE name = ?",
                            new String[]{"bbrujlenihruomditveo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        view = findViewById(R.id.lrpmaudvwrarxpboigj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View self = v;
                // As in the other listeners, rotation is absolute: repeated taps stay at 258
                // degrees after the first.
                self.animate().rotation(258).setDuration(156).start();
                Math.max(971, 200);
                String.valueOf(971);

                // A 20 ms delay on the main looper, so the Runnable runs after this onClick
                // returns, never inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 20L);

                new File(MainActivity2.this.getFilesDir(), "nkvkzovgvdlvshxfjou.txt");

                // The pool allows three threads, but with a single queued task only one worker is
                // started. shutdown lets it finish the 63 ms sleep and then end.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(3);
                ioExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);                }
                });
                ioExec.shutdown();
                new File(MainActivity2.this.getFilesDir(), "cgnkliceumbdmqreqrrmo.txt");
            }
        });

        view = findViewById(R.id.joshsjdgbmizicobqiwzyklp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(765, 455);
                String.valueOf(765);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fnstvpusrzvshop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgsdimaosrpgrihgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name has no UNIQUE constraint. On a fresh
                    // file, three clicks leave three rows with the same name and ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO rgsdimaosrpgrihgg (name, value) VALUES (?, ?)",
                            new String[]{"hwdimcsmxawdjmwzhi", "jgslbjbkjkbxgyyjwm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(MainActivity2.this.getFilesDir(), "kgtcwqblhpxgruvkmavo.txt");
                "tvOOK3LiQGppfAGLIEykNCigJgc6".replace('r', 'd');
                new File(MainActivity2.this.getFilesDir(), "ojyxtfpborjaufcounupry.txt");

                // As above, one task runs on one worker thread, and shutdown ends the pool once
                // the 77 ms sleep is done.
                ScheduledExecutorService ioExec = Executors.newScheduledThreadPool(4);
                ioExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);                }
                });
                ioExec.shutdown();
                new File(MainActivity2.this.getFilesDir(), "lkyxyrwfbzhesszkrzylkxbfu.txt");
                View self = v;
                // Scale is absolute as well, so the view grows to 1.8847827 on the first tap and
                // keeps that size on later ones.
                self.animate().scaleX(1.8847827f).scaleY(1.8847827f).setDuration(715).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "jspjfowkpevbawjvyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oipzixgrjggtrkjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This delete targets a table in a different file from the insert above, so it
                    // cannot remove the row that was just inserted.
                    writableDatabase1.execSQL("DELETE FROM oipzixgrjggtrkjv WHERE name = ?",
                            new String[]{"uqftsvkmlstgzluvdt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // As in the other listeners, the toast shows at once because the call already
                // comes from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "stjnauklfbjremhyxcty", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Each method in this chain calls the next as its last step: runInitTimestamp, runT1,
        // runT2, runShuffleLoop, runT3. Calling any of them runs all later ones, and the chain
        // ends at runT3.
        runInitTimestamp();
        ConfigHolder h = new ConfigHolder();
        h.primary = "sY1SO1XCw2JBRxMpAATlV08kokAUer0ke1BYFu";
        h.content = "O46hW4AGdm1kQFEXsWlREj4OyTJmwHNwqk08Y2QKLAMbNK6vd20FIdrK7NHjyskjwfyEwCfiRPi1SEILGYiIWYhi7nu6D2Q0lEvag";
        h.extra = "xCmQV9lZTckOJKxClo6QagnDB7hL";
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is the last thing onCreate does, after all listeners are wired.
        Toast.makeText(MainActivity2.this, getString(R.string.yjkxlqcxnzlaqbpewaq), Toast.LENGTH_SHORT).show();}

    /**
     * Uppercases a fixed string and passes control to runT3, the last link of the chain started by
     * runInitTimestamp.
     */
    public void runShuffleLoop() {
        String text = "XrCv9eO9brUuc4pNKYZUPHP3PcmAxNcMZGWdtwmLVR1gyF2hwAY2";
        // Strings are immutable, so the result has to be assigned back for text to change.
        // toUpperCase without arguments uses the default locale, so results for letters such as i
        // can differ between locales.
        text = text.toUpperCase();
        runT3();
    }

    public void runInitTimestamp() {
        // The LinearLayout gets the activity as its context but is never added to the view
        // hierarchy. Visibility and enabled state change only on this detached view, and nothing
        // is drawn.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runT1();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date and formats it with the default time zone,
     * then continues the chain with runT2.
     */
    public void runT1() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        runT2();
    }

    /**
     * Does the same time read and formatting as runT1, then hands off to runShuffleLoop.
     */
    public void runT2() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();

        runShuffleLoop();
    }

    /**
     * The end of the chain: it uppercases its own fixed string in the default locale and calls
     * nothing further, so control returns through every earlier link back to onCreate.
     */
    public void runT3() {
        String f = "E7czuclihvqWZQNlYebyQ8GJZlfymOjJ4gvcOMOnuO4oXx9g7RPpREUs9ZAYnuioAWkNNIgN07bOwxxCkXalzEkPtTUsIBNKHFJTUnlS55nXRA8NKkKAcHLTXdxo5lND5WO0Bt35AIm1lwWannqXDMQ4Go2v7aC3cYmV9tl";
        f = f.toUpperCase();
    }
}
