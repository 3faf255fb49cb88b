/*
 * Builds a screen whose buttons and icons each run a fixed, self-contained sequence when clicked.
 * Each click does some mix of the following: opening a private SQLite file through a throwaway
 * helper and running one statement with bound arguments, launching another activity in the same
 * package by class name, checking, deleting, reading or writing a file in internal storage,
 * sleeping briefly on a short-lived thread pool, and animating the clicked view. The class has no
 * fields. Listeners see only the final view locals they capture, so the only state that carries
 * from one click to the next is what reaches disk: database rows and files. After wiring the
 * listeners, onCreate records a start time, fills a Record06 and shows a toast.
 */
package com.pritania.mhtt.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.model.records.Record06;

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
 * Every helper, executor, handler and intent is created inside a click and dropped at the end of
 * it. Adding a field would be the first state shared between listeners, so any such change must
 * account for clicks arriving in any order and more than once.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yhxffxzbbowmxzkkx);
        // Each view is held in a final local so the anonymous listeners can capture it. If an id
        // is missing from the inflated layout, the lookup yields null and wiring that view's
        // listener crashes onCreate.
        final View notifyBtn = findViewById(R.id.hridappdoiixvwsyzjlydbeb);

        final View transformBtn = findViewById(R.id.xdlrqovynazcresilkvtwkjpt);

        final View rotateIcon = findViewById(R.id.eqwdrjdqwycvkhqqbtvmw);
        final View pulseIcon = findViewById(R.id.oviflhswywirszcjjevjlh);

        final View fadeIcon = findViewById(R.id.llkqafebjathamgplvorowdy);

        final View refreshBtn = findViewById(R.id.yknurjdjmcndaxylyj);

        final View changeBtn = findViewById(R.id.mnsxdxmybxhguaqdj);
        final View openBtn = findViewById(R.id.ntonbpluhhrailbxwwrkemte);

        final View oozeBtn = findViewById(R.id.udvrsnaiqphfmxxclnvv);
        final View crisBtn = findViewById(R.id.xfqckeztcxoyfazaugcg);

        final View verseBtn = findViewById(R.id.hwygarppmjpfvoemhd);

        // On each click this schedules a delayed visibility reset and then opens its own database
        // file, runs one parameterised statement and closes it. All of this work runs on the main
        // thread inside onClick.
        changeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 326;
                // A Handler bound to the main looper queues the runnable on the UI thread. It runs
                // 308 ms after posting, after onClick has returned, so the database work below is
                // not delayed by it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeBtn.setVisibility(View.VISIBLE);
                    }
                }, 308);
                // The helper constructor does not touch disk. The file is created or opened only
                // by getWritableDatabase. onCreate runs only when the file is new, and CREATE
                // TABLE IF NOT EXISTS keeps it harmless if the table already exists. With version
                // fixed at 1, onUpgrade is never invoked, so a schema change here would need a
                // version bump and a real upgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ehjmcwppvdztnmbjxvuqdxwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gwiiexlxuutfmzvzrmvtpwqwn";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates the database file in the app's database directory on first use and
                // runs onCreate before returning. It can throw if the file cannot be opened, in
                // which case no try block has been entered yet and nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally guarantees the connection and helper are closed even if execSQL
                // throws SQLException. Any such exception still propagates out of onClick.
                try {
                    String querySql = "SELECT * FROM gwiiexlxuutfmzvzrmvtpwqwn WHERE name = ?";
                    // Each '?' is bound in order from the array. Because the single name value is
                    // passed as an argument rather than spliced into the SQL, quotes or other
                    // characters in it cannot change the statement.
                    database.execSQL(querySql, new String[]{"obfhzkigqqvokynsirvnkorvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(number, 811);
                String.valueOf(number);
            }
        });
        // This listener runs one statement against its own database file, then launches a sibling
        // activity. The database is already closed when startActivity is called.
        openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mtekmtdvomhudglo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wbjulvlcvyzwrqhkhh";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM wbjulvlcvyzwrqhkhh WHERE name = ?";
                    database.execSQL(querySql, new String[]{"mufcsbyupdpupdwwfvttxwsnv"});
                } finally {
                    database.close();
                    helper.close();
                }
                int number = 174;
                Math.max(number, 863);
                String.valueOf(number);
                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                // The launch is asynchronous, so this activity keeps running until onClick
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CuhbjtwkypbdgdanrznrqfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "izzwslpjxnhvkkcqzncxcgnme.txt");
            }
        });

        // This is the longest handler. It runs two background sleeps, two file removals,
        // statements against three separate database files, one activity launch, a toast and a
        // rotation, all in that fixed order on the main thread.
        notifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 2 threads is created per click, yet it receives a single task. The
                // sleep runs off the UI thread, so it does not delay anything below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks. Once the
                // sleep completes, the pool's threads end, so repeated clicks do not pile up idle
                // threads.
                scheduler.shutdown();
                File file = new File(getFilesDir(), "qadjjoagczbzlxfcv.txt");
                // The file is removed only if present, and an absent file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kfzwnjleglzcskamjwcmric.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "upnzqmcezpbffvow";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM upnzqmcezpbffvow WHERE name = ?";
                    database.execSQL(querySql, new String[]{"wnmhkoelvwiwzpecwxnryzbxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.JcqprdjmaahtodlulActivity");
                startActivity(intent);
                // This is a second, independent helper on a different file. Opening it does not
                // depend on the first database, which is already closed at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "altffygjtkummvduah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db22) {
                        String tableName = "ywoxemzulihykkzgyvekckun";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db22.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ywoxemzulihykkzgyvekckun SET value = ? WHERE name = ?";
                    // Binding is positional: the first array element goes to value and the second
                    // to name. If no row has that name, the UPDATE changes zero rows and raises no
                    // error. With duplicate names, every matching row is updated.
                    database2.execSQL(updateSql, new String[]{"ryettybrntvmdsocuzrcph", "xkeapsbrzheglkkdudd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), "jsdqpgtxyltyoxhbebbxckivc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "yiorxvukeqqdtjkn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dnbxexjuozkejotpmpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qasatanwbbmwuktbkddio";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qasatanwbbmwuktbkddio SET value = ? WHERE name = ?";
                    database3.execSQL(updateSql, new String[]{"jlsdojypunlzsbghst", "dspjyghyebnfzagg"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                float angle = 46.0f;
                // rotation sets an absolute target, not an increment. The first click turns the
                // button to 46 degrees over 937 ms, and later clicks animate from 46 to 46, so no
                // further turn is visible.
                notifyBtn.animate().rotation(angle).setDuration(937).start();
            }
        });

        // This listener queries one database, probes a file, inserts into a second database, then
        // opens another activity. The three steps do not depend on each other's results.
        oozeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lvnnyznntheetekovcobaoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "clbdierzsxswctqxzcxoc";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM clbdierzsxswctqxzcxoc WHERE name = ?";
                    database.execSQL(querySql, new String[]{"bexptpecuwtbwumneuvqb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bvhkfpapjvvgfetmjex.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If it is absent, reader
                    // stays null and the finally block skips close. FileReader's
                    // FileNotFoundException is an IOException, so a file that vanishes between the
                    // check and the open is caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing sits in its own try because close can also throw IOException.
                        // That failure is printed rather than allowed to escape the click.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "goltektoytttibrxve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jvbwquaffhsvpxpemjdyo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jvbwquaffhsvpxpemjdyo (name, value) VALUES (?, ?)";
                    // Every click appends a new row. name has no unique constraint, so identical
                    // pairs accumulate, and AUTOINCREMENT gives each one a larger id than any used
                    // before, even after deletions.
                    database2.execSQL(insertSql, new String[]{"poyxbymteqbtorytrjkxy", "axmnfhoeihvpomyckiddix"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OtahmcsgelzfjtsafkActivity");
                startActivity(intent);
            }
        });

        // The handler starts the rotation first, so the animation is queued before the slower
        // database work. Its visibility reset is posted last.
        rotateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 289.0f;
                // The icon animates to an absolute 289 degrees over 333 ms. From the default 0
                // this is a nearly full clockwise turn, and repeated clicks leave it at 289.
                rotateIcon.animate().rotation(angle).setDuration(333).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // Like the other pools, this one is sized at 4 but given one task. shutdown makes
                // its threads end after the 87 ms sleep.
                scheduler.shutdown();
                int number = 82;
                Math.max(number, 736);
                String.valueOf(number);
                File file = new File(getFilesDir(), "rettvtnplfgjsqfwkbf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "igfeqcxryzwhaferunrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vquwxxkchssprefwqjcrjy";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vquwxxkchssprefwqjcrjy (name, value) VALUES (?, ?)";
                    // As with every insert here, both columns are bound from the array in order
                    // (name, then value), and id is assigned by SQLite.
                    database.execSQL(insertSql, new String[]{"iawqtumsohdlwpzwzpsrubvxm", "ffirahkhyltkcdgnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The reset is posted 445 ms after the rotation starts, which is later than the
                // rotation's 333 ms scheduled end.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateIcon.setVisibility(View.VISIBLE);
                    }
                }, 445);
            }
        });

        // refreshBtn: starts one activity and runs two inserts and one statement on three separate
        // database files.
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            // The activity is launched first, but the new screen cannot take over until this
            // handler returns. All three database operations therefore complete while this
            // activity is still in front.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CbmcbibskicpxwofbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gdhyexkmtjeazjbzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zojemugmuevpjhnopxw";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zojemugmuevpjhnopxw (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"cevqaphrpfulewrbymg", "tfykmfqssbusnqlylvij"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // The 10 ms sleep runs concurrently with the second database write that follows.
                // Nothing waits for it.
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dhjtkbpsmplugyckzvqlftyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xewlnzkwnibvnwi";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xewlnzkwnibvnwi (name, value) VALUES (?, ?)";
                    database2.execSQL(insertSql, new String[]{"gwowwpurroqbxeevqzszc", "rbsukglkslsctrhbxgmmht"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "wkshsbhywplzbuwxdlqnxjile.txt");
                float angle = 313.0f;
                // The same absolute-rotation rule applies. The first click turns the button to 313
                // degrees over 327 ms, and later clicks leave it there.
                refreshBtn.animate().rotation(angle).setDuration(327).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uywsypnhfmwyggchpyoqfnndt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tjkakkpysovxddt";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tjkakkpysovxddt WHERE name = ?";
                    // This third database is opened and closed independently of the two above. A
                    // failure here propagates out of onClick after the first two writes have
                    // already been committed.
                    database3.execSQL(querySql, new String[]{"brgmikzyjajazlfvdlrdytcw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // This handler fades and later rotates the icon, queries a database, and opens another
        // activity. Its two animations touch different properties and therefore run side by side.
        fadeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.2778303f;
                // The icon animates to alpha 0.2778303 over 202 ms. The alpha target is absolute,
                // so later clicks animate from that value to itself.
                fadeIcon.animate().alpha(alpha).setDuration(202).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo the fade. After 637 ms the icon is visible
                        // but still at alpha about 0.28.
                        fadeIcon.setVisibility(android.view.View.VISIBLE);
                    }
                }, 637);
                "GJO7sL7c3ePH8ILP93agNF2JTqCJhjQNLVQER28mf4nBKRnMtYiLns".replace('x', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "loghvljynphybcigcags.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jrbjjkaiugadwwjoghpykfe";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM jrbjjkaiugadwwjoghpykfe WHERE name = ?";
                    database.execSQL(querySql, new String[]{"vhkjzmfekrwzuiqedm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.KhqvjdezpjozodwytojwjflqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hucrympssbfruuuuxidlt.txt");
                int angle = 48;
                // This rotation (to 48 degrees over 87 ms) starts right after the activity launch.
                // Because it animates rotation rather than alpha, it does not cancel the fade
                // started above.
                fadeIcon.animate().rotation(angle).setDuration(87).start();
            }
        });

        // This is the lightest handler. It only posts a visibility reset for the icon, which runs
        // on the main thread 394 ms later.
        pulseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xmffysvhbqyjwosmesrtnoglj.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseIcon.setVisibility(View.VISIBLE);
                    }
                }, 394);
            }
        });

        // Two separate pools each run one sleep (85 ms and 83 ms). Because they are independent
        // pools, the sleeps can overlap, and the activity launch below does not wait for either.
        crisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "bnlxvtrssexscpz.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OfuqezbmiibjdgwiActivity");
                startActivity(intent);
            }
        });

        // The order here is: background sleep, removal of one file, an update on its own database,
        // then a guarded open-and-close of a second file.
        verseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "jhzbcbrnsvqqwpxdr.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iyvgdzeexeppkoeliq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fcvvzplanmgefejdm";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fcvvzplanmgefejdm SET value = ? WHERE name = ?";
                    // The bound pair sets value to the first string on rows whose name equals the
                    // second. If the table is empty, this is a no-op.
                    database.execSQL(updateSql, new String[]{"jrltejtkcmolowelo", "hqlozyevmnphxgxffqwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "rjtqizgpocfuqxcenmb.txt");
                Reader reader = null;
                try {
                    // This uses the same existence check as the other reader. When the file is
                    // missing, nothing is opened and nothing needs closing.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The toast shows at once, then a file is overwritten, two databases are written, and the
        // button fades twice.
        transformBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the UI thread this runs synchronously, so the toast is queued before the file
                // write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "fhutwrcugzuedrcrykyobeya", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "knmlghudgcmhdgrnblf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly the one short string in it, not an accumulation. If
                    // the constructor throws, writer stays null and only the exception is printed.
                    writer = new FileWriter(file);
                    writer.write("kpE4yiLMW9KTm2xf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the buffered characters to disk. Without it, the write
                            // above might not reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "itfeyknggihcjnnxfdvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hewahvmnokkywaovix";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hewahvmnokkywaovix SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"mxokqgapmsobwqh", "xxqypfhdhxclvai"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                float alpha = 0.6352267f;
                // The first fade targets alpha 0.6352267 over 485 ms.
                transformBtn.animate().alpha(alpha).setDuration(485).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zarypixowjpzbisaxzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wlgrihyhuxcvxrqcv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wlgrihyhuxcvxrqcv (name, value) VALUES (?, ?)";
                    database2.execSQL(insertSql, new String[]{"eejzesfccixnwxtuinvwp", "sbugzhomyaarfiwhmotm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                float alpha2 = 0.48914367f;
                // Starting a new alpha animation on the same view cancels the one still running
                // for that property. The button therefore heads straight for 0.48914367 over 806
                // ms and ends there.
                transformBtn.animate().alpha(alpha2).setDuration(806).start();
            }
        });

        // This is called only after every listener is registered, so the view wiring is complete
        // before it runs.
        recordStartTime();
        // The Record06 fields are assigned out of numeric order. The order does not matter,
        // because they are plain field writes with no calls between them.
        Record06 record = new Record06();
        record.value01 = "c6J0KizFO10vZUBnGLdYVHZmVxkRLq3ZHZDeB3P3fts0gKDeaGLBFyU9rQRVAtvQkgA1BfwjghVmsMdOG3NphRD1ESzlfAfTq2X3WAEOpAZj";
        record.value02 = "sBkTIfdnnH";
        record.value04 = "9pgPEGFVpezaoKzltFZRtZsPL20Jb86ccuDQDzaFfWYKGAzCrwLYiZ0g58WYMLSA32lSspQw3pbPEk";
        record.value03 = "s36bWjEyA5ZT059xdDC9wxZPcaE0YzWcnZG2Lszi6szaaGZrPhu32RZN8yO0J9fjJgH9nB8g39LiRh74Mbq6xiXkTXkYaSf9ABDLNSPClJyaVQNXoCSwQKyAJYG6HVuoWYFJ1HLapHGh6yfO8V7o187nBSOd2sjWsRiqLWceaNWIxwIgnkpA87T7zLnzDwch";
        record.value06 = "5mveiGsoXFSm4qNpxszg79OR8O0Xhd6LXGQAPxi8N";
        record.value05 = "5TQf3G7vOxmiSYGEFELhDc9ARqhqucSZ2oB8zjDdQdM3txV4H27CHEc11UP6PUCcXbNnZcBR";
        record.value07 = "0MV0uIUNOogmC98cYMcbdQEPgOEuU8engFmuBBe";
        record.value08 = "9yg30cNIomyRyTY0FSAJszaQJl2psqZ1FjqAXA";
        record.value12 = "ctDS3pvF5NXxYQKvMXiTE2d61b6CzI36URzyUyA0gYRFRl1Qg1VXzqC8FdLeyWTZP1XJ6NZbSAKdiI9yPrjnWeXcKUDUTAGFATUgINFbbAG9Y2ZQAZmTZg5Yfi1RYa2PWTU4n54VIRvX6AVXuQ0NtAnLxEgwtVFwUolnh5nLCpTRvj1dsHdaufx8G195";
        record.value14 = "4c0LqWreJ7VCRA8456tiYOqL8lrBp3e9aeisVq8UCWEbF1PZ1xqLqkIordLCsbtkm7R8d8GB4AAKqWxEgL0zhnQ3EHRLiu89UjEOIRONLKZQcr0zTI7ah9KUu9zfHfGpvexj";
        // The toast text is resolved from a string resource at runtime, so it follows the device
        // locale if translated resources exist.
        Toast.makeText(this, getString(R.string.volxnngqfyodnybonezbnxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout is created with this activity as its context and configured in place.
     */
    public void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * This reads the current wall-clock time into a Date, then builds the layout through
     * createHiddenLayout. It runs once per onCreate, so it repeats after each activity recreation,
     * such as a rotation.
     */
    public void recordStartTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        createHiddenLayout();
    }
}
