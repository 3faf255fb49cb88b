/*
 * Builds one screen in onCreate and attaches a click listener to each of its views. Each listener
 * mixes some of the following: short SQLite statements, file writes and reads in the app's private
 * files directory, explicit launches of other activities in the same package, and view property
 * animations. Every database step follows one pattern: an anonymous SQLiteOpenHelper makes a
 * three-column table when its file is first created, a writable handle is opened on the main
 * thread, one parameterised statement runs, and a finally block closes the database and then the
 * helper. The listeners share only the activity context and the app's storage, so clicks can
 * arrive in any order without one depending on another. After wiring the views, onCreate runs the
 * runWarmup call chain, fills a SettingsHolder and shows a toast.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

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

import ann.bm.dd.settings.SettingsHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. All state lives in locals of onCreate and the listener closures that capture
 * them, so nothing survives recreation except what the listeners wrote to disk.
 */
public class KreredshtxvpsyloiActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls. Before the layout is inflated they
     * would return null, and the setOnClickListener call after each would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reredshtxvpsyloi);
        // Each view local is captured by its anonymous listener, which needs it to be effectively
        // final, so these locals are never reassigned.
        View updateScaleView = findViewById(R.id.ihxorqstulloanlrd);
        updateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(670, 541);
                String numberText = String.valueOf(670);
                // A new three-thread pool is built on every click to run one task that sleeps 99
                // ms off the main thread. shutdown lets that queued task finish but refuses new
                // ones, and it does not block, so the click handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                executor.shutdown();
                // The helper's onCreate runs only when this database file does not yet exist, and
                // CREATE TABLE IF NOT EXISTS also covers the case where the table is already
                // there. With the version fixed at 1, onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "mbzitrxvvrkismwoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xqjfpygacxmdfqn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling main thread. If it
                // throws, the try below is never entered, so the finally that closes the database
                // does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: value fills SET and name fills WHERE,
                    // which is why value comes first. If no row has that name, the update changes
                    // nothing and raises no error.
                    String sql = "UPDATE xqjfpygacxmdfqn SET value = ? WHERE name = ?";
                    String value = "cmycdehqvzegdpsuidnmdi";
                    String name = "sxmcqpdnohqsqiniprmn";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, for example on a missing table. The next click
                    // reopens everything from scratch.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or opened on disk.
                File file = new File(getFilesDir(), "rkbhrlhnbywwbuzbunofluwi.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                secondExecutor.shutdown();
                // Scales both axes together from the current scale to about 1.46 times the
                // laid-out size over 973 ms. Later clicks target the same value, so the view stays
                // at that size.
                updateScaleView.animate().scaleX(1.4564396f).scaleY(1.4564396f).setDuration(973).start();
            }
        });
        View insertScaleView = findViewById(R.id.epbgddbbelqgkgklgow);
        insertScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database name maps to its own file. In the code here, only this listener
                // writes to this file, and it only inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "rvhctphjfvwhhizqsaugdfjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zilpkewlotldwoyzhikl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is AUTOINCREMENT, every click adds a new row with a fresh id even
                    // though name and value repeat, so rows pile up with each click.
                    String sql = "INSERT INTO zilpkewlotldwoyzhikl (name, value) VALUES (?, ?)";
                    String name = "hapdzlhgrklngvb";
                    String value = "ujtjefavnjadmvwzglqhev";
                    // The array order matches the column list, name then value, unlike the UPDATE
                    // listeners that bind value first.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // This task runs on its own thread while the animation below starts on the main
                // thread; neither waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                executor.shutdown();
                // Grows the view to about 1.95 times its size over 732 ms.
                insertScaleView.animate().scaleX(1.9496748f).scaleY(1.9496748f).setDuration(732).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                secondExecutor.shutdown();
            }
        });
        View replaceLaunchView = findViewById(R.id.jafffsfhibpkkvngqmy);
        replaceLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping task runs on a pool thread, so it does not delay the activity
                // launch further down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executor.shutdown();
                String text = "mbhtwsK1Qf5x1eMLGmChY8ljFXFtmZFq6kOmCyUXtOwUmgSxTE4WzmjASxUO22CaoduznSVnkfDHs9eO4iDrOAVDbWIn";
                String replaced = text.replace('b', 'd');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                secondExecutor.shutdown();
                // setClassName with getPackageName makes an explicit intent for an activity in
                // this same app. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.JknnqpacmjajnsjboqActivity");
                // startActivity returns at once, so the remaining statements still run on this
                // click before the new screen appears.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View launchSleepView = findViewById(R.id.xoiybiwsdzoqjnfjh);
        launchSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first and the sleeping task second, the reverse of the
                // previous listener. Neither order makes one wait on the other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EoxpwwmrvjyxxzbzcActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fadeLaunchView = findViewById(R.id.tvanpwzlzwrklhqgfplibj);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for one 98 ms sleep task. shutdown does not block,
                // so the fade below starts right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                executor.shutdown();
                String text = "p5kSYKZFW0hRe99pYpzVdL57IfF7JBKrKZ";
                String replaced = text.replace('g', 'q');
                // Fades to about 18% opacity in only 43 ms, so the change is nearly instant.
                fadeLaunchView.animate().alpha(0.17818826f).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.YuzcnqqtsxtwgnpfActivity");
                startActivity(intent);
                // Rotation is a different property from alpha, so this 839 ms turn to 209 degrees
                // does not cancel the fade started above.
                fadeLaunchView.animate().rotation(209.0f).setDuration(839).start();
                // Same helper pattern as the other listeners, but with its own file and table
                // name. The table is created on the first click, when the file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "nrzicduulwqsllfdgibwqwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wcshhkgcchhnwsqjikeduqjij";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wcshhkgcchhnwsqjikeduqjij WHERE name = ?";
                    String name = "etnkztnfqpnreizxjjqddgoh";
                    String value = "fyeqqikqmnoluhxaesopvepm";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only forms a path. The file is neither read nor written here.
                File file = new File(getFilesDir(), "jrmslkvksdnpkdmdszvev.txt");
            }
        });
        View updateInsertView = findViewById(R.id.plbiwcnbjfgruysezzbkxzow);
        updateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener touches two separate database files in turn. Each is opened and
                // fully closed before the next, so at most one of its connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "sotwmctzvczoglvboqmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnfgorewcnbyedybddctvqqmv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value binds to SET and name to WHERE, in array order. A name with no
                    // matching row leaves the table unchanged.
                    String sql = "UPDATE pnfgorewcnbyedybddctvqqmv SET value = ? WHERE name = ?";
                    String value = "wfptlfdaztyjmndtbp";
                    String name = "uvohiqmhxupzrmgf";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(291, 492);
                String numberText = String.valueOf(291);
                File file = new File(getFilesDir(), "qtiyztsplabgmhptvfvig.txt");
                // The second helper uses a different file and table, so it works whether or not
                // the first database step changed anything.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "ubmdrbuqrbwduruenjrigfeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "stbjhhifymnxslnotcgiqwgk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row here, since the AUTOINCREMENT id makes every
                    // row distinct.
                    String sql = "INSERT INTO stbjhhifymnxslnotcgiqwgk (name, value) VALUES (?, ?)";
                    String name = "rfrxhscvcekwzovvdqwdqoso";
                    String value = "tdrbnpmgzlyclgdzi";
                    secondDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    // Closing here mirrors the first block, so neither connection outlives the
                    // click.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View scaleLaunchView = findViewById(R.id.jemnmjhtbgagsxpejxmawivcs);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "TxMy8OuyzyNomrVY96QDErxXP9sEexbcwzEP3tcyXX1656G86FbMC4DQikBdWRgfEMvbPPGllxIqC2r4gcPbBi16ZMvauiafo41etKibTrMISZOgqpR2TyY2Qc3pTkZAG";
                String replaced = text.replace('f', 'g');
                // Scales to about 1.52 times over 386 ms. The animation runs while the launched
                // activity is starting.
                scaleLaunchView.animate().scaleX(1.5194433f).scaleY(1.5194433f).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.UlxdczetrtkkidswxqvgmleuuActivity");
                // The launch does not stop the rest of the handler; the File line below still runs
                // on this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "wyjwzlpntohdnzgoucsahxv.txt");
            }
        });
        View fadeWriteView = findViewById(R.id.gxbxuonzmffpnmjenrjnmdsq);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54% opacity over 747 ms. The visibility posts below do not
                // restore opacity, because alpha and visibility are separate properties.
                fadeWriteView.animate().alpha(0.54037935f).setDuration(747).start();
                // postDelayed on a main-looper Handler runs the Runnable on the UI thread 269 ms
                // later. Setting VISIBLE on a view that is already visible changes nothing on
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 269);
                File file = new File(getFilesDir(), "xilihjgiokuhbhakujabebzhy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the whole contents instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "2e7C8u5Ot3Hd4ykBArUlhmVMnlnDt4lk9YQloRlzWcMAPxC02b2iDwanBr4Zvnu6K5ZDBp8vqBis1yrEEkgimrRTXcQ6ZjZ1OljtkuZkQe6rFIgjftQPBzpefbAgXQNN8Au1lfiENuS5nhW52I455ozgK5I5pVC9VRWGmuGp2R6SZtSBTWMVJt531HueqW7i9xS8";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, and the null check stops
                        // close from throwing NullPointerException. Errors from close are caught
                        // on their own, so they cannot hide how the write went.
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "gyngwtasnjjctkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "afnmtcdpxfpphpazea";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just one. If none match, the
                    // statement succeeds and changes nothing.
                    String sql = "DELETE FROM afnmtcdpxfpphpazea WHERE name = ?";
                    String name = "elwfxbphdfiyuxkoihgyeo";
                    String value = "rjhcwrajnezxxfhczszihl";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for one 24 ms sleep. The pool shuts down once the task ends, and
                // the main thread never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                executor.shutdown();
                Math.max(275, 829);
                String numberText = String.valueOf(275);
                // A second, independent pool. Its 98 ms sleep may overlap the first pool's task,
                // since neither is joined.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second delayed post, 595 ms after this point. It sets the same view to VISIBLE
                // again on the UI thread, after the 269 ms post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 595);
            }
        });
        View deleteFileView = findViewById(R.id.qlmgahfgtqlkwldanri);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is attempted only when the file exists. A missing file leaves nothing to
                // do, and the fade below runs either way.
                File file = new File(getFilesDir(), "srjtfkalmkzawwiouqaa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Drops the view to about 8% opacity over 146 ms, whether or not a file was
                // removed.
                deleteFileView.animate().alpha(0.078231096f).setDuration(146).start();
            }
        });
        View launchWriteView = findViewById(R.id.waxawjijuibmyyawnubkpjfsa);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent to another activity in this package. The file write below still
                // runs on this click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.CchvndflbabovthzyuhxxurfsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wyfzlfpklvedjgfhtpxwzoeek.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file each click, so its contents are always
                    // exactly the literal below.
                    writer = new FileWriter(file);
                    String content = "datKkY7Dknc5x1vuycPa27puA817wSIDdLpPFMZK5FbdQ1X0nBppfx3x0sHn53T6ljIHittnHygFaZ8Vq";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Same null-guarded close as the other writers, which covers the case
                        // where the FileWriter constructor failed.
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Click listeners already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately instead of queuing it. So the toast is requested before the
                // next statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "rzljblucgoolslivigkkeovpn";
                        Toast.makeText(KreredshtxvpsyloiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; no file is created.
                File secondFile = new File(getFilesDir(), "mlvyhtvuszzsocsmxndo.txt");
            }
        });
        View toastMoveView = findViewById(R.id.xuxpwmkvumowsoaqr);
        toastMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as the other runOnUiThread call, since this
                // listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "zuiuswduyiegrhijtt";
                        Toast.makeText(KreredshtxvpsyloiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets are in pixels from the laid-out position. This move toward 165, 145 over
                // 563 ms is cut short by the second translation later in this same click.
                toastMoveView.animate().translationX(165.0f).translationY(145.0f).setDuration(563).start();
                // First of two databases in this listener. It is opened and closed before the
                // activity launch and the second database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "ceprnbudwfajjvkdpcqrary.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eficxxfssucffqopi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name. It succeeds with no change when the table
                    // has none.
                    String sql = "DELETE FROM eficxxfssucffqopi WHERE name = ?";
                    String name = "cukgochjcybxqkghdqfk";
                    String value = "lanujlhvbuqqpyxcmyzypvoc";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "XdReHt5N8O5rmsPZzCod9ywRdZuNrGWnZsLHbowTuZ6x4vjf9";
                String replaced = text.replace('l', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.YaaogjgnnmtybdxsnjbmhadrdActivity");
                // The new activity starts while this click is still running the animation and
                // database work below.
                startActivity(intent);
                // Another translation on the same view cancels the one in flight for X and Y. From
                // wherever the first had reached, it moves to 163, 91 over 217 ms.
                toastMoveView.animate().translationX(163.0f).translationY(91.0f).setDuration(217).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                executor.shutdown();
                // The second helper has its own file, so its table creation does not depend on the
                // first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "xqxrlclbbhwjknufrgoctivhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tdudrglnsucrtyfshtcthqpox";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tdudrglnsucrtyfshtcthqpox WHERE name = ?";
                    String name = "pfxyveagflddlaruyugtak";
                    String value = "hhyqohcdvzhkqdawzbafwlwbo";
                    secondDatabase.execSQL(sql, new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View launchShowView = findViewById(R.id.pmociltweccphluigkput);
        launchShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; the delayed visibility post and the file write still run
                // on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.SqjdbjvhbxorikzjqeminyrcActivity");
                startActivity(intent);
                // Runs on the UI thread 535 ms later and sets VISIBLE, which has no visible effect
                // on a view that is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchShowView.setVisibility(View.VISIBLE);
                    }
                }, 535);
                File file = new File(getFilesDir(), "esxqxmypxyxkiajaqg.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so repeated clicks overwrite it instead of
                    // growing it.
                    writer = new FileWriter(file);
                    String content = "NwMg7N6cm3LshuXx9bgO8ukCLR0C2RPFWSY2e5WJEtXYWbZybQFDojecwqs0bfM0tKBGB1aaVXhqSkNEOlvxJF0rp1mHYDwQyhMcyIsgh8oKG5CuvQPdLDEf5CmYq4rcd1FWa8gss4OgHukTtIn0XlqEhNxQpXegpjOMYD";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is non-null only if it was opened, so close is skipped when
                        // the constructor failed.
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });
        View moveLaunchView = findViewById(R.id.wsdehlkikazmtgxmckz);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves toward 52, 192 pixels over 778 ms. The translation at the end of this
                // click cancels this one partway through.
                moveLaunchView.animate().translationX(52.0f).translationY(192.0f).setDuration(778).start();
                File markerFile = new File(getFilesDir(), "tuxbwqsupbkdind.txt");
                String text = "yHajQIqqOobQO2sbT9tJPBcGLuR04l2OWkzlVeEGoRny7b0HP7oS42TeveFhBMj0GzAyUIF44JVLWUhvIJSyKiMoviswuUW10AcJDirPxBFNoTkr0IGvQUNNSfpPRpRoGuDyYUerHLu7qexWIGFSkWkoi02yzl7uhuzIKD75FWVAkg56bcwTcht08xj";
                String replaced = text.replace('u', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.DyztustdlwdiqnohaqcencdsActivity");
                // The launch does not pause the handler; the second animation, the file write and
                // the delete all follow on this click.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Replaces the earlier X and Y translation and moves from the current position to
                // 91, 155 over 576 ms, which is where the view ends up.
                moveLaunchView.animate().translationX(91.0f).translationY(155.0f).setDuration(576).start();
                File file = new File(getFilesDir(), "ivjxqtnzclyeqlupid.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; an IOException here is printed, and the
                    // database step below still runs.
                    writer = new FileWriter(file);
                    String content = "EpNLFkMgDmoYL0t8kWP7ii7ouE1Zavljxfsxw0CGB";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "lxccueojeljttxffv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ewoowiiltcsnqkgz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed; if none match, nothing changes.
                    String sql = "DELETE FROM ewoowiiltcsnqkgz WHERE name = ?";
                    String name = "bfeodurermybcufppjxdu";
                    String value = "fghxyvfzfmjxdbfm";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.ieyibpatdcchfothmcvz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "mohfhehnfjtxlqwdjhnrze.txt");
                String text = "hqW28Jc4XPu8X75TCQQ26pMQOyAb5JFPtVv7vOKpx2OAYOPZ6TlWckNb5VXC5FquRHk3W0vtOQskCoPWlzHDtQJdxpccfcZox3M5AsaoHTNtRe4mlsengAbOCCnbtr2218DmMe11QzU5k5cedftEgdXl6ZZfJziXRVG";
                String replaced = text.replace('q', 'm');
                // Unlike the markerFile path above, this is the path the existence check below
                // reads.
                File file = new File(getFilesDir(), "srkuklumdpphtesqfr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the missing case. It is closed again at once
                    // without reading, so the click only checks that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is non-null only when the open succeeded, so the close runs just for
                    // an opened file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool is enough for its one 55 ms sleep task; shutdown returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                executor.shutdown();
            }
        });
        View launchQueryView = findViewById(R.id.vjizxtirkinamtejdf);
        launchQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.UyprffoidfijgsjaytjhonbActivity");
                // The launch comes first, and the executors, animation and both database steps
                // still run on this click.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                executor.shutdown();
                String text = "BvY7HI3eCWX6rnDdvv5k0DLjtuGg71HNsQ8qHV2whN3AXDIxMhCovBowobpRmfSshh5gZlaqHXXDFbBPYkUWUcMLx9qpidAIpwjvNyqM1wKGhpKi9UDmL5jbvAQ3L2Qz";
                String replaced = text.replace('j', 'b');
                // Scales to about 1.96 times in 42 ms, close to a jump.
                launchQueryView.animate().scaleX(1.9584892f).scaleY(1.9584892f).setDuration(42).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of two database files used here. It is closed before the second is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "qkcxwgjulneyvpffoiwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "buololmcjkpylilfjakix";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM buololmcjkpylilfjakix WHERE name = ?";
                    String name = "zhqbtetveffwuduvnprthta";
                    String value = "gdhnhdzqhcwizrgvioiq";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // The second helper's file and table are separate from the first, so their steps
                // do not affect each other.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "cbslbbbmmmvlmbhxeviws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jydzahibcibisjcjieyccfjv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // value fills SET and name fills WHERE, in array order; an unmatched name
                    // updates no rows.
                    String sql = "UPDATE jydzahibcibisjcjieyccfjv SET value = ? WHERE name = ?";
                    String value = "zduxhpjnsxfdhhmvp";
                    String name = "znxvtbbsnzgcdvtkr";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts the target activity at the top, before the database delete.
        View launchDeleteView = findViewById(R.id.popvptrfnbdyvwizy);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(381, 177);
                String numberText = String.valueOf(381);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.KziscrqxsaqusmenkkmdqfjsActivity");
                // The explicit launch returns at once, so the file check and the database delete
                // below run before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "zchtakaqvxseyquk.txt");
                FileReader reader = null;
                try {
                    // The same open-then-close check as the other reader. A missing file skips the
                    // open and throws nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "rasqnlrojiwgnkpgnfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwttabnnotopylulmvj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; if none match, the statement succeeds with
                    // no change.
                    String sql = "DELETE FROM rwttabnnotopylulmvj WHERE name = ?";
                    String name = "rrnjivnogvmvyhambt";
                    String value = "ljffrysxqffbjgzmx";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation toward about 98% over 892 ms is taken over by the later
                // alpha call in this click, since both animate alpha on the same view.
                launchDeleteView.animate().alpha(0.978006f).setDuration(892).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
                // Rotation to 321 degrees over 894 ms is a separate property, so it keeps running
                // alongside the alpha changes.
                launchDeleteView.animate().rotation(321.0f).setDuration(894).start();
                // Cancels the earlier alpha animation and moves from the opacity it had reached to
                // about 78% over 974 ms. The view ends at that opacity.
                launchDeleteView.animate().alpha(0.7811569f).setDuration(974).start();
            }
        });
        View showScaleView = findViewById(R.id.sgfxvxsrijjajfg);
        showScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 230 ms later, while the scale animation below is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showScaleView.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // Scales to about 1.31 times over 627 ms, starting at once rather than after the
                // delayed post.
                showScaleView.animate().scaleX(1.3099415f).scaleY(1.3099415f).setDuration(627).start();
                // A single-thread pool runs one 74 ms sleep; shutdown does not block the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View deleteRowView = findViewById(R.id.nswkrgwajnyxzffh);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the database delete below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KreredshtxvpsyloiActivity.this, "mivvsgjwnwdyzbtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cvdwhmsswmadqimzjkvynr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no match, it succeeds and changes
                    // nothing.
                    String sql = "DELETE FROM cvdwhmsswmadqimzjkvynr WHERE name = ?";
                    String name = "tuniwueokwjiflhzxehiinrkw";
                    String value = "zwiemunsxsdzzymfvjdxhelk";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs the call chain synchronously before the settings are filled: runWarmup calls
        // logCurrentTime, which calls logTimeThenCheck, which calls computeRoot. Each calls the
        // next once, so there is no recursion.
        runWarmup();
        // A fresh SettingsHolder is created and its public fields assigned directly. It is local
        // to onCreate, so these assignments repeat on every creation of the activity.
        SettingsHolder settings = new SettingsHolder();
        settings.primaryKey = "FjXbt60zkYk24Z2sXttGlzWOKmuCEyNEZtylqRmGSdFfRHxZLN62ylb7ZF2sxhGFTNOI8EvtIZPFulcgxTqbbw3H8RAnoXMpQVKnpO0VLIkV3NmjQISg3SlIi2YNQBqnm40S05Vdf";
        settings.secretToken = "Pt0vo3iWMhbzKvzZkTAk79V";
        settings.signingSalt = "0F9QR0za6ZiO9THTZPD7OC9ZS4diff2MBBES8o2ljuAXTBbpq7Qv7bN9h1ihpBVUkCGim35dni5owAiS2EU7KF76uQeipCW8luzDS";
        settings.cacheSeed = "QqFBrsioRaian3ctfSbMPnE12sKQUWzhTHT4oFXk07f6Jj75OkBPTDefiZMg3mBFhx5NulpxUyZiI8N8Gm09uDnAv0moGvHFpqbArCmHLbniE7PZuQ9YqT";
        settings.nonceValue = "f0LwxDu4EdgcpwDGhmCdFFy4dybX8WoUeK421eA87LAnhH1EwTxD1foovtXFUgSJ0oZ3WxwGZq8U4VWTDr82koiozlNsBJFKaV8ZW4FSHzWh40a36Le4B2xNFfuJtrcxG4UkiIxOBLSDqvqqWA7mUqWdGIqyjLAh";
        settings.digestValue = "9PLLPvQDYGw0imckdX41pAl7t7RA7vPG7l68IqoYjACsCqvQJEufRxpDN8VJQWP8EKBrnMGx0i5P6mBfFu9AXA";
        settings.shortCode = "vx7xulQFsB";
        settings.archiveBlob = "aCeSLjKnFRsJ5cOyaGFADxCefpQgOouQNZwWK7fBggB3JQVg3wYe1G9xDY93JKgf0lvZYDe4SFWTuPrZIiqhTR3WviA0hGkKuPs9v4Ftpg5yJ1120UgVgEhbU7RHOHrZHUiUR";
        // Shown once per onCreate call, including when a configuration change recreates the
        // activity. The text comes from a string resource, not a literal.
        Toast.makeText(KreredshtxvpsyloiActivity.this, getString(R.string.bpcoliaryedkunuztzkdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(774) is about 27.82, and squaring it gives back roughly 774, possibly off in the last
     * bits from floating-point rounding. It then hands off to logCurrentTime.
     */
    public void runWarmup() {
        int number = 774;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * calls computeRoot as the last link of the chain started by runWarmup.
     */
    public void logTimeThenCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        computeRoot();
    }

    /**
     * Reads and formats the clock the same way as logTimeThenCheck, then calls it, so one
     * runWarmup call reads the clock twice, milliseconds apart.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        logTimeThenCheck();
    }

    /**
     * sqrt(413) is about 20.32, and squaring it gives about 413. This is the end of the chain and
     * calls nothing further.
     */
    public void computeRoot() {
        int number = 413;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2.0);
    }
}
