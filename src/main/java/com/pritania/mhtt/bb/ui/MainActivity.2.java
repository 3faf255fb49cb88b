/*
 * Sets up a screen of buttons; each click runs a fixed, synchronous sequence of local side effects
 * on the UI thread. Those effects include writing, deleting or opening text files in the app's
 * internal files directory, opening a small SQLite database to insert, update, delete or query one
 * row, and starting another activity of this package by explicit class name. They also include
 * showing toasts, animating the clicked view, and posting short sleeps to throwaway thread pools.
 * Each handler creates its own helpers, files and executors, so clicks share no fields; any link
 * between them is through the files and database files on disk. The activity's setup ends with a
 * label call, a Settings object, and a toast.
 */
package com.pritania.mhtt.bb.ui;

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

import ann.bm.dd.config.Settings;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so it reaches getFilesDir(), getPackageName(),
 * startActivity() and runOnUiThread() through the enclosing activity instance.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below. Otherwise the lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bouomzktihtfrtyfqtmbxtqq);
        findViewById(R.id.whwffhtdksuopjpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // File paths here resolve under getFilesDir(), the app-private directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "otfsujixnfbotcxumy.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one. Each
                    // click therefore replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("INHLEM3uoOu3QwQbRJclwG8rraEayVkW44Qghbka2EJifQo7JgnVgxIztDT1ykpwaGGYuHqGky5c6PKdBr11xqW36HNnNQYVPANzmvKd9M8wh3J1JoYM1IgXWYktHT8Z2TFNNYgeOlbtEWQT0dt8lSfui");
                } catch (IOException e) {
                    // IOExceptions are only printed, so a failed write does not stop the handler;
                    // the activity launch and second write below still run.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
            
                Intent intent = new Intent();
                // The component is named by a string, so a wrong or unregistered class name is
                // only found at runtime. In that case startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.YyvwgsbfecrtphzoaaoxtActivity");
                // startActivity only queues the launch and returns at once, so the second file
                // write below still completes within this click.
                startActivity(intent);
            
            
                // This write follows the same create-or-truncate pattern as the first and is
                // independent of it; a failure in one does not affect the other.
                File secondFile = new File(getFilesDir(), "pdqhtexxbyewshqnivlhct.txt");
            
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("50VKnN3SJgew5BWdlw5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
            
            }
        });
        findViewById(R.id.zporhradnqkrtxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                File file = new File(getFilesDir(), "otbuicwsjmdqipmpwhhat.txt");
            // The exists() guard makes this a no-op when the file is absent, so repeated clicks
            // are harmless.
            if (file.exists()) file.delete();
            
            
                // A new SQLiteOpenHelper is built per click at version 1. onCreate runs only when
                // the database file does not exist yet, so the table is created on the first open
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fcysyqafzcjztckspoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "podcthpqbbpvlmipldest"));
                    }
                    // With the version fixed at 1 in this helper, onUpgrade has no schema step to
                    // perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously, so the click blocks
                // the UI thread until the disk work ends.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. If no row has
                    // the given name, the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE podcthpqbbpvlmipldest SET value = ? WHERE name = ?", new String[] { "rmrudkzqnekkaszcn", "tfolicklxrpcjnjc" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            
            
                // Math.max(284, 70) evaluates to 284, and String.valueOf(284) to "284".
                Math.max(284, 70);
                String.valueOf(284);
            
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.TpdkwrfosxyabxmktahqtActivity");
                // As in the other handlers, the launch is non-blocking, so the executor work below
                // still runs after the new activity is queued.
                startActivity(intent);
            
                // The pool is created with three core threads, but only one task is submitted, so
                // one thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 47 ms on the pool thread, not the UI thread, and
                        // ignores interruption.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish. It does not
                // block, so the click returns before the 47 ms elapse.
                service.shutdown();
            
            }
        });
        // The view is held in a final local so the anonymous listener can capture it and animate
        // it.
        final View readFadeButton = findViewById(R.id.smtcnokcbepuwdcapifqjrcw);
        readFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                File file = new File(getFilesDir(), "vkdmrbczxkkfxamijhlmwp.txt");
            
                FileReader reader = null;
            
                try {
                    // A FileReader is opened only when the file exists. A missing file leaves
                    // reader null, and the finally block then skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            
            
                // The launch is independent of the read above; it runs whether or not the file
                // existed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.BszlttxlstwfabdqbtzActivity");
                startActivity(intent);
            
            
                // String.replace(char, char) returns a new string and leaves the literal
                // unchanged.
                new String("QaOIkMdXkEeKhHly").replace('w', 'r');
            
                // Constructing a File only builds a path object; it does not create anything on
                // disk.
                new File(getFilesDir(), "xwgpatbqigkrwloown.txt");
            
                // alpha() sets an absolute target, not a change. After the first click the view
                // stays near 0.7155 opacity, and later clicks animate to the same value.
                readFadeButton.animate().alpha(0.7155070364573983f).setDuration(697).start();
                // new Date().getTime() and System.currentTimeMillis() both read the wall-clock
                // time in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
            }
        });
        findViewById(R.id.xueqbdeowfnzqwyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // A four-thread pool receives one task, so a single thread runs the zero-length
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns almost at once.
                        SystemClock.sleep(0);
                    }
                });
                // The executor is shut down right after submission, so it does not keep threads
                // alive across clicks.
                service.shutdown();
            
                // This helper uses a different database file and table than the other handlers, so
                // the handlers do not touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pdgrmtmjtulrivwwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqlspiutqbathjfro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name. If none match, nothing changes
                    // and no error is raised.
                    database.execSQL("DELETE FROM aqlspiutqbathjfro WHERE name = ?", new String[] { "zwclmnytxcoocypkbi" });
                } finally {
                    database.close();
                    helper.close();
                }
            
            
                File file = new File(getFilesDir(), "qifkyhjxkwraehgafb.txt");
        // Deletion is guarded by exists(), so an absent file is skipped.
        if (file.exists()) file.delete();
            
                // A second, separate pool with two core threads runs a 72 ms sleep; it is shut
                // down independently of the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
            
                // This is the same open-if-present pattern as the other readers: the FileReader
                // exists only when the file does, and finally closes it if opened.
                File readFile = new File(getFilesDir(), "xczgcemjsgiebcvwvkbaglp.txt");
            
                FileReader reader = null;
            
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            
            
                // replace returns a new string here too; the literal itself stays the same.
                new String("GQqDQhYR3mrmgJEYZu083utu1LveGJQAyUbbrThwvB8k0ygrCLR5Tcg3m2Y1fEqHHcdjmmBOYKPynLLLnIrtWR6ohioF4tTC8G4qSEYDH7wqDz6AV7aXKLR7AxBp4nJZtRvXuiRdcIyec4IhYBBfGovkvHAwyttV8FNdDmSjfntr8JJOw3").replace('d', 'r');
            
            
                // The write truncates or creates the file on every click, so its content is always
                // the single string written below.
                File writeFile = new File(getFilesDir(), "vhwxcsmebvzkutn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("YfFKBrChNXh01WyDEcW511tlGsajhhAXsPe9ctRhoSlFo0isghraywPnuCgJG7rgHMX5pu2Ts4J8oGuvei600zcdAdTz");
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
            
                // Math.max(908, 162) is 908, and String.valueOf(908) yields "908".
                Math.max(908, 162);
                String.valueOf(908);
            
                // The last reader in this handler uses the same guard. Failures at any step are
                // printed, and the handler goes on to its end.
                File lastFile = new File(getFilesDir(), "qzznxxugghkfojo.txt");
            
                FileReader lastReader = null;
            
                try {
                    if (lastFile.exists()) {
                        lastReader = new FileReader(lastFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (lastReader != null) {
                            lastReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            
            }
        });
        // Captured as final so the click handler can fade this same view.
        final View toastFadeButton = findViewById(R.id.rzhxodegokosjqo);
        toastFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // The launch goes first here, so an ActivityNotFoundException would skip the
                // sleep, the database update, the toast and the fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.BvehrjyuzwvifhqmtyziwivmActivity");
                startActivity(intent);
            
                // Four core threads are created for one 69 ms sleep; shutdown right after lets
                // that sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            
                // This builds a path only; no file is created or checked.
                new File(getFilesDir(), "gtbqmnlvxsmdimniargtkpns.txt");
            
                new String("CrSt8FCeiNT6iUZiPHyasoNMLNhqhLJ1H4FQx1ymEtsuf4vAGSMSBlLnhIsTxS9TOHZa2UsLOg1AE6KiQvJSQujGqRle8G6ckNF88NMkBoMv6vgs8OiremzZW4FwJqCD5yiYlMuWrKs62Ea4IQNs54RuldT4x1Iy3STYjqNnzZ6X2nPJirrn").replace('l', 'w');
            
                // The helper creates its table on first open only. Later clicks reuse the existing
                // database file at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ctsoblytpbenlcsvpsgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tarcscuedbwfdnyppyuswp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound UPDATE changes only rows whose name matches; with no match it is a
                    // silent no-op.
                    database.execSQL("UPDATE tarcscuedbwfdnyppyuswp SET value = ? WHERE name = ?", new String[] { "ivcznrenbkcopwqyi", "rzbpxmfjbcbcmjtgmeiqqo" });
                } finally {
                    database.close();
                    helper.close();
                }
            
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lpedwjnrjejqajggqggsjcsf", Toast.LENGTH_SHORT).show();
                    }
                });
                 
                // Alpha targets about 0.4516 over 131 ms. Repeated clicks reach the same opacity
                // rather than fading further.
                toastFadeButton.animate().alpha(0.4516106093244946f).setDuration(131).start();
             
                // This file is opened only if present and closed in finally; an IOException during
                // open is printed and the handler simply ends.
                File file = new File(getFilesDir(), "nbojznotzubcnkfqeihswkmpm.txt");
            
                FileReader reader = null;
            
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            
            }
        });
        // The view is kept in a final local because the delayed runnable and both rotation
        // animations below refer to it.
        final View rotateButton = findViewById(R.id.wseuhuyeyxylbrhbahnnjeqx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EjkbyuhbqxljsqfugbijxmActivity");
                // If this class is not registered, startActivity throws, and the animations and
                // insert below do not run.
                startActivity(intent);
            
            
                // replace creates a new string; the literal is not modified.
                new String("2H2CzRNEphbfgsY2gLPTcpP4kBOXtGvCpNd5EyogqXLZ1xHLotxmpLIl1bpjPIOfoILFR2DraaZXdCjbc").replace('v', 'b');
            
                // The runnable is posted to the main looper and makes the view VISIBLE 504 ms
                // later, even if the activity has moved on by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 504);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(349) sets an absolute angle in degrees. The rotation(186) call further
                // down animates the same property on the same animator, which replaces this
                // target, so the view settles at 186 degrees.
                rotateButton.animate().rotation(349).setDuration(218).start();
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jxlxpcacxarswnvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznlwutmhuhtyocux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table's id is AUTOINCREMENT and name carries no unique constraint. Each
                    // click therefore adds another row with the same name and value, and
                    // duplicates accumulate.
                    database.execSQL("INSERT INTO gznlwutmhuhtyocux (name, value) VALUES (?, ?)", new String[] { "xrbehtewbclmhtdlstaswli", "aszqehcetdjfryhieej" });
                } finally {
                    database.close();
                    helper.close();
                }
            
            
                // This second rotation targets 186 degrees over 499 ms and overrides the
                // 349-degree target set earlier in this click.
                rotateButton.animate().rotation(186).setDuration(499).start();
            
                // Only a path object is built; nothing is written.
                new File(getFilesDir(), "lcajbhgnbxoehhuvcv.txt");
            
            }
        });
        // Captured as final so the listener can rotate the same view it is attached to.
        final View writeRotateButton = findViewById(R.id.mxlhdibredatxdtbqrpko);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.HxhkvdtedyulvlleilrryActivity");
                startActivity(intent);
            
                // This runs inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "cojnsqzxkpzlmvak", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation is absolute at 303 degrees. A second click finds the view already
                // at 303 and produces no visible turn.
                writeRotateButton.animate().rotation(303).setDuration(550).start();
            
                // The first of two independent writes in this handler; each truncates its own file
                // and handles its own IOException.
                File file = new File(getFilesDir(), "mevtpkodfhuzttsusjjlynu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Fx8LHf01osd8KGUudKIoJJF6px0u92GrNOEJN8cTFsuHnCkjUQVAW4YKlezWvhjskijFm5dMXdJ2ceArpBQ7xbPAc0Bpq");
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
            
                // A two-thread pool runs one 91 ms sleep off the UI thread; shutdown does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            
                // The second write runs after the executor is shut down, but it does not depend on
                // the sleep having finished.
                File secondFile = new File(getFilesDir(), "adhqdyrlpjgmpcckfqucnc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("mPZxNyjZcWOEtEl8dAxSY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
             
            }
        });
        // This handler only touches its own database and an executor; it starts no activity and
        // shows no toast.
        findViewById(R.id.hoqziflzihmjpvpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fcitjyzjtzhzfteyqtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojeoogdrdwpzjlkprl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound UPDATE changes zero rows when no row has this name.
                    database.execSQL("UPDATE ojeoogdrdwpzjlkprl SET value = ? WHERE name = ?", new String[] { "msvyscdvfwfuuds", "iwupqavwfllquhqkyhbdk" });
                } finally {
                    database.close();
                    helper.close();
                }
            
            
                // A single-thread pool runs one 18 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        // Captured as final so the listener can fade this view after the query and the launch.
        final View queryFadeButton = findViewById(R.id.nhutjzowqeefxwce);
        queryFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // replace produces a new string; the literal is untouched.
                new String("bmLdUuNA77qx8ougZTipNI2BQGjSFpuqaOqaTSndBcOISV14wAFL30Nx2g5DwJAXAcHbGnHrtZbwZmxgJYupGsg04obBxt9cULHUejrfnbb7Qea023KpkMEeYs633jNYticotbVnrPm0a4k83UIWwoO9o3peTO8Qvy5LdbKMBcGGw27NRAYjW36WKi0rClh0qPnR").replace('h', 'y');
            
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jzghzxfzsfbedoonzsepixyfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkeeswkllrjqyhpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so no rows are read.
                    // Closing it before the database closes avoids leaking the cursor.
                    database.rawQuery("SELECT * FROM tkeeswkllrjqyhpb WHERE name = ?", new String[] { "hkilzpivemhllafpsras" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            
            
                // Only a File path object is created here.
                new File(getFilesDir(), "xbtlxklbjsaxzkuxhlgccyt.txt");
            
            
                new String("relPbXexb1HyWILwMCauRl2qP3fr0LjrGOmH9h1tYZydizS65C4ZtkTxSDs1f6zVKKD0PnNflJgZsUoovctZvBPQZb4XozxbSPpraFW1pbz28rvyPZtf0kjRb6EpseFwGiNdoOfpElqA3aKE3owWNewU6ZLw").replace('i', 'a');
            
            
                Intent intent = new Intent();
                // The launch is queued; the fade and the executor below still run in this click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EucnusuryyswphlahvdabbiynActivity");
                startActivity(intent);
            
                // The fade targets about 0.5227 opacity over 817 ms; the value is absolute, so
                // repeated clicks do not dim the view further.
                queryFadeButton.animate().alpha(0.5226731017844021f).setDuration(817).start();
                // Three core threads for one 48 ms sleep; shutdown right after lets it finish
                // without keeping the pool alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
            }
        });
        // Captured as final so the listener can fade this view at the end of the click.
        final View insertFadeButton = findViewById(R.id.zumkwmdwbmdqqbsdvibrgd);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // Math.max(624, 926) evaluates to 926, while String.valueOf(624) yields "624"; the
                // two calls use different numbers.
                Math.max(624, 926);
                String.valueOf(624);
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.HonoolturzvjshkgogypjActivity");
                startActivity(intent);
            
                // runOnUiThread executes immediately here, since the caller is already the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "almoqdpthdwglqtuwugiwsbcz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nughyfgapycwfkkixrvymdjlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswvzmrzlorotstf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh AUTOINCREMENT id. Repeated clicks
                    // store duplicate name/value pairs because no constraint forbids them.
                    database.execSQL("INSERT INTO mswvzmrzlorotstf (name, value) VALUES (?, ?)", new String[] { "ayoreycddchyrslkm", "jxjzqmypzzakkfg" });
                } finally {
                    database.close();
                    helper.close();
                }
            
                // Alpha about 0.1067 leaves the view nearly transparent after the first click; it
                // still receives clicks, since alpha does not disable touches.
                insertFadeButton.animate().alpha(0.10672921245115388f).setDuration(572).start();
            
            }
        });
        // Captured as final so the listener can rotate and scale this same view.
        final View scaleButton = findViewById(R.id.jmdglucswuwzfvaosuwhnmj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                new String("w1l5Cpkw6vJ8xk2hTANVB0nbIyBJIjjRj1b6rp41PniPntoqFQ5nwNXOzyZxw4Ov36J0dLG2JoEHCA8ooP0sloL7UNlrwV0HPdSnx62QNxeGN8PdL3NkpG6s4BqiaX4x6GDdbcQuGsAG20d284yp4v78Zww").replace('g', 'c');
            
                // This view rotates to an absolute 25 degrees. Rotation and scale are separate
                // properties, so the scale animation below does not cancel it.
                scaleButton.animate().rotation(25).setDuration(164).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows right away because the click already runs on the UI
                        // thread.
                        Toast.makeText(MainActivity.this, "bchzfefvrgaifhghcfiy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cpufjfrikrcbaltjeoobv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjasdqximdzwlbypywb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row into this table, and duplicates are allowed.
                    database.execSQL("INSERT INTO bjasdqximdzwlbypywb (name, value) VALUES (?, ?)", new String[] { "jiydnbzgdftgehcot", "xkspdgelubzbhiad" });
                } finally {
                    database.close();
                    helper.close();
                }
            
                // scaleX and scaleY use the same factor, about 1.671, so the view keeps its aspect
                // ratio. Both targets are absolute, so the view does not keep growing on later
                // clicks.
                scaleButton.animate().scaleX(1.6710857168852035f).scaleY(1.6710857168852035f).setDuration(154).start();
            
            }
        });
        // Captured as final for symmetry with the other handlers; the body itself does not animate
        // this view.
        final View readButton = findViewById(R.id.yheeaqzxjkktkbbmzynmnrla);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                // Both calls read the current wall-clock time in milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                File file = new File(getFilesDir(), "xjvciswshbuxavfctzcnny.txt");
            
                FileReader reader = null;
            
                try {
                    // The reader is created only when the file exists. An absent file is not an
                    // error, and the launch below still happens.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            
            
                Intent intent = new Intent();
                // The launch comes after the file step, so a read failure, which is only printed,
                // never prevents it.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.KbkdwjpvzkwcheaunfertaroqeActivity");
                startActivity(intent);
            
            }
        });
        // This handler inserts one row and runs one background sleep; it starts no activity.
        findViewById(R.id.uffnfzgeznfiedhdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "grfjqfdpijmlzmahq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgodrxbwijkktqzpikmgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column is not unique, so each click adds another identical
                    // name/value row under a new id.
                    database.execSQL("INSERT INTO qgodrxbwijkktqzpikmgv (name, value) VALUES (?, ?)", new String[] { "izbougznfwueomgldnolz", "cxnkikigewqznhsyvvof" });
                } finally {
                    database.close();
                    helper.close();
                }
            
            
                // Four core threads for a 30 ms sleep; shutdown returns immediately and lets the
                // task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
            
            }
        });
        // Captured as final so the listener can fade and move this view.
        final View moveButton = findViewById(R.id.womywpnfoxwccenmwht);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.QybvskcquekxeotrkmActivity");
                // An unregistered class name makes startActivity throw, and the toast, animations
                // and sleep below are then skipped.
                startActivity(intent);
            
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ypxvsrmqwnwbhvonpkdvzds", Toast.LENGTH_SHORT).show();
                    }
                });
            
                // The fade goes to about 0.7459 opacity in 199 ms. The translation below is a
                // different property, so both animations run together.
                moveButton.animate().alpha(0.74586874f).setDuration(199).start();
                Math.max(925, 258);
                String.valueOf(925);
            
                new File(getFilesDir(), "ameywouiqclyeujxmqwqgy.txt");
            
                // A single-thread pool runs one 34 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            
                // translationX and translationY are absolute offsets of 23 and 188 pixels from the
                // layout position, reached in 9 ms; repeated clicks leave the view at the same
                // spot.
                moveButton.animate().translationX(23).translationY(188).setDuration(9).start();
            
                // This only builds a path; no disk access happens.
                new File(getFilesDir(), "bjudmrtpokjxgzllmytskmunl.txt");
            }
        });
        // Captured as final so the listener can rotate the view after deleting the file.
        final View deleteButton = findViewById(R.id.ykyofprxxbcjunuvazxreyn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            
                File file = new File(getFilesDir(), "qzjtugvujpvytelzlt.txt");
                
        // The exists() check means a second click, with the file already gone, does nothing here.
        if (file.exists()) file.delete();
            
                // The rotation goes to an absolute 298 degrees, so clicks after the first produce
                // no further turn.
                deleteButton.animate().rotation(298).setDuration(499).start();
            
            }
        });
        // formatLabel runs once per onCreate, after all listeners are registered and before the
        // startup toast.
        formatLabel();
    
        // The fields are assigned directly, so Settings must expose them as accessible fields, not
        // only through setters.
        Settings settings = new Settings();
        settings.firstValue = "kOpcdTrVStjPAl6oEbR48AsiTXt1bPOEU7VdsCO5OBDz1QTIk802Yn33wK92tE8yumSrmWS6zqH3x1yEAHCiXjdU9sIFtKm69uYJf79yuycNKkc4ewvb0VQKh8kZbPCsakyD04zWLT7QuE54534XHpEDtnlHxtEwCYH67Tn4n0ASXklzIv9CgnuAFKf23wT2Y0RLw";
        settings.secondValue = "h3CE2Dla56KlkNrMFBXoz9p8lEM3D3BsD3uNWqTQL7mVFduC3IrikVkkYcjRePG4U4kcWkDtQKZwlrom43k";
        settings.thirdValue = "buG2neg5KIA480OKtq9lACqstjdkACheoj1megOmqh7YHZJtKvvWronS2whUTDocgM3N7M6arHh1Y1rdnUXfcATfQ4UF7iFmIoynXNuaUpkNxE1Xf";
    
        // The startup toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.tbjytewdyhvxphwmwycesrudf), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without an argument uses the default locale, so its result can differ between
     * locales for some letters.
     */
    public void formatLabel() {
        new String("loXFYaqxLK8mmLMIFpkrKlYW7TC0bLobhrrW0xTi6C7rYBwXr1w5vYyuIT9qWnbpnQlwrO5nZcK9U88WZfi8POjRXBNUcWL0EeL1xg46TdltAzyE8nqC6fk9W9ipWxrZgUbjw9JIDikpMmt6H4QyNuegC0ZjicwuiNwvFk3UfuWFXsenAMNS4C9NMameYAVg9w").toUpperCase();
    }
}
