/*
 * Shows a screen of fourteen clickable views and gives each one a click handler in onCreate that
 * runs a fixed list of local side effects. These include opening small SQLite databases in
 * app-private storage and running one statement on each, creating, opening or deleting files in
 * the files directory, view animations, delayed visibility changes, short sleeps on throwaway
 * thread pools, and starting other activities of this package by class name. Handlers share no
 * fields; they touch the same storage only through the database and file names they use. Once the
 * listeners are set, onCreate runs a chain of three square-root helpers, fills a local
 * CallbackState with fixed strings and shows a startup toast.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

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

import ann.bm.dd.config.CallbackState;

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
 * Declares no fields, so every value a handler uses is created inside that handler and nothing
 * carries from one click to the next. Only the files and databases on disk persist.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout each lookup returns
        // null, and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_ncxmhnbgsmfqfsjqfvv);

        // Button 1
        final View button = findViewById(R.id.poruyveatfmyoqu);
        // Click handlers run on the main thread, so the database opens, statements and file checks
        // below block the UI until they finish. A click on this view runs all of its steps in
        // order, with nothing skipped.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper at version 1 calls onCreate only when the database file does not exist
                // yet, and it never calls onUpgrade because the version never changes. The file
                // lives in the app's database directory under the given name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "tfpdnysuiecafbasntnxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "rhfqkzphyxzdzhaixcdhr");
                                      // Thanks to IF NOT EXISTS, this statement does no harm if
                                      // the table was already made, for example after the database
                                      // file was kept but recreated by hand.
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is created here on the first click, and onCreate runs before
                // this call returns. If the database cannot be opened, an SQLiteException escapes
                // onClick and none of the later steps run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper on every path, including a
                // failed DELETE. A fresh helper is built on every click, so no connection stays
                // open between clicks. No code in this class inserts into this database, so the
                // DELETE removes rows only if they come from elsewhere.
                try {
                                  // Delete records
                                  db.execSQL("DELETE FROM rhfqkzphyxzdzhaixcdhr WHERE name = ?", new String[]{"pnofpcbzilgxqhlybkon"});
                                  } finally { db.close();dbHelper.close(); } 
                // rotation() animates to an absolute angle of 12 degrees, not by 12 degrees. After
                // the first click the view already sits at 12, so later clicks show no turn.
                button.animate().rotation(12).setDuration(150).start();
                // Building a File object only makes a path under the app's private files
                // directory; it neither creates nor opens anything on disk.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "jkfkvpdyjewsqpbcyb.txt");
                // A new pool with three core threads is made on every click, and only one task is
                // handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread for 11 ms, so the UI thread does not wait for
                        // it.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it the core threads of a scheduled pool would stay alive after each
                // click and pile up.
                executor.shutdown();
                // This is a different database file from the one above, with its own table. The
                // two helpers share nothing but the layout of their tables.
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "khabtldhnijbdhmik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "hdjgkcfifcwunave");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened (and created with its table on first use) before the insert,
                // just like the first database.
                SQLiteDatabase saveDb = saveHelper.getWritableDatabase();
                // The id column autoincrements and name has no unique rule, so every click adds
                // another row. Three clicks, for example, leave three rows with the same name and
                // value, holding ids 1, 2 and 3.
                try {
                                  // Insert record
                                  saveDb.execSQL("INSERT INTO hdjgkcfifcwunave (name, value) VALUES (?, ?)", new String[]{"elrdsvcafqpbwdhypvvuvai","pqktthyxyzkzbok"});
                                  } finally { saveDb.close();saveHelper.close(); } 
                // A second pool with four threads and a 58 ms sleep. It follows the same pattern
                // as above and is shut down right after its task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                File checkFile = new File(ButtonMenuActivity.this.getFilesDir(), "zbgvcdrjcyqgzwjvcxmvjescj.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened.
                Reader reader = null;
                try {
                    // If the file is missing, the step is skipped without any error, rather than
                    // letting FileReader throw FileNotFoundException.
                    if (checkFile.exists()) {
                        // Opens the file but reads no characters; the reader is closed again in
                        // the finally below.
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    // An IOException from FileReader, for example if the file vanished after the
                    // exists check or the path is a directory, is only logged. The handler carries
                    // on with the next step.
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file is missing or failed to open. This
                    // guard keeps close() from being called on null.
                    if (reader != null) {
                        // A failure while closing is logged and ignored, so the database step
                        // after this block still runs.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper loadHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ctobqyymbosdufgyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "ddjjpwfoydsigemdqeo");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the other helpers, the database is opened writable and its table is
                // created on first use. It is then closed in the finally, whatever the statement
                // does.
                SQLiteDatabase loadDb = loadHelper.getWritableDatabase();
                try {
                                  // Run query
                                  loadDb.execSQL("SELECT * FROM ddjjpwfoydsigemdqeo WHERE name = ?", new String[]{"rbufaicbnozmjcxcndnwm"});
                                  } finally { loadDb.close();loadHelper.close(); } 
            }
        });
        // Button 2
        final View button2 = findViewById(R.id.ubmpbenmqpdudfaswmlbxcai);
        // The second handler runs a character swap on a fixed string, a delete in its own
        // database, a move animation and a delayed visibility change.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "3XbVIsoCiAWA0KZ8xdRYu04IhnV2uLEcc8Pw16RQfNf07FbXNdU54g1YnoGQ19GIIQEFckfMbcZ1fRtTFHqgjBGEjTfSkPatAWoUAwPDP8V8AdQnWbQy65cO53dEp4WnTrOLpX9qizhtNfKnF88sRW8DXVyimCUBNzrBxjSlqM4uv";
                // replace(char, char) swaps every lowercase 'k' for 'j' and is case-sensitive, so
                // 'K' is left alone. For example "kKk" becomes "jKj". The result stays a local of
                // this handler.
                String output = source.replace('k', 'j');
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "eiyhpbmaoszjnlhwwujczlmhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "gexeeqgubtjzlbht");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates this handler's database file and table on the first click, then reuses
                // them on later clicks.
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                // The DELETE binds the name as an argument, so the string is never pasted into the
                // SQL text. No code in this class inserts into this table.
                try {
                                  // Delete records
                                  db2.execSQL("DELETE FROM gexeeqgubtjzlbht WHERE name = ?", new String[]{"wpgyqubpereswjawmtxrjvtoh"});
                                  } finally { db2.close();db2Helper.close(); } 
                // translationX and translationY set absolute offsets of 81 and 143 pixels from the
                // layout position over 361 ms. A second click leaves the view where it already is.
                button2.animate().translationX(81).translationY(143).setDuration(361).start();
                // A Handler on the main looper runs the task on the UI thread 187 ms later, which
                // is while the 361 ms move is still going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, setting VISIBLE changes nothing. It only
                        // matters if something else hid the view before the task ran.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 187);
            }
        });
        // Button 3
        final View button3 = findViewById(R.id.nlxrhvhzsfksxcps);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so these two values differ by at most the time between the calls.
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName takes the app's own package plus a full class name. If no activity
                // with exactly that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.AvxinmcbkecmloprfdzannpcigActivity");
                // startActivity returns at once. The file check and the delayed post below still
                // run on this activity before the new screen appears.
                startActivity(intent);
                // The same exists, open and close pattern as the first handler, used on a
                // different file. A missing file is skipped, and an open failure is logged.
                File checkFile = new File(ButtonMenuActivity.this.getFilesDir(), "pxglqxjydwuyaawhugcgaa.txt");
                Reader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The visibility task runs 360 ms after the click on the main thread. By then the
                // started activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 360);
            }
        });
        // Button 4
        final View button4 = findViewById(R.id.ahmmurcqpymlcgzvovyphjv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 56% of its size on both axes over 661 ms. This is an
                // absolute scale, so repeated clicks do not shrink it any further.
                button4.animate().scaleX(0.56151474f).scaleY(0.56151474f).setDuration(661).start();
                // Math.max(204, 709) gives 709.
                int result = Math.max(204, 709);
                String output = String.valueOf(204);
                // Only makes a path object. This handler creates, reads and writes no file.
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "xnrhhaenvygpihzruchlmrtlf.txt");
            }
        });
        // Button 5
        final View button5 = findViewById(R.id.ncggbxsgbzjvtewdwzeacz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(975, 658) gives 975, so output becomes the string "975".
                int result = Math.max(975, 658);
                String output = String.valueOf(result);
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.AyveaszkiqxdsuaecuclmpActivity");
                startActivity(intent);
                // Scales the view to about 1.9 times its size over 184 ms. This runs even though
                // an activity was started just before, because startActivity does not block.
                button5.animate().scaleX(1.8952905f).scaleY(1.8952905f).setDuration(184).start();
                // A two-thread pool for a single 99 ms sleep, shut down right after the task is
                // queued so its threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });
        // Button 6
        final View button6 = findViewById(R.id.cnopsugahgemgsifsvobxvkk);
        // The sixth handler starts an activity and then runs three database steps: an insert, a
        // delete and an update, each in its own database file. Animations and a sleep come in
        // between.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.IawdpbmxhbddrpzjhxonyiActivity");
                startActivity(intent);
                button6.animate().translationX(121).translationY(40).setDuration(219).start();
                // Each click inserts one more row with the same name and value pair, because
                // nothing in the table makes name unique.
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vadmdkskjxgoygnhcxmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "coerqicrdqlyulotme");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase saveDb = saveHelper.getWritableDatabase();
                try {
                                  // Insert record
                                  saveDb.execSQL("INSERT INTO coerqicrdqlyulotme (name, value) VALUES (?, ?)", new String[]{"fnacfwhliyjbnswwad","oawpfskeimvzidibvzl"});
                                  } finally { saveDb.close();saveHelper.close(); } 
                String text2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // A separate database whose only statement here is a DELETE. No code in this class
                // inserts into it.
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "msgvpkzoihegmapg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "cgjurjzuhfugeqjel");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                                  // Delete records
                                  db3.execSQL("DELETE FROM cgjurjzuhfugeqjel WHERE name = ?", new String[]{"lqttljjuwmvszcvnzxfjuu"});
                                  } finally { db3.close();db3Helper.close(); } 
                // Fades the view to an alpha of about 0.005, which is almost invisible. No code in
                // this class sets this view's alpha back, so it stays faded once the animation
                // ends.
                button6.animate().alpha(0.0049352646f).setDuration(149).start();
                // A four-thread pool for one 51 ms sleep. It is shut down at once, so the pool
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                String text3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                // No code in this class inserts into this database, so on a fresh file the UPDATE
                // below matches no row and changes nothing.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ejzftkpvngjqwxvpwlqgggvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "wqwrkypqgqtoohkvs");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update's arguments bind in order: the first string goes to value and the
                // second to the name in the WHERE clause.
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                                  // Update record
                                  db4.execSQL("UPDATE wqwrkypqgqtoohkvs SET value = ? WHERE name = ?", new String[]{"uwzrtuzsdywjijfg","jafogpjhxhfjleldskl"});
                                  } finally { db4.close();db4Helper.close(); } 
            }
        });
        // Button 7
        final View button7 = findViewById(R.id.afgwknmkhutuncrei);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seventh handler's first step is a delete in its own database, which runs
                // before the animation and the activity start.
                SQLiteOpenHelper db5Helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xddhugcozdgwlsvpvkyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "oplbltdwdbyqqqpnnpbvqsno");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                                  // Delete records
                                  db5.execSQL("DELETE FROM oplbltdwdbyqqqpnnpbvqsno WHERE name = ?", new String[]{"whhvyzjsekeqmctisshe"});
                                  } finally { db5.close();db5Helper.close(); } 
                // A 12 ms scale finishes within about one frame, so the view appears to jump to
                // about 1.35 times its size.
                button7.animate().scaleX(1.3509234f).scaleY(1.3509234f).setDuration(12).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.RzicwioovnelfwkuhActivity");
                // Starts the other activity. This handler still goes on to the file delete, the
                // insert and a second pool.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The exists check skips the delete when the file is missing. The boolean that
                // delete() returns is ignored, so a failed delete passes silently.
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "lcbqjlejswmetswids.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // ViewPropertyAnimator runs animations of different properties side by side, so
                // this alpha fade to about 0.76 does not cancel the scale started above.
                button7.animate().alpha(0.76430607f).setDuration(162).start();
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pbgehxbnhizloyfasvukai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "iyrvwwqclsieolynn");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database in the same handler. Every click inserts one more row through
                // it.
                SQLiteDatabase saveDb = saveHelper.getWritableDatabase();
                try {
                                  // Insert record
                                  saveDb.execSQL("INSERT INTO iyrvwwqclsieolynn (name, value) VALUES (?, ?)", new String[]{"voidnempvdnoxneubpit","hgrzikczyhujnvwpofecwgac"});
                                  } finally { saveDb.close();saveHelper.close(); } 
                // A single-thread pool for an 11 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Button 8
        final View button8 = findViewById(R.id.rvbkvfshxxijabv);
        // The eighth handler starts an activity, moves the view and runs a short sleep off the
        // main thread.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.TzcuzkztggbjvixnActivity");
                startActivity(intent);
                // Moves the view to offsets of 196 and 142 pixels over 139 ms. Repeated clicks
                // leave it at the same spot.
                button8.animate().translationX(196).translationY(142).setDuration(139).start();
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A single-thread pool for a 19 ms sleep. shutdown follows so the thread does not
                // outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Math.max(899, 421) gives 899.
                int result = Math.max(899, 421);
                String output = String.valueOf(899);
            }
        });
        // Button 9
        final View button9 = findViewById(R.id.valgngkyaldfyvethdjifwsa);
        // The ninth handler does no storage work. It only makes a string, builds a path and runs a
        // rotation, with a delayed visibility task queued first.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This task is queued before the rotation starts and fires after 572 ms, which
                // falls inside the 686 ms rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 572);
                String source = "Xl9Azs6bQoK7o0FIhmZoeWliurOPO7wBFRiZ4Y8tyQ";
                // Every lowercase 'g' becomes 'z' and every other character stays the same. For
                // example "gag" becomes "zaz".
                String output = source.replace('g', 'z');
                File file = new File(ButtonMenuActivity.this.getFilesDir(), "rjhibqatyriyjrdqvypo.txt");
                // Rotates to an absolute 83 degrees, so later clicks start and end at the same
                // angle.
                button9.animate().rotation(83).setDuration(686).start();
            }
        });
        // Button 10
        final View button10 = findViewById(R.id.qizosusaropvwcvdrbby);
        // The tenth handler starts an activity and then opens its own database to run one
        // statement.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.YrdzxkfjlhmmgmdbtjActivity");
                startActivity(intent);
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A table is created on first open, but no code in this class inserts into it. The
                // statement below runs against whatever rows already exist.
                SQLiteOpenHelper loadHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nflcqrmaoixntku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "paflawrafsgrsfueaukvogana");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is closed in the finally below even if the statement throws, so the
                // file is not held open after the click.
                SQLiteDatabase loadDb = loadHelper.getWritableDatabase();
                try {
                                  // Run query
                                  loadDb.execSQL("SELECT * FROM paflawrafsgrsfueaukvogana WHERE name = ?", new String[]{"htwylxgwoiqlxinnj"});
                                  } finally { loadDb.close();loadHelper.close(); } 
            }
        });
        // Button 11
        final View button11 = findViewById(R.id.hunyxknutorkscvrmbcuo);
        // The eleventh handler only starts an activity and runs a character swap on a fixed
        // string.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.VujdjmsyaqiwuirackoloitezActivity");
                startActivity(intent);
                String source = "ICZFHMhCqMV5HbGOSwjls22Z6xIelvaBLgEeH6cV6wde4cjB8BHXrQwRD2CRjYaHLYn3XS37wzNHGL9mnbYeIELh8iKBIpyCFXHKYchQOTVvmLT3rBKyhRh9q4ARjshKKL";
                // Every lowercase 'w' is swapped for 'm', case-sensitively. For example "wow"
                // becomes "mom".
                String output = source.replace('w', 'm');
            }
        });
        // Button 12
        final View button12 = findViewById(R.id.dfxsvcbkobhohqn);
        // The twelfth handler starts an activity, shows a toast, runs two moves, deletes a file
        // and updates a row in its own database.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.WezzpdazgoitqzbsnhwefActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "xisfkrlrgmauaqclqeqyu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both moves in this handler target the translation properties. The later call at
                // the end of onClick replaces this one in the same frame, so the view ends at
                // offsets of 104 and 128.
                button12.animate().translationX(56).translationY(174).setDuration(334).start();
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "vucsuuenfgibwrstzgxkv.txt");
                // A missing file is skipped, and a failed delete goes unreported because the
                // returned boolean is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // No code in this class inserts into this database, so the update below changes a
                // row only if one with the matching name already exists.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ifoxguyuvichpyiwrklpgyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "wpjqpuphidpwpupxsbfyvkm");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                                  // Update record
                                  updateDb.execSQL("UPDATE wpjqpuphidpwpupxsbfyvkm SET value = ? WHERE name = ?", new String[]{"xsbhvljprzqsshebxjdmhg","pwqhhvtbmkpfknxmuurhad"});
                                  } finally { updateDb.close();updateHelper.close(); } 
                // Math.max(530, 265) gives 530, so output becomes "530".
                int result = Math.max(530, 265);
                String output = String.valueOf(result);
                // This move wins over the one at the top of the handler because both change
                // translationX and translationY. The end position over 437 ms is offsets of 104
                // and 128.
                button12.animate().translationX(104).translationY(128).setDuration(437).start();
            }
        });
        // Button 13
        final View button13 = findViewById(R.id.rixqcsmljzyuzdtousyhvhtf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thirteenth handler runs only an update in its own database and then a scale
                // animation.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rgvbstubfiamziibftcjqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "warvkrnmbugtjtpcxptjdal");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and its empty table on the first click.
                // The UPDATE then matches nothing unless rows come from elsewhere.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                                  // Update record
                                  updateDb.execSQL("UPDATE warvkrnmbugtjtpcxptjdal SET value = ? WHERE name = ?", new String[]{"jcmchsdvftzbtyasogq","lrzvbhhdufnoqvb"});
                                  } finally { updateDb.close();updateHelper.close(); } 
                // Scales the view to about 1.38 times its size over 667 ms, to an absolute value,
                // so further clicks make it no bigger.
                button13.animate().scaleX(1.3767179f).scaleY(1.3767179f).setDuration(667).start();
            }
        });
        // Button 14
        final View button14 = findViewById(R.id.ijfpydljzmvvidw);
        // The fourteenth handler writes a file, runs several animations and two delayed visibility
        // tasks, deletes another file, updates a database row and starts an activity.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Path of the file written below, inside the app's private files directory.
                  File outFile = new File(ButtonMenuActivity.this.getFilesDir(), "jdorczprsypmeoxi.txt");
                  Writer writer = null;
                  try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates it if it exists. Each click therefore leaves exactly one copy of
                    // the text, not several.
                    writer = new FileWriter(outFile);
                    writer.write("C5JkRZEFtRF4gWFTHo8xZDsPCoY9Y0kl43KpwRC3SUpp4SdTgCLUwLxci5Xhe7q112IYwyl97cZvIUl9EKRgONrTwS08yz0Un7FPELYSzLMo6987n6KxcVgjHxfsJi97WYlCNCzw6jC8WdyVze2L9v");
                    } catch (IOException e) {
                      // A write or open failure is only logged. The steps after this block still
                      // run, and the file may be empty or missing.
                      e.printStackTrace();
                    } finally {
                      if (writer != null) {
                        // close() flushes the buffered text to disk. If the writer were not
                        // closed, the written text might never reach the file.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                      }
                    }
                // This rotation to 127 degrees is replaced by the rotation to 196 degrees at the
                // end of the handler, since both are queued in the same frame for the same
                // property.
                button14.animate().rotation(127).setDuration(392).start();
                // Two delayed tasks are posted for this view, at 624 ms and 470 ms. The
                // later-posted 470 ms task fires first, and both just set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 624);
                File oldFile = new File(ButtonMenuActivity.this.getFilesDir(), "lkgdmvslsztouivhnpizb.txt");
                // The deleted file is not the one written above, so the text file just written
                // stays in place.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String text = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // No code in this class inserts into this database, so the update changes a row
                // only when one with the matching name already exists.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xhiiymnwjxhcyejyahofxtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                      // Create table
                                      String createTable = String.format(
                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                      "cefhecufsighqjowodyylzqn");
                                      db.execSQL(createTable);
                            }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                                  // Update record
                                  updateDb.execSQL("UPDATE cefhecufsighqjowodyylzqn SET value = ? WHERE name = ?", new String[]{"alowzmdffujslkgdpp","hdiezsfadpdxlvbzdydttj"});
                                  } finally { updateDb.close();updateHelper.close(); } 
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 470);
                // Translation is a different property from rotation, so this move runs alongside
                // the rotation rather than replacing it.
                button14.animate().translationX(39).translationY(172).setDuration(296).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.NewzwtbdtqtrqcdpdActivity");
                // startActivity returns at once, so the rotation below is still set up on this
                // activity's view.
                startActivity(intent);
                // This final rotation call replaces the earlier rotation to 127 degrees, so the
                // view turns to 196 degrees over 654 ms.
                button14.animate().rotation(196).setDuration(654).start();
            }
        });
        // Runs B, which calls C, which calls A. A calls nothing, so the chain stops after three
        // calls and returns here before the CallbackState is filled.
        sqrtRoundTripB();
        // The object and its fields stay local to onCreate once these fixed strings are assigned.
        CallbackState callbackState = new CallbackState();
        callbackState.action = "qwbywS4nf6rO411KYu8q4brLcHsbXg8IaZnxRRck6zTUoNoDadcKemqwZBMgQUsFCXaJOpCaPdXIGFTnyI0Bk4zo9JZwHm8WtMRq7XlJpB2Y68VOm73oif1hVBGs7970lPUZUGItx";
        callbackState.target = "KWGEEZaS388Ba60PgPSsNph1bMjllTbn3R1cstPi42Q62wjz83UBNBm4Ty4T9HAOFXPzuV6n3ksvSdxAv2zqqeH7iLL3NtIKHCBSPRQJ7S8rNsde";
        callbackState.payload = "MTQQGx4YznzhR4FQ8hI1EFUUWzchMQpevuTJk544J5cXo4NKQTxTDoMO6ecYohnxGqtO7cX15JBK5BULs7KVCMgaJ9lkyb48crNSENyhZi8D9C686cC2m4";
        callbackState.extra = "I1f2dqR0tMrtBBd2gl96wQgUqreAFuXAtOwuTkU8GAdaWNcBHFefjrjelp";
        callbackState.token = "Tko6CdfBLDhLyCSkk5vVnauaDd7xy1geFAznSoMcjFHw2qCCYruKbwZ5Kz8Hme7KtrQAUr4S10IOrULgNLiCIc8BQzTW";
        callbackState.tag = "DwJf9kwFCH";
        callbackState.data = "Thzf8g8TnlVDKZBkMKhDhH3DHnV43mnBaMHkRDIpDId2KACz2hWzfoBX3Kzwe6xMdsvF757hj0zoSalMVUDSE4IZtXqqKqBAAKkXGeZVN13ivcfMmZPSaJQsm8ljtSHn6SUHGxQL3M30rl87GTd6pu7gQ";
        callbackState.label = "AEa6Rf0EMIObNNH6kW5UUWWBhWnMI9WPBIJDXs9PDRkmyjknBXQ7cfqLbnnpmnJx9voU";
        // Startup notification
        Toast.makeText(this, getString(R.string.zjaqqxmdvrdpjrdytnrqozgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The end of the chain started from onCreate. The square root of 612 is about 24.7386, and
     * squaring it again gives 612 within a floating-point rounding error; both values stay local.
     */
    public void sqrtRoundTripA() {
        double root = Math.sqrt(612);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * The square root of 433 is about 20.809, and squaring it returns roughly 433. It then calls
     * C, so one call here runs all three helpers.
     */
    public void sqrtRoundTripB() {
        double root = Math.sqrt(433);
        double squared = Math.pow(root, 2.0);
        sqrtRoundTripC();
    }

    /**
     * The square root of 180 is about 13.4164, and squaring it gives about 180. It then calls A;
     * since A calls nothing back, the chain cannot loop.
     */
    public void sqrtRoundTripC() {
        double root = Math.sqrt(180);
        double squared = Math.pow(root, 2.0);
        sqrtRoundTripA();
    }
}
