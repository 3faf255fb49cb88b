/*
 * Sets up a screen whose five buttons each open a private SQLite database, run one parameterized
 * statement on a row with a fixed name, and launch another activity in the same package by class
 * name. Some buttons also animate themselves or delete a file. onCreate wires every listener, then
 * calls a setup chain (initFirstSeekBar, initSecondSeekBar, initThirdSeekBar, checkSquare), fills
 * a ClingResponse with fixed strings and shows a toast. Each handler builds its own helper per
 * click and closes both database and helper in a finally block, so no connection outlives the
 * click that opened it.
 */
package com.pritania.mhtt.bb.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in the locals and per-click helpers of each listener, so
 * clicks share nothing in memory.
 */
public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_wqokbmkznxrqhdncbugzhls);
        View deleteButton = findViewById(R.id.twtecbhnkzcmviymfrwnmerv);
        // The listener captures deleteButton as an effectively final local, which is what lets it
        // animate the button later in onClick.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ypmcgktajesbvsilmy.txt");
                // onCreate runs only when the database file does not yet exist at the version
                // passed here (1); IF NOT EXISTS keeps the CREATE harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "psnjofyqjlhewkncovwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkqdcefkfawwneavsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs on the main thread, so this disk work happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row name is bound through the ? placeholder, while the table name goes
                    // in through String.format because SQL identifiers cannot be bound. No match
                    // deletes zero rows without error, and duplicate names are all removed.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "pfkqdcefkfawwneavsm"), new String[]{"tfjwxntggnzjfpfdcnfnmrxkj"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException; that exception still propagates afterwards, so the
                    // startActivity below would not run.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component is resolved inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JiefstfyydzphzhgmyaqActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The task runs on a pool thread; shutdown lets the queued sleep finish but
                // accepts no new work, and it does not block this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JiefstfyydzphzhgmyaqActivity");
                // ViewPropertyAnimator scales the button to about 57% over 804 ms; nothing here
                // restores the scale, so it stays shrunk after the animation.
                deleteButton.animate().scaleX(0.5737183f).scaleY(0.5737183f).setDuration(804).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JiefstfyydzphzhgmyaqActivity");
            }
        });
        View insertButton = findViewById(R.id.gnfxvyxaegikniosb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file and table from the delete handler, so the two
                // buttons never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eznuciqwglfrfcfusnsamhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgxoksahkkjnmlpntsjaszyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholder order matches the array order, name then value. With no unique
                    // constraint on name, each click adds another row with a new autoincrement id,
                    // so repeated clicks create duplicate names.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kgxoksahkkjnmlpntsjaszyo"), new String[]{"rpfpppgtogonkxncucj", "hyrqtrgckuxovxfyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "4HK45AXgI89w6BeZwYO0A1Nm3IGmWwzMTGm3WjIMlZoTSvfE4fGUVr43MlU9Jsgyxv3JxV19TKjIA75HIFpBuqkwmkJyJkFVtPz7sofztZEyeZlp9xreZEL";
                text.replace('l', 'l');
                // Scale and rotation affect different properties, so the 111-degree rotation
                // started below runs with its own 68 ms duration while this 165 ms scale may still
                // be running.
                insertButton.animate().scaleX(0.49440682f).scaleY(0.49440682f).setDuration(165).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.NqxrhwkkjeivcjsznrkdActivity");
                startActivity(intent);
                insertButton.animate().rotation(111.0f).setDuration(68).start();
            }
        });
        View removeButton = findViewById(R.id.qbmamirwyvgkpjhpifdq);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fUig8eTgilR5qM5fJERPXEyjazEIgpm4Xm4zyjkfDNmV1IeoSV3hVxRF8nfXdrc5PlcyKsWQQaspykL5MZsNT1VTg41mOGB93YNmqmPmccdWV7Rd7b65lEpU7tj57idSaN6G";
                text.replace('w', 'f');
                File file = new File(getFilesDir(), "watqezkjtpdlbezsdhqofiihj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.CxxsctitkbktmxbmedhsrctxwqActivity");
                // startActivity only queues the launch, so the database delete below still runs
                // within this same click.
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "inpgudctlrlndibmvvrmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpyntdgskxsmrfoubrplwjmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound argument; with no match it changes
                    // nothing and raises no error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kpyntdgskxsmrfoubrplwjmm"), new String[]{"canrnybahxqhxwtdctvzx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.CxxsctitkbktmxbmedhsrctxwqActivity");
            }
        });
        View updateButton = findViewById(R.id.kdadninxpiignzkgpcgzio);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.WkasfmhhairyxmkihwActivity");
                startActivity(intent);
                int max = Math.max(171, 225);
                String value = String.valueOf(171);
                // Each pool runs a single sleep task off the main thread; both are shut down right
                // after submission and neither blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.WkasfmhhairyxmkihwActivity");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                // The helper is built after the activity launch and both executors, so the
                // database work is the last step of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "inuiyfcvqbhvmaleyslaoxgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejdpwnypeewapahgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first array element becomes the
                    // new value and the second selects the name. Zero matching rows leaves the
                    // table unchanged; duplicate names are all updated.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ejdpwnypeewapahgj"), new String[]{"lunntiirwkwgdftprnldiihz", "abwjfkqkikvaxsasigqc"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.feaywoexsykgimzwlm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one short sleep; shutdown stops it from taking new tasks
                // once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Translation is in pixels: the button shifts 20 right and 11 down over 474 ms and
                // keeps that offset afterwards.
                cleanupButton.animate().translationX(20.0f).translationY(11.0f).setDuration(474).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "aanlstsypdogrgeuldvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plndqvuhaqokklrkyxeqaya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "plndqvuhaqokklrkyxeqaya"), new String[]{"sxyaepkxwxjogwr"});
                } finally {
                    db.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Posting to the main looper delays the visibility change by about 31 ms, so it
                // runs on the UI thread after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 31);
                File file = new File(getFilesDir(), "qwgeozwujhzmeoafeoamohs.txt");
                // The existence check means a missing file is simply skipped rather than treated
                // as a failure.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.ScqvsskjifwfuaiysujgActivity");
                startActivity(intent);
                // The first helper is fully closed before this second database opens, so at most
                // one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "ppwbbyafuqywrmqhowh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodcxzsxtbhciylokyni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hodcxzsxtbhciylokyni"), new String[]{"xnceinbsigpvcvggspw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the whole setup chain synchronously on the main thread before the toast appears.
        initFirstSeekBar();
        // The response fields are assigned directly, one fixed string each, before the toast is
        // shown.
        ClingResponse response = new ClingResponse();
        response.code = "GCZbAlEMSIdcakQbIpJ0quB";
        response.message = "v6cMaI6KX0u2tRwK6Ekgc2y9LzVJmSYRp3YQCr0Ah5vdOwWP5kESTUArTp36uXLyT5";
        response.token = "Ym1BAYNWd5qQPpYmk7kO3r98C";
        response.data = "5lrmxzUp3GkEaMNWZtDfACXpPelZFkkiAaSYGmS9zlCKNw4ssfk1U1cxvHTiCDa9ZibHMhpy70T5LMzj9EMahiY1GOrhziZzVXwcV9zwobmtchvLYhx0RHmJ76DBKP3u04vNLP1tBsZkg7byL0X4TDJlZzWfOsWDgzeXpRueSgHqHtMAk";
        response.content = "qbgTY0qeGM0hFq0EFiK0H7tSpG1CXDBLZXWhfIck4ry0IgMQS3fjgaon1PY3jAakfF0IQXsj24vdZqQbtJ6eFNezgrZo53qEwMnFGZ2LHOzgBM41CmRW5y020MC45goLV73sFCxS9wDETMUZDfuQNdQ0DHSWQqbin1mmSl2EM";
        response.sign = "040n4t5TxrUTKugG6CSmIT6JlOv4NeD";
        response.extra = "B9Lsax6Fkd5UdlD4aFfmAqZJlCNtgzCdRw7H0aRAQOg0RatQjM6T1CSKQTwmb7wJlD3r6QFNBovVgBy8EuLbOz9ldix9fjXVg8LGENodwi15jay9X";
        response.payload = "GetPGhWSZhuCpzJJq7w7QSyMZvVLdIeZAtq3SlP3jEoxAoIRsA5XTvt2KdEkpiy9eAodbbgBmXN";
        response.detail = "noTI04Tr6x8nKp2qJCMjJAJVGyPuPZpvW8rW2qcBIAbCWlcaFXo9CsQKVj8F1baWwM0ORSn2fzeOK7nsqCoTI95G6dyWXO96fOpj1wZIJId1NWfkAr3iuQ6Xy3eBMquHrI5lHp2s3vscHuoYZvUXqtS";
        // Shown once per onCreate, which also covers recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wtycutguocaoekxlklkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as context, makes it visible and enabled, then passes
     * control to initSecondSeekBar as the first link of the chain.
     */
    public void initFirstSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        initSecondSeekBar();
    }

    /**
     * Squares the square root of 319, giving a double close to 319 (floating-point rounding can
     * leave a tiny error), and changes no state.
     */
    public void checkSquare() {
        Math.pow(Math.sqrt(319), 2.0);
    }

    /**
     * Second link: the same SeekBar setup as the first, then passes control on to
     * initThirdSeekBar.
     */
    public void initSecondSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        initThirdSeekBar();
    }

    /**
     * Last link: squares the square root of 606 (about 606) and then calls checkSquare, which ends
     * the chain.
     */
    public void initThirdSeekBar() {
        Math.pow(Math.sqrt(606), 2.0);
        checkSquare();
    }
}
