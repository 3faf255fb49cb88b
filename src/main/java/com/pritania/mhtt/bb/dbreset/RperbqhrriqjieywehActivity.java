/*
 * Binds click handlers on eight views of one layout. When tapped, each handler runs a fixed
 * sequence of local work: it opens a SQLite database by file name, runs one or two parameterized
 * statements, reads or writes small files under the app's internal files directory, animates the
 * tapped view, posts delayed visibility changes, shows toasts and starts other activities of this
 * package by class name. Handlers share no fields; what they have in common lives only on disk,
 * and each opens and closes its own helper and database within the click. After the bindings,
 * onCreate runs a chain of four init methods, fills a TextHolder and shows a string-resource
 * toast. Apart from short sleeps handed to executors, all of this runs on the main thread.
 */
package com.pritania.mhtt.bb.dbreset;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import ann.bm.dd.data.TextHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RperbqhrriqjieywehActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below resolves against this layout; an id missing from it makes
        // findViewById return null and the following setOnClickListener call throw
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_perbqhrriqjieyweh);


        // First handler: deletes matching rows from one table, probes for an input file, hands a
        // short sleep to a worker thread, then overwrites an output file.
        findViewById(R.id.iqjninbnwwerygyxbutibmby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new anonymous helper is built on every click. getWritableDatabase creates the
                // file under the app's database directory on first use and calls onCreate at that
                // moment. Version 1 is passed each time, so once the file exists the schema step
                // is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "pndbwnkgzyisflzjtguann.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hddmrryfgaqopfjyodly";
                        // IF NOT EXISTS keeps this from failing when the table is already there.
                        // The id autoincrements, and name and value are free text, the same
                        // three-column shape every helper in this activity creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty because the version passed to the helper stays 1; onUpgrade only
                    // comes into play when a higher version number is passed for an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the database synchronously inside the click. A failure
                // here throws before the try, so the finally below does not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. If
                    // no row has that name, the delete affects zero rows and nothing else happens.
                    database.execSQL("DELETE FROM hddmrryfgaqopfjyodly WHERE name = ?", new String[]{"nejuvybvrskvlymwsgv"});

                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so repeated clicks do not accumulate open
                    // connections.
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal directory, and the name is resolved
                // relative to it.
                File inputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "wespioeeyrkxmtj.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and the finally skips close. A FileNotFoundException, which is
                    // an IOException, is printed and swallowed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // The close is guarded against null and has its own catch, so a failure while
                    // closing cannot escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a one-thread scheduled pool. execute runs the task right away on that
                // pool thread, not on the main thread, so the sleep does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L); // 模拟延时
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, after
                // which the pool thread ends. Without it, the core thread would stay alive waiting
                // for work.
                executor.shutdown();

                // The output file sits in the same internal directory as the input file above.
                File outputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "azklozyxdsfpkbm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly the fixed text, encoded in
                    // the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ZTZMCTCNMvl2iDi3kqYpm1IzG9zkHTBP");
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // If the FileWriter constructor failed, writer stays null and nothing is
                    // closed. Otherwise close flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String err = "BQZ61ijbxq1W1OilR2C1fnNKuz2C5Sulw7EBh0YnXI0T2dbtcAMugxebR3a5PsFCze7Goa73ca6tyjTCouw78Rlh0Z7vJnyzgvBcCInsyJif4WSUoXDjn1k2dHiXnIvnawEELeyrKE0syit7C8CLuy7fuKEgm4zjaSlyCTSm";
                err.replace('k', 'v');
            }
        });


        // The view is declared final so the anonymous listener can refer to it; the listener
        // animates the same view that was clicked.
        final View rotatingView = findViewById(R.id.vcdafenqyengnqhsm);
        // Second handler: rotates the view, deletes rows from another database, starts an activity
        // and then overwrites a file.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute target of 334 degrees over 530 ms, not an increment. A
                // second tap, once the view already sits at 334, therefore animates nothing
                // visible.
                rotatingView.animate()
                        .rotation(334f)
                        .setDuration(530L)
                        .start();
                File markerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "vgzwcuowzfsrtxmlhecmsthaf.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "benkkdtsiemakqufjbrovap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cxtdunrqaltgumohex";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Uses the same delete-by-bound-name pattern as the first handler, against a
                    // different database file and table.
                    database.execSQL("DELETE FROM cxtdunrqaltgumohex WHERE name = ?", new String[]{"xydsqnkucyckdcmnfoahn"});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The component is explicit and lies in this app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the file write below is skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.JgqakoeyorglsxqrnrkbhyActivity");
                // startActivity only queues the launch and returns. The file below is therefore
                // written in this same click, before the new activity appears.
                startActivity(intent);
                File outputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "ownoizyefggaartyekargnsi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap, as in the first handler.
                    writer = new FileWriter(outputFile);
                    writer.write("keNKUOPivBiYZMPYQbHW1fnJKkRTpRDGLYEvkm1h7oxLz7A8caADjZMNLI8PSvXeBo7v7hMoyMIpLVTVdF6zR2JfO5JnDNHgynQ0Nhp6BrcMbzJOj3wW7tQp6BxL6nvyFr1kOzJMlX");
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


        // Third handler: runs a name-filtered statement against its own database, then shows a
        // short toast.
        findViewById(R.id.rewbuzsdqwjhszoilpaecdtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "bosgupsclwacocadtdqqoib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zjqznabsnymdldkauompagvm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click opens, runs and closes this database, so no connection is kept
                // between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zjqznabsnymdldkauompagvm WHERE name = ?", new String[]{"rjsrrxplimqjmnqo"});

                } finally {
                    database.close();
                    helper.close();
                }

                // Click listeners already run on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                RperbqhrriqjieywehActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RperbqhrriqjieywehActivity.this, "asfgwqofiujgwzn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View fadingView = findViewById(R.id.zxqnnldxtoxglwrranp);
        // Fourth handler: fades the view in two overlapping steps, schedules two visibility
        // resets, then starts another activity.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha toward about 0.53 over 850 ms. The later alpha call in this same
                // click replaces it, because ViewPropertyAnimator cancels a running animation of a
                // property when a new one for that property starts.
                fadingView.animate()
                        .alpha(0.5334731f)
                        .setDuration(850L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "erxbsdggzcvmbqwgtllya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ehzdmyeoflutqgxvwkeu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ehzdmyeoflutqgxvwkeu WHERE name = ?", new String[]{"xcrbbumkhlfolsqmaubcbi"});

                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs its posted task on the main thread. The task
                // cannot run before this click handler returns, and it may run after the activity
                // started below has covered this one.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the visibility flag changes. Alpha is untouched, so the view stays
                        // partly transparent after the fade.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 18L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "npvxaewpxysbacsscfxwsrtp.txt");
                // This call wins over the earlier fade: it animates from the current alpha toward
                // about 0.64 over 954 ms, and that is the value the view ends at.
                fadingView.animate()
                        .alpha(0.6404474f)
                        .setDuration(954L)
                        .start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                File secondMarkerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "jzfelcicldthlthi.txt");
                Handler secondHandler = new Handler(Looper.getMainLooper());

                // Posts the same visibility change again, 804 ms after the click. Both posted
                // tasks hold a reference to the view until they have run.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 804L);
                Intent intent = new Intent();
                // Launches another activity of this package. The two posted tasks still run
                // afterwards, because they are queued on the main looper and are not tied to this
                // activity being in front.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.YjxazdpqcrtupitcsdvkpeklfActivity");
                startActivity(intent);
            }
        });


        final View fileDeleteView = findViewById(R.id.zfggvqkmgwyvwlrhdwwj);
        // Fifth handler: removes a file if present, runs a statement on its own database, launches
        // an activity, then posts a visibility change.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "jrmlpzrfjoelsdyxbjcib.txt");
                // Removes the file only when it is present. A missing file is left missing, and
                // nothing is created in its place.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "xgwupezvzitpeepdxthmvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "murhdinkcbatgiepyyxkhfv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single placeholder is filled from the one-element argument array.
                    database.execSQL("SELECT * FROM murhdinkcbatgiepyyxkhfv WHERE name = ?", new String[]{"gtvnnvxxntzqmkmvwkahwa"});

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.WoduernioroxaccmrzfActivity");
                // As with the other launches, the call returns at once and the rest of this
                // handler continues.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 79 ms after the click on the main thread, after this activity has
                        // already asked for the next one to start.
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 79L);
            }
        });


        final View scalingView = findViewById(R.id.idfomhwcrkudtyeomxjhuzeb);
        // Sixth handler: writes a file, runs a statement on a database, shrinks the view, shows a
        // toast, starts an activity and finally probes another file.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The enclosing braces confine outputFile and writer to this block. As
                    // elsewhere, the file is truncated and rewritten on each tap.
                    File outputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "byjmnusduokqien.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("cgQnI9MiWkowY1Rrv8REAWpZ3");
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


                String text = "JesU5ovhBL6ElQ";
                text.replace('m', 'o');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "ofwaqrnvswalmuwfnbcnxfnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zukzgfmorcxsiewjlgraqrknu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Follows the same open, run, close-in-finally pattern as the other handlers,
                    // with its own database file and table.
                    database.execSQL("SELECT * FROM zukzgfmorcxsiewjlgraqrknu WHERE name = ?", new String[]{"zyjggfnmkvsxyzreyvegp"});

                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "maspqglpduvoqrerq.txt");
                // scaleX and scaleY share one factor, so the view shrinks uniformly to about 59
                // percent of its size over 342 ms. The values are absolute, so repeated taps leave
                // it at that size.
                scalingView.animate()
                        .scaleX(0.5909802f)
                        .scaleY(0.5909802f)
                        .setDuration(342L)
                        .start();
                File secondMarkerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "hmkdlaojtrsyoafqfcxlytlck.txt");
                // Runs immediately, as in the third handler, since the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RperbqhrriqjieywehActivity.this, "rugotdllqjxbbyjntxk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.FithycxnirizuapvqrtpnActivity");
                // The launch is only queued; the file check below still runs in this same click.
                startActivity(intent);
                File inputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "duawxbfdpcbgvgpewduyx.txt");
                FileReader reader = null;
                try {
                    // As in the first handler, an existing file is opened and then closed straight
                    // away in the finally block.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
            }
        });


        final View growingView = findViewById(R.id.twtndbukxatpwyiataxcgar);
        // Seventh handler: updates a row in one database, enlarges the view, runs a statement on a
        // second database, then starts an activity.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "hvrllmxzwcoqfiiiozeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "itoiytkeoanduteuyn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value,
                    // and the second is matched against name. If no row matches, nothing changes
                    // and no row is inserted.
                    database.execSQL("UPDATE itoiytkeoanduteuyn SET value = ? WHERE name = ?", new String[]{"kkjikhzjhrfikzt", "akbdutplbbwlhbpkxdh"});

                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the view to about 1.63 times its size over 646 ms. Because the target is
                // absolute, later taps do not grow it further.
                growingView.animate()
                        .scaleX(1.6311986f)
                        .scaleY(1.6311986f)
                        .setDuration(646L)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is a second, separate helper with its own database file. It is opened only
                // after the first database is fully closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "isnunovrtcoeubtezzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "izitsorghyoinzzdvai";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM izitsorghyoinzzdvai WHERE name = ?", new String[]{"etafxndndyyibtz"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.WbproyztwflzzsyzrdActivity");
                // Starts the next activity only after both databases have been closed.
                startActivity(intent);
            }
        });


        // Not declared final, yet used inside the listener. Java 8 and later accept this because
        // the variable is never reassigned, which makes it effectively final.
        View spinningView = findViewById(R.id.xxkesffycagsjqcenuwiu);
        // Eighth handler: probes one file, posts a delayed visibility change, runs a statement on
        // a database, rotates the view, sleeps on a pool thread, overwrites a file and updates a
        // row in a second database.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "xcpfkfnkssfsurmfmut.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file and closes it in the finally block, following
                    // the same pattern as before.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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


                int maxValue = Math.max(344, 491);
                String valueText = String.valueOf(344);

                Handler handler = new Handler(Looper.getMainLooper());

                // Scheduled for 665 ms after the click. It cannot run before this handler returns,
                // because both use the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 665L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "kldaqtgpjvxvubqywytw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xixteiebbslijbyavyklsw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed synchronously, before the rotation below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xixteiebbslijbyavyklsw WHERE name = ?", new String[]{"nurcutdleokwsuaaihyece"});

                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 313 degrees over 442 ms, so repeated taps leave the view
                // at that angle.
                spinningView.animate()
                        .rotation(313f)
                        .setDuration(442L)
                        .start();
                int secondMaxValue = Math.max(795, 544);
                String secondValueText = String.valueOf(795);
                File markerFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "ieyktkieqsktasarhkm.txt");
                // The pool allows two threads, but only one task is submitted, so only one thread
                // is started. shutdown lets the 86 ms sleep finish and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L); // 模拟延时
                    }
                });
                executor.shutdown();
                File outputFile = new File(RperbqhrriqjieywehActivity.this.getFilesDir(), "naxlugqqkigguhetltnue.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so that it holds only the fixed text after
                    // each tap.
                    writer = new FileWriter(outputFile);
                    writer.write("pTSQHS8PHvAwRRQOR4dLX9yc7TLMixK0LYy0zgEVuiAzA5auO4m2IIQM8TCtQxxp7MYSp4a0b30hpqTi8OrnMwnRiFkX8RoQ50mH");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RperbqhrriqjieywehActivity.this, "udamflzmhbatzilvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dhpxjghrfkimoejfgnubr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first database is closed, and closed in finally like the
                // others.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second is matched against name;
                    // rows with other names are left unchanged.
                    secondDatabase.execSQL("UPDATE dhpxjghrfkimoejfgnubr SET value = ? WHERE name = ?", new String[]{"cyjatxcaoydojgakaxjcopxg", "lqsebuutwssgueo"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Starts the init chain. Each of the four methods ends by calling the next, so this single
        // call runs all of them in a fixed order.
        initMathStage();


        // Creates a TextHolder and assigns a fixed string to each of the public fields listed
        // below. The instance is held only in this local variable.
        TextHolder textHolder = new TextHolder();
        textHolder.alpha = "nJ3Q4I7bfjeK9sy5aLbCCGKbOTltDXYesJSDmIFdVlAkbNxyNXzAz8Fv2wLSDdSRRE6w5tnEcYOcODXZytju8rtGu0owCeyVBlamb7eFizftbDJA4aRkp3aJ6D2bHY6azHLHjAZbXGRXs7ienYnqo4hEgQp9";
        textHolder.beta = "u22weGFEE1lIcwIQT1yvyDjOi8eQyVspfpGoruzvN8DqkSZm535iNfiVbx5OYoXSxPJtCLGbFvlqdgLWxTxTQwB9PR9h6QjE0J5pmgWFezStoq4CcOycgEqnqcspdyO66UwBsFvso37zy5C62C7BIpx54XOwd4TXuOnHtkqjtUUFumdYXsx7PxTabQr7bkSHxWNlT";
        textHolder.gamma = "e9YEyen7OD75k7oozALXinvcV0GQp6NbzMre9sW84PjLAsS5NXRhY8cuBC8vjN4SzWtnts96rV512TlonqjuLB7ZMO59DxjUxRMQ8nMxYxrZFsAD6Q8Xdv7BnYlAgH9hnC";
        textHolder.delta = "Ew1AzRjhghvBIRu6izZWwkOIDjjbrXEoqbH1u2ORQp3l1cpIU0WCOZTFwwpAPMUEUQEVo8qOh";
        textHolder.epsilon = "TV7ZKu2LYYxzpu1GQ5x2IehIkRjnFOQiE14w0YYEXTKBGaRS6JjhQKGCyJAqpidF3yQmlALXeTTLABBBvZ";
        textHolder.zeta = "FomSqFIXPpKJAAQzgJh0Bf8M52cNYtClgXKIg5pkMLBIeUX5gLw8lYXtA1n1oZX7kviOX9VPSPh0Lqk3SblKNvHqcP8B0oTuE";
        textHolder.eta = "inhyta02AySqWFVu8z0XdmS6nCRrmQE9uIFIWuwSagcLup5IGq21tZqGCr86f3Q8qmgKPz67v3dQ716NuJk4SXixrEumgRHVgEQDZ5ZcJ7XdibNOE3B02IRjYpKkSM37tK2YhMtBm3lrilJNXjVcPOk5r9cqfh6aID0Dwo0uqK0DuuMKsP8VOTnKMQdZk8";
        textHolder.theta = "Y5267tEVqHQ6hxU6Lt8x7BhMu1DaG0NLG5wp9jKPtAKsCt14CFFR9";
        textHolder.iota = "dYVUPVPosBg2GurT8uRyFBpdZUG0duMyBbzsqEXRTFul220BOoAFUjcxu3AB9ZS6BDytZcDCUdmsHCH6EMvAgW6gt32ks0OdqzT4ZAvUIZb04x8yFyOsDjQuSo2qBkb0c29nx7oERr17IwKxUmPzKjyQh4YXecnO9AmPA";
        textHolder.kappa = "TP1k03gIEUnKxId4F8CHy7watatRuYzMTcwRvsbna3TwKfA2GgLsrswW4oUOdRhzoOwkGqS0j2vUW2KmZtkOHWbB8tK95PwHxTScHZzacedgA3ajlXcMST8ecDBedMTs1y8BfrFrY04ssQWWXMh8dVvHl9O6745umHEnK2pDZzzAavbNyVX90ybJpBh6bLCMBV";
        textHolder.lambda = "D4EvDm6AMHMq8z7TfwXfnjy2Kqx5PguODIIYCY4tUhByG6kw8R6Svi0zUC4EEopogoYJbnyBLgqigZaETlCj5xIsnVG1HID5ZyVBoG6nRhvDVzgYD4xq6tqMNMWYKn9HdML1b8njIgQDNR6S2EMmfAndRdhhCmhU3t16rzpS";
        textHolder.mu = "ZBlIeYGisVuIUcFZMzHGH3hSa";
        textHolder.nu = "rgKFkpyUI8dLngTbNoWkshoJ6EdyrQkikrmydUVEZgu97QV3uYjU6I7khTfj6tLhKv520uQD1lmhJti9QW0TYR1iHYRY13o6qqim9fDaWUAvc1mqum0Yi2rknCLPweG55NMaG4rATs2JgILTQ9HDLjHQms2rIspMGm3IRK";
        textHolder.xi = "hT5iIFv2y5AREWtleyvEpJfjZDwI1qBKO7z74WmDN0dZmcYwO2IrcgIJmdIwOeJUA095nBabkLGzZ7hQcDARQiXmJNgpQWXB7WP4uOsU3hAHxUGRcccJ27gV0uA8gufVrIPAuDGGTrChjLjze0Na6DwVLr9YxBPc0r1bGysKrmTQzCBD6SEPXOttbqOaSPJ7msyX3R";
        textHolder.omicron = "kz1V5SZ7FCkrgliZSbsRaEVh1FIOCP5Z4EduNJxxrgNTwXAcIzqtFixF7NNl0No";
        textHolder.pi = "Y7FZqJihIOq1WEYSrgHxG4gFbvM73nU6wsBX95zai45zcTipgKYz9d9wbYLF9s5S7gK7VMkMRqmbr7c75ITpJfALZqEIaj9DIn5jqNfNwC0yS3rehGb8Yv9bsgpRKXlfNpE9dhn0tnZ";
        textHolder.rho = "asP0EN5ZRLF1z6gaZIhJyE0CdBxmy9UfztCXoNQiG6AartSnNbjvvwneEoXFADCODvgBO69q7WAi2vfRFrPZ0bW8Lz4rDGFiKN7Lx0B";
        textHolder.sigma = "Qs3wsPaXLFtyCBvT97t9bOM2vgEjs3xXeOdCJTqst0vn34kbn7KRaY5vgoKeunjGMVeQFzH4CN2KX0wdDpC57fulbYdCQms2jgbnLJ0p1ZoFH9pNrmdcHxK9bqQnZu";
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.mwgunzfcqxxdrpyhhsobus), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of the init chain: after a local calculation, it hands off to initPreviewImage.
     */
    public void initMathStage() {
        double squared = Math.pow(Math.sqrt(878), 2);

        initPreviewImage();
    }

    /**
     * Creates an ImageView with this activity as its context, marks it visible and enabled, then
     * calls initUpperLabels.
     */
    public void initPreviewImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        initUpperLabels();
    }

    /**
     * Third link of the chain, which calls initPreviewImageBase as its last action.
     */
    public void initUpperLabels() {
        String label = "kNZzU0BcDqtIwX8ZNM4TQGkwRnrTkAcSsc1OVVHLaFaBXGT2zgYndVxYoHiZ0rPi1XKEIgRMQVeg5HLzpoImFG0FzLjOxr0OMGT7jzKAgMC0upvfMJxalj0f7MREtvkqrXGLtfm4L107GMjp2p4pED7BYRzIULwZa8";
        label.toUpperCase();

        initPreviewImageBase();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns through each caller
     * back to onCreate.
     */
    public void initPreviewImageBase() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

    }
}
