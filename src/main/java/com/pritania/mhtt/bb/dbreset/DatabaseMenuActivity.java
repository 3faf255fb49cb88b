/*
 * Builds a screen whose eight click listeners each run a fixed sequence of local side effects. The
 * steps are drawn from a small set: opening a SQLite database through a one-off SQLiteOpenHelper
 * subclass and running a single statement on it, opening, writing or deleting text files in the
 * app's private files directory, launching activities of the same package by class name, running a
 * short sleep on a background pool, and animating the clicked view. onCreate wires every listener
 * first, then runs the chain prepareAndCompute, runMathCheck, setupTableLayout, checkSquareRoot,
 * fills a TextRecord and shows a toast. Handlers share no in-memory state; they interact only
 * through the database files, text files and view properties they touch.
 */
package com.pritania.mhtt.bb.dbreset;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import ann.bm.dd.model.TextRecord;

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
 * Declares no fields, so every helper, stream, executor and intent lives only for one click and
 * nothing but disk contents and view properties carries over to the next click.
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The content view must be set before any findViewById call, because the lookups below
        // would otherwise return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nkwqhpyvjogulcygqvobvf);

        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view later in onClick.
        View button = findViewById(R.id.umibympjjlhtqhqnne);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this helper creates the database file if it is missing and then calls
                // onCreate once to build the table. Later opens at the same version 1 skip both
                // onCreate and onUpgrade. Each handler repeats this pattern with its own file and
                // table name, so no two steps share a database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ihrnxywkuwavdzevtros.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgzatmolyfocbyikbrk"));
                    }
                    // Left empty because the version passed above is always 1. It would only run
                    // if that argument were raised, and the existing schema would then be kept
                    // unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Uses the execSQL overload with bind arguments, so the two strings are passed
                    // as parameters and not spliced into the SQL text. The table has no unique
                    // constraint on name, so each click adds another row with the same pair.
                    db.execSQL("INSERT INTO bbgzatmolyfocbyikbrk (name, value) VALUES (?, ?)", new String[]{"cmkkmgbqrlbumrovljjek", "yliuqezsqjxthxtep"});
                } finally {
                    // Closing in finally releases the database handle and the helper even when
                    // execSQL throws SQLException. The exception still propagates out of onClick
                    // afterward.
                    db.close();
                    dbHelper.close();
                }

                File file0 = new File(getFilesDir(), "zfemvhokgxoofph.txt");

                Intent intent1 = new Intent();
                // Targets an exact component by package and class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.JmklfibczzcelmikgancpnlActivity");
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast appears while the click is still
                // being handled.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(DatabaseMenuActivity.this, "gfasoszqhzvrpemhowjgwvgh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view to 307 degrees over 850 ms, and later clicks start and end at
                // 307, so nothing visibly moves.
                button.animate().rotation(307.0f).setDuration(850).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nlofuvqekwkdujuwuom.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djewihafxnqffkpolieopht"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the bound argument. When no
                    // row matches, zero rows change and no error is raised.
                    db1.execSQL("UPDATE djewihafxnqffkpolieopht SET value = ? WHERE name = ?", new String[]{"jcrltoyxbndpvgywhgzs", "vpghtbyiwqqwhxxhwq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The pool is created with four core threads for one task. Calling shutdown right
                // after execute still lets the queued 47 ms sleep finish, then lets the threads
                // end. The click handler does not wait, so the UI thread is not blocked.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jyhuzugtmciqpnphoubjrx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsdylbupflweaybbrz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wsdylbupflweaybbrz SET value = ? WHERE name = ?", new String[]{"mdheyljusxlpnme", "cgwusyvzolwatyngaydfbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View loadItemsBtn_1 = findViewById(R.id.roelzozxntgikbatjvnh);
        loadItemsBtn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with three threads and an 8 ms sleep. The sleep runs off the UI
                // thread and finishes after onClick has already returned.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec.shutdown();

                File file = new File(getFilesDir(), "jpeimxuzsuvieyxa.txt");
                // The reader stays null unless the file exists. A missing file therefore goes
                // straight to finally with nothing to close, and no exception is raised.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened. That case is caught and printed
                        // below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open. Nothing
                    // is read between opening and closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Math.max(601, 523) yields 601, so s1 is the string "601".
                int p1 = Math.max(601, 523);
                String s1 = String.valueOf(p1);

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.RyocwmjwsrewizvyrldjdActivity");
                startActivity(intent0);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zjlnfdeexkecxsvbwbhtndf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kalodasjhwirfmxpeqo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper0.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. The result is zero rows
                    // when none match, and the table itself is kept.
                    sqlDb.execSQL("DELETE FROM kalodasjhwirfmxpeqo WHERE name = ?", new String[]{"mdqwmsctggledlpcpaxgxdev"});
                } finally {
                    sqlDb.close();
                    dbHelper0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.RyocwmjwsrewizvyrldjdActivity");
                // Translation is measured from the view's layout position, and the values are
                // absolute. Every click therefore settles the view 184 px right and 176 px down
                // from where the layout placed it, without adding up across clicks.
                loadItemsBtn_1.animate().translationX(184.0f).translationY(176.0f).setDuration(536).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "yjczkfglpgtbbog.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwwwyxmhfagbdzbl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pwwwyxmhfagbdzbl SET value = ? WHERE name = ?", new String[]{"xgmimtiikmzpjqaa", "cxtsqvrpytcyanb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), "stbqxbvwdmseugkwnfhjcgy.txt");

                // Math.max(452, 80) yields 452, so s12 becomes "452".
                int p12 = Math.max(452, 80);
                String s12 = String.valueOf(p12);
            }
        });

        View button_2 = findViewById(R.id.bjtlnesuwfksyrpcgoyuy);
        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 7 ms sleep. shutdown lets that task complete while
                // the click goes on to start the next activity.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.TqaymogkszumvhevmrytwActivity");
                startActivity(intent);
            }
        });

        View button1 = findViewById(R.id.glmkddxopxwnmjbx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "ddetzzmmxdjbxrigny.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it already exists. A missing file leaves reader
                    // null, so the close in finally is skipped.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The three-thread pool sleeps 67 ms in the background. Because of shutdown, the
                // pool's threads end once that sleep completes.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "oysudbjtkvtwcvocjif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtzrhbmbmgrcxgzo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row into this table, because there is no
                    // uniqueness rule on name.
                    db2.execSQL("INSERT INTO mtzrhbmbmgrcxgzo (name, value) VALUES (?, ?)", new String[]{"pscgyyxmwgmwufwtivg", "ugullzkqtfkhldw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // animate() returns the same ViewPropertyAnimator for this view each time it is
                // called. The scale change to about 0.746x starts here and is taken over by the
                // later scale request in this same click.
                button1.animate().scaleX(0.7458677f).scaleY(0.7458677f).setDuration(878).start();

                File file3 = new File(getFilesDir(), "thzrbrchenhkctdqmtkonsu.txt");
                Writer writer3 = null;
                try {
                    // new FileWriter(file) creates the file or truncates it. After each click, the
                    // file holds exactly the one string written below; nothing is appended.
                    writer3 = new FileWriter(file3);
                    writer3.write("tAn3yi3GKLdTjb6cTjX2OPvFUEmyvhU0O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // Closing the writer flushes its buffered characters to the file. If
                            // the write is not closed, the text may not reach disk.
                            writer3.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A separate four-thread pool sleeps 70 ms. It runs independently of the earlier
                // 67 ms task, so the two sleeps can overlap.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }
                });
                exec3.shutdown();

                // Starting a new scale animation on scaleX and scaleY cancels the one still
                // running from 0.746x. The view ends at about 1.688x over 589 ms.
                button1.animate().scaleX(1.6877633f).scaleY(1.6877633f).setDuration(589).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.RkpddvfjsqbjpllpuzjdraptbjActivity");
                startActivity(intent1);

                // Both values are milliseconds since the Unix epoch read from the same wall clock.
                // s2 holds that number as decimal text, for example "1000" for one second past the
                // epoch.
                String s2 = String.valueOf(new Date().getTime());
                long n2 = System.currentTimeMillis();
            }
        });
        View service_button = findViewById(R.id.damgwokqdwgaqadtmuuot);
        service_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.QyiysxtuedlqudrxxnpnrhrxyActivity");
                startActivity(intent2);

                // The rotation runs for only 65 ms, so the view jumps almost at once to the
                // absolute angle of 259 degrees.
                service_button.animate().rotation(259.0f).setDuration(65).start();

                File file4 = new File(getFilesDir(), "uyfzsnrbjgthgais.txt");
                Reader reader1 = null;
                try {
                    // The file is opened only when it exists, and it is closed again in finally
                    // without being read.
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View startServiceBtn_2 = findViewById(R.id.wayjmfwacpzfffgtl);
        startServiceBtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.MesdfaescffltytvActivity");
                startActivity(intent3);

                // This scale animation and the translation below act on different properties. Both
                // therefore run at the same time instead of one cancelling the other.
                startServiceBtn_2.animate().scaleX(1.9809009f).scaleY(1.9809009f).setDuration(972).start();

                File file5 = new File(getFilesDir(), "cpmeyzchueompojukshnjqnn.txt");
                // delete() reports failure through its boolean result rather than an exception.
                // The exists check keeps the call away from a file that is already gone.
                if (file5.exists()) {
                    file5.delete();
                }

                // The translation is absolute from the layout position: 32 px right and 189 px
                // down over 554 ms, the same target on every click.
                startServiceBtn_2.animate().translationX(32.0f).translationY(189.0f).setDuration(554).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "yxdzucvhhucofoif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcnidumvzezfaxbiex"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Removes all rows named by the bound value. An empty table, or one with no
                    // match, leaves the statement as a no-op.
                    db4.execSQL("DELETE FROM dcnidumvzezfaxbiex WHERE name = ?", new String[]{"dmmrqpcvpamrexgerssptlear"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file6 = new File(getFilesDir(), "zjyyioibpuhcmcg.txt");
                // Same existence-guarded delete for a second file. Each file is handled on its
                // own, so a missing first file does not affect this one.
                if (file6.exists()) {
                    file6.delete();
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kopdnbsmhjhtvcfncsup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soxigshbaullzzpmpqrkid"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // A fresh helper and database file are used for this delete, and both are
                    // released in finally before the next step.
                    db5.execSQL("DELETE FROM soxigshbaullzzpmpqrkid WHERE name = ?", new String[]{"gsmwgsixhndwulprpcskfqtac"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.MesdfaescffltytvActivity");

                String s3 = "k7o34V1X31ij9i6GW16hUBwXidVHHpnN3IfiHqPyauPIrgdCa4e".replace('v', 'v');

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nirlfhmpqsuxupvdsj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbplehmhvissichphd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open creates the table on first use through onCreate, just like the insert
                // and update paths.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM lbplehmhvissichphd WHERE name = ?", new String[]{"esgeajnkdcrjrgkuxifijqx"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View button_3 = findViewById(R.id.tungguwndktfzvbao);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step of this click creates the database if needed and inserts a row
                // before any activity is launched.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hbmodnbhhbywohbqmlmzzhz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voznnsmhajipwfts"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO voznnsmhajipwfts (name, value) VALUES (?, ?)", new String[]{"fffqtwyfenwwzdsngdcvwyu", "kktnxdmwzaoknkibmm"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Both timestamps read the same wall clock in milliseconds, so they differ by at
                // most the few milliseconds between the two calls.
                String s4 = String.valueOf(new Date().getTime());
                long n4 = System.currentTimeMillis();

                File file8 = new File(getFilesDir(), "uytkzgqgfjajjuaziehgukog.txt");

                Intent intent5 = new Intent();
                // The target activity is launched in the middle of the handler. The database and
                // animation steps after it still run synchronously in this same onClick.
                intent5.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.JscwcmwglcklvkidiActivity");
                startActivity(intent5);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wxfdsmdmqeqpzgqqotqvw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vitxulyjrtkormy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Sets value only where name matches. The row inserted earlier in this click
                    // uses a different name, so that row is not changed by this update.
                    db8.execSQL("UPDATE vitxulyjrtkormy SET value = ? WHERE name = ?", new String[]{"rhejdonbbeverxffdedqocjqo", "biolebouhsavqqpuvyrylymga"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Scales to about 1.278x over 136 ms, measured from the view's unscaled size
                // rather than multiplying the current scale.
                button_3.animate().scaleX(1.2782161f).scaleY(1.2782161f).setDuration(136).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gxlpwxllkxkfcpcjgzme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdotlhebagvcaeumtadpgihx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("SELECT * FROM gdotlhebagvcaeumtadpgihx WHERE name = ?", new String[]{"rubeemwjutxepshldptwii"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        // The listener is attached without a local variable because this handler never refers to
        // its own view.
        findViewById(R.id.lqpamuluafbguvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), "pxnqrctndfynysxxzuafapd.txt");

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.PqdiceuhnjqkvrdqugActivity");
                startActivity(intent9);

                File file20 = new File(getFilesDir(), "jinxdngcsvvfranprcodtu.txt");
                Reader reader9 = null;
                try {
                    if (file20.exists()) {
                        // Opening is guarded by exists, so a missing file leaves reader9 null and
                        // the finally block does nothing.
                        reader9 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jkritelbzqusyljrntjlfcqn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smgiifqxbyuhdxclpcxjukhe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // Runs after the activity launch and the file check in this click. Any
                    // SQLException here propagates out, so the file write below would not happen.
                    db19.execSQL("DELETE FROM smgiifqxbyuhdxclpcxjukhe WHERE name = ?", new String[]{"pfowlxoajwwwyktkrgerks"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                File file21 = new File(getFilesDir(), "ngswcljjcsakemeztizebby.txt");
                Writer writer18 = null;
                try {
                    // Truncating write: whatever the file held before, it now holds only this one
                    // string once the writer is closed.
                    writer18 = new FileWriter(file21);
                    writer18.write("22nSAsIOPv1bmbTgTFqlYftxFlKui5i9jHOkf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        // Runs once per onCreate call, after every listener is wired. That includes each time the
        // system recreates the activity, for example on rotation.
        prepareAndCompute();

        // The record's text fields are assigned directly as public fields. Fourteen of them are
        // set here, from firstText through fourteenthText.
        TextRecord record = new TextRecord();
        record.firstText = "HNs09eNjNgCkVBuwQ4dWnzgu1388HthdHDEAsaKiGHnskR7HfDE2Bnkvb0zNyjcjQJ9q9SQnlV6e6XGoO8FXbU8CfirZGwFwXQ9IJbHM76Ec4Zzeg9PwoQqqHIWuXrPlYUX8jOtIh6935mxW4xfP7pMDUGigWDSDUM6XHNhiUyTkhWQ2RGPw67tqRX";
        record.secondText = "1LWUbdlCYs9lyXub7VpLheH5zBqmuluwH9R0BuCnaRV4l1mNlRqDW479Q0lR1MLCb6JrAACejsuLWt0vdjF4HJEASrkZy8sLinF1RGjA3Z5aKM2jwhPS7k";
        record.thirdText = "xmY4doOAhCD0HkdARWHZWbRNJItCa81ze2joFedMFTqHgQApFfNmCA6bvTDDZVFsbgebcqU4y5QY6uCmJxN5CfyEHXxbfL";
        record.fourthText = "sFYFgmUsbgY38n20ZrRDnWlYkgbdOdmtcL6fDNi8GZLrG4dnofZF5HpRpx91jj0C3ZNJpgH";
        record.fifthText = "hzHAes8giA7ISfhjfFdXRox3N3DPWS9BHN24arrUVPzIerxX2PcDXfHTdvaS0uc6qo4OPoDVPEeuce1PfgwzsQw";
        record.sixthText = "3s3KdO1nzGfjFP5DK";
        record.seventhText = "yiZy72ueTfcCmUgds2ZUHSjzzRxxrjAyFfgAxx5Oat8zowk0wcftX";
        record.eighthText = "rkWVmvmj4kYBsYRDbmziGd5pWhBLpcc1n5VTQvXOKaDYCLjTIcKoyHnNRDVVcnIMKCh8efoBEgKsemvhzFC6cujo74J0RbvZY06iBmgyiixtRPxVHzZNsdFVkEVeU";
        record.ninthText = "a3vCCEWJ4Yg3VFmqKmPTvPJm00fSvxwrl1f4BUMWyDdEdGgyX0wQ";
        record.tenthText = "XvNRTKf3xk";
        record.eleventhText = "oKomuiuW7OrBiAyWwjau3otl7FMFdyZehdNVZIrBY4NsStCYEcljl2S7qOHKkY6LX3kbGozYwIghaHLtBXWzPNmSeFRhPpMq9b1vIwVYwnZRFguOaHWz3zmeBasy0oIpcSeaJkw1a6HzpKS3";
        record.twelfthText = "8sLZEGNwwpAnJOZsBpw1kk4koy3ioqGWKYF3V";
        record.thirteenthText = "cdVNEwvr90D3XwYszx7PlPQOi4CBD2XV9PiigxGaAvbcr";
        record.fourteenthText = "gkM48Ic2bFYZqnzBo0bimQyNjZoNn4D9Vt1WJLLH9GySc0fb35rfmPsuujd9UjBNDXoM3L2OX2rD58SdfIrhn5TAKaSE8j39zslQ2k7tpiAz8pWOYXGy4xTakiCmomrWf3zLvxkJs9LNQ7DN9nYbaNQuICPSotfTAK5uQru250e7Kdk9WN6jk7ks";

        // The message comes from a string resource and is shown on every onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.bedbbfnrhbcauqov), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second step of the chain. The square root of 683 is about 26.134, and squaring it gives
     * back about 683, up to floating-point rounding. It then continues to setupTableLayout.
     */
    public void runMathCheck() {
        int x = 683;
        double y = Math.sqrt(x);
        Math.pow(y, 2.0);
        setupTableLayout();
    }

    /**
     * The third step of the chain. It builds a TableLayout with this activity as its context and
     * marks it visible and enabled; the table is not added to the screen here. It then calls
     * checkSquareRoot.
     */
    public void setupTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);

        checkSquareRoot();
    }

    /**
     * Entry point of the four-step chain called from onCreate. It goes on to runMathCheck, which
     * leads through setupTableLayout to checkSquareRoot.
     */
    public void prepareAndCompute() {
        String data = "DljAf7j13zJXXRDCLmOYf3hB8QMypwxiK7MzlYn4iFALmyOny9rJ7n9LdAG";
        data.toUpperCase();

        runMathCheck();
    }

    /**
     * The last step of the chain, with no further calls. The square root of 135 is about 11.619,
     * and squaring it returns about 135.
     */
    public void checkSquareRoot() {
        int x = 135;
        double y = Math.sqrt(x);
        Math.pow(y, 2.0);
    }
}
