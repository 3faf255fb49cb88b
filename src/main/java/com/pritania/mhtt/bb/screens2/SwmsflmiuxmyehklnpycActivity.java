/*
 * Builds a screen with seven click listeners, each running its own fixed set of side effects.
 * Depending on the listener, these are launching another activity of this app by class name,
 * opening a small SQLite database through a local SQLiteOpenHelper to insert, delete, query or
 * update rows by name, probing or deleting files in the app's private files directory, starting a
 * view animation, and running a short sleep on a new thread pool. The listeners share no fields;
 * each one creates and closes its own helpers, databases and executors within the click, so the
 * only lasting effects are the database files, the deleted files and the view positions. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a ConfigValues instance and
 * shows a toast.
 */
package com.pritania.mhtt.bb.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields of its own, so no click depends on an earlier click except through
 * what is left on disk or on the views.
 */
public class SwmsflmiuxmyehklnpycActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Each lookup resolves against the
        // inflated layout, and a missing id would return null, making the following
        // setOnClickListener throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmsflmiuxmyehklnpyc);

        View firstView = findViewById(R.id.xtwrnlmzfshutikffxintw);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, opened or checked by this line.
                File placeholderFile = new File(getFilesDir(), "bujxzymkdwwimefhtbzldohu.txt");
                Intent intent = new Intent();
                // Pairing getPackageName() with a fully qualified class name targets an activity
                // inside this same app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.SanmronbeefivdnsgtsActivity");
                startActivity(intent);
                // The helper is declared at version 1 with an empty onUpgrade, so its onCreate
                // runs only when the database file is first created. The IF NOT EXISTS guard keeps
                // the CREATE TABLE harmless if it ever runs against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "kbtgaynofbxdsxhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvcpmkhlhkitheqbnweia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use. It runs on the UI thread here, so the click waits for that disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order. Each click appends
                    // one more row, and the AUTOINCREMENT id keeps repeated rows with the same
                    // name and value apart.
                    database.execSQL("INSERT INTO rvcpmkhlhkitheqbnweia (name, value) VALUES (?, ?)", new String[] { "xifsxfcoualmsmo", "ovuoplheidsxywaippfttt" });
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                String text = "BgBN5GkTxiwQgE9PzqrQVZbxE7ihlxFSBrkFepeqtzqbJcuXortovBpDgdMVjjViWvMFqM6n85gYP3edni49VjtwZWq6lL";
                String replaced = text.replace('z', 'r');
                // ViewPropertyAnimator animates to the absolute translation of 76 and 43 pixels
                // rather than adding to it. A second click therefore leaves the view where the
                // first one put it.
                firstView.animate().translationX(76f).translationY(43f).setDuration(152).start();
                File inputFile = new File(getFilesDir(), "rrfqyazhxqdcaxqni.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once. A
                    // FileNotFoundException, which is an IOException, from the file vanishing
                    // between the check and the open is caught and printed rather than crashing
                    // the click.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // execute hands the sleep to a pool thread, so the UI thread does not wait the 92
                // ms. shutdown right after still lets that queued task finish, but refuses any new
                // ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                String shortText = "tjqqSL47jo0";
                String shortReplaced = shortText.replace('v', 'z');
            }
        });

        View secondView = findViewById(R.id.gqnsppvumwvcppfqkyklujnv);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "ytlrvzjzqkkqdrwlbtmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhadupjawaqjzqjpkalemucgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When no row matches,
                    // the statement still succeeds and changes nothing.
                    database.execSQL("DELETE FROM dhadupjawaqjzqjpkalemucgw WHERE name = ?", new String[] { "etqgqcihsrutoldqvfguwgwb" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Like the first listener's pool, this one is shut down right after its single
                // task is queued. The 69 ms sleep therefore runs off the UI thread while the
                // handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JcgbhihhjhyfgcvrActivity");
                // The launch happens after the database is closed, so the delete has already been
                // committed by the time the other activity is queued.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "opbuuixmicusjvgegwsvtty.txt");
                int max = Math.max(608, 639);
                String value = String.valueOf(608);
                // Runs for 443 ms toward the fixed offsets of 65 and 52 pixels. Repeat clicks
                // therefore do not push the view further.
                secondView.animate().translationX(65f).translationY(52f).setDuration(443).start();
            }
        });

        View thirdView = findViewById(R.id.hcqzbynymswjzjica);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "rwdzsrkublsakgylgabrlt.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle of 289 degrees, so repeat clicks leave the view
                // at that angle instead of spinning it more each time.
                thirdView.animate().rotation(289f).setDuration(660).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.YkahklguyruuehmxqnazkpiaolActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "bwawkxtvcuqncgnellnjfxs.txt");
                // The file is removed only when present. File.delete reports failure by returning
                // false rather than by throwing, so the handler carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View fourthView = findViewById(R.id.vtockrghowqikcovwmozh);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "ksuihzenjrqjgvsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgajdwjyidseesbudzkewkmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as the second listener but on its own database and table. Rows
                    // named by the bound value are deleted, and no match means no change.
                    database.execSQL("DELETE FROM pgajdwjyidseesbudzkewkmh WHERE name = ?", new String[] { "bhbuygmwrkmedbg" });
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "qpvlrvbpitpcohcsgw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Moves the view to fixed offsets of 188 and 27 pixels over 606 ms, which come
                // from the same absolute-position rule as the other translations.
                fourthView.animate().translationX(188f).translationY(27f).setDuration(606).start();
                String text = "c0H4cOI1nOHxhQNsT8tlloRjPz0tKpct0CpDZS1OjJYoarOvPaynb4jesHdf";
                String replaced = text.replace('y', 'i');
            }
        });

        View fifthView = findViewById(R.id.lsdamiloulqegsxhsff);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.PumguiqmnnubvovltvkfqwgfgActivity");
                startActivity(intent);
                // The fade starts right after the launch is queued, so it plays on this activity's
                // view while the next activity is coming up.
                fifthView.animate().alpha(0.05755961f).setDuration(415).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "zqfvevfgnvfbktokjqvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmknzpqxnendurq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs after startActivity. That call only queues the
                    // launch, so the insert still happens before this handler returns.
                    database.execSQL("INSERT INTO dmknzpqxnendurq (name, value) VALUES (?, ?)", new String[] { "ynzzmdiizvnpvbso", "pxbhxnxpmcyvvwqgf" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // The synchronous database work above blocks the UI thread, so this call follows
                // the first fade almost at once. ViewPropertyAnimator cancels the running alpha
                // animation on the view when this one starts, and the view then fades from its
                // current alpha toward 0.696 over 951 ms.
                fifthView.animate().alpha(0.69602793f).setDuration(951).start();
                // A second, separate database file with its own helper and table. It is opened and
                // closed in the same way as the first one in this handler, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "msvpwpbdwaegcvth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtqshuexigidhzztirbgcbego"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM qtqshuexigidhzztirbgcbego WHERE name = ?", new String[] { "trvnzbgcshsijzapwzxwpo" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale is a different property from alpha, so this animation runs alongside the
                // 951 ms fade instead of cancelling it.
                fifthView.animate().scaleX(1.8834668f).scaleY(1.8834668f).setDuration(827).start();
            }
        });

        // This listener's view is not kept in a local. Its handler only queues a 23 ms sleep on a
        // pool thread and builds a File path, with no visible change on screen.
        findViewById(R.id.bhyrjhqqikbqrfioqddynh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "uiykwqhmlgfvmyfpay.txt");
            }
        });

        View sixthView = findViewById(R.id.bcjqigirlnbnijui);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, separate from the one the second helper below uses.
                // Each is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "vduhcwahkvrcwksnkdicdum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuavorhckkedqtvuye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nuavorhckkedqtvuye WHERE name = ?", new String[] { "mnxeliqtxnxyhoqtdxnexiil" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.ZwonkxtmgntcjvhbqlqfActivity");
                startActivity(intent);
                // Rotation and the later scale are different properties, so the two animations
                // started on this view run together.
                sixthView.animate().rotation(245f).setDuration(812).start();
                File file = new File(getFilesDir(), "vhadzskqjyjpsohfwfygnpaz.txt");
                // A second, single-thread pool is independent of the first. The 84 ms and 12 ms
                // sleeps can therefore overlap, and both run off the UI thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondService.shutdown();
                sixthView.animate().scaleX(1.4523776f).scaleY(1.4523776f).setDuration(621).start();
                // Math.max(693, 21) gives 693, which String.valueOf turns into the text "693".
                int max = Math.max(693, 21);
                String value = String.valueOf(max);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwmsflmiuxmyehklnpycActivity.this, "aiyvnyydpeifuszzklcqaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jscvzwdnzlygzkceukbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding follows the placeholder order: the first string becomes the new
                    // value and the second selects the rows by name. With no matching row, nothing
                    // is changed.
                    secondDatabase.execSQL("UPDATE jscvzwdnzlygzkceukbk SET value = ? WHERE name = ?", new String[] { "tegwpjqmnugvuazvebkqinup", "mceeuikfolmzndi" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Starts a fixed chain. prepareLists calls createEnabledList, which calls
        // createVisibleList, then powerOfRoot984, then powerOfRoot5, and the chain ends there, so
        // it returns without recursion.
        prepareLists();

        // The six fields are assigned on a new local instance created here, one string each.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "rmCPpJi9k09f4xiL1PuMHjttuQNzS2WJTdc03KM0nyBzG5qEZ6kenCrNua6BXsK9AQSv6KRBnBrNJ9l3526JZtZaE7Sdw3Vd8cY5H9hVoCVWlsKHlhb8g683NHwIoTi9BD5ksjPcnvKWsuFFGqsYGzgmXVYHqUTv4GITBXKWw3vC3XIuyWjsoYdpJqXs";
        configValues.secondValue = "G6Uwlazx8IjeK2tOVSu400mGz0jJ0rAIZ48xRV2DKb5Wn4jGcZhkpOTz";
        configValues.thirdValue = "iiLZBqe0wN42p5Hcg60OtrZTA9XREqTUxI56yCIPOgXI5VBy9i0";
        configValues.fourthValue = "Z6yCHVNtOvtcNSgza5lSmV6Y7LqmNcWNMuRNSFd6IiWUxGjJmwWPDWLikJTnq3yUSEDJgRaj0sx3OY2vatbe9wFNxwB32c0Q39HrAoWbAFrrsAfJ0f9sZ9ypwXKySlqUkKyrCQTsathLNlHc7XuNRR5z44";
        configValues.fifthValue = "EX0CXKLNqk5zFtqaL6D5AoE";
        configValues.sixthValue = "xXiuqFWErrLeH7g5KtCYR80HcX0L9quw8StpyBooD4ItIP9VV5riVjRLUa9mbP6wMfWCMl01AvQwFy7Wx4SzAOp7Ok2zq3TFFahWNqhAhMvHCgc9LVCTg4UGTqEcX5zjGBPNSFk6MuJZjZCAXJLMmEmZrO";

        // Shown after all listeners are wired. The text comes from string resources, so it follows
        // the device's resource configuration, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.sqjvaqiuqtmwbhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView in code with this activity as its context, marks it visible and enabled,
     * then passes control on to createVisibleList.
     */
    public void createEnabledList() {
        /* ListView  */ View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        createVisibleList();
    }
    /**
     * Squaring the root of 984 gives back about 984, within floating-point rounding. It then calls
     * powerOfRoot5, the last link of the chain.
     */
    public void powerOfRoot984() {
        double sqrt = Math.sqrt(984);
        Math.pow(sqrt, 2);
        powerOfRoot5();
    }
    /**
     * toUpperCase() without an argument uses the default locale. The method then starts the list
     * chain through createEnabledList.
     */
    public void prepareLists() {
        String text = "F5rto6RAhHiPAeeY4srFMskoYLc87kslJagXynCI2KbtX49nzcj8UiI3lJIfiMKCZCvQBsrGdmS2Ma70yTbaNITUccSVWLTSv5HMYfQF9TfTD02zyREvp9mzU";
        String upperText = text.toUpperCase();
        createEnabledList();
    }
    /**
     * Math.sqrt(5) is about 2.236, and squaring that gives about 5.0 up to rounding. No further
     * call follows, which is where the chain started in onCreate stops.
     */
    public void powerOfRoot5() {
        double sqrt = Math.sqrt(5);
        double power = Math.pow(sqrt, 2);
    }
    /**
     * Sets up a second, separate ListView in the same way as createEnabledList, then hands off to
     * powerOfRoot984.
     */
    public void createVisibleList() {
        /* ListView  */ View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        powerOfRoot984();
    }

}
