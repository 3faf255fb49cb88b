/*
 * Builds one screen whose tapped views open other activities of the same app and touch local
 * storage along the way. onCreate inflates the layout and attaches one click listener per view id.
 * Each listener runs on the main thread and mixes the same few steps: open a private SQLite
 * database through a throwaway helper, run one statement, close it; write, delete or open a file
 * under getFilesDir(); launch an activity by its class name; start a view animation; and hand a
 * short sleep to a single-use thread pool. The listeners share no state with one another, and each
 * run opens and closes everything it uses. After the listeners are set, onCreate runs a fixed
 * chain of helper methods, fills a TextConfig and shows a Toast.
 */
package com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import ann.bm.dd.config.TextConfig;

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
 * Keeps no fields, so every value used by a listener is created inside that click and released
 * before the click returns.
 */
public class NavigationActivity extends Activity {

    /**
     * Listeners are attached before the disableLayout chain and the Toast, so views can already
     * take taps once the activity reaches the screen; a tap cannot run during onCreate itself,
     * because both run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; if it is missing, the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_efsxdyejtswxordeubt);

        // Runs two database statements against two different files, starts two sleep pools, then
        // writes a text file, all in order on the main thread.
        findViewById(R.id.mqyqqneslxewidc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened with version 1 and no cursor factory. On the first
                // getWritableDatabase call for this file name, the database file is created and
                // onCreate builds the table; later clicks find version 1 already stored and skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "fykycesxypubqhjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets the statement run again without failing if the table
                        // is already there. All the tables in this class share the same
                        // three-column shape: an autoincrement id and two TEXT columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "akadsdhsplcdkneidz"));
                    }

                    // Since the version passed to the constructor is always 1, the stored version
                    // never differs from it and this callback is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate when needed; an
                // SQLiteException here escapes the click handler, because it is thrown before the
                // try block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The single String in the array is bound to the one "?" placeholder, so the text
                // goes in as a value and is never parsed as SQL.
                try {
                    writableDatabase.execSQL("SELECT * FROM akadsdhsplcdkneidz WHERE name = ?",
                            new String[]{"xkazadowetysstoeoqobtsvrp"});
                } finally {
                    // Closing in finally releases the database connection even when execSQL
                    // throws; the database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // Each pool here receives exactly one task and is then shut down. shutdown() lets
                // the queued sleep finish and lets the pool threads end afterwards, so the click
                // never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                // shutdown() without awaitTermination returns at once, while the sleep task still
                // runs to completion in the background.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "dgtmcdeehvfnqmuyckmgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "txbotjbbiiqaexbunrff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM txbotjbbiiqaexbunrff WHERE name = ?",
                            new String[]{"wbulqufocygdgthgwlddbozxo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondService.shutdown();
                // Resolves to the app's private files directory, so no storage permission is
                // needed and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "xpomeisxloufcphaygo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it to empty, so every click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("kIUHogylWaGMGO4AhQncchmYq4xwnC2m26ZmRZNn9uKb2NIq24aCSPfXtit7MOoVfBVLPIVtf8CvgFYXp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check stops
                    // close() from throwing a NullPointerException in that case.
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

        // Deletes any rows whose name matches a fixed value in one table; if no row matches, the
        // DELETE changes nothing and raises no error.
        findViewById(R.id.ofsaiepmnyhchxyyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "rbvvhkypxytypuiquxxro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aegjfecvxtddvmatnvbips"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound the same way as the other statements here: the array's single element
                    // fills the lone "?" in the WHERE clause.
                    writableDatabase.execSQL("DELETE FROM aegjfecvxtddvmatnvbips WHERE name = ?",
                            new String[]{"jorqyuzqtsuyvzwzboojcmb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is stored in a final local so the anonymous listener can refer to it and
        // animate it.
        final View sinaLoginBtn = findViewById(R.id.iljwtdtxnuzztdgjrxznkhmfc);
        sinaLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() sets an absolute target, so the first tap fades the view to about 0.14
                // over 856 ms, and later taps find it already there and show no change.
                sinaLoginBtn.animate().alpha(0.14147079F).setDuration(856L).start();
                Intent intent = new Intent();
                // An explicit intent made from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.HkzttvdbfhvkusdhyvjActivity");
                // startActivity does not block: the new screen appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                "vzxGqSd0L890cKQhkIDRLOn8pHPyaoSU5s07zIuUlrhS0WerFCFxJpGBh2BSqEIiV6lpB7FfBp40zdBK0AXI8lwIRYNghI3MiARySsBK648KQUaJVFnN62bHiAznfOerdwAtU3PUKBnoLtIb1iIrhqIJFRpi8fXkGh"
                        .replace('z', 'f');
                // The pool of 1 and the later pool of 2 each run one sleep (4 ms, then 85 ms) on
                // their own threads; neither delays the activity started above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                "9jkJXlgNncliYiW5rU9DZZ8zEL0A5g40KiNdt53Rqkm3pXGK6nnHQR3AL4cqfkYNgqIlWf3SdtMTUrf0HrVNOc64zwPLFRf7xi5BAEVxUbpqYLF8Uv5Qqx7uz3787iCbnAV2GbiPHEr"
                        .replace('f', 'u');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Deletes matching rows, queues a 6 ms sleep, rotates the view and then opens another
        // activity, in that order.
        final View douyinLoginBtn = findViewById(R.id.mhhsrskizowqcpduieddctv);
        douyinLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "aiowmltwchjdqfhofjkjmqac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lycprxbxulrktdbpsflyco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM lycprxbxulrktdbpsflyco WHERE name = ?",
                            new String[]{"mlodomchnqvjhawxx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                // rotation() takes an absolute angle in degrees, so after the first tap the view
                // rests at 14 degrees and repeat taps animate from 14 to 14.
                douyinLoginBtn.animate().rotation(14.0F).setDuration(51L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.XfdezgetadqiwjnxapxnxbveiActivity");
                startActivity(intent);
            }
        });

        // Runs an UPDATE in one database and an INSERT in a second, opening an activity between
        // the two, then deletes a file, fades the view and queues a sleep.
        final View privacyBtn = findViewById(R.id.pulrhpkoefjjbgssitgomutnn);
        privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "etpdvtzaahbrdvkpmnxzckurg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "aocngvquivmmhaqflffreo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehlkjtevswrpdeakb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders are filled from the array in order: the first string becomes
                    // the new value and the second is the name to match. If no row has that name,
                    // zero rows change.
                    writableDatabase.execSQL("UPDATE ehlkjtevswrpdeakb SET value = ? WHERE name = ?",
                            new String[]{"kutytfseyszujuo", "uvoumnilmkicezz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.KxfbhnfjpcomarldayexqvxActivity");
                startActivity(intent);
                // This second helper has its own file and table, so its onCreate runs the first
                // time this click reaches it, whether or not the first helper's database exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this,
                        "xcscdtcwnriuzffrayqqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lseybpwhsgjpiuety"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is left out so AUTOINCREMENT assigns it; name has no unique constraint,
                    // so each click adds another row with the same pair of strings.
                    secondDatabase.execSQL("INSERT INTO lseybpwhsgjpiuety (name, value) VALUES (?, ?)",
                            new String[]{"elechyvvmewxrpoufhuo", "mnwfexrgrmfcucbalaqds"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The exists check means that, when the file is absent, the delete step does
                // nothing and no error is raised.
                File file = new File(getFilesDir(), "dzqlzrebclbzzpssbnjjh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(405, 999);
                String.valueOf(405);
                // Fades the view to about 0.66 opacity over 143 ms; the animation runs on the UI
                // thread after this handler returns.
                privacyBtn.animate().alpha(0.65850645F).setDuration(143L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                Math.max(998, 556);
                String.valueOf(998);
            }
        });

        // Deletes one file if present, inserts a row, queues an 18 ms sleep and shows a Toast.
        // Unlike most listeners here, it starts no activity.
        findViewById(R.id.kbkhkrjkqvuoctnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ikfbdjwkjqgbxbduqutdtfd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same open, run, close pattern as the other listeners, against a database file
                // used only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "ianlalkxlnszbbrodsxmzhxtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjwcfflnwpuslwnhtkqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click; the table keeps growing by one row each time.
                    writableDatabase.execSQL("INSERT INTO bjwcfflnwpuslwnhtkqs (name, value) VALUES (?, ?)",
                            new String[]{"nfqsvxpggpirvnwlyteb", "ousrpeahjhxszxud"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "laohvqtaxeckapqw.txt");
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "agdvyqeixqwztvict", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Opens an activity first, then queues three sleeps and starts two animations on the same
        // view.
        final View aboutUsBtn = findViewById(R.id.fuvilcxjtcsudmbx);
        aboutUsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.EvjgiqecgnphohzmhlvdnhopkcActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // Scales both axes to about 1.81 times over 379 ms. The later translation call is
                // on different properties, so it does not cancel this scale and both animations
                // play at the same time.
                aboutUsBtn.animate().scaleX(1.8149432F).scaleY(1.8149432F).setDuration(379L).start();
                "JIZ5kQZMB1u3BPKBQHBPFTxhQfdp6irNzzTOiJf".replace('x', 'j');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                secondService.shutdown();
                // Moves the view 102 px right and 121 px down from its layout position over 173
                // ms; the values are absolute, so repeat taps do not move it further.
                aboutUsBtn.animate().translationX(102.0F).translationY(121.0F).setDuration(173L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                thirdService.shutdown();
                "IRUDntj76AeZFvmT9pXeJcEnXAud2BMg9HZg8p5MN".replace('v', 'i');
            }
        });

        // Launches an activity, overwrites a text file, queues two sleeps, deletes rows in one
        // table and spins the view.
        final View pointsRankingBtn = findViewById(R.id.fwkrfakjkkrlzvzioclyv);
        pointsRankingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.RneeixtmvxuzlvgkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pucjsmjjpogciahkuyepgv.txt");
                Writer writer = null;
                try {
                    // The write goes through the FileWriter opened just above, which emptied the
                    // file first, so afterwards the file holds exactly this string.
                    writer = new FileWriter(file);
                    writer.write("uv2ExfQpJJS8LJcQwz8");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                // Reaches the database only after the file write and the first pool, so a database
                // failure here leaves the file already written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "gnhjgilsdmemdieb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jpuyckjjqpstewsbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jpuyckjjqpstewsbb WHERE name = ?",
                            new String[]{"bnfnyrnysqlpaev"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), "qqwamxxgkzvkmmrrlnlldq.txt");
                // Rotates to 345 degrees over only 10 ms, so the turn is almost instant; later
                // taps find the same target and show no motion.
                pointsRankingBtn.animate().rotation(345.0F).setDuration(10L).start();
                Math.max(60, 985);
                String.valueOf(60);
            }
        });

        // Queues a sleep, deletes a file if present, updates a row, opens and closes another file,
        // queues a second sleep and finally launches an activity.
        findViewById(R.id.urlutpzuvfwvljj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "rpnqxdmksdfvjhsykhu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "fnpufblpstoxabmuammcer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zmsiqfboxlqrfvto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first array element sets value and the second picks the rows by name;
                    // rows with other names are left alone.
                    writableDatabase.execSQL("UPDATE zmsiqfboxlqrfvto SET value = ? WHERE name = ?",
                            new String[]{"yahsdsnmsxvrcqsopawbpizlg", "voncgnhuzpphhuqp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is looked up under the private files directory; nothing in this
                // listener creates it, so it is opened only if another part of the app wrote it.
                File inputFile = new File(getFilesDir(), "tnuhpydiihoocgntlrabewgzj.txt");
                // 仅打开后立即关闭，不读取内容
                Reader reader = null;
                try {
                    // Checking exists() first means a missing file skips FileReader and leaves
                    // reader null instead of going through the IOException catch.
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
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                secondService.shutdown();
                new File(getFilesDir(), "opdyoswudrvdyjjuz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.WkdzpjvwwidnnoiebsdwoActivity");
                startActivity(intent);
            }
        });

        // Launches an activity, queues an 85 ms sleep and turns the view to 45 degrees.
        final View exchangeCenterBtn = findViewById(R.id.bowxvgvqnobrqcqjxmaxll);
        exchangeCenterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.IdphxuzlmiujbdcvfgzcActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // The long 825 ms rotation is still running when the new activity covers this
                // screen, because the launch was requested first.
                exchangeCenterBtn.animate().rotation(45.0F).setDuration(825L).start();
            }
        });

        // Queues a 1 ms sleep on a two-thread pool; it touches no view, file or database.
        findViewById(R.id.omkkhevhutupsgheuucqborpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                "E1JoT9rLjMO250TETDQugZtY5qVhGlgQureQZrsaYY3Ty3CgSjKutyVJsfbqzMkp2rtRaVfk6t82eulW3zO46DFCaFxmbyp1JnU8qR8S4h7VxzXGZzkjlgEGyo5NDtqzrehrbdq3VfPtzJEYJOek1Ois5aX"
                        .replace('d', 'd');
            }
        });

        // Launches an activity, deletes a file if present, shows a Toast, rotates the view and
        // inserts one row, in that order.
        final View usernameBtn = findViewById(R.id.ncrgllhhyjpevnrzmlo);
        usernameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.IedutwblxqevzletcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rgdqwcabxujycswmdpmaju.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once, since this code is on the UI thread, so the Toast is queued before
                // the animation and insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "eibozkygomtjrevdbonhtaksb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 50 degrees over 418 ms; the angle is absolute, so a second tap does
                // not turn it further.
                usernameBtn.animate().rotation(50.0F).setDuration(418L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "svfgogunbkucmjwcybiszpmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "khvwihjrnmlbdwmasomsjra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A new row is added on every tap because neither column is unique; id goes up
                    // by one each time.
                    writableDatabase.execSQL("INSERT INTO khvwihjrnmlbdwmasomsjra (name, value) VALUES (?, ?)",
                            new String[]{"xqtenrzwmkplkhoase", "mdoodddpveagevyvmafc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Queues a 4 ms sleep, opens and closes a file if it exists, then launches an activity.
        findViewById(R.id.ivvrgvckivbxcqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(198, 571);
                String.valueOf(198);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "gnkakljqiahaduenfdfisblnb.txt");
                // 仅打开后立即关闭，不读取内容
                Reader reader = null;
                try {
                    // Without this check, a missing file would make FileReader throw
                    // FileNotFoundException, which the catch below would print.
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
                // The launch comes after the file step, so a slow or failing file open still lets
                // the activity start, because any IOException is caught above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.NrvycmpsnbbtbescvanActivity");
                startActivity(intent);
                "1S70YYiV0HviSS63nXVe4rtTIZUtMxc2b76OD4QqY3HFxQ5ctZGwkHSRiB4coXI0X1tAXy7OKVMSoepyia4xXdH42w51OqhAXVgWr1xzk7ugpAssxrMLflMDcLZF4gsoCquXPeJxIWocc6rDWgkFMw4k337nsp2O9vFBdtAmgvgyOfYRyP2RihZUlpH5ttjvuDxsVpOQ"
                        .replace('j', 'n');
            }
        });

        // Inserts a row, launches an activity and rotates the view to 110 degrees.
        final View bindPhoneBtn = findViewById(R.id.pgxmvinetxvikdrggxrlymtz);
        bindPhoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "imflfptsbkcccflmhovypvnnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rgejcdkfcpzkyoeox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound strings fill name and value in the order listed in the column
                    // list.
                    writableDatabase.execSQL("INSERT INTO rgejcdkfcpzkyoeox (name, value) VALUES (?, ?)",
                            new String[]{"qhctgkborlrfufofutmugha", "cwrtibqbeokgucty"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(670, 541);
                String.valueOf(670);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.EywxypswgacocksydvvcetActivity");
                startActivity(intent);
                bindPhoneBtn.animate().rotation(110.0F).setDuration(175L).start();
            }
        });

        // Queues a 30 ms sleep, launches an activity, deletes rows in one table and then
        // overwrites a text file.
        findViewById(R.id.rkvryvtfnmzbiichxhesyde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(864, 443);
                String.valueOf(864);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.LokywwvihihsztgxzagtpqbojActivity");
                startActivity(intent);
                new File(getFilesDir(), "ftacneeonyozlvtplqh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "gtdbgpaywrggcnox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jdloqnowoxyomrmjnth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jdloqnowoxyomrmjnth WHERE name = ?",
                            new String[]{"tqrqtphdrobrupgmbhifqu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like the other writers in this class, this truncates and rewrites the whole file
                // each time, so repeat taps leave it with the same contents.
                File file = new File(getFilesDir(), "ubctawktqywlouthstb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nLBvbcMV5H9uIqnf5gn4G7WIoN8GAduMTsXqVU01WeY6xw88t8p2dCJiGqfznTMc3Vd26fs04XI2P5hPoB681jAmshLXURpMrIneCJFLqrgzd");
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

        // Launches an activity, queues an 80 ms sleep, moves the view and then runs one statement
        // on a database.
        final View backBtn = findViewById(R.id.rofctycmqivuavuluzktaiu);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.OlisjedeckoepgoaActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                "ttTtSmoDHdz7UYeTWLYHOUKyG1xNqCA".replace('g', 'm');
                // Shifts the view by 37 px and 45 px over 437 ms; the offsets are measured from
                // the layout position, not added to earlier moves.
                backBtn.animate().translationX(37.0F).translationY(45.0F).setDuration(437L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                        "mhpugkkfclfsekvsrtzewdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "itdwowgrlfjzizhsnheysnqit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value in the array fills the single name placeholder.
                    writableDatabase.execSQL("SELECT * FROM itdwowgrlfjzizhsnheysnqit WHERE name = ?",
                            new String[]{"wcavgiefuaolnganc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Starts a chain that runs to its end before onCreate continues: disableLayout, then
        // enableLayout, calculateAndLog, logTimestamp and formatTimestamp, each calling the next
        // once.
        disableLayout();

        // A fresh TextConfig is made and filled on each onCreate, so a recreated activity, for
        // example after rotation, builds a new one.
        TextConfig config = new TextConfig();
        config.logTimestampText = "vLJgxJplHI5RRdBUQbkq63v2xcm4etw8S9qeIYvOsKKpmfW98JmJQ4kDWlvGu4SPQrGwraXW7vLFkPdjGLsqbVHSj6GKIYRdxDNcCMU6gc0U62tEs6Wr1puvGT98AmXQY7khCtdGNoHb";
        config.enableText = "SfGlYDwlKE94Ef9uWtjpTr9nF0tL33lpR6X19Vre834poQtq7o0yj75uxFjQZQPmpcBMuKnDAHUZbtj4u5KCQwvGEHMFsWv712vuZQyshXlxlaKsQMvOq05v6ke9ERkiX2irw7Bj09x8n141BXUOH1oAqcusYqZmNt0VS3bH2fxmvOExJr0UWaWBH4i2getYyiy";
        config.calculateText = "nkDPrIr99RuPanTGPz8fKg2f0jz4L32GhxARoDptucyCFUdDTT2MzbGafF8fZPnhd2HVoWLhkTHQYZTuKoWzoMsRBQKl6qfHtUmgbZxmXQaNDAFbmGJ9lYbOYGARrsj8T7Klq7osdz3AbXBsxD5kTNaZnEVktmsfTJmbwuYjPm8QVLNsLIdXsUD4mFZqg1xIqfekRgj";
        config.disableText = "uPxgKNNLjNXq2z1XJBhhBGbJb9FyiG";
        config.formatText = "sHr4K3ShlGf236TzLFTfuTKQFnsxG6CYlesfmyYl76rHjfVLgi9qYLQjzeB2l332bTdPBMWokxDwBoFggAS23lH2Fza5041aIyoiQ6hkxNfS";
        // Reads its text from string resources, so it follows the device locale; it shows once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.psmcssudxscjvpz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date.toString's default-time-zone text and then calls
     * formatTimestamp, the last link of the chain started by disableLayout.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
        formatTimestamp();
    }

    /**
     * Builds a RelativeLayout that is never attached to this window, so making it visible and
     * enabled does not affect the screen; then it moves the chain on to calculateAndLog.
     */
    public void enableLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        calculateAndLog();
    }

    /**
     * Called from onCreate. Like enableLayout, it works on a new detached layout, so
     * setEnabled(false) affects none of the buttons set up above, and then it calls enableLayout.
     */
    public void disableLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        enableLayout();
    }

    /**
     * Computes a value from a fixed input, then continues the chain into logTimestamp.
     */
    public void calculateAndLog() {
        double num = 33;
        // sqrt(33) is about 5.7446, and squaring it gives a value close to 33, but double rounding
        // means it is not guaranteed to equal 33.0 exactly.
        double result = Math.pow(Math.sqrt(num), 2);
        logTimestamp();
    }

    /**
     * Ends the call chain: it reads the clock and formats it with Date.toString, calling nothing
     * further.
     */
    public void formatTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }
}
