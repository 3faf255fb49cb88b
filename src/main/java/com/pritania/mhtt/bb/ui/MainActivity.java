/*
 * Builds a screen whose clickable views each run a fixed chain of side effects: starting another
 * activity in this package by class name, sleeping briefly on short-lived thread pools, writing or
 * deleting files in app-private storage, opening small SQLite databases to insert, query or delete
 * a fixed row, and animating the clicked view. onCreate inflates the layout, registers the
 * handlers, and then calls initTimestamp, which chains into setupButtons and createVisibleButton.
 * It then fills a TextRecord and shows a toast. The handlers share no fields; what carries over
 * between clicks is the files and database files they leave under the app's own directories.
 */
package com.pritania.mhtt.bb.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ann.bm.dd.model.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is driven entirely by the click listeners wired up in onCreate; it
 * keeps no instance fields of its own.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_uyjsdvbiglemclkiuxw);

        View sleepView = findViewById(R.id.hgeespciiywufqb);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click; only one task is submitted, so
                // one thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler on the UI thread
                        // does not wait for these 47 ms.
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads can end once it is done.
                service.shutdown();
                Math.max(3, 287);
                String.valueOf(3);
                // Same pattern again with a separate pool; the two sleeps (47 ms and 25 ms) may
                // overlap because neither pool waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                secondService.shutdown();
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View moveView = findViewById(R.id.ryzvujfcdsdcujggoi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "kdavunfaxrkdigwspvir", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by package and full class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FlbzjyoaqepiqybjdActivity");
                // Starting the activity does not end this method; every line below still runs
                // within the same click.
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 53 by 78 pixels rather than moving further.
                moveView.animate()
                        .translationX(53)
                        .translationY(78)
                        .setDuration(977)
                        .start();
                // The file lives in the app's private files directory; the existence check keeps
                // delete from running on a missing file, and delete's result is ignored.
                File file = new File(getFilesDir(), "euwozybyaqvhweramkhvjgc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main looper with a 925 ms delay makes the visibility change land
                // shortly before the 977 ms translation above finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 925);
            }
        });

        final View rotateView = findViewById(R.id.rsftpggijyicuhmlso);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(188) is an absolute angle, so repeated clicks leave the view at 188
                // degrees rather than adding to it.
                rotateView.animate()
                        .rotation(188)
                        .setDuration(748)
                        .start();

                // Helper for database version 1; onCreate fires only when the database file is
                // first created, and onUpgrade fires only if the version passed here is later
                // raised.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ckmbblyncalsfdjqpmxrezxax.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps table creation harmless if the file already
                                // holds the table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otnspzqsnpootplkegafll"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                            }
                        };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, which here is the UI thread handling the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters; since id is AUTOINCREMENT and name has no
                    // unique constraint, each click adds another identical row.
                    database.execSQL(
                            "INSERT INTO otnspzqsnpootplkegafll (name, value) VALUES (?, ?)",
                            new String[]{"kgguhmfharzkphpwnoq", "tcchfqdhdtomgaooixqhpsgz"}
                    );
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ijcaxpmccmrvhrpw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after any number of
                    // clicks it holds only the latest write, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("MD0q2L23kV5UeYWVMWEc5YXRziGwz7rvLZbtS4KdJUkoFiGzvpDLBd3No4Zv0N8VJftkMX5mtsGWSUCkvQ2FPko36Uw0b25xjRCPWlfNHGozHvZMSmfyAtYAZj5W7UrVKiigFWTCi4SpwkA5cvmCm9f3b1ifsMVyyVgKfLaF5HYyUeLVA7eQo5oFvpQzwQod29mBDh");
                } catch (IOException e) {
                    // Write failures are only logged; the handler carries on with the animation
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation targets a different property from the rotation started
                // above, so both run together: the view turns while fading to nearly transparent
                // over 956 ms.
                rotateView.animate()
                        .alpha(0.007563412f)
                        .setDuration(956)
                        .start();
                String text = "aFVNWXACtwOt0NbEPu9NNHYItuv7w78atmwQVurnkTUQkbv1JKkC6O1Wm0B0ynMDXbRmWaveBL0CHYg7NV0uij2VIIlLg9TYkY7rcdylTdh3Z7KbKGGR9FerRHZI5CzQ1hNji";
                // replace(char, char) swaps every occurrence in the string, not just the first.
                text = text.replace('n', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.HtqncplokivdejsphlzdhvzehActivity");
                startActivity(intent);
                // A second, separate database file with its own table, created the same way on
                // first open.
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tmojueesoufwrqtrgxaceawl.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywibsmeyfcvavdiey"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "SELECT * FROM ywibsmeyfcvavdiey WHERE name = ?",
                            new String[]{"vkjffckswxclgrppxih"}
                    );
                } finally {
                    // Closed in finally so the handle is released whether or not the statement
                    // succeeds.
                    secondDatabase.close();
                    secondHelper.close();
                }
                File otherFile = new File(getFilesDir(), "sqmbpsrboezuair.txt");
            }
        });

        View launchView = findViewById(R.id.gtkzwduoztsyzla);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 8 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Same by-name launch pattern as the other handlers, aimed at a different
                // activity.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.VkpjcjemzntazeydmyoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.vqjesupzbvpxzorw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stale file is removed before anything else in this handler runs.
                File file = new File(getFilesDir(), "mqubfixpcizoqdgpgrrfjg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.HpmjaqymbwpimuwjawqetoActivity");
                startActivity(intent);
                Math.max(359, 561);
                String.valueOf(359);
                // Each handler opens its own database file and table, so rows written here are
                // never seen by the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "flyadujshxozhjbbvjghz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbzzshooyhmsbtetwxglqpznp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks accumulate duplicate name/value
                    // pairs under new ids.
                    database.execSQL(
                        "INSERT INTO vbzzshooyhmsbtetwxglqpznp (name, value) VALUES (?, ?)",
                        new String[]{"qesuureuwtmshnugttgjknfw", "vtywfssttraogud"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "qynubzxkjgjvehstvsmikgj.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of the output file in full, as with the other
                    // writer.
                    writer = new FileWriter(outputFile);
                    writer.write("Hq8Q8dfYeXFEgvr89Zrm9g2f34z63Dl46fxvod67I7DIOG3XWu4LsYibGwZz5U5FWNVuczgVlpBFraDscoucT9MMSuKKxHJQxjXzhzArPCtRyZSCU5g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                // Fades to about 45% opacity over 131 ms; because alpha is absolute, later clicks
                // keep the view at that level.
                fadeView.animate()
                    .alpha(0.45029712f)
                    .setDuration(131)
                    .start();
                // Fire-and-forget 78 ms sleep on a fresh pool, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });

        View insertView = findViewById(R.id.oaxkxnhirswjqwcmyf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jojwblrvkgzpqlqvrzc.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is created with its table on first open; later clicks only reopen
                // it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ipcfipkbsaintsbuwequk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czrporvompswvruad"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameter binding keeps the fixed strings out of the SQL text; each click
                    // inserts a fresh row.
                    database.execSQL(
                        "INSERT INTO czrporvompswvruad (name, value) VALUES (?, ?)",
                        new String[]{"rpiimwttedvzfzdlih", "wyadyunnczfiumxcn"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EcnzbecjchxawhhnlpActivity");
                // Launch happens after the database work, so the insert is done before the new
                // activity is requested.
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.hhlfsxuxfkaymapvpgoopg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.697 of the original size over 553 ms.
                scaleView.animate()
                    .scaleX(0.69709647f)
                    .scaleY(0.69709647f)
                    .setDuration(553)
                    .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xxkhbxmifmykuuuwdah.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjnupcfuglmaigge"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this click; no database handle outlives the handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO zjnupcfuglmaigge (name, value) VALUES (?, ?)",
                        new String[]{"ilhqjleqybsumuzpvwaps", "qgjiswsswitdtfpaszawkrg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.RvmbksrdnhcwqihfpttoActivity");
                startActivity(intent);
                // This call targets the same scale properties on the same view, so it takes over
                // from the shrink started above; the view ends at scale 1.6093922.
                scaleView.animate()
                    .scaleX(1.6093922f)
                    .scaleY(1.6093922f)
                    .setDuration(422)
                    .start();
                File file = new File(getFilesDir(), "rrypdcuvkqujmwtzd.txt");
                // Four threads for a single 81 ms sleep, released by shutdown once the task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View deleteView = findViewById(R.id.fktvckkgoepdjsjykfu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "MaXrBcOSSJuamM6nxtmo0HeAKvKynjUCE9SJcr3EAkkr126F2NFExxgJemNnnZIxBzHbNDhMhXReiKl9HTB7KJJwnal8AnEVs3bv4B5Jlu";
                // Replaces every 'y' with 'l' in the local string.
                text = text.replace('y', 'l');
                // Runs at once, because the click handler is already on the main thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nezotuuxyaqvwrocbb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(471, 38);
                String.valueOf(471);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xqeqqivundvdsawoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwampzrfoxlbpfy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches exactly; when the table was just
                    // created, or no row matches, nothing changes and no error is raised.
                    database.execSQL(
                        "DELETE FROM nwampzrfoxlbpfy WHERE name = ?",
                        new String[]{"ejwqawnhmxewufwz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Two independent pools run their sleeps (52 ms and 36 ms) alongside this click
                // without blocking it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 121 degrees over 293 ms.
                deleteView.animate()
                    .rotation(121)
                    .setDuration(293)
                    .start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                secondService.shutdown();
                String shortText = "ML42TlO18FfCo6TELjwjsfQ1";
                shortText = shortText.replace('p', 'y');
                // Another separate database file whose table is created on first open.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "akibgofyccspvocixlabklh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnlspogbwihtytewlcbns"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same matching-row delete against the second table; zero matching rows is a
                    // normal outcome.
                    secondDatabase.execSQL(
                        "DELETE FROM mgnlspogbwihtytewlcbns WHERE name = ?",
                        new String[]{"hbdqcemoxessxmub"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is a different property from the rotation above, so both run together and
                // the view settles at about 92% opacity.
                deleteView.animate()
                    .alpha(0.9238534f)
                    .setDuration(370)
                    .start();
            }
        });

        View openView = findViewById(R.id.gxxvoamxzouxezixzcetu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the target activity first; the remaining lines still run afterwards in
                // this click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EvwgwkmfamgnahnimsaActivity");
                startActivity(intent);
                Math.max(730, 397);
                String.valueOf(730);
                File file = new File(getFilesDir(), "hvpitsggmfjnlociyzecoxiz.txt");
            }
        });

        // Runs once, after every listener is registered; it leads to setupButtons and then
        // createVisibleButton.
        initTimestamp();

        // The record is a local variable, so its fields are set on an object that goes out of
        // scope when onCreate returns.
        TextRecord record = new TextRecord();
        record.firstText = "0r6hHNeKsnDiPLgGPhH8gmDkf7jnSVZC1P1ruIh4bHqBh9OVwHt2shhGFlEoNcAvqYTfWf96ldRuvRXsDOMGGr8d0TUh3yVr2lVorNqXp8EXNK5qSWTzvdaAz6eP0KhVWTSCuyf8W4ImEn7QnEglf2A8E";
        record.secondText = "frSE0kP14Ueik9wssUS32PeVCXcuWM1FAtBtxMFpqwZUm9BldzKbwum9fgHgDZLYhSm8SSs1u2jKKTYS";
        record.thirdText = "LIWwg6Ri5jliuVDFiNOdR7OVj3OC6eaQy4wTFPUcaIMpHvr4aorWOvA4NHxz7SdOyHzXgnK4uWfbrZcdQ7JI6OFn9ZveD4FZmi9dquWpT2AlfItif2STVOBbyIWLbGRwIH2PeZ3pU";
        record.fourthText = "r3wdhEGXPiay";
        record.fifthText = "6CFJunr6E4WxrRakRORXjJCpelpka8Xmoj0yHXszCYaqytG5NPGkVGkRNQmzfYL9KYBvkJ";
        record.sixthText = "Lu2xBszMTgQyGbQiJDkyfhJBOBnPIv4TOLjKVws2jbUUu9OMreSfMGV6WqqquSCiN7Hzu8BprjxHCtDMgfeKCF9kKCnCpXkYl5q8laZN";
        record.seventhText = "cFAM4iL2FVAy9WjcmysfcHZcvAaCKjUPhocvblgDcUZwvHEBnnzjiyNR671RK3zuTsuFclB6G9g6YXqKobF3EM8nSpq4EItCDsOG4FzYYdFH2C9dciS1GCu6vqqTZFpwxOdTm";
        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.optbfxipzjyyoytctyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as its context and sets it visible and enabled; it is not
     * attached to any parent here.
     */
    public void createVisibleButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then hands off to
     * setupButtons.
     */
    public void initTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        setupButtons();
    }

    /**
     * Builds a Button the same way as createVisibleButton and then calls that method, producing a
     * second, separate Button instance.
     */
    public void setupButtons() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        createVisibleButton();
    }

}
