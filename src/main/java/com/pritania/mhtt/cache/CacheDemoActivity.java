/*
 * Wires a set of layout views to click handlers that each run a fixed, synchronous sequence of
 * local side effects on the UI thread. These include view property animations, existence checks,
 * reads, writes and deletes of files in the app's private files directory, one-statement SQLite
 * sessions, explicit launches of other activities in the same package, short sleeps on throwaway
 * thread pools, and toasts. The handlers share no fields; each captures only the activity and its
 * own final view, and opens and closes its own database helpers. After wiring, onCreate runs a
 * chain of helper methods that ends in createDisabledButton, fills a ClingResponse with fixed
 * strings, and shows a toast built from a string resource. setContentView has to come before every
 * findViewById call, because the views are looked up in the layout it inflates.
 */
package com.pritania.mhtt.cache;

import android.app.Activity;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in local variables and in the final view references that
 * the anonymous listeners capture.
 */
public class CacheDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before other lifecycle work; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; if this ran later, findViewById would
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_nvznlobpoawiydfozlvkcbqu);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button = findViewById(R.id.tifzyyhhkiljzlxsrha);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path object under getFilesDir(); nothing is read
                // or created on disk here.
                File unusedFile = new File(CacheDemoActivity.this.getFilesDir(), "lbchhulxmtuofeb.txt");
                // animate() returns the view's ViewPropertyAnimator, which runs asynchronously, so
                // the handler continues at once. translationX and translationY are absolute
                // offsets in pixels from the layout position, so a second click finds the view
                // already at 58,16 and it does not move further.
                button.animate().translationX(58.0F).translationY(16.0F).setDuration(265).start();
                // The path string is turned straight back into a File on the next line; both refer
                // to the same file inside the private files directory.
                String path = new File(CacheDemoActivity.this.getFilesDir(), "ffyrnjvzxosaefojozf.txt").toString();
                File file = new File(path);
                Reader reader = null;
                try {
                    // Opens a reader only when the file is present; FileReader on a missing file
                    // throws FileNotFoundException, so this check leaves reader null instead of
                    // printing a stack trace for the common absent case.
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // read call, so only opening the file is exercised.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // IOException is only printed; the handler then carries on to the database
                    // work, so a file problem never stops the rest of the click.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file did not exist or the constructor threw,
                    // and calling close on null would throw; the check skips closing in both
                    // cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An anonymous helper at version 1 for a database file in the app's database
                // directory. onCreate runs only when getWritableDatabase first creates that file,
                // and onUpgrade is reached only if a later version number is passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "yyrivztxfyxqsytjpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement harmless if the table already exists, and AUTOINCREMENT gives
                        // every inserted row a new, never-reused id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnxpmfpwcpwfxtfnkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or on first use creates, the database file on the UI thread. Any
                // SQLiteException is not caught here, so it would propagate out of onClick and
                // skip the remaining steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text. execSQL has no return value, so no rows reach the handler; only errors
                    // surface, as a thrown SQLException.
                    db.execSQL("SELECT * FROM hnxpmfpwcpwfxtfnkx WHERE name = ?", new String[]{"fxxcjclgmnjwdocnp"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so each click opens a fresh connection and none is left
                    // open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.sthrcwuhzlaliqbkhwtaeibe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file and table, so the databases touched by
                // different buttons never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "rtrwebgueajmyididpxjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfpungjcefxjpnisgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row: name has no UNIQUE constraint, so repeated
                    // clicks add duplicates, each with the next AUTOINCREMENT id.
                    db.execSQL("INSERT INTO bfpungjcefxjpnisgb (name, value) VALUES (?, ?)", new String[]{"bxeeezncwlovdnrgfijoyl", "zuawwoskbtnvoedsuugs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent built from this package's name and a fully qualified class
                // name, resolved without intent filters.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.HfkebnytnthvfzmwfitnjybzgtActivity");
                // startActivity returns immediately, so the file and database steps below still
                // run before the launched screen appears. If the class is not declared in the
                // manifest, ActivityNotFoundException is thrown and the rest of this handler is
                // skipped.
                startActivity(intent);
                File file = new File(CacheDemoActivity.this.getFilesDir(), "eekjfupsvoqyfpvgcxatueq.txt");
                String path = file.toString();
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The String constructor of FileReader opens the same file as the File
                        // form used in the first handler.
                        reader = new FileReader(path);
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
                // A second, independent helper and database in the same click; its onCreate runs
                // only the first time this file is created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "xyluppffqiyfxllppknlli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxddqgcehnabaymhndetz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // the DELETE succeeds and changes nothing.
                    db1.execSQL("DELETE FROM bxddqgcehnabaymhndetz WHERE name = ?", new String[]{"ufahgijrtjkajngqsn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A path object only; no file is created by this line.
                File unusedFile = new File(CacheDemoActivity.this.getFilesDir(), "kenxzravnpxjdzsitmdbu.txt");
                String text = "j35X1QurKegh9cQ5dn95kwxVANrMbywg1gQUGxYDSyAHNQSfa1SsaKDREKCGOJgaTjbPHRp7iJrgpU6dAaPRj2IASUj4KgNhZ4o";
                // Strings are immutable, so replace returns a new string with each 'u' turned into
                // 'l' and leaves text unchanged; the result is held only in this local.
                String replaced = text.replace('u','l');
            }
        });

        final View button1 = findViewById(R.id.tusbdbxvlunmdxzvfp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. execute runs the task as soon as a thread
                // is free, so no scheduling delay applies despite the scheduled pool type.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the 36 ms sleep never
                        // blocks the click handler. SystemClock.sleep ignores interrupts and
                        // always sleeps the full time.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // thread. Without it, every click would leave a pool with an idle core thread
                // running.
                executorService.shutdown();
                // Both readings give wall-clock milliseconds since the epoch, one through Date and
                // one directly; they can differ by the few milliseconds between the calls.
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Scale, rotation and alpha are separate properties, so the animations started
                // here and below run at the same time with their own durations. The view grows to
                // about 1.84 times its size over 566 ms while it turns to 98 degrees over 540 ms.
                button1.animate().scaleX(1.8381044F).scaleY(1.8381044F).setDuration(566).start();
                String time3 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                button1.animate().rotation(98).setDuration(540).start();
                // The File object is built and dropped at once; no disk access happens.
                new File(CacheDemoActivity.this.getFilesDir(), "jzqmpvhnpihxyvhmet.txt");
                // Fades to about 10 percent opacity over 134 ms and stays there, because nothing
                // in the activity animates alpha back to 1.
                button1.animate().alpha(0.10557121f).setDuration(134).start();
                String s = "a9bz0ZfCEfUxmFmisCTOQljpfNNMrhRZ87U2EsKIqZd5uzQ0U62jnPKDZZw9LKlAZFCM6U6wUzyWOZzasUE8zNQGWSb7Wn2PiE2ZCBhz618WIIAvKMCfx3HoCEcA6Kt8exPVBARfpZdf6EJNlvVOUqZzwaMC3uh9edb4kRKUs57zwhmfgO";
                // Reassigns s with every 'x' replaced by 'f'; the original literal is not
                // modified.
                s = s.replace('x','f');
            }
        });

        final View button2 = findViewById(R.id.tdfyykmpkxywfbf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-table helper pattern with its own database file; the table gets a new
                // row on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "aoaoakmmfheheinomi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogstvbjbgmguzcqrtpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ogstvbjbgmguzcqrtpq (name, value) VALUES (?, ?)", new String[]{"kkcgocfkxwawyqkorxruckm", "retxpcpdqvvajzqrskugj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades this view to about 15 percent opacity over 581 ms; the value is absolute,
                // so repeat clicks leave it there.
                button2.animate().alpha(0.15325952f).setDuration(581).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.ZycpnjzvamcdujvebActivity");
                // Launches while the handler continues, so the thread pool, file check and toast
                // below still run in this same click.
                startActivity(intent);
                // Two core threads for a single task; only one of them ever runs the sleep before
                // shutdown ends the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService.shutdown();
                // Same existence-guarded open and close pattern as the other handlers, on a
                // different file in the private files directory.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "hwswcggaojfizwpedncgnmuqp.txt");
                String path = file.toString();
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(path);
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
                String text = "OBvlIh8eXCigi6Hyf324zrpYZjgnQ9cfmxNvIaBKBptLPNJBc1GkDtHHSyTarzeVVILHvrNTjEzfydW45dW4dMYQdYGJN1FQcyONl9Q3UgSX8e1";
                String replaced = text.replace('j','q');
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast is shown before onClick
                // returns rather than being queued.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "mwgxrmptcrbdktt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button3 = findViewById(R.id.nsyxtwcecpfoobhjs);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "I7FOnGi4d6pXE1NwfoIwWPKOmXKkgMauMPvA";
                // Each 'h' is replaced with 'v' in a new string; the original literal keeps its
                // characters.
                String replaced = text.replace('h','v');
                File file = new File(CacheDemoActivity.this.getFilesDir(), "fiqayipyhtiplsvfktttpd.txt");
                String path = file.toString();
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(path);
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
                // Two separate wall-clock readings taken after the file check, held only in
                // locals.
                String time7 = String.valueOf(new Date().getTime());
                long time8 = System.currentTimeMillis();
                // Three core threads for one 34 ms sleep; shutdown below ends the pool after that
                // single task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();
                // Moves the view to 76,181 pixels from its layout position in 83 ms; a repeat
                // click finds it there already.
                button3.animate().translationX(76.0F).translationY(181.0F).setDuration(83).start();
            }
        });

        final View button4 = findViewById(R.id.udzslskfbfuaxfvbepc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the UI thread, so the animation and the activity launch below
                // start without waiting 82 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                // Alpha 0.97 leaves the view almost fully opaque; the fade takes 881 ms.
                button4.animate().alpha(0.971922F).setDuration(881).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.ErltjvgjxrusopyfoActivity");
                startActivity(intent);
                File file = new File(CacheDemoActivity.this.getFilesDir(), "mbsaezuelnubqnqtz.txt");
                String path = file.toString();
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(path);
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
                // The helper is named helper3 only within this listener; it opens a different
                // database file from every other handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheDemoActivity.this, "gluziowulfndwmijml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqrxwvedigqbjziqsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Adds one row with fixed bound values each click; rows build up over repeated
                    // clicks.
                    db3.execSQL("INSERT INTO yqrxwvedigqbjziqsy (name, value) VALUES (?, ?)", new String[]{"rxcwhsxiaerzmagf", "hcadjjkwoenywdk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // FileWriter on a File opens in overwrite mode, so each click truncates the file
                // and replaces its previous contents with the literal below.
                File outputFile = new File(CacheDemoActivity.this.getFilesDir(), "keaslnuooznsffvsmqfqk.txt");
                FileWriter writer4 = null;
                try {
                    // The constructor creates the file when it is missing and throws IOException
                    // if the files directory cannot be written; that case is caught below.
                    writer4 = new FileWriter(outputFile);
                    writer4.write("XbqAPPgFEIx7NBcinCjhJdZYYyRxJe0tC9KOlNaMw3RofjOQirQ8EO7H4AywB1SzmYo7SmE8CaAntxftSqYGFa90PzBnKwqrhU2HboOewUFNE4gjv8DXcLBnTlgWsFLn9uQlmFq44AbwtMRBxWvOKTvzyJSFk83OsTfwJ8ZMyRJ5ZpgVPKoARjeB2e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 stays null when the constructor threw. close also flushes the
                    // writer's buffered characters, so without it the written text might not reach
                    // disk.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool in the same click; its 79 ms sleep starts as soon as
                // execute hands it a thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService1.shutdown();
            }
        });

        final View button6 = findViewById(R.id.tixgnhtejdxhgxjndfheoi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "hzlhwqqevvjsiwmjpjzz.txt");
                // Deletes only when present. delete returns false on failure and that result is
                // ignored, so a file that cannot be removed is left as is.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // First of two launches of the same class in this click.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.BcuhxaoplmvwevybwfpiabActivity");
                startActivity(intent);
                button6.animate().alpha(0.5793847F).setDuration(319).start();
                // Created after the first launch was requested; the launch is asynchronous, so
                // this database work still runs on the UI thread before the new screen shows.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(CacheDemoActivity.this, "kcrtdarinnadnwlolaeax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isdulszjvilhtuyztxjfpjlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM isdulszjvilhtuyztxjfpjlj WHERE name = ?", new String[]{"puldlhhrknmjvgsncxmt"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                // The same class is requested again with a fresh intent and no flags, so the
                // launch mode declared for that activity decides whether a second instance is
                // created.
                intent2.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.BcuhxaoplmvwevybwfpiabActivity");
                startActivity(intent2);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
            }
        });
        // The anonymous listener captures buttonB, so the two scale animations in the handler act
        // on the view that was tapped.
        final View buttonB = findViewById(R.id.kxejlpcufbxodjgaxf);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.NrdbsdsapubhciijbvoaiActivity");
                // The launch request is queued first; everything after it still runs during this
                // click.
                startActivity(intent);
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Starts scaling toward about 0.70. The later scale on the same properties
                // replaces this one, so the view ends at about 1.87 once the 351 ms animation
                // finishes.
                buttonB.animate().scaleX(0.6984211F).scaleY(0.6984211F).setDuration(97).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                File file = new File(CacheDemoActivity.this.getFilesDir(), "crqhhvmpqpjnsbguuxfe.txt");
                FileWriter writer = null;
                try {
                    // Opens in overwrite mode, so the file holds only this literal after each
                    // click and never accumulates text.
                    writer = new FileWriter(file);
                    writer.write("UvPu6xynxGzFYNxG7IHhCeZp36soaNzhHdE56gZibnWNJ1wfr5GYpxQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the writer failed to open; a close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the 0.70 scale started above and animates scaleX and scaleY to about
                // 1.87 over 351 ms.
                buttonB.animate().scaleX(1.8716153F).scaleY(1.8716153F).setDuration(351).start();
            }
        });
        final View buttonC = findViewById(R.id.nucvyrmkcoroaznld);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(CacheDemoActivity.this.getFilesDir(), "fyllqqumfzboyhmwelrzv.txt");
                // The handler is bound to the main looper. Because the database work below runs
                // synchronously on that same thread, the posted runnable cannot run until this
                // onClick returns, even though the delay is only 11 ms.
                Handler handlerC = new Handler(Looper.getMainLooper());
                handlerC.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view has to be visible to have received this click, so the runnable
                        // changes nothing unless the view was hidden before it runs.
                        buttonC.setVisibility(View.VISIBLE);
                    }
                },11);
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(CacheDemoActivity.this, "izjjedctwsrqpacmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kldkxgqkvngqamjcltt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the database file and call onCreate above before the SELECT
                // runs.
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    // No row data is read here; only an SQLException would change the outcome, and
                    // the finally block still closes both objects.
                    dbC.execSQL("SELECT * FROM kldkxgqkvngqamjcltt WHERE name = ?", new String[]{"dhcavjyrbfcpzxjjitadqi"});
                } finally {
                    dbC.close();
                    helperC.close();
                }
            }

        });
        final View buttonD = findViewById(R.id.znmvjitprhmiuuguksztqpru);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the view turns to 153 degrees over 364 ms, and a
                // repeat click leaves it there.
                buttonD.animate().rotation(153).setDuration(364).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.SjpihcdnfknhzpyjhzdlhrActivity");
                startActivity(intent);
                // Scale and rotation are different properties, so this 400 ms scale runs together
                // with the rotation started above.
                buttonD.animate().scaleX(0.697458f).scaleY(0.697458F).setDuration(400).start();
                File file = new File(CacheDemoActivity.this.getFilesDir(), "tggieugfrgkgymwj.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only an existing file; the reader is closed again without being
                        // read.
                        reader = new FileReader(file);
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
                // A second launch request for the same class as above, sent after the file check.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.SjpihcdnfknhzpyjhzdlhrActivity");
                startActivity(intent2);
                // Both clock readings stay in locals and go out of scope when the handler ends.
                String time3 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
            }
        });
        final View buttonE = findViewById(R.id.rxnenniflsfxepdzrdtkstb);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.animate().rotation(4.0f).setDuration(830).start();
                Handler handlerE = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the runnable runs on the UI thread no sooner than
                // 459 ms from now, after this handler has returned.
                handlerE.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonE.setVisibility(View.VISIBLE);
                    }
                }, 459);
                // Math.max(486, 839) picks the int 839, which is widened to 839.0. strNum3 is
                // built from 486, the smaller input, so it holds "486".
                double num3 = Math.max(486, 839);
                String strNum3 = String.valueOf(486);
                // Runs the toast immediately, because the click is already being handled on the UI
                // thread.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheDemoActivity.this, "cdwhgoigfinbgxuzlzwayvm", Toast.LENGTH_SHORT).show();
                        }
                });
                // Runs alongside the 830 ms rotation started above, since scale and rotation are
                // separate properties.
                buttonE.animate().scaleX(1.5439315F).scaleY(1.5439315F).setDuration(524).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
                // An 87 ms translation to 185,85 pixels; it finishes long before the scale and
                // rotation end.
                buttonE.animate().translationX(185.0F).translationY(85.0F).setDuration(87).start();
                // A four-thread pool for one 83 ms sleep, created and shut down independently of
                // the pool above.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executorService1.shutdown();
            }
        });
        final View buttonF = findViewById(R.id.amopuxysiiivrcughsaqnffm);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheDemoActivity.this.getFilesDir(), "nljevzcrkotstchcmjowe.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click; an IOException leaves writer
                    // null and is only printed.
                    writer = new FileWriter(file);
                    writer.write("Ci4ElnjaIzSxzKmrrF9oB6EoGoHUYatLnE8bv2Ao0SB7L5rz");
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
                // Two helpers in this handler, each on its own database file: this one receives an
                // insert, and the second one below receives a delete.
                SQLiteOpenHelper uploadH = new SQLiteOpenHelper(CacheDemoActivity.this, "yewgnievovmmccpooq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoumbbwxrsetuvmfgiywch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase uploadSQ = uploadH.getWritableDatabase();
                try {
                    uploadSQ.execSQL("INSERT INTO qoumbbwxrsetuvmfgiywch (name, value) VALUES (?, ?)", new String[]{"ywysedksdvljlwfgtdyfnat", "nofaytyhcqtxtxocrw"});
                } finally {
                    uploadSQ.close();
                    uploadH.close();
                }
                // Shows at once, because onClick is already on the UI thread.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "akuqyaaxtnxquzhravhg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to 173 degrees over 924 ms; the absolute angle means later clicks do not
                // turn it further.
                buttonF.animate().rotation(173.0F).setDuration(924).start();
                // The 85 ms sleep runs on the pool's thread while the handler continues with the
                // database delete below.
                ScheduledExecutorService executorF = Executors.newScheduledThreadPool(3);
                executorF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executorF.shutdown();

                // The clock is read as a decimal string and as a long, both kept only in locals.
                String timeMillions = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File unusedFile = new File(CacheDemoActivity.this.getFilesDir(), "obxxfwuvrjymjkytsqyl.txt");
                SQLiteOpenHelper uploadS = new SQLiteOpenHelper(CacheDemoActivity.this, "uexcieiekwoikqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viduzhasmyesglh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase uploadSQLite = uploadS.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; on an empty table the statement
                    // succeeds with no effect.
                    uploadSQLite.execSQL("DELETE FROM viduzhasmyesglh WHERE name = ?", new String[]{"ijchnujgnovobvwcdir"});
                } finally {
                    uploadSQLite.close();
                    uploadS.close();
                }
                File file1 = new File(CacheDemoActivity.this.getFilesDir(), "uyymxouxjemtqsmzzdiaodb.txt");
                // Deletes the file only when it exists; a false return from delete is not checked.
                if (file1.exists()) {
                    file1.delete();
                }

            }

        });
        final View buttonG = findViewById(R.id.gbwerwqdebnuxbxcoqb);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 685 ms scale and 873 ms translation act on different properties, so they run
                // at the same time.
                buttonG.animate().scaleX(1.892714F).scaleY(1.892714F).setDuration(685).start();
                String time7 = String.valueOf(new Date().getTime());
                long time8 = System.currentTimeMillis();
                buttonG.animate().translationX(196.0F).translationY(183.0F).setDuration(873).start();
                // The File is built and discarded; the disk is not touched.
                new File(CacheDemoActivity.this.getFilesDir(), "sycrtlzlsubkjzd.txt");
                String text = "DbvCdnJkTlcpcEbHsqAZGrlibxNIpZI9afwgNLo99T5DnOW5jImKM9fl3SYEnaHp9pJpHh1gDkzFkU7J8gkRFGaVmHu1IzpVZeWCjTy2LOWcofB";
                // A new string with each 'm' changed to 'h'; text is unchanged.
                String replaced = text.replace('m','h');
            }
        });
        final View buttonH = findViewById(R.id.hefbxqisctfzioxcfnfn);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // file4 is a path object only; it is never opened, written or deleted in this
                // handler.
                File file4 = new File(CacheDemoActivity.this.getFilesDir(),"bzhoptmkgxbwbmujumjbvznk.txt");
                Intent intent3 = new Intent();
                // The launch is requested before the toast and the rotation, and all three start
                // within this click.
                intent3.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.DgatmuduqogoqluvjoajjkkwActivity");
                startActivity(intent3);
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "gipwletgniwikfmeftczpptra", Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute rotation to 205 degrees over 993 ms.
                buttonH.animate().rotation(205).setDuration(993).start();
                // Math.max(563, 485) returns 563, widened to 563.0; strNum4 is "563".
                double num4 = Math.max(563, 485);
                String strNum4 = String.valueOf(563);
            }

        });
        final View buttonK = findViewById(R.id.eftcyzkznoscdpvgnkwnqyow);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.ndwtjsnlubnxony.JrlmccjhvrvotygjfwcwuteActivity");
                // Returns at once; the string, animation and database steps below run before the
                // target screen is shown.
                startActivity(intent);
                String text = "QbPdlT03XximY8LdGvhtGn084GwGiBxpThF2IcVaJXDf39HcAq2Mi3mB0xebyhF";
                String replaced = text.replace('e','g');
                // Rotation runs alongside the translation started at the end of this handler,
                // since they are different properties.
                buttonK.animate().rotation(58.0F).setDuration(732).start();
                String time9 = String.valueOf(new Date().getTime());
                long time10 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qsymbjddsbvrdixdlgyof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbdfoiguaortqabjkeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the database and its table on first use through onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gbdfoiguaortqabjkeq WHERE name = ?", new String[]{"uaptpzqzmysjcyozakhasyk"});
                }finally {
                    db.close();
                    helper.close();
                }
                // Moves to 192,23 pixels over 353 ms, which finishes well before the 732 ms
                // rotation.
                buttonK.animate().translationX(192.0F).translationY(23.0F).setDuration(353).start();
                // Math.max(874, 554) gives 874.0; strNum5 is "874".
                double num5 = Math.max(874, 554);
                String strNum5 = String.valueOf(874);
            }
        });

        // Runs after every listener is attached, so nothing in the chain depends on a click. It
        // reads the clock twice and ends by building a Button that is never added to the layout.
        logTimeThenChain();
        // Its fields are assigned directly, value01 through value17, each with a fixed literal,
        // and the object is referenced only by this local variable.
        ClingResponse clingResponse = new ClingResponse();
        clingResponse.value01 = "mp4HuB8albZFEVlfeLyv3jbpYWa2iVcod4Tr4v";
        clingResponse.value02 = "xxFXUgHGFkwVsTy3BCOapHY3DVf3E19TMPaWZryVA5Nn9L8rMVZcWzZvEPYbYoEAYvB";
        clingResponse.value03 = "yudi1nNewy308SxzPnLswmrB5MfLOjGbPsizecctf4iuUSwAYYFmiLDx1SNvN4DgaWu6Wcctg2UT9";
        clingResponse.value04 = "5AyinQkvjVITyxUKvx8DYJSuadqZH3YYy3nCmd1uU1SkYNxTrl";
        clingResponse.value05 = "GYhPok7P8b4BZyNKnxOrBLobPVSwLxw2JVDWt6Swi9CCa1l9vYZrmYUonEXYAhpL5xcQuvX1kiA2bbXhmxhGjb4cpeSVObJz7soHOcu";
        clingResponse.value06 = "fCO2bD4YdL7dms0ZfaSAroZOf4WloBlMf44PghkAetpQN5oSRWWPUX3yUzV2qyW7LylE7ab1YH4SBXNhoUd1JS3J0l0uH61wouiR9BUzGurg4sqisnj6gx";
        clingResponse.value07 = "FuHBOr4jVCIPQJS84GP7rGWiKQyv38zCayQq5Oo41SAPwA764XsgRFOWfd8eFlD7MQ3Fi0gtQXYn4Cc57uZ8wDpVEiv4Box6r3eUNSh6mOcYLKwGl0LSpB9YxLDYMmD9FNNe7AvXZ6CSXcKkUqTULDsCiVHq7dn4YVKuqaSLfCyPH";
        clingResponse.value08 = "AHSFneMrpG7M6xxB2rMP0oXmdUgHHX5XubVkbygLCcu8yYhpZDzBa9CCtqwz";
        clingResponse.value09 = "T27kbrnkjKJ5iL7v2yjAauGnBa52DbJNREl7Qz53gtUva";
        clingResponse.value10 = "CkIDrTkrICXKK27ZWAs8kCmpP8oYy1sUX8iXP9OhSiiVF93BpS4rkVEw3U7kbXqxMrw";
        clingResponse.value11 = "3Z0MaYd2zCSkTvWcP4PgaKKaBBGIm8fFLiexzvLiVUyQCyjmKCKAIguokcB7osjm9BtAIr6U7dZw98zwF6BwfDpve2ftQleIAP9gLBuZyX5iftXDyECqI3iCAmgcePS3YSAwHeiGYPW9xEeknetCg6akK03ZCv6crLZmHWbU6";
        clingResponse.value12 = "BRg8xUqrbST8O3EcMLnmrcAUAc4B4oZKctODKHjBwmpT2bgx1KsAE2errSlQGhQpv1ivw8Jo0mUREVUY59vC7Tx4EMDiz0zZB9Zfct4Zeq91GRp3GFynrmQS2FrWOT3HwPyGkRwBUuTeP13UOyrDVALsJux";
        clingResponse.value13 = "gHMkDLCoL4fEo8qWnZAOKIPuNWNonbuUptiASnFQIPXaz4cTodOtUf13GLIHvT5rKA75f9yplKvSzBdN3CjvmdnlTQZDTJimOErazv8lbHVCAgQUTgVdZtjcEEXUL";
        clingResponse.value14 = "E9LwdFPhKK3PDoHTo2yfV4bYcDmwEBEOtWvSbsWCJlV8TDG5R8zWtKogINMrE00mZQrj1TvkvbmGhiXKLlb0nN4a6S4XS2JCiMPEL6zQlcJ8Z1kSXvrhmUsLPoZBzheOM4I25ZjIVZ0du8WfrwK2xKMJ3mSgX5xZW7o4Um";
        clingResponse.value15 = "s5QqroOhtsZIfcmCF3NLpj1SviApL6vf1nBIwJ6ZXhdkikl3XCh98lgsAPlgA36MBtser3TRfwfys5gnPXU7SAElysxMjNz7kEpvQiQLcS1TmJbNpz12bytV9cWHXMuGY0kKdluPDCf0n5e1onvyY6Wnt6G";
        clingResponse.value16 = "s3GyyUPYzu1eEvIHKjdFMYTgYBtv823WBurQdXePIjliGcjdsMAPS8TxEjxVWpTto8dPDiv6VGFD3se3oF5RwqR";
        clingResponse.value17 = "nsujGe4u2wBjanJ4q5I87AgORLSoGVO3ODMeKK7wblEm2l2bk5h1kEVG8BE8doVOEUaMDWxiF8CAxsR6";
        // getString resolves the text from string resources for the current configuration; the
        // toast is queued at the end of onCreate, once setup is done.
        Toast.makeText(this, getString(R.string.psrqtrhledjgvljwzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button is built with the activity as its context but is never added to a parent view, so
     * it is not drawn. VISIBLE is already a view's default, and setEnabled(false) only marks it as
     * not accepting input.
     */
    public void createDisabledButton() {
        Button button = new Button(this);
        int visibility = View.VISIBLE;
        button.setVisibility(visibility);
        button.setEnabled(false);
    }

    public void prepareButton() {
        // The square root of 939 is about 30.64. Squaring it again gives back roughly 939.0,
        // though floating-point rounding may leave a tiny difference, and the value is kept only
        // in a local.
        double root = Math.sqrt(939);
        double squared = Math.pow(root, 2.0);
        createDisabledButton();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls prepareButton.
     */
    public void logTimeThenPrepare() {
        long initTime = System.currentTimeMillis();
        Date dateTime = new Date(initTime);
        String timeString = dateTime.toString();
        prepareButton();
    }

    /**
     * First link of the chain: it formats the current time into a local string and then calls
     * logTimeThenPrepare, so the clock is read twice before createDisabledButton runs.
     */
    public void logTimeThenChain() {
        long initTime = System.currentTimeMillis();
        Date dateTime = new Date(initTime);
        String timeString = dateTime.toString();
        logTimeThenPrepare();
    }

}
