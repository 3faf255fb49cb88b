/*
 * Builds a menu screen whose thirteen clickable views each run a fixed script of local work when
 * tapped: opening other activities of this app by class name, writing, opening or deleting files
 * in the app's private files directory, opening small one-table SQLite databases to run a single
 * bound statement, animating the tapped view and showing toasts. The activity keeps no fields, so
 * handlers share nothing in memory and meet only through files and database files on disk. Each
 * database is opened, used once and closed inside the same click. After wiring the listeners,
 * onCreate runs a chain of helper methods, fills a ClingResponse with literal strings and shows a
 * startup toast.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click handler builds its own intents, helpers, files and executors
 * as locals and releases them before returning, except the executors, animations and delayed posts
 * that finish on their own.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Wires every listener first and only then runs initDefaults and the startup toast, so the
     * toast appears once per activity creation, including re-creation after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_xzvzrciyfxoonxutd);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it listens on.
        final View fileWriteView = findViewById(R.id.ueyrcaomsoduxbmwm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { try{
                    // An explicit intent: the target is named by class, so no intent filters are
                    // involved and only this app's own activity can match.
                    Intent intent = new Intent();
                    {
                        String packageName = getPackageName();
                        // If this class is not declared as an activity in the manifest,
                        // startActivity throws ActivityNotFoundException, which reaches the catch
                        // block below.
                        String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.UaiamlphqnelfjsfohActivity";
                        intent.setClassName(packageName, className);
                    }
                    // startActivity only queues the launch; the new screen comes up after onClick
                    // returns, so all the file and database work below still runs in this activity
                    // first.
                    startActivity(intent);
                }catch (Throwable throwable){
                // The helper rethrows the caught throwable unchanged, so if this launch
                // fails, onClick ends here and none of the file, database or animation steps below
                // run.
                given(throwable);
            }
                // Builds a path under the app's private files directory; no file exists yet until
                // the FileWriter below opens it.
                File outputFile = new File(getFilesDir(), "ipcbthepvbbttehc.txt");
                FileWriter writer = null;

                try{
                    // FileWriter in this form truncates any earlier content, so after every click
                    // the file holds exactly the one string written next, encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("uAA0zPDkEAXKWrwneAmSeG7cIckmhjTvhZVdtLAPdGJ");
                }catch (IOException exception){
                    // The failure is only printed, so a disk error does not stop the click; the
                    // database step still runs.
                    exception.printStackTrace();
                }finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unassigned; closing in finally flushes the buffered
                    // text and releases the handle on both paths.
                    try{
                        if( writer != null){
                            writer.close();
                        }
                    }catch (IOException exception){
                        exception.printStackTrace();
                    }
                }
                // Version 1 with a null cursor factory; the helper only opens the file lazily,
                // when a database is first requested below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ikasdmartyadhjzukik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ztdjxtyvheyhqxkoc";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        // Runs only when the database file is new; IF NOT EXISTS also keeps it
                        // from failing if the table is already there for some other reason.
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 this is never reached for the existing file; if
                    // the number passed above is raised, this empty body leaves the old schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs synchronously on the UI thread inside onClick; on the first click it
                // creates the file and triggers onCreate above, on later clicks it just opens it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block guarantees the database and helper are closed even when
                // execSQL throws; the exception itself still leaves onClick.
                try {
                    String sql = "UPDATE ztdjxtyvheyhqxkoc SET value = ? WHERE name = ?";
                    // Bound in order of the placeholders: the first string becomes the new value,
                    // the second is matched against name.
                    String[] args = {"akwfzpgnzucvdgmnqwyfzugj", "lsheeudceuvmjjslkrkssje"};
                    // On a freshly created, empty table no row has that name, so the update
                    // changes zero rows and reports no error.
                    database.execSQL(sql, args);
                } finally {
                    // The database handle is closed before its helper; each click reopens from
                    // scratch rather than caching a connection.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments: the first click slides the view 158 px right and 26 px down over 413
                // ms, and later clicks find it already there and do not move it further.
                fileWriteView.animate().translationX(158.0f).translationY(26.0f).setDuration(413).start();
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by a millisecond or so.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Alpha is a different property from the translation started just above, so both
                // animations run together, with the fade reaching about 0.6 opacity after 784 ms.
                fileWriteView.animate().alpha(0.5985199f).setDuration(784).start();

                {
                    // Constructing a File only forms a path; nothing is created, opened or checked
                    // on disk.
                    File extraFile = new File(getFilesDir(), "vfmgbzsmtvksicssocljf.txt");
                }

            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> void given(Throwable throwable) throws T { throw (T) throwable; }
        });

        final View deleteView = findViewById(R.id.yeywteabxjknhlsv);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The animation is only scheduled here and plays on later frames, after this
                    // onClick has returned.
                    deleteView.animate().translationX(77.0f).translationY(134.0f).setDuration(727).start();
                }
                {
                    // A single-thread pool: the one task sleeps 96 ms off the UI thread, so the
                    // click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // Shutdown lets the queued sleep finish and then lets the worker thread end;
                    // calling execute after this would be rejected.
                    executor.shutdown();
                }

                // A separate database file from the other handlers; each handler here owns its own
                // file and table name.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lviumnhicdetswgjjyod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iakyrqbhuqrmwzfov";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // Opened inside its own block so the handle and the finally that closes it
                    // share the same scope.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, however many; if none match,
                        // nothing changes and no error is raised.
                        String sql = "DELETE FROM iakyrqbhuqrmwzfov WHERE name = ?";
                        String[] args = {"rlntsybxxgbryvsfexiy"};
                        database.execSQL(sql, args);
                    } finally {
                        // Closing here means the delete has already been applied to disk before
                        // the activity launch below.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // The launch comes last in this handler; if it throws, there is no catch here,
                    // so the exception leaves onClick after the database work has already been
                    // done.
                    Intent intent = new Intent();
                    {
                        String packageName = getPackageName();
                        String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.AofxldvhhdbhfrjklgijqpActivity";
                        intent.setClassName(packageName, className);
                    }
                    startActivity(intent);
                }
            }
        });

        final View fadeView = findViewById(R.id.eswhxrduejuepthcv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, but as in the other handlers the new activity only appears after
                // this method returns, so all the work below still runs here.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.LuqrymulmlwofdteajActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Only a path; no file is touched.
                File textFile = new File(getFilesDir(), "kaxkcvbesbierdui.txt");

                // Named for its update role; like the later helpers in this handler, it opens a
                // different database file, so this one click touches four separate files in
                // sequence.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wfnwghprlxcsnjadzjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nnxzzljdtvqretkzzqxkhecg";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each of the four open-use-close sequences in this handler runs one after another
                // on the UI thread.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE nnxzzljdtvqretkzzqxkhecg SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second is the name to match,
                    // following the order of the placeholders.
                    String[] updateArgs = {"iqmvyqskgxqfbwfletqfxwvc", "gagsjomjfocnfxhjo"};
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The exists check means a missing file is simply skipped, so the first click,
                // before any file is there, goes straight on.
                File staleFile = new File(getFilesDir(), "fotejpgbextkaakbfsbe.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                // Starts fading the view towards about 5% opacity over 796 ms.
                fadeView.animate().alpha(0.054364204f).setDuration(796).start();



                // A fresh helper rather than reusing updateHelper, since that one has already been
                // closed.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kbzgixnksgxhwmox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "azgbttubteriemroz";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM azgbttubteriemroz WHERE name = ?";
                    String[] selectArgs = {"awvbtzjhhlwngfjrnqzca"};
                    // execSQL has no return value, so no rows from this query come back to this
                    // method; its visible effect here is opening the file and creating the table
                    // on first use.
                    selectDatabase.execSQL(selectSql, selectArgs);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }




                // Starting a new alpha animation on the same animator makes ViewPropertyAnimator
                // drop the fade begun above, so the view ends near 0.96 opacity over 325 ms
                // instead of nearly vanishing.
                fadeView.animate().alpha(0.96402590f).setDuration(325).start();




                // Another independent database file with its own single table.
                final SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rvosjwlkjyhfaanftokel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "euoajctlgkuipznqlxg";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String lookupSql = "SELECT * FROM euoajctlgkuipznqlxg WHERE name = ?";
                    String[] lookupArgs = {"lcbhbldjjcixsnpoyymyody"};
                    // As with the query above, the result of this SELECT is not returned by
                    // execSQL.
                    lookupDatabase.execSQL(lookupSql, lookupArgs);
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }


                // The fourth and final database of this handler; it is opened only after
                // lookupHelper has been closed.
                final SQLiteOpenHelper valueHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mauinwgeewazqbmqrrtvpzxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nvxfijovoymhidrpvhpvynybe";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    // Matches on name and overwrites value; an empty table yields zero changed
                    // rows.
                    String valueSql = "UPDATE nvxfijovoymhidrpvhpvynybe SET value = ? WHERE name = ?";
                    String[] valueArgs = {"torpxgwlhtgkfaifnei", "ykyzrdklzrasgnnh"};
                    valueDatabase.execSQL(valueSql, valueArgs);
                } finally {
                    // Closes in the same finally pattern, so an exception from the update still
                    // releases the file before propagating.
                    valueDatabase.close();
                    valueHelper.close();
                }


            }
        });

        final View scaleView = findViewById(R.id.fmdfmcbwwwwyqqbiu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launched before anything else in this handler; the remaining steps still run
                    // before the new screen appears.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.YentmfttalkkrwhiActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                String sourceText = "GZFcOirCr1hvp7TyWSrb1XZQy8S9iUkuodynMJ4q5X2yvledbw87HJvLZURicueqF4g9FfQIm96WQSVGTi2UgSuayAaphY4NaqPpmKDezdJqfqk";
                // Strings are immutable, so replace returns a new string with every 'm' turned
                // into 'v', and the reassignment is what keeps that result.
                sourceText = sourceText.replace('m', 'v');

                // Only a path object; no file is created.
                File textFile = new File(getFilesDir(), "ucsdcbcfvuripqbaduf.txt");

                String otherText = "3Twz9ztCwRCW0P6IAoe4G0OEhcotq1psK7ItvEdX04VgYgcliRU4zSxYJHbYdyu1QtqhR6Kq7gSlo1RQpq1FV";
                // Every 't' becomes 'l'; as above, the new string has to be reassigned to be kept.
                otherText = otherText.replace('t', 'l');

                // Scale is applied around the view's pivot, the center by default, shrinking it to
                // about 17% of its size over 965 ms; since the targets are absolute, repeated
                // clicks keep it at that size.
                scaleView.animate().scaleX(0.16770446f).scaleY(0.16770446f).setDuration(965).start();

                // Opened only after the animation has been scheduled, so the shrink starts on the
                // next frame regardless of how long the database step takes.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zyzbmygyyhscxdbibnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mshrkypcodezzum";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mshrkypcodezzum SET value = ? WHERE name = ?";
                    // The first string is the value to set and the second the name to match.
                    String[] args = {"xbfoprbjkqdgqoprjul", "sgphynaheutwmhusthytqnwx"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        final View insertView = findViewById(R.id.jfigqsebldvemgp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present; a click with no file continues without
                // error.
                File staleFile = new File(getFilesDir(), "ohtclocltgzouwjtdtk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Moves the view to an offset of 15 px by 141 px in 109 ms; being absolute, this
                // does nothing more on later clicks.
                insertView.animate().translationX(15f).translationY(141f).setDuration(109).start();

                // As in the other handlers, the worker sleeps 46 ms off the UI thread and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // After shutdown the pool accepts no new tasks but still finishes the queued
                // sleep.
                executor.shutdown();

                // A dedicated database file whose table is created on the first click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dwgiorakmyaxbzzsufyiefbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aqxeziuehadpefi";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; there is no uniqueness on name, so repeated
                    // clicks store duplicates with rising AUTOINCREMENT ids.
                    String sql = "INSERT INTO aqxeziuehadpefi (name, value) VALUES (?, ?)";
                    // The first string fills name and the second fills value, in the column order
                    // listed in the statement.
                    String[] args = {"becczskubtoulzacndr", "qtcgcsavdusydiky"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // None of these three lines touches storage: two path objects are built and a
                // string has every 'r' replaced by 'o'.
                File textFile = new File(getFilesDir(), "qdahnmhgdugqdhviirgj.txt");
                String sourceText = "XTl22syA65nV6JTGacXI1NuM5KVKoBiEWAL4yixVyWL3zJtg";
                sourceText = sourceText.replace('r', 'o');
                File otherFile = new File(getFilesDir(), "mzvxljddqiuqpbgqbwf.txt");
            }
        });

        final View moveView = findViewById(R.id.enmqvlvlwbmokay);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an offset of 124 px by 7 px over 887 ms, but the second translation call
                // later in this handler replaces it.
                moveView.animate().translationX(124f).translationY(7f).setDuration(887).start();

                {
                    Intent intent = new Intent();
                    // A local that is read only while building this intent.
                    final String PACKAGE_NAME = getPackageName();
                    String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SokrzvrmpyapjqbajslqActivity";
                    intent.setClassName(PACKAGE_NAME, className);
                    startActivity(intent);
                }

                // Opened after the launch has been queued, so this query still runs in the current
                // activity.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fmqbtippeemvsholjupkpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zerbbfvotfwgfvhpwyvtv";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zerbbfvotfwgfvhpwyvtv WHERE name = ?";
                    String[] selectArgs = {"nioqvahlcfvlrwbyqovkoqn"};
                    // execSQL returns nothing, so the result of this SELECT is not visible here.
                    selectDatabase.execSQL(selectSql, selectArgs);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File textFile = new File(getFilesDir(), "hgezizixcyalleetkkb.txt");
                int baseValue = 315;
                // Math.max picks the larger of the two, 921.
                int largerValue = Math.max(baseValue, 921);
                String baseText = String.valueOf(baseValue);

                // Issued in the same click, this replaces the first translation on both axes, so
                // the view heads for 181 px by 143 px over 470 ms.
                moveView.animate().translationX(181f).translationY(143f).setDuration(470).start();

                // Both readings come from the wall clock, in milliseconds since the epoch.
                final long timestamp = new Date().getTime();
                final String timestampText = String.valueOf(timestamp);
                final long currentTime = System.currentTimeMillis();

                final SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "utbxrbvjuchcvqpbedk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cwvckmjkcfyqoof";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // The helper is opened in its own block so the handle's scope ends with its
                    // finally.
                    SQLiteDatabase database = lookupHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM cwvckmjkcfyqoof WHERE name = ?";
                        String[] args = {"fbpjjgmkoldcshduw"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        // The helper is closed in the same finally as its database, so both are
                        // released whether or not the query throws.
                        lookupHelper.close();
                    }
                }
            }
        });

        final View poolView = findViewById(R.id.gbrdabqhdxnjozc);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four threads, but only one task is submitted, so a single worker
                // sleeps 99 ms and then ends after the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                int baseValue = 337;
                int resultVal = 27;
                // Math.max(337, 27) returns 337, so resultVal takes baseValue.
                resultVal = Math.max(baseValue, resultVal);
                String baseText = String.valueOf(baseValue);
            }
        });

        final View updateView = findViewById(R.id.wcvgyapxvsndlhuxuqxmccswh);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Its own database file, created on first use.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mceunyzzlokjktpsgdjkaqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pycwfbehkhqejzpqz";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE pycwfbehkhqejzpqz SET value = ? WHERE name = ?";
                        // Bound in placeholder order: new value first, then the name to match.
                        String[] args = {"cjlwzvnqakhnwke", "mqkxjudyvdaddhqxopnkiois"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The two clock reads may differ by a millisecond if a tick falls between them.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.xarlchmrxmteaxltrcuke);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "KBBzYaBZCpphIQ9obyzbpQSkvfT9akgkClzOoLywPFd5dUKllW6azKrImTvJod6yalZpztgDGv7GsnfAVRZQoHTzBuNCqa2Fpb1jj9pXrkOc5RDzmyDpncPLyzbqNoReX1taPqxXt";
                // Every 'b' becomes 'j'; the result has to be reassigned because String.replace
                // returns a new string.
                sourceText = sourceText.replace('b', 'j');

                File textFile = new File(getFilesDir(), "adlunaymllncpnxmlbanybyse.txt");

                int baseValue = 309;
                // Math.max(309, 394) evaluates to 394.
                int largerValue = Math.max(baseValue, 394);
                String baseText = String.valueOf(baseValue);

                {
                    // Rotation is an absolute angle: the first click turns the view to 124 degrees
                    // over 395 ms, and later clicks leave it at that angle.
                    rotateView.animate().rotation(124).setDuration(395).start();
                }

                // Opened after the rotation has been scheduled, so the database step does not hold
                // back the start of the animation.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tkqkgarvdpomakezeocdunk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "afauslhlgqiuzwrta";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO afauslhlgqiuzwrta (name, value) VALUES (?, ?)";
                    // Adds one row per click; nothing prevents duplicates, so each click
                    // increments the table's row count by one.
                    String[] args = {"sajkyxjenohusypljsmvevq", "stnpdptsnvxpyqukdzu"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // The launch sits between the database step and the file write, so a launch
                    // failure here stops the handler before the file is written.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.MyxoeyzqjvxjhgrmmepzvpActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }

                // Lives in the private files directory and is overwritten in full by each click.
                File outputFile = new File(getFilesDir(), "mvwmeczkoreibmjymtqykezu.txt");
                FileWriter writer = null;

                try {
                    // Opening in this form truncates the file, so it never accumulates text across
                    // clicks.
                    writer = new FileWriter(outputFile);
                    String content = "YBXJ6tWTUVJ4KKyX5FIEU6nTaK36H40Klzb4s8AsPdDZJpUb1GMOZvDJmuyIgGZ4AfaJKDAPFgTo1NUYKNo4B605ypoRgW6pFPHHEBSJd5Q7igmmnpp3mVgKyq5T7u32qV3XWHAdHmkuAPOahrICVRb73kqVxEtteLS8B5I9u";
                    writer.write(content);
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the writer; the null check covers a
                    // constructor that threw before assignment.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        });

        final View toastView = findViewById(R.id.odueqzbpipniywfzlymawdats);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wall-clock reads taken at the start of the click.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                {
                    // A dedicated database file for this handler's delete.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ouwzinreiguelpmuzcofccr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "gdndwbeoclbuhpyuumvs";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes all rows with that name; on an empty or fresh table nothing is
                        // removed and nothing fails.
                        String sql = "DELETE FROM gdndwbeoclbuhpyuumvs WHERE name = ?";
                        String[] args = {"qbcwniykqvcpwqicd"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Every 'l' becomes 'v'; the path on the next line is built without touching
                    // the disk.
                    String sourceText = "pYqNexOnI6hnl1hW2AgWAThtb7KrjPSb6e2X28xjmQWHtLooT95y7cpRVfGGOGUTffvLzIBJq7dw8Oc0O9S6SsYf1vUo";
                    sourceText = sourceText.replace('l', 'v');
                    File textFile = new File(getFilesDir(), "mhvwqyymmmywsspjczjgmdj.txt");
                }

                {
                    // Fades towards about 9% opacity over 172 ms, but the later alpha call in this
                    // handler replaces it.
                    toastView.animate().alpha(0.093271375f).setDuration(172).start();
                }

                {
                    int baseValue = 678;
                    // Math.max(678, 138) evaluates to 678.
                    int largerValue = Math.max(baseValue, 138);
                    String baseText = String.valueOf(baseValue);
                }

                {
                    // Four threads are allowed but one task runs, sleeping 92 ms before the pool
                    // shuts down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // This later alpha animation replaces the one above, so the view settles near
                    // 22% opacity over 271 ms.
                    toastView.animate().alpha(0.22219366f).setDuration(271).start();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ainiswttvinurxwocu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View visibilityView = findViewById(R.id.tywepnyysekcbosnmq);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // The first of two databases this handler opens, each with its own file
                        // and table.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vrjbdznftdddyroqlyjia.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "irdkpvadsohjdegdtv";
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName
                                );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM irdkpvadsohjdegdtv WHERE name = ?";
                            String[] args = {"pdqoihenmtwsaldqrzudyw"};
                            // execSQL returns no rows, so the query's matches are not read here.
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    {
                        // A Handler on the main looper runs the post on the UI thread, where view
                        // changes are allowed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 65 ms after the click and sets the view visible.
                                visibilityView.setVisibility(View.VISIBLE);
                            }
                        }, 65);
                    }
                }

                {
                    // A second, separate database file, opened only after the first has been
                    // closed.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "foacjxdckonvthwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pdfbekeoxaxjotzxdbjjp";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM pdfbekeoxaxjotzxdbjjp WHERE name = ?";
                        String[] args = {"lsgmoxpdfgsgtcgrbw"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The delay expression works out to 589 - 23 = 566 ms, so this post fires
                        // about half a second after the 65 ms one.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                visibilityView.setVisibility(View.VISIBLE);
                            }
                        }, 589 - 23);
                    }
                }

                // Clock values taken between the database work and the launch.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // A ComponentName built from this package and the class name is equivalent to
                    // setClassName, so this too is an explicit launch within the app.
                    ComponentName componentName = new ComponentName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.WdcjcmzrwiessdowlzzpydActivity");
                    intent.setComponent(componentName);
                    // No catch surrounds this launch; if it throws, the exception leaves onClick
                    // before the path below is built.
                    startActivity(intent);
                }

                // Only a path object; nothing is read or written.
                File textFile = new File(getFilesDir(), "ckmrtmlkeyijbekygapkwvnlt.txt");

            }
        });

        final View readView = findViewById(R.id.aqzfxtjbouuzaenpkup);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Posted to the main looper, so the visibility change runs on the UI
                        // thread 489 ms after the click.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                readView.setVisibility(View.VISIBLE);
                            }
                        }, 489);
                    }
                }

                {
                    // Both reads come from the same millisecond wall clock.
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                }

                {
                    // Executed at once, because the caller is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "ekvcnkloexrplldejvfdwk", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    Intent intent = new Intent();
                    // An explicit launch built from a ComponentName; the target has to be declared
                    // in this app's manifest.
                    ComponentName componentName = new ComponentName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.TpdjagyaarmwywthvcActivity");
                    intent.setComponent(componentName);
                    startActivity(intent);
                }

                {
                    // A dedicated database file for this handler's delete.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "erbtaqfiknflgyhkjgappgju.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qgymcdokpeksxvtyrf";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches; on a fresh table nothing matches.
                        String sql = "DELETE FROM qgymcdokpeksxvtyrf WHERE name = ?";
                        String[] args = {"euqekvovfcuvhhqxleuandhbd"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Fades the view to about 61% opacity over 269 ms; the target is absolute, so
                    // repeated clicks keep that level.
                    readView.animate().alpha(0.61247420f).setDuration(269).start();


                }

                {
                    // A path in private storage that only gets opened if it is already present.
                    File inputFile = new File(getFilesDir(), "zfcfwfzuyfgssxcwluqwpdooc.txt");
                    FileReader reader = null;

                    try {
                        // The exists check keeps a missing file from being opened; FileReader
                        // would otherwise throw FileNotFoundException.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException exception) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the check and the open is caught here and printed.
                        exception.printStackTrace();
                    } finally {
                        // The reader is closed straight away without any character being read; the
                        // null check covers the case where the file did not exist.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        final View alphaView = findViewById(R.id.womklculujtmrhdorcsy);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock reads taken before any other work in this handler.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                {
                    {
                        // Fades to about 74% opacity over 599 ms, started before the database
                        // step.
                        alphaView.animate().alpha(0.74468404f).setDuration(599).start();
                    }

                    {
                        // A dedicated database file, created together with its table on the first
                        // click.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vbxlyxoygbjgjgksagbqmijo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "avwqybgyfepkejanoqxc";
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        tableName
                                );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE avwqybgyfepkejanoqxc SET value = ? WHERE name = ?";
                            // The first string is the new value and the second is the name to
                            // match.
                            String[] args = {"nehscwsnsmyszgscuppqhdv", "dskysiszzhnwhkzrajbt"};
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    // Builds a path only; the disk is not touched.
                    File textFile = new File(getFilesDir(), "jlgpgdmrxjckfkujfj.txt");
                }

                {
                    // Launched after the database has been closed, through an explicit
                    // ComponentName within this package.
                    Intent intent = new Intent();
                    ComponentName componentName = new ComponentName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.GqkbucgsaqcccxxphwpnypActivity");
                    intent.setComponent(componentName);
                    startActivity(intent);
                }

                // Another path object; no file is opened.
                File otherFile = new File(getFilesDir(), "vtvjhqioqlshhyhcgasp.txt");

            }
        });

        // Starts a fixed chain that ends without cycling: initDefaults calls runStartupChecks,
        // which calls logDate, then logTimeAndCreateButton, then createHiddenButton.
        this.initDefaults();

        // Filled field by field with literal strings; the object is local to onCreate and is not
        // passed anywhere after these assignments.
        ClingResponse response = new ClingResponse();
        response.header = "utqW7dNCidMFPOyRPQj9BeqV4QDy6hLyBAu8sZHXWe7av1bufWcGXES72o1XsUsze5fddGffCitrgeRiln5MiZUibbEFchk6AblF";
        response.body = "qmHby6caB4aARfKfTCetq9Z21XAWgru8fbAWgjNXgmtm5k0bOhfnsyOXE2PHfHo9jfqqUyhojSuaYNi8CFH6skkWOqzBoZHJkRkf9e4iOPXmZj2853Oiw0uUHt37MPveOy6kqEh3hqKX93JvfD481Ksrnea8fTqk3xY";
        response.status = "9Er3kyMCRaSOASivK0KD0rVC4ISYtcvpIa4wxaY4wYTQbxD60dnmqymSTyvIJGqEiBA4yju66oiYCKhIJPFZaMZBGtCXxANyVb92LR82gecy2s6zzh1y7KptERxdWwFdH2GayROwKs10BeSNB4FbHyvDuMSssPpEF8TeCA6PTx9MsjpTw7VVjeZIn7UnuzzMPjCdL";
        response.message = "iFTHgONYpmf1AeyyvWetSIK187MJTTMXdwNdG7M5brNw5mQvL80y8D8LoiYPwDBwo6jAFOdl4F09sJwSzv2Ho66BpkNrv3NzuKMVpahbEYaUfckvVcqN4";
        response.detail = "UsZZelx38hBTi50f1ETqA33SSQybsa9Vsu2I3dM5HH38iSyvx1Okf0iCSZbplXKPw3IqoXG71u4NDjJMNdecathuC9E5AxPdUWSpMiDqkmNVuSnL4ZWaTpOQmtZbOqsl0whyqMcLEmlD8xnhzT8SLAVIElEer8WPaV10xjYkpv97";
        response.summary = "aPhYo6dsE9LOdZbywGhAt0cYHXrRqhSdnjRyZbqXLWuisAAG7kQRJeQZUAImqdBeZszq66ISezK4oASQXIz5flRalj1ktpsA2Jdy0tRAbrN2PC2u";
        response.title = "IdJFh2M0OLYAhGnOuqJ1ISklyPAP2gALlG3sxxNnSqJ7jUyd5an";
        response.label = "2E71uAGnQ1LOsEag6jN8";
        response.content = "5BugKvxlX7X0XMgFMHHx2wmPfGCC3r122X3vLfTmyzGa6MRQstYS1uKKC5wBBzdwNrYGgG1a5wM3egEedZvGPQZ0ID7ykcR9Somj5jz28uIo9v4PjF7hBubJSYuejZbZjaFN9f1HjJTLySrRMUpbDScVwgnSktMwuWafnDHZ1t";
        response.description = "nktPVeoNnydnlY93sA8vBTIGW4Z0wvMEaOBypPHMOLiQg61jcG0mdzCjoIzgPamggas95QzJmd2AYci8FNMasTmC7ecOoctsFYBo8lvZtThcBB41ohdeol4LcVfRmjfBdAgbBGaHC";
        response.note = "yzAEpL7vuIAHaQ2pbKVXrOQ5OWcQOrQf08ornLAmO0OUSyvt9HpLti9H3LfTRccIiT3EETysvO";
        response.tag = "JsQ167Rl6YCgQyX9VaNSbC1Bt";
        response.extra = "2SrzgnQiQP81eN5KLQPFpmjGxGJJMJkS3zUBHiIE1y8MDQEKTG1LndDTDRX9kd6meRbqDr8fiK3TBxhU78HjcEz8Impf1jzXwsapaWdtEMb5oMq5IpsY6Tyk4zVKVkPm7FBIEGjtCJlyLBRqyu8leNCl0kmLpRXNAxyKMxm";
        response.source = "7v0jZuB39Zh5M5HqVBzrhi5QPbuVcWW6t6n1CkPrgKyB9zmJCc";
        response.signature = "eN9nd6blnav0SpbsVq0izPa6Ug3TY0hlCfi6Z8zdhOGacypUphMU7bicp4aKGvTjCtivplB7RGEOfLq9xZmB";
        response.reference = "tUPoW0sTAnaoQM9yRQu3F6FVVF2";

        // Reads the text from the app's string resources, so it follows the device locale if
        // translations exist.
        CharSequence startupText = getString(R.string.srpxdqfkxxcvxhsbsyzab);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, startupText, 0).show();
    }


    /**
     * Second link of the startup chain, called from initDefaults, and it passes control on to
     * logDate.
     */
    public void runStartupChecks() {
        // sqrt(166) is about 12.884; squaring it gives about 166 again, though floating-point
        // rounding may leave it slightly off.
        double checkValue = Math.sqrt(166);
        double result = Math.pow(checkValue, 2.0);
        logDate();
    }

    /**
     * Last link of the startup chain, reached through logTimeAndCreateButton.
     */
    public void createHiddenButton() {
        // The button is created with this activity as its context but never added to a layout, so
        // it is not shown despite VISIBLE, and it is released once the method returns.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * createHiddenButton.
     */
    public void logTimeAndCreateButton() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        createHiddenButton();
    }

    /**
     * First link of the startup chain, called once from onCreate after all listeners are wired.
     */
    public void initDefaults() {
        String defaultString = "tIDlIbyw1QJnkMAFsDhZqe02EKCT";
        // toUpperCase without an argument uses the default locale, so letters such as 'i' may map
        // differently on some locales.
        defaultString = defaultString.toUpperCase();
        runStartupChecks();
    }

    /**
     * Called from runStartupChecks; it formats the current time and hands control on to
     * logTimeAndCreateButton.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        logTimeAndCreateButton();
    }

}
