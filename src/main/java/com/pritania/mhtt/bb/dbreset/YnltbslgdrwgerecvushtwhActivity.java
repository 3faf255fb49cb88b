/*
 * One screen whose onCreate inflates a layout and attaches click listeners to fifteen buttons,
 * then builds a detached placeholder view, fills a ConfigHolder with literal strings and shows a
 * toast. Each click handler combines some of the same steps: an animation of the clicked view,
 * starting another activity of this package by class name (most handlers do this), one or two
 * SQLite statements run through a SQLiteOpenHelper created for that click, and checks, reads,
 * writes or deletes of files in the app's private files directory. The handlers share no fields;
 * they meet only through the activity itself and the database and text files they leave on disk,
 * so one button's effect on a file or table is seen by any later click that opens the same name.
 * Every helper is opened and closed inside a single click, and all of this work, including the
 * disk I/O, runs on the UI thread.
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
import android.widget.ImageView;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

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
 * Activity with no fields of its own; each listener holds its button in a captured local, and the
 * two public helper methods at the end are called only from onCreate.
 */
public class YnltbslgdrwgerecvushtwhActivity extends Activity {
    /**
     * Sets up the whole screen in one pass; setContentView must run before the findViewById calls,
     * otherwise each lookup returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nltbslgdrwgerecvushtwh);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it listens on.
        final View rotateButton = this.findViewById(R.id.ehhsuhprtszrxorm);
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // rotation() sets an absolute target, not an increment: the first click turns the view
            // from 0 to 310 degrees over 389 ms, and later clicks change nothing because it is
            // already at 310.
            rotateButton.animate().rotation(310.0F)
                    .setDuration(389l)
                    .start();
            // An explicit intent built from this app's package name plus a class name string;
            // startActivity throws ActivityNotFoundException if the manifest declares no activity
            // with that name.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.XnfughwtdjkjxdhsfcchibcgActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);}});
        final View translateButton = this.findViewById(R.id.wyqywcbbzjmglrtblxylzykn);
        translateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // The translation targets are absolute offsets from the layout position, so after the
            // first 125 ms move to (140, 148) pixels, repeated clicks leave the view where it is.
            translateButton.animate().translationX(140.0F)
                    .translationY(148.0F)
                    .setDuration(125l)
                    .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.NgfoldscpkmwuwlckfybfActivity");
            // startActivity only queues the launch and returns, so the file check below still runs
            // in this handler before the new screen appears.
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            // Building the File object only forms a path under getFilesDir(); nothing touches the
            // disk until exists() is called.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "wvyfrfrauhvglayyxtgvbvijd.txt");
            FileReader fr = null;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                }
                // Parses as (fr != null) == false, which is true only when no reader was opened,
                // i.e. the file is missing; the return still passes through the finally block,
                // which sees fr as null and closes nothing.
                if (fr != null == false) {
                    return;
                }
            } catch (final IOException e) {
                e.printStackTrace();
            } catch (final Throwable th) {
                throw th;
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }}});
        View scaleButton =this.findViewById(R.id.ifyzlaapupsymqhq);
        scaleButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Scales both axes to about 1.94 times the original size over 720 ms; as an absolute
            // target, a second click leaves the size unchanged.
            scaleButton.animate().scaleX(1.9392208F)
                    .scaleY(1.9392208F)
                    .setDuration(720l)
                    .start();
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at
            // once rather than posting it.
            runOnUiThread(new Runnable () {
                @Override
                public void run() {
                    Toast.makeText(YnltbslgdrwgerecvushtwhActivity.this, "gpsgsldvzhbvgkchebh", Toast.LENGTH_SHORT).show();
                }
            });
        }});
        // Final so the listener can capture it for the rotation further down this handler.
        final View writeFileButton = this.findViewById(R.id.khzadhltreilbixhxaphm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            int dbRes = 337;
            int networkRes = 542;

            Math.max(dbRes, networkRes);
            String value = String.valueOf(dbRes);

            try {
                // A SQLiteOpenHelper used for this one click; with version fixed at 1, onCreate
                // runs only when the database file does not exist yet, and onUpgrade is not
                // reached for files this code created.
                SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "xnvsofvmfqmxgowy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the id column is filled automatically and names are not unique,
                        // so several rows may share a name.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oruxuaksekzbnxlrtk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the database file and, on the first run, calls onCreate above;
                // the call blocks the UI thread until the file is ready.
                SQLiteDatabase db = dbhper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text; if
                    // no row matches, for example right after the table was created empty, the
                    // statement deletes nothing and does not fail.
                    String sql = "DELETE FROM oruxuaksekzbnxlrtk WHERE name = ?";
                    db.execSQL(sql, new String[]{"qmknqukgomuqfcoscpljkvm"});
                } finally {
                    db.close();
                    dbhper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.ZvwocemvkjlbfqhpzwvzfvxnyActivity");
                // Reached only if the delete above succeeded, because an exception from it skips
                // the rest of this handler.
                YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
                final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "fqbwveteyeptkthphljqpjl.txt");
                Writer fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the same fixed text.
                    fw = new FileWriter(file);
                    fw.write("c0jzoCyFDDI64aqkq9kn0zbEzPLBBwkg0OeWcO82zcKdfJ1Bpwf2vkubn7");
                } catch (final IOException e) {
                    e.printStackTrace();
                } catch (final Throwable th) {
                    throw th;
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both values read the same wall clock as milliseconds since the epoch, one
                // through a Date and one directly.
                final String n = String.valueOf(new Date().getTime());
                final long t = System.currentTimeMillis();
                final File file1 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "amhrjgwiwssvadomnwljifoxz.txt");
                // The view turns to an absolute 143 degrees over 937 ms, so only the first click
                // shows movement.
                writeFileButton.animate().rotation(143.0F)
                        .setDuration(937l)
                        .start();
                // Reuses the same local for a second helper on a different database file; the
                // first helper was already closed in the finally above, so nothing is left open.
                dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "xrldbksqsdoqbtvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipejorbjvpbqqoycf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbhper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the second bound value; on a
                    // table freshly created by onCreate there are none, so no row changes.
                    String sql = "UPDATE ipejorbjvpbqqoycf SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"mbkbckpyybsweaidtuajbguca", "opaolnqjsmlopaccbxjqnv"});
                } finally {
                    db.close();
                    dbhper.close();
                }
                final String xx = "LJuwQMta8z";
                xx.replace('s', 'u');
                // A one-thread pool used for a single task; shutdown() below stops new submissions
                // but lets the queued sleep finish, after which the worker thread exits.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task needs
                        // no try block; the 71 ms pause happens on the worker and does not hold up
                        // the click.
                        SystemClock.sleep(71l);
                    }
                });
                executor.shutdown();
            }  finally {

            }
        }});
        final View updateButton = this.findViewById(R.id.ekkhofqkssnzukrlneidliua);
        updateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Only the string form of this value is kept in a local; the Math.max result on the
            // next line is not stored.
            final int result = 190;
            Math.max(result, 332);
            String res =String.valueOf(result);

            // Same create-on-first-open helper pattern as elsewhere, each bound to its own
            // database file and table name, so no two handlers share a table.
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "tbdojpyinbrarfxe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prgmxyfdcumljhqz");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Writable access is needed because the statement below modifies rows; the open also
            // performs the first-run table creation.
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE prgmxyfdcumljhqz SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"eyhibsdbesqsfvsadny", "vxdunjerrfiifglixoq"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Only a path object; this handler never reads or writes this file.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "poybnpnnyqtmbdfe.txt");
            // The second database of this handler is opened only after the first was closed, so at
            // most one helper is open at a time.
            dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "gqxcofgyhsfvztnnomemk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wchoqqlrtfdvtbfenf");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE wchoqqlrtfdvtbfenf SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"ajjkywinvttqmiqvm", "cmwarzrlynoskemw"});
            } finally {
                db.close();
                dbhper.close();
            }
            final int cache = 500;
            Math.max(cache, 181);
            String tempmr = String.valueOf(cache);

            // Opens the file only if it exists and then closes it in finally; nothing is read from
            // it.
            final File file1 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "ybjoikafcwajffetityslvfnx.txt");
            FileReader fr = null;
            try {
                if (file1.exists()) {
                    fr = new FileReader(file1);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            } catch (final Throwable th) {
                throw th;
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            // Translation starts first; the scale animation further down is started on the same
            // view's animator about the same moment, so both properties change together.
            updateButton.animate()
                    .translationX(178.0F)
                    .translationY(107.0F)
                    .setDuration(816l) // 动画时长
                    .start();
            final String n = String.valueOf(new Date().getTime());
            final long t1 = System.currentTimeMillis();

            // Scale targets about 1.56 times the original size over 829 ms, an absolute target
            // that repeated clicks do not grow further.
            updateButton.animate().scaleX(1.5560694F).scaleY(1.5560694F)
                    .setDuration(829l)
                    .start();
        }});
        //打开新界面
        final View openTwiceButton = this.findViewById(R.id.lupadgfrerrtnaleta);
        // The visibility reset below is posted to the main looper, so it runs 186 ms after this
        // click returns, even if another screen is in front by then.
        openTwiceButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.DmjrwxnvcctgynivaenycsincdActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets VISIBLE, the state the button is already in when clicked, so the view
                    // stays shown.
                    openTwiceButton.setVisibility(View.VISIBLE);
                }
            }, 186l);
            openTwiceButton.animate().rotation(188.0F)
                    .setDuration(750l)
                    .start();
            // Two separate single-thread pools, each given one sleep and shut down right after
            // submission; the sleeps of 96 ms and 81 ms run on their own threads and may overlap.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96l);
                }
            });
            executor.shutdown();
            final String n = String.valueOf(new Date().getTime());
            final long t = System.currentTimeMillis();
            final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(81l);
                }
            });
            executor1.shutdown();
            final int cache1 = 175;
            Math.max(cache1, 863);
            String tempmp = String.valueOf(cache1);}});

        View queryButton = this.findViewById(R.id.llffzpsdwbdyjbdhyedng);
        queryButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Opens a writable database even though the statement below reads, since the helper
            // pattern and first-run table creation are the same for every handler.
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "gewtrvsalsprfke.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjnqqmadsxjdljfbaotb");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                // execSQL runs the statement and returns nothing, so whatever rows this SELECT
                // matches are not handed back to this code.
                String sql = "SELECT * FROM bjnqqmadsxjdljfbaotb WHERE name = ?";
                db.execSQL(sql, new String[]{"sczjmuvoubkqfheqftuxx"});
            } finally {
                db.close();
                dbhper.close();
            }
            final String n = String.valueOf(new Date().getTime());
            final long t = System.currentTimeMillis();
            // Moves the view to an absolute offset of (88, 107) pixels over 821 ms; the alpha
            // animation started later in this handler runs on the same view.
            queryButton.animate().translationX(88.0F).translationY(107.0F)
                    .setDuration(821l)
                    .start();
            runOnUiThread(new Runnable () {
                @Override
                public void run() {
                    Toast.makeText(YnltbslgdrwgerecvushtwhActivity.this, "snmxpoqwdtlfzalktvrhecj", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            // The launch is queued before the delete further down, so the target screen may start
            // while this handler is still working with the second database.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.RhmqojkzvpthpgcdwvjvdrscvqActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            // Fades to about 47 percent opacity over 761 ms; a second click finds it already
            // there.
            queryButton.animate().alpha(0.46662474F)
                    .setDuration(761l)
                    .start();
            final String n1 = String.valueOf(new Date().getTime());
            final long t1 = System.currentTimeMillis();
            // Second helper of this click, for a separate database file; it follows the same open,
            // execute, close order as the first.
            dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "dycqmtiveexnzdpescdzsdmd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmsduwuvexxvwujhzodxzu");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            db = dbhper.getWritableDatabase();
            try {
                // Deletes every row with this exact name; matching nothing is not an error.
                String sql = "DELETE FROM kmsduwuvexxvwujhzodxzu WHERE name = ?";
                db.execSQL(sql, new String[]{"tllztqggcuonnkntpgn"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Only a path object; no I/O follows on this file.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "euutmmunvosemtrtiwuvk.txt");

            final String xx = "qxnMkNyCJM35CexruQ0SRindqpN4R6WAjhC5VF4rUOafeXRYPXtUPeq23LfvBwKjBHz39YzEPkghZDb9CrWc0t7ahaDJA8csu2QpPIbjlywamrW6yAtHti0N";
            xx.replace('x', 'q');
        }});
        View deleteFilesButton = this.findViewById(R.id.oyjstctrceldlblfflhmjnljn);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // exists() is checked first so delete() is attempted only on a path that is present;
            // the boolean delete() returns is ignored.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "ismklfsvwnnsjbin.txt");
            if (file.exists()) {
                file.delete();
            }
            // The pool allows four core threads but only one task is submitted, so at most one
            // worker runs the 33 ms sleep before shutdown lets it end.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33l);
                }
            });
            executor.shutdown();

            // A path object only; nothing reads or writes this file.
            final File file1 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "wdonhhszndfeviwez.txt");

            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "vnhqrgspfddxlqjlm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxvjlqkghpolzpndzpmnl");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The UPDATE runs between the two file deletions, so a database error here leaves the
            // second file untouched.
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE kxvjlqkghpolzpndzpmnl SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"vxfzyilvcvwdzcngv", "aamzsowrbsvwluznlcptnqrqt"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Deleted only if present; a missing file is simply skipped.
            final File file2 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "fewpvcogycxhunndtqvs.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // Shrinks the button to about 5.9 percent of its size in 119 ms, so after the first
            // click it is barely visible and repeated clicks keep it there.
            deleteFilesButton.animate().scaleX(0.05879152F).scaleY(0.05879152F)
                    .setDuration(119l)
                    .start();}});
        View openThriceButton =this.findViewById(R.id.fupdrjailsxilxqvo);
        openThriceButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // The new screen is requested first; the two database updates and the file check below
            // still run in this handler before it appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.XgaopjpuoomnandeivnrpfActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            // Same first-open table creation, on a database file name used by no other handler.
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "ypxkwbvuncqzpmtd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uobssstncwwrelpiu");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE uobssstncwwrelpiu SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"qzkgjvzkhxiezrxcs", "krcjtoeeohmoqfgdx"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Exists, open and close with no read in between; a FileNotFoundException from an
            // unreadable path is printed and the handler continues.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "dyxlreqvjqepshtfiojumi.txt");
            FileReader fr = null;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            } catch (final Throwable th) {
                throw th;
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            // The first helper and database were closed in finally before this reassignment, so
            // replacing the reference drops nothing that is open.
            dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "tbjaolmhtomkbpxcukvwldo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxjzcjhktmrqrljtpvomtrwi");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE gzxjzcjhktmrqrljtpvomtrwi SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"aqfxxgclnmafofhigtt", "tkdgtyhjguzdsankclpslg"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Only the string forms of these values are kept in locals; neither Math.max result is
            // stored.
            final int cache = 34;
            Math.max(cache, 701);
            String temp =String.valueOf(cache);

            final int  cache1 = 23;
            int level1= 540;
            Math.max(cache1, level1);
            String temptime =String.valueOf(cache1);}});
        View deleteOpenButton = this.findViewById(R.id.odhmaioojoodzkhfqcm);
        deleteOpenButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // The delete happens before the activity launch, so the started screen does not see
            // this file if it looks for it.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "afumuweinurdwan.txt");
            if (file.exists()) {
                file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.TdpstloscvglbhgiActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
        }});
        View readFileButton = this.findViewById(R.id.bvpetndpjihnqsgkwve);
        readFileButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // This path object is never used for I/O; only the second file below is checked.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "ankiibeakdaerlingvyl.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.KsottnywnizlurmkjahzActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);

            // A small absolute move of (4, 19) pixels over 534 ms, followed later by a fade on the
            // same view.
            readFileButton.animate().translationX(4.0F).translationY(19.0F)
                    .setDuration(534l)
                    .start();

            // Opened only when present and closed in finally; nothing is read.
            final File file1 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "khlllgilxuwsehhmvd.txt");
            FileReader fr = null;
            try {
                if (file1.exists()) {
                    fr = new FileReader(file1);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            } catch (final Throwable th) {
                throw th;
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            final String xx = "MpHE9uujJvL6fYHpmENgqyhFmG28QCqHhxrCzWLQJmAcue7n4IIqZLroyRoPSexnHNCCFOwPlyGe0";
            xx.replace('u', 'b');
            // Fades the view to about 35 percent opacity over 362 ms.
            readFileButton.animate().alpha(0.347951F)
                    .setDuration(362l)
                    .start();
        }});
        View insertButton =this.findViewById(R.id.pufrfgwraoqddovlcyuvms);
        insertButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Helper for the insert below; onCreate guarantees the table exists before the
            // statement runs.
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "blxndlhyprgjmuovije.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noywhzmfkxjwkyfqeroam");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                // Inserts a new row on every click with the next autoincrement id; because name
                // has no unique constraint, ten clicks leave ten rows with the same name and
                // value.
                String sql = "INSERT INTO noywhzmfkxjwkyfqeroam (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"zglmmjwxsftiudjgwwbnlru", "dmnvrsyqvhswwnkxxf"});
            } finally {
                db.close();
                dbhper.close();
            }
            // Posted to the main looper, so it runs 764 ms after the click; it sets the state the
            // button already has.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    insertButton.setVisibility(View.VISIBLE);
                }
            }, 764l);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.AfqkiorecvwzwkexshyueqbarbActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            insertButton.animate().alpha(0.8169912F)
                    .setDuration(755l)
                    .start();
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "euovxxccpxaobadahrccgt.txt");
            // Reuses the helper local after the first one was closed; this second database is
            // written after the activity launch has been queued.
            dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "yymkryyrlphrnvyejyxybna.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzudkgltjmjqkdoomq");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            db = dbhper.getWritableDatabase();
            try {
                // Removes rows by name in a table this handler never inserts into, so on a fresh
                // file nothing is deleted.
                String sql = "DELETE FROM rzudkgltjmjqkdoomq WHERE name = ?";
                db.execSQL(sql, new String[]{"djredebsorrikbotqbkfrtv"});
            } finally {
                db.close();
                dbhper.close();
            }
        }});
        View insertRotateButton = this.findViewById(R.id.nlvymsdfetfjztwuy);
        insertRotateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Exists, open and close with no read; the check runs before anything else in this
            // handler.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "iirzrymbuymecygajfg.txt");
            FileReader fr = null;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            } catch (final Throwable th) {
                throw th;
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            // The first rotation targets 216 degrees; the later call in this same handler targets
            // 328 degrees, so the view ends at 328 after the click.
            insertRotateButton.animate().rotation(216.0F)
                    .setDuration(330l)
                    .start();
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "btwfsqcdunorjnhrizhyylbwt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubzkzobhilqusby");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The insert adds one more row per click with an autoincrement id, and duplicate names
            // are allowed.
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ubzkzobhilqusby (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"gxuyzzklcvwtkxl", "qihzeqskwbrmfaiqcdilxf"});
            } finally {
                db.close();
                dbhper.close();
            }
            // A path object only; no I/O follows.
            final File file1 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "xdkuwqkdmdvuhcgzyyaevo.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.PtbmwqpwvrlaqxznActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            final File file2 = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "wwyprxpiivqxdiwejt.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // This later target of 328 degrees for the same property is where the view ends up,
            // whatever part of the earlier 216-degree turn had run.
            insertRotateButton.animate().rotation(328.0F)
                    .setDuration(182l)
                    .start();}});
        View toastInsertButton = this.findViewById(R.id.gqgebdzbrtendctpmgnilyjmc);
        toastInsertButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Scales to about 1.70 times the original size over 613 ms, an absolute target that
            // later clicks do not change.
            toastInsertButton.animate().scaleX(1.6960998F).scaleY(1.6960998F)
                    .setDuration(613l)
                    .start();
            // Runs 83 ms after the click on the main looper and keeps the button visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    toastInsertButton.setVisibility(View.VISIBLE);
                }
            }, 83l);

            // First of two databases in this handler; it is opened and closed before the second
            // helper is created under its own variable name.
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "wirqhpcuqizpfhxwakffwtjze.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscrlvykgjpfpnfcfhzs");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The update matches only rows with the bound name; on a newly created empty table no
            // row changes.
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "UPDATE qscrlvykgjpfpnfcfhzs SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"tsfuhfactogpwmwiscejv", "ikjxwthxljizmcakxzxqm"});
            } finally {
                db.close();
                dbhper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.GntgmujblnnjaybzsbcjoActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            final String xx = "VOAUUCNo88piWGR3MbJZlK73TirzL3kGLVaINaIRzZOSRDVsestz0bZp2kYAyKbENrFE8GxADrdT2HVSuim9";
            xx.replace('c', 'v');
            // Already on the UI thread, so the toast is shown immediately, after the activity
            // launch has been queued.
            runOnUiThread(new Runnable () {
                @Override
                public void run() {
                    Toast.makeText(YnltbslgdrwgerecvushtwhActivity.this, "oedxfyktcykgwjowwkyuh", Toast.LENGTH_SHORT).show();
                }
            });

            // Deleted only if present; the result of delete() is not checked.
            final File file = new File(YnltbslgdrwgerecvushtwhActivity.this.getFilesDir(), "xlmvvwskwifjgryuvqz.txt");
            if (file.exists()) {
                file.delete();
            }
            // Separate helper and database variables, so this insert does not depend on reusing
            // the closed ones above.
            SQLiteOpenHelper dbhper1 = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "ribjezjnhlluivl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilwnmueekxxbrodnvkk");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = dbhper1.getWritableDatabase();
            try {
                // Each click appends another row with the same name and value under a new id.
                String sql1 = "INSERT INTO ilwnmueekxxbrodnvkk (name, value) VALUES (?, ?)";
                db1.execSQL(sql1, new String[]{"rnyfzfrjfbzdtiatzzvrw", "zughmxkxaaciqblsbkgq"});
            } finally {
                db1.close();
                dbhper1.close();
            }
        }});
        View deleteRowButton =this.findViewById(R.id.yfebafyxtuhqkyywoxoeeu);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Epoch-millisecond readings taken at the start of the click, before any database
            // work.
            String n = String.valueOf(new Date().getTime());
            long t = System.currentTimeMillis();
            SQLiteOpenHelper dbhper = new SQLiteOpenHelper(YnltbslgdrwgerecvushtwhActivity.this, "kevnbqaefifgmnsouetskxeb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wipxosxguvrtukvdnpevuzo");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The delete runs before the animations and the launch, so a database failure here
            // skips all of them.
            SQLiteDatabase db = dbhper.getWritableDatabase();
            try {
                String sql = "DELETE FROM wipxosxguvrtukvdnpevuzo WHERE name = ?";
                db.execSQL(sql, new String[]{"lagphavjurfzvozal"});
            } finally {
                db.close();
                dbhper.close();
            }
            // The translation to (63, 163) pixels over 615 ms and the later scale to about 1.61
            // times in 126 ms act on different properties of the same view.
            deleteRowButton.animate().translationX(63.0F).translationY(163.0F)
                    .setDuration(615l)
                    .start();
            // Runs 737 ms after the click and leaves the button visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    deleteRowButton.setVisibility(View.VISIBLE);
                }
            }, 737l);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.LccnzlmocdhsppejygqjgzxvqeActivity");
            YnltbslgdrwgerecvushtwhActivity.this.startActivity(intent);
            deleteRowButton.animate().scaleX(1.6141082F).scaleY(1.6141082F)
                    .setDuration(126l)
                    .start();
            int value = 146;
            Math.max(value, 294);
            String valuex = String.valueOf(value);

            int res = 730;
            Math.max(res, 19);
            String value1 =String.valueOf(res);
        }});



        // Called after all listeners are attached; it only builds a view that is never added to
        // the layout.
        setupPlaceholderView();

        // A fresh ConfigHolder whose fields are assigned directly one after another; this code
        // reads none of them back.
        ConfigHolder config = new ConfigHolder();
        config.token = "3T5tU1DVZMRjVSQr28n4dEhyxJm8oAJZD6ibdxF3YR23prA0aSVxrp3yYM5GCWkyfamNdWR6xHTcjqf0jYB8J3Fv4kK6Sb81ji0jX70IWY4vuPV2mQPoy3BabnXCG7DMl7ubmy1ZX6Sw78Qcr2Pxu2WgOoQ6H8rsT1onK4OCIbjDwEf7ENJmfWHK1vD0m";
        config.secret = "hzh2VW2ScJ2xI0onuydNJjfv6PlCYxxbUUGXywHIJNjTir2q0FGahVuBPsL9dFN6HIVp7AO42IkvigfE4bZR1gaAh40G3pAPGqq1EorpylXHfMDflqHirPYYJsmkJmNK5P4HhGoOCwlfjz";
        config.nonce = "OzWmThgddJnWVz05gfLkkYtgVp4kRMQv3VqD6O1Ljsyb4RhBbba8LoZCllOqcXr";
        config.salt = "SJk7rVJeyJQpaJNPUaEvwhxw3H0ksXUgQLuK2XbVfhJOJIwRIHMGpdvn8JqoZmSNMohd";
        config.iv = "GGJAJogXoBYR17dMuTcB8LY7IRwDijHx3u51nxQ2DcB5aoWxiP9B5d03h10Mf1vwIAqA6pHQqIviB2kK8QdFGwXCCvlUuPFG3Bulba3SJD5wpqrJ7qb5sq";
        config.hash = "fmlPEfUgL19egYvxmQBndi";
        config.signature = "Kg3koOoVkxI2OdKWMZrhi7GK0uMG";
        config.payload = "KNUdfodtCA0M9kGojpabec7qcY8Gb7szmp4gMqL02JTDBWXePpwX7B7gZHniy31laZojpHvg1sSSK6tsAJ3Qy7545pOOfHDhEboFX6YmRSSnK0SJoeuFZ5PP0RoNsAKbgPdssdi3Pz9yphF6Ro4W4qNrFAu8rLiswtZTwYxOAscZ6IiZk8o9bLjbnkHg7Dn";
        config.cipher = "di97cWlmSaxM75szKaGigyD6Gs5P7vuvWqPR3HgFNpJuj4vAUrYNwvxTHgE0JgNZW92xrXce3Im3O7FGceXNxIbJanndnfhpewT6AJX0hcV3c83LW7hM3H5sd4482oKS1sLok5MC7LjehIZ5nWOCfArJOo7DaXvPs";
        config.digest = "l1WnAS7cJgpHeJLlDVUByxBobGBUoDqmEhPCL";
        config.header = "TW6yXtLZDeiNOzOHSmmeRfcJXlZ4HqmJQphTEzYM2hiUXmyQGPtdw7eHMuRW0rNAQ";
        config.footer = "Db9XS9GUXZh6Ce6M2e0nK44jPo1QiY8klW4QGTml4E7KzUGr7Ejoa6B1ecTzigyO4AAK036q3v2sT70wTgln8TdxXGeE50x6o0AxQDHibSwAFEyW8k0fQ3nAax4ogxSfIC1xYi0NbxTteEmVub4Pssc4Kf7d7fD4GpYwi7lXE9mnynuFy";
        config.extra = "Bjo5N23XiLqXX7lraPpp2T1M6O9eTgFQmGwMGxalOEDMkfHkQxerW2xWpR304oQOHZaIFBDCn5GAHXP75yN";
        config.blob = "IIx15qocpb2oc83uX8tHVClGknNvUHb6M4KXCbAB6JLciRXiBhOkvxM9B0M2p5x9Df3mZ1DZTMVDe0HH3k0uKh9e058FH3jXyW4VTaW1aobX4WhljpKOrG5GwSGKazsNnkgkK6Gk7tnIarKk0mogLmeVtgRSgnYc4j5ngNxRd9rPFF4z1FWApsReTCajIhrewXovn";
        config.checksum = "q3suC0jxLFiE0nzQiTWMuqhoAIovVRe5FNnFOIqlvUYfUKS0EYh7ysVslpIy3jgMnQDvAsfvvWIyrzQB5zdgxDu9zD7zMknU20aK75bP11wXPjLfMoUrDfLmisfPSOaPrchpOOOUmuttqGHcaGttzfaBKd4CYHjyGNSWPnsD0K9dzBXqzRLLDVLn";
        config.cookie = "8EHwkYTN19sulAhG1cZ5W4mSgsCcRTuRK9l0Ty04J42g2SM292K3YOP4wDvK79yjGTq";
        config.session = "D5zb79DSS70xYRud8NkLeD0EFPpp4mW6R8OgNyh0fLzVBrKCOcZRaApm7ZtCDk4dWKWlX79QRY6OrfNVgkx3TU1htQl";
        config.tag = "358W3afONAuFzZ6U6WeRDH1qFJd3uG7t4okuQ18DWbAOPtSm26lwflDcYkaDQh4QhRsr0ulgc3AWdgaQZjNCGR99m9pAXE6nZ9g1BwkcyczJ5ckveqhGi7DjGaItJyf5k9Sbj6Ev3hcI5myVK8nfz5B";

        // Shown on every onCreate call, which includes each time the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.xtikekpfvvcrmwwmlshjcexn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone; the resulting text is kept only in a local.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dateTime = new Date(timestamp);
        String formattedTime = dateTime.toString();
    }

/**
 * Creates an ImageView with this activity as its context but never attaches it to a parent, so it
 * does not appear on screen; setting it visible and enabled affects only that detached view before
 * logCurrentTime runs.
 */
public void setupPlaceholderView() { 
    ImageView placeholderView = new ImageView(this);
    placeholderView.setVisibility(View.VISIBLE);
    placeholderView.setEnabled(true);
    logCurrentTime();}


}
