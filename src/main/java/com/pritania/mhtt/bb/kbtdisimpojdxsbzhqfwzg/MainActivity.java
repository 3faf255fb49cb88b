/*
 * Builds the main screen from a layout resource and gives sixteen views their own click handlers;
 * every handler runs on the main thread. Each handler mixes some of these steps: absolute view
 * animations, starting another activity in this package by its class name, one SQL statement
 * against a private SQLite database, writing or deleting a private file, and a short sleep on a
 * throwaway thread pool. Each database step builds its own SQLiteOpenHelper, creates the
 * name/value table on first open, runs its statement and closes everything in a finally block.
 * Handlers share no fields, only the files and databases they touch on disk. After wiring,
 * onCreate runs the prepareLayout call chain, fills a ConstantsHolder and shows a toast.
 */
package com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import ann.bm.dd.constants.ConstantsHolder;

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
 * All setup happens in onCreate; the listeners are anonymous classes that capture the effectively
 * final local view references, so no view is stored in a field.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rtshpkqpxmsgodttikfoohjme);
        // Declared as a local so the listener can capture it and animate the button it belongs to,
        // instead of going through the v parameter.
        View scaleButton = findViewById(R.id.qiehycihmyoniokc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so the first click shrinks the button
                // to about 40% over 579 ms and later clicks animate from 0.397 to 0.397 with no
                // visible change. The animator runs on its own, and the handler continues at once.
                scaleButton.animate().scaleX(0.3973329f).scaleY(0.3973329f).setDuration(579).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by its full class name inside this app's own package.
                // startActivity throws ActivityNotFoundException if the class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YahhtnwhbdnsjhvpuActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the lines below still run first.
                startActivity(intent);
                "cLXMz8dAuzyejZVBuJwlxqTfkHysApD21jgSKOFDnUOzxaH57NrdttLDQ8JExL0NIz5p3OIw9bfyTolhNvPG5WIqr8N2rLzmcyPR0hCpyLh0QLpobpFpWlyA9gp9U5c7zrngIA1RgkR3HpCm1qqpeBTN".replace('k', 'i');
                new File(getFilesDir(),"gyyimxzyktfxtqpayalzllx.txt");
                "Q7adRoJV4npJO1Nh7CF6K".replace('w', 'i');
            }
        });
        View deleteRecordButton = findViewById(R.id.aobzxyotooqawtubwafbezgf);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),"lrliwsmecinckmpmfl.txt");
                // The helper is a fresh anonymous subclass on each click. Nothing is opened until
                // getWritableDatabase, which creates the named file in the app's database
                // directory on first use and then calls onCreate once for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "itfutipmywaoneye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format, not as a bind argument,
                        // because SQLite cannot bind identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobskdhkvfzhiwbd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database is disk I/O on the main thread, so a slow file
                // system delays this click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder. Every row whose name
                    // equals it is deleted, and zero rows is no error, which is the case on the
                    // first click because the table starts empty.
                    database.execSQL("DELETE FROM bobskdhkvfzhiwbd WHERE name = ?", new String[]{"xhlzsqfeozyoiuaae"});
                } finally {
                    // The database is closed before the helper in the finally block, so both are
                    // released even if execSQL throws an SQLException; that exception still
                    // propagates out of onClick.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YfbrqyncerbqgyhoqoyribxmoActivity");
                startActivity(intent);
                // The pool is created with two core threads, but it receives a single task, so one
                // thread sleeps 37 ms away from the main thread while the handler carries on
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown lets the already queued sleep finish and refuses new tasks. Without it
                // the pool's core threads would stay alive after each click, because a scheduled
                // pool's core threads do not time out by default.
                executor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.iljxiarctipwvrrkiyi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target: the first click fades the button to about 0.47 over
                // 982 ms, and repeated clicks keep it at that opacity.
                fadeButton.animate().alpha(0.46866602f).setDuration(982).start();
                Intent intent = new Intent();
                // The start comes before the database work below. The database code still runs first,
                // because the new activity only appears after this handler returns.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HvsbyzuzwblrbspdbbrsyggdihActivity");
                startActivity(intent);
                "Xep8Du9uh3EcRHC03P".replace('y', 't');
                // Same open-run-close pattern as the delete handler, but against a separate
                // database file and table, so the two handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eqxbuyjyldwxyumeeyevvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzkohbmnrbkvwrml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed on every click; nothing is cached between
                // clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nzkohbmnrbkvwrml WHERE name = ?", new String[]{"xmiecqymamhcxlaattiw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View alphaButton = findViewById(R.id.hlufsfxtnbpibbadsgjzmp);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.GhnyxrwbeppqazwjgztxgwsmActivity");
                startActivity(intent);
                // The Runnable is posted to the main looper, the same thread running this handler,
                // so despite the 3 ms delay it cannot run until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the visibility flag is set; it does not undo the alpha animation
                        // below, so the button stays at about 0.81 opacity after the fade.
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 3);
                // The alpha target is applied absolutely; starting from full opacity, the button
                // reaches 0.808 after 219 ms.
                float targetAlpha = 0.80844575f;
                alphaButton.animate().alpha(targetAlpha).setDuration(219).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View updateRecordButton = findViewById(R.id.prwvzrgucvwltbipkrsg);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one task; only one thread sleeps 76 ms, and shutdown right
                // after it releases the pool once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.BgfzpkiaismuenthfcdehActivity");
                startActivity(intent);
                new File(getFilesDir(),"lkkllonlaycpcpocpe.txt");
                float targetAlpha = 0.4396848f;
                // Fades this button to about 0.44 over 875 ms; because the target is absolute,
                // later clicks show no further change.
                updateRecordButton.animate().alpha(targetAlpha).setDuration(875).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ejflcigxkzsxibpqfzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwvnowjfqihpijv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments match the placeholders in order: the first becomes the new
                    // value, the second selects rows by name. On a freshly created table no row
                    // matches, so the update changes nothing and raises no error.
                    database.execSQL("UPDATE cwvnowjfqihpijv SET value = ? WHERE name = ?", new String[]{"ksdgeocfzilseptpratnkya", "pumelmihbhylheekcczeqwdn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(196, 891);
                String.valueOf(196);
                // Deletion is skipped when the file is absent. The boolean from delete is not
                // checked, so a failed delete goes unnoticed and the handler continues.
                File file = new File(getFilesDir(),"ymohtyliarqbhotj.txt");
                if (file.exists()) { file.delete(); }
            }
        });
        View readFileButton = findViewById(R.id.euarutmilbyvdhkjnhsrbla);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(738, 147);
                String.valueOf(738);
                File file = new File(getFilesDir(),"svlochuyzdnrrxckiieryxzfn.txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists, so a missing file leaves
                    // reader null and skips the close in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the exists check and the open is caught and logged here
                    // instead of crashing the handler.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader is only assigned when the file
                    // exists and the open succeeds.
                    if (reader != null) {
                        try {
                            // Closing can throw its own IOException, which needs a nested catch
                            // because the finally block can't rethrow a checked exception from
                            // onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float targetScale = 0.27172112f;
                // Shrinks the button to about 27% of its size over 685 ms, using the same
                // absolute-target behaviour as the other scale animation.
                readFileButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(685).start();
                // 425 ms after this handler returns, the button's visibility is set; its scale is
                // left as the animation set it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 425);
            }
        });
        View writeFileButton = findViewById(R.id.ocieqaoruquxshw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads for one 19 ms sleep; the pool is shut down at once, so it
                // winds down after that single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "onqbpdibvrwcprtjrqkuror.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, so each click replaces the earlier content. The
                    // text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("fk97YAqjJsy95m9lIqewEHE39qlwD6LzyKhEweCfb2EGNACLLWaas7ImA4YeQDADE");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler still goes on to the
                    // database update and the activity start below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk, so the content is only
                            // complete once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "odxlzvgsfcjnxtpaeaewhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igrlqdcxgxvdbkmnsryujrkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value is written into value for rows whose name equals the
                    // second; with no matching row the update affects nothing.
                    database.execSQL("UPDATE igrlqdcxgxvdbkmnsryujrkp SET value = ? WHERE name = ?", new String[]{"jjbhxynwtxznbvsulyu", "qzgmszxepqnacqbb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.KfftdbnfwhhoqttcvuwalslacActivity");
                startActivity(intent);
                // Rotation is absolute degrees, so the first click turns the button to 166 degrees
                // over 939 ms and later clicks leave it there.
                writeFileButton.animate().rotation(166).setDuration(939).start();
                new File(getFilesDir(),"nczjgvducsnmnhrtkai.txt");
                "9IGwRmXpzfzzxsqFG0F7s7qXk5cySuDn12XAvOhC5XAmTnKBMr2PZi3x4yKMc07mm25BpRZs4CwuhVTFFFcKoHcddEwR0foeANd9QouJG6YCySIbolCgVBtsFBdn5EG3Mn4CDYwbMDmoE".replace('r', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 404);
            }
        });
        // The view is not kept in a local because this listener never refers to its own button.
        findViewById(R.id.mqxzqzczuqkpozcpez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(242, 851);
                String.valueOf(242);
                // Four separate databases are used in turn below. Each is opened, used and closed
                // before the next helper is built, so only one is open at a time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "egjajobrafjmvhok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqmmczzqjzkhmkzzst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Runs a single statement and closes; execSQL returns nothing, so no rows from
                    // this statement reach the handler.
                    selectDatabase.execSQL("SELECT * FROM bsqmmczzqjzkhmkzzst WHERE name = ?", new String[]{"lizjjwjygxezxlzxvesqst"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.TglcvyhzlhgylmiicfqatpsyqcActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "bjurjtladciemwsgednposkbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lczshzbuqfjvgyfuww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a second database file, different from the one just closed, with its own
                // table created on first open.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM lczshzbuqfjvgyfuww WHERE name = ?", new String[]{"aoryexhyidpxvycpuvius"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is queued before the insert below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hmfkkbcvgtdcndgmypendqzws", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "yschshfmxsuywtayqvwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azikfqrrbzfioah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No column but id is unique, so every click adds another row with the same
                    // name and value pair, and AUTOINCREMENT gives each a new id, for example 1,
                    // then 2 on the next click.
                    insertDatabase.execSQL("INSERT INTO azikfqrrbzfioah (name, value) VALUES (?, ?)", new String[]{"ftogqbtdutjtdlhycpc", "juuyhfxuquuratrrzrcculnw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "fokaqwaavwnanblqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvaifczneisqdgevelcurss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The statement filters by name through a bind argument, so the value is never
                    // spliced into the SQL text.
                    queryDatabase.execSQL("SELECT * FROM jvaifczneisqdgevelcurss WHERE name = ?", new String[]{"pzlzabtbzppzhni"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.pltqbtlysvlnttvaiisxuv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 98 ms background sleep; shutdown follows right away so
                // the pool does not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.IjniyvkzagmarlinfoActivity");
                startActivity(intent);
                // Runs 490 ms after the handler returns; by then the 813 ms rotation below is
                // still in progress, and setting visibility does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 490);
                // Rotates to an absolute 243 degrees over 813 ms.
                rotateButton.animate().rotation(243).setDuration(813).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dzjupdareepujbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yufwbipciqqwutja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters here: value gets the first argument and the name filter
                    // the second, and swapping them would update different rows.
                    database.execSQL("UPDATE yufwbipciqqwutja SET value = ? WHERE name = ?", new String[]{"zvunkjhvqctuwpp", "kejhsilrnsxjonu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the main thread, so the toast is created at once, after the database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wzrbyyafsilelpm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View translateButton = findViewById(R.id.ersyarfcziidrawnwqhykfria);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing below depends on these two calls.
                Math.max(924, 141);
                String.valueOf(924);
                // Runs immediately because this handler is on the main thread, so the toast is
                // shown before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vfvaivtmehrrmye", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset in pixels from the layout position: 80 px
                // right and 155 px down over 430 ms, so repeated clicks don't move the button
                // further.
                translateButton.animate().translationX(80).translationY(155).setDuration(430).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(),"apbkextracrxxdumwfaus.txt");
            }
        });
        View insertRecordButton = findViewById(R.id.daccrxcizaceonpby);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 83 ms sleep; the pool is shut down once the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // This handler writes to two separate databases, inserting into one and then
                // updating the other, with each closed before the next opens.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "qycxuvxsyhxbsadi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frkteayaxvmicfdifbwtkvoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; nothing
                    // prevents duplicates.
                    insertDatabase.execSQL("INSERT INTO frkteayaxvmicfdifbwtkvoh (name, value) VALUES (?, ?)", new String[]{"ktkewwjqvbtbxvfdqbqyrg", "tflicounubpviuvlzajcbthc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.ZbchrqzpnxdyivggpdckwjgddrActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "ohigipjlfhgtqyuco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzsbdhdqdhvmagjstynkinhir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Updates a table in a different database from the insert above, so the row
                    // just inserted is never the one this statement matches.
                    updateDatabase.execSQL("UPDATE mzsbdhdqdhvmagjstynkinhir SET value = ? WHERE name = ?", new String[]{"gpezhsxpryfujstsiut", "xahrhtgoxyisxvuutopcko"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "7Hwkfe4yrNmkdf".replace('v', 'u');
                // Runs 815 ms after the handler returns and only touches the visibility flag.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 815);
            }
        });
        // The looked-up view is used only to attach the listener, so no local variable is kept.
        findViewById(R.id.xheqiugqvdbwpzxwuoxwrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(155, 486);
                String.valueOf(155);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.AdwdnahgacslwlpxpvzcsisaActivity");
                // The launch is queued and takes effect after onClick returns.
                startActivity(intent);
                "XwxOUFbUpwHlJM9Aki49d1IsMRhdslPQj74bsSn8OEpWZGYAJS5KJTRdOLBKB0OgADe".replace('m', 'c');
            }
        });
        View clearRecordButton = findViewById(R.id.hxclrxofloaxcigpnebkdcres);
        clearRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oecijrrfggxufxgyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xinmikgkzbyqkbmxcilyzync"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bind argument; on an empty table
                    // this removes zero rows without error.
                    database.execSQL("DELETE FROM xinmikgkzbyqkbmxcilyzync WHERE name = ?", new String[]{"jkutxbzvbjnthniix"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 20 ms delay, but it still waits for the rest of this handler and any earlier
                // queued main-thread work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
            }
        });
        View moveButton = findViewById(R.id.uqphhigxpvapslcvrrnfehw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads for a single 42 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),"gdvvzdlcvhcccmea.txt");
                // Each file is deleted only if it exists, and the delete result is ignored, so a
                // file that can't be removed is skipped silently.
                if (file.exists()) { file.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 768);
                // Moves the button 53 px right and 34 px down from its layout position over 592
                // ms; the target is absolute, so later clicks don't move it again.
                moveButton.animate().translationX(53).translationY(34).setDuration(592).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FtynsgxfpwyyfmnbivrnoActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(),"ddsfrencstcnqhvfh.txt");
                // Same exists-then-delete pattern as above, on a second private file, run after
                // the activity launch has been queued.
                if (secondFile.exists()) { secondFile.delete(); }
                "UNNmZtlSwSpbuYhmENEUgdxxxSPQC0IHrNk5ORBVDuMhnmhokGMmCjSKiOO07kXUXQ9VpWeLVLuVsptRkGN2ntTQ70WoXAG26qaEOLjovAlJAkOAiYZN98dbMjvE91MgSkzjj6xc".replace('m', 'x');
            }
        });
        View spinButton = findViewById(R.id.vaadizkfscbnamrnoyhlpo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 80 ms sleep; shutdown lets it finish and then stops
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YrshochapkpjegwenhqzxorsxActivity");
                startActivity(intent);
                // Fades to about 0.10 over 905 ms. animate() returns the same animator each time,
                // so the rotation started below runs alongside this fade instead of replacing it.
                spinButton.animate().alpha(0.09648818f).setDuration(905).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set 353 ms after the handler returns, while the fade is
                        // still running; it does not restore the opacity.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 353);
                Math.max(604, 201);
                String.valueOf(604);
                // Rotation is a different property from alpha, so it runs with its own 507 ms
                // duration while the 905 ms fade continues.
                spinButton.animate().rotation(205).setDuration(507).start();
            }
        });
        View saveButton = findViewById(R.id.mqeuhaavjdyblpm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.92 over 440 ms; this alpha animation is unaffected by the
                // translation calls that follow.
                saveButton.animate().alpha(0.9238539f).setDuration(440).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "lsveicpecpomqasl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqwdafwmdhgcdosdkzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed before the file write and the second database below, so no two
                // database handles overlap.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM mqwdafwmdhgcdosdkzz WHERE name = ?", new String[]{"njhfbcowvqzpwvvg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(),"xmenbdzhxxipnnijvwlpmbijy.txt");
                // This translation is superseded right away: the call below animates the same two
                // properties, and the animator cancels the running translation.
                saveButton.animate().translationX(82).translationY(131).setDuration(524).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The button ends at 101 px right and 122 px down after 83 ms, while the earlier
                // alpha fade keeps running for its full 440 ms.
                saveButton.animate().translationX(101).translationY(122).setDuration(83).start();
                File file = new File(getFilesDir(),"mhrnbpzjkotpntnlfojedwyb.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the private file, so each click replaces its content
                    // with the same text.
                    writer = new FileWriter(file);
                    writer.write("px7ZCHa8eTDtWn6f8RGgdFhL1MCtivEG4A5hhMc88riQ06WX76qS68sVOubIYZzj6Kwnsk7wTUDRtaFbo9FrR1tSl8Z2GJJ2OW4s7UwgQNz6AoduEK856Ej1c7RTL8n8cDiatXjr4td9PNKG8NU2iD8D2");
                } catch (IOException e) {
                    // An I/O failure is only logged; the database update and activity launch below
                    // still run.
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
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "yjcthtinfekfsdibiooar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsjqkwzwyzfzdjhng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bind value is written into value and the second selects rows by
                    // name; with no matching row nothing changes.
                    updateDatabase.execSQL("UPDATE wsjqkwzwyzfzdjhng SET value = ? WHERE name = ?", new String[]{"gmowcrsvqubshcsadow", "wpkoqqmxzgjiemo"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.SprpxzvtnzafxbiaufvdhxezActivity");
                startActivity(intent);
                "oyP3J6vhDwImU4gxsJqRFv5zhCc7VTbsEIT9Llh3QT".replace('l', 'd');
            }
        });
        // Runs once per onCreate, after every listener is attached; it calls createHiddenGrid,
        // which leads on through runDummyMathStep and buildUpperCaseLabel to logCurrentDate, and
        // the chain ends there.
        prepareLayout();
        // A new instance is built on every onCreate; its fields are assigned directly, with no
        // constructor arguments.
        ConstantsHolder constants = new ConstantsHolder();
        constants.keyOne="vwQg6EjlCUk8G6oFbOaDtYXFhUQ9UHSBOrSV9sAL589ShTUMZzpS9VHuhtqdw8vISV2WxKssU2TMwttvKIlp"; constants.keyTwo="erBtgkroXSIiviAHsgb65EvV9OrRKwc27dfN1ZB23ZhphYtNRQeuuQM4yKfSApVyBsLpRDPSONQOiFbdWj2cURAiQJGR9RhP3MhFu1Q7BD9torc2p80H0z1FI"; constants.keyThree="AtA2JkVfB9VJQbqpfSYNO29BICZdzxBKTMarNFAo2xcOy9SsXwKAFP3xmRYZrcLL5GqiLCDmvZuzIfh7nL9aXqTdvtyfwfp6p3i0Pusf6"; constants.keyFour="c46JaOI9vdxDdQ4f4hw3LzWQi3OWbjyQtFbv0TYibUyyPXNpWNtTlBxsXWjrugMYwbAr1mm5sBTdtzzwJWHf";
        constants.keyFive="AZ8ZomlDNkJIbHkxZYrb8rJ5dynzWZJTty8V9jdBH6QiNibm6FtrlLxdzg37ke33x2blj"; constants.keySix="RnQTIDSyOso6hFqZS8cZ"; constants.keySeven="JNiSdkb4MGVUra63upPhZSXIWvRMNJvNcSjBTbwNYK9EeBhUGyJOt8dj3J04Wein7MiNRFwpOeXRPEb6ECbriCE218BJ"; constants.keyEight="0zihldUZrgr1OVGK05MxRGfm9AUWoSzjs5LW84CHaAnYYubWdZz2eysc";
        constants.keyNine="AOhRpcQFPTizS3OqsqvgxAJN9P7UnF15z06jX0tGtqesq9YySj6HYTbzckTMwsnoOPcRcVNOrh92QDM64CDnjV7ZPh2EHRLIn81J8O4s0lgT42OGsWGih0XQUNZrIeJ0wU"; constants.keyTen="56Ii21gogbA3uruuEkiWlgjub95ZfnDERNR7vqpj9wVNO3To7ci44VQuWq44GuN";
        // onCreate runs again whenever the activity is recreated, for example after a rotation
        // with default configuration handling, so this toast appears each time.
        Toast.makeText(this, getString(R.string.hpsviunmmqmaofzqemrc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the call chain at its first step; no method in the chain calls back into an earlier
     * one, so it ends after logCurrentDate.
     */
    public void prepareLayout() { Math.pow(Math.sqrt(571), 2); createHiddenGrid(); }
    /**
     * Third step of the chain, reached from createHiddenGrid; it continues by calling
     * buildUpperCaseLabel.
     */
    public void runDummyMathStep() { Math.pow(Math.sqrt(241), 2); buildUpperCaseLabel(); }
    /**
     * Final step of the chain; it calls no further methods, so control returns all the way up to
     * prepareLayout.
     */
    public void logCurrentDate() { long now = System.currentTimeMillis(); new Date(now).toString(); }
    /**
     * Fourth step of the chain; toUpperCase uses the default locale, and the method then calls
     * logCurrentDate.
     */
    public void buildUpperCaseLabel() { "lbhaKmwmzyaZfruGyM3O8w8w5qQg2ZkqUYAiRMDiaeNzbImPnrPYAFLksI327npAbxafKw2CvK2I0Qq76Y8Hs2rQ4Dx8Jh28CmXhufGbsblqJTN1OQojEGU5gdfIMhn7tcbNAfTZHy0Du4b3vR7Xkr3mO9aMIYTUyJA6FLHTxqQ6DfeM8NDa3cY".toUpperCase(); logCurrentDate(); }
    /**
     * Second step of the chain. The GridView is built with this activity as its context but is
     * never added to a parent, so its visibility and enabled flags have no effect on the screen
     * before runDummyMathStep is called.
     */
    public void createHiddenGrid() { View grid = new GridView(this); grid.setVisibility(View.VISIBLE); grid.setEnabled(false); runDummyMathStep(); }
}
