/*
 * Sets up a screen whose buttons each run a fixed sequence of storage and view work when clicked:
 * SQLite statements against per-button database files, reads, writes or deletions of files in the
 * app's private files directory, launches of other activities in the same package, and view
 * animations. onCreate inflates the layout, attaches one anonymous listener per button, then calls
 * configureScrollView, fills a ParamSet and shows a toast. All listener work runs synchronously on
 * the main thread, in source order within each handler. Handlers share no state: each builds its
 * own helper, database handle, File and Intent as locals and closes database resources in finally
 * blocks.
 */
package com.pritania.mhtt.bb.controlpanel;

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

import ann.bm.dd.config2.ParamSet;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; button views are held in final locals so the anonymous listeners can capture
 * them and animate the same view that was clicked.
 */
public class StorageMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups before the content view is set
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xdzzbdczoifszxhmwwtrkegtz);

        // The id must exist in the inflated layout; a missing id yields null here and onCreate
        // fails at setOnClickListener.
        final View insertButton = findViewById(R.id.aiqnpqrfvjbvcnjuouonfhtp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() resolves the class inside this app; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the remaining steps of this click are skipped.
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.MmngglwchqrfzrrxohActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so all the database and file work below still runs first on this
                // screen.
                startActivity(intent);
                // alpha() sets an absolute target, so after the first click the view already sits
                // at about 0.32 and later clicks produce no visible change.
                insertButton.animate().alpha(0.31813622f).setDuration(809).start();
                // A fresh four-thread pool per click; execute queues the sleep task, and shutdown
                // then refuses new tasks while letting the queued one finish, after which the pool
                // threads exit.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only the first time this
                // database file is created, and no open ever triggers an upgrade. Constructing the
                // helper does not touch disk yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kxnedentdqcbenknzswtquvym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the table name is spliced in through %s, giving the columns id
                        // (auto-incremented key), name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fftbtrlhjelcgdelsgucxdji");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory, calling
                // onCreate on first creation; it throws SQLiteException if the file cannot be
                // opened, before the try block is entered, so no close runs in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fftbtrlhjelcgdelsgucxdji (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order, name first then value; name
                    // has no unique constraint, so every click adds another row with the next id,
                    // e.g. three clicks give ids 1, 2 and 3 with identical name and value.
                    database.execSQL(insertSql, new String[]{"yvussqoywhecpix", "sulikstblahzdfbxeotxek"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File object only forms the path under getFilesDir(); nothing is
                // created or opened until a stream is constructed.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "hrttrppgvgtupjpytujfqhi.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // when absent, reader stays null and the finally block skips close. No
                    // characters are read either way.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally, so a reader that did open is released; its own
                    // IOException is printed rather than rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "TUS9AyHRA7DaJGu9SJRalm5A0gIfCH8G7O8XYGiR82yJVGLUdITiO8bfPVWaziyaP7vcgdANNQaSDo3nhfvf4MAv";
                // Copies the text one char at a time, swapping each 'w' for 'j'; since one char
                // maps to one char, the builder sized to the text length never needs to grow.
                StringBuilder replaced = new StringBuilder(text.length());
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (c == 'w') c = 'j';
                    replaced.append(c);
                }
            }

        });

        final View deleteButton = findViewById(R.id.fyexcubiksscjhht);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, distinct from the insert button's, so the
                // delete can only match rows written into this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "yephxtfputtfeakhwgpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woxtlllldjsmofpeon");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM woxtlllldjsmofpeon WHERE name = ?";
                    // Removes every row whose name equals the bound value; matching zero rows, as
                    // on a freshly created empty table, is not an error and changes nothing.
                    database.execSQL(deleteSql, new String[]{"bzcskzfbniarnsufiod"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested after the database is closed, so the delete has finished
                // before the next activity is asked for.
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.UakkswxziucwbblkgznxdcoxdyActivity");
                startActivity(intent);
                File file = new File(StorageMenuActivity.this.getFilesDir(), "isjiolqdlrtybybsfhuowbfiw.txt");
            }

        });

        final View fadeButton = findViewById(R.id.yuubbxwsgmbsarcck);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageMenuActivity.this.getFilesDir(), "zkjjqskbfvwhdmoeratb.txt");
                // Fades to about 0.84 over 66 ms; because alpha is an absolute target, repeat
                // clicks leave it there.
                fadeButton.animate().alpha(0.839347f).setDuration(66).start();
                int max = Math.max(95, 748);
                String text = String.valueOf(95);
            }

        });

        final View rotateButton = findViewById(R.id.tadummkiozvuzjq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle of 201 degrees, so only the first click
                // turns the view; later ones animate from 201 to 201.
                rotateButton.animate().rotation(201).setDuration(900).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(StorageMenuActivity.this.getFilesDir(), "bzwfsfnmbkpjmwsno.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // Same pattern as the insert button: open only if present, then close at once
                    // without reading.
                    if (file.exists()) reader = new FileReader(file);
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
                // Scale runs on different properties from the rotation, so both animations proceed
                // together; the 26 ms duration makes the scale finish well before the 900 ms turn.
                rotateButton.animate().scaleX(1.199348f).scaleY(1.199348f).setDuration(26).start();
            }

        });

        final View writeButton = findViewById(R.id.inzpnbruhtobqdjwsp);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageMenuActivity.this.getFilesDir(), "ifuyhplbmnoiwatigrl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("iXodvCI6SB8gNXNMObeT4NgjrWjj0IBpHAOdkfXbdqy4lSUsFNVV25tMWRvVxNTa4rBNm7RqUHzFlVZv1V5PGjpi2Tyk4yr0KBTlDYQYX5eMpH1KYbtjNNTAKWqe8L5e2k1QZEjc7RKLyUGIzxT6VFAom3XrFjLE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and close is skipped;
                    // otherwise close flushes buffered characters, so the text is only certain to
                    // reach the file after this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }

        });

        final View moveButton = findViewById(R.id.ibeuprhdsqyxcuctdgx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets are absolute targets in pixels, so the first click moves the
                // view by 165 and 147 and later clicks leave it in place.
                moveButton.animate().translationX(165).translationY(147).setDuration(871).start();
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.YrzkgwjkhzteziseytjuActivity");
                startActivity(intent);
                // A separate database file whose table is created on first use; the delete below
                // targets that table by the bound name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "apphptwliruulhxdlqupbatfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwpkvfqhexemwdbht");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hcwpkvfqhexemwdbht WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"tpatufibepfcvtxgngthyxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageMenuActivity.this.getFilesDir(), "namvcijebasfgfqkgfzgtvy.txt");
                FileWriter writer = null;
                try {
                    // Truncating write as in the write button, to a different file; an IOException
                    // here is printed and the handler simply ends.
                    writer = new FileWriter(file);
                    writer.write("C4lO9MCtin2VldBvgw1EffQ1HcthErdUrYkvTTQ9y7hUf4UaJHrUulB");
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
            }

        });

        final View updateButton = findViewById(R.id.okescirjhfvlpmrnnt);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers in this handler opens its own database file, and each
                // is closed before the next one is opened, so at most one of these databases is
                // open at a time.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "tvredchfxqlwdxgrubizgjtzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrfyqtydvkggjnmlbqtkrh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vrfyqtydvkggjnmlbqtkrh WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[]{"ssqmknpoyvblhxbdcpgpk"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.RxziffpnesbwieeqnhwActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "wywoxcbnzkgoqkcxgxhrkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzsjhwzpqipzkvk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE kzsjhwzpqipzkvk SET value = ? WHERE name = ?";
                    // The first bind argument fills value and the second fills name, matching the
                    // placeholder order; rows with no matching name are left untouched, and a
                    // fresh table has none.
                    updateDatabase.execSQL(updateSql, new String[]{"wrrffkpvkokdixsvd", "jghehsuuzwrzqxsxoder"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This fade starts only after both database blocks and the startActivity call have
                // returned, since everything before it runs synchronously on the main thread.
                updateButton.animate().alpha(0.5603446f).setDuration(59).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "fnrbdcivbdtvkgiedqctmgpno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhusqbhwijkjbbemyyjutobnf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM xhusqbhwijkjbbemyyjutobnf WHERE name = ?";
                    // Rows named by the bound value are deleted; zero matches leaves the table
                    // unchanged.
                    deleteDatabase.execSQL(deleteSql, new String[]{"vjjqawhdfefqqrfedehhh"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Two-thread pool used for one short sleep task; shutdown lets that task complete
                // and the threads exit afterward.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Rotation is a different property from the earlier alpha fade, so both can run at
                // once on the same view; the rotation lasts 510 ms against the fade's 59 ms.
                updateButton.animate().rotation(129).setDuration(510).start();
            }

        });

        final View readButton = findViewById(R.id.rscwmoizhpafevezt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "V9dTDPMpvNTgyPqjt4QTsY2zAMP9eywdLYfmjeP54RIdZA285qsn5lMr4xPDixMVl8zXaXstWkzzWPMheODn21qZP1cyBMca9d6VMee7z1KcthdqIKvJFi9rO5hZRnG06hY199cDcAcXNroASauuZk33XHj3wRBfMz5EL";
                StringBuilder replaced = new StringBuilder(text.length());
                // Same copy loop as in the insert button, here mapping each 'p' to 'a' and keeping
                // the length.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (c == 'p') c = 'a';
                    replaced.append(c);
                }
                File file = new File(StorageMenuActivity.this.getFilesDir(), "loraufdhahnobeejsv.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists and closes it in finally without reading.
                    if (file.exists()) reader = new FileReader(file);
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
                int max = Math.max(509, 747);
                String valueText = String.valueOf(509);
                // Pool of two for a single 53 ms sleep; shutdown lets it finish off the main
                // thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }

        });

        final View removeButton = findViewById(R.id.iftqnekhrkzzseo);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work; delete() returns false on failure
                // and the handler continues either way.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "ebxyjuncfvrhnutymodgeinpv.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Own database file and table; the delete below acts only on rows created in this
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ceslqthvhyrmfmwdulq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arlzkoxnncktvztvvfdaa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM arlzkoxnncktvztvvfdaa WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"gvnvrfedstvwlznnaqixfqjo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.PiybxgfauohspoqekzgvqvkqriActivity");
                startActivity(intent);
                // Translation and the later alpha fade touch different properties, so both animate
                // together once the main thread is free.
                removeButton.animate().translationX(120).translationY(186).setDuration(618).start();

                String text = "cq9H4tfOonVbF1q6GnW1PbpI5NsurWrqfkYEzazPQSTJH3Wzy1zwzEk8TNHz8MAiY0T89WrAt6GsllqWVA38WoqbXXzhLr30fuF7Cf8mmifQBjUtUE68aDL9rFjj83cATT961t";
                StringBuilder replaced = new StringBuilder(text.length());
                // Maps each 'p' to 'k', one char for one char.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (c == 'p') c = 'k';
                    replaced.append(c);
                }

                // Fade to about 0.29 over 222 ms, an absolute target as with the other alpha
                // calls.
                removeButton.animate().alpha(0.292109f).setDuration(222).start();
            }

        });

        final View showButton = findViewById(R.id.bzelsmtzlrtojyln);

        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread no sooner than
                // 372 ms later and never before this onClick has returned, since the main thread
                // is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 372);
                String text = "dZc4gqa5vbDyI1eZ1IoFx47yeikZUvmNtndhSimXtyFFLgu5fTKx5WfimOB4kO5pKFblNGLvjUasvI3tPCMlfxZUBDhV1v4m1HFvwZYXRA6loe9gPS2me8r92VhzJzLK9xhFsdZkPusysocbx6fOYk0vvO";
                StringBuilder replaced = new StringBuilder(text.length());
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (c == 'j') c = 'a';
                    replaced.append(c);
                }
                // A second post of the same action at 569 ms; the two run in delay order, and
                // setting VISIBLE on a view that is already visible leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 569);

                File file = new File(StorageMenuActivity.this.getFilesDir(), "zvjiswxshcuwoxb.txt");
                // Deletes the file if present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Animations start only once the main thread is free, so this 37 ms move
                // effectively plays after the database work below finishes.
                showButton.animate().translationX(124).translationY(86).setDuration(37).start();
                int max = Math.max(875, 947);
                String valueText = String.valueOf(875);
                // Own database file and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "fdqorqqjagpdewybpaata.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtugajhhnwfkviqqjoufs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM gtugajhhnwfkviqqjoufs WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"mgjavixycizirwoxlyqfrkhx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        configureScrollView();
        ParamSet params = new ParamSet();
        params.name = "mioRBassvnAdjlSzIICyC1sy2YChlZpIov3JIVz9Jb9YWf8uM3Nlejf5qupWVMTgLsBrdPlApkn6850XLZ2EEalIoCPIn0bMRhpGb4H";
        params.type = "9FvgyaddlNWEVLF9hdHN0rn26974NYLoPNyGtkf9IszPPMG2ZtQy8c5yyCLD8hJcBd8pwcGuYmFKEGSy6tAL4By4TcmwhqOSP4zi6ZUyvZIa";
        params.url = "5V2GEBNqgRBiJ39zHh2nAYUMJjSL7i1iyZlp0ohv";
        params.sizeText = "6OtZOA70CUXmEFp09zuZbEs5DBjyOKD2nw5hGfoRHLbX";
        params.key = "w8d5tveYUV0D2WukLtyPKS3p1ZS56rtJ28aP6oAOCJSGweewOGVUfqEVLXsC77RJ9ctXd4rHRBv3srH6Tlq2SsT0UH7EdhrWOh4TwxgDvB7NUeWd1OWW2ObIGzL0ZpH0Yv";
        params.tag = "gxUxDEzwZcwrcXbMjT7ZhimKoIkoc6rApURSkrOCY5FJRebE5585w1i0sMEjBSNr6ZFHDJvL8TcbYrZRSZnaSXSJsrmW3MchutlHSL2pHGZKrs8JlhRbKx4fwxsHCPGujyji1ajRo59zsarjCpd8ImHtAD5APNUc9apJr2lVS";
        params.cookie = "apzeakq8diYb4rFRTcrYrwhIhZFFY75XHiRcRmL0vlwiCt5nzq2uC3gJdvDYwspLOPxCReB1nAPhZy0CGS7GeTi97LcByLCQLuXvevN8z3P878NUE8ZvindHfIMcaOPmaPj1hHARq";
        params.path = "UytdK9h9aOh18yZKyNLY5xZQdqI0sOVySPIXBA3bADqaf7dFBlbn8MyNbMm1JA670HosyLkqunCUGyUCK9rMwVztlHj161mU8VJ0VM4lD5wIGXaoeADb4g6YmpQ0th6TCYUFkivwJtVl";
        params.host = "eKV1GAJYcJKdEMJfjixJY8mFbqqZ2mvK8Oof4FvAhx";
        params.token = "UwiY8zrlygqZgXiHKduGOv18YJjVjL2uTzJ2qNfvsXWedsdaog1Fe";
        params.folder = "ds91LxidljTXiHKN4I281FQFmujgKHx1kb6DozPZijTi64gaHLJcj2VMvva8lwWFBW0KldGxiFUX2Yj2YxQvR2BhVo6lOPvbwhMiPikItqKkRlI36F6uFDG9A7tVSdGDATk4vE00OYHJc3h0hHP5clKmt67afAOwZVWhI9wnckWPOPU";
        params.author = "hOAljeIoa1BgB3kXlWdSTm0pjcafRAfgy4vxf550";
        params.description = "MWmley9W1M9sFr3UeP9VGH6S";
        params.title = "NxL6LUaELMksm6n4Ve8dflS3rmNMRJHXhyECo07DE4fGqDqAVRXbk77eXpvHLjciT5dKtlaYFd1RlxoCfb";
        // Shown each time onCreate runs, which includes recreation after configuration changes
        // such as rotation; the text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, this.getString(R.string.pgteyezmectxyxwhsjnhquqh), Toast.LENGTH_SHORT).show();
    }

    public void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

}
