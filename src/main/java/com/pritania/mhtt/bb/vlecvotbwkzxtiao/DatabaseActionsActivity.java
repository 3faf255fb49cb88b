/*
 * Builds a screen whose buttons each run a fixed series of steps when tapped. The steps are SQLite
 * writes through short-lived helper subclasses, checks on files in the app's private files
 * directory, view property animations, launches of other activities by class name, short sleeps on
 * fresh thread pools, and delayed posts to the main looper. The handlers share no fields; each one
 * reaches only the views captured in final locals and opens and closes its own database within the
 * same click. After wiring the handlers, onCreate runs a call chain through initScrollViewOne,
 * initScrollViewTwo, normalizeText and logCurrentTime, then shows a toast.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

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

import ann.bm.dd.model.ApiService;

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
 * Screen whose buttons run SQLite, file, thread, animation and navigation actions.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Entry point of the screen. Click handlers run on the UI thread, so every database open,
     * statement and close inside them blocks that thread until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gdjkrhzyglaygwkyvlvbxk);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View btnUserProfile = findViewById(R.id.gwbelwuaadgzekgqlgju);
        btnUserProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程相关
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. The pool accepts no further tasks after this call.
                scheduledExecutor.shutdown();

                File logFile = new File(getFilesDir(), "hdwppqfrrmbqzectjfa.txt");

                // SQLite：更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xefsaedioluywjttzygib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctdfcyhevqykytvxqygla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database triggers the helper's onCreate on first use, so the table
                // exists before the UPDATE below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments and are not spliced into the SQL. On a
                    // freshly created table with zero rows, the UPDATE matches nothing and changes
                    // 0 rows.
                    database.execSQL("UPDATE ctdfcyhevqykytvxqygla SET value = ? WHERE name = ?",
                            new String[]{"vjbktyeafgsmbxcxkjgojjsj", "cynwwltiucerejlzz"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, so no connection stays open after the click.
                    database.close();
                    dbHelper.close();
                }

                File backupFile = new File(getFilesDir(), "lbjngssmruwzooutwhibrxjn.txt");

                // 动画：按钮缩放
                btnUserProfile.animate().scaleX(0.062403798f).scaleY(0.062403798f).setDuration(934).start();

                File cacheFile = new File(getFilesDir(), "xpwxyxbxmujvxszcpj.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps reader null when the file is absent. The finally
                    // block then skips close, and no FileNotFoundException is raised for a missing
                    // file.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null if the file was missing or the FileReader
                    // constructor threw, so close is attempted only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnChat = findViewById(R.id.kjhahekejbikufbg);
        btnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is named by package and class string. If no such activity is
                // declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.WlfqbtzdseawkgghActivity");
                startActivity(intent);
                int totalModules = Math.max(515, 887);
                String.valueOf(515);
            }
        });

        final View btnHistory = findViewById(R.id.kuvyyafbvqygmfjwvshhqftm);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation offsets are absolute, in pixels: 74 right and 141 down from the
                // layout position. start() does not block, so the scale animation started next
                // runs at the same time.
                btnHistory.animate().translationX(74f).translationY(141f).setDuration(764).start();
                int waitMs = Math.max(462, 279);
                String.valueOf(462);
                // The same ViewPropertyAnimator is reused. The new 351 ms duration applies to this
                // scale animation, while the translation already running keeps its own timing.
                btnHistory.animate().scaleX(0.23762083f).scaleY(0.23762083f).setDuration(351).start();
                File logFile = new File(getFilesDir(), "yttzjzqgiphnkggdlaeusxtt.txt");
            }
        });

        final View btnLogs = findViewById(R.id.darvnvjwwwpzahazkkkxxmm);
        btnLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.RjqryfneyuxwglutkcnzjieActivity");
                    // startActivity only queues the launch. The rest of this handler, including
                    // the database work below, still runs on this activity before the new screen
                    // appears.
                    startActivity(intent);
                    btnLogs.animate().scaleX(0.704461f).scaleY(0.704461f).setDuration(631).start();
                    String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    // SQLite：更新
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zrxbbwectfsypgokscu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vddntiuwwaejhruclsm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Each helper points at its own database file, so this UPDATE and the later
                    // statement work on separate files and tables.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE vddntiuwwaejhruclsm SET value = ? WHERE name = ?",
                                new String[]{"narkkulpflovjkxxkjyxz", "kfijljsczbzellutwlzsqhm"});
                    } finally {
                        // The database and helper are closed in finally, so a failing UPDATE still
                        // releases the file before the next helper opens a different one.
                        database.close();
                        dbHelper.close();
                    }

                    // The second pool has the same lifecycle as above: one 45 ms background sleep,
                    // then shutdown so its threads can end.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    scheduledExecutor.shutdown();

                    // SQLite：查询
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "amvmybqxeqepaurgi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskoyhrjcgvongzfmz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase readable = helper.getWritableDatabase();
                    try {
                        readable.execSQL("SELECT * FROM cskoyhrjcgvongzfmz WHERE name = ?",
                                new String[]{"rwlnpmbylnvrxnfvrtaggvvg"});
                    } finally {
                        // Both objects are released before the file-writing step, even if the
                        // statement above throws.
                        readable.close();
                        helper.close();
                    }

                    File logFile = new File(getFilesDir(), "siicmfyfhqmiiaid.txt");

                    // The rotation target is absolute: 144 degrees over 682 ms. It runs alongside
                    // the scale animation started earlier in this handler.
                    btnLogs.animate().rotation(144f).setDuration(682).start();

                    File backupFile = new File(getFilesDir(), "bwpuwzlqvsgfpmjwfgeht.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. Each click therefore leaves exactly the fixed literal in the
                        // file, not appended copies.
                        writer = new FileWriter(backupFile);
                        writer.write("F4GzmCWrlf9vdFTzLUifL1H3FmPCexoWuuOzpOY2grzOiTT1X92Xm7nf0rfK8QHe1hx3rihbXtZ4gIQEVr3t8LypYBUF9lYQkfXSl1Zf9LKNRPCVTYv0aDVJQ4GTV1Ez2y8u5swP51INDu576wbmHSCK9TnRc7KRQezZP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor failed. Closing a non-null
                        // writer also flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btnImages = findViewById(R.id.yciumwscdfmiptoryuaogp);
        btnImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite：更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zbgnbezjhkazullln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxvpruvmfbkdaka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This UPDATE uses the same bind-argument pattern as the first handler. A name
                    // with no matching row leaves the table unchanged.
                    database.execSQL("UPDATE mxvpruvmfbkdaka SET value = ? WHERE name = ?",
                            new String[]{"hopcwhfnnwemmuuo", "phuhrfkrwcfytodypnaz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String replaced = "p4ExNCYYLfLdBVE6AEhRvgwZ2c8mhA5c0IlzeQXb19Oqoz46EOO3OQBuBtoaLuuicjYFB2GO1XINn0Ctf3vlySExuGjR07Ikdm".replace('u', 'g');

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.PrtpytghgbgeiszprActivity");
                // The launch is queued first, and the animations and delayed post below still
                // apply to this screen's button.
                startActivity(navIntent);
                // The alpha animates to about 0.96 over 385 ms. It runs together with the
                // translation started at the end of this handler.
                btnImages.animate().alpha(0.95774925f).setDuration(385).start();

                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                File cacheFile = new File(getFilesDir(), "uduzlxkcccehczzdlbdznvq.txt");

                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where changing view visibility is allowed. It runs 410 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnImages.setVisibility(View.VISIBLE);
                    }
                }, 410);

                // The translation offsets are absolute, 193 and 79 pixels, and the animation runs
                // concurrently with the alpha change above.
                btnImages.animate().translationX(193f).translationY(79f).setDuration(606).start();
            }
        });

        final View btnRecipes = findViewById(R.id.ftsnwvhbghokznxkyknsbmgi);
        btnRecipes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.EbettmftytaryfolspksbqdbActivity");
                startActivity(intent);
                // The scale animation starts after the launch is queued, so it plays on this
                // screen while the next activity is starting.
                btnRecipes.animate().scaleX(0.8048178f).scaleY(0.8048178f).setDuration(503).start();
            }
        });

        final View btnThreads = findViewById(R.id.znksdzvseupmngsurdc);
        btnThreads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite：插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "yuavddcyvmsmhghqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bskoqsbogfzudhkcisuybugn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds a new row even
                    // with identical values. The id column auto-increments: the first click stores
                    // id 1, the second stores id 2.
                    database.execSQL("INSERT INTO bskoqsbogfzudhkcisuybugn (name, value) VALUES (?, ?)",
                            new String[]{"hfsozfbggrzarwhhbicjqt", "nfyedymujncgzehkclw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File logFile = new File(getFilesDir(), "owbgbdmzmmraltbfk.txt");
                // The existence check skips delete for a missing file. The boolean result of
                // delete is ignored, so a failed deletion goes unnoticed.
                if (logFile.exists()) {
                    logFile.delete();
                }

                // SQLite：查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "khakvudvznzuktvieytu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acxjxjbxzvzovfwyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper points at a separate database file from the INSERT above. It gets
                // its own table on first open and is closed in finally.
                SQLiteDatabase readable = helper.getWritableDatabase();
                try {
                    readable.execSQL("SELECT * FROM acxjxjbxzvzovfwyy WHERE name = ?",
                            new String[]{"hhcqqtgoehpyjmwxincznrjh"});
                } finally {
                    readable.close();
                    helper.close();
                }
            }
        });

        final View btnRss = findViewById(R.id.aqwurrohzklgrvgprypnnhea);
        btnRss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程相关
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduledExecutor.shutdown();

                File logFile = new File(getFilesDir(), "jxeaxidlzbahsrh.txt");

                // SQLite：删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ebrkkxithgelzitvxukfvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qydfrtzaftfwisr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value, which may be
                    // several rows. On an empty table it removes nothing.
                    database.execSQL("DELETE FROM qydfrtzaftfwisr WHERE name = ?",
                            new String[]{"iykbcusnfidukdypyjnva"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The post runs on the UI thread 576 ms after the click and sets the button
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRss.setVisibility(View.VISIBLE);
                    }
                }, 576);

                File cacheFile = new File(getFilesDir(), "ohyoptssxrfxoyiwmd.txt");
                FileReader reader = null;
                try {
                    // The same guard as in the first handler: a missing file leaves reader null,
                    // so nothing is opened or closed.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                // A single-thread pool runs one 20 ms sleep off the UI thread and then is shut
                // down, like the four-thread pools above.
                ScheduledExecutorService tickExecutor = Executors.newScheduledThreadPool(1);
                tickExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                tickExecutor.shutdown();

                // The rotation target is absolute: 61 degrees over 116 ms. A second click leaves
                // the button at 61 degrees instead of turning it again.
                btnRss.animate().rotation(61f).setDuration(116).start();
            }
        });

        final View btnMaintenance = findViewById(R.id.celflyqghcmqwcni);
        btnMaintenance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "nnehduveukmfjjbmw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha animates to about 0.74 over 259 ms and is not restored, so the button
                // stays partly transparent after the click.
                btnMaintenance.animate().alpha(0.74051124f).setDuration(259).start();

                // SQLite：更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "taurrsrxqasntzethkdiiqfai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpbirdfgcgjdgoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same bind-argument UPDATE pattern; a name that matches no row leaves the
                    // table unchanged.
                    database.execSQL("UPDATE xpbirdfgcgjdgoq SET value = ? WHERE name = ?",
                            new String[]{"ddcpztrwqotkldh", "vacwseikcipyfaviqwhzzzs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Starts the chain onCreate → initScrollViewOne → initScrollViewTwo → normalizeText →
        // logCurrentTime. All of it runs synchronously before the toast below.
        initScrollViewOne();

        new ApiService();
        // The toast text comes from a string resource and is shown for the short duration each
        // time the screen is created.
        Toast.makeText(this, getString(R.string.nseopgmvxtpfafumvyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The third link of the chain from onCreate. It upper-cases a fixed literal with the default
     * locale's rules, then calls logCurrentTime.
     */
    public void normalizeText() {
        String processed = "VLtyD7IpaBE7UsY8xW1x6nEJeodiVDigeHvadUPeP8mubtSxFzXHc99N2b4MUiGiZwYKZ2fxLT5Zf51H5fPc9ZgQnHYmzu13mtgIlAZS4sv0FV0QOrIfrQ8HCnN2dIOfqYTUZxZ8sXLLkO1vuwt1FkAnFRB0X".toUpperCase();
        logCurrentTime();
    }

    /**
     * The last link of the chain. It turns the current epoch milliseconds into a Date, whose
     * toString formats the time in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
    }

    /**
     * The first link of the chain. It creates a disabled ScrollView that is never added to a
     * layout, so it does not show on screen, then calls initScrollViewTwo.
     */
    public void initScrollViewOne() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
        initScrollViewTwo();
    }

    /**
     * The second link of the chain. It builds the same kind of detached, disabled ScrollView as
     * initScrollViewOne, then hands off to normalizeText.
     */
    public void initScrollViewTwo() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
        normalizeText();
    }

}
