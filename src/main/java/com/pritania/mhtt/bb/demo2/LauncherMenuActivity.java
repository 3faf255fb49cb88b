/*
 * Builds a menu screen in which each clickable view runs a fixed series of side effects on the UI
 * thread, and most of them then open another activity of the same package by class name. onCreate
 * inflates the layout, looks up each view by id and attaches an anonymous click listener. The
 * listeners keep no state between them; they share only the activity, its private files directory
 * and the SQLite database files, which each click opens and closes again. The usual steps are one
 * SQL statement through a short-lived SQLiteOpenHelper, a write or an existence-checked open of a
 * text file, a ViewPropertyAnimator animation, a thread pool given one sleep task, and a Toast.
 * Once the listeners are wired, onCreate calls logCurrentDate, which leads into the two grid view
 * helpers, then fills the public text fields of a ClingRequest and shows a toast built from a
 * string resource.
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
import android.widget.GridView;
import android.widget.Toast;

import ann.bm.dd.request.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields. Everything a click needs is created inside its listener, and
 * databases, helpers and file streams are closed before the listener returns. Animations, delayed
 * posts and pool threads finish on their own afterwards.
 */
public class LauncherMenuActivity extends Activity {

    /**
     * Runs once for each activity instance. setContentView must come before every findViewById
     * below, because the lookups search the inflated layout. If an id is missing from that layout,
     * the lookup returns null and the next setOnClickListener call throws NullPointerException.
     * The listeners run later on the UI thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifkljphlqmsfdzdqgnr);

        // The view serves only as a click target here. Only setOnClickListener is called on it, so
        // any View subclass in the layout works.
        View queryButton = findViewById(R.id.fzlgbkfhgvrbdtpnxmulass);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under the app's private files
                // directory. Nothing is created or opened on disk.
                File cacheFile = new File(getFilesDir(), "zfxdzatejgdlgpiwb.txt");
                
                // Each click builds a new helper for this database file. Because the version is
                // fixed at 1, onCreate runs only when the file does not exist yet. The empty
                // onUpgrade would run only if a stored version were lower than the one passed
                // here.
                SQLiteOpenHelper placeholderHelper = new SQLiteOpenHelper(LauncherMenuActivity.this, "xymbkfeopmjpdbfuja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there. The table name is inserted with String.format because SQL
                        // placeholders cannot stand in for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwvpnqezynubhfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // getWritableDatabase opens the file, or creates it and runs onCreate on first
                // use. If the database cannot be opened it throws SQLiteException, and that
                // exception leaves the click handler before the intent below is sent.
                SQLiteDatabase placeholderDb = placeholderHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If no row matches, the
                    // statement succeeds and changes nothing. Passing the value through the
                    // argument array keeps it out of the SQL text.
                    placeholderDb.execSQL("DELETE FROM cwvpnqezynubhfx WHERE name = ?", new String[]{"ijjrdswifrclcuxsvipgswjqs"});
                } finally {
                    placeholderDb.close();
                    placeholderHelper.close();
                }

                // An explicit intent made from this package name and a fully qualified class name.
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the toast below never appears.
                Intent intent = new Intent();
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.HjybxgcfjftyclrxbohActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the steps that follow still run against this activity.
                startActivity(intent);

                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, "rtjjvhzfeebxktfum", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // All the work of this listener sits inside one try block and runs in source order. A
        // database failure in an early step skips every later step. The file write handles its own
        // IOException and does not stop the sequence.
        View historyButton = findViewById(R.id.dcncuubpldbdpmp);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File dummyFile = new File(getFilesDir(), "jouqyawdwtyhqfumkdv.txt");

                    // This helper opens a second database file, separate from the one used by the
                    // first button. Its table is created on first use in the same way.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "vdbkbhcpbnnxjfnwaem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgpkkkivujhqpygswqztdlt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The same delete-by-name pattern as the first button, run against this
                        // listener's own table.
                        db.execSQL("DELETE FROM xgpkkkivujhqpygswqztdlt WHERE name = ?", new String[]{"vbsenpfngogpepxtj"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Worked values: Math.max(102, 371) gives 371, n copies a, so numberText
                    // becomes "102".
                    int a = 102; 
                    int b = 371;
                    int tempMap = Math.max(a, b);
                    int n = a;
                    String numberText = String.valueOf(n);

                    // A pool of four threads receives a single task. Calling shutdown right after
                    // execute still lets that task run to the end and then lets the threads exit.
                    // shutdown does not block the calling UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 95 ms sleep runs on a pool thread, so the UI thread is not
                            // paused.
                            SystemClock.sleep(95L);
                        }
                    });
                    scheduler.shutdown();

                    String source = "QXzvuaHv7OZ98X2I2tUaqJ3oVlLVwdBJAGMBGdrj8MnVpBcJ7ppVLqchP55UJa7TikLaq1C9Gw4yyxZ6xxN19x81vTvMnj2j6GGAsULxWtwK6SZn2sFE6B8zoszBjk8wwwBHxW";
                    char c = 'n';
                    char newChar = 'm';
                    // replace(char, char) returns a new string in which every 'n' becomes 'm'.
                    // source itself stays as it was, because strings are immutable.
                    String replaced = source.replace(c, newChar);

                    File cacheFile = new File(getFilesDir(), "mwslknwygilhpbyacnxho.txt");
                    FileWriter writer = null;
                    try {
                        // A FileWriter built from a File alone creates the file or truncates an
                        // existing one. After each click the file holds exactly the one string
                        // written here; nothing accumulates.
                        writer = new FileWriter(cacheFile);
                        writer.write("7KSvgSfjZXTkIxqJ2mp2UTIMIHj7TYHQJE8OHGeHwHFmkmAKD12SY6NHS5U7O4KN2r75");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, which is why it is
                        // checked before close. close also flushes the buffered text, and a
                        // failure there is only printed as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A third database file for this listener. Its table gets rows only from code
                    // outside this listener; the UPDATE below never adds any.
                    SQLiteOpenHelper helper_updated = new SQLiteOpenHelper(LauncherMenuActivity.this, "erwaxqahwaovnkpnvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqinwpakbvwajlgtdcqt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_updated = helper_updated.getWritableDatabase();
                    try {
                        // The bound values follow the order of the placeholders: the first element
                        // becomes the new value and the second is the name matched in WHERE. If no
                        // row has that name, the statement changes nothing.
                        db_updated.execSQL("UPDATE iqinwpakbvwajlgtdcqt SET value = ? WHERE name = ?", new String[]{"sbwlmuvsboxwkqvcugqypdsay", "johbfkxakgkcdgikeqxhlzmwn"});
                    } finally {
                        db_updated.close();
                        helper_updated.close();
                    }

                } catch (Throwable t) {
                    // Rethrows whatever the try block raised, unchanged. Only unchecked exceptions
                    // can reach this point, so precise rethrow lets onClick keep its signature
                    // with no throws clause.
                    throw t;
                }
            }
        });

        // Declared final so that the anonymous listener can refer to it when it starts the
        // animation below.
        final View anotherTextView = findViewById(R.id.mzcjksftrpvmsrnc);
        anotherTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "biskunimgxpwjlcpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkvnpmcqbvdhyevlpjnhpzond"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click because id autoincrements. Repeated
                    // clicks create duplicate name/value pairs instead of replacing a single row.
                    db.execSQL("INSERT INTO bkvnpmcqbvdhyevlpjnhpzond (name, value) VALUES (?, ?)", new String[]{"iagcgujgqkwcwfqfsdeqbko", "jcycfyzkcdagnbaubndk"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Sent only after the insert has committed and the database is closed, so the new
                // screen starts with that row already stored.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.IkdgbqdcxdhzzwtqActivity");
                startActivity(intent);

                // rotation sets an absolute target angle. The first click turns the view to 296
                // degrees over 455 ms; later clicks start from 296 and do not turn it any further.
                anotherTextView.animate()
                        .rotation(296.0f)
                        .setDuration(455L)
                        .start();

            }
        });

        final View one = findViewById(R.id.dgvoivhkmucnfmizzvzmk);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts its activity first. Everything after this line still runs
                // during the same click, before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.DnwrtdzxrwszpzxwkefejoyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "ebgzkbhfxnioapjoec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dviyvnbptsnpdin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this click, like every other database here. The name is
                // bound to the placeholder through the argument array.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dviyvnbptsnpdin WHERE name = ?", new String[]{"fiqznsvvvwmtpyherzojyvss"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The same factor on both axes shrinks the view evenly to about 71 percent of its
                // size over 688 ms. The scale call further down in this listener targets the same
                // two properties again.
                one.animate().scaleX(0.7118057f).scaleY(0.7118057f).setDuration(688L).start();

                File cacheFile = new File(getFilesDir(), "bxadqtnehitgigeejlk.txt");
                // The existence check avoids calling delete on a file that is not there. The
                // boolean returned by delete is not read, so the listener continues either way.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String s_input = "LgirAzphkt63j2tUDOiVzlXRkrW7MxezAvk09ENyPsvbyv7be0D9Cpva8erHeDB037aGPADPHqXBSokjH0uuWSVSElsbHpBMDQbAn87TjJ0JRXXW5EFkpAL98SqHBNtqcYm3A5FDdS8elJU7pAxcBDPGVZFOSK2KvQULGhdNyT6tey7szJW1HG";
                // Replacing 'p' with 'p' produces a string with the same content as s_input.
                String s_output = s_input.replace('p', 'p');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because this runs on the UI thread; the text is a literal,
                        // not a resource.
                        Toast.makeText(LauncherMenuActivity.this, "rsiavtkbfdxegqyuruev", Toast.LENGTH_SHORT).show();
                    }
                });

                // This call is made while the earlier scale animation is still running.
                // ViewPropertyAnimator cancels the running animation of the same properties, so
                // the view ends at a factor of 0.7231035, reached over 467 ms.
                one.animate().scaleX(0.7231035f).scaleY(0.7231035f).setDuration(467L).start();

                // A second database file, opened only after the first helper is closed, so the two
                // are never open at the same time in this listener.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, "spswyvusqqgucffasjtlnbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xivdhknkamootqopytfcnpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with this name from the second table; no match means no
                    // change.
                    db2.execSQL("DELETE FROM xivdhknkamootqopytfcnpu WHERE name = ?", new String[]{"veqqpbkzwerjnwqmtmimijnew"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View two = findViewById(R.id.lkwonpkznexoujidccgjwq);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this listener never reads or writes this file.
                File cachedFile = new File(getFilesDir(), "aomgtdzeaqfgfebszekkdd.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, "zznoevtluwvhfcbwcxsdmoi", Toast.LENGTH_SHORT).show();
                    }
                });

                // An absolute target of 116 degrees over 265 ms. Once the view sits at that angle,
                // further clicks leave it there.
                two.animate()
                        .rotation(116.0f)
                        .setDuration(265L)
                        .start();

                // Four threads for one 7 ms sleep. shutdown lets the sleep finish and then lets
                // the pool end without blocking this thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), "oleobfjwrmvadxdshzcqcmwlv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file just skips
                    // this step. The reader is closed in finally straight after opening.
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

                // Built after the file step, so a database failure here also prevents the intent
                // below from being sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "jmbjetvftsdmydkny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsoafckejvidoviqfbwva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. The finally block closes both objects
                    // whether or not it succeeds.
                    db.execSQL("DELETE FROM whsoafckejvidoviqfbwva WHERE name = ?", new String[]{"syhfqjkraxmicbmbqvhqgbhy"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The class is resolved inside this app's own package, as with every other menu
                // entry in this activity.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.XwzywfueyqhcvvebActivity");
                startActivity(intent);
            }
        });



        final View three = findViewById(R.id.vfoalirfslxkxhyzncrkupxrk);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 152 degrees over 490 ms; the translation started further
                // down runs alongside it because it animates different properties.
                three.animate()
                        .rotation(152.0f)
                        .setDuration(490L)
                        .start();

                // A Handler bound to the main looper runs the posted runnable on the UI thread
                // about 83 ms later. Until then the runnable holds a reference to the view, even
                // if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing;
                        // otherwise the view becomes shown again.
                        three.setVisibility(View.VISIBLE);
                    }
                }, 83L);

                // This listener writes to two database files, one after the other. Each one is
                // fully closed before the next is opened.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(LauncherMenuActivity.this, "olodcdcksjionxyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhmfbsnbohwhprvbkpbucp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    // Adds a new row on each click; rows are never removed here, so the table
                    // grows by one per click.
                    db32.execSQL("INSERT INTO zhmfbsnbohwhprvbkpbucp (name, value) VALUES (?, ?)", new String[]{"wbqkgslczwmirgc", "hqhvlxjxgszokkteufac"});
                } finally {
                    db32.close();
                    helper32.close();
                }

                Intent intent = new Intent();
                // Sent between the two inserts. Because startActivity returns at once, the second
                // insert still runs during this click.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.HxsdrkzujjjxlgaomActivity");
                startActivity(intent);

                // translationX and translationY are pixel offsets from the layout position and are
                // set as absolute values. Repeated clicks leave the view at (155, 195) instead of
                // moving it further each time.
                three.animate().translationX(155).translationY(195).setDuration(842L).start();

                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(LauncherMenuActivity.this, "qwxepveadbrplfvjgieyfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paczhcwrpbzmvmlgei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    // The second insert, into its own table, with the same one-new-row-per-click
                    // behaviour.
                    db33.execSQL("INSERT INTO paczhcwrpbzmvmlgei (name, value) VALUES (?, ?)", new String[]{"secbylnkbxfrftqnhywvbgm", "uyzcsotwafijwjwd"});
                } finally {
                    db33.close();
                    helper33.close();
                }
            }
        });

        final View fourTextView = findViewById(R.id.euwkpuqzttquqihgprlpsj);
        fourTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy in which each 's' becomes 'm'; the literal itself is not changed.
                String test1 = "Autsgs1PY1Zvm90slDONENxWYXOG8cBDEiMwoZ8BHK15Uc2NSyC0jf1dZ".replace('s', 'm');
                
                // Moves the view to the absolute pixel offset (136, 129) over 189 ms.
                fourTextView.animate()
                        .translationX(136)
                        .translationY(129)
                        .setDuration(189L)
                        .start();

                // The first of two database files for this listener. The helper is closed together
                // with the database in the finally block.
                SQLiteOpenHelper localhelper = new SQLiteOpenHelper(LauncherMenuActivity.this, "bqaahhgwjmqtdeuatmjazouyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyidycyquezlmlfaqepm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase local_db = localhelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the finally block closes both
                    // objects afterwards.
                    local_db.execSQL("SELECT * FROM jyidycyquezlmlfaqepm WHERE name = ?", new String[]{"tgwkjsglkezrqtattjpvto"});
                } finally {
                    local_db.close();
                    localhelper.close();
                }

                // Opens the file only if it exists and closes it at once in finally. Errors are
                // printed and the listener goes on.
                File file = new File(getFilesDir(), "pbeepirosnoejsz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Sent halfway through the listener. The pool, database, file and toast steps
                // after it still run during this click.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.YsvnafpuhxintptgazfActivity");
                startActivity(intent);

                // A single-thread pool for one 8 ms sleep. shutdown lets the task finish and the
                // thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, "qwpqhappwajwrxao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdknxrurjndqrlgdlmycoglyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name from the second table; no match leaves the table
                    // unchanged.
                    db2.execSQL("DELETE FROM cdknxrurjndqrlgdlmycoglyt WHERE name = ?", new String[]{"lvzhcopimuyveywb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The same existence-checked open and immediate close, applied to a different
                // file.
                File rfile = new File(getFilesDir(), "kifxfpodwyvqihcvvho.txt");
                FileReader reader2 = null;
                try {
                    if (rfile.exists()) {
                        reader2 = new FileReader(rfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately because the click handler is already on the UI thread. The
                // toast shows over whichever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, "xslpopislvkeuhisqz", Toast.LENGTH_SHORT).show();
                    }
                });
                    
            }
        });

        final View vonefivesixth = findViewById(R.id.gzuaqqyxqrhsxxmtjtocto);
        vonefivesixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha is an absolute opacity, about 58 percent. Repeated clicks keep the
                // view at that level instead of fading it further.
                float alpha1_val = 0.5837765f;

                vonefivesixth.animate().alpha(alpha1_val)
                        .setDuration(209L)
                        .start();

                // Three threads for one 91 ms sleep. shutdown returns at once, and the pool ends
                // when the sleep completes.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduledExecutors.shutdown();

                Intent intentv = new Intent();
                // The last step of this listener, sent after the animation has started and the
                // pool has been handed its task.
                intentv.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.VoflomnfsmhzwstpuoActivity");
                startActivity(intentv);



            }
        });

        final View vtwofivesixth = findViewById(R.id.scspfhjivrfuqulktbeaysx);
        vtwofivesixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade towards almost fully transparent. The alpha call a few lines below
                // replaces it before it can get far.
                vtwofivesixth.animate().alpha(0.033349097f)
                        .setDuration(390L)
                        .start();

                // One thread for one 49 ms sleep. It runs off the UI thread and does not delay the
                // next animation call.
                ScheduledExecutorService scheduledExecutordv = Executors.newScheduledThreadPool(1);
                scheduledExecutordv.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduledExecutordv.shutdown();  

                // Starting a second alpha animation cancels the first one for the same property.
                // The view therefore fades to 0.24790972 over 525 ms, beginning from whatever
                // alpha it had reached.
                vtwofivesixth.animate().alpha(0.24790972f)
                        .setDuration(525L)
                        .start();

                // Date.getTime and System.currentTimeMillis read the same wall clock. todayTime
                // and millis normally differ only by the time between the two calls.
                Date today = new Date();
                long todayTime = today.getTime();
                String formattedvfdate = String.valueOf(todayTime);

                long millis = System.currentTimeMillis();


                // The file is opened only when it exists and is then closed in finally.
                // IOExceptions are printed and do not stop the listener.
                File filevaf = new File(getFilesDir(), "nuhvkevditettlloscxg.txt");
                FileReader filereadervsf = null;
                try {
                    if (filevaf.exists()) {
                        filereadervsf = new FileReader(filevaf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filereadervsf != null) {
                        try {
                            filereadervsf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent launchIntent = new Intent();
                // Sent last, after the file step, so a missing file does not prevent the launch.
                launchIntent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.SbqjlzwnxlgzoavcrcdsycnonActivity");
                startActivity(launchIntent);


            }
        });


        final View rotatingView = findViewById(R.id.rnwsbxvptjpqvghuekm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener begins with the existence-checked open and close, before any
                // animation starts.
                File filegbf = new File(getFilesDir(), "zpdrgnhidzhgfgoyrwkjhum.txt");
                FileReader filereadergbf = null;
                try {
                    if (filegbf.exists()) {
                        filereadergbf = new FileReader(filegbf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filereadergbf != null) {
                        try {
                            filereadergbf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute rotation to 326 degrees over 923 ms. The alpha animation started
                // later in this listener runs at the same time, because it targets a different
                // property.
                rotatingView.animate().rotation(326.0f)
                        .setDuration(923L)
                        .start();



                // Worked values: Math.max(690, 602) gives 690, value copies first, so valueText
                // becomes "690".
                int first = 690;
                int second = 602;
                int larger = Math.max(first, second);
                int value = first;
                String valueText = String.valueOf(value);

                Intent launchIntent = new Intent();

                // Sent before the database work. The delete and insert below still run in the same
                // click.
                launchIntent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.JodjgniuslvqbhlogiActivity");
                startActivity(launchIntent);


                SQLiteOpenHelper helperdaf = new SQLiteOpenHelper(LauncherMenuActivity.this, "obeeqskwfivadqlbwdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mplkpwwjzvlbxsdwcwhtnbmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbdf = helperdaf.getWritableDatabase();
                try {
                    // Deletes rows by name; the finally block closes the database and helper even
                    // if this fails.
                    dbdf.execSQL("DELETE FROM mplkpwwjzvlbxsdwcwhtnbmu WHERE name = ?", new String[]{"priwgyurtkenbcamyaoepdlzl"});
                } finally {
                    dbdf.close();
                    helperdaf.close();
                }
                // Raises or lowers opacity to about 98 percent over 829 ms, while the rotation
                // started above keeps running.
                rotatingView.animate().alpha(0.98205465f)
                        .setDuration(829L)
                        .start();




                // A wall-clock reading in milliseconds since the epoch, converted to a decimal
                // string. nowMillis reads the same clock a moment later.
                Date now = new Date();
                long nowTime = now.getTime();
                String nowText = String.valueOf(nowTime);
                long nowMillis = System.currentTimeMillis();


                // One thread for a 69 ms sleep; shutdown lets it finish and does not block.
                ScheduledExecutorService ecutor = Executors.newScheduledThreadPool(1);
                ecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ecutor.shutdown();
    

                SQLiteOpenHelper helpesr = new SQLiteOpenHelper(LauncherMenuActivity.this, "ztiesrsrvmsktqwfebh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "banoftzueottvurfteeavyso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbth = helpesr.getWritableDatabase();
                try {
                    // Adds one new row per click, so the same name/value pair is stored again on
                    // every press.
                    dbth.execSQL("INSERT INTO banoftzueottvurfteeavyso (name, value) VALUES (?, ?)", new String[]{"uadcopldwbzeoqlynhkfexg", "uichqqodfskfzgoqj"});
                } finally {
                    dbth.close();
                    helpesr.close();
                }






                // A second pair of clock readings, taken after the insert, so it is a few
                // milliseconds later than the first pair.
                Date today = new Date();
                long todayTime = today.getTime();
                String formattedvcs = String.valueOf(todayTime);
                long milli = System.currentTimeMillis();






            }
        });
        // The view is looked up inline because the listener never refers to it by name.
        findViewById(R.id.dviljjuvxleoykgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity starts first. The database delete and the arithmetic below still
                // run before the new screen appears.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.MiqxelubkrtkllcwnikvwbeatActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, "cxttngivmdnjajkrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmwrekemvvqcwpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name from the table; if none match, nothing
                    // changes and no error is raised.
                    db.execSQL("DELETE FROM xbmwrekemvvqcwpr WHERE name = ?", new String[]{"pgzvkqgsjvynziexay"});
                } finally {
                    db.close();
                    helper.close();
                }
                int v1_s1 = 34;
                int v2_s1 = 586;
                // Worked values: Math.max(34, 586) gives 586, while s_v1 holds "34".
                int tempVisitor = Math.max(v1_s1, v2_s1);
                String s_v1 = String.valueOf(v1_s1);
            }
        });


        final View seven = findViewById(R.id.myzfivgrdbgpirieesvocmxg);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step of this listener. A database failure here skips the animations
                // and file work that follow.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LauncherMenuActivity.this, "ijytvbmgebmkwkflatil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijpkfgzzesstrnjiapelabbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM ijpkfgzzesstrnjiapelabbu WHERE name = ?", new String[]{"qprrfyujoaczubahsomwuaxj"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Fades to about 64 percent opacity over 486 ms. The alpha call at the end of this
                // listener targets the same property again.
                seven.animate().alpha(0.64079607f)
                        .setDuration(486L)
                        .start();

                
                // A clock reading turned into a decimal string, taken right after the database
                // step, together with a second reading of the same clock.
                Date todayvcs = new Date();
                long todayTimevs = todayvcs.getTime();
                String timeText = String.valueOf(todayTimevs);
                long milliscvs = System.currentTimeMillis();
                
                File seven_file = new File(getFilesDir(), "kkqwphpioijnralqsyvuh.txt");
                FileWriter sevenWriter = null;
                try {
                    // Creates or truncates the file and writes one string. An IOException is
                    // printed, and the listener moves on.
                    sevenWriter = new FileWriter(seven_file);
                    sevenWriter.write("5e7vwxIQrK12QFbMgy5bF6WyHqjbuV35iuy8doeYFMLJfM2VKpZq43eWsV64rFcKxkGcoMcf2Gt2GIBKq8pFgJaulS6Le94OzFVi4zWJSqH3SJjGVzh3Xqt9Oh6gJ2uEL2rwaG90srNdWgDPg1iogEmnqN9B54lDJeHkhh6MqdjB1lp5lZGFtDhUfS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // sevenWriter is null when the constructor failed; close flushes the text and
                    // only prints its own failure.
                    if (sevenWriter != null) {
                        try {
                            sevenWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads for a 1 ms sleep. shutdown lets that task finish and the threads
                // end.
                ScheduledExecutorService sevenScheduler = Executors.newScheduledThreadPool(4);
                sevenScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sevenScheduler.shutdown(); 

                File filesevengarbage = new File(getFilesDir(), "xxbgytqqhclksnjtfi.txt");
                // The file is deleted only if present. The boolean result is not read, so the
                // listener continues either way.
                if (filesevengarbage.exists()) {
                    filesevengarbage.delete();
                }

                // Returns a copy in which each 'z' becomes 'l'.
                String seventest = "hiE6R50ZyY85c0bdJ1FptN1sTCwWAhtixm5aAAtfp6eFn4HDI2uobOQQPvI75m0aVJ2wt7Cpc84ePdKscjXMvpWBBtgpNOfpbUpo".replace('z', 'l');
                
                // Moves the view to the absolute pixel offset (171, 159) over 915 ms. This runs
                // alongside the alpha animation because translation and alpha are separate
                // properties.
                seven.animate().translationX(171)
                        .translationY(159)
                        .setDuration(915L)
                        .start();
                String formasevenstted = String.valueOf(new Date().getTime()); 
                long millisvcsseven = System.currentTimeMillis();

                
                // Replaces the earlier alpha animation on the same view. Whether or not the first
                // fade had finished, the view ends at an alpha of 0.42476743 after 656 ms.
                seven.animate().alpha(0.42476743f)
                        .setDuration(656L)
                        .start();

            }
        });

        final View eight = findViewById(R.id.mrerihrhjuxfqosjcbalj);
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy in which each 'm' becomes 'f'.
                String test = "jASHTUpFg1sQpBxLivQX137OoVbWibtEPRJsj".replace('m', 'f');
                
                // Fades the view to about 42 percent opacity over 155 ms. The alpha call at the
                // end of this listener sets a new target for the same property.
                eight.animate().alpha(0.42400765f)
                        .setDuration(155L)
                        .start();
                
                File eightFile = new File(getFilesDir(), "jjtpshotsqdfofuhss.txt");

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this, "talfrafhbreaqwweotsgpi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(LauncherMenuActivity.this, "kbwwftrsmmpzrrfhue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtpktceogmlpdszs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    // Deletes every row with this name, inside try/finally so that both objects
                    // are closed.
                    db30.execSQL("DELETE FROM rtpktceogmlpdszs WHERE name = ?", new String[]{"oujrigttdvrvvvgkm"});
                } finally {
                    db30.close();
                    helper30.close();
                }
                Intent intent = new Intent();
                // Sent after the delete. The clock readings and the update below still run during
                // this click.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.WaormgohttjjwchgdyonmkveActivity");
                startActivity(intent); 
                // Converts the current wall-clock time in milliseconds to a string; millis reads
                // the same clock again.
                Date today = new Date();
                long todayTime = today.getTime();
                String formattedDate = String.valueOf(todayTime);
                
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(LauncherMenuActivity.this, "ydcnmhbltrltpdffordtgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgxzjojqwicrohsiuircjefs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second is matched
                    // against name. No match means no change; UPDATE never inserts.
                    db31.execSQL("UPDATE sgxzjojqwicrohsiuircjefs SET value = ? WHERE name = ?", new String[]{"blxtyfwujfeumnoxlfhwodyg", "lkljglcefbicgrhks"});
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Starts a new fade to 0.44175667 over 785 ms. If the earlier alpha animation is
                // still running, it is cancelled and the fade continues from the current alpha.
                eight.animate().alpha(0.44175667f)
                    .setDuration(785L)
                    .start();
                
            }
        });
        findViewById(R.id.gkrzkgmiwxfyefgrzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens before the file write. An ActivityNotFoundException here
                // would therefore skip the write below.
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.AfprcypwkapqxhutywfsstarjActivity");
                startActivity(intent);
                // Worked values: Math.max(914, 526) gives 914, mm copies m, so ml becomes "914".
                int m = 914;
                int e = 526;
                int w = Math.max(m, e);
                int mm = m;
                String ml = String.valueOf(mm);
                File m8file = new File(getFilesDir(), "nejyiqmhncyyaavmyxdtk.txt");
                FileWriter m8filewriter = null;
                try {
                    m8filewriter = new FileWriter(m8file);
                    m8filewriter.write("K7OVfkB0SA0TqUqZaH7JgUDFZD1CAKIqyHpDYWiTbN8RuewgzmbTvbTzM2IldAXKDFpP3FQZz9nWpWG46trjg1R6ogb4d7EobBxkxdAwoqznxhenjNRrvs65GZjYxDkGeDJ9LBS9VWVWMMpdB25OkfmKmDAk4iyI2r5VDCR22Yf8bVr");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // m8filewriter is null if the constructor failed. close flushes the written
                    // text, and its own IOException is only printed.
                    if (m8filewriter != null) {
                        try {
                            m8filewriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View tenten = findViewById(R.id.kgorhcmlcjvvggosfgnw);
        tenten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 140 degrees over 973 ms. After the first click, further
                // clicks do not turn the view any more.
                tenten.animate().rotation(140.0f)
                        .setDuration(973L)
                        .start();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LauncherMenuActivity.this, "bqpuuprjobfavbphphbxav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iftctmydessrxonsdlitvvtki"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes rows by name from this listener's table. A thrown SQLException still
                    // closes both objects and then leaves the listener.
                    db5.execSQL("DELETE FROM iftctmydessrxonsdlitvvtki WHERE name = ?", new String[]{"rfbvkeetvdmlvwqd"});
                } finally {
                    db5.close();
                    helper5.close();
                }



                File filedp = new File(getFilesDir(), "enhhpgkqlfvqyqyp.txt");
                FileWriter tenfilewriter = null;
                try {
                    // Creates or truncates the file, so it ends up holding only this short string
                    // after each click.
                    tenfilewriter = new FileWriter(filedp);
                    tenfilewriter.write("oxwu1amqBGCGmE");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (tenfilewriter != null) {
                        try {
                            tenfilewriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Four threads for a 77 ms sleep. shutdown lets the task finish and returns
                // without waiting.
                ScheduledExecutorService schedulerp = Executors.newScheduledThreadPool(4);
                schedulerp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                schedulerp.shutdown(); 

            }
        });

        final View eeltven = findViewById(R.id.myduhabhhtxwanxjhle);
        eeltven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this listener does no file I/O.
                File file = new File(getFilesDir(), "utadmgwtgydntrwezdseaaxoh.txt");

                Intent intent = new Intent();
                intent.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.AbyqhwrezpietheuvaowczrwutActivity");
                // startActivity comes before the animation. The fade still starts on this view,
                // which stays alive beneath the new screen.
                startActivity(intent);
                // Fades to about 41 percent opacity over 468 ms. The alpha is absolute, so
                // repeated clicks keep the same level.
                eeltven.animate().alpha(0.4078477f)
                        .setDuration(468L)
                        .start();
                String s_millfid = "1WXCCSH58QvYmPIl38nrSxspBT0rXBBNqu9hL9ByVGUBCfMLvQar7OPrCdNzCSdHpvpbsx0ZD1EyA2";

                char c = 'h';
                char newChar = 'e';
                // Returns a copy of s_millfid in which each 'h' becomes 'e'; the original string
                // is unchanged.
                String s_milid = s_millfid.replace(c, newChar);


            }

        });



        final View twelve = findViewById(R.id.dyvirxlkrnfxcxizycqmudq);
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a task that sets the view visible on the UI thread about 948 ms later. The
                // synchronous work and the scale animation below are started before that delay
                // ends.
                Handler handlerok = new Handler(Looper.getMainLooper());
                handlerok.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelve.setVisibility(View.VISIBLE);
                    }
                }, 948L);

                File twelve_file = new File(getFilesDir(), "kbjjbsfyptrdfzzyiesr.txt");
                FileWriter fwritertw = null;
                try {
                    // Creates or truncates the file and writes one string. An IOException is
                    // printed and the listener carries on.
                    fwritertw = new FileWriter(twelve_file);
                    fwritertw.write("ElykjoPkQClKeY9rCUkplzkn5aniWMLVHSzjhk4j4hWPwHRCSmGKPXNNfZtBqxKVUCM0iAHhczgnHWJ2Zx6YAUaVJKIQNWOCPT8GgKinQWbvycLM11YWRlzTMhDJ8oyCZq0siXFrpWQChh1yTx7fJbwj4c5bp7vr0nT61paj7PZ5JgxpNPmAexYaxp5HiND");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fwritertw is null if the constructor threw; close flushes the text and only
                    // prints its own failure.
                    if (fwritertw != null) {
                        try {
                            fwritertw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helperfirst = new SQLiteOpenHelper(LauncherMenuActivity.this, "vhznxovqsqgoadhovcqcdguwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebrlmscaqusrfanuvtatr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbfirst = helperfirst.getWritableDatabase();
                try {
                    // Deletes rows by name. The database and helper are closed in finally before
                    // the intent is sent.
                    dbfirst.execSQL("DELETE FROM ebrlmscaqusrfanuvtatr WHERE name = ?", new String[]{"gitbzxjtqxthnmunymhay"});
                } finally {
                    dbfirst.close();
                    helperfirst.close();
                }

                Intent intentfirstw = new Intent();
                // Sent between the two database steps. The pool task and the update below still
                // run during this click.
                intentfirstw.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.IzknuoywjnuxbfvitgpeActivity");
                startActivity(intentfirstw);

                // Two threads for one 5 ms sleep. shutdown lets it finish and then lets the pool
                // end.
                ScheduledExecutorService tfirst = Executors.newScheduledThreadPool(2);
                tfirst.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                tfirst.shutdown();



                SQLiteOpenHelper ghelper = new SQLiteOpenHelper(LauncherMenuActivity.this, "fdbqpqboeeujvuiprg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snsabhnmambrtnufkdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gdb = ghelper.getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name in WHERE. No
                    // match leaves the table as it was.
                    gdb.execSQL("UPDATE snsabhnmambrtnufkdf SET value = ? WHERE name = ?", new String[]{"jtuixhexgisamkxxsnyv", "wouhljcctaofhllr"});
                } finally {
                    gdb.close();
                    ghelper.close();
                }
                // Shrinks the view evenly to about 24 percent of its size over 899 ms. The scale
                // stays after the delayed visibility call runs, because setVisibility does not
                // reset scale.
                twelve.animate().scaleX(0.23994255f).scaleY(0.23994255f)
                    .setDuration(899L).start();

            }
        });


        final View thirteen = findViewById(R.id.astprtkdbeaoglc);
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this listener never touches this file.
                File tempFileCheck = new File(getFilesDir(), "hiahcerrwbdrezapibh.txt");

                // Sets opacity to about 97 percent over 318 ms. The target is absolute, so
                // repeated clicks give the same result.
                thirteen.animate()
                        .alpha(0.9727538f)
                        .setDuration(318L)
                        .start();

                Intent seetr = new Intent();
                seetr.setClassName(LauncherMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.CxvibyzdedsybyfrmqyvwxActivity");
                // Sent before the file step. The existence-checked open below still runs during
                // this click.
                startActivity(seetr);


                File sfilettw = new File(getFilesDir(), "ipeewkvygqbtksij.txt");
                FileReader sfileread = null;
                try {
                    // The file is opened only when it exists and is closed at once in finally.
                    // Errors are printed and not rethrown.
                    if (sfilettw.exists()) {
                        sfileread = new FileReader(sfilettw);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sfileread != null) {
                        try {
                            sfileread.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



            }
        });
        // Called after every listener is attached. It runs synchronously and builds two GridView
        // objects through initAndShowGridView and initGridView before the request fields below are
        // set.
        logCurrentDate();

        // A ClingRequest created here as a local of onCreate. Its sixteen public text fields are
        // filled one by one by direct assignment.
        ClingRequest bm2choicefirst = new ClingRequest();
        bm2choicefirst.text1 = "aKUExud8Fc8UvUT2Ftr0V5zBwdaA1fd0EaZQI63NTlUGyGgXpnQOTo9kTT3o6eMBKfyQG9gjmNPMchfL4LjcM4dGEZ8yk45us5jFJkIC3AQU72YgX5VrhcM7o9CjjiQUNB0E3IwaEg5k04aVsm2oHj4R9ewMaoY4YxPrsjg2JD";
        bm2choicefirst.text2 = "5Som7LWLC08TSriLHpThxA8vSE4qAahitpNGEb6B3EahSbL2BcfXn5Qe42YyEZ6x3g4zAkTQXXqsmCt0AFjQvhkbMOMCFnussAGICux9rI9HEl86ATxUlYGzJ";
        bm2choicefirst.text3 = "RswQJ5YIOZIrvEgtT1LbM2h7I7dSYCjxiHT";
        bm2choicefirst.text4 = "Vp4E0vQEUlYM3mlnhLj4TuayW3mOynAs2GwQZQtUmjK2jNGu5IoYf3Kp8oXEeYvoKvn6jtaixJiWkdlqabwCngKd6xHR9Hdz7IIpZ8zG5TqR2YiLRD7X";
        bm2choicefirst.text5 = "RseWMKAWNrFf7hP7hIlcmWDK9yqY3pL74k0WFoOMCbcMUIKeTGknxOjwqXegyB0A0BNU7u5uVnM9UINPeLP3L8Co83Bpzj9cHcIaQjUT6IzYPYjRGGoyTVOJsH8QLMezlnpgThoDdOS0SQtRNy5x4UyMVQo9lrHQOYwFdbx9j5kkMLMihEsXakB43iqZRccxOa";
        bm2choicefirst.text6 = "VzeGbuHZ0WDsRw5oGsjAcv7ENO19Z3VPNGwWc9WV5YG1xAs4jVHnb5woVvneC3Wk2etrITg60HyYFU4uKM4iulfU";
        bm2choicefirst.text7 = "LHoPlt5WwGEeVtid";
        bm2choicefirst.text8 = "Gs2McbdwvGB5pLTP9emBaEGNuyj2XCA";
        bm2choicefirst.text9 = "L6T6bEJplNWrJ3Gb2CQLefpajS0CoSF66RGZpKcsTFQWgQBGxByWwMTougFUELOpiX90NTJAOioWJf3lmX3eUgp3Uj4YtHcyd3ZRQpQsQ6Gdf2VzxpChq8KOfEAKewKdueAHFqXDXzHPnRN51egNROwSJZgcZT0pNgJowPcdJTJkS";
        bm2choicefirst.text10 = "KhvSm2jCVy17oasyCL1TdPRkjLD6oVT6zirc3UDog9YFmBMh413gwqyRkTWk9eoWcjA1s9ryoMUhPxOAX0";
        bm2choicefirst.text11 = "h7GnBkVZ5x3osWV3IpaJtNM0aaWknnGMc6UZalrO5Jon48jgGP5WpmHnbiQO34xQhm2kjWTlWXHtCSTRp6aQd695eJl7HxtLqgA54lGOcfCN0JCBHNzURtcIs2";
        bm2choicefirst.text12 = "DLSMTXtFY6WODPLwuDJvFpeEb7qnloFbmRIpqAC8DGcYWnTLa1shjiIeZrlCt6PmHVPQ4d5RHRrNYRIBNe8VqvDP43FCEh4HPzL";
        bm2choicefirst.text13 = "O3g9IdKRxu564FdmdVMDc1cYoeNASKeGpMGelMERmWpsjst5Ms3gMBlZc2r6WwwXEELLpz1m8qDgMbU8X15BDGQcZgzPCzB8bEVOHoTZRokAqxcGVvjqHvBoacOQkopTIfpks9eTE5OqeUT27oYM04UJpgzuv7A";
        bm2choicefirst.text14 = "dpZqhhUJTAimY4TuLmDaEvFQirpghvtDFjQg2ZhcQM7ykY6rbyxaWBgqgsDJ4cMoT04gvyjGHO6LDib4a0tUvphPo0ahLigBQZBn27gI0yT19maShsBrLdOIZ8SXKb5y3WoDPZwrlupSwKYoyksh6eFbr8Vrwtn0oMloq7w4PjsEZbP";
        bm2choicefirst.text15 = "Kqw4x9lMiSQB8zdldkkcr8zUzy3dXce0Uss8fPyUkJtoq415IAYpZSHRKupA06B34qSPeiPgYIIKCMkYmzI7YTxscahsyHylFK9HaIwwMo7eePR";
        bm2choicefirst.text16 = "8Gg6eRbMdG4REaN3boBBfvS8UU5HZ76yrVANy4YMPBstCYri4IDL6UzqgI";
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist. show() queues the toast, and it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.jjmirwtelypcxon), Toast.LENGTH_SHORT).show(); 
    }



    /**
     * Builds a GridView with this activity as its context and marks it visible and enabled. The
     * view is held only in a local and gets no parent or adapter here.
     */
    public void initGridView() {
        GridView gridView = new GridView(LauncherMenuActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }


    /**
     * Creates its own GridView in the same way and then calls initGridView. One call to this
     * method therefore builds two separate GridView objects.
     */
    public void initAndShowGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);


        initGridView();

    }





    /**
     * Reads the current time once, wraps it in a Date and formats it with Date.toString, which
     * uses the default time zone. It then calls initAndShowGridView; the formatted string stays in
     * a local.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        initAndShowGridView();

    }


}
