/*
 * Builds a screen of many buttons and wires each one, in onCreate, to a click handler that runs a
 * fixed sequence of side effects on the main thread. These effects include opening explicit
 * activities in the same package, running parameterized statements against small per-handler
 * SQLite databases, and probing, writing or deleting fixed files in the app's private files
 * directory. Handlers also animate the clicked button and show toasts. No handler shares state
 * with another: each builds its own database helper, executor and file objects from scratch and
 * closes or shuts them down before returning, so clicks may come in any order and any number of
 * times. After the listeners are attached, onCreate runs a three-method arithmetic chain, fills a
 * new AppConfig by direct field writes and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.launcher;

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

import ann.bm.dd.config.AppConfig;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no instance fields; all its behavior lives in anonymous listeners created in
 * onCreate, and each listener captures a local view reference instead of a field.
 */
public class ButtonHubActivity extends Activity {
    /**
     * The layout is inflated first so every findViewById below can resolve against it; an id
     * absent from this layout would return null and the following setOnClickListener would throw
     * NullPointerException, ending creation. Because onCreate runs again whenever the activity is
     * re-created, for example after a configuration change, every listener, the stage chain and
     * the closing toast are rebuilt or rerun each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqplkfzpizalvlbrbfdnylk);

        // Each button is a local that its own listener captures; this compiles only because the
        // local is effectively final, so reassigning it anywhere in onCreate would break the
        // anonymous class that reads it.
        View allowButton = findViewById(R.id.yklfocbxdhbcroofhlwpauc);
        allowButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread in this order: probe a file, schedule a delayed visibility
            // change, launch the target activity, start a pool, start two animations, start a
            // second pool. startActivity only queues the launch, so every later step still runs on
            // this activity before the new screen appears.
            @Override
            public void onClick(View view) {
                // Files resolve inside getFilesDir(), the app-private internal storage directory,
                // which needs no storage permission and is removed with the app's data.
                File f = new File(getFilesDir(), "yplvumxjyyozvzsmz.txt");
                FileReader fr = null;
                // The file is opened and closed at once only when it exists: a missing file leaves
                // fr null, so close is skipped. An IOException, such as FileNotFoundException when
                // the path names a directory, is printed and swallowed, and the click carries on.
                try { if (f.exists()) fr = new FileReader(f); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                // Posting to the main looper runs the Runnable on the UI thread about 938 ms after
                // this click, even if the launched activity already covers this one. Neither the
                // Handler nor the Runnable is kept, so removeCallbacks can't reach it and the post
                // always fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        allowButton.setVisibility(View.VISIBLE);
                    }
                }, 938);
                // setClassName pins both package and class, so no intent resolution takes place;
                // that class must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.WwixmdgmylkywyguxActivity");
                startActivity(intent);
                // The pool receives one task that sleeps 59 ms on a worker thread. shutdown then
                // refuses new tasks but lets the queued one finish, after which the worker ends;
                // the click itself never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator targets absolute values: scale moves from its current value
                // to 1.0631744 over 685 ms, so a second click finds the view already there and
                // nothing visibly changes. The rotation below animates a different property, so
                // both run at the same time.
                allowButton.animate().scaleX(1.0631744f).scaleY(1.0631744f).setDuration(685).start();
                Math.max(452, 362);
                String.valueOf(452);
                // Rotation goes to an absolute 53 degrees in 41 ms; two clicks leave the view at
                // 53 degrees, not 106.
                allowButton.animate().rotation(53f).setDuration(41).start();
                // Although four core threads are allowed, only one task is submitted, so only one
                // worker thread is started; sleep(0) returns almost at once, and shutdown lets the
                // pool end right after.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
            }
        });

        View denyButton = findViewById(R.id.bkwdghrocbhmptdmzzfcpcnok);
        denyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                File f = new File(getFilesDir(), "ngtomnamqowlousgxle.txt");
                FileReader fr = null;
                // Same exists-then-open-then-close probe: a missing file skips both, and any
                // IOException is printed without stopping the launch below.
                try { if (f.exists()) fr = new FileReader(f); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                // Explicit launch of another activity in this package; like every launch here, it
                // throws ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.MewloluvdvyrojdjguwtkcyActivity");
                startActivity(intent);
                String text = "Md7KD0umJY9yxPMtB2zHKfBlyPMrNh2qqx7N5XxwHoXRhTDe6UX7w4lzz9Vkz0SPvaH32w3WG3J9IEef9eoBCzziD6kztqqWJrr22fxYT4PjxAahl8mjGoyMXTmyuLwqBYVOVChXwkZ0f6OcT86nS7F7L923ZyKOmU3G3BoC9qC1cVo7PbaZMm9FOB";
                // String.replace(char, char) builds a new string with every 'u' turned into 'y'
                // and leaves text itself unchanged, because strings are immutable; for example
                // "uxu" becomes "yxy".
                String replaced = text.replace('u', 'y');
            }
        });

        View acceptButton = findViewById(R.id.submraciearbqevtmf);
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // The helper only names a database file in the app's default database directory
                // and declares version 1. No file is touched until getWritableDatabase, which
                // creates the file and calls onCreate the first time. onUpgrade runs only when the
                // stored version is below 1, which a file created here never is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ffggbvwguoclvgsnwgkmlsnxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "rooaioyumekdujcdoirsxy";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened before the try, so if opening throws an SQLiteException,
                // nothing is closed and the exception leaves this click, which also skips the file
                // delete below.
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rooaioyumekdujcdoirsxy WHERE name = ?";
                    String[] args = {"vzvrwpccviurebyqnw"};
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "vemtktksvlxncgnincqj.txt");
                // exists() guards the delete, so a missing file is simply skipped; the file is
                // removed only if something created it earlier.
                if (f.exists()) f.delete();
            }
        });

        View visionButton = findViewById(R.id.geehqyjounxpglxklwsy);
        visionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha animates to about 0.17 over 584 ms; a nearly transparent view still
                // receives clicks, since alpha plays no part in touch handling.
                visionButton.animate().alpha(0.17156762f).setDuration(584).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "aukdufjzfimhhvwuasootmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "yllbsmptnybkvfy";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click appends one more row: after three clicks the table holds ids 1, 2 and
                // 3 with the same name and value, since AUTOINCREMENT never reuses ids and nothing
                // rejects duplicates.
                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yllbsmptnybkvfy (name, value) VALUES (?, ?)";
                    String[] args = {"husklkkczaiuplqsqdnp", "snmytjzdkqedmsxyzrnhd"};
                    write.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still leaves the handler after both closes.
                    write.close();
                    helper.close();
                }
                Math.max(806, 727);
                String.valueOf(806);
            }
        });

        View firstButton = findViewById(R.id.vrhvcvzxiakzqkhd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works with two separate database files one after the other, each opened and
                // closed in its own try/finally. If the first statement throws, both of its closes
                // still run, but the exception leaves onClick, so the translation, the file write
                // and the second database are skipped.
                firstButton.animate().scaleX(1.6583662f).scaleY(1.6583662f).setDuration(347).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cbeeuxokzotncqzgmiwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "hneoevmyneisyjtigu";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // The first arg binds value and the second binds name, matching the order of
                    // the ? marks. The statement changes every row whose name matches; on a
                    // freshly created table no row exists, so it changes zero rows and raises no
                    // error.
                    String sql = "UPDATE hneoevmyneisyjtigu SET value = ? WHERE name = ?";
                    String[] args = {"gttujsufphpijphttjwlmh", "wyuaokwqzzrofymc"};
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                // Translation is in pixels from the layout position: the view slides to 12 px
                // right and 44 px down, absolute targets again, so repeat clicks don't move it
                // further.
                firstButton.animate().translationX(12f).translationY(44f).setDuration(816).start();
                File f = new File(getFilesDir(), "yppqyxdxjtjamwzeu.txt");
                Writer outWrite = null;
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this literal and nothing from earlier writes. The writer
                // is closed only if it was created, and a failing close is printed and ignored.
                try { outWrite = new FileWriter(f); outWrite.write("C5EIbc7sddXc8nWmstaHvQ7opApxBq0QpXyLDg1bFlfOYWvONYJ7nhsed55qr8cnXbCRR3LZN0aLrH2"); } catch (IOException e) { e.printStackTrace(); } finally { if (outWrite!=null) { try { outWrite.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation to 258 degrees runs alongside the scale and translation started
                // earlier, since each animates a different property.
                firstButton.animate().rotation(258f).setDuration(582).start();
                // A second, independent database file; its row is added only after the first
                // helper is already closed, so the two never hold connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "xqvtljvrvdfhmuprmrdgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "raqllgypmgbxguwwqslk";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO raqllgypmgbxguwwqslk (name, value) VALUES (?, ?)";
                    String[] args = {"mfukwfmdpjdiofvnp", "fefsahinufsrebe"};
                    // Adds one row per click, just like the single insert in the previous handler.
                    write1.execSQL(sql, args);
                } finally {
                    write1.close();
                    helper1.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.elxrxidsydvpcckxesrdsrt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().alpha(0.8741719f).setDuration(903).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wcwkuftojszzufe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "zizsjimcnerjyhs";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zizsjimcnerjyhs (name, value) VALUES (?, ?)";
                    String[] args = {"yfldytpwhojyrbuqubnh", "lgghlolpgduwxfcel"};
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                String text = "LWHqmbHFr7Gnz6ykVww8cMuSsdKaiGNtc1fz8uI9Ak7Xw0XcjgzjAl70p5M0JmtQf84rwbQ25z1CTVkQgZC3uBsVtkh5CehxkLETZU5UoPKikXwMp8tR42Xy";
                // Returns a copy with each 'z' replaced by 't'; for example "zaz" becomes "tat",
                // and text keeps its original characters.
                String replaced = text.replace('z', 't');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "bxqvqwpczwolkjdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "jwapzrrlrrnyhdewog";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; when none matches, as in a
                    // table just created by the helper above, it removes nothing and succeeds.
                    String sql = "DELETE FROM jwapzrrlrrnyhdewog WHERE name = ?";
                    String[] args = {"xswgwaxqjlckoxoboechhrv"};
                    write1.execSQL(sql, args);
                } finally {
                    write1.close();
                    helper1.close();
                }
                File f = new File(getFilesDir(), "jwplvagdbukxpcgigzq.txt");
                if (f.exists()) f.delete();
                // The scale animation runs alongside the alpha fade started at the top of this
                // handler, because the two touch different properties.
                fadeButton.animate().scaleX(1.406907f).scaleY(1.406907f).setDuration(985).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.ZkdcmirwouqndajbhshdxldActivity");
                // The launch is queued here, yet the update below still runs on this activity
                // before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "lhkhdncirvgigai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "bbnjqglflnzizhnasgdr";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    // value binds first and name second; zero matching rows is not an error, so
                    // this completes even on an empty table.
                    String sql = "UPDATE bbnjqglflnzizhnasgdr SET value = ? WHERE name = ?";
                    String[] args = {"slmnzsuecmakxzlfiultifq", "gmqysnoijusntnqg"};
                    write2.execSQL(sql, args);
                } finally {
                    write2.close();
                    helper2.close();
                }
            }
        });

        View mediaButton = findViewById(R.id.jwitwjmarxooqjv);
        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale shrinks to about 0.71 over 378 ms, then the alpha request below fades the
                // view to about 0.47 at the same time.
                mediaButton.animate().scaleX(0.71295166f).scaleY(0.71295166f).setDuration(378).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dgaihdvsmvdtkgvezunt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.LtuffqdtkyjlmpgeActivity");
                startActivity(intent);
                mediaButton.animate().alpha(0.47304922f).setDuration(763).start();
                File file2 = new File(getFilesDir(), "qbeadyygytstrjejht.txt");
                // onClick already runs on the main thread, so runOnUiThread calls this Runnable at
                // once instead of posting it, and the toast is queued before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hkjlrmvsjqtxykthcqouhfk", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task on a two-thread pool, so a single worker sleeps 62 ms and then ends
                // after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();
            }
        });

        View securityButton = findViewById(R.id.enqcflnujgufnkbjciawt);
        securityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Vt5QBjQnbBlCEqbiMOUGTCHcp19wgrNsUocoMorvi3KnG4Di7T9";
                String replaced = text.replace('e', 'u');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "weozuiiiqjagzasghaiqbfbvy.txt");
                // The delete happens only if the file exists, and it comes before the database
                // work, so it takes place even when the statement later throws.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dumumcuhenigqarbaqjqxdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "oemboqhbcrhrkqaosqiiofwts";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oemboqhbcrhrkqaosqiiofwts WHERE name = ?";
                    String[] args = {"jinilhosefggdpyjzc"};
                    write.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper, and both closes run whatever the
                    // statement does.
                    write.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launching comes after the database block, so this activity opens only when that
                // block finished without an exception.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.TjboqxdpbybzqmpqfyhbqoActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
                String text2 = "oqyhYmGu7tRqDnDSRkIQ28Rqn5NYW8yhUDrEoh89sz0KINyy7pHoKrnWogLPUalg";
                // Produces a copy with 'c' turned into 'r'; text2 itself is left as it is.
                String replaced2 = text2.replace('c', 'r');
                File f = new File(getFilesDir(), "pwhyyaxftuwoodvrrhwslngj.txt");
                if (f.exists()) f.delete();
            }
        });

        View progressButton = findViewById(R.id.gkpanykwkepavhlbbwwi);
        progressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.SldokmemvctswlbconmsizActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String text = "s2lvF7MQgpYlHNqPgkXArhQVodshhHFDdgALwhjtN9OuEyAZ5erpLOGWXfj9kHUMtZZXTzSsd2yw51yGfmeB6IYoa0V9LnDa";
                String replaced = text.replace('o', 'q');
                // The view slides to 109 px right and 175 px down over 431 ms; a second click
                // leaves it in the same place.
                progressButton.animate().translationX(109f).translationY(175f).setDuration(431).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since this click already runs on the UI thread; with
                        // LENGTH_SHORT it stays briefly and then gives way to any toast queued
                        // after it.
                        Toast.makeText(ButtonHubActivity.this, "vwharrryauswqdcciordrdqu", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(179, 156);
                String.valueOf(179);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wjxzrwutzebmlzpgkkrtdpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "tielulfgmxdihjwkgzrjtm";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tielulfgmxdihjwkgzrjtm (name, value) VALUES (?, ?)";
                    String[] args = {"esampuazzlumqmvvvpbrcbd", "tqtazkwjataqlbnsnjglniji"};
                    // One new row per click, and its id grows by 1 each time.
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
            }
        });

        View analysisButton = findViewById(R.id.wfcwisbidrqhvnxhs);
        analysisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "yezvecggubjeabc.txt");
                FileReader fr = null;
                try { if (f.exists()) fr = new FileReader(f); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.MalvnbaiitqhbiyujqzewvdxvActivity");
                // Launches before the insert, so a failure in the database open or the insert does
                // not stop the new activity from appearing.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ubaxuucpkpddmehuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "ngywjsqcdlpxjnvxupa";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ngywjsqcdlpxjnvxupa (name, value) VALUES (?, ?)";
                    String[] args = {"bzunfgqtexvgidtt", "fjkugevrlcfmaxvpzzes"};
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deviceButton = findViewById(R.id.rqyjinwcrypzuciyblldmpps);
        deviceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(333, 627);
                String.valueOf(333);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.XlodzhqsjbubwvgbnuucaanrnrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View networkButton = findViewById(R.id.ilaraejcjlfeusreyz);
        networkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "giolaeypnxskbvxnmytetvyqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "uqbxitbwwdejsuthhean";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uqbxitbwwdejsuthhean WHERE name = ?";
                    String[] args = {"pzexdmsqcvygxyeimjm"};
                    // Matches by name only; a table holding several rows with this name loses all
                    // of them, and an empty table loses nothing.
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "afsjbsgqvxqeuupntkm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.YnoafkcddrurnjjgActivity");
                // This launch is queued between the first and second deletes, and both remaining
                // deletes still run before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "gsalcpkroytcpsdzuvfbudwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "jlmmjkwbyxzqztwgezrp";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jlmmjkwbyxzqztwgezrp WHERE name = ?";
                    String[] args = {"isqhywzexypvkeeudhfpkjmm"};
                    write1.execSQL(sql, args);
                } finally {
                    write1.close();
                    helper1.close();
                }
                String text = "7XHa5fwUN9FXPjWpvGavLpd8dscXeDxz72EWPUAFhlQDDe6mEfDwVSbJ8Dv7F4ms6OFiPS5dbhwtcldCZolfLdVPAz9QZ2vZsO597ms0vGBTtZVcfCVjH62G9mRPtXEoXsntltGwZ3btRefTYmm4ieEmrT1CmIuLI317g9hgV9zaLxsUaOc91LbDwZJnjW4C";
                // Returns a copy with every 'g' changed to 'p'; text is left unchanged.
                String replaced = text.replace('g', 'p');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "jyqvvxacekhhqghg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "ncjwdxxvrpktzrhsorwwtd";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ncjwdxxvrpktzrhsorwwtd WHERE name = ?";
                    String[] args = {"jgpnwlpmxvpxmdukjlbwr"};
                    // The last delete; its finally closes the third connection, so none of the
                    // three stays open once the click ends.
                    write2.execSQL(sql, args);
                } finally {
                    write2.close();
                    helper2.close();
                }
            }
        });

        View locationButton = findViewById(R.id.gfolsnbhgqrthhn);
        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.DsclnylxywynropcdvokjwrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "highpzspeankdchshgwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "dsuimskiutpcnhqi";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dsuimskiutpcnhqi WHERE name = ?";
                    String[] args = {"cjmqkexffypwpvktyuwfgv"};
                    // Zero matching rows is not an error; on a fresh table this succeeds and
                    // removes nothing.
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                Math.max(939, 266);
                String.valueOf(939);
            }
        });

        View pushButton = findViewById(R.id.lbvjcaaowudbrobzyafpmxcfr);
        pushButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pushButton.animate().alpha(0.9062525f).setDuration(757).start();
                File file = new File(getFilesDir(), "geylxsryqxyzfugh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.YzalecvyzoxnfuhjsdijfgjActivity");
                startActivity(intent);
                // Runs inline on the main thread; the two toasts in this handler are queued so
                // that the second appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kenellrvifrjdyzj", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(731, 502);
                String.valueOf(731);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "gombifmxuaixfep", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View refreshButton = findViewById(R.id.pfxlodlsfoqjmswly);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "tf02aAQQ9UfnarKFYLw9L1Pcq0MPI7zwyftrYJ50MWFVU5U2JN6yjMS";
                String replaced = text.replace('f', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kliozagzzlyxhowhbbim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "worhcstzkvuwuzxozvkwjkb";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // value binds first and name second; the update changes every row named by the
                    // second arg, and none on an empty table.
                    String sql = "UPDATE worhcstzkvuwuzxozvkwjkb SET value = ? WHERE name = ?";
                    String[] args = {"hyfghnwfqugblfqvxkcggdoaa", "hxzmzaxpzzkrnrokxvhl"};
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                // Rotation goes to an absolute 55 degrees over 922 ms, so repeat clicks don't spin
                // the view further.
                refreshButton.animate().rotation(55f).setDuration(922).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.GinlejihwujuokjccymmdnActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "eqlvrvrlacyyhwwltt.txt");
                FileReader fr = null;
                // The probe runs after the launch is queued; a missing file is skipped, and other
                // IOExceptions are printed without breaking the click.
                try { if (f.exists()) fr = new FileReader(f); if (fr!=null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View swipeButton = findViewById(R.id.cagabwfomzgugvollypgm);
        swipeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swipeButton.animate().translationX(160f).translationY(165f).setDuration(461).start();
                String text = "wrztuVjnrd3PhI98I2anDoIl4ziePy1IgURIsF7n7tvj3Fae24Psb4s5eg6HrayoTlL1WBDHTWxMBfG4dy0APIkBjhXDm6ludcrz9rkGAAF18EIZ6iKUFULkCjknI6l42Biiw562Wrby5Gf6glvtxIF5gDLfW387ECOD0GT0OzulCkciFQLJQ2TjH";
                // Builds a copy with 'e' replaced by 'h'; text keeps its original content.
                String replaced = text.replace('e', 'h');
            }
        });

        View settingsButton = findViewById(R.id.bpjevjezjhxzlmowoudhtn);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsButton.animate().scaleX(1.9004525f).scaleY(1.9004525f).setDuration(784).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.UmrvhuqjaiswccpvneanayxlfxActivity");
                startActivity(intent);
                settingsButton.animate().scaleX(0.556741f).scaleY(0.556741f).setDuration(896).start();
                File f = new File(getFilesDir(), "mmpdxjwmhoquudhvv.txt");
                Writer outWrite = null;
                // Truncates or creates the file and writes the literal as its whole content; the
                // writer is closed in finally, and a write or close failure is printed and
                // swallowed.
                try { outWrite = new FileWriter(f); outWrite.write("BizOYHLYaMuRSUxTv4WRp63qrwM6bDXkFHYFPfW8hLAsr4hLWGPjVikINhXczpkDRVlm5lK6HSKuCONp8DYJtiVr69pyZgef0ShJUeWsHxWgXJ7oBNA2pQmyTFhORS7J5AkSYVAdaceqbQWHOADZNL"); } catch (IOException e) { e.printStackTrace(); } finally { if (outWrite!=null) { try { outWrite.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View cleanButton = findViewById(R.id.zauzmedptwdywtexcklor);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cleanButton.animate().alpha(0.066753805f).setDuration(844).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rokldqglnjipcsdfjdxrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String Tablename = "onnjtqfzezahdlaedrjwdex";
                        String createQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createQuery, Tablename));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM onnjtqfzezahdlaedrjwdex WHERE name = ?";
                    String[] args = {"vucnvjcackegfgxp"};
                    // Deletes every row with this name; zero matches succeeds without error, as on
                    // a table just created by the helper.
                    write.execSQL(sql, args);
                } finally {
                    write.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "icecsdpeprnfyxfi.txt");
                // exists() guards the delete, so the click completes quietly when the file is
                // absent.
                if (f.exists()) f.delete();
            }
        });

        // Calling stage one runs all three stages in the order One, Two, Three, because each stage
        // finishes its own math before calling the next; this happens on every creation, after the
        // listeners are set.
        runChecksStageOne();
        // Fields are set by plain assignment, which runs no code, so writing keyThree before
        // keyTwo has no effect on the resulting object.
        AppConfig cfg = new AppConfig();
        cfg.keyOne = "quplvHJiA7q6gYQslYMJnTJSmsW8D2YooKuUsKiP9iSpb0cqrRWZlUVJCLf1bd6OMWI08Fa3QIIJBauvgGkPu6NRBGUQpxZLOv3M1fvxofASCHjCxDpF04zFXXUSjWBJ254HRphJVkaV6UN8P7h";
        cfg.keyThree = "zJs4Jf9U51sPblT3uxYzAx9SqcaWe3wUbGhuyP3SVYlye2RSoao3RQOdFOtc7YDzAUEq7V7c19Z0Q3426FjSVPB35GPMdXNoY6PTP7HBVD8mUooGEBA46QeMKd3FdMi7TELZItLGTLMnQ6sNN7jZZycURGHA3";
        cfg.keyTwo = "aciV1Mix29TnmxI54k1MNWEszqf8xYWLEppw4t2mFzvAhp3mH7JyVyQoYAYyqQkxK1lx6az4I1cbvUGGsGTkXm0vjOxvzkeAsu8TxzqDXYSbxsgJNBWtyljRizFhcWDqBErQQqLjHgQ90aBE0Wj1NTGJUTAnHruYMk094VtZKtAieROova4E0kwpKWDu8";
        cfg.keyFour = "qK9IH0QL4r9Vle5kofDW4BjXKyYBGLZo5Os029OeyfGrpcM94RrHye51vvqADNOiFkBJuTQWs5LF9p8Ne4V5WA1FQHpTZwGOxeDsskAw41V5YuFwGQb04u1apflLmhy9R5rcFmB3UG1GG8ehvQem4I6a7tbQRryirfzfoo0Bnt7650cBBCyY2LEGASZ2KjgXoeHo";
        cfg.keyFive = "3MXC2rNHIHic8hLPr13JUTjPGS74oIRC3m6qAOoW55kMGk4uqhJcVmq8w6r2FTJzc6ACXOZsonBrFUzLummytVtfug9XM4QFd0skw94F30nyn9Yjtq1Wi8u6g3QKvF67U0DA";
        cfg.keySix = "eWFgEcvJ5xR8DgXTPOa2mTHgOCX3ZchlARiWwo22FrpV3B5MZfjQRCIZmWiD8AXtPXrL7vKLfAYfQEQbGr6GQ6m2WgGUU";
        cfg.keySeven = "YJ7uJq3VZhUEyRVJJIqLBDmGCF0ITLxX5Bf7m6an2";
        cfg.keyEight = "DuHSKmj32pAbWiJhEDjMZjKgxw93zjxxVy7zoTgZzhuVJrgyEL4IIu4wVN2kbdlKhYc2U82o";
        cfg.keyNine = "EzCNM08jKHIqPyN5rwMQWKXCucK8g6gmMM8gAc2whwS5dpLR6NcwhFoT3zEuzf91D66lJI3nwAHSmF4pNyDEKFi3iXlprOn4bnEj";
        cfg.keyTen = "Yx5t6rV92OPWJKneXx7AgQGlV";
        cfg.keyEleven = "zRz4oGPbWnUMzH7GxSIGyQCjDfojr6l5PByiulhzM67C5yNydaJFbhDG61Xr9Q06JdIwYap92CHl32VahnwiIEziVK1L7orZH8lv5vrlekAYioSgTP7mQN9ShvmGXHexREpTMDS2NGgDVOSk";
        // Shown once per creation, after all listeners and config writes; because onCreate reruns
        // when the activity is re-created, the toast reappears then too.
        Toast.makeText(this, getString(R.string.ukwqjgiigpdigbnnqbfddmejn), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(258) is about 16.0624, and squaring it gives back about 258.0, give or take
     * floating-point rounding in the last bit; the stage then hands off to stage two.
     */
    public void runChecksStageOne() {
        double result = Math.pow(Math.sqrt(258), 2);
        runChecksStageTwo();
    }

    /**
     * End of the chain: sqrt(312) is about 17.6635, and squaring it returns about 312.0; it calls
     * nothing further, so the chain stops here.
     */
    public void runChecksStageThree() {
        double result = Math.pow(Math.sqrt(312), 2);
    }

    /**
     * sqrt(558) is about 23.6220, and squaring it returns about 558.0; the stage then calls stage
     * three, which is the middle link between stage one and the end.
     */
    public void runChecksStageTwo() {
        double result = Math.pow(Math.sqrt(558), 2);
        runChecksStageThree();
    }
}
