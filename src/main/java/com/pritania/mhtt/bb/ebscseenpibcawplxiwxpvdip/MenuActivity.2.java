/*
 * Builds a menu screen of buttons, and each button runs its own fixed sequence of side effects
 * when clicked. The effects are: opening a small SQLite database and running one statement on it,
 * touching a text file in the app's private files directory, starting another activity of this
 * package by class name, animating the clicked view, sleeping briefly on a new background pool,
 * and showing a toast. onCreate inflates the layout, attaches every listener, then runs
 * showLoading, fills a TextRecord and shows a toast from a string resource. The handlers share no
 * fields; each creates its helpers, databases, files and executors as locals, and each database
 * file name belongs to exactly one helper. Animations, delayed runnables and pool threads started
 * by a click can outlive it; everything else is closed before the handler returns.
 */
package com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import ann.bm.dd.model.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Every listener is an anonymous inner class that captures the
 * enclosing activity, which supplies the context, getFilesDir, getPackageName and startActivity.
 * Where a listener animates its own button, it also captures that button as an effectively final
 * local.
 */
public class MenuActivity extends Activity {

    /**
     * super.onCreate must run first. setContentView must come before every findViewById: a lookup
     * against a layout that is not yet inflated returns null, and the following setOnClickListener
     * would then throw a NullPointerException. The listener bodies run later on the main thread,
     * one click at a time; only the showLoading, record and toast steps at the end run during
     * creation itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tchqxkuahsndgmutppecibcr);

        // This listener's body refers to the outer local v rather than its own parameter view.
        // Both denote the same object only because the listener is attached to v itself.
        View v = findViewById(R.id.nasklswhzxyhobchooa);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String replaced = "xnB4C6u4j0CJG4vgOIqDoNK82FWhGiKPWAPqlOF8bIo5QPoALhBAVVjK4estIKrenBGzuvVevu6YtfMTsCztjceY9DfqLyGLQT2xOz8hknCaKK1Z4tGGXNRlForSadTDnovymDLz8bg5QbmYwhMXaQ3yp".replace('m', 'q');
                // ViewPropertyAnimator targets are absolute, so alpha moves to about 0.51 over 656
                // ms. The rotation started two lines below runs alongside it, because each
                // property is tracked separately. On a second click both properties are already at
                // their targets, so nothing visibly changes.
                v.animate().alpha(0.50806254F).setDuration(656L).start();
                String replaced2 = "ErueqAZHkasOGFTjzT4lLTvTg05wNF9M5xIIYYYWVCrDTCL1PQIkb1Xo9jAHMkj9c".replace('f', 'i');
                // Rotation is measured in degrees from the unrotated view and is not added to the
                // current angle. The view ends 2 degrees short of a full turn (360 - 358) and
                // stays there on later clicks.
                v.animate().rotation(358F).setDuration(827L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created, opened or checked by this line.
                File file = new File(getFilesDir(), "dhjqyxvksztujecqefulxxhx.txt");
            }
        });

        // The launch handler starts an activity first and then works on two separate database
        // files, each opened and closed within the same click.
        View launchButton = findViewById(R.id.dzigqrgantibmqn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 101;
                // setClassName with getPackageName() builds an explicit intent for an activity
                // inside this app. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.UjotajanqtllicthtzmnfyyqActivity");
                // startActivity only queues the launch. The database work below still completes
                // inside this click, on the main thread, before the new screen takes over.
                startActivity(intent);
                // With number fixed at 101, Math.max(101, 643) evaluates to 643.
                int larger = Math.max(number, 643);
                String numberText = String.valueOf(number);
                // The helper only records the file name and version 1; nothing touches disk until
                // getWritableDatabase is called. onCreate runs only when the database file does
                // not exist yet, so the table is made once per install. IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gblmubveelpurykwlhaxvcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant formatted into the text. Only the name
                        // column is matched by the statements below; the id column is filled
                        // automatically and grows with each insert.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zavenndylomhxphrfdwamvbs"
                        );
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the constructor receives a higher
                    // version than the file stores. Every helper in this class passes 1, so this
                    // body is never reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On first use this creates the file in the app's database directory and runs
                // onCreate on it. It throws SQLiteException if the file cannot be opened for
                // writing, in which case the try block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even when the
                // statement throws, so a click leaves no database handle open. The same
                // try/finally shape is repeated around every statement in this class.
                try {
                    // The name travels as a bind argument, so it is matched as a literal value and
                    // never parsed as SQL. Every row whose name equals it is deleted; if no row
                    // matches, the statement succeeds and changes nothing.
                    String statement = "DELETE FROM zavenndylomhxphrfdwamvbs WHERE name = ?";
                    String[] bindArgs = {"bwopvijrqbrkapq"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "OCXPjgUenaZX5erOykfScQjpnd4yZN1wLhF4QNrjyPrceTlCnJvVF2CoDlsxwoewPtYLyTswssfL".replace('w', 'l');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "bdkpcobpygggyndbzvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqlncigajwbtyiejs"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is a second, independent database file with its own table. Closing the
                // first helper above does not affect this one, and the two files never share data.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Placeholders are filled in order from bindArgs: the first string becomes the
                    // new value and the second is the name to match. The name column has no unique
                    // constraint, so every matching row is rewritten, and zero matches is not an
                    // error.
                    String statement = "UPDATE wqlncigajwbtyiejs SET value = ? WHERE name = ?";
                    String[] bindArgs = {"yjboawlpdjquapyhaxwfx", "jnxnrmqdzicnhgzlslouomuwp"};
                    database1.execSQL(statement, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Each click creates a fresh pool. execute hands the 90 ms sleep to a pool thread
                // and returns at once, so the click handler itself is not delayed. shutdown right
                // afterwards still lets the queued sleep finish, after which the thread ends;
                // tasks submitted after shutdown would be rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 90;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

            }
        });

        // This handler first clears one file, queries a database, and probes another file. It then
        // moves the button and opens another activity.
        View slideButton = findViewById(R.id.jubvcjiyiaupcplhlyjnaf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file is removed only if it exists. delete returns false rather than throwing
                // when removal fails, and the handler carries on either way.
                File file = new File(getFilesDir(), "hssfjynlzsmpxnwkxdp.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "Xfu3o6zFlTBwmYlR5CKoh8PXlQ8LUaMEmqexGwRyNY60ZHOF9Y6YTMWh4IFfglJvpPSpbBPUuonLXPfJ".replace('f', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qbayodvmtzrnmmlht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxfetulobhnirvtwtukneiik"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here creates the table on first use, so the SELECT below
                // always has a table to compile against.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM uxfetulobhnirvtwtukneiik WHERE name = ?";
                    String[] bindArgs = {"sjftqxlfpnvwjjvmvfxujah"};
                    // rawQuery compiles and starts the SELECT, and the returned cursor is closed
                    // at once without reading any rows. Closing it before the finally block keeps
                    // the cursor from outliving the database it came from.
                    database.rawQuery(statement, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "hasssdpcmbazdomt.txt");
                // reader stays null when the file is absent, and the null check below then skips
                // the close.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // The reader is opened only when the file exists and is then closed
                        // straight away, without reading anything. new FileReader can still throw
                        // FileNotFoundException if the file disappears or cannot be opened after
                        // the exists check; the outer catch handles that, since it is a subclass
                        // of IOException.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here on its own, so it is printed
                            // rather than passed to the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View target = slideButton;
                // translationX and translationY are offsets from the layout position, not
                // increments. The button ends 55 px right and 174 px below where the layout placed
                // it, and later clicks find it already there.
                target.animate().translationX(55f).translationY(174f).setDuration(327L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.YzywppgqhylawuuzwsnActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.ebdkzrqvohlknvcihgfkyfbh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on two independent database files, one queried and one
                // cleared, with animations of the same button between and after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pwscrastiowhluzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hkbdpdyhlbvellao"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM hkbdpdyhlbvellao WHERE name = ?";
                    String[] bindArgs = {"bvkcssihzcfkwpcmysfmzag"};
                    database.rawQuery(statement, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                View target = rotateButton;
                // Rotation goes to an absolute 355 degrees over 642 ms. The alpha animation
                // started below runs at the same time, because it targets a different property.
                target.animate().rotation(355F).setDuration(642L).start();
                File file = new File(getFilesDir(), "aejtihyljfhafwptrfe.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "avdvwmuhnvdkgvilemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lfmotydjwezidrrigbjvikhi"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "DELETE FROM lfmotydjwezidrrigbjvikhi WHERE name = ?";
                    String[] bindArgs = {"pubopbcqufhmqafhj"};
                    // Every row named by the bind argument is removed from this second file's
                    // table. An empty table or no match leaves the file unchanged and raises no
                    // error.
                    database1.execSQL(statement, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
                View target2 = rotateButton;
                // An 8 ms duration makes the fade to about 0.06 alpha practically instant. Alpha
                // does not affect input, so the nearly invisible button still receives clicks.
                target2.animate().alpha(0.061743677F).setDuration(8L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.jzjvbnrrzypshrokprbnafhb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View target = moveButton;
                // The translation is absolute, 193 px right and 96 px down from the layout
                // position over 856 ms, so repeated clicks leave the button where the first click
                // put it.
                target.animate().translationX(193F).translationY(96F).setDuration(856L).start();
                File file = new File(getFilesDir(), "psoqjajjqogjvbsnkrnfopxpb.txt");
                Intent intent = new Intent();
                // This explicit intent names another activity of this package. The rest of the
                // handler still runs in this click after the launch is queued.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.UozqydqmkecxywakActivity");
                startActivity(intent);
                String replaced = "SjKzPRIsBvF5hLLCCrokDshYMbgaL4CG6XtOPhUEOlVghkRop2ovtlYUbYW3Hxtg6eFDJc3np".replace('h', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sgidtbjplktixhwqynz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "akphvgbeirtpaztseescvuhhm"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The table is created on first open, so the UPDATE below never fails for a
                // missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument is written into value for every row whose name
                    // equals the second one. A fresh table has no rows, so the statement then
                    // changes nothing.
                    String statement = "UPDATE akphvgbeirtpaztseescvuhhm SET value = ? WHERE name = ?";
                    String[] bindArgs = {"sdspomvfisjqoaqsfmn", "rqaifmgthmsvkwrbb"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jldorohmgnwzftypt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wlxdidskhpgsmvvozojptr"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A separate file and table from the helper above. Each helper is closed in its
                // own finally block, so a failure in one statement cannot leave the other
                // connection open.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "UPDATE wlxdidskhpgsmvvozojptr SET value = ? WHERE name = ?";
                    String[] bindArgs = {"pnicscfbnqkuggkjqxjvc", "tfuedshchpmufkxfjox"};
                    database1.execSQL(statement, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "abzzrgdyywqolkqumfff.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the exception in the common absent-file case. The
                    // outer catch still covers an open that fails after the check.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int number = 498;
                int other = 623;
                // Math.max(498, 623) evaluates to 623, since other is the larger of the two fixed
                // values.
                int larger = Math.max(number, other);
                String numberText = String.valueOf(number);
            }
        });

        View fadeButton = findViewById(R.id.tpswjjttwccdospp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches its activity first. The sleep, the fade and the toast that
                // follow all happen while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.QquuhhcxfhzuvkznrjhmwmhkwActivity");
                startActivity(intent);
                // This one-thread pool runs a single 51 ms sleep off the main thread and is shut
                // down right after the task is queued, so its thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 51;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                View target = fadeButton;
                // The fade targets about 0.68 alpha over 419 ms. Alpha is absolute, so a repeat
                // click leaves the button at the same opacity.
                target.animate().alpha(0.68231463F).setDuration(419L).start();
                String replaced = "SPvGt0Wi9lmOopp57O91OmBASNXIEcjOnkqw3ZgbBxizmSqrA72SC9XXDRHPfTm8vDUIcxIaKIM1BHmWe197k4T1LZEYsz0og3oDKF0Exf1KQ2E83JsEMf6bGY1xBWnVil0nlI0KvjSNPDQLyuPZKD7MRkjRAvcuytMgH5EYMsSY22IEyVbOyWIDoXI5U2Wej".replace('t', 'i');
                // onClick already runs on the main thread, so Activity.runOnUiThread executes this
                // runnable at once instead of posting it. The toast is therefore queued before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "lcvhbtarsquktnrizxri";
                        // LENGTH_SHORT uses the platform's short display time. Several toasts
                        // raised by quick repeated clicks are shown one after another.
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View h = findViewById(R.id.exjihhjdevfrxvryzohchxf);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts a row into its own database file and only then starts the
                // sleep and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aeppitxncrxpbjwivjcidl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oohupbrkkyolkctuctqvy"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row and never replaces an old one. The AUTOINCREMENT
                    // id grows with every insert, so the same name and value pair accumulates once
                    // per click with increasing ids.
                    String statement = "INSERT INTO oohupbrkkyolkctuctqvy (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"txzcklhmtivourz", "tgtznwbkaiboirnvjvbs"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized 2 starts threads only as tasks arrive, up to that core count. A
                // single task therefore uses one thread, and shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.ZaojsyzojgsyfjbeaActivity");
                // The launch comes after the insert, so the row is committed before the new
                // activity starts.
                startActivity(intent);
            }
        });

        View r = findViewById(R.id.uzdzxytvwxygqrtwrp);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // In this handler the delete, the first sleep, the file write and the animation
                // run in that order, and a second sleep pool follows them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zssksmxwdauazgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rghjjwcomksqqqe"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this file's table. A repeat click
                    // normally finds nothing left and deletes zero rows.
                    String statement = "DELETE FROM rghjjwcomksqqqe WHERE name = ?";
                    String[] bindArgs = {"xmhgsikehkiaosnfnnzgcmw"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 42;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ttvbmrvwwedimhaetvqtczz.txt");
                // writer stays null if the FileWriter constructor fails, and the finally block
                // then skips the close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each successful click the file holds exactly this content,
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);
                    String content = "JI2K1FU78bwgeBkbNE86OaS5ubcpeTvdN6es4JqLzV0ySwy1EXmVvQdK0u7oIYORgn60fkTFRUmXOldoGw75vohHmYy2WMAbeUjckvoy4XBW32eGuHAI";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = r;
                // A 46 ms duration moves the view almost at once to 59 px right and 15 px below
                // its layout position.
                target.animate().translationX(59f).translationY(15f).setDuration(46L).start();
                // Up to 4 core threads are allowed, but one submitted task starts one thread. That
                // thread ends after its 45 ms sleep, since shutdown follows immediately.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 45;
                        SystemClock.sleep(delay);
                    }
                });
                service1.shutdown();
            }
        });
        View b = findViewById(R.id.wthjvxtgapybpncziu);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only builds a path, runs a short background sleep and starts an
                // activity. It touches no database.
                File file = new File(getFilesDir(), "amswmihrbzkeujnqpldnstyd.txt");
                String replaced = "HvPRCvsELNN2SFq4hV0IYyinzPEH9cm12VL0hxdvThwOE67iPqLPF5Wr5nt939I0RVbwKdUu0UzzoIIwXrCrs7sv2hMMuy2ELqg8QNhTgTX9XF3gLmRIcN7OREkslDdbDCZCUQqCwo6eDKb9yWq3yn0vhSWlSTbWmQaq".replace('r', 'i');
                // The 37 ms sleep happens on the pool thread; the launch below is not held up by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 37;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.XmaljjjuztmofhmjwjjwiActivity");
                startActivity(intent);

            }
        });

        View spinButton = findViewById(R.id.pabpkivdybswlhli);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three independent database files in sequence, with file
                // access, an activity launch and three animations between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fqmzscbrxxrpaxzqxvqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "twjfbahekemdegbw"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears every row with the bound name. Because the table is created on first
                    // open, even the very first click succeeds and simply deletes nothing.
                    String statement = "DELETE FROM twjfbahekemdegbw WHERE name = ?";
                    String[] bindArgs = {"jyobvveshucwokzwuyttfroym"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                View target = spinButton;
                // Turns the button to an absolute 90 degrees over 780 ms. A second click finds it
                // already at 90, so it does not spin further.
                target.animate().rotation(90f).setDuration(780L).start();
                File file = new File(getFilesDir(), "pwuontexcjeqfdwlnh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only for an existing file and closed unread;
                        // exceptions from opening or closing are printed and the handler
                        // continues.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.CgjverkytjqvahzxkaxwcqvcgActivity");
                // The launch is queued here, but the write and two database statements below still
                // run in this same click before the new activity appears.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "cnaaxrhuieysqgcy.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, so its content does not
                    // grow with repeated clicks.
                    writer = new FileWriter(file1);
                    String content = "8j89h0F8wisUDV8KbHhANJhKuLZDGLPxkcBkvPaFOXkae0yzdGUIXysGC67M4RUy6d1Ja2U5bbrKw8TErqgvK7S08qzsuOqsFyX9tYRKIIATR9HBskQgdnxgCfDYsxkIXleDwcM0DlOb2EIMDOVW";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "oaihdsmofnfrxydx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ltzdwuioqzgmujrlupmhkvvxi"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "UPDATE ltzdwuioqzgmujrlupmhkvvxi SET value = ? WHERE name = ?";
                    String[] bindArgs = {"mdwnhenqhaiszhbjzrjruuw", "ychimhaliogqygli"};
                    // The first bind argument becomes value for every row named by the second.
                    // Matching nothing is not an error.
                    database1.execSQL(statement, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
                View target2 = spinButton;
                // Both alpha targets are set in the same click with no frame in between. The later
                // one, set below, takes over the alpha property, so the view fades toward about
                // 0.08 instead of stopping at about 0.37.
                target2.animate().alpha(0.37046266F).setDuration(387L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kiolcvbxgdhxvcfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ykmbhbdnmlnbgrgmwxzbfb"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = "INSERT INTO ykmbhbdnmlnbgrgmwxzbfb (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"djlcngqaswbfnozeinfdnungu", "hketlsxlsepledtxwwros"};
                    // Every click adds another row with a larger AUTOINCREMENT id, so this table
                    // grows by one row per click.
                    database2.execSQL(statement, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                View target3 = spinButton;
                // This is the final alpha target of the click: about 0.08 reached over 957 ms,
                // leaving the button faint but still clickable.
                target3.animate().alpha(0.07996696F).setDuration(957L).start();

            }
        });

        View scaleButton = findViewById(R.id.vbhmvusubrjwhru);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 54 ms sleep runs on one pool thread, even though 4 are allowed. The scale
                // animation below starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 54;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                View target = scaleButton;
                // scaleX and scaleY scale around the view's pivot, which by default is its centre.
                // The button shrinks to about 30% of its size around its middle, while its layout
                // bounds stay unchanged.
                target.animate().scaleX(0.3033073F).scaleY(0.3033073F).setDuration(695L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.RsyqiyrvzzuhbofgigytActivity");
                startActivity(intent);
                View target2 = scaleButton;
                // This alpha animation runs alongside the scale, because the properties differ; it
                // ends at about 0.49 after 861 ms.
                target2.animate().alpha(0.4867251F).setDuration(861L).start();
                String replaced = "zDq5vccso91shLWpih2Y0E1q0RB4A6Nc8dSEWvwZiGYPBxLgh8F5s5eMq1L7kXnT6wqtCfc0r3JdodE4HS0r1kjrDv7XgiaM4uRRvzxRXU4dexx0uCvkXg9XBi7TQzh8DZXr2mNoigrkpNJG3W531cQwMz3jp1JW68Jc8F".replace('f', 'c');
                File file = new File(getFilesDir(), "tdtlkzyupgzojlqtqqfllsu.txt");

            }
        });

        View revealButton = findViewById(R.id.feckjngqruohyvynmdu);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler sleeps off-thread, launches an activity, deletes and inserts in two
                // separate files, and rewrites a file. In between, it posts a delayed visibility
                // change.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 22;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.MeufqmjbkgnhohkateffyhyztActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mhxgmvlvyylkdrxehzppsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqaclrtghsocbwdzicuebti"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row matching the bound name from this file's table. An empty
                    // table or no match still succeeds.
                    String statement = "DELETE FROM mqaclrtghsocbwdzicuebti WHERE name = ?";
                    String[] bindArgs = {"kdhglxgorlwwrpztmutnll"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs the runnable on the main thread at least
                // 358 ms later. The click does not wait for it, and the file and database steps
                // below finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE is the only effect, and it happens after this click has
                        // returned.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 358L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pcixolgilawevxlhfkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tozgajxlfzlbuxnas"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "INSERT INTO tozgajxlfzlbuxnas (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"dvmwwezzidaoikacisnfnu", "nefmfcxtnvzgobs"};
                    // Inserts one more row per click; the AUTOINCREMENT id keeps growing even
                    // after rows are deleted elsewhere.
                    database1.execSQL(statement, bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "yribfgvxousavlf.txt");
                FileWriter writer = null;
                try {
                    // The file is created if missing or truncated if present, then holds only the
                    // short content below.
                    writer = new FileWriter(file);
                    String content = "pWFWl9moUdH8juk";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.sreatcvbrecikyklazgtb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but the single 14 ms sleep uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 14;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.TscjmzhzbcxjyouuxolqkzgsyxActivity");
                startActivity(intent);
                // runOnUiThread runs immediately here, because the handler is already on the main
                // thread. The toast is queued before the UPDATE below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "yidnesmoyddcwgvjaoxkjfzs";
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "biegulmmnmauwdhgokxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vuxwncteaopxogagqqx"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second is the name to
                    // match. The name has no uniqueness rule, so every matching row is updated.
                    String statement = "UPDATE vuxwncteaopxogagqqx SET value = ? WHERE name = ?";
                    String[] bindArgs = {"nrpwtmwlzfglayk", "vcmzuczkazmltsnai"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool runs an 84 ms sleep. The two pools of this click may
                // sleep at the same time on different threads, and neither blocks the handler.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 84;
                        SystemClock.sleep(delay);
                    }
                });
                service1.shutdown();

            }
        });

        View growButton = findViewById(R.id.xmenoskmvidrokodtssmncynn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler probes two files around the activity launch, then rotates the
                // button, queries a database and enlarges the button.
                File file = new File(getFilesDir(), "qqytfsfgksxsobunhxdmw.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed without reading.
                    // A failing open or close is printed and does not stop the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.QrjsmpxsllvkjrosgtActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "kzplpbwanotvhiispoyrny.txt");
                FileReader reader1 = null;
                try {
                    // Same probe as above for a second file; each check is independent, so one
                    // missing file does not affect the other.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                View target = growButton;
                // Rotates to an absolute 273 degrees over 503 ms, three quarters of a turn plus 3
                // degrees.
                target.animate().rotation(273F).setDuration(503L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hltjbucukopqswylpsgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qnrhbgirzicujtryap"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM qnrhbgirzicujtryap WHERE name = ?";
                    String[] bindArgs = {"fzugyubvxapftmsiqtjph"};
                    // The cursor is closed unread immediately after the query starts, before
                    // finally closes the database.
                    database.rawQuery(statement, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                View target2 = growButton;
                // Scaling to about 116% around the default centre pivot lets the view draw past
                // its layout bounds. It runs alongside the rotation, because the properties
                // differ.
                target2.animate().scaleX(1.1607621F).scaleY(1.1607621F).setDuration(609L).start();

            }
        });

        View w = findViewById(R.id.lseaccowfxyzgiqiihqhincd);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep is the shortest in this class. It still runs on its own pool
                // thread and never delays the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 7;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "pzuyvjmmwnwaprdv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usnjauzzpaihraofdhqhlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixirimdnrvdcokmlhhlp"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row with a new AUTOINCREMENT id, so the same pair
                    // accumulates once per click.
                    String statement = "INSERT INTO ixirimdnrvdcokmlhhlp (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"tjhlspboledzjhnqufgnyqid", "udxcjcpcfwvcoxxikxgtysd"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                View target = w;
                // An absolute offset of 61 px right and 97 px down, reached over 864 ms and kept
                // on later clicks.
                target.animate().translationX(61F).translationY(97F).setDuration(864L).start();
                File file1 = new File(getFilesDir(), "yauqaiuywquecjdnfggnlmon.txt");
                FileReader reader = null;
                try {
                    // Opening only after the exists check keeps the common missing-file case
                    // quiet, while the outer catch covers an open that fails anyway.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "elprtpuwgqwkyaymnlfzwyse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qxuvlshsivuxkoqruid"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM qxuvlshsivuxkoqruid WHERE name = ?";
                    String[] bindArgs = {"hbnbcbdihmbaxfemok"};
                    // The query is compiled and its cursor closed immediately, before the
                    // connection is closed in finally.
                    database1.rawQuery(statement, bindArgs).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs immediately on the main thread, as this handler is already there. The toast
                // therefore appears after both database files have been opened and closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "soxlcctxgvwwscsxu";
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dimButton = findViewById(R.id.tbddmzzdavncmmgmxs);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 69 ms sleep is handed to a pool thread and the pool is shut down at once, so
                // the fade below starts without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 69;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                View target = dimButton;
                // About 4% opacity leaves the button nearly invisible but still clickable. A
                // repeat click animates to the same value, so only the first click visibly changes
                // anything.
                target.animate().alpha(0.040608764F).setDuration(304L).start();

            }
        });

        View writeButton = findViewById(R.id.ctavemffnsqixrkhxoa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler queries one database, rewrites a file, and queries a second
                // database before launching an activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ptqxqjmfxkrwpwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hkbzsaketjvlptrhroxnrl"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM hkbzsaketjvlptrhroxnrl WHERE name = ?";
                    String[] bindArgs = {"tjyoubxrxiuglatxgkqwfrudl"};
                    // rawQuery starts the SELECT and the cursor is closed at once, so no rows are
                    // read and nothing is changed.
                    database.rawQuery(statement, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "scoeykjhjmaxlauqeyvlqatqd.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then rewritten with the content below. Its
                    // size stays the same no matter how often the button is clicked.
                    writer = new FileWriter(file);
                    String content = "EvLtNVoQLmvYqP836b5pXPh64dAM3mdpgjTbSTXbsKtMI90fgc5fZewGmsd5IX27D7MyZDX2Rl15A0owy2CwFzS043nK57I2CP22ZRuKn1V3ku8KPgiNlBxUXyNB6jpp1UgDGnCYYhs4XOu4wWCC5r0uQBHrlO";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; otherwise close flushes and
                    // releases the file even after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "uhljbwphwgzckyivk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sgaidrvjaojrwdmdxwiznm"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM sgaidrvjaojrwdmdxwiznm WHERE name = ?";
                    String[] bindArgs = {"etpznaahxnpdyvmfhtav"};
                    // Same query-and-close step against a second, independent database file.
                    database1.rawQuery(statement, bindArgs).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "tqgtlmucxwifxyaaygglgg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.ZyjjaqenkaaquqyiqoacgxActivity");
                // The launch is queued last, after every database and file step of this click has
                // finished.
                startActivity(intent);
                // Math.max(113, 31) gives 113, the fixed number itself.
                int number = 113;
                Math.max(number, 31);
                String numberText = String.valueOf(number);
            }
        });

        View shiftButton = findViewById(R.id.irniwkmvdvbvoqpnwnvp);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility change to the main thread 833 ms from now. By then the 53 ms
                // translation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 833L);
                View target = shiftButton;
                // A 53 ms duration moves the button almost at once to 142 px right and 105 px down
                // of its layout position.
                target.animate().translationX(142F).translationY(105F).setDuration(53L).start();
                // Three separate pools are created in this click, sleeping 51, 73 and 42 ms on
                // their own threads. Their sleeps can overlap, and none of them holds up the
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 51;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 73;
                        SystemClock.sleep(delay);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rswznfmfpgvtnsbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xwtvfrdyxqnqbckdsg"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes value for each row whose name matches the
                    // second; zero matches is not an error.
                    String statement = "UPDATE xwtvfrdyxqnqbckdsg SET value = ? WHERE name = ?";
                    String[] bindArgs = {"mxjjgcswbnobiswgb", "hrvtszsnpootvimlhxkns"};
                    database.execSQL(statement, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 42;
                        SystemClock.sleep(delay);
                    }
                });
                service2.shutdown();
                View target2 = shiftButton;
                // Fades to about 0.44 alpha over 926 ms, alongside the translation already
                // applied.
                target2.animate().alpha(0.44032395F).setDuration(926L).start();
                // Runs at once on the main thread, so this toast is queued before the handler's
                // last lines run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "jzphycaypfqckhmbdz";
                        Toast.makeText(MenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });


        // showLoading is called after every listener is attached. It runs once for each creation
        // of the activity, including a re-creation after a configuration change.
        showLoading();
        // Fills the ten public string fields of a new TextRecord with fixed text. The record lives
        // only in this local variable.
        TextRecord record = new TextRecord();
        record.first = "e1exdsTUpRIPgbtGm7OJH29gWAEB8e91JTEU06Z9uSUHQXRbhhOs492isZkyL8QaEalNd21oTmEtKmuB51";
        record.second = "RIKSQojTyvNMJfd2ZJfQFIxrOPr3EvGTpCeE25kUpyDAzxSRoTFlUopPjWL3FNk3pBeJAjYqgLzrm4JBip3R2F25fXCKg5ZT3npfv4tdoDkGa6BAHrq5LzfnOyd4xLyqw1tcFCktxG6qLuG7zMuRtxfXdz9sOApqdx6lA8e8qe6kvLoC3TygIHJHj0qmJn4";
        record.third = "t5lxctBtVuTb7Vmk16T2U3D1";
        record.fourth = "PBuTuqMJWBj3fDoBrc8fqgSyZb2nZxMih1d80B9zh3eaqq8ynH0p1WUjntOQPHCUTQn0L1YuP0cpjOJSRfSdGkg5RozjjOCK8VbXNP5B8mLFtmmu48zNcsEBRQkcmp35U3OXT5W7SbsrGS38";
        record.fifth = "xitnv2PkGUXSHl2lFTzGfvvBgGeuk0jTpeFjYQ6JbGMHoCeJRHzkJawxVcqF5d9mglYzvkvSo3ewO2JxalZ9EA9aOMMOB0VQo8Gye6R3fiBZVRWEvAFOhcatDzyirp4B";
        record.sixth = "xbuHQzLBA1WTfUPMvjpb2CSlDkpLSsaTR6Lc7t5VkQFlWGeG978eP2mZhkjdBakUG8UK6Qj9jim3wH7oPBGjwsUUnpL8gFTe7zPkVpC";
        record.seventh = "CHtJtNIgcmmJfp0WAxD5nAFrLEJ3Bnx6aOqSbPl9qS4EHnVIHfvfYuT1XHkvqv";
        record.eighth = "IMLdOkWumE";
        record.ninth = "QUCkzZrfMjXD084PKMnnZ7o8cYvJgP4s83Z1qd3RXQXI2cPuCOOw9EpA540DOPTbVNCX4NKcC7sa35HLSKWINq5GGO0H8b";
        record.tenth = "qqjAir6fHbWN6wgjpT5NdxBGgchX6OMtHzsLrbM9mBxldyd6Ag49h4SP3fN4q3SbEoyfzlQdSZ3oGQ0LgL1AqXteFfUpqOpTDy6mPkfNNRenS0i5C6AGZydBSDoKFabUwwhUo69SSvPNbk8yQVlpAZdhv";

        // getString looks the text up from resources, so it follows the device's locale. The toast
        // appears once per onCreate, and again whenever the activity is recreated.
        String message = getString(R.string.evrndwvfxgjvwjwtmrcyfmaw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }



    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled. It
     * then calls logCurrentTime, which in turn calls showSpinner, so one call builds two separate
     * ProgressBar instances held only in locals.
     */
    public void showLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Builds another ProgressBar the same way as showLoading, with visibility set to VISIBLE and
     * enabled set to true. It is reached from logCurrentTime and can also be called on its own.
     */
    public void showSpinner() {
        ProgressBar loadingSpinner = new ProgressBar(this);
        loadingSpinner.setVisibility(View.VISIBLE);
        loadingSpinner.setEnabled(true);
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, and then calls showSpinner.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String e = date.toString();
        showSpinner();
    }
}
