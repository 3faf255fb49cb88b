/*
 * Sets up a screen of clickable views and gives each one its own listener in onCreate. Each
 * listener mixes several kinds of work: view animations, one-row SQLite statements, file writes,
 * existence-checked file opens in the app's private files directory, delayed visibility posts on
 * the main looper, short sleeps on throwaway thread pools, and explicit launches of other
 * activities in the same package. Listeners share no state. Every click builds fresh helpers,
 * handlers, executors and file paths, and closes each database it opens before the handler ends.
 * After wiring the listeners, onCreate builds a detached date picker, fills a local logger object
 * and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import ann.bm.dd.logging.Logger;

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
 * The activity keeps no fields. All behaviour lives in onCreate and the anonymous listeners it
 * installs, so each click starts from newly built objects and nothing carries over between clicks
 * except files and database contents on disk.
 */
public class OzelnmbnijjkunuulckiddhhjvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call. The saved state
        // bundle is passed only to the superclass and is not read here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it the window has no
        // views, every lookup returns null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_zelnmbnijjkunuulckiddhhjv);

        // The anonymous listener captures this local. That compiles only while the variable stays
        // effectively final, so reassigning it later in onCreate would break the listener.
        View scaleButton = findViewById(R.id.kxjpdmrlxvhbkffpuxlhmvq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "MqM9RefMSUwKfScFal7Qf9aLzqxxn8EMZntiKmHUp3D2MVmHqc8FJTNc8siWBwAQYZep2fOVGSEnwqlcJ1HhefEvTDCj0xN27uxYie1zWbHzVkLS5S3Nq62R4PBBOUkaCr1IXtUW3n8JvNhdMwLzKc";
                text.replace('o', 'c');

                // Scale targets are absolute. The first click shrinks from 1.0 to about 0.895 over
                // 326 ms, and a later click animates from 0.895 to 0.895, so it shows no change.
                scaleButton.animate().scaleX(0.8953407f).scaleY(0.8953407f).setDuration(326).start();
            }
        });
        // Marked final so the listener can refer to it. The listeners for the other views get the
        // same effect by keeping their locals effectively final.
        final View rotateButton = findViewById(R.id.xjdlkeaotsncieeabsl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread pool, but only one task is submitted. At
                // most one pool thread sleeps for 29 ms, and the click handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Shutdown refuses new tasks but lets the submitted sleep finish. The pool's
                // threads then exit, so the executor created on each click winds down by itself.
                service.shutdown();
                // Both calls read the same wall clock in milliseconds, so the two values match or
                // differ only by the few milliseconds between the calls.
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only builds a path under the app-private files directory. Creating a File object
                // touches nothing on disk; the FileWriter below creates the file.
                File file = new File(getFilesDir(),
                        "btnqlgypitfuveut".concat(".txt"));
                Writer writer = null;

                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the previous content instead of adding to it. Characters are
                    // encoded with the default charset.
                    writer = new FileWriter(file);
                    // Writes one fixed string with no trailing newline. Text stays buffered in the
                    // writer until close flushes it.
                    writer.write("lQlKgWktAIW5ZpnYLF7PhVa9tuhCd9fNu0Z9mnrnyV98W47bJM8p2sfUX");
                } catch (IOException e) {
                    // A failed open or write is printed to the error stream and the click
                    // continues with the toast, animation and database steps.
                    e.printStackTrace();
                } finally {
                    // Runs in finally so the file handle is released whether or not the write
                    // failed. The writer is still null when the constructor threw, which is why
                    // the null check is needed. Close also flushes, so a failure here can leave
                    // the file empty.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second clock read comes after the file write. The difference from the
                // earlier one is the time spent on that write: for example, readings of 1000 and
                // 1004 mean 4 ms.
                String laterDateText = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Click callbacks already run on the main thread. runOnUiThread therefore shows
                // the toast at once rather than queueing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OzelnmbnijjkunuulckiddhhjvActivity.this, "abjfoiwwgbcpakyjpsqaglbm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 266 over 377 ms; later clicks find it already at 266 and show no movement.
                rotateButton.animate().rotation(266.0f).setDuration(377).start();

                // The anonymous helper is tied to this activity's context. The file name and
                // version 1 identify the database, and the null factory means default cursors are
                // used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "owzhmkjcxwxfmcfvbysavvoms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s receives the table name. IF NOT EXISTS makes the statement
                        // harmless if a table of that name is already present.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkodbizmaelcdflujsfxnoom");
                        // This callback runs only when getWritableDatabase finds no database file
                        // yet. The table is therefore created once per file, on the first click
                        // that opens it.
                        db.execSQL(create);
                    }

                    // A new file is stamped with version 1, the same number passed to the
                    // constructor, so this callback is not reached for files this helper creates.
                    // Raising the version would call it, and it would change nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs onCreate on first use. If opening fails,
                // the exception is thrown here, before the try block, so the finally does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders take their values from the array, so quote characters in
                    // those strings cannot alter the statement text.
                    String sql = "UPDATE zkodbizmaelcdflujsfxnoom SET value = ? WHERE name = ?";
                    // The first array element becomes the new value and the second matches the
                    // name column. A freshly created table has no rows, so the update changes zero
                    // rows and raises no error. Only a row previously stored with that name is
                    // modified.
                    database.execSQL(sql, new String[]{"yrtwwnaghahjzcf","jmygvuhnzqbsagezmrnmqdup"});
                } finally {
                    // The database is closed before its helper. The finally runs even when execSQL
                    // throws, and that exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });
        // Fetched once in onCreate and captured by its listener. The listener both animates this
        // view and uses its own database file.
        View graphicsProbe = findViewById(R.id.zcgfjjkafvkiuoghor);
        graphicsProbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are pixel offsets from the layout position and are absolute
                // targets. The first click moves the view to (116, 47) over 625 ms, and repeated
                // clicks leave it there.
                graphicsProbe.animate().translationX(116.0f).translationY(47.0f).setDuration(625).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "aagwsfulsojxtxkxrme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwfiqsldgqufcfy");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL hands back no result, so any rows this query matches are not read by
                    // this method.
                    String sql = "SELECT * FROM vwfiqsldgqufcfy WHERE name = ?";
                    database.execSQL(sql, new String[]{"pzrrmchsnhymbpcxmsbavhek"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path is built. No file is created, opened or checked here.
                File file = new File(getFilesDir(),
                        "xprrcbcqpmscqawbqvoihbgz".concat(".txt"));
            }
        });
        View growButton = findViewById(R.id.xiqyhijkkhqohlcqextejdt);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target activity is named by package and class string and resolved at launch
                // time. If it is not declared, startActivity throws ActivityNotFoundException and
                // none of the database, file or animation steps after it run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.QevniyuvrrtenbzvlwueActivity");
                // startActivity returns immediately. The new screen comes forward only after this
                // handler finishes, so the remaining steps still run inside this activity.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "tpdhevwgnckpeedqavuzpfkcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmtufojbearlytst");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this file's database and runs its table creation on first use,
                // as in the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fmtufojbearlytst SET value = ? WHERE name = ?";
                    // Like the other updates, this only changes a row whose name already equals
                    // the second string. In an empty table nothing happens.
                    database.execSQL(sql, new String[]{"xcovfajqttluitgedu","xztgsvxstkdylhzj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first scale animation heads toward about 1.541 over 984 ms. The second
                // animate call further down targets the same properties in the same click, so it
                // cancels this one and the button settles near 1.696.
                growButton.animate().scaleX(1.5410608f).scaleY(1.5410608f).setDuration(984).start();
                int width = 272;
                int height = 439;
                // Math.max of 272 and 439 gives 439. widthText below becomes the string "272".
                int larger = Math.max(width, height);
                int sameWidth = 272;
                String widthText = String.valueOf(sameWidth);
                File file = new File(getFilesDir(),
                        "fkohiwfvcsiosbpvrslcax".concat(".txt"));
                Reader reader = null;

                try {
                    // When the file is missing, no reader is made and the finally skips the close.
                    // If the file disappears between this check and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        // The file is opened and closed again without reading any characters, so
                        // this step only shows whether it can be opened.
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

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 522 ms later. It holds a reference to the button and, through it, the activity
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing on
                        // screen.
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 522);

                // A second helper with its own file and table, separate from the first one in this
                // handler. Neither database sees the other's rows.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "oouwfhvemhsnxjwwyrkiuwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjpqwwzrqfbqagbjeximc");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE hjpqwwzrqfbqagbjeximc SET value = ? WHERE name = ?";
                    otherDatabase.execSQL(sql, new String[]{"qsfkgfwybbofmxlrschvvghdq", "witnuihiqxieftadzpa"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Another single-task pool: four threads are allowed, and one of them sleeps 34
                // ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // This replaces the running scale animation started above. It continues from
                // whatever scale that animation had reached and ends at about 1.696 after 838 ms.
                growButton.animate().scaleX(1.6958269f).scaleY(1.6958269f).setDuration(838).start();

                // A three-thread pool with one 57 ms sleep. It runs alongside the 34 ms pool above
                // and the UI thread, and neither sleep delays the click.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(3);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                otherService.shutdown();
            }
        });
        View moveButton = findViewById(R.id.vvxtnoleptjiyyexfzpinnyl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts by opening and closing another file only if it exists, just
                // like the pattern above.
                File file = new File(getFilesDir(),
                        "shyufzkiaychsbdgpjlknbk".concat(".txt"));
                Reader reader = null;
                try {
                    if (file.exists()) {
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

                // Moves the button to the absolute offset (56, 95) over 696 ms. Repeated clicks do
                // not move it further.
                moveButton.animate().translationX(56.0f).translationY(95.0f).setDuration(696).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // With a 9 ms delay, the runnable usually runs while the translation is still in
                // progress. It affects only visibility, not the animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 9);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.WmlqxdxzxrqkkhbpActivity");
                // The launch comes before the fade and the database update. If it throws, neither
                // of those steps nor the later delayed post takes place.
                startActivity(intent);

                // Fades the button to about 24 percent opacity. Alpha and translation are separate
                // properties, so this runs alongside the movement instead of cancelling it.
                moveButton.animate().alpha(0.23566288f).setDuration(560).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "luehyipxtyqsvznpapzci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrtoogpmxoqqfh");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gdrtoogpmxoqqfh SET value = ? WHERE name = ?";
                    // The value is set only on a row whose name matches the second string. A table
                    // that was just created is empty, so the first click changes nothing.
                    database.execSQL(sql, new String[]{"rahpcjxqbykadvebngdifpep","ohwubiuwizlvzolbwnjwff"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second post 459 ms out sets the same visibility again. Both posts are queued
                // independently and neither cancels the other.
                Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 459);

                // A final clock read at the end of the handler. It comes after the launch,
                // database and posting steps.
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View spinButton = findViewById(R.id.gaxuoijnhpvucyoj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to 80 degrees over 846 ms. As an absolute target, later clicks
                // leave it at 80.
                spinButton.animate().rotation(80.0f).setDuration(846).start();
                int first = 186;
                int second = 432;
                // Math.max of 186 and 432 gives 432, and firstText becomes "186".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "jjudcsktjpjcmmiadrel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llposjfhikgmlkoezz");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs through execSQL, which returns nothing, so no rows reach this
                    // handler.
                    String sql = "SELECT * FROM llposjfhikgmlkoezz WHERE name = ?";
                    database.execSQL(sql, new String[]{"zelwcuzdwhtcvftgdvffdqvx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(),
                        "aauysgxyrykmtryt".concat(".txt"));
                Writer writer = null;

                try {
                    // Overwrites this file on each click because the writer opens without append.
                    // The previous content is replaced by this fixed string.
                    writer = new FileWriter(file);
                    writer.write("qtR6LEt8DeidrVovdtzIwwqO8S1Wi6ztrzPJXJcJR7GqOoK9aysslIPLQHzXgxN7Mwai2pMnBeO1rCIMX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second database in this handler is separate from the first, with its own
                // file and table. It is opened only after the file write above has finished or
                // failed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "qrbzgiqxjnfewtijjeees.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doodgfcocejzwlx");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE doodgfcocejzwlx SET value = ? WHERE name = ?";
                    // Zero rows change unless a row with the matching name already exists in this
                    // table.
                    otherDatabase.execSQL(sql, new String[]{"dunokffdwsfqzxt","kdqbvtpvwfidmhyqsifl"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        View turnButton = findViewById(R.id.pvkboubbkqqodgyzvpsqjx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bgcjlHxJmyixOEZJP6JOjMKtiKGtHZfG8iKdb76T2NOjhebwdVEXYnHZYM8cI91kQ6nUgOnBjh9IL6b6ZpezN6OzKPTpqd6EeYd1Fk2eVJDTxut0en5FMdcGR8Iq4YnnrIPc51t0w8Gpk7aggAT5gMSvq8VjwlNmZbFqMIF0QyCF";
                text.replace('l', 'c');

                // Rotation to 112 degrees over 601 ms. The alpha animation started at the end of
                // this handler runs at the same time because it targets a different property.
                turnButton.animate().rotation(112.0f).setDuration(601).start();

                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "azvjdufevnufkpfsrisok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwbwhbyhkkrzlqqmzqxlkd");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, including duplicates. If none match,
                    // the statement deletes nothing and raises no error.
                    String sql = "DELETE FROM inwbwhbyhkkrzlqqmzqxlkd WHERE name = ?";
                    database.execSQL(sql, new String[]{"ubccmhpozlhphavhxr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A path only; nothing on disk is touched.
                File file = new File(getFilesDir(),
                        "gsqyizigbpexnmpwhlfqhcvto".concat(".txt"));

                // Fades to about 64 percent opacity over 596 ms. It overlaps with the rotation
                // started earlier in this click.
                turnButton.animate().alpha(0.6442258f).setDuration(596).start();
            }
        });
        View insertButton = findViewById(R.id.uxnydwprydzoloeqjxvvqcxip);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "torcaiowduuyhujujmwnpce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccxrdztuwhzrvgyzcrsd");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row because nothing in the table makes name unique.
                    // After three clicks the table holds three identical name/value pairs with ids
                    // 1, 2 and 3, since AUTOINCREMENT keeps handing out higher ids.
                    String sql = "INSERT INTO ccxrdztuwhzrvgyzcrsd (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"gprucatijsjxrdncwhnpolav","kyfftcohayuojxocklyegcohy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // If this launch throws, the insert above has already been committed, but the
                // second database, the sleep and the rotation below are skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.MmwezrtobuiaicqcActivity");
                startActivity(intent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "wfzfocouhomikvjkidcjqdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucskgduricnhytelyltiyttfo");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ucskgduricnhytelyltiyttfo SET value = ? WHERE name = ?";
                    // As with the other updates, only a row already stored under the second string
                    // changes.
                    otherDatabase.execSQL(sql, new String[]{"jbmlemehdylsttnllpu","taxsgxjirxhjsyufllazpffx"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // A two-thread pool running one 69 ms sleep, then shut down so its thread exits
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                // Rotation to 169 degrees over 782 ms. As an absolute target, it shows movement
                // only on the first click.
                insertButton.animate().rotation(169.0f).setDuration(782).start();

                File file = new File(getFilesDir(),
                        "oiwfciagzdnkgvebwzihk".concat(".txt"));
            }
        });

        // The view is looked up and wired in one expression. No local is kept because this
        // listener never refers to its own view.
        findViewById(R.id.ioimbqvkrqxnypqtiocohraca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        "mcotramkyowwteiufu".concat(".txt"));
                Reader reader = null;

                try {
                    // The file is opened only if it exists and is closed in the finally without
                    // being read, so a missing file just skips the open.
                    if (file.exists()) {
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

                Intent intent = new Intent();
                // A failure in the launch skips the file delete.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.GpjsyghohpmbpogbczjActivity");
                startActivity(intent);

                // A different file from the one checked above. It is removed only when present, so
                // the first click on a device without it does nothing here.
                File staleFile = new File(getFilesDir(),
                        "abzzvdbggklwnldt".concat(".txt"));
                if (staleFile.exists()) {
                    // delete reports failure only through its boolean result. A file that cannot
                    // be removed stays for the next click.
                    staleFile.delete();
                }

            }
        });

        View fadeButton = findViewById(R.id.kcktarpecbahrskdpu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 70 percent opacity over 425 ms. The target is absolute, so
                // repeated clicks end at the same opacity.
                fadeButton.animate().alpha(0.70240855f).setDuration(425).start();
                String text = "fI10qIlhuEVEMQIBbLUNxOwbtSV9qJRyyWFwPRqxiCAeDWzq6bvWo2ag2TZ56Vl7mq2rGnNDHD913i5nRIGjA5uSvcacbHy59hkPLsgHeyW5FQdSXojigsagB6jQoAZLH4ATDl";
                text.replace('f', 'g');
            }
        });
        // Declared final because both this listener and the delayed runnable inside it refer to
        // the view.
        final View toastButton = findViewById(R.id.qpgpqcwiligkyzegpwzmbexwm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // The toast is shown right away because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OzelnmbnijjkunuulckiddhhjvActivity.this, "hgowmmsogwfqgvlhuxppaf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "gnesjvblyhcaacaiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xklocrwokcsappigatolnez");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xklocrwokcsappigatolnez (name, value) VALUES (?, ?)";
                    // An unconditional insert that adds one more row per click.
                    database.execSQL(sql, new String[]{"wsybvghjbimqpwqqa","lvmeyfvwwwjzlftfnaat"});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The 891 ms delay outlasts the launch below. By the time it fires, another
                // activity may be in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 891);

                // Read after the insert, so the gap from the first reading includes the time spent
                // opening the database and writing the row.
                String laterDateText = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.OstsbiqoyzgheunwActivity");
                // The launch comes after the insert and the delayed post are already in place. A
                // failure here skips only the sleep task below.
                startActivity(intent);

                // A four-thread pool running one 17 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

            }
        });

        View openButton = findViewById(R.id.fbgqyvvpsffzomyngk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        "szvygpyfvbboxjv".concat(".txt"));

                // Sets the button visible 463 ms later on the main thread. That is independent of
                // the insert and launch that follow.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 463);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "jvrrychinlchmrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkrkidprdpegmgckqvtnkglfs");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hkrkidprdpegmgckqvtnkglfs (name, value) VALUES (?, ?)";
                    // Adds one row per click. A failure to open the database here means the launch
                    // below never happens.
                    database.execSQL(sql, new String[]{"iqjndfmxstvmhzcxykypv","rzoykajblaexhypff"});
                } finally {
                    database.close();
                    helper.close();
                }

                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The launch is the last step, so if it throws, the insert and delayed post before
                // it have already taken effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.ExpyfialqvujuncfActivity");
                startActivity(intent);
            }
        });

        View zoomButton = findViewById(R.id.okvnvxunowhnyawqfl);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts shrinking toward about 0.920. The second scale call below in the same
                // click replaces it, so the button ends near 1.984 after 281 ms.
                zoomButton.animate().scaleX(0.9203023f).scaleY(0.9203023f).setDuration(343).start();
                File file = new File(getFilesDir(),
                        "whagcfbrvpazfewdsqdkbwylw".concat(".txt"));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "jwmckpozlocgnezt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymxsuqcmzaxdfnnrzydmyd");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dymxsuqcmzaxdfnnrzydmyd WHERE name = ?";
                    // Deletes all rows matching this name; on an empty or non-matching table,
                    // nothing is removed.
                    database.execSQL(sql, new String[]{"gmkyeyvsuivajtmabwdtafdo"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Overrides the shrink started above and grows the view to roughly double size
                // from wherever the first animation had reached.
                zoomButton.animate().scaleX(1.9835585f).scaleY(1.9835585f).setDuration(281).start();

                File otherFile = new File(getFilesDir(),
                        "hwipnulpwqqirmxpywp".concat(".txt"));
            }
        });
        View deleteButton = findViewById(R.id.bewkblagdmmdzakzlzszfytu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching first means a missing target activity stops this handler before any
                // database, file, animation or toast step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.KzjromngunmqgsiwihkxqxmActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "crzhfrozqxizqhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afaskgjivrlxweegshsse");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM afaskgjivrlxweegshsse WHERE name = ?";
                    // No result comes back from execSQL, so the matched rows, if any, are not
                    // read.
                    database.execSQL(sql, new String[]{"dlcvtzjvigmydgrfpohsan"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "WP4tXSM7VAsPDV23OfUEfUOsSX77SYXWjHKZ6sgNLBbM8HMO5rJIfBVqsTetPg455Ax1LkpmHe9xVGhhPdx0VngWwPvf8aPzUyh4JB2d6E4ywcuhlYelPkO6Oi8AKMvuDNgObrOyIgXpiBfKw9UvfG0dv6dixxkYxjqHlZespkFEr5ag1I9E6Q";
                text.replace('v', 'q');

                File file = new File(getFilesDir(),
                        "nyvrswzuzitpzywmijiu".concat(".txt"));
                Reader reader = null;
                try {
                    // The file is opened only when present and closed at once in the finally. An
                    // open failure is printed and the handler continues.
                    if (file.exists()) {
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

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(OzelnmbnijjkunuulckiddhhjvActivity.this, "gbnbueiisgljfhjkqdxwmbfxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvxgdcrhafxinnmdnjpl");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vvxgdcrhafxinnmdnjpl WHERE name = ?";
                    // Removes every row with this name from the second database. If none exist,
                    // nothing is removed.
                    otherDatabase.execSQL(sql, new String[]{"rhfbkkaizqgcgftz"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Fades to about 86 percent opacity over 879 ms.
                deleteButton.animate().alpha(0.8579998f).setDuration(879).start();

                int first = 389;
                int second = 448;
                // Math.max of 389 and 448 gives 448, and firstText becomes "389".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The toast shows immediately because this callback already runs on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OzelnmbnijjkunuulckiddhhjvActivity.this, "hupefehxttiziaxuvslc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after every listener is wired, so the click handlers are in place before the
        // date picker is built.
        showDatePicker();
        // The logger lives only in this local variable. The six string fields are set directly and
        // the object is not stored anywhere on the activity.
        Logger logger = new Logger();
        logger.token = "aixTYHhtkHcY6hSJxsAKZg2RKm6aN9906iPCfIZER5EhliZr2ctIS4ejPYrAodRTHeDv2AQSNaem";
        logger.salt = "aSxP30XHqmOkgzc4";
        logger.key = "HV7WCxCDzpnVKCCt7egmbOizQCROrD4Q4sPHexKsnQTDsfn3iUW2Tce7j6OrHY7jTKzRhDbDD1H57I6ZJSf9LCTfL5tzjImqQaJIVWboer9GKI6f8EUMbsss84HrcNopnU45fEkN80N";
        logger.iv = "JprhsU4IITERVb1mjSW0DgiYW2bWHGBEBGlqPbnQ8fgQq0PhQwOHuXO0JV2s4bnofqFfB2sduFDlAYpM5zuON56XZ9LpDBfILjKyp5EL4sOtGFSgTBXagqK3UoTdgdrFTGlAtqXJ9GuFPTRplh7praElQcoSG8T2E2NNPT9B8n2";
        logger.nonce = "Qqk9K9zDdV2RnVRuHcl3XAlFNWqXr1TVoKYzEbUiteQKExEYvAeDsvEcx3SZnMkqfbG";
        logger.secret = "LvmRrsCqWJA8STJb7ZcusDEa2SqQK2LfhyUHWWVf8pkwwv1QFHEguvbnfvFvF4LXCyT3y5qVbizIaFJPKmVzG3TuOCCi8OYZRglmbrfGNJ9u8Y6NTO9dV1D5XohwAFTXfP4OXoobBPCKXrPBAWPnYLMWwhmas6xetfwl4gWpNXMUUGipjqIc6bn2ipaE";

        // Shows a short toast from a string resource each time onCreate runs. getString throws
        // Resources.NotFoundException if the ID has no matching resource.
        Toast.makeText(this, getString(R.string.clrvtjigzjurkrzcvaswcwfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker uses this activity as its context but is never added to a view group, so setting
     * it visible and disabled affects only a widget that is not on screen.
     */
    public void showDatePicker() {
        DatePicker datePicker= new DatePicker (this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
}
