/*
 * Builds a screen from one layout and attaches a click listener to many of its views. The
 * listeners share no fields, so anything that outlasts a click lives in private database files or
 * in files under the app's files directory. Each handler runs in order on the main thread.
 * Handlers mix view animations, toasts, launches of sibling activities named by class string, and
 * short-lived SQLite helpers that create a one-table database on first open and run one statement.
 * Some also read or write text files, or hand a single sleep to a worker thread. After the
 * listeners are set, onCreate runs the logTimestamp chain, assigns fields on a ConfigDataImpl and
 * shows a toast.
 */
package com.pritania.mhtt.bb.demo;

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

import com.pritania.mhtt.bb.demo.ConfigDataImpl;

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
 * Activity whose only override is onCreate. Its three other public methods form a call chain
 * started once from onCreate, and all other behaviour sits in anonymous listeners and helpers
 * created inside onCreate.
 */
public class DashboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an onCreate override does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        this.setContentView(R.layout.layout_lhfhgiqkikglbpk);

        // Each view is kept in a local so its own listener can animate it. The anonymous classes
        // may capture it because the local is never reassigned.
        View rotateView = findViewById(R.id.viaiokxfsboeqcqjckcg);
        // Clicks arrive on the main thread, so everything in this handler, including the database
        // open and insert, runs there in written order and holds up drawing until it returns.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The name is a file in the app's database
                // directory, the null factory selects the default cursor factory, and 1 is the
                // schema version stored in that file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "zvhovsixqqjsxqpzxhcrd.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, inside a
                    // transaction the helper opens for it; later clicks find the table already in
                    // place.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "odhyzclteesqadlb";
                        // IF NOT EXISTS turns the statement into a no-op when the table is
                        // present. id autoincrements and name has no unique constraint, so rows
                        // with the same name are stored side by side.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // While the version passed above stays 1, the helper has no upgrade to run; if
                    // the number is raised, this empty body leaves existing files with the schema
                    // onCreate built.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                // The open happens before the try, so a failure to open skips the finally. Once
                // open, the finally closes the database and then the helper even if the insert
                // throws, and the exception still leaves onClick.
                try {
                    // Insert data into the table
                    String tableName = "odhyzclteesqadlb";
                    // This literal fills the name column and the next one fills value; only their
                    // order in the bind array decides that, not the local names.
                    String column1Name = "uzevyhpbbamjeoeyeffo";
                    String column1Value = "lktxzvwtrbcvvtzlsoxvh";

                    // Only the table name is concatenated, and it is a constant; the row data goes
                    // through the two ? placeholders, so it is bound, not parsed as SQL.
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Position 1 binds to name and 2 to value. Each click adds one more row, so
                    // after three clicks the table holds ids 1, 2 and 3 with identical name and
                    // value.
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    // Closing the helper after the database releases the connection it cached, so
                    // the next click reopens the file through a new helper.
                    sqLiteOpenHelper.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is read, written or created on disk by this line.
                File file2 = new File(getFilesDir(), "jdvfwlpyibgsjzacyvij.txt");
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queuing it, and the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dgxnsblfrnlubfi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent naming a class in this package. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.EwhrlkuborxfnktojtopActivity");
                // The new activity is only requested here; it comes to the front after this
                // handler returns, so the executor, animation and second toast below still run
                // first.
                startActivity(intent);
                // A one-thread pool gets one task and is then shut down. shutdown lets the queued
                // sleep finish and the thread end, and the 94 ms pause happens on the worker,
                // never on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 247 degrees over 910 ms; later clicks leave it there because it is already at
                // 247.
                rotateView.animate().rotation(247).setDuration(910).start();

                // Shown at once for the same reason as the first toast; two toasts from one click
                // are queued and displayed one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "fmcihaqovuwrttl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Each click opens three separate database files in turn, each with its own helper, table
        // and single insert, and starts animations on different properties between them.
        View shrinkView = findViewById(R.id.pjtrrcughrhcyowymyadf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.0104 on both axes shrinks the view to about 1% of its size around its
                // pivot over 653 ms. The value is absolute, so a second click has nothing left to
                // shrink.
                shrinkView.animate().scaleX(0.010432363f).scaleY(0.010432363f).setDuration(653).start();

                // Same helper shape as the first handler but with a different file and table, so
                // rows written here never mix with the other databases.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "hwcolxglmgpaeexqchyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qgbxmyztatcqpjeob";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                // Both objects are closed before the next database opens, so at most one of this
                // click's three files is open at a time.
                try {
                    // Insert data into the table
                    String tableName = "qgbxmyztatcqpjeob";
                    String column1Name = "kncrwtfufkyylrtcyepirpph";
                    String column1Value = "vbfmhfmytfhgzvpjuujyq";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation is a different property from scale, so this 364 ms turn to 32 degrees
                // runs alongside the shrink instead of replacing it.
                shrinkView.animate().rotation(32f).setDuration(364).start();

                // Second database of the click, opened only after the first is closed, in the same
                // create-if-missing, insert, close order.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "iivkyaexesockbed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "opylioxxllkqszhjgv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "opylioxxllkqszhjgv";
                    String column1Name = "enasiaadgwsnyajczirdixhcl";
                    String column1Value = "irhgizixpfatffxae";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase2.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Alpha joins the running scale and rotation; at 0.369 the view ends about 37%
                // opaque after 112 ms.
                shrinkView.animate().alpha(0.3694079f).setDuration(112).start();

                // Third database. Its insert finishes before any of the animations above advance,
                // because those play on later frames once the main thread is free.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "ztniykggbvijqxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwidstgmaophvqscor";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "rwidstgmaophvqscor";
                    String column1Name = "dixtliegwujyhcxwpzhz";
                    String column1Value = "hodgaftzuypkvozkysln";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase3.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // No handler in this class inserts into this table, so on a fresh file the delete below
        // affects zero rows, which is not an error.
        View deleteView = findViewById(R.id.busvrjqrvvjadusjfubmrp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Four threads are requested but only one task is submitted, so only one worker
                // starts; shutdown then lets the 88 ms sleep finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Opening the helper does not wait for the sleep; the worker and this open run at
                // the same time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "eblfjhtisilpcklmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xovuglrrpsipiywl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Delete rows from the table
                    String tableName = "xovuglrrpsipiywl";
                    String columnToUpdate = "wkhpzcirzsuagzjpfrknacfue";
                    String newValue = "zzzpsrvjvrzzvsvaq";

                    // Removes every row whose name equals the bound string, however many there
                    // are; zero matches is not an error, and the value column is not consulted.
                    String updateSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // The array holds one entry for the single placeholder. Passing more entries
                    // than there are placeholders makes the statement fail with an
                    // IllegalArgumentException.
                    db.execSQL(updateSql, new String[]{columnToUpdate});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                "8rv9VGF7Yt86RgrrOG9M9ypoMIcJYqbmukipe5KKU0ZQLTcJ6XHUV9RI5zRs91l9JWIkzC95JCY07h21s58ie8WqPERS1VFDjqhLtKzTrEpMFif2RAsWJ9UwdpM6eBlgCPUzr6coga50DFNeBjmr1bMTinyuzOuugbUEFxVessBnF6BOo86yBENvCH8UqPD4BX8".replace('e', 'c');

            }
        });
        // Starts a 16 ms background sleep, launches an activity, writes a row and starts a
        // rotation, all before the new activity can appear.
        View spinView = findViewById(R.id.uivhezjedubrohdk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads requested, one task given; only one worker ever runs for this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // The launch comes before the insert below, so if it throws, no row is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.ZnynjdyiilkyntnijgflActivity");
                startActivity(intent);
                // Each click appends one row here, as in the rotate handler, because name is not
                // unique.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "rqsvfqumiupwfbgwmgbwako.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbrcpoahwstnkycywbb";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "xbrcpoahwstnkycywbb";
                    String column1Name = "mjhhofnfiowsavvaywpnwrf";
                    String column1Value = "emijfkufpvuhpruumixdzqhdi";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Turns to an absolute 93 degrees over 972 ms; on a repeated click the view is
                // already there, so nothing moves.
                spinView.animate().rotation(93f).setDuration(972).start();
            }
        });

        // The listener parameter is named vg, but the body refers to showView, the same view the
        // listener is registered on.
        View showView = findViewById(R.id.jhblexnlwormampelkjrw);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vg) {
                "PyWttM1M1ZjE9TNA3l33l2Ap4OOPhFsi64AQGIn0qc2nzod6bLCMxXgtmgjO02M5raHKigw5akBk1L9Vr9Xk95Vm618AUK1M5daeiv6gKATfdHTcSX2wsU8IDh9rPrMt6oEPoRUDOG10kRAobGxTUf9".replace('u', 'w');
                // Posted to the main looper with a 593 ms delay. Nothing removes the callback, so
                // it runs even if the activity is paused or finished by then, and it holds a
                // reference to the view until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE); // 使 View 可见
                    }
                }, 593);

                // Started before either database step, so a missing activity class stops the
                // handler before any row is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.NbracqyzxpnmuylrjhzkdActivity");
                startActivity(intent);
                // First of two independent databases written by this click; each gets one appended
                // row per click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "ormkztrsnllmqhvzrxeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "acubjhrkpacyndnuqpk";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "acubjhrkpacyndnuqpk";
                    String column1Name = "zlmrjdcjxrpzlzxwt";
                    String column1Value = "hlcbvjpetevlpvnsrg";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Created after the launch and the insert have already run. The 57 ms sleep
                // delays nothing on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // The toast runs at once and sits between the two database writes, so it is
                // already queued even if the second write throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "rkwyrgegztulkuzhdvggw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database for the same click, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "zfeqocpgrwlauhmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hrzphhmwaphgchxy";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "hrzphhmwaphgchxy";
                    String column1Name = "cknvvzuaveymsgjpsojqbq";
                    String column1Value = "rjtscstzzcnujnbohwrvrmipy";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // Three threads requested for a single 5 ms sleep; one worker starts, and after
                // shutdown it ends once the task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();

            }
        });


        // Deletes from one database, runs a statement against a second and inserts into a third,
        // in that order, with path-only File objects and a delayed post in between.
        View storageView = findViewById(R.id.uijctglzfnizwbdddnxlpiy);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "gnwtboklamkkqmgiwldjyoza.txt");

                // No handler in this class inserts into this table, so on a fresh file the delete
                // that follows matches nothing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "noykaiiffhyidxixbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lhwltclhqtldfayikwwybt";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Delete rows from the table
                    String tableName = "lhwltclhqtldfayikwwybt";
                    String columnToUpdate = "vjtxobgaohddyjwbazlhfgx";
                    String newValue = "iskbilaqubdjxvgrfsgb";

                    String updateSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(updateSql, new String[]{columnToUpdate});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper of the click; like the first, it is closed in its finally before
                // the third file is touched.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "qpwebjmqbcwhjrpztprfktul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pyyhduoqrnigpjmtocf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Query data from the table
                    String tableName = "pyyhduoqrnigpjmtocf";
                    String columnNameToQuery = "qutizommhsojpwlrwj";
                    String selectionArg = "ndnzqpyozqjzmczuiknog";
                    String rawQuerySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db2.execSQL(rawQuerySql, new String[]{columnNameToQuery});

                } finally {
                    // Close the database connection
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                File secondFile = new File(getFilesDir(), "xvhdwcjgumepchartsvvrjl.txt");

                // The 222 ms delay cannot elapse inside this handler; the callback runs only after
                // the third insert below has finished and the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storageView.setVisibility(View.VISIBLE); // 使 View 可见
                    }
                }, 222);

                File thirdFile = new File(getFilesDir(), "rehyqtiqzshkudoioezhfh.txt");

                // Third database; its insert is the only step of this click that adds a row.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "upyeffpruptenbjefhfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qrteghuiypszhaadydbihci";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "qrteghuiypszhaadydbihci";
                    String column1Name = "xmsciuiodazegaehyr";
                    String column1Value = "epaiinqhnwduuxwqhixvm";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db3.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Launches an activity first, then does only local work and a 43 ms background sleep;
        // neither the database nor any file is touched.
        View launchView = findViewById(R.id.gektotabsfctggveolnpgvcrt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.ZbdjqxcukrvhjsawdmhiajqdbiActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File testFile = new File(getFilesDir(), "uulkmxymlildrxkbtozi.txt");
                // Two-thread pool with one 43 ms task; shutting it down right after submission
                // still lets the task run to completion.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts an alpha and a scale animation together, then opens another activity while both
        // are still running.
        View fadeView = findViewById(R.id.hmyjzwdtvvpbwebtms);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to 0.535 over 962 ms. The scale call below targets other properties,
                // so both animations play at once.
                fadeView.animate().alpha(0.53521955f).setDuration(962).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to 0.955 on both axes over 328 ms, so the shrink ends well before the
                // fade.
                fadeView.animate().scaleX(0.9548522f).scaleY(0.9548522f).setDuration(328).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Requested after both animations start; they keep running in this activity's
                // window behind the new one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.ManplhdhficuwkogqsjnActivity");
                startActivity(intent);
            }
        });

        // Writes a fixed text to a private file, shows a toast, launches an activity and deletes
        // rows from a database, each step after the previous one has completed on the main thread.
        View writeView = findViewById(R.id.pacnlrvdaykfzwthbjszjxgdq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for an 88 ms sleep; the file write below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();


                // Fades to 0.524 over 695 ms. The later scale to 1.966 targets other properties
                // and runs alongside it.
                writeView.animate().alpha(0.52427125f).setDuration(695).start();
                File file = new File(getFilesDir(), "gkkdycgwhnzqyrwtxaepxt.txt");

                // Declared outside the try so the finally can see it. It stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content instead of appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("nHKgDtYEX98kS67rrtsQ2LCPLMnuozTDCiGpHQEHJNdkRUxQCRQPELTFCTwZFElEjCu3EICBan6cw2G9LqGesoEmpBk8EaUf0stArvUPuQe8fa0GRngzjt1LsIynWa1Dp");
                } catch (IOException e) {
                    // Errors are only printed; the handler goes on to the toast and the launch
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes text still held in the writer's buffer; if that
                            // flush fails, the file can end up with less than the full string.
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                "MmbPNmpT3pUW1lfP4DLrk6enYFIE1tsvZa77OUXRogXTgE1vKGAwvpDToy2MVjk6kqVHqD1Yy02Nv5O26ewXL3IkKob6Tkb10NsPkrpIHM8dX4iwOLE75cr2cU1dFCWn8836pOZRlfcJtrButj6UFAhaqMPoEy2fczqnWkIQi8WOQ3H0WMH3KXcyCv0".replace('i', 'v');

                // Already on the UI thread, so the toast is shown at once, before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "zvswldamwstywvipyk", Toast.LENGTH_SHORT).show();
                    }
                });


                // If this class is missing from the manifest, startActivity throws and the delete
                // below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.RcxannppqdnrirwtbhdbouzActivity");
                startActivity(intent);
                // Scale 1.966 roughly doubles the view's size around its pivot over 907 ms and
                // plays alongside the fade.
                writeView.animate().scaleX(1.9664042f).scaleY(1.9664042f).setDuration(907).start();

                // This table only ever receives deletes in this class, so on a new file the delete
                // matches nothing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "ycoveyxgigwskrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jlvotbiyaxtisafemxylu";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Delete rows from the table
                    String tableName = "jlvotbiyaxtisafemxylu";
                    String columnToUpdate = "gvzxkselcsyogcoecidthtevp";
                    String newValue = "kjxkydmldxlesvh";

                    String updateSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(updateSql, new String[]{columnToUpdate});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Fades the view, shows a toast, launches an activity, deletes rows, then starts a short
        // rotation, in that order.
        View toastView = findViewById(R.id.ugekolchgsvdcpgfqqpvwjsb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.827 over 566 ms; repeat clicks re-target the same absolute value, so
                // only the first click changes anything visible.
                toastView.animate().alpha(0.82668227f).setDuration(566).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dkqzisbystwhzkwejozspm", Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch precedes the database step, so a missing activity class skips the
                // delete and the rotation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.DqbqubkuqpcbqseuwkuzoaaActivity");
                startActivity(intent);
                int maxValue = Math.max(763, 922);
                String valueText = String.valueOf(763);
                File file = new File(getFilesDir(), "hedasqwujtzacgbs.txt");
                // Another table that only receives deletes here; zero affected rows raises no
                // error.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "eqrzarzwugxblvrolffpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cpfwulqcrayxrgkmyqstrvssf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Delete rows from the table
                    String tableName = "cpfwulqcrayxrgkmyqstrvssf";
                    String columnToUpdate = "yzgoqihsgmewmmlncphwjc";
                    String newValue = "kdheqrcmeffiojpvcfhmvstmg";

                    String updateSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db.execSQL(updateSql, new String[]{columnToUpdate});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }


                "Qy8yWwL5ZciGpjvGhkCqkQFtnVmCX4hexBjug0a9m8EKCYUJMMqXsZYvOwtAAU33ExyhNx4h7qni2imYhYSN5dgw7b2b7FMmRqv3YNLuH5XB2z3vyAFPV5nTDCgZqhofwXXpkWBI1mNLhnVny6OcrZgOCUS".replace('y', 'c');
                // This 111 ms turn to 70 degrees starts only after the delete returns, because the
                // database work above blocks the main thread until it is done.
                toastView.animate().rotation(70).setDuration(111).start();

            }
        });

        // Fades the view and appends one row per click.
        View dimView = findViewById(R.id.rdcqbiwyfgpyttdcoupharo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.145 over 837 ms; the view ends about 15% opaque and, since alpha is
                // absolute, stays there on later clicks.
                dimView.animate().alpha(0.14520335f).setDuration(837).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "qmrwtcantiiucwloc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "egqlrtokwfzjcbk";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "egqlrtokwfzjcbk";
                    String column1Name = "fuacwszrdurwdzcvnzsmkhs";
                    String column1Value = "ctmwaakdqjqesvdqmbn";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Reads the clock, then animates the view.
        View slideView = findViewById(R.id.ofmacolgikvfhgbtrdxke);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX 0 keeps the horizontal offset at zero while the view slides 22
                // pixels down over 955 ms. Both values are absolute, so a second click leaves the
                // view in place.
                slideView.animate().translationX(0f).translationY(22f).setDuration(955).start();
            }
        });

        // Two background sleeps, two translation animations and a path-only File; nothing in this
        // handler writes to disk.
        View moveView = findViewById(R.id.rbenefrfrrvtnblornptoexzz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(898, 892);
                String valueText = String.valueOf(898);
                // Two separate pools with one task each, so the 29 ms and 15 ms sleeps run on
                // different threads at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                moveView.animate().translationX(50f).translationY(184f).setDuration(414).start();

                int maxValue2 = Math.max(832, 856);
                String valueText2 = String.valueOf(832);
                // Targets the same two properties as the call above, and starting it cancels that
                // one. The view therefore ends at (101, 26) after 696 ms rather than passing
                // through (50, 184).
                moveView.animate().translationX(101f).translationY(26f).setDuration(696).start();
                File file = new File(getFilesDir(), "ckokkappfexpxkr.txt");
            }
        });

        // Runs a statement on one database, starts a background sleep, launches an activity, fades
        // the view, updates rows in a second database and then overwrites a private text file.
        View updateView = findViewById(R.id.bzwikmulbvsgsyouj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "tygrenswzslfjybjcubljxyil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cokfwhpdnasriox";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Query data from the table
                    String tableName = "cokfwhpdnasriox";
                    String columnNameToQuery = "xfivpkxwsdgotid";
                    String selectionArg = "ozseefacfbwvvdfmvg";
                    String rawQuerySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.execSQL(rawQuerySql, new String[]{columnNameToQuery});

                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Two threads requested for one 26 ms sleep; the launch below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Requested after the first database is closed; the new activity appears only once
                // this whole handler, including the file write, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.ZvqysrzebnumylyzyocrtczxoActivity");
                startActivity(intent);
                updateView.animate().alpha(0.87540454f).setDuration(601).start();
                // The 55 ms delay cannot elapse inside this handler; the callback runs once the
                // main thread is free, after the update and file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE); // 使 View 可见
                    }
                }, 55);
                // No handler here inserts into this table, so on a new file the update below finds
                // no matching rows.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "eifxohgjcdfnyhauft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjnfijwpomibdcguhktxwjgo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Update values in the table
                    String tableName = "kjnfijwpomibdcguhktxwjgo";
                    String columnToUpdate = "pzeqhwvnxtbyinxe";
                    String newValue = "wejeenqucfjzogwzsjknyv";

                    // The bind array order matters: the first entry fills value and the second
                    // fills the name test. Swapped, the update would look for rows named by the
                    // new value instead.
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Zero matching rows leaves the table unchanged without error; several rows
                    // sharing the name all receive the new value.
                    db2.execSQL(updateSql, new String[]{newValue, columnToUpdate});
                } finally {
                    // Close the database connection
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                File file = new File(getFilesDir(), "vbebrepinpbjfmmolk.txt");

                // Kept outside the try so the finally can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click and uses the default charset. Any write
                    // error is printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("H7XfL7Sv45K0XLAi4oFEw4BXRHbHvgOFKqVL0jTujmC6u2OiM9N33ZnKwRDga7Bd5CYHB7fsP7hCZ3uyH6avipizQSuLRfcs3qzRJVKXalNEIYu4VjRTaT8BLMhZ3tvY40fhK8TjKetNdC7MKXwD6Kbnjmt0ym2adRLuH0S4Dh1mXhlfEhifmROkAIbN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception2) {
                            exception2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Queries one database, opens and closes a text file if it exists, deletes rows in a
        // second database, removes another file if present and schedules a visibility reset.
        View readView = findViewById(R.id.rbmbncvwaylnsmqyzefrtf);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.872 over 486 ms; the rotation started later touches another property and
                // runs alongside it.
                readView.animate().scaleX(0.87189484f).scaleY(0.87189484f).setDuration(486).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "bacjhvlgwwmdvwumbydo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fvuwarkcfdqsqzdee";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Query data from the table
                    String tableName = "fvuwarkcfdqsqzdee";
                    String columnNameToQuery = "vhscbrwzzbnseuyvepiwp";
                    String selectionArg = "zsvqdubrpujhukerqlar";
                    String rawQuerySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    db.execSQL(rawQuerySql, new String[]{columnNameToQuery});

                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
                readView.animate().alpha(0.6033648f).setDuration(701).start();
                File file = new File(getFilesDir(), "sdxnhaycyvdpaaltydkyzr.txt");

                // Null until the file is found, so the finally closes a reader only when one was
                // opened.
                Reader reader = null;
                try {
                    // With this check a missing file is skipped instead of raising
                    // FileNotFoundException, which the catch below would otherwise print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                // Rotates to 203 degrees over 734 ms, starting in the same frame as the scale and
                // the first fade.
                readView.animate().rotation(203).setDuration(734).start();

                // Second database of the click, opened after the reader above has already been
                // closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "ubkydwqbflowffyixdqljmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tdwkwytkxzcwqqk";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Delete rows from the table
                    String tableName = "tdwkwytkxzcwqqk";
                    String columnToUpdate = "tkfdilltrtpocddcxsrcm";
                    String newValue = "xmnfhtxzfnajixx";

                    String updateSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    db2.execSQL(updateSql, new String[]{columnToUpdate});
                } finally {
                    // Close the database connection
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // Targets alpha again, so it replaces the 0.603 fade started above; the view ends
                // at 0.697 after 73 ms.
                readView.animate().alpha(0.69656044f).setDuration(73).start();
                File staleFile = new File(getFilesDir(), "zboyurhigtooccvlk.txt");
                // Checked first so a missing file needs no handling; delete returns false rather
                // than throwing when it cannot remove the file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // 929 ms delay on the main looper, posted after all database and file work of this
                // click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE); // 使 View 可见
                    }
                }, 929);


                int maxValue = Math.max(254, 818);
                String valueText = String.valueOf(254);
            }
        });
        // No local is kept for this view because the listener never refers to it.
        findViewById(R.id.mcldgkhjnhcidxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "xbuybklxbnktmevoj.txt");

                // No handler in this class writes this file, so unless it arrives some other way
                // the exists check is false and no reader is opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exception3) {
                            exception3.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(331, 268);
                String valueText = String.valueOf(331);
            }
        });
        // Shrinks the view, launches an activity and appends a row, in that order.
        View insertView = findViewById(R.id.bunderqzsnqpqqwjeyrp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.339 over 908 ms shrinks the view to about a third of its size around its
                // pivot.
                insertView.animate().scaleX(0.3392172f).scaleY(0.3392172f).setDuration(908).start();
                "IIOGrYK6vLaG04LzOnpPmHtGQmCYuL41MDoGDqeIPBOdBLSEVeYXnePMiqcPlMnpjYj1jIvCqGIkyd4rfJwVAVmDRXntCHOuwStEm4jePpns1RpeVo7iGrgjOE2qeLU8ful3CczazVKNk6NOncabpLc8KEatphrce82JscXigMf2ZYaja8QnbpWh4DWTD9EK".replace('t', 'e');
                // Started before the insert, so a missing activity class means no row is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.AbhtolwkaydelcimcwjpvfleActivity");
                startActivity(intent);
                // Each click appends one more row to this table.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, "dlafbglwpcbdyhdxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnxgayrcfzjosswqyrzyu";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Insert data into the table
                    String tableName = "pnxgayrcfzjosswqyrzyu";
                    String column1Name = "dlkzknijidvpkmkmxbwewz";
                    String column1Value = "itxhypvaoaybohnwwzljc";

                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{column1Name, column1Value});
                } finally {
                    // Close the database connection
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Four animations on one view. The first and last both set translation, so the last
        // replaces the first, while scale and alpha run alongside.
        View translateView = findViewById(R.id.oohtmpgpxfhimot);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started here, then cancelled at once by the translation call at the end of this
                // handler, which targets the same properties.
                translateView.animate().translationX(91f).translationY(159f).setDuration(884).start();
                File file = new File(getFilesDir(), "ivglhvrnunxdehddkvoipagv.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale 1.933 nearly doubles the view's size over 943 ms.
                translateView.animate().scaleX(1.9329433f).scaleY(1.9329433f).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.HtgfncyigtnspbtggeActivity");
                startActivity(intent);
                // Alpha 0.015 leaves the view about 1.5% opaque after 488 ms. The VISIBLE call
                // below does not touch alpha, so the view remains almost transparent.
                translateView.animate().alpha(0.015085161f).setDuration(488).start();
                // Fires no sooner than 537 ms later and only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE); // 使 View 可见
                    }
                }, 537);
                // Last call on the translation properties, so its target of (68, 20), reached over
                // 953 ms, is where the view ends.
                translateView.animate().translationX(68f).translationY(20f).setDuration(953).start();

                File file2 = new File(getFilesDir(), "xtdgdmicvfcsljuqlqmapuc.txt");
            }
        });

        // Runs once all listeners are attached. The chain goes logTimestamp, logDate,
        // uppercaseConstant and returns nothing to onCreate.
        logTimestamp();
        // Fields are assigned one by one on a fresh ConfigDataImpl, held in a local of onCreate.
        ConfigDataImpl instance = new ConfigDataImpl();
        instance.shortKey = "IT89TQn17wo6oXTJqM";
        instance.token = "dJ50zIcjX7Wl2YQ37G8RgVXtQXdJUbpXCQZJ4PBgEmj06eAXojpjKK4j49KmdSwNKedOCG6ql8WLIsB2q8wHl5LCnr2IiMz08Yeu9EuQYApZYnldsmtOPjrXa";
        instance.secret = "LVyNLF1exOthdeQGDmqHc3l3tH6Wd17OUO3esKWw2THm3S4LJJQ7Dca5IS2BbQBfXDwbRHoKgXQVqluV56JoheclznhPwZFcH8OWSx98HaVe0fcOwOtgI1IiSj2Amj0mvG6VTIg3tdefUc1tJAESDtqHb8uQS4GZzupj3L1IgxSqLtsdVbsm";
        instance.salt = "AhERkCguXNqfpD1SNT6fkN9WMMFQhox9pSEawMZbN9RwFZTGc73BO96nrCTfGBuaEPKgJO";
        instance.nonce = "ZoyGhL2qXDxrbP91E96OBOz8asf8Yli5hC4ATDbJ7eIzzjBlMp3Ddtk9wkc9oAa6dSVg05kkNMZ1hQ3uGHMKJHWG3mXsMsfDVlg9QywEdf20j";
        instance.iv = "GyBGKOIy0fK8h9Cu3cELhW4hRx9kRXfUwJp01FKUYPv5giiFKz70g1igXJWsyTgtN7Tu2HmV";
        instance.tag = "OXo3IXzaW0puKA1oQU9AydAa70DEJrOqipuDxPuaPNl4";
        instance.cipherText = "a5yJ0mzVW7PeILlC8p5yB1aDEBLGwX1gO2QgYlPgKUqqsgwhiK8kWjltYnKqVdQPyuNuzUdeEE40KvijREwDevpRj0pvEPtP2CX26AU8gfV0f18d8ghsT4i";
        instance.payload = "VYeSECTbdxG2vqpMhjdTta0ghsgze39WVBNFNRZgNioqtXzwyhjdE3yHgoECgA7ELOVHIQXPCOTuRnwbLRLhlfBLNYHhhbO0V2ZqwzfEh5a4I23RGr9vYiF3EdjqUqtNd36ggKEjFFjCdsKIhjGrqk0IeEMFCk7";
        instance.signature = "d5ITRDop6uXof7iN0b65tuuUnJuKSUyIkLjYQs9RfuugQb6Cax1H8h42b4yhPP3ySCbeNyHM468sDPuIv6vnYHVAsSDww21rT8mtt8ezGmQnIrzrJ2jJfBEf4aJeG";
        instance.digest = "rEXjJdlKQftyKSzKIcoP3vgEDVIWSK7U7UI9ghhizjCZy3Mnu3zlzleev7WEWgqHEgndnQtRVBqcK5yCdZ0jGbmzdYa6vVGpLQ8ovCe2YJTToTQAar0echLm";
        instance.prefix = "NkPKpbFw5gKGou6CMHGLNvxocMoNvlu";
        instance.suffix = "hoa7o9SoXahxBUDtiZFUIczP3GuEovH17krlnDWqtr60zF3nuql";
        instance.publicKey = "M0wsvCyVsXcLmhQmorjGntlHrVzYYEJQfWgAhBWu4bVQ7XQ8S0P12fwRX3QaBuRLRcb9Yv9adb7Ed8TBTlKuoLK2YkuGPpaWsf44juqXTPj7NKBNlaEDrw8sKD6k9Lu8aG0MPipj7gTikLJv60G";
        instance.label = "mzkLOnMy4ZTFLYZQXVicsiITcG6AKeqrtQ0POBGzjZa3zQmw";
        instance.privateKey = "Se3EPReA5nRHd6nI5VG1wZTyi2MSDMh6jqzn9AsDnaN76Swvf0NO1aqCp7Ush7ILgDofA1b8KNjh4KPeN1eY9FKWf";
        instance.checksum = "UHAxx4NN7EtctrSSg9uBnQwkBeHISHwwsN0C7q0aqEX7qJaLFOgvVss6FS1Uir9cBz8W4tl6FryMRmpXVi1DFDSv6e7C1LAGthqndUqnejA2GxZ1KHAxZptnHknbmQnzWgrZ78gTJQXVeW8nxcN440HZet0xq8ca7MEE";
        // The text comes from a string resource, so it follows the device locale where
        // translations exist. It appears each time onCreate runs, including when a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.yfnrvrldpltybjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time through Date.toString in the default time zone, then calls
     * uppercaseConstant; in this class it is called only from logTimestamp.
     */
    public void logDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        uppercaseConstant();
    }

    /**
     * Entry of the chain: formats the time the same way, then calls logDate, so one call formats
     * the clock twice and ends in uppercaseConstant.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        logDate();
    }

    /**
     * Last step of the chain; toUpperCase without a Locale argument uses the default locale.
     */
    public void uppercaseConstant() {
        "6sCd1aJvjrpmC6fMkrisfRtDIRjmF7SmrOdcEuoi3bbIfuuXSAcs0Pb98dTIEY".toUpperCase();
    }
}
