/*
 * Wires seven views from the layout to click handlers that run fixed sequences on the main thread.
 * The steps include writing, deleting or updating a name/value row in small SQLite databases,
 * starting other activities of this package by class name, animating the clicked view, touching
 * files in the app's files directory, and showing toasts. Each database is opened through its own
 * anonymous SQLiteOpenHelper that creates a three-column table on first open and is closed before
 * the next step runs. After the listeners are attached, onCreate runs the chain initGrid,
 * resetGrid, disableGrid and shows a toast from a string resource.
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
import android.widget.GridView;
import android.widget.Toast;

import ann.bm.dd.config2.ValueHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so nothing is shared between handlers except the activity
 * itself and the files and databases on disk.
 */
public class DetcywixffbmpzmvyqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        super.setContentView(R.layout.layout_etcywixffbmpzmvyq);
        View storageButton;
        storageButton = super.findViewById(R.id.sgcniighjulpkmplqphev);
        // Clicking runs one insert, starts an activity, runs two deletes, starts a short
        // background sleep, then runs two more inserts, in that order.
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The version is fixed at 1 and onUpgrade is empty, so no upgrade path runs from
                // this code. onCreate only runs when the database file is first created, and
                // CREATE TABLE IF NOT EXISTS also tolerates a table that is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "aezcodqwhhqjpgwrmory.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dkmavtqkduxwedhtn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // synchronously on the UI thread, calling onCreate above if the file is new.
                SQLiteDatabase db =  helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO dkmavtqkduxwedhtn (name, value) VALUES (?, ?)";
                    // The values are bound to the ? placeholders rather than spliced into the SQL
                    // text. Because id autoincrements and name has no unique constraint, each
                    // click adds another row, so three clicks leave three rows with the same name.
                    String[] args = new String[] { "zsewzylopwhsmflr", "wyzwczcoiiulfdvjttefaj" };
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // This is an explicit intent built from this package name and a fully qualified
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and the steps after it in this handler do not run,
                // while the insert above is already stored.
                Intent intent = new Intent();
                String pkg = DetcywixffbmpzmvyqActivity.this.getPackageName();
                String clazz = "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.TfkqysfrdmdudhyoaActivity";
                intent.setClassName(pkg, clazz);
                // startActivity returns at once, so the rest of this handler keeps running while
                // the new screen is launched.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "vzcidroqwilwekmlscdpeqnjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhqcdpjbvgvfnpxeysuh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 =  helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error. On a
                    // freshly created table this removes zero rows.
                    String query = "DELETE FROM xhqcdpjbvgvfnpxeysuh WHERE name = ?";
                    String[] args = new String[] { "pnikfxfitwnkgpxnazvuhxyn" };
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "egbwibrowexcdwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "klnqdlbqcorejejpahdsgo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 =  helper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM klnqdlbqcorejejpahdsgo WHERE name = ?";
                    String[] args = new String[] { "hohdubqgwyzyctaa" };
                    db3.execSQL(query, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The one-thread pool runs the 17 ms sleep off the main thread, so the click
                // handler is not paused by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, and it does
                // not wait, so the handler continues straight on.
                scheduler.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "chvjvzbqbxpjdebydtmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nivqiphenkxojocfsshrsa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 =  helper6.getWritableDatabase();
                try {
                    String query = "INSERT INTO nivqiphenkxojocfsshrsa (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "ynphybnxokvpfptfjwuik", "zkbqirsadtxrimay" };
                    db6.execSQL(query, args);
                } finally {
                    db6.close();
                    helper6.close();
                }
                String text = "8q5Eog6nOm2IeolPxsm0LJ";
                // replace(char, char) returns a new string with every 'e' changed to 'w'; the
                // literal itself is unchanged.
                text = text.replace('e', 'w');
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "eltphztmsqjheanv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zmrsylwomiposhomucextm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 =  helper7.getWritableDatabase();
                try {
                    String query = "INSERT INTO zmrsylwomiposhomucextm (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "txarxhoduroghwx", "yvjhtwrcoubrajqvogrfwlzlr" };
                    db7.execSQL(query, args);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Math.max(126, 477) is 477, while valueText is built from 126, not from maxValue.
                int maxValue = Math.max(126, 477);
                String valueText = String.valueOf(126);
            }
        });
        View rotateButton;
        rotateButton = super.findViewById(R.id.yspjfvkdwrzqmphvsuixlcwnq);
        // Clicking animates this view, updates a row, shows a toast, starts another activity, runs
        // a short background sleep and deletes a cache file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle of 96 degrees over 980 ms rather than adding to
                // the current one. Later clicks target the same angle, so after the first click
                // the view stays at 96 degrees.
                rotateButton.animate().rotation(96.0f).setDuration(980L).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "yspgkgtpspuobmwmaugo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrftfmqxxvfgiahefrcejzq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 =  helper8.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name. If no row has that
                    // name, zero rows are updated and no error is raised.
                    String query = "UPDATE yrftfmqxxvfgiahefrcejzq SET value = ? WHERE name = ?";
                    String[] args = new String[] { "jqepvzprmadluxjoh", "wmbsjxhzwahevbrjmubglecp" };
                    db8.execSQL(query, args);
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Called on the UI thread, runOnUiThread runs the action immediately instead of
                // posting it, so the toast is queued before the activity below starts.
                DetcywixffbmpzmvyqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetcywixffbmpzmvyqActivity.this, "kjhktsbzbnojwuwmydqgbo", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "mLDi4WKVedJuu8VIekLQA8EnpCB5gzclUY7OGIo0Nn1htefbtyhvPgjElAfinkVEjdZLWW05znpbr0PxW".replace('n', 'd');
                Intent intent3 = new Intent();
                String pkg3 = DetcywixffbmpzmvyqActivity.this.getPackageName();
                String clazz3 = "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.HdwvxjkeowbweyhigxcmykActivity";
                intent3.setClassName(pkg3, clazz3);
                startActivity(intent3);
                // The pool has three core threads, but only one task is submitted, so at most one
                // thread is started here.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler2.shutdown();
                // getFilesDir is the app's private internal directory. The exists check keeps
                // delete from being tried on a missing file, and the boolean returned by delete is
                // not checked.
                File cacheFile = new File(DetcywixffbmpzmvyqActivity.this.getFilesDir(), "jcimtoqgjqwqtfnwfeggivyvm.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String text = "ura89alJBWdsJfwpgJVy2xn2Fnl0EH2cDcnAG7Md38OWqmg4i4uqROzFsAy2q5GAObB";
                // Every 'w' in the literal becomes 'g' in the new string held by text.
                text = text.replace('w', 'g');
            }
        });
        View launchButton;
        launchButton = super.findViewById(R.id.ajwjrjiuyynmpcdusjbypup);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested before the activity launch and the insert, so it appears
                // even if a later step throws.
                DetcywixffbmpzmvyqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetcywixffbmpzmvyqActivity.this, "dfnigbzrxodwosmyrwzfwzxio", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                String pkg4 = DetcywixffbmpzmvyqActivity.this.getPackageName();
                String clazz4 = "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.OmtuarmpxqghdlfirsActivity";
                intent4.setClassName(pkg4, clazz4);
                startActivity(intent4);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        DetcywixffbmpzmvyqActivity.this,
                        "tmahqvxveckcchix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tkmhtruneyvjmpcqiqrvmwuk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 =  helper9.getWritableDatabase();
                try {
                    String query = "INSERT INTO tkmhtruneyvjmpcqiqrvmwuk (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "qlfhtomeuutmddbsk", "avzdvbouldulvellmuym" };
                    // Each click inserts another row with the same name and value, since nothing
                    // in the table prevents duplicates.
                    db9.execSQL(query, args);
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        View fileButton;
        fileButton = super.findViewById(R.id.ctstpwwnffwbftg);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "AiAYt1DXF8nTb4Bze2NJ0cNz6OuP7o3Oobaxb7pPddWlhp6ehEUt";
                text = text.replace('l', 'w');
                // translationX and translationY are offsets from the view's layout position, so
                // repeated clicks animate to the same spot, 6 px right and 162 px down.
                fileButton.animate().translationX(6.0f).translationY(162.0f).setDuration(734L).start();
                File outFile = new File(DetcywixffbmpzmvyqActivity.this.getFilesDir(), "bpbgysmwouebpqlpefz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It uses the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    writer.write("LpNDp3SIakSpB61E81IsxVIRYPm7RYO1Avkm2lTH0zGkV7gnEguA5ZAqsdX27CfmfgrPZAEJiyfPLaXF5fZHHd8OKjbiEzUqdVO32UykjTej9sifBPeJsLIin8t5wTRXEGyYrS1Rptr0d21bjOejrx0QmQx");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler carries on to the
                    // read step below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, and close is only attempted
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(208, 19) is 208, the same number valueText is built from.
                int maxValue = Math.max(208, 19);
                String valueText = String.valueOf(208);
                File inFile = new File(DetcywixffbmpzmvyqActivity.this.getFilesDir(), "tdhxkzddqejtbwonqesp.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. If the file disappears
                    // between the check and the open, the FileNotFoundException is caught below as
                    // an IOException.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    // When the file is missing this returns early; the finally block still runs
                    // but finds reader null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file existed, the reader is opened and closed again without any
                    // characters being read.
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
        View slideButton;
        slideButton = super.findViewById(R.id.rntwfysyxbrkkqla);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 69 ms duration makes this move almost instant: 4 px right and 178 px down from
                // the layout position.
                slideButton.animate().translationX(4.0f).translationY(178.0f).setDuration(69L).start();
                String text = "ZVs5Zc1r5t0h1vOZQpSwYrefV5O9GZ0qgUQqJrxh228EtOVEcDDDggNrEjWMP8tWcS6FpFLgwclyGNqjlHPwAL3oPib0dcOVcIYIQ0POKV6gQWrvte";
                text = text.replace('e', 'n');
            }
        });
        View revealButton;
        revealButton = super.findViewById(R.id.vlvlvekhjcdcheunxwe);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path; it does not touch the disk or create
                // anything.
                File file = new File(DetcywixffbmpzmvyqActivity.this.getFilesDir(), "dkttggwhjywmnqrvrsgww.txt");
                revealButton.animate().translationX(175.0f).translationY(56.0f).setDuration(321L).start();
                // A Handler on the main looper makes the delayed runnable run on the UI thread. It
                // fires 675 ms later, after the 321 ms animation has ended, and keeps references
                // to the view and activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 675L);
            }
        });
        View moveButton;
        moveButton = super.findViewById(R.id.fueucyctlksunvaovycbnz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DetcywixffbmpzmvyqActivity.this.getFilesDir(), "jwdfammlqhrhwalalz.txt");
                // Both animate() calls in this handler return the view's single
                // ViewPropertyAnimator.
                moveButton.animate().translationX(104.0f).translationY(164.0f).setDuration(954L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 59 ms sleep runs on the pool thread, so it does not delay the second
                // animation below.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler4.shutdown();
                // This call retargets the same translation properties right after the first,
                // superseding it, so the view ends at (139, 184) over 665 ms.
                moveButton.animate().translationX(139.0f).translationY(184.0f).setDuration(665L).start();
                Intent intent6 = new Intent();
                String pkg6 = DetcywixffbmpzmvyqActivity.this.getPackageName();
                String clazz6 = "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.TylqyjcbciucexacglywActivity";
                intent6.setClassName(pkg6, clazz6);
                startActivity(intent6);
                // The visibility change runs 496 ms after the click, while the 665 ms animation
                // may still be running.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 496L);
            }
        });
        // initGrid calls resetGrid, which calls disableGrid. Each builds a new GridView that is
        // not added to any layout here, so the chain changes nothing on screen.
        this.initGrid();
        ValueHolder holder = new ValueHolder();
        holder.value = "yg8oRr3PzVhYIMIN1ZyR8Y8gz2YPOEKSKeXOH57FRCbj40HfenFuUWhsmOtFstexecbmefuzzdhS5vYYsBBzzvUqiFGW8ZX0YF1nlNKHeiOnZEpU";
        // getString resolves the resource for the current configuration, such as the locale, at
        // the time onCreate runs.
        Toast.makeText(DetcywixffbmpzmvyqActivity.this, getString(R.string.vmgqurhgqblloebdpasqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView bound to this activity, makes it visible and disables it. The instance is
     * local and dropped when the method returns.
     */
    public void disableGrid() {
        GridView grid = new GridView(DetcywixffbmpzmvyqActivity.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

    /**
     * Builds and enables its own GridView, then calls resetGrid, which works on a different
     * GridView instance, so this one keeps its enabled state.
     */
    public void initGrid() {
        GridView grid = new GridView(DetcywixffbmpzmvyqActivity.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        this.resetGrid();
    }

    /**
     * Builds its own disabled GridView and then calls disableGrid, which creates yet another
     * instance. The three grid methods never share a GridView.
     */
    public void resetGrid() {
        GridView grid = new GridView(DetcywixffbmpzmvyqActivity.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        this.disableGrid();
    }


}
