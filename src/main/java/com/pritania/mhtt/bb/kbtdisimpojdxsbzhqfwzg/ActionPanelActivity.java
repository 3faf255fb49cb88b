/*
 * Builds a screen whose seventeen click handlers each run a fixed, synchronous script on the main
 * thread. The steps are animations of the clicked button; overwrites, existence-checked opens and
 * deletions of files in the app's private files directory; one statement against a name/value
 * table in a handler-specific SQLite database; short sleeps on throwaway thread pools; and
 * explicit launches of other activities in this package. No handler shares a database or file name
 * with another, so no click's outcome depends on an earlier different click. After wiring the
 * listeners, onCreate runs a chain of ScrollView helper methods and shows a toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import ann.bm.dd.init.AppInitializer;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so state lives only in locals captured by the anonymous listeners and in the
 * files and databases they touch on disk.
 */
public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without it each lookup returns null and the
        // setOnClickListener right after throws NullPointerException.
        setContentView(R.layout.layout_oyfstdfptmjetlmbvrh);

        // This handler updates one row in its own database, then starts two animations and
        // overwrites a private file.
        View updateButton = findViewById(R.id.sxthpimrvkenmbamwvwlsxn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper per click, for schema version 1. The first getWritableDatabase
                // call finds no file, so onCreate builds the table. Later clicks find version 1
                // already stored and call neither onCreate nor the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zozludgujltyezvzvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the string because SQL placeholders
                        // bind only values, not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table already exists.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyonvxcbdptdcxxz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use and throws SQLiteException if it cannot be opened.
                // That happens before the try, so the finally below runs only once a database was
                // actually obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "tyonvxcbdptdcxxz");
                    // Binds the first array element to value and the second to name. On a freshly
                    // created, empty table nothing matches, so the statement succeeds and changes
                    // zero rows.
                    database.execSQL(updateSql, new String[]{"indfylcdlzdbtfwks", "coaqonuxvonexdxud"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; closing
                    // the helper afterwards drops its cached database reference too.
                    database.close();
                    helper.close();
                }
        // translationX and translationY set absolute pixel offsets from the layout position, not
        // increments. A second click retargets the same 103 by 74 offset, so the button does not
        // drift further.
        updateButton.animate().translationX(103.0f).translationY(74.0f).setDuration(659).start();
        // Only builds a path under getFilesDir(); constructing a File creates nothing on disk.
        File markerFile = new File(getFilesDir(), "naikuapvrayknzzcdvz.txt");

        // Animates a different property than the call above, so both run together. When both end
        // the button sits at about 73% opacity.
        updateButton.animate().alpha(0.7309714f).setDuration(898).start();
        File outputFile = new File(getFilesDir(), "cjycredzfmgbnhqhzaa.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates an existing file, so after any number
            // of clicks the file holds exactly one copy of the literal, in the platform default
            // charset.
            writer = new FileWriter(outputFile);
            writer.write("RZaYDGLOqi");
        } catch (IOException e) {
            // A failed open or write is only printed; the click carries on, and the finally still
            // closes any writer that was created.
            e.printStackTrace();
        } finally {
            // Null here means the constructor itself threw, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            }
        });
        // This handler requests another activity, then runs a select, a delete, two file probes
        // and an animation in the same click.
        View launchQueryButton = findViewById(R.id.gqhdspcbbjjcmortlszsjv);
        launchQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File markerFile = new File(getFilesDir(), "ntklhvxsyyqokgufzkxj.txt");
        Intent intent = new Intent();
            // An explicit component in this app's own package. If that activity is not declared in
            // the manifest, startActivity throws ActivityNotFoundException out of onClick and
            // nothing after it runs.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.QajzluuewjcoqepesnActivity");
        // Returns at once; the new screen takes over only after this handler returns, so
        // everything below still runs while this activity is in front.
        startActivity(intent);


        // Both values are milliseconds since the epoch read back to back, so they are equal or a
        // millisecond or so apart.
        String timestamp = String.valueOf(new Date().getTime());
        String nowMillis = String.valueOf(System.currentTimeMillis());

        // Each database name in this class belongs to one handler; this file is created on the
        // first click of this button and reused afterwards.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jebghbkltakuzeuayn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjqxmtjlrskwtpawilmg");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String querySql = String.format("SELECT * FROM %s WHERE name = ?", "ihjqxmtjlrskwtpawilmg");
            // execSQL returns nothing, so whatever rows the select matches never reach this
            // handler; the name is bound through the placeholder.
            database.execSQL(querySql, new String[]{"amhfizmtvdusqgbldggngxjt"});
        } finally {
            database.close();
            helper.close();
        }
        // onClick already runs on the main thread, so runOnUiThread executes the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, "xezgypyltsajstjuoqdhjm", Toast.LENGTH_SHORT).show();
            }
        });

        File inputFile = new File(getFilesDir(), "elmmmmgpwiixxzvfzj.txt");
        FileReader reader = null;
        try {
            // When the file is missing the open is skipped and the catch is never reached. When it
            // exists the reader is closed in finally without reading, so this block only tests
            // that the file can be opened.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }




        // A second, independent database file in the same click. Its name-scoped delete removes
        // every row with that name, or none on an empty table, and reports no count.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nhpuivjthbazabux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcfiishzgsctytced");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "pcfiishzgsctytced");
            secondDatabase.execSQL(deleteSql, new String[]{"dcvmgesnxpqqcenicuqadf"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File secondInputFile = new File(getFilesDir(), "kpyvmdcihfulxzppuqtirx.txt");
        FileReader secondReader = null;
        try {
            if (secondInputFile.exists()) {
                secondReader = new FileReader(secondInputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The last animation started in this click: 103 by 179 pixels from the layout position
        // over 840 ms.
        launchQueryButton.animate().translationX(103.0f).translationY(179.0f).setDuration(840).start();

                    }
        });
        // This handler rotates the button twice, probes a file, inserts a row and runs a short
        // background sleep.
        View rotateButton = findViewById(R.id.kbbfgfavfmacoehbwjnnbtltv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The later rotation(59) call in this click targets the same property on the same animator
        // and cancels this 285-degree animation. The button ends at 59 degrees, reached in 163 ms.
        rotateButton.animate().rotation(285.0f).setDuration(427).start();
        String text = "eHsWHeD07vCw0hZq";
        // replace returns a new string with each lowercase 's' changed to 'r' and leaves text
        // untouched; uppercase 'S' is not matched.
        String replaced = text.replace('s', 'r');
        File inputFile = new File(getFilesDir(), "fyhdgeypgrqhrynbuqutytiv.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String timestamp = String.valueOf(new Date().getTime());
        String nowMillis = String.valueOf(System.currentTimeMillis());

        // Opened only after the file probe above has finished, since every step in the click runs
        // in order on the main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qrrknqupahfndsadfh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pogufccjfrpbgitwsuqb");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pogufccjfrpbgitwsuqb");
            // name has no unique constraint, so each click appends another identical pair with a
            // new autoincrement id. Three clicks on a fresh database leave ids 1, 2 and 3 holding
            // the same name and value.
            database.execSQL(insertSql, new String[]{"hqppxnzdmcwgvkdetlqxipebq", "johhrepzremveoemsa"});
        } finally {
            database.close();
            helper.close();
        }
        rotateButton.animate().rotation(59.0f).setDuration(163).start();

        // A pool sized four with only one task submitted. The task sleeps 2 ms on a worker thread,
        // and shutdown lets it finish while refusing new tasks, after which the pool's threads
        // end. The click does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        service.shutdown();
        String longText = "bifWvYXdafKiVkHLRbvqvk6gJNjeTNNJPOz0voOHDWlcitj88t02uaitZclAQC1ONR6KpVjujQMvujCOXTIafSBPnaYplODlzHF7dgg54vF3wJBeDPEUp9yIJf5vMATCXUvXLVcjTjJ43WpAKfrbtL6eALrXa8clTeAW2J7uYrkWb9VaWBO";
        // A new string with each lowercase 's' changed to 'y'; longText itself is unchanged.
        String longReplaced = longText.replace('s', 'y');
            }
        });
        // This handler launches an activity, fades the button, deletes two stale files, reasserts
        // visibility after a delay and runs a select.
        View fadeButton = findViewById(R.id.jnolqgszgoeljjuoyjb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NznnfazydgktflooamscgvhdActivity");
        startActivity(intent);
        File staleFile = new File(getFilesDir(), "whgdrmawgdxapixqysz.txt");
        // Checking exists first skips the delete when there is nothing to remove. delete's boolean
        // result is ignored, so a failed delete passes silently.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // After 261 ms the button is at about 53% opacity; later clicks retarget the same value.
        fadeButton.animate().alpha(0.53021055f).setDuration(261).start();

        // A Handler on the main looper, so the runnable runs on the UI thread about 24 ms later,
        // after this click has returned. fadeButton is captured from onCreate, which Java allows
        // because that local is never reassigned.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting VISIBLE does not reset alpha, so the button stays at the reduced opacity
                // from the animation above.
                fadeButton.setVisibility(View.VISIBLE);
            }
        }, 24);
        File secondStaleFile = new File(getFilesDir(), "okigrhkbazdixbz.txt");
        if (secondStaleFile.exists()) {
            secondStaleFile.delete();
        }

        // Created after both stale-file checks; this handler's database and files are independent,
        // so their order changes no result.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kamtpbzzxctvlkgfch.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaohdlqzvaesfoxbyn");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String querySql = String.format("SELECT * FROM %s WHERE name = ?", "eaohdlqzvaesfoxbyn");
            // The select's matches are discarded by execSQL, as in the other select handlers.
            database.execSQL(querySql, new String[]{"mazxnhcajnoiufkm"});
        } finally {
            database.close();
            helper.close();
        }
        File markerFile = new File(getFilesDir(), "wymtzbryhfblldxkwfahd.txt");
            }
        });
        // This handler overwrites a file, deletes by name in its own database and runs a 10 ms
        // background sleep.
        View writeDeleteButton = findViewById(R.id.iiipnuwtqsfihssj);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File outputFile = new File(getFilesDir(), "xjtkudzgldwrwwe.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            // Truncates and rewrites on every click, so the file ends with exactly this one
            // literal.
            writer.write("cH28NVFlVB5nEvJcdygFG0LLX4i0QyPgyaPbXC0JoRIE8czV");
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




        // Opened only after the writer above is closed, so file and database never hold resources
        // at the same time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "eugipjihwecnmadhrkmq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seufqgthtyxavqofpmtxmtz");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "seufqgthtyxavqofpmtxmtz");
            // Deletes every row whose name equals the bound value. On a table only ever created
            // here it matches nothing, since this handler never inserts.
            database.execSQL(deleteSql, new String[]{"twampqjcbgpzktdkbcdchkdvk"});
        } finally {
            database.close();
            helper.close();
        }

        // A single-thread pool used once; shutdown does not block the click, and the 10 ms sleep
        // finishes on the worker thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
        });
        service.shutdown();
            }
        });
        // This handler scales the button and inserts one row.
        View scaleButton = findViewById(R.id.uusxryufubruwrkrgce);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // scaleX and scaleY are absolute factors around the view's pivot, by default its centre.
        // The button grows to about 1.73 times its size, and repeated clicks keep it there instead
        // of compounding.
        scaleButton.animate().scaleX(1.7286569f).scaleY(1.7286569f).setDuration(564).start();
        // Math.max(698, 256) is 698, so maxText holds "698".
        String maxText = String.valueOf(Math.max(698, 256));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "iypvmssisjzygeetfq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njrgxusgicfzbwh");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "njrgxusgicfzbwh");
            // Appends one row per click; duplicates accumulate because name is not unique.
            database.execSQL(insertSql, new String[]{"vmacpspjxipuiwwaboiq", "dtxsesuwgulislznzatprd"});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        // This handler moves the button twice, sleeps briefly off the main thread, then runs a
        // select and an insert in two separate databases.
        View slideButton = findViewById(R.id.aiezhbxvsriwwqbiwynbsswow);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        slideButton.animate().translationX(4.0f).translationY(165.0f).setDuration(312).start();
        // Math.max(978, 909) gives 978, so maxText is "978".
        String maxText = String.valueOf(Math.max(978, 909));

        // Submitted before the database work, so the 60 ms sleep runs on its worker thread while
        // the main thread goes on.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
        service.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ssjulawgugyshzl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcvvdlxqwapcumham");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String querySql = String.format("SELECT * FROM %s WHERE name = ?", "rcvvdlxqwapcumham");
            database.execSQL(querySql, new String[]{"ywsjulrxulpezlaptqfk"});
        } finally {
            database.close();
            helper.close();
        }
        // The same properties as the translation at the top of this handler, so it cancels that
        // one mid-flight. The button settles 99 by 146 pixels from its layout position.
        slideButton.animate().translationX(99.0f).translationY(146.0f).setDuration(740).start();

        // A second database file, opened only after the first helper and database are closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "igxqdfavevntsiictfjalui.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceirfaxwpqhbwmtkwe");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ceirfaxwpqhbwmtkwe");
            // Appends a new row per click with a fresh autoincrement id.
            secondDatabase.execSQL(insertSql, new String[]{"dcxrpsfuinswseozm", "ngkvlridbshglctodzrqytub"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            }
        });
        // This handler rotates the button, runs two short background sleeps around an activity
        // launch, and then scales the button.
        View multiLaunchButton = findViewById(R.id.yyxejeaglbbwofjz);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        multiLaunchButton.animate().rotation(223.0f).setDuration(577).start();

        // A four-thread pool given one 6 ms task, then shut down so its thread ends once the sleep
        // completes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        service.shutdown();

        Intent intent = new Intent();
            // Launch requested between the two pools; startActivity does not wait, so the second
            // pool is created right away.
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HchxnnbjngrduduoxdyyvuegnaActivity");
        startActivity(intent);
        // Sleeps 1 ms on its own pool, independent of the first; neither is awaited.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        secondService.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        String nowMillis = String.valueOf(System.currentTimeMillis());
        // Math.max(371, 449) is 449, while valueText holds the first argument, "371".
        String maxText = String.valueOf(Math.max(371, 449));
        String valueText = String.valueOf(371);

        // Scale targets different properties from the rotation above, so the two animations run
        // together instead of one cancelling the other.
        multiLaunchButton.animate().scaleX(1.6136175f).scaleY(1.6136175f).setDuration(600).start();

            }
        });
        // This handler launches an activity, animates the button, sleeps off-thread, inserts into
        // two databases and probes a file.
        View launchInsertButton = findViewById(R.id.bsnsnqryradbkjoahxkntani);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.IfuslqzapqjajanmktsActivity");
        startActivity(intent);
        // Only a path object; nothing is created or checked on disk.
        File markerFile = new File(getFilesDir(), "qymooeflelujvyf.txt");

        // Scale and the rotation below animate different properties, so both take effect: about
        // 1.73 times the size and 69 degrees.
        launchInsertButton.animate().scaleX(1.7300531f).scaleY(1.7300531f).setDuration(520).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        service.shutdown();

        launchInsertButton.animate().rotation(69.0f).setDuration(324).start();

        // The first of two databases in this click; each is closed before the next is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nrwawdzrtnmqceu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzeyhfkbexoxxvnnqlssm");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yzeyhfkbexoxxvnnqlssm");
            // One new row per click, since nothing blocks duplicate names.
            database.execSQL(insertSql, new String[]{"gkafdmbatcoijfjokwcrjt", "ngfprabdatraejifnfjgbk"});
        } finally {
            database.close();
            helper.close();
        }
         
        File inputFile = new File(getFilesDir(), "gketvhboaytkdxixdss.txt");
        FileReader reader = null;
        try {
            // The open happens only for an existing file, and the reader is closed in finally
            // without reading any characters.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A separate database file from the one above; its insert also appends one row per click.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "slbrrwqfypbjxfsayzhnk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcuwxweeshwvubzgmq");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hcuwxweeshwvubzgmq");
            secondDatabase.execSQL(insertSql, new String[]{"ozeqrfgasfpszxwwkvaymwfxo", "myfhqvqewvmeowmygbj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
            }
        });
        // This handler sleeps off-thread, probes a file and updates a row by name.
        View readUpdateButton = findViewById(R.id.zioeodwooeoopahgownrzk);
        readUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Shut down right after submitting, so the 19 ms task still completes but the pool takes
        // no further work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        service.shutdown();
        File inputFile = new File(getFilesDir(), "vyvoadmcrtapubkcbzhjhmh.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // Created after the reader is closed; the update below runs on the main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "frtoocenvbjzcuayry.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwddlwjxryxuktfuiavziopbg");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "dwddlwjxryxuktfuiavziopbg");
            // Sets value to the first bound string where name equals the second; zero rows change
            // if no row with that name exists.
            database.execSQL(updateSql, new String[]{"cignnutzwytxfjhwf", "wmmllnembwgknchnu"});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        // This handler launches an activity, runs two background sleeps, deletes a file, updates a
        // row and scales the button.
        View launchUpdateButton = findViewById(R.id.rxeguijczvmghehzdht);
        launchUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.JpxjfrhscxjezprwgalwActivity");
        startActivity(intent);
        // Three-thread pool, one 20 ms task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        service.shutdown();
        File staleFile = new File(getFilesDir(), "lajcqluontciwruiiitcp.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // A separate single-thread pool for an 82 ms sleep; the two pools run independently, and
        // neither is awaited.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        secondService.shutdown();
        String text = "Cb9H4FjhWbwvuLbRb31j10pciR2PVsEI5J9iE2dmWl1nRcNgKI9FzBBQdFLDHluB8rU71f5IdTAjTY6K3vyvUvCS3ja1dEOIzP2LHNQVBZnmh2tOUAXVsc";
        // replace changes every lowercase 'd' to 'r' in a new string; uppercase 'D' is not
        // matched.
        String replaced = text.replace('d', 'r');
        // Opened after the stale file check, so the delete has already been attempted.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jqzofdoidxfwossfn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbbunwsqdqahujtovx");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "mbbunwsqdqahujtovx");
            // An update by name on a table that only this handler creates; with no inserts here it
            // matches nothing on a fresh database.
            database.execSQL(updateSql, new String[]{"zkfoufejbyptrertvmafv", "tiuvjazwtkihenkcmpgk"});
        } finally {
            database.close();
            helper.close();
        }
        // The scale starts only after the database is closed, because every step above runs first
        // on the main thread.
        launchUpdateButton.animate().scaleX(1.1970268f).scaleY(1.1970268f).setDuration(682).start();
            }
        });
        // This handler sleeps off-thread, inserts a row, scales the button, overwrites a file and
        // then launches an activity.
        View launchWriteButton = findViewById(R.id.rjwbozmpdetibcshkpjnkyosq);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        service.shutdown();


        // Database created on this handler's first click; table creation and insert both happen
        // inside that same first call.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ujoxyciugorhccphixvjk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stjofqaenhmouozwhllyokp");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "stjofqaenhmouozwhllyokp");
            database.execSQL(insertSql, new String[]{"jtlgdqzssgkeqjdalko", "yjbydihszbegjiyhnnw"});
        } finally {
            database.close();
            helper.close();
        }
        launchWriteButton.animate().scaleX(1.5765935f).scaleY(1.5765935f).setDuration(722).start();

        // Math.max(331, 275) is 331, and valueText holds the same "331".
        String maxText = String.valueOf(Math.max(331, 275));
        String valueText = String.valueOf(331);
        File outputFile = new File(getFilesDir(), "pfrvpokhybtauvvksral.txt");
        FileWriter writer = null;
        try {
            // Truncating write, so the file always ends with this single literal.
            writer = new FileWriter(outputFile);
            writer.write("HNk88QO2JXhuY4ipifflvFvfkTuh7zgT7AYflKVPZs7bgnrZVgESbQjYmLSuzLR7KVqDUmMywCMpbv94Wtl9Grq");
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

        // Requested only after the writer is closed, so the write has finished, or failed and been
        // printed, before the other activity is asked for.
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.AxmqypsdynfeyswzjvActivity");
        startActivity(intent);
        String text = "IxfGX6Widm86uQSigUYV0m4Utb5kJUFtIWfpWiA99Uh78qTkShHtAbWaBEEXpsnEaq458HGuY4TSdh2VkLFvqoiRYqlxZm5KtasbYtVbrdSYhrFFolZmsbj";
        // New string with each lowercase 't' changed to 'r'; text is unchanged.
        String replaced = text.replace('t', 'r');
        File markerFile = new File(getFilesDir(), "nyajxbostxrofffgbofmetan.txt");
        String timestamp = String.valueOf(new Date().getTime());
        String nowMillis = String.valueOf(System.currentTimeMillis());
            }
        });
        // This handler updates and inserts in two databases, launches an activity, runs two
        // background sleeps, probes one file and deletes two.
        View cleanupButton = findViewById(R.id.hmjavhdeyhjvgfceshrvdy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kiiwfzqtojhodibbp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovutehgywmdmttokjyo");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ovutehgywmdmttokjyo");
            // Updates by name. This handler inserts only into its other database, so on fresh
            // installs this table has no matching row.
            database.execSQL(updateSql, new String[]{"gxfkidgfvwaiajwepaf", "wmufacuvkywsemb"});
        } finally {
            database.close();
            helper.close();
        }
        // startActivity returns immediately, so the sleeps, file work and second database below
        // still run in this click.
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.GmfxhcszqrneupbzbsnyeocmActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        String nowMillis = String.valueOf(System.currentTimeMillis());
        // A four-thread pool for a single 50 ms sleep, shut down so its thread ends afterward.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        service.shutdown();
        File staleFile = new File(getFilesDir(), "kpjnzewcrgtstloc.txt");
        // Delete is attempted only when the file exists; the result is not checked.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // A single-thread pool for a 33 ms sleep, independent of the first and not awaited.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        secondService.shutdown();
        File inputFile = new File(getFilesDir(), "toriihphjcapvrky.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }




        // A second database file, opened after the first has been closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hcrcvsvmlfwefsf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acffqfhtjextgtwnf");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "acffqfhtjextgtwnf");
            secondDatabase.execSQL(insertSql, new String[]{"qysmvzieuwqfsnjwphb", "qocunqkljeclsomrxpysyvfq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // Runs last in the click, after both database helpers are closed; deletion of a missing
        // file is skipped.
        File secondStaleFile = new File(getFilesDir(), "pkldlsfclkvkbshlahcqdz.txt");
        if (secondStaleFile.exists()) {
            secondStaleFile.delete();
        }
            }
        });
        // This handler overwrites a file, sleeps briefly off-thread and appends a database row.
        View writeInsertButton = findViewById(R.id.omaoofkukjrpnnlr);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File outputFile = new File(getFilesDir(), "pbcfamcawylvphvqin.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            // The writer truncates first, so the file holds exactly this literal after each click.
            writer.write("NwVXSjg8KWlL6MIkyLEisUeXTZNloBzVoJHINuM7pUScBqlxGfjtiDXADC5eCvzuf3frnHqu3BuwoedZRDMWuHCdr5H1LBPZU1qZR06n7KEexfkCdcvkngRBnDk6GZ3k4rCSk4PdhgHcXPyweZP84avYKUEA6nBGLykxzprIYlUAHeAKSAudK1D44x7ee20hprZlKbxG");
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


        // Two-thread pool with one 11 ms task; shutdown lets it finish and refuses more.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11);
            }
        });
        service.shutdown();
        // Created after the pool is shut down; the database work stays on the main thread
        // regardless.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "checylayaooswwiauk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnmpphhvkwnobttrrzivn");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dnmpphhvkwnobttrrzivn");
            // Each click adds another identical pair under a new autoincrement id.
            database.execSQL(insertSql, new String[]{"ojcuuhbptssizlnjrmhkk", "fccgkdseeyerhhxlzkvgdypy"});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        // This handler animates the button three ways around an activity launch and a toast, with
        // no file or database work.
        View spinLaunchButton = findViewById(R.id.ggeffmthvgalokovvpcgpv);
        spinLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Rotation, alpha and translation below are different properties, so all three animations
        // run together.
        spinLaunchButton.animate().rotation(127.0f).setDuration(909).start();
        // Math.max(135, 788) is 788, while valueText holds "135".
        String maxText = String.valueOf(Math.max(135, 788));
        String valueText = String.valueOf(135);
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.BxxonirlftxqtzreacwActivity");
        startActivity(intent);
        // Fades the button to about 9% over 197 ms; a low-alpha view still receives clicks, since
        // alpha does not change touch handling.
        spinLaunchButton.animate().alpha(0.09244251f).setDuration(197).start();
        // Already on the main thread, so the toast is shown immediately, before the translation
        // below starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, "tpqfybeabgpmsowyb", Toast.LENGTH_SHORT).show();
            }
        });

        spinLaunchButton.animate().translationX(41.0f).translationY(14.0f).setDuration(478).start();
            }
        });
        // This handler launches an activity, moves the button and runs a 31 ms background sleep.
        View moveLaunchButton = findViewById(R.id.nwvvdzjisxpiinmzgz);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.PawrdzsmauiwxtisdbgsedActivity");
        startActivity(intent);
        // Absolute offset of 84 by 97 pixels, so repeated clicks land in the same place.
        moveLaunchButton.animate().translationX(84.0f).translationY(97.0f).setDuration(286).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31);
            }
        });
        service.shutdown();
            }
        });
        // This handler only sleeps off-thread and builds a replaced string.
        View sleepButton = findViewById(R.id.eulsrxthszflcxjwikigfz);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A four-thread pool given one 36 ms task; the click returns without waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        service.shutdown();
        String text = "IgXg3eA2PU2JHPwnuu9onYhcyBnxbELzzu7AXhPnlKucWY3I2Pw1Pgv6P7RDmW1WFAG1oV0r5qumfHAVpNvt6Lpvu1";
        // New string with each lowercase 'k' changed to 'r'; text stays as it was.
        String replaced = text.replace('k', 'r');
            }
        });
        // Starts the chain logCurrentTime, startStatusChain, disableScrollView, enableScrollView,
        // then initScrollView, which calls nothing and so ends it. A call from initScrollView back
        // into any earlier step would recurse until StackOverflowError.
        logCurrentTime();
        // Constructed without keeping a reference, so any effect comes from its constructor alone.
        new AppInitializer();

        String message = getString(R.string.fcnrmtejhrhdkfvytavogl);
        // Shown after all listeners are wired and the helper chain has returned, because onCreate
        // runs these steps in order.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Configures a new ScrollView local to this call, never added to a layout, so the settings
     * affect only that instance. It then calls initScrollView, which ends the chain.
     */
    public void enableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        initScrollView();
    }

    public void startStatusChain() {
        // toUpperCase uses the default locale, so the result depends on the device locale.
        String text = "jgNa2b9aNQRc66Bm59jAqapFiqTJQcjsyWpFjbxBoup1eODjC7aP9Kx2BfuZdhKxr5C45Z2Q13xIl8W8QxKAmJlXHiLDQ6GON69KkPXntrWgqVxLKsSoHfnFMZNYLhsylE0tGdtv54IJI6CyRIKoLjK2fNXd0uwnnm8IJ";
        String upperText = text.toUpperCase();
        // Hands off to disableScrollView, which in turn runs enableScrollView and initScrollView,
        // so this method always triggers all three.
        disableScrollView();
    }

    /**
     * setEnabled(false) applies only to this local instance. Because it then calls
     * enableScrollView, a call to this method also runs both enable and init.
     */
    public void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        enableScrollView();
    }

    /**
     * Date.toString formats the instant in the default time zone; the string stays local and the
     * chain continues with startStatusChain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        startStatusChain();
    }

    /**
     * The end of the helper chain: it sets up one more detached ScrollView and calls nothing
     * further.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

}
