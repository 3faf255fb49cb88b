/*
 * Builds a screen whose views each run a fixed mix of work when clicked. That work can include
 * opening another activity of this app by class name, running one parameterized statement against
 * a private SQLite database, and writing, probing or deleting a small file in the app's files
 * directory. It can also include animating the clicked view and sleeping briefly on a short-lived
 * thread pool. Every database use follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a single id/name/value table on first open, one statement runs, and a finally block
 * closes the database and then the helper. Handlers share no fields; each click builds its own
 * helpers, writers and pools. After wiring the listeners, onCreate runs a nested chain of four
 * helper methods that upper-case fixed strings, fills a local Logger's fields and shows a toast.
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
 * Holds no fields, so all state a click needs is created inside that click's handler. Animations,
 * delayed callbacks and pool threads started by a handler can outlive the handler itself.
 */
public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dtpouhmxtowjekcrxvdvigyy);
        // Kept in a local so the listener can animate the same view; it must stay effectively
        // final because the anonymous listener captures it.
        View notificationCenter = findViewById(R.id.ubtdnmexrmaqvjxqyschzelir);
        notificationCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 138 degrees over 393 ms, and later clicks find it already at 138,
                // so nothing visibly turns again.
                notificationCenter.animate().rotation(138.0f).setDuration(393).start();

                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase below. With version 1 and an empty onUpgrade, an
                // existing file already at version 1 is opened as is and onCreate does not run
                // again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ltudzslceeunlofkfeuavvs.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase realm) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; id
                        // autoincrements and name carries no unique constraint, so several rows
                        // may share one name.
                        realm.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mpwhgxhyhkitdwgxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens or creates the file and triggers onCreate on first use; this call sits
                // before the try, so if opening throws, the finally block below is never reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing changes and no error is raised. The value is bound through the
                    // argument array, not spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM mpwhgxhyhkitdwgxk WHERE name = ?",new String[]{"pgnaxcyifzfzixf"});
                } finally {
                    // The finally releases the connection even when execSQL throws; the
                    // SQLException still propagates out of onClick afterwards. The database is
                    // closed before the helper that opened it.
                    writableDatabase.close();helper.close();
                }

                // Alpha is also an absolute target, so repeated clicks keep the view at 0.42
                // opacity. It animates a different property from the rotation above, so starting
                // it does not cancel that rotation.
                notificationCenter.animate().alpha(0.42070156f).setDuration(348).start();

                // Posts to the main looper after 788 ms, by which time the 348 ms fade has
                // finished. Setting VISIBLE does not reset alpha, so the view stays at 0.42
                // opacity. Nothing removes this callback, so it runs even if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notificationCenter.setVisibility(View.VISIBLE);
                    }
                },788);
            }
        });
        // This view is not kept in a local because its handler never refers back to it.
        findViewById(R.id.zveqwzxazgyviorn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names a class inside this app's own package. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException; that exception is not
                // caught here, so the file write below would not happen.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.XjbxjwtcubyqmisgdqtuspbmnActivity");
                // The new activity is launched asynchronously, so the rest of this handler still
                // runs in the current activity before the switch appears.
                startActivity(intent);
                // Points into the app's private files directory; the File object alone creates
                // nothing on disk.
                File file = new File(getFilesDir(),"kokrftvcdhxplskqoubc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after a successful click the file holds exactly the string below, whatever
                    // it held before.
                    writer = new FileWriter(file);
                    writer.write("zrPI48zvyD9AxAvoXxKstDYvQfYwLAMIfnnBHO30PDZbFB7Pavy8Z2CDyy9Y6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so there is nothing to
                    // close. close also flushes the buffered text, and a failure there is printed
                    // rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });
        // Kept in a local so its own listener can fade it.
        View appLauncher = findViewById(R.id.edkbmykyphgaqeijmcav);
        appLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same by-name launch as the previous handler, aimed at a different activity
                // class.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.QuztzljfburkwptmygtActivity");
                startActivity(intent);

                new File(getFilesDir(),"secsbdhjapqulkhkmeiseget.txt");

                String replaced = "wGCYX8gihAwB4n2eLsrxSrTz1EwKFzI7f2S0VNiTgMim7loFFUGtIuAf7p27BdTrlCJiUIKrxLc4byHzpCK8f4gqiQBfOk1gItW0frsfaVBtqsBpjuZzI8GYjhcILOA3w2Z5CHDBIwZmffql".replace('z','w');

                // Uses a database file and table separate from every other handler, so rows
                // changed here are not seen by them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iucdoqmkgenotlxb.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ieozvtgzmwfoibqtvvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Overwrites value on every row whose name matches; UPDATE never inserts, so
                    // on a freshly created, empty table this click changes nothing. Bind order
                    // matters: the first argument fills value and the second fills the name
                    // filter.
                    writableDatabase.execSQL("UPDATE ieozvtgzmwfoibqtvvj SET value = ? WHERE name = ?",new String[]{"amqjnbtpdwjqebnqewcwzap","atpnmdtyabkjuriwxzhq"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                // Absolute alpha target of about 0.65 over 557 ms; nothing in this handler
                // restores full opacity.
                appLauncher.animate().alpha(0.64954716f).setDuration(557).start();
                new File(getFilesDir(),"ortyvdcuyogrsbm.txt");
            }
        });
        findViewById(R.id.umpzoonqfvorkmkgkwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence is checked first, so a missing file leaves reader null and skips both
                // the open and the close.
                File file = new File(getFilesDir(),"drmibdmeicycdcnwyrpzcpcbk.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // If the file disappears between exists() and this constructor, the
                        // resulting FileNotFoundException is caught by the outer catch and
                        // printed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes after the file probe; because probe failures are caught, they
                // never prevent navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.QjctkdmhegupuxrkibnActivity");
                startActivity(intent);
            }
        });
        // Kept in a local like the other views, so it stays effectively final for the anonymous
        // listener.
        View insertButton = findViewById(R.id.mrmpsvysscdpgtwxnkfioq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(299,504);
                String.valueOf(299);

                // Creates its table on first open only; later clicks reuse the same file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ruviumzuzioqtwavsohkrev.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mqxnfjlprgrjcii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, since nothing deduplicates on name. For
                    // example, three clicks on a fresh table leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO mqxnfjlprgrjcii (name, value) VALUES (?, ?)",new String[]{"ovidbrmferyqlypiwudimoj","xouahtznhumlllww"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                File file = new File(getFilesDir(),"fjodukwkxwoyrdauxkbkg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with one fixed string on each click, so
                    // repeated clicks do not grow it.
                    writer = new FileWriter(file);
                    writer.write("QpmuijFnEG440AZZLnmYPPlOQAQvyWItbjU0349zVuICksvESVMcpN8nK4gfJrNEggmIP10xfrpON2gs3JwJNgLlh0vJjNJmp3617H0RezR3rvYeId");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second, independent helper on another file; it is opened only after the first
                // database and helper have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "icxnfnrnzpknvjiq.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","arxpvclaijdmjwujkul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same append pattern as the first insert, against the other database, so both
                    // tables gain one row per click.
                    secondDatabase.execSQL("INSERT INTO arxpvclaijdmjwujkul (name, value) VALUES (?, ?)",new String[]{"iposcsfqdhsxxpolbzamcg","bgzfguphyqghwjozzyjhd"});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }

                // The single queued task sleeps 48 ms on a worker thread, so the UI thread is not
                // held. shutdown lets that queued task finish and the worker exit, and onClick
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                Math.max(745,924);
                String.valueOf(745);

            }
        });

        // Kept in a local because the delayed callback below changes its visibility.
        View deleteButton = findViewById(R.id.khywnsblzxgxtez);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nijgpzscxdgkmznye.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jxopeyshkuskxkpwxwxnown"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; with no match it is a no-op, not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM jxopeyshkuskxkpwxwxnown WHERE name = ?",new String[]{"ounlykznjnminlbrvokyhs"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                // Same exists-then-open probe as above; an absent file skips the reader entirely.
                File file = new File(getFilesDir(),"cgyphfyvqhqxzgbizlabebjr.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to an alpha of about 0.19 over 665 ms; the value is absolute, so repeated
                // clicks do not fade it further.
                deleteButton.animate().alpha(0.18601882f).setDuration(665).start();
                Intent intent = new Intent();
                // If this class name is not a declared activity, ActivityNotFoundException escapes
                // the handler before the toast and the delayed callback are set up.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.FzkaxbviurkjflcaActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,"fclcqnmmecqxzzupc",Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 194 ms callback fires while the 665 ms fade is still running; making the
                // view VISIBLE neither stops nor undoes that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                },194);

                new File(getFilesDir(),"xfrrugmjkafgfbxdpfxtdrudf.txt");
                Math.max(231,996);
                String.valueOf(231);

            }
        });
        // Kept in a local so the handler can fade the same view.
        View fadeButton = findViewById(R.id.ggmeblcblruacvktaorfw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler, each running one sleeping task.
                // The sleeps run on their own workers, possibly at the same time, and neither pool
                // is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Starts on the UI thread right after the first pool is handed its task, so the
                // background sleep does not delay the fade.
                fadeButton.animate().alpha(0.7129055f).setDuration(850).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();


                Intent intent = new Intent();
                // The launch follows both pool setups; neither sleep has to finish before it.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.LfcwowlouhrrvfxeiActivity");
                startActivity(intent);

                Math.max(173,569);
                String.valueOf(173);
            }
        });
        // Kept in a local because the handler animates it twice.
        View scaleButton = findViewById(R.id.qldrynrolyfhrffaxiy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scales to about 1.98 times over 13 ms, which is near-instant on screen. The
                // rotation started at the end of this handler animates a different property, so it
                // does not cancel this scale.
                scaleButton.animate().scaleX(1.9812796f).scaleY(1.9812796f).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.CiguvzlgzmumsuawggnqyptActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Own database file and table; the table is created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "onyuiwcappothqq.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","odebphhzislbnatinwgmtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates only rows already holding the matching name; with none present, the
                    // click leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE odebphhzislbnatinwgmtx SET value = ? WHERE name = ?",new String[]{"uikjpatvrbetdwoqz","vmofsemgwdqnesdb"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                // This pool and the second one below each run one short sleep off the UI thread
                // and are shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // Only an existing file is deleted, so clicks after the first find nothing to
                // remove.
                File file = new File(getFilesDir(),"olxbiihybghgxbfssymb.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();

                // Absolute target of 67 degrees over 401 ms; a second click finds the view already
                // there.
                scaleButton.animate().rotation(67f).setDuration(401).start();


            }
        });
        // Kept in a local because the handler applies three animations to it.
        View queryButton = findViewById(R.id.ignrzppskzdydevnmjgkiieps);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha, the scale and the rotation below each target different properties, so
                // all three run to completion together.
                queryButton.animate().alpha(0.8776157f).setDuration(451).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.IbdklrdzbczwsrocdnkdxxgsActivity");
                startActivity(intent);

                Math.max(229,85);
                String.valueOf(229);

                // A one-thread pool for a single 17 ms sleep, shut down straight away so its
                // worker can exit once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales to about 1.82 times over 182 ms; the value is absolute, so repeated
                // clicks keep that size.
                queryButton.animate().scaleX(1.8189329f).scaleY(1.8189329f).setDuration(182).start();

                // Opens its own database file, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fikpaqxeuksdsnzqnsmdiokv.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bgxvrxytevrjjcp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM bgxvrxytevrjjcp WHERE name = ?",new String[]{"nugtlekjemrsantuybdxzgmxo"});
                } finally {
                    writableDatabase.close();helper.close();
                }
                
                // Rotates to an absolute 282 degrees over 762 ms, alongside the alpha and scale
                // already running.
                queryButton.animate().rotation(282.0f).setDuration(762).start();

            }
        });


        // Kept in a local because the handler moves it three times.
        View moveButton = findViewById(R.id.qevlfzzgqpekkvnp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.NorqiswhktuibveyioActivity");
                startActivity(intent);

                // Translations are absolute offsets from the layout position, not increments.
                // animate() returns the same animator for a view, and starting an animation
                // cancels any running one on the same properties, so this move toward (42, 101) is
                // replaced almost at once by the moves below.
                moveButton.animate().translationX(42.0f).translationY(101.0f).setDuration(883).start();
                File file = new File(getFilesDir(),"mbklkkfkgutjuvtly.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string, so the file's
                    // content after a click does not depend on earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("sU6dQXg8YR9Bo0BNDbJQsWdP4uyRnlwa9Fn2PkBgfTl9DQR4xYXOI2iLUFCgzYzhepfXPKIrmTGzKgJnYaHzUyLjtA4XphYeu0nzvClPX4SMqwGw8m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String replaced = "4OVRr8OU4qJtfYp8wdOiOWywznE0aRgldQfHiMWdm12GACgNzyQOWSYxiUNkwpPpLYPy486OUv3UAEyt9UjZhOyGNMw4IeLXYe4tl8O2VxzrjXtCqJGxv1zstVC2SJYulDfAtzRh".replace('g','j');

                // Started right after the previous move, it takes over translationX and
                // translationY from wherever the view is at that moment.
                moveButton.animate().translationX(21.0f).translationY(4.0f).setDuration(302).start();

                // Last of the three moves, so the view comes to rest 112 px right and 161 px down
                // of its layout position after 887 ms.
                moveButton.animate().translationX(112.0f).translationY(161.0f).setDuration(887).start();

            }
        });
        // Its handler touches no view, database or file; it only queues a short sleep on a
        // background pool.
        View sleepButton = findViewById(R.id.ppacuddgjlekzefmj);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 71 ms sleep runs on a worker thread, and shutdown lets it finish before the
                // pool's thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                String replaced = "XoZ1B14EZYJynzZkdkirc7onmLuJqxew5LCsrINHVzExRHfsV9f3icbe1rh4wI6wQdL1QqvbI3t8UVqH5oOtjaDd".replace('q','c');

                
            }
        });
        // Kept in a local to match the other views; its handler runs a background sleep and a
        // launch.
        View delayButton = findViewById(R.id.lizwgafuwfydvyxdcftofno);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shut down immediately after submitting its one 11 ms task; the launch below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                String replaced = "FPzLhnj55lYe3uXBSxChD5L0MgdJtcZEhnjt1I94u0VcfevztiQSbhk3Eb6JXaA7ly1RjRALCSVix9Itot5xXCKMR1E49".replace('d','d');


                Intent intent = new Intent();
                // Same by-name launch; an undeclared class makes startActivity throw before the
                // handler's last lines.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.KhqfbznbsjxpqukrwrsycmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        // var infers View here, because findViewById's type parameter is bounded by View and
        // nothing narrower is requested.
        var shrinkButton = findViewById(R.id.ucypfjwszexrkgigsblud);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(417,852);
                String.valueOf(417);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.EosrsjdxndhtifyoActivity");
                startActivity(intent);

                // Shrinks to about 65% of its size over 773 ms; the scale is absolute, so repeated
                // clicks keep it at that size instead of shrinking further.
                shrinkButton.animate().scaleX(0.64675534f).scaleY(0.64675534f).setDuration(773).start();

            }
        });

        // Kept in a local so the handler can slide it.
        View slideButton = findViewById(R.id.cvdjsfiqcuwddcx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.GmffyollxhdgibhujodActivity");
                startActivity(intent);

                // Its own database file and table, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vvvnmkgawbgiclk.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zpbfuwcspudxcuyqyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM zpbfuwcspudxcuyqyc WHERE name = ?",new String[]{"ordipwioyxlxddylartzpda"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                new File(getFilesDir(),"whlxvfmcuqxkznlip.txt");

                // A second, independent database, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "uyphtqjchgmjaukwrzpayl.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sfntmzonoelwonyjntixm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM sfntmzonoelwonyjntixm WHERE name = ?",new String[]{"lghkayzfhbsstcw"});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }

                String replaced = "wxaVf0z6CeMK86FBQGbteIkWcaee4D2lX4EN1igSWLrSdhyADIlxKwnVGJeVtCmr9C5HbAqnEzI5fam3QdoY0Tb6tlGjQZNGgzg7yjndCEeALoK8Ptz3VYQlPo33kFqoKzaa2CcRMnjM7YousUMDwyXmpHvSBTjAjs3VkRfOFNG9XVLbkG0oSVI4VoZ90MtYg".replace('d','s');

                new File(getFilesDir(),"qmckkehhlftcavncg.txt");

                // Slides to an absolute offset of 172 px right and 65 px down over 785 ms;
                // repeated clicks find it already there.
                slideButton.animate().translationX(172.0f).translationY(65.0f).setDuration(785).start();



            }
        });


        // Kept in a local because the handler scales it twice.
        View growButton = findViewById(R.id.agtezbhgqlczwiujfljqwa);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.OeswuhfplynwhzafpActivity");
                startActivity(intent);

                // Queues an 84 ms sleep off the UI thread; the file and database steps below run
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // Probes the first file by opening and closing it when present; an absent file is
                // skipped without error.
                File file = new File(getFilesDir(),"ihjiisjsncsdcybmc.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Removed only when present, so after the first successful click later clicks find
                // nothing to delete.
                File staleFile = new File(getFilesDir(),"lkpccmfijfeeypgqxguqk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A later scale target of about 1.28 is started within this handler. If this 152
                // ms grow is still running when that starts, it is cancelled, and the view settles
                // at 1.28.
                growButton.animate().scaleX(1.1412851f).scaleY(1.1412851f).setDuration(152).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wmxifbbxveoabtsoar.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iedphngzteaeercywnsan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects rows by name; with no
                    // matching row, nothing changes.
                    writableDatabase.execSQL("UPDATE iedphngzteaeercywnsan SET value = ? WHERE name = ?",new String[]{"zukzkjrigechjadauxefvqrp","mkaezyczdkynfirrzepv"});
                } finally {
                    writableDatabase.close();helper.close();
                }

                // A second independent probe with the same null-reader guard as the first.
                File secondFile = new File(getFilesDir(),"jtllzpjgolnytptqfxnndhl.txt");
                try {
                    Reader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Takes over the scale properties from the earlier grow, ending at about 1.28
                // times after 548 ms.
                growButton.animate().scaleX(1.2769933f).scaleY(1.2769933f).setDuration(548).start();



                // Another separate database file, opened only after the previous one has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "uleieslpawynqjiwrjasqvdql.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ndbkamgarevxdrcxio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ndbkamgarevxdrcxio WHERE name = ?",new String[]{"xrqyvotlleydwfdka"});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }

            }
        });

        // Kept in a local because the handler moves and scales it.
        View shiftButton = findViewById(R.id.mzhdbarslrlknqptipaz);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later scale touch different properties, so both complete:
                // the view ends 14 px right, 80 px down and at about 37% size.
                shiftButton.animate().translationX(14.0f).translationY(80.0f).setDuration(445).start();
                // Queues a 56 ms sleep on a worker and shuts the pool down; the handler continues
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.VzrmfazgjvjqavnnzxvvActivity");
                // Launched after the move has started, so the move still runs on this activity's
                // view.
                startActivity(intent);

                new File(getFilesDir(),"svvjfhougpyfcuvemwgbgwds.txt");

                shiftButton.animate().scaleX(0.36792946f).scaleY(0.36792946f).setDuration(330).start();




            }
        });
        // Kept in a local so the handler can scale it.
        View zoomButton = findViewById(R.id.hrgnbmuxvafvndtcehp);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String replaced = "fEJAfSzfxBUY32j4K3NIvTyOwfRw9iixCtPqfbuLiD8BItZn3LigFWx5jrBWwAu8nx6bv9Hdz6XaDVzzZRIOBmW80B8s6bXEt6nCgY3zQ4F96EjL4ieTf8hWD89yEBVbvmZ78HNioWjmjVTxKWgQxoJFhSdB4uOdItWNXaPoPg".replace('m','x');

                // A one-thread pool for a 7 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Scales to about 1.70 times over 576 ms as an absolute target.
                zoomButton.animate().scaleX(1.6979389f).scaleY(1.6979389f).setDuration(576).start();
                new File(getFilesDir(),"jrwmbpavsjiljsjdk.txt");




                // var infers Intent from the constructor call.
                var intent = new Intent();
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.VkoongghbaqqapsssgkqyzActivity");
                startActivity(intent);



                // Table created only on first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hsvojkjukxmnigrysb.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qxkmwkwkylwjasrrxmbrfht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows already holding the matching name are changed; UPDATE adds no row
                    // when none match.
                    writableDatabase.execSQL("UPDATE qxkmwkwkylwjasrrxmbrfht SET value = ? WHERE name = ?",new String[]{"mhrwroertnfqofo","ryvvfkqyjinyghorwzdlducpo"});
                } finally {
                    writableDatabase.close();helper.close();
                }

            }
        });




        // Runs four methods in nested order: logCurrentTime, then runUppercaseChain, then
        // uppercaseAndPrepare, then normalizeLabel, all on the UI thread before the toast below.
        logCurrentTime();

        // The Logger is local to onCreate and is not stored in a field of this activity. Its
        // public string fields are assigned directly, one by one.
        Logger logger = new Logger();
        logger.primaryKey = "QCAwPJKFH6JmoZNkbuu5qk4W5mzmm7QswoOKUJCwVLM2d8PWzd8TP4n5eWjh1";
        logger.secretKey = "B354d6STtzh0o0VBXKnwfx2hVOmaFuXXZ9c0o2wGQMLsAKGmMqhGroEOuTg9gqQe4PFqbZUUWavQxL1hF9BPK43UGUPm2BlTtm49jUo1mX4Sbdb7fKNZSCFqVZH7liXjae2idJyQjJKIB2rWtl9UxXgqpzWDsggm0QEbnOid";
        logger.sessionId = "PYnyuqg2W4k17hkQgN1q066NokPTosNfDrMM1kVK2qH76FKcVjmgQtthEYPAe18V8aBkbENWYJwNCLdsdr2M8BqRTcPIcYk70gGAdehMzAh6FGSrvkVKmHYhTJnfaSKviFBluxbj2329O06gnEhQUQ";
        logger.nonce = "PUT7eF2aW0PMKc3QjU0bdMgE3FZWL7x5jX2ArwxhKuiVhxS6QangBndZv6AqPheY";
        logger.signature = "gc7h5xxF1dYA3oCJFEhdbMD6QHLubAOF57o7rxJBuqTgXzYAGgrkq7MvYS7ggm9prl8GfIHEVfkv2XdEbYSeC5lCwE6yweLWrUj3pqq7SVvLN6ZlXhJ9T9RqQRSQ6HlyBRAIAK1UskYmoi7Di52ZorLW5R19vQ93rzB6sXDzFkp";
        logger.tag = "px66WS0uFcF";
        logger.payload = "J0aif734dKLcJzd4T6poG8JvsshNlHia5hfOE5cN6kmIXDkR3oekTyFIpkvOrgSniVLFRZw8pYsn66P7SCHcalbuFrC3bOyZMhueHyUn0xnF6qDUyPVTCeUZmoW0eCcyv3hJcqxo65nyMG3GLBcYxFS1bpyUPu5GJaegKGEt9Ue57NIH82LxYb0RqENrS9iTnh1L";
        logger.checksum = "BncZakvGzFBRaBbKrEp5ZIqb6ynVaCoTLogj";
        logger.salt = "3Cr16fWIeZBY5ZRwUMPO2x8h7CEH6D54RuUQmrjxMckG49dsli91PzXyQdNf65y169nEHWYWn1xTLfpsfvnCSzBjPEUMXoaM";
        logger.iv = "iDG8xM7tmIn1ftEmPJSQVz9qoSzgMVILkNfT9c9gePLI1W8";
        logger.header = "nYHAbOi9ykZ9gOd5JGCdfP5Qo41gI8OxdFudccNYHpNM2BNRH9wX7OXLNpbM";
        logger.body = "J8OhLoaCL2zNJ9KuxXP7WdYodBfQ3mNtKTNLYBpJenanaR22XB4TLnBOQpDK3QOYqXleoa5PEPhMbk3Q7D7kC19RAVBJcxUCV65U0c0I303J0MjxjWKbsG5APuIgMno3bVfThbHIf8sXsZXbhigG2zqHtvAUbhNABC9LJUk2CjhY4rgQy9ScdNVx";
        logger.footer = "Qwyn2mbRMZQMsYwjILjq5Hqz2sEpQbjn5u5zvkSuvKH8Lcs7b2pNkUncBeZiMNpzCY";

        // Shown each time onCreate runs, after every listener is wired. The text comes from a
        // string resource, so it follows the device's resource configuration.
        Toast.makeText(HomeActivity.this,getString(R.string.tgtlhuoutpcsigxe),Toast.LENGTH_SHORT).show();
    }
    public void uppercaseAndPrepare() {
        String input = "cd4zVvkZBownWzwmISJjLihljSx072okoHoVpgpQ6OCbeMCrHTLY4t35mtKuDBO7erL7YP4Wqun9FCIilTXgJB47BgzMsfEe4bi9KomP4Pwz17PcpLm3megmxE5YebMngse7nFvRZNzVcFzkQh8RWkGXf3ze6vyxMnMmQW5p";
        String result = input.toUpperCase();
        normalizeLabel();
    }

    /**
     * Upper-cases its seed and then calls uppercaseAndPrepare. Because the call order is fixed,
     * calling this directly also runs the remaining two steps of the chain.
     */
    public void runUppercaseChain() {
        String seed = "3GZho692emX3gIfVfZa4KKUzwtCInaoFvIZbUDH4Nu32ROP2BDzdn2NwKq";
        String transformed = seed.toUpperCase();
        uppercaseAndPrepare();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, and then
     * calls runUppercaseChain. It is the entry point of the chain started from onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        runUppercaseChain();
    }
    /**
     * End of the chain: it upper-cases a fixed label with the default locale and calls nothing
     * further.
     */
    public void normalizeLabel() {
        String label = "sDJscRHsj1vEKKyFFHN4QNK55QC1alhyoxRRBB5DpVhB0qXp9stdlqwZe6NFILjgpYeEkCAhkIChe8CrbQOn8qtVMmilYZLOI";
        String upper = label.toUpperCase();
    }

}
