/*
 * Inflates a screen layout in onCreate and attaches a click listener to a series of views found by
 * id. Each listener runs a fixed, synchronous sequence on the main thread. The steps mix explicit
 * launches of other activities in this app's package, single SQLite statements against small
 * app-local databases, opening, overwriting or deleting text files under the app's internal files
 * directory, property animations of the clicked view, toasts, and short sleeps on throwaway thread
 * pools. The class keeps no fields, so listeners share only the on-disk databases and files, which
 * persist across clicks and launches. Every database step follows one cycle: open a helper at
 * version 1, which creates its single table on first open, run one statement, then close the
 * database and helper in a finally block. After wiring the listeners, onCreate builds a spinner
 * through initSpinner and configureSpinner and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import ann.bm.dd.model.TextHolder;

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
 * Extends the plain platform Activity, so all setup lives in onCreate; no listener can fire until
 * onCreate has returned and the layout is on screen.
 */
public class MainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        
        // This must precede every findViewById below; before a content view is set, lookups return
        // null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_fgsuirhdwleidpkvljqgdji);
        
        // The view is used only to carry this listener, so it is not kept in a variable; if the
        // layout lacks this id, onCreate fails here with a NullPointerException.
        findViewById(R.id.ljwcxnumeydnjpnubesre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built from the package name and a fully qualified class name;
                // it resolves only if that activity is declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.YjurzfvkgxdymzbuwqieuaActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file and database steps below still run on the main thread
                // first.
                startActivity(intent);
                // Constructing a File only builds a path inside getFilesDir(); nothing on disk is
                // created or checked until exists() is called.
                File inputFile = new File(getFilesDir(), "qpzongcxxskcmyobfvltyga.txt");
                
                FileReader reader = null;
                
                try {
                    // The exists() guard keeps the common absent case off the exception path; if
                    // the path exists but cannot be opened, for example because it is a directory,
                    // FileReader throws FileNotFoundException, which is an IOException and lands
                    // in the catch below.
                    if (inputFile.exists()) 
                        reader = new FileReader(inputFile);
                    
                } catch (IOException e) {
                    // Errors are only printed, so an unreadable file never stops the handler; the
                    // database step still runs.
                    e.printStackTrace();
                } finally {
                    
                    // reader is still null when the file was absent or opening failed, so close
                    // runs only for a stream that was actually opened; nothing is read from it in
                    // between.
                    if (reader != null) 
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    
                }
                
                // An anonymous helper bound to its own database file; the null factory selects the
                // default cursor type and version 1 decides when onCreate and onUpgrade fire.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yemwbywajfcysmoygnuekx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        // onCreate runs only when the database file is first created by
                        // getWritableDatabase; IF NOT EXISTS keeps it harmless if the table
                        // already exists. The table has an AUTOINCREMENT id plus name and value
                        // text columns with no uniqueness constraint.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hytsxpbuhhctbzpjowvuayou"));
                        
                    }
                    
                    // Empty upgrade path: while the version stays 1 it is never called, and
                    // raising the version number would run this and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                // Opens, or on first use creates, the database file on the calling thread, here
                // the main thread; this call is what triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The two bind arguments fill the ? placeholders in order, name then value.
                    // Because name is not unique, every click appends another row with the next
                    // id, so three clicks leave three identical rows.
                    db.execSQL("INSERT INTO hytsxpbuhhctbzpjowvuayou (name, value) VALUES (?, ?)", new String[]{"tauvwpudikabqnem", "psbwkttxegozbzqo"});
                } finally {
                    // The finally block releases the database even when execSQL throws a
                    // SQLException; that exception then still propagates out of onClick. The
                    // database is closed before the helper that produced it.
                    db.close();
                    helper.close();
                }

                // A pool is created per click. execute hands the sleep to a worker thread, so the
                // main thread does not wait the 27 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish; it does not block, and the worker thread ends once the task completes.
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.tebapzlpqvwezyzrzzwdppc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.YsjqdvposubevwxannegActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel targets, not offsets. The first
                // click moves the view to (141, 81) over 387 ms, and later clicks animate to that
                // same spot, so the view stops there.
                slideView.animate().translationX(141).translationY(81).setDuration(387).start();
                // Only a path object is built; no file is created, read or checked here.
                File unusedFile = new File(getFilesDir(), "vrorrcgsxbrqbxonihqqk.txt");

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Shows the literal text for the short toast duration, using the activity
                        // as the context.
                        Toast.makeText(MainActivity.this, "oyqcmmnmtejlmwbltxl", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file with its own table, created on first open exactly like
                // the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ewujupnujfjqtzkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzlinpciyqzecuyidftwx"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Deletes every row whose name matches the bound argument; on a fresh table,
                    // or when nothing matches, it changes zero rows and raises no error.
                    db.execSQL("DELETE FROM wzlinpciyqzecuyidftwx WHERE name = ?", new String[]{"wuibozlvungaftzawe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // String.replace returns a new string with each 's' turned into 'l'; the literal
                // itself is immutable and unchanged.
                final String replacedText = "C9Wvvh4h9SpIdHjfNk6RC3DtLjQLe7nehyFxMGJkr2kFvuppsa9kh23MKNhpm44ccWqAc3wNXEmoJkIWVb5tNVmTK92u4M4It1QcmcR33eg0aoSTcbka0iAVscraEAYV2IjbdP4KxQIbDDwhTBgPegIrvfvx".replace('s', 'l');
                FileReader reader = null;

                File inputFile = new File(getFilesDir(), "jhbnakzbuydasapfoxa.txt");
                try {
                    // FileReader is only attempted when the file exists, so a missing file leaves
                    // reader null and leads to the early return below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null) {
                        // Returning from inside try still runs the finally block, which skips
                        // close because reader is null.
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    // After an open failure the handler also returns, but since this is the last
                    // step, both paths reach the same end state.
                    return;
                } finally {
                    
                    // Closes the stream only when the open succeeded, so a successful open is
                    // followed directly by a close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.rjcuynvlwwsrqgvggxaz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the table is created on first use by the onCreate
                // override.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vooirillfgjpzqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amueuomhykucgjqqsblnbzjx"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Removes all rows with the bound name; if none exist, the statement is a
                    // no-op.
                    db.execSQL("DELETE FROM amueuomhykucgjqqsblnbzjx WHERE name = ?", new String[]{"oqympmszezccwgoxgd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(404, 936);
                String.valueOf(404);

                // The pool allows two core threads, but only one task is submitted, so at most one
                // worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);

                    }
                });
                // Non-blocking: the handler goes on to launch the next activity while the 84 ms
                // sleep runs on the worker.
                executor.shutdown();

                Intent intent = new Intent();
                // The launch comes after the database work here, so a SQLException above would
                // prevent the activity from starting.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.HglnrjtqjzkemtjkkixmsinActivity");
                startActivity(intent);

                // Builds a path object only; the file system is not touched.
                File unusedFile = new File(getFilesDir(), "ioctuzomrmidvsnlcjmxzfg.txt");
                Math.max(767, 842);
                String.valueOf(767);


                // Alpha is an absolute target, so repeat clicks keep it at about 0.19. A low alpha
                // does not stop the view from receiving clicks.
                fadeView.animate().alpha(0.19184166f).setDuration(780).start();

            }
        });

        // Captured by the listener so it can animate itself after the database and timing steps.
        final View dimView = findViewById(R.id.rsjzglwdrtwuyiiugkw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First of two independent databases used by this handler, each with its own file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gwcyghevkvbnrzrasdohdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnieskfpommcymjrlcvilj"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("SELECT * FROM cqnieskfpommcymjrlcvilj WHERE name = ?", new String[]{"icprovwhxfsdolzepgii"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animates alpha to about 0.90 over 672 ms; the call returns at once and the
                // frames run on the UI thread afterwards.
                dimView.animate().alpha(0.9035299f).setDuration(672).start();
                // Three core threads are allowed, but the single submitted task starts only one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper on a different file; if the first statement threw, the handler
                // would have exited before reaching this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "fbzdcmogayakjdogingrikj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auvyfgzbbxahrpuzo"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Deletes rows by the bound name in the second database, changing zero rows
                    // when there is no match.
                    secondDb.execSQL("DELETE FROM auvyfgzbbxahrpuzo WHERE name = ?", new String[]{"hvatullbphdjvgvc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The output file sits in the app's internal files directory and is created on the
                // first write.
                File outputFile = new File(getFilesDir(), "sxolevbdtxlknaxeaygukk.txt");
                FileWriter writer = null;
                
                try {
                    // FileWriter with no append flag truncates any existing content, so each click
                    // leaves exactly the one literal below and never a growing file.
                    writer = new FileWriter(outputFile);
                    String content = "n7flDeBIKZ0rE8CjGkKGGmypQXGv7Lz3IqJpO5P11hJB2BkifbngnUvbyYkvnPGYD23x2QtNcLbFkawk7OrO19fAPah26tJpgyZ05Nex1VavKcLDQpk5L5kbtyUD4izwt8XWqiJ8RJuaHkra028Kn3Jf0LTjanbxewRAOWNPWv9rOYXzCodTnn";
                    // Characters are encoded with the platform default charset and may sit in a
                    // buffer until close flushes them.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    // Closing flushes the buffered text; if opening failed, writer is null and
                    // nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                "5DB2d7TJtGNFxByLrv1T5SrSNNxUAU7XMEKKHxcA7".replace('b', 'y');

                Intent intent = new Intent();
                // Starts the target activity only after both databases and the file have been
                // processed on the main thread.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.LngcxrzllspswtlmdcwwqgwrilActivity");
                startActivity(intent);
                Math.max(191, 638);
                String.valueOf(191);
            }
        });

        // Captured for the three animation calls made on the view's own clicks.
        final View rotateView = findViewById(R.id.chktmqmcervwvopydrjdv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle of 331 degrees, so the view ends at that angle
                // however many times it is clicked.
                rotateView.animate().rotation(331).setDuration(843).start();
                // Executes inline, because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "uprikeespvhaqzhtqsfwj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second animate() call on different properties; rotation and translation run
                // together, each with its own duration.
                rotateView.animate().translationX(22).translationY(183).setDuration(697).start();

                // Opens its own database, creating the table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yydsdhtluyryxnhhkfnprkpco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eflatsqoinrvxhdvkg"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Sets value on every row whose name matches; with no matching row nothing
                    // changes and no row is inserted, so on a fresh table this updates nothing.
                    db.execSQL("UPDATE eflatsqoinrvxhdvkg SET value = ? WHERE name = ?", new String[]{"bwhqdfvbdftgddzuuxzx", "ddlfdigoyapttmwcxhtcz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Path object only; nothing on disk is touched.
                File unusedFile = new File(getFilesDir(), "cusrvtokntbedtaygsfjyeb.txt");
                Intent intent = new Intent();
                // Explicit launch within this app's package; it fails with
                // ActivityNotFoundException if the class is not declared.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.SoitckqyvbcbhgukymcluyjvActivity");
                startActivity(intent);

                // Two core threads allowed, one task submitted; the 66 ms sleep runs off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "guwptaukduqehdhpdbdr.txt");

                FileReader reader = null;
                
                try {
                    // The open is guarded by exists(); an existing but unopenable path is reported
                    // through the catch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    
                    e.printStackTrace();
                } finally {
                    
                    // Closes only a successfully opened stream; no data is read between open and
                    // close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database in this handler, independent of the first file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wvnftnrbosdfzyjbresmzkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqaepwjvqaxmxmtqiqygynuzf"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Each click appends a new row with these two bound values; duplicates
                    // accumulate because name is not unique.
                    secondDb.execSQL("INSERT INTO gqaepwjvqaxmxmtqiqygynuzf (name, value) VALUES (?, ?)", new String[]{"moequudmsnztxibtpx", "dlgwutjpsyufsonnnc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // The view is used only to attach this listener and is not stored.
        findViewById(R.id.xhmetewudzlxkymwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates its own database file, with the table made on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wgqavkvvxnfrbhhypuyde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zufwlotirqzbmecrrwutl"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("SELECT * FROM zufwlotirqzbmecrrwutl WHERE name = ?", new String[]{"lgqacsxngbuvecnaeulp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "hbufshgpziczdzxydza.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null, which triggers the early return.
                    if (inputFile.exists()) 
                        reader = new FileReader(inputFile);
                    
                    if (reader == null) 
                        return;
                    
                } catch (IOException e) {
                    e.printStackTrace();
                    // Open failures are printed and end the handler; this matches the normal end
                    // because nothing follows.
                    return;
                } finally {
                    
                    // Closes the reader only when it was opened.
                    if (reader != null) 
                        try {
                            reader.close();
                            
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    
                    
                }

            }
        });

        // Captured so both the delayed runnable and the listener refer to the same view.
        final View revealView = findViewById(R.id.lcgmdwosdhyfvsizgytonf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.WcjliuebbessbjwazitdyqnxgaActivity");
                // The launch happens first, so the new activity may already be in front when the
                // delayed step below fires.
                startActivity(intent);
                // Posts to the main looper with a 726 ms delay; the runnable holds the view and
                // runs even if this activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Sets the view visible after the delay; if it is already visible, the
                        // call has no visible effect.
                        revealView.setVisibility(View.VISIBLE);
                    }

                }, 726);
                Math.max(202, 782);
                String.valueOf(202);

                // First of two databases in this handler, each created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zcdmwsxqpynckmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faipkoatlnznborwrkcbvt"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("SELECT * FROM faipkoatlnznborwrkcbvt WHERE name = ?", new String[]{"nyuvdxpclkbwxpbompcsu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool for one 96 ms sleep, so the main thread does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);

                    }
                });
                executor.shutdown();
                "VoevFpJymnkPy8Y7AQqRd7tci2kGFahFoUuod38zx3mAIxpxosXu8U8VdV1yF9boc1oMGCK8zfA".replace('h', 'a');
                // Second database, opened and closed independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "otguwhaypimcsbzpdebnfdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbmguznvqbjtvuvyipvc"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    secondDb.execSQL("SELECT * FROM sbmguznvqbjtvuvyipvc WHERE name = ?", new String[]{"zjemvgswgqybeuax"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Launches an activity and then removes a file; the view itself is not stored.
        findViewById(R.id.hxtqrsuhzfynlthsdzokiohwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.GjdmfeuilhjohqeatlhhevsueActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "codcxzbpcwobnrvslxzxreeoz.txt");
                // The exists() check skips the delete when there is nothing there; if the file
                // exists, delete removes it from the app's files directory.
                if (staleFile.exists()) 
                    staleFile.delete();
                
            }
        });

        // Captured for the scale animation that follows the database work.
        final View growView = findViewById(R.id.idhndxtgmqnytyvami);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fpxhhajazehgkzuledlgjest.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgmjkglorfzgvmyztxpfcvcys"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Appends a new row on every click, and ids keep increasing.
                    db.execSQL("INSERT INTO xgmjkglorfzgvmyztxpfcvcys (name, value) VALUES (?, ?)", new String[]{"rpjmsiksrkxnsjxcjm", "wtpkldvoehoyspnsaz"});
                } finally {
                    db.close();
                    helper.close();
                }
                "9dJoL7JUCGOqRFjU1isoAPoMh7dlujRSYwTJAJYL9bXy7zSortfd0LnU8MFT7uDGsA6986pPcCmAmN4d9MX84UaWOgjMOHbZoCFcSSJJbkfX1p3GOJuMHE2Lz".replace('x', 'k');
                // Four core threads allowed, but only one task submitted, so one worker runs the 6
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);

                    }
                });
                executor.shutdown();

                // Scales both axes to the same absolute factor around the view's pivot, which
                // defaults to its center; repeat clicks keep the same size.
                growView.animate().scaleX(1.9452164f).scaleY(1.9452164f).setDuration(125).start();
                Math.max(927, 836);
                String.valueOf(927);

                // A second, separate pool; its 76 ms sleep may overlap the first one, since
                // neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);

                    }
                });
                secondExecutor.shutdown();

                // Second database in this handler, with its own file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ekdvvmnoackfeslfmaxklikd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsoutijheigbpqibhiunrf"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Each click adds another row to the second database.
                    secondDb.execSQL("INSERT INTO zsoutijheigbpqibhiunrf (name, value) VALUES (?, ?)", new String[]{"xcdhzzjhkhlseinz", "rchtbhyekqcqqlhhl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs immediately on the UI thread and shows a short toast with literal text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "ziztfpcwwvbgrjvqkphcrwa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity first, then runs a statement against its own database; the view is
        // not stored.
        findViewById(R.id.nuxvtwobezalinjimqzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.SoduuvchgljsabwcnxyfyybActivity");
                startActivity(intent);

                // Separate database file, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mgnacklvwnuzyrmkdwhlaal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dynltentxlfslusdzwphapk"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("SELECT * FROM dynltentxlfslusdzwphapk WHERE name = ?", new String[]{"qdrmvinqqhqqzcapkkifmtyyq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured for two animations, one before and one after the database work.
        final View shrinkView = findViewById(R.id.lvawyzfvjdouwqlmvrx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.GhekeoalzrsicznyutguqkdedActivity");
                // The explicit launch comes first; the rest of the handler runs before the new
                // screen takes over.
                startActivity(intent);
                // Three core threads allowed, one task; the 1 ms sleep runs on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);

                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "duluiezceohmkiunq.txt");
                FileWriter writer = null;
                
                try {
                    // Truncates or creates the file, so each click replaces any earlier content
                    // with the literal below.
                    writer = new FileWriter(outputFile);
                    final String content = "xxXJAReZYVIAHS4NF3jdan6ihKkSMZSy1bmyYeN4ljMqBAslxTiwMRgPiUrbx5gFFdJPrVUmz8I1NmzEp4rXwKs7VwD9W408bIOg4Q2nORRKimiDj9oU12M16BmygBVX5iO42Iv7UozpD0nNfzb4GhD5jJQESpTyKXU";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    // Closing flushes buffered characters; a null writer means the open failed and
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // First of two databases here; each is opened, used once and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xmrgfclmztbybuzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwhmiytgktvkajzhipnmb"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Updates value for every row matching the name; with no match, zero rows
                    // change.
                    db.execSQL("UPDATE gwhmiytgktvkajzhipnmb SET value = ? WHERE name = ?", new String[]{"mlctxyobxfzhqlpsymwkw", "wbhfygqtlhipvrnjcbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation target of (60, 2) pixels; the view settles there on every
                // click.
                shrinkView.animate().translationX(60).translationY(2).setDuration(577).start();

                // Second database, independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "anonhazpiobvvggaavlro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckpjhylsbygvrnqafbowzs"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Deletes matching rows; with no match it is a no-op.
                    secondDb.execSQL("DELETE FROM ckpjhylsbygvrnqafbowzs WHERE name = ?", new String[]{"yluececfybppbmvrapspokiro"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scale and translation are separate properties, so this runs alongside the
                // earlier translation, each with its own duration.
                shrinkView.animate().scaleX(0.33258188f).scaleY(0.33258188f).setDuration(499).start();

            }
        });

        // This handler only animates its own view; no disk or database work happens.
        final View scaleView = findViewById(R.id.ekwewcwxexzvjmxfqtreeoml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to an absolute factor of about 1.54 on both axes, so further clicks leave
                // the size unchanged.
                scaleView.animate().scaleX(1.5389849f).scaleY(1.5389849f).setDuration(832).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured for the rotation, translation and scale calls in this handler.
        final View spinView = findViewById(R.id.ghsxfopcwneuwrthwkbxwz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens its own database, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dfbqelcmrmeqqfmzvtgrib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svumbpwulqjpkousjrniv"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Appends a row on every click.
                    db.execSQL("INSERT INTO svumbpwulqjpkousjrniv (name, value) VALUES (?, ?)", new String[]{"gietapgtdexjvdwfn", "eowsiaerrdaetjcrjzkyngtnv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 237 degrees over 645 ms.
                spinView.animate().rotation(237).setDuration(645).start();

                // Four core threads allowed, but one task starts a single worker for the 20 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);

                    }
                });
                executor.shutdown();

                // A different property set from the rotation, so both animations run together.
                spinView.animate().translationX(13).translationY(134).setDuration(420).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.VvvtxekdzazlrbqepiiapmlahActivity");
                // Starts the target activity while the animations are still running.
                startActivity(intent);
                Math.max(358, 391);
                String.valueOf(358);
                // Second database in this handler, with its own file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "dvsnloopvizdrtnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyctjteennvgltulb"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Each click inserts another row into the second database.
                    secondDb.execSQL("INSERT INTO uyctjteennvgltulb (name, value) VALUES (?, ?)", new String[]{"rkwwhuhkecokrrzfwgxbrlefp", "crbrxjjqkrrbykmmsdlsihcn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs inline on the UI thread and shows a short toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "ntwnzerrmrrvskggarka", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 35 ms scale to about 1.35 that runs alongside the rotation and translation
                // already in progress.
                spinView.animate().scaleX(1.345742f).scaleY(1.345742f).setDuration(35).start();
            }
        });
        // Captured so the listener can fade the view it belongs to.
        final View fadeOutView = findViewById(R.id.gbrmudijllfnnqbfvr);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads allowed, one task submitted for a 52 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);

                    }
                });
                executor.shutdown();

                // Fades to an alpha near 0.05; the view is barely visible but still receives
                // clicks.
                fadeOutView.animate().alpha(0.048386693f).setDuration(349).start();

                // First of two databases, opened on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dywqxupxivgjnadds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugqhlsixbzaaffprqsokchgzq"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("SELECT * FROM ugqhlsixbzaaffprqsokchgzq WHERE name = ?", new String[]{"ovfxzxtlkpkjcetzmmhjmt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path object only; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "svvucnacscnetaktlxsrv.txt");
                "BP5l7OUKXaSjBljK3VOOReaYlChfutig5eDTBCTysVdFdol2dXg5B6gR2I32PL0is8Ha7HaI40vmVViojsobPiNPC136rd3o2hT7FQ8ilTIkFzgAZiVLgArsZ1QkZ9EY".replace('p', 'k');
                // A second single-thread pool with its own 72 ms sleep, not awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);

                    }
                });
                secondExecutor.shutdown();

                // Second database, created on first open with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vmtgkmynbdainlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epypumakjmmtxhwvocdz"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Deletes rows with the bound name; zero matches is not an error.
                    secondDb.execSQL("DELETE FROM epypumakjmmtxhwvocdz WHERE name = ?", new String[]{"smcreuraegijgivq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Writes a file, launches an activity, removes another file, updates a database and starts
        // a sleep, in that order.
        findViewById(R.id.ktbwfoiszghzjobhzfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File outputFile = new File(getFilesDir(), "txyxycsmariaugedfd.txt");
                FileWriter writer = null;
                
                try {
                    // Truncates or creates the output file, so its content is always exactly the
                    // literal written below.
                    writer = new FileWriter(outputFile);
                    String content = "LUhBhaqHnkndeVhywJ4fd1aVWLJRNjJDr85WJgkIPAKwJD3R7DJXicx6zqPDRnq7vkZCPT7UXRVp4ltqnw7R2Ku74ZnacNY";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    // Closes and flushes the writer only if it was opened.
                    if (writer != null) 
                        try {
                            writer.close();
                            
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    
                }
                "QwzyzzAZv1yBoWBJ1cqfPSZz1yBDa6Uguq6WUKCjxyiAgjfcR".replace('j', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.WtuevieysbvabzhfbspjokbzActivity");
                // The launch happens after the file write, so the file is already complete when
                // the new activity starts.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "xvwyortjafsgcgnzworkahhnz.txt");
                // Guarded delete: when the file is absent, nothing happens.
                if (staleFile.exists()) 
                    staleFile.delete();
                
                // Opens its own database, creating the table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fpxplhdqpaofsptcpdgmev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wexlpoedgkvxjxgpfxcwq"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Updates value on matching rows only; on a fresh table this changes nothing.
                    db.execSQL("UPDATE wexlpoedgkvxjxgpfxcwq SET value = ? WHERE name = ?", new String[]{"gwhmncvhmgpshmuojl", "usfrnxifjcygtzjnzow"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads allowed, one task submitted; the 77 ms sleep runs off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);

                    }
                });
                executor.shutdown();

                Math.max(761, 183);
                String.valueOf(761);

                "eFHqILZLy5EYtwbkCevq4zlFxYW82hX7MVWWMfPiiFi0TUwXyjw9FBmjXljhwHLoRpgmuWOERguB46uyetveRUFNALMMPbcqSENRmLuoZflkS8VDbs7t4w6rMSx6tu9jMNHM9wHocpljBTiMrkVrwHbQXyKaem0ZAaseJJCt88jzd0".replace('d', 'd');
            }
        });

        // Captured for the scale and rotation that follow the database and file work.
        final View tiltView = findViewById(R.id.atbfzquepgtpxwj);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First of two databases, each opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ohigqcnfglmmxadtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupnnzohweohnrtnyz"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Updates every row matching the name; with no match, no row is inserted.
                    db.execSQL("UPDATE iupnnzohweohnrtnyz SET value = ? WHERE name = ?", new String[]{"xcydnnhpafdadhucxtelmbv", "paekrsgirsddbnoaqfy"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database, independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vtpuockjopcdqbtxpdgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbbpegolhktdivosuxyjsgz"));
                        
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                
                try {
                    // Deletes matching rows; with no match it is a no-op.
                    secondDb.execSQL("DELETE FROM cbbpegolhktdivosuxyjsgz WHERE name = ?", new String[]{"fdnpfnzfrhpcjbmz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "odsrxzsqvhhpqhkhjfsnygvkr.txt");

                FileReader reader = null;
                
                try {
                    // Only an existing file is opened; a missing file leaves reader null.
                    if (inputFile.exists()) 
                        reader = new FileReader(inputFile);
                    
                    // Unlike the other readers, close happens inside the try, so a failing close
                    // is reported by the same catch that handles a failing open.
                    if (reader != null) 
                        reader.close();
                    
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to an absolute factor of about 1.89 around the view's pivot over 940 ms.
                tiltView.animate().scaleX(1.8940703f).scaleY(1.8940703f).setDuration(940).start();

                File outputFile = new File(getFilesDir(), "mvjbuqurkafbhln.txt");
                FileWriter writer = null;
                
                try {
                    // Truncates or creates the file, so each click leaves only the literal below.
                    writer = new FileWriter(outputFile);
                    String content = "EaZIO3SVxIFs3PR9K3jr3V2a4IILnmtjps6QJ5XD4Pus0IVJYU8aKhAmbGn0a2W3xygXgysmxl2K8WAtxvEQOX4oPiy6JtqmRCC9S3G9w6unZp2CYgjOjW88JWLyM";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    // Closing flushes the written characters; a null writer means the open failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from the scale above, so both run together and
                // the view settles at 12 degrees.
                tiltView.animate().rotation(12).setDuration(674).start();
            }
        });

        findViewById(R.id.bnrnmehoafqfifzrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace returns a new string with each 'o' turned into 'z'; the literal is
                // unchanged.
                final String replacedText = "xHnfDZNydRKqHYbZm5PHmRTBVTnzDdrAb1hh04X4yvTZ9nePlouIt7npb4U6PGByFoTqHLeiTjYoVeMbq38VsHPG4DfJkGSx3t5CSeXUIUE5wxTXLHMD6QGqRyasw9Ltzfx85asgVKZAKQMcOe1EykxcHBlHdp90Besq2cyDXLnbw8e3ckP5L".replace('o', 'z');
                Intent intent = new Intent();
                // Explicit launch of an activity in this app's package, the only effect of this
                // click besides the string step.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.ElsyzqbqpzzxtdnifzdbbivActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so setup order does not depend on any click.
        initSpinner();
        new TextHolder().text = "ZjpESgn1nUYN5fL9xkVkKqtXTEe4ccMipDw8mHPNRQWUeAlP4Apt41giMzz3NJBdxP9TUm0BxwhhnSL9mA5IHvJ0mRrlOg4TVII2cPUBLAzx1ElVpa17Ffj2WPvGfqamoK0th1bhy2ZjjqH8yRJtsLiDyWXg9vbneiT3AT8qSvajbeLqHVfjR4vxWKCaje3458";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(MainActivity.this, getString(R.string.lcqgjntgcwxgecsde), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Delegates directly to configureSpinner; the only other step creates an upper-cased copy of a
     * literal.
     */
    public void initSpinner() {

        final String discarded = "OJPqGY1SROLSTI9yq3lNDeg4nNm856ybmmT5vVScNByIhwptCkoY3".toUpperCase();
        configureSpinner();
        
    }
    
    /**
     * Creates a spinner and sets its state. The spinner lives only in a local variable and is not
     * added to any view hierarchy here.
     */
    public void configureSpinner() {
        
        // The activity is passed as the context, so the spinner is tied to this activity's theme
        // and lifetime.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // Enabled and visible are both set explicitly, leaving the widget interactive and shown if
        // it is later attached.
        spinner.setEnabled(true);
        
    }
    
}
