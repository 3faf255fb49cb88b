/*
 * Builds a screen of nine click handlers. Each handler runs a fixed sequence of steps taken from a
 * small set: starting another activity of this package by class name, animating the clicked view,
 * opening a private SQLite database through a one-off helper to run one insert, query, delete or
 * update, touching files in the app's internal files directory, and handing a short sleep to a
 * throwaway thread pool. The handlers share no fields. Each opens and closes its own helper inside
 * the click, so no database stays open between clicks. After wiring the handlers, onCreate runs a
 * checkbox setup that chains into two arithmetic methods, fills a ConfigHolder and shows a toast.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: all views are looked up in onCreate and captured by the anonymous listeners as
 * final locals.
 */
public class HubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tbqwpqvrrbmpkwakkdszfqyv);
        // Declared final so the anonymous listener can reach it to animate the same view that was
        // clicked.
        final View firstButton = findViewById(R.id.gteuaxufymwalmnajgubmch);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by full class name within this app's own package, so it must
                // be declared in the manifest. If it is not, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.PvzduhnruglambpxzlActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the view to 59,55 px, and later clicks animate
                // to the same place, so it does not move again.
                firstButton.animate().translationX(59).translationY(55).setDuration(336).start();
                // A fresh helper is built on every click. At version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade can stay empty because the
                // version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "stliclbmvhcctpqfgvwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. AUTOINCREMENT means ids are never reused after deletes.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufdbiovewlgitnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first call creates the file in the app's databases directory and triggers
                // onCreate above. This disk work happens on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, and name has no uniqueness rule. Three
                    // clicks leave three identical rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ufdbiovewlgitnq (name, value) VALUES (?, ?)", new String[]{"dmsvjnlbilottghw", "uidiovwgyrrcfvhzlmcrslksl"});
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws, so no handle outlives the click.
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "ypkdgsxqfvhackkzgiup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhpsijzlyfplxploorecwxvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database is closed in
                    // finally, so no open cursor is left on a closed database.
                    secondDatabase.rawQuery("SELECT * FROM rhpsijzlyfplxploorecwxvd WHERE name = ?", new String[]{"staznfcngxizpti"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is absolute as well, so repeated clicks keep the view at the same slight
                // transparency.
                firstButton.animate().alpha(0.9926376F).setDuration(317).start();
                File file = new File(getFilesDir(), "fuverjqczifneaxtpwoibpim.txt");
                // File.delete reports failure through its boolean rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // The pool is created per click, so each click gets its own worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts. Because it runs on
                        // the pool thread, the UI thread is not blocked for these 88 ms.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker.
                // Without it, the pool's core thread would stay alive after the click.
                executor.shutdown();
            }
        });
        // Uses the same final-capture pattern as the first button.
        final View secondButton = findViewById(R.id.tpxbuspfbeiqpdtejil);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(29, 521);
                String.valueOf(29);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.UaabaervcmpvzecmrzyulluxnfActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "tjqayrizkrxufehrrdv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets are absolute, so only the first click visibly moves the view to 24,129.
                secondButton.animate().translationX(24).translationY(129).setDuration(323).start();
                new File(getFilesDir(), "skuxkzaskqnfwjamfpxz.txt");
            }
        });
        // This handler starts no activity and touches no database. It only fades the view and runs
        // one background sleep.
        final View thirdButton = findViewById(R.id.ansfncraclywhydhf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "tqmjdqzctrkpetccrulb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.64 alpha over 723 ms. Later clicks stay at that value.
                thirdButton.animate().alpha(0.63507646F).setDuration(723).start();
                // The pool allows two threads, but execute submits one task immediately and runs
                // no schedule, so one thread does the 64 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "vujyadyyfctbjobottcr.txt");
            }
        });
        // Unlike the others, this handler combines an activity launch, two sleeps on separate
        // pools, a file probe, a file delete and a query.
        final View fourthButton = findViewById(R.id.lkzxdphraqcjjphpoydqegxil);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.CclafrabllyahditActivity");
                startActivity(intent);
                fourthButton.animate().translationX(184).translationY(30).setDuration(642).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "fedqdedivlqsantbzo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists. If it vanishes between exists()
                        // and the open, the resulting FileNotFoundException is an IOException and
                        // is caught below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight away without reading, which checks only
                        // that the file can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the handler continues to the delete and query
                    // steps either way.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "esppedlnvwogakhmsll.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                fourthButton.animate().alpha(0.8955231F).setDuration(887).start();
                // Uses its own database file and table, separate from the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "anqhosideceryigmicsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpufdridgyswadyejubz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A WHERE clause that matches no rows still returns a valid, empty Cursor,
                    // which is closed here.
                    database.rawQuery("SELECT * FROM vpufdridgyswadyejubz WHERE name = ?", new String[]{"ubpxfndvynuympluvkozxnu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "GBhh0hvu6GZNkIXCyDcIe8BcLn05PxEAMsSPVj64K5elop0PsweThWYDxxVdk297VScZ5pKbAMJk".replace('g', 'y');
                // The pool is sized for four threads, but only one 76 ms sleep is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // Shuts down each pool right after its single task so neither one keeps a thread
                // alive.
                secondExecutor.shutdown();
            }
        });
        // This handler only animates.
        final View fifthButton = findViewById(R.id.xwbbfrygkztkjaqr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 52 degrees
                // and later clicks leave it there.
                fifthButton.animate().rotation(52.0F).setDuration(546).start();
                "4Pgwf02y9iOqFvKRItco7Rw90BldmnqJgnKk5WK28E5lmRbuZtdhEZCkpwRaHEkMrPSbMRO5Me6t090jBcAvXMgwClto5L2jXGRUFaElJokLFGfUYSntr1".replace('y', 'd');
            }
        });
        final View sixthButton = findViewById(R.id.urypqwfdbycxvuemeid);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "vdspaflprjqweue.txt");
                "hpiyrtXUP7Ee9Z5zZ3SkbJaxLK13KjAlrbHVIH3SQfFGdS3ViEzhDoVHdQpjxxZdD1tmFITGVeAcDoqd3MNaf8lKKoCjKhyEMBUUoHWNnfFn16w3CuQlUUlA6OEWXN5ihAJgl95HXcsluuGVeYhpnv0g9mzjRszzoK0pRCY2zxM5DwuTAictGwn1i2FhrjMdY5c2".replace('h', 'q');
                // The table is created on first open, so the delete below always has a table to
                // run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oydgktsxajyhdpytpzlatupf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnzjdpkesgnudwesevwjpif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no rows is not an error. The statement
                    // simply changes nothing.
                    database.execSQL("DELETE FROM lnzjdpkesgnudwesevwjpif WHERE name = ?", new String[]{"xfgfpspedkvrccannkvdwhdq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to the absolute offset 181,122 over 988 ms.
                sixthButton.animate().translationX(181).translationY(122).setDuration(988).start();
                "SXpSXGDDYslS8CGPfOWqCWTc7PkplWEA7gsYCdRxrLsyenE".replace('b', 'l');
                // Same per-click pool pattern: one task, then shutdown so the thread ends after
                // the 66 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts its activity first, so an ActivityNotFoundException here skips both the sleep and
        // the delete.
        final View seventhButton = findViewById(R.id.dzjhxfrkilvybvsovrftteuq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.XukvyulfuqgvssntcedyhActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "faxmojiklbefklzqqmpby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzbdqqnohtjrfakpslu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, not just one, because name is not unique.
                    database.execSQL("DELETE FROM bzbdqqnohtjrfakpslu WHERE name = ?", new String[]{"rcijtxxsvbytzbxphi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Probes the database and a file on the UI thread, then schedules a visibility change.
        final View eighthButton = findViewById(R.id.jbawtpjtahybtoragqdfpv);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "atpoeszhldektadlmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrkjnmqzgjfyqjetv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, opening the database on the click thread creates the
                // file and table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nmrkjnmqzgjfyqjetv WHERE name = ?", new String[]{"vrofekrouparbzguzhs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mofgugbbbkiwpubpzl.txt");
                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // about 627 ms after the click. It holds the view until then, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible when it can be clicked, so this only matters
                        // if something hides it within the delay.
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 627);
                File file = new File(getFilesDir(), "ftcvndikwpyeffylfiu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Uses the same open-if-exists probe as the fourth handler. A missing file
                        // leaves reader null and skips the close.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The fade to about 0.38 alpha is separate from the delayed visibility change,
                // which does not reset alpha.
                eighthButton.animate().alpha(0.3840781F).setDuration(808).start();
            }
        });
        // This handler only updates the database and runs a background sleep. It starts no
        // activity and moves no view.
        final View ninthButton = findViewById(R.id.sqhvdvfjpjixmvhmzmyaqxof);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dwhdcooazuozjptun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pknqyyizpgvpbsrnbsv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row with the matching name. If no row
                    // matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE pknqyyizpgvpbsrnbsv SET value = ? WHERE name = ?", new String[]{"stelttsvntoulpbnnxcsu", "ttznxubqkwtdlehltdzlts"});
                } finally {
                    database.close();
                    helper.close();
                }
                ("UVhUTWZj7vmC8Fi6Si7uu0MIa53E7ghwweF3q9Tk59SAJ0YkKggqy9FF6a9bZLQ1brWy6PC71sh25FDgjjQ3iCqpPALjdQAOtbb1pBLeFLuXxFgjG88fwIf7688omr44Vpp4yySkwqOUirFL9ETLhs7NtdSCuZqCOfUUtxU4CKaZmbLZOdkFU0J").replace('c', 'p');
                // Sized for two threads, but it runs a single 4 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached, so its chained arithmetic finishes before
        // onCreate continues.
        initHiddenCheckBox();
        // Assigns fixed strings to twelve fields of a new ConfigHolder. These fields must be
        // public, because they are written from another package.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primaryKey = "iWTCa6iAgrGTOXkT7SNFx5zdcQeam7Zy6fFS6qqIsWPVdT9Kt6JL9f3dFEKSyXgLB5uEOwEwhB5ZPzm3vR7lbaL4uDerDv6fimCYzlaFLrhfowGPrQTmHJVBJq9Gw77CK8iUjZ29QxzGD2J3RfWatM3tUfAbIdTrHn5QC8cJfCmw5E8aNNKDSP5HAyMjftG99";
        configHolder.secondaryKey = "AcyFYcoQO70u7cf58SLVcpmDk6HNI7JIwW1E9j0sKNSUnk79Q2kudsi19Pk3n66wZ61F4xyVUO0qI";
        configHolder.tertiaryKey = "C4An3sCdlIYWnbPzy7ijq2rGkxJpT47o15HEo2krEeO6hcQs2NDjIZnrzLq6lj8WOshEKKRZTqGQkI3SF4LgfbMj";
        configHolder.quaternaryKey = "8QXA65Un82XYkpV0rwAQ40gf2dBxD6PyCqW8xwOP2xYsOfkmSnMbc6qkHF6EDKgGQJDoMkrzYbhyB9hyEBF6ef0JVEF79mbhniHzr7g6rC7njS9KNvjUp6TXKCwUx3YTlkONiwk62K2x20rrNPY9ZjXgnxNzfrYZLeuwAAKjFo4ElF62fMKMCi5ai8SFaCoUm81CjXk";
        configHolder.quinaryKey = "7sKWmxGxN7T7qSYS9sTAK0jB6rDuugZgVyQ1VWI8xhbeDLyfRAXa9324Y7JF7s4vmrI7F0PapXJ62GoqpXOXMPLZ3fhFk7I5DLEWg1oCsIf7S563MASBHvBm694q6JcfiBEOu0ygTLBwu2kmM6Xc9DDUVKrD76NINhexC9";
        configHolder.senaryKey = "6N3LaJnzOMCfbewKafCZ5rKf1raIxkHOH6t1WE8c8zh1i6abB1odA04nynErogIQCRkKNkeVzTUBP4nYfBstY8JqRIQHb66IRRJoCSbefh431hCgcaf4MSf";
        configHolder.septenaryKey = "ndRcWRIJrCGL6oyPCut7IEB2482mYf0QzKIAPayKBxQZSubG8";
        configHolder.octonaryKey = "wNgOdjXIWTehQ0xdCtzGfZRLL";
        configHolder.nonaryKey = "TlWT8GrqACFopkIQnciVXzUeHjyR8Qk8mBAVRNz8zL9sZAvvui6frdJJRDLLEfdZtKZQqZQVBJVNWKwVVF";
        configHolder.denaryKey = "Wnq0qNeQ8vPDuCdAXmjT5gWzOcNOj467FbZ8BT7VnpWtFd04pV0fcphUCxaMj6vBaIad147IIgr6M3hd9NFNDlG36kWOrBu";
        configHolder.undenaryKey = "mxMOC7hfCczZIr9eMOITyisXRiLBwIQhLaujzCrwC6M3FSuc75gpd07fJybHyHHzw5oXrbzDHHZpZX6BaRKg4MlHFcHTdCMBoOFcRtfyk9diSDSt4ZEh5kxDEWltVKrDPJyP8fluXixbKe4yCeZmKmZddXRmGRMnQ2twado09ciTDLSIgW0VkX9EXqlBoemHEkl";
        configHolder.duodenaryKey = "Oj8G7zMnzk7GcNrLXwteFRL5KQ1JOohzejbn8l70jpH3FHr1Lx1en4J42ZxwrC7Cy0AbR3wLJJ6zhNnK24QGgc1QY5gadCCsUZlT6MU6fzKpVQTwgTdbd";
        // getString throws Resources.NotFoundException if the resource id is missing. This toast
        // is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ejcbtqolphvcabordxyn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes sqrt(18 × 21) = sqrt(378) ≈ 19.44 and squares it back to about 378, within
     * floating-point rounding, then calls warmUpStepTwo.
     */
    public void warmUpStepOne() {
        double a1 = 18;
        double a2 = 21;
        Math.pow(Math.sqrt(a1 * a2), 2);
        warmUpStepTwo();
    }
    /**
     * Does the same with 12 × 36 = 432: the square root is about 20.78, and squaring it gives
     * about 432 again.
     */
    public void warmUpStepTwo() {
        double b1 = 12;
        double b2 = 36;
        Math.pow(Math.sqrt(b1 * b2), 2);
    }
    /**
     * The CheckBox gets this activity as context but is never added to a layout, so setting it
     * visible and enabled does not put it on screen. It then starts the warmUpStepOne →
     * warmUpStepTwo chain.
     */
    public void initHiddenCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        warmUpStepOne();
    }
}
