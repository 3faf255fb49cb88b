/*
 * Builds a screen whose buttons each run a fixed mix of side effects when tapped. The effects are
 * view animations, explicit launches of other activities in the same package, writes, reads and
 * deletes of files in the app's private files directory, and one statement against a small SQLite
 * database. Every database here has a single table with an autoincrement id and text name and
 * value columns. Handlers share no state beyond the activity context, and each one opens and
 * closes its own writers, readers, databases and thread pools. After wiring the buttons, onCreate
 * runs a short method chain, fills a TextHolder and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import ann.bm.dd.holder.TextHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in locals captured by anonymous listeners; views
 * used inside their own listener are declared final for that capture.
 */
public class UllgaorhdgyhjireluuvhahlehActivity extends Activity {

    /**
     * Runs on the main thread at creation and again whenever the activity is recreated, so every
     * listener, the method chain and the closing toast are set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_llgaorhdgyhjireluuvhahleh);

        // On tap: launches an activity, overwrites one file, fades the button, deletes another
        // file and updates database rows. If the launch throws ActivityNotFoundException, none of
        // the later steps run.
        final View fadeButton = findViewById(R.id.hvvudmyclhltrtlpblgsonx);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using this app's own package name with a full class name makes the intent
                // explicit. The target must be declared in the manifest, or startActivity throws.
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.AlafetyakshaspnjjytyActivity");
                startActivity(intent);

                // The path is resolved inside the app-private internal files directory;
                // constructing the File does no I/O.
                File file = new File(getFilesDir(), "zhkgemrrmhpyvdl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("VP17U7DvYph5w5aqFPKhnpZffcjcH6qn0Rn3pjmTEWfcUYTlJxiTGrEYSEf86Ic0I5Q1G19PgKidHkJT6ePJL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is skipped.
                    // Closing flushes the buffered characters, and a failure there is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha sets an absolute target, not a delta: the first tap fades to about 0.0014
                // over 370 ms, and later taps animate to the same value, so nothing visibly
                // changes. A nearly transparent view still receives clicks.
                fadeButton.animate().alpha(0.0013592839F).setDuration(370).start();

                File oldFile = new File(getFilesDir(), "qheqnljmlnekfxtkfomdf.txt");
                // The exists check skips the delete for a missing file. delete returns false on
                // failure and the handler continues either way.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteDatabase sqlitedatabase = null;
                // A fresh helper is built per tap. Its onCreate runs only when the database file
                // does not exist yet, so the table is created on the first tap.
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "xhtvlivlavjhkemtwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into %s. IF NOT EXISTS keeps a rerun
                        // from failing when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpubbytldokbkqpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate on first open. A failure to
                // open throws here, before the try, so there is nothing to close yet.
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name. When no row has that name, zero rows
                    // change and no error is raised.
                    sqlitedatabase.execSQL("UPDATE qpubbytldokbkqpg SET value = ? WHERE name = ?", new String[]{"xbuskwrjcgbaunq", "arewshjisjznqxyixjswpqfjb"});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, and
                    // the exception still propagates out of onClick.
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.mxcarpjfqxbumdzlvdqrg);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool is sized for two threads but gets one task. That task sleeps 32 ms on a
                // pool thread, so the click handler is not delayed.
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects new tasks and returns
                // without waiting. Its threads then end once idle, so taps do not leave pools
                // running.
                scheduledexecutorservice.shutdown();

                // Translation values are offsets from the layout position (48 right, 135 down),
                // not increments. Repeated taps leave the button where it is.
                slideButton.animate().translationX(48).translationY(135).setDuration(859).start();
            }
        });

        // On tap: runs a short background sleep, opens and closes a file if it exists, then fades
        // the button.
        final View readFileButton = findViewById(R.id.bdspfrcjcngjdpexteutwkjb);
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Same shutdown-after-one-task pattern as above, with a four-thread pool and a 29
                // ms sleep.
                scheduledexecutorservice.shutdown();

                File file = new File(getFilesDir(), "pnuwkpefwawqtqr.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. When the file exists, it is opened and closed
                    // without reading.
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

                // Fades to about 0.11 over 770 ms; later taps target the same value.
                readFileButton.animate().alpha(0.11076528F).setDuration(770).start();
            }
        });

        // On tap: deletes a file, launches an activity, runs a background sleep, schedules a
        // visibility reset and fades the button.
        final View deleteFileButton = findViewById(R.id.iimtnjvttswozkioellteq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hitvhcxdqmtlmije.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.YxfejcjsozqawugmczakeibActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on this activity.
                startActivity(intent);

                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledexecutorservice.shutdown();

                Math.max(170, 908);
                String.valueOf(170);

                // A handler on the main looper runs the runnable about 60 ms later on the UI
                // thread, while the 299 ms fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not restore alpha. The button stays faded to about 0.17
                        // once the animation below finishes.
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 60);
                deleteFileButton.animate().alpha(0.16890782F).setDuration(299).start();

                "aApQPNGOlg30wexPIkE3OBytskNFlwGZhR65rXcDHeMgN8Ybsar9Mv4SSkS2xU3NxZt8MXvxfNBQGA38CuuagbAstkw1ST79YJsGYipCBJsNJwjnQif2uOs3WIhWRIx8PhEqg85ZIcfv35g1b4GpnW0tcMtZQpOkuX3UviepxM888kcO6Uf05MmqAvV2K9uHU2".replace('t', 'h');
            }
        });

        final View moveButton = findViewById(R.id.nilyywvkutjgfdqwbzoofp);
        // On tap: launches an activity, builds a file path without touching the disk, and moves
        // the button 158 right and 135 down over 536 ms.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "sJamae0PSms6HMGMZJ".replace('z', 'w');

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.FbsphkwhlgfiaqgbzhrqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ctcdrnwbcfzidwpwdgj.txt");
                moveButton.animate().translationX(158).translationY(135).setDuration(536).start();
            }
        });

        // On tap: starts three animations, runs a background sleep, inserts a row into its
        // database, then launches an activity.
        final View insertButton = findViewById(R.id.kxfkwzmnfmcoufszaz);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // animate() returns the same animator for this view each time. Starting a new
                // alpha animation further down cancels this one, so the button ends near 0.42, not
                // 0.14.
                insertButton.animate().alpha(0.1425842F).setDuration(55).start();

                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(3);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledexecutorservice.shutdown();

                Math.max(620, 773);
                String.valueOf(620);

                // Translation is a separate property from alpha, so this runs alongside the alpha
                // animations and is not cancelled by them.
                insertButton.animate().translationX(65).translationY(182).setDuration(250).start();
                File file = new File(getFilesDir(), "ofqkpqqcsbaxkie.txt");

                // This alpha animation replaces the one started above; its 412 ms duration applies
                // only to it.
                insertButton.animate().alpha(0.41702783F).setDuration(412).start();
                SQLiteDatabase sqlitedatabase = null;

                Math.max(987, 982);
                String.valueOf(987);

                // Uses its own database file and table, separate from the other handlers.
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "odtrrftvegyaqbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shzfbxjjwzgridag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    // Each tap adds a new row with the next autoincrement id. The table has no
                    // unique constraint, so repeated taps store duplicate name/value pairs.
                    sqlitedatabase.execSQL("INSERT INTO shzfbxjjwzgridag (name, value) VALUES (?, ?)", new String[]{"njcbxnlubrhrxzkhwqef", "ekdzmjcnyhugnpluf"});
                } finally {
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }

                // Reached only after the database has been closed. If the insert or the open
                // throws, the launch does not happen.
                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.QuswxiidpbcdtycvwwjpnActivity");
                startActivity(intent);
            }
        });

        final View writeFileButton = findViewById(R.id.ojsjvwbjceyvcdtkixagf);
        // On tap: launches an activity first, then overwrites a file and moves the button 29 right
        // and 173 down over 829 ms.
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(539, 988);
                String.valueOf(539);

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.KpohkkxzsssnuncwtuomgxActivity");
                startActivity(intent);

                Math.max(1, 24);
                String.valueOf(1);

                File file = new File(getFilesDir(), "gqpaevjoynzbrneoyfb.txt");
                FileWriter writer = null;
                try {
                    // As in the other writers, the file is created or truncated on each tap, and
                    // the close in finally flushes what was written.
                    writer = new FileWriter(file);
                    writer.write("i8jJDAJYpwOdvxdeeHnM3ie9SaJAff406qHmeCUqACkbo0kH3NGIOKgAT00HGTARXOLmRS6g7geQ4ZSp8t7beFcJoLzajNTypOlVcSuCC7NCe35M5CKEt5UBhS6xNVICo6zh");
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

                writeFileButton.animate().translationX(29).translationY(173).setDuration(829).start();
            }
        });

        View toastButton = findViewById(R.id.urfhmwibernaiemohe);
        // On tap: shows a toast, opens and closes a file if present, then runs a 96 ms background
        // sleep.
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                UllgaorhdgyhjireluuvhahlehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllgaorhdgyhjireluuvhahlehActivity.this, "twvowgjeuotgxhl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "stqacitxrbegnpkjj.txt");
                FileReader reader = null;
                try {
                    // exists guards the open; the reader is only opened and closed.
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

                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledexecutorservice.shutdown();

                Math.max(411, 314);
                String.valueOf(411);
            }
        });

        final View launchButton = findViewById(R.id.bpaylongesftkxmdkluiv);
        // On tap: runs two separate background sleeps, animates the button twice, launches an
        // activity and builds a path.
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledexecutorservice.shutdown();

                // Translation and alpha are different properties, so this 653 ms move and the 984
                // ms fade below run together.
                launchButton.animate().translationX(91).translationY(154).setDuration(653).start();

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.DonwnkiohowrnzfmActivity");
                startActivity(intent);

                launchButton.animate().alpha(0.13738841F).setDuration(984).start();
                // A second pool, independent of the first, with its own single 3 ms task and its
                // own shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondService.shutdown();

                File file = new File(getFilesDir(), "pmvppzlktduxepydaqaluszz.txt");
            }
        });

        final View shrinkButton = findViewById(R.id.wimaprknyavqkeenrxe);
        // On tap: scales the button, queries two databases one after the other, schedules a
        // visibility reset, moves and fades the button, and deletes a file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scaling both axes to about 0.53 shrinks the button around its pivot, which is
                // the view centre unless set elsewhere.
                shrinkButton.animate().scaleX(0.5342226F).scaleY(0.5342226F).setDuration(386).start();
                File file = new File(getFilesDir(), "mrdekfialuhsjaz.txt");

                SQLiteDatabase sqlitedatabase = null;
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "fmmvpbqyobhinufjrnvosx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrbapbrqnakdnzplpfovor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    // The one bound string fills the single name placeholder. execSQL returns
                    // nothing, so no rows reach this handler.
                    sqlitedatabase.execSQL("SELECT * FROM zrbapbrqnakdnzplpfovor WHERE name = ?", new String[]{"wjalhzpwywcpdztyhjxw"});
                } finally {
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }

                Math.max(83, 429);
                String.valueOf(83);

                // Runs about 700 ms later on the UI thread. Setting VISIBLE leaves the scale,
                // translation and alpha animations untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 700);
                shrinkButton.animate().translationX(114).translationY(113).setDuration(618).start();

                SQLiteDatabase secondDatabase = null;
                // Opened only after the first database and helper are closed, so at most one of
                // the two is open at a time.
                SQLiteOpenHelper second_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "mgjvoxtyxjsijqvtznqjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnsmvcsihysizuxvltcneti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDatabase = second_helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM wnsmvcsihysizuxvltcneti WHERE name = ?", new String[]{"xlyonyjbcibpnvecuvff"});
                } finally {
                    secondDatabase.close();
                    second_helper.close();
                }

                Math.max(793, 812);
                String.valueOf(793);

                File oldFile = new File(getFilesDir(), "xyirgxocqjgbphfrtihpu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Fades to about 0.029 over 953 ms, running together with the scale and
                // translation animations.
                shrinkButton.animate().alpha(0.029148936F).setDuration(953).start();
            }
        });

        final View navigateButton = findViewById(R.id.sxokfksqbglrvyuvbnl);
        // On tap: launches an activity, then moves the button 176 right and 46 down over 151 ms.
        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "uP9c2WNSPzFnMgWalMBaEpzBaoukWHgL6WdXaW5J3eu7hcQpWb8VHQanCkXxVYqhyxjofiL2EK91mOFQmntU2dVx0NBEml4MRT7R8OcjxEfS6yKtQPo6HxDgFl6fDi2buj1ZH".replace('s', 't');

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.LqaziqmvvzllptlhgymtdActivity");
                startActivity(intent);

                navigateButton.animate().translationX(176).translationY(46).setDuration(151).start();
            }
        });

        final View growButton = findViewById(R.id.ncxnrcwrdindzyou);
        // On tap: launches an activity, shows a toast, and scales the button to about 1.73 over 27
        // ms, which looks close to an instant jump.
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EhageafieifydwpcylgpjpcActivity");
                startActivity(intent);

                // The toast is shown after the launch. It belongs to this activity, so it may
                // appear over the new screen.
                UllgaorhdgyhjireluuvhahlehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllgaorhdgyhjireluuvhahlehActivity.this, "nvllibcynojldbwluennig", Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale target is absolute, so later taps leave the size at about 1.73.
                growButton.animate().scaleX(1.7318583F).scaleY(1.7318583F).setDuration(27).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The listener is attached straight to the looked-up view, which no other code here
        // references. On tap it overwrites a file, queries a database and runs a 74 ms background
        // sleep.
        findViewById(R.id.zplysbnvuqtlervnanbdiqa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(960, 294);
                String.valueOf(960);

                File file = new File(getFilesDir(), "mircuolentkjjefycmsv.txt");
                FileWriter writer = null;
                try {
                    // Each tap truncates and rewrites the file.
                    writer = new FileWriter(file);
                    writer.write("47QuM8sJlPKabsP51wzKHuvi1StA9DawFQECqldKxsPQude1Rc4FCUpnPDKHpGHKxmxGkPZe8VhU3Heunx5Rb");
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

                SQLiteDatabase sqlitedatabase = null;
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "fpfumnjyposxesd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvbldshwjowpyosai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    // Runs against this handler's own database and table, created on first open by
                    // the helper above.
                    sqlitedatabase.execSQL("SELECT * FROM wvbldshwjowpyosai WHERE name = ?", new String[]{"rirxruzmkanpgnnz"});
                } finally {
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }

                ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(3);
                scheduledexecutorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledexecutorservice.shutdown();
            }
        });

        View updateButton = findViewById(R.id.mckaozseawfxuhi);
        // On tap: updates rows in its database, then launches an activity. If the open or the
        // update throws, the launch is skipped.
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteDatabase sqlitedatabase = null;
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "pejftmimhgchnqciknrlxmki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehazpporuwpjrnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    // The first string is written to value in every row whose name equals the
                    // second string.
                    sqlitedatabase.execSQL("UPDATE ehazpporuwpjrnz SET value = ? WHERE name = ?", new String[]{"qdxfvctoshtcskq", "mctleluckraeyozqsas"});
                } finally {
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.AbfbjaqsnkbnhfzggywkuzegActivity");
                startActivity(intent);
            }
        });

        final View enlargeButton = findViewById(R.id.gmvechdugfpoccjrpjoa);
        // On tap: launches an activity, shows a toast, scales the button to about 1.94 over 121
        // ms, opens and closes a file if it exists, and queries a database.
        enlargeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.WfifjqcsvctlrasdxrnActivity");
                startActivity(intent);

                // The toast belongs to this activity, so it may appear after the new screen has
                // come up.
                UllgaorhdgyhjireluuvhahlehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UllgaorhdgyhjireluuvhahlehActivity.this, "bieckckpggkkrdmrrppkxmar", Toast.LENGTH_SHORT).show();
                    }
                });

                enlargeButton.animate().scaleX(1.9436499F).scaleY(1.9436499F).setDuration(121).start();
                File file = new File(getFilesDir(), "rlwstcpddvqynuc.txt");
                FileReader reader = null;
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteDatabase sqlitedatabase = null;
                SQLiteOpenHelper sqlite_helper = new SQLiteOpenHelper(UllgaorhdgyhjireluuvhahlehActivity.this, "ywwaylcirktdkfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zohqqbsstejinugz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file reader is closed, so the two resources are never held at
                // the same time.
                sqlitedatabase = sqlite_helper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL("SELECT * FROM zohqqbsstejinugz WHERE name = ?", new String[]{"vnadjfutkuiattlvjr"});
                } finally {
                    sqlitedatabase.close();
                    sqlite_helper.close();
                }

                "xiUZVapEcE5immiRkBV2xIbbzihBmL64YK1HzVk0gXAaB6".replace('q', 'c');
            }
        });

        final View dimButton = findViewById(R.id.ygyfsbbepaampipcurk);
        // On tap: fades the button to about 0.25 over 802 ms, then launches an activity; the fade
        // continues on this screen underneath.
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(542, 649);
                String.valueOf(542);

                dimButton.animate().alpha(0.24983013F).setDuration(802).start();

                Intent intent = new Intent();
                intent.setClassName(UllgaorhdgyhjireluuvhahlehActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EsdiaxvkzbvtbaxvsncsvswActivity");
                startActivity(intent);
            }
        });

        // Starts a fixed chain: enableToggle, cycleDate, showDate, disableToggle. It ends there
        // because disableToggle calls nothing further.
        enableToggle();
        // A new local holder; its eighteen fields are set in order from first to eighteenth.
        TextHolder holder = new TextHolder();
        holder.firstValue = "v6YMOaeqfFjP8JMWR8mneiYDvvxLJDsZ1Taq6gEIwD1pyfwOaPOVRhePqTg80MCOXADdZrD3aziXYT";
        holder.secondValue = "HltiTkOOEjEcI5SIiug2RDS";
        holder.thirdValue = "9EOF5dppQ1wDMvBPcH3k2PbNVkNUzsVWORfWi1XuRTrsr2tVnFv5GM8e4";
        holder.fourthValue = "a3HukZyAyqHQF4IseBHcnafk6y8H3mGrMH1EndVrd4xBBWzzbxXRPj4FdNNqiefgn2wSFwtF3knobyyyORGdt0MAU2TqsMBgkRIszmuVbN2KpM30NExOXVrEWl2aqEAmlCGKL5UfBM32NPUlkJlmSoxuDZoMg1c3trmiB3x6iIfJl7fZj45A9UubG8QsO55hPp";
        holder.fifthValue = "FLVdhOphoSIee2To5wvjiqs8JnUHDadT5gLbZxSKtmmpLP1737L0PhS2L9vR2FQ1Ytsz1hu5h7eQOTRHhvB83EB50hCQTaxySMO0WAt4qwf7dgK0MXXPGNOWIcz4BPUBtq7obqy8su4XL5NzIz58wkTOJxH6wenf0D4";
        holder.sixthValue = "yCebfdRyDR0665KLtQhMpF8jrMBRVRzggz7k0TpV7YlcBx6epMZ3oN0ZdDs4w1ykAIM3DEbKpkvxhyjnNDvgV2U1dYUzfVXU";
        holder.seventhValue = "jOnvtR2FaYikj4htvmuW14ROL9ZM6xS84lnhpDzc1QYSmPtIKvwlXslAJ2WFqIwv1IKIEW8NVviz5IzviLKtMNFO5O1cLGgZ3IH7M3sixEKqKjpgDsdFRp5phKQaCekLTSVEajTnKGitAdiQN7BL067iseqvCGMq";
        holder.eighthValue = "sPSCNNegQfqoeVOX9Z8JQ3c237nb2otNgQxAOW0lkMnQCsRZOFiXgdTgG";
        holder.ninthValue = "95S0aUmbR89gAGlrrzG6UySU15cxKe7hkLlFqNFvcCqIsEocw1A04dUPoj2J0qzhI3k7wi9TVsZB2nTIHUACeiaD9lZ32GxuSlnhfEc2Sft1xgBY5xjfQkSAPyjfrfbPUkY7MqnDRFMAPz59pKpfVxmgjkgtlOCB97taFJDQYKdkN45PyyCkoZs8mP5e";
        holder.tenthValue = "qJ9HOiI17D6J2waiZQF6FNxWwWXl6SeP64GlF5Jx2yZb0x402r5axugJqSWOAjqlIK3CxT7WI8sMvl1KJXGAdHY0bimKXjMVtYHu9f2LD9Z4da1zyQyO2LZdoYrd5svxxpArhxk9zahrn0fwDV";
        holder.eleventhValue = "kUM1ogRTVRTokvGkD161G3KZdWEq8zBd6wKTTjb8frH6jEq8D9vdrWyrboYonG1sbmOAdxoFSWdT4eB9YHUnLBDNEAlpA86qfGSc48li0J3jemKt1oKn8xwDP7tF3R3mPQfeBiDptrfVMWIJjbTsfWv5hWXiA";
        holder.twelfthValue = "iHbyC5a1tgcMiYGv8LvlwbqCkC2IHxeZi0qMWPn0pEHVTSb";
        holder.thirteenthValue = "PJ0gzEKWCfrAT9FhhOsmNoCGFpzFYjIIC8MAYdHe8FeFWHn7C1b984gXpQblfvYUwv14rw0opTr2RhOKLn4T9opjqsj";
        holder.fourteenthValue = "CsxYitHMBGshzxJ96Ul1WJkykoWKTlGFvJYgy5oIiVKlNAqs";
        holder.fifteenthValue = "61UM1vNFVqoIP78ktB4r289eMqf26pmXASR99MOkMSdmNamqodhaXKcgRLA4ecTcw7tzRs98DmaQcyR9RSj3RmPUCIMYso2zxwhUKbXSZfiioWE2EoxqFOKVf8GPLuyAD";
        holder.sixteenthValue = "xReznuZmz9lSRdd29cAU9LyIsJu8mTDzxr5kbIRWJcUyIEzSo5Vlv4pcxhUyEmCNL";
        holder.seventeenthValue = "KIrWHqrx4S4oi99PvftkyHimcHyLOxdH0QWkDPMXQKadvL8oEJlpzEfVDaqZJ5bGu279lkVdAfz5YgeTLS78QuKSQhy1jMKF54NzU9kiH3Wu1nlloJOQHGghqBHvGSVSkCJw9PZ2RQqvIGWF0PvfQm2K";
        holder.eighteenthValue = "TbS0guWalOVmxZuG4i2DYlZ7yEJAHCQ3dltlBrYWn08eZvNBCZLfZg88dNqtkxBiy1DhB5I7nVHlEVxAAe1wu3jUUeyY4GJyU9imjPzBWfpUSlR1h6CnOHYk1mmnsp1AqmqXEMK7PQy3PiaXmNwsN5QjCoKpiO0gdWN";

        // Reads the text from string resources. Because onCreate reruns on recreation, the toast
        // shows again after events such as a configuration change.
        Toast.makeText(UllgaorhdgyhjireluuvhahlehActivity.this, getString(R.string.zzyuxuimqxzxdrbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time into a Date, then calls disableToggle. Its only caller
     * here is cycleDate.
     */
    public void showDate() {
        long millis = System.currentTimeMillis();
        Date currentTime = new java.util.Date(millis);
        currentTime.toString();
        disableToggle();
    }

    /**
     * Builds a ToggleButton with this activity as context and disables it. The button is not added
     * to any layout here, so the settings apply only to that new object.
     */
    public void disableToggle() {
        ToggleButton toggleButton = new ToggleButton(UllgaorhdgyhjireluuvhahlehActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Builds an enabled ToggleButton the same way, then continues the chain through cycleDate.
     * Called from onCreate.
     */
    public void enableToggle() {
        ToggleButton toggleButton = new ToggleButton(UllgaorhdgyhjireluuvhahlehActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        cycleDate();
    }

    /**
     * Uppercases a literal, then passes control to showDate as the next step of the chain.
     */
    public void cycleDate() {
        "ASOiH6CjOhsW2KHZ66dSb8OHsjWObbbiDlLa6Vut6vqg4TqCMvKng".toUpperCase();
        showDate();
    }
}
