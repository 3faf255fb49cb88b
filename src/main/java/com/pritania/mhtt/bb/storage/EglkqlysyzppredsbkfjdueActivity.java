/*
 * Sets up one screen whose views each run a fixed series of local side effects when clicked: view
 * animations, writes and deletes against several small private SQLite databases, checks, writes
 * and deletions of text files in the app's files directory, short background sleeps, toasts and
 * launches of other activities in the same package. onCreate inflates the layout, attaches every
 * click listener, runs the runMathCheck and logCurrentDate chain, fills a StringTable with
 * constant strings and shows a toast taken from a string resource. Every database step builds its
 * own SQLiteOpenHelper, opens the database, runs one statement and closes it in a finally block,
 * so no connection is shared between steps or clicks. The activity keeps no fields; whatever the
 * handlers change lives on disk or in the views' own properties.
 */
package com.pritania.mhtt.bb.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.strings.StringTable;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EglkqlysyzppredsbkfjdueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_glkqlysyzppredsbkfjdue);


        // On each click: delete matching rows, launch another activity, open and close a text file
        // if present, and queue one short background sleep.
        findViewById(R.id.hgvuoaefiuavuhze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh per click; onCreate below runs only when the
                // database file does not exist yet, so the table is made on the first click and
                // reused later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "piexrcihapagfjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, for example when the file exists but the table was dropped.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghloirrontoaiiwwnlicsjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version is fixed at 1, so for a file this helper created, onUpgrade is
                    // never reached and its empty body has no effect.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate before returning; an open
                // failure throws SQLiteException, which nothing here catches, so the click handler
                // would end at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error, and duplicates are all removed at once. Binding through ? avoids
                    // quoting the value into the SQL text.
                    db.execSQL("DELETE FROM ghloirrontoaiiwwnlicsjx WHERE name = ?", new String[]{"iqtkniwafcnnfspkehuzbt"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.TsymcnauzxvgmehamrffyneActivity");
                // startActivity only queues the launch, so the steps after it still run before the
                // new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "tgvrlciuiqejtffdc.txt");
                FileReader fr1 = null;
                try {

                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; when it is absent fr1 stays null and the finally block skips close.
                    if (file.exists()) {
                        fr1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made per click; only one task is submitted, so at most one of its
                // two threads is used.
                ScheduledExecutorService scheduled1 = Executors.newScheduledThreadPool(2);
                scheduled1.execute(new Runnable() {
            @Override
            public void run() {

                // The sleep runs on a pool thread, not the UI thread, so the click handler returns
                // without waiting the 12 ms.
                SystemClock.sleep(12);
            }
        });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once the sleep is done instead of staying alive after each click.
                scheduled1.shutdown();

            }
        });

     // Declared final so the anonymous listener below can refer to it.
     final   View pulseView = findViewById(R.id.rfdaduqptawztgjrdjukwv);

        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so the view shrinks to about 94.7% of
                // its size; a second click animates to the same value and shows no further change.
                pulseView.animate().scaleX(0.9468478f).scaleY(0.9468478f)
                
                        .setDuration(189).start();
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(3);
                scheduled2.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(88);
            }
        });
                scheduled2.shutdown();
                String source = "kYiCA0NNIsetu0LPAOgoGA6G4Sa5kI9rkD5zRefpUkwEBZfUMn5I4clVwaoyKkftRxXn26JNXgruZavecD01NhTkAYlKEdhJYCGMMQ7Oi4BRj67SBxL5j";
                // replace swaps every 'f' for 'i' in a new string of the same length; source
                // itself is not changed.
                String replaced = source.replace('f','i');
                // Alpha is a different property from the scale started above, so both animations
                // run together rather than one cancelling the other; the view ends about 35%
                // opaque.
                pulseView.animate().alpha(0.3464508f)
                
                        .setDuration(843).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "rhddlqdgxcmxdmmaodalmgzya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmyzxdbeowobjodgcmnnxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; if none match, nothing changes
                    // and no row is inserted.
                    db1.execSQL("UPDATE qmyzxdbeowobjodgcmnnxs SET value = ? WHERE name = ?", new String[]{"iekufxwlrrggvmofmuabvpzq", "fytmyjadcrfpgkeukkkxegu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The same exists, open, close pattern as in the first handler, against a
                // different file.
                File file1 = new File(getFilesDir(), "walzakhrtuimibvgsagytmvm.txt");
                FileReader fr2 = null;
                try {

                    if (file1.exists()) {
                        fr2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // On each click: delete matching rows from its own database, open and close a text file if
        // present, then compute a constant.
        findViewById(R.id.bqtnjfmvilrrjgvutvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "kdszkgwsudhunsyzck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrapwtzjcsbymfsjfqfip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                            );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on a fresh database the table is empty and
                    // the statement just affects zero rows.
                    db2.execSQL("DELETE FROM zrapwtzjcsbymfsjfqfip WHERE name = ?", new String[]{"odaabshzmuohspks"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "vpamixlhraxwwimd.txt");
                FileReader fr3 = null;
                try {

                    if (file2.exists()) {
                        fr3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(647, 364) yields 647, so maxText becomes "647".
                int maxValue = Math.max(647, 364);
                String maxText = String.valueOf(maxValue);

            }
        });

        // Declared final for use inside the listener below.
        final View fadeView = findViewById(R.id.enxzxoimprzlobayp);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 5% opacity over 896 ms; since alpha is an absolute
                // target, later clicks leave it where it is.
                fadeView.animate().alpha(0.050944686f)
                    
                        .setDuration(896).start();
                
                // This handler already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EglkqlysyzppredsbkfjdueActivity.this, "epavqhehcoqfqzxxfhbma", Toast.LENGTH_SHORT).show();
                    }
                });
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, so the two values are equal or a few ms apart.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                
                    // Same pattern as the other pools: one task, then shutdown so the threads end
                    // after the 87 ms sleep.
                    ScheduledExecutorService scheduled3 = Executors.newScheduledThreadPool(2);
                    scheduled3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduled3.shutdown();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "fqlwyhwtcraddpwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbhxkxwnzfplddrgrsmqfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The first bound value fills value and the second fills name, following the
                    // order of the ? placeholders.
                    db3.execSQL("UPDATE gbhxkxwnzfplddrgrsmqfd SET value = ? WHERE name = ?", new String[]{"ncjqvgbkhikfhlma", "dnnhkihxeluyqyzddmkhyk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // Shown after the database step; two short toasts from one click are queued and
                // shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EglkqlysyzppredsbkfjdueActivity.this, "taqjcxfkhfhqecij", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object only forms a path; it does not touch the disk or create
                // the file.
                File file3 = new File(getFilesDir(), "uuzlcjskmztntgjmxmse.txt");



            }
        });
        final   View tiltView = findViewById(R.id.kjiyabjfvltvybd);

        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the first click turns the view to 25 degrees
                // and further clicks animate to the same angle with no visible motion.
                tiltView.animate().rotation(25f)
                    
                        .setDuration(811).start();
                // Uses its own database file, so nothing written by the other handlers is visible
                // here.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "okhtjtkdwzoclenreadn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajcmqmrylyjrxlzelcxqnxla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM ajcmqmrylyjrxlzelcxqnxla WHERE name = ?", new String[]{"aqkbuegsrmgsgcfrmpcn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
 
            }
        });
        // On each click: overwrite a text file with a fixed string, then queue one background
        // sleep.
        findViewById(R.id.duxqessqpubnlto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "oxohizcufkfkoln.txt");
                FileWriter fw = null;
            try {

                // FileWriter creates the file if needed and truncates it if it exists, so each
                // click replaces the content rather than appending; it uses the platform default
                // charset.
                fw = new FileWriter(outputFile);
                fw.write("cz8Jiv10o7CzKRJg4TylMuQLVudPnQwt493leYszhwIu9fDiOa1iClugWk8BDHcfecIRqRTToswLBdDVlyRoAOCoWpc6iNAGdGX2lSomrgnDGIyvaE9YrXoNUqKCXE22A167RddfYdrXpiSnmsCCyXHuPwOmYTiLBJ73GB8ozdcWhdX12z");
            } catch (IOException e) {
                // A failure to open or write is only printed; the handler carries on to the pool
                // below.
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        // close flushes any buffered characters; if writing failed partway the
                        // file may hold partial content.
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // Four threads for a single 14 ms task; shutdown right after lets the pool wind
                // down once it finishes.
                ScheduledExecutorService scheduled4 = Executors.newScheduledThreadPool(4);
                scheduled4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(14);
                    }
                });
                scheduled4.shutdown();

            }
        });
        final   View spinView = findViewById(R.id.lboguqrwnlqnanpojjkzyiua);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 135 degrees over 14 ms, which is close to an
                // instant jump.
                spinView.animate().rotation(135f)
                    
                        .setDuration(14).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "swbytmtsudittqln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hckinxtgqqzczmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Clears every row with this name before the launch below, so the deletion has
                    // happened even if starting the activity then throws.
                    db5.execSQL("DELETE FROM hckinxtgqqzczmu WHERE name = ?", new String[]{"gicmopcmolbayafxwwuuec"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent2 = new Intent();
                // Explicit same-package target; an undeclared class name makes startActivity throw
                // ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.LhpsfeledvqvroqpqqxActivity");
                startActivity(intent2);


            }
        });
        final   View turnView = findViewById(R.id.tllnlybmzzfuuasl);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 195 degrees; it starts from the view's current angle, so
                // the first click sweeps from 0 to 195.
                turnView.animate().rotation(195f)
                    
                        .setDuration(672).start();
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.VjgencbxmjihutlfsphmefjavActivity");
                // The launch is queued, so the toast below is still shown from this handler.
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EglkqlysyzppredsbkfjdueActivity.this, "itzxajqocwjsgjjmhulcj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second timestamp pair; it is taken after the launch and toast, so it can be a
                // few ms later than the first.
                String timeText2 = String.valueOf((new Date()).getTime());
                long now2 = System.currentTimeMillis();
                


            }
        });
        // Declared final so the listener can animate it.
        final  View moveView = findViewById(R.id.lzllhqnnzmbmsha);
        // The busiest handler: insert a row, delete a file, launch an activity, run three
        // animations and update two other databases, all in one click.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "geyolydomhaopjsxbojyryw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfoxoivlacikxfxinow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // No UNIQUE constraint on name, so every click appends another identical row
                    // with the next AUTOINCREMENT id; the table grows by one row per click.
                    db6.execSQL("INSERT INTO lfoxoivlacikxfxinow (name, value) VALUES (?, ?)", new String[]{"poobztdzqsqslrubqs", "zgefajjtbmtsvgcyay"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file4 = new File(getFilesDir(), "dwgfigklleaabqk.txt");

                // delete returns false rather than throwing when it fails; that result is not
                // checked, so a file that cannot be removed simply stays.
                if (file4.exists()) {
                    file4.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.SeriptgmknyevwrwwtActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, not
                // increments, so repeat clicks leave the view at 126 by 32 pixels.
                moveView.animate().translationX(126f).translationY(32f)
                
                        .setDuration(291).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "pzcihzotfshattoyefhjpjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whgstvyhfofcxdjrfaalye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE whgstvyhfofcxdjrfaalye SET value = ? WHERE name = ?", new String[]{"jiglmwcdrvqdyzf", "tssegnbfacqtgtrmzglsool"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                ScheduledExecutorService scheduled5 = Executors.newScheduledThreadPool(4);
                scheduled5.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(1);
                    }
                });
                scheduled5.shutdown();
                // Scales the view to about 12% over 661 ms; the scale call further down starts on
                // the same properties, and ViewPropertyAnimator cancels the running scale, so this
                // target is replaced.
                moveView.animate().scaleX(0.11966097f).scaleY(0.11966097f)
                
                        .setDuration(661).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "alhhukhzelwmzpmvytcxvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdeybfjtjogvlzxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Another update keyed on name; with no matching row the statement changes
                    // nothing.
                    db8.execSQL("UPDATE qdeybfjtjogvlzxm SET value = ? WHERE name = ?", new String[]{"ehniubjssxcqdzeepez", "juveyxxoqwomrojciheb"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // This later scale supersedes the one above, so the view ends at about 32% of its
                // size while the earlier translation keeps running.
                moveView.animate().scaleX(0.32044053f).scaleY(0.32044053f)
                
                        .setDuration(208).start();

            }
        });
        final   View resetView = findViewById(R.id.mhiegamayqoauduvt);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed input for the replace below; the string is not read anywhere else.
                String source = "0VATUIKW2R0LqpT6Z8aY3bzrCfvNu1U50z4CUdUFi7KuCR3VMIiWrl6M2GMkSkxoQlzQAh4lCFASbhWVyC5ZIUmzLfekHF1naJ5vSGhwkjW2j0Vp9tlrUhnFJ";
                // replace turns every 'b' into 'c' and returns a new string; characters other than
                // 'b' are copied unchanged.
                String replaced = source.replace('b','c');
                File file6 = new File(getFilesDir(), "tqxdapnpaldngjsfjc.txt");
                // The exists check avoids a delete call for a missing file; delete would simply
                // return false in that case.
                if (file6.exists()) {
                    file6.delete();
                }
                // Math.max(393, 45) yields 393, so maxText becomes "393".
                int maxValue = Math.max(393, 45);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "eqckhbluzezzzpyij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrzixtfqldmozaehmwvtooqcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, since nothing
                    // here checks for an existing one.
                    db9.execSQL("INSERT INTO wrzixtfqldmozaehmwvtooqcd (name, value) VALUES (?, ?)", new String[]{"vyuimtgnicynthyl", "lzvgrdxzvfvfancflqi"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // A pool of one thread runs the 69 ms sleep; shutdown after submit lets that
                // thread end once it is done.
                ScheduledExecutorService scheduled6 = Executors.newScheduledThreadPool(1);
                scheduled6.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(69);
                    }
                });
                scheduled6.shutdown();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "kcemjbhpzrnhdefchotnqvzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ytzxcwbpxfzkxfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("SELECT * FROM ytzxcwbpxfzkxfa WHERE name = ?", new String[]{"eylangivehszrflh"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                
                
            }
        });

        final   View shrinkView = findViewById(R.id.pjnyqmdyexyjmyotxsxqhi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 80% of its size over 678 ms; the target is absolute,
                // so repeat clicks do not shrink it further.
                shrinkView.animate().scaleX(0.7975323f).scaleY(0.7975323f)
                
                        .setDuration(678).start();
                String source = "ftkUliQVr9oWLUClGghBuxuA8huktxF0QbxBP7QJLgdCAeKhUtMdwLumGw9eg62HoNc7";
                // replace swaps each 'l' for 'o', producing a new string of the same length.
                String replaced = source.replace('l','o');
                
                
            }
        });

        final   View dimView = findViewById(R.id.kpltaeypgkowcgfroy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the view to about 13% opacity over 944 ms; the value is absolute, so repeat
                // clicks do not darken it further.
                dimView.animate().alpha(0.13239509f)
                    
                        .setDuration(944).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.RxwmmjoicrdznxshzwpmmkpubqActivity");
                // Launch is queued first; the database and file steps below still run in this
                // handler before the new activity shows.
                startActivity(intent5);
                // Two separate helpers follow, each with its own file and table, opened and closed
                // one after the other.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "twbksfoshyzzmgyoqkqkfjbgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zprgsteicfpwqfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("SELECT * FROM zprgsteicfpwqfj WHERE name = ?", new String[]{"mqrvurgbxbifvbsnbpvft"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(EglkqlysyzppredsbkfjdueActivity.this, "carzfcraxihybdrmgff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rilifxyyifkmbbpacvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("SELECT * FROM rilifxyyifkmbbpacvv WHERE name = ?", new String[]{"ooudraiqtvqcqfahrwhsbr"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file5 = new File(getFilesDir(), "sgpihbslnyoetijmtkyktu.txt");
                FileReader fr6 = null;
                try {

                    // Opens the file only if it exists, then closes it in finally; nothing is read
                    // from it.
                    if (file5.exists()) {
                        fr6 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls give epoch milliseconds, taken at the end of the handler.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Runs once per onCreate, after every listener is attached and before the string table is
        // filled.
        runMathCheck();
        // A new StringTable is filled field by field with constant strings; the instance is held
        // only in this local variable.
        StringTable stringTable=new StringTable();
        stringTable.text1 = "yr2NgV1pGAnc36x0V5zUtcTgsTLsQ95jRoiloCDYuz8byljAAd7GgxUpx58mGE0LabhB2NN8JevIt8wGJZ6sgH4xzU6U4lYL7P0rxtpZetGRR6IqXiEtwDge4IClZJ1f6";
        stringTable.text2 = "RTGvFuFXwuG6vUw7QYYykOR1Ags1GEHhqE4KmOVZAYToUpAmBg9cwuIS9gyRrOQxMJ46BHQUaXgeedgQ6GCak0uVyngl6JN1CRXIeneJYrg9VzHSf2LBZW";
        stringTable.text3 = "1DiDumYEMM1rS3FvWDDUT55h9USmZozKhGC8SslR0NLhmT7qQSiz1gLu8ilgqpPpQ6JdTWUjuIHz61PlYJBAQt3iKU0tUFslV9y5hqSm3WA8GP3XVjHYlDD4NW6PRU4wOOgwMHJpluXaVDFbstSWpCgIqOC14QbD4wD5CvBmTRXofLgzWd4vSWsTgw8ELgnCi";
        stringTable.text4 = "ouSXGOTWXovU233ViS5I43QS9gSOgdR8kQGzK1O0hfYvz5MenY8dIzDSwABdVqxH9EcDYqu3EJtGgjM5qAxbaPhD5GcZLtjFqrEIHoa35la5x7TSOUQkxxtAvj2qREf10747x3";
        stringTable.text5 = "AWaG8RjbhPtrcBxWbpcPjbdf7EUZwuzBvSLVgwn3XKHvsCjr0vy93FIbz83RDgCvJUr3ScXRLEHYtsRjjfvgeBdJIvlwbJ26v2NuYeMAgLrC9gZqKmEWqRHmnQ4yEsLJctGJ";
        stringTable.text6 = "GPbinKnmmjL3QKM26xwqfQ3jy9t24pknimJjdeCnKFSlZiE2alMGf8WAmmChljAMYqnkH";
        stringTable.text7 = "H4FXxHHqqwhCXqmlFNK67b5uRZkObOzEv1Vz6d2ES";
        stringTable.text8 = "yKkydGQT8Gpz17RWFwEi1q3iqpTBVHOI91Z0TPVGEZ3YxM1";
        stringTable.text9 = "257KBCsv36nQ4AAHVQd3BTyhXn6FcuZnT3SWJVL248wH5wB0o5BIAIQNw110hzKTA6efraURRaJfLcroGrWdGbG2yblZkg3JB4br9W2yZZ90PCEsu2dwLKsePg2JAlFuu15nK5BDUXoytE";
        stringTable.text10 = "eUiBKScb1HstlwmPGMX38oVPCCXzkq9fsAnCGzG8gqm5MVMjZlCUmHVaBdOb53g6gsDbxELxpfcQ6BVQeVWw0MGPfscHvN0ppagXlRGTn6K7zqTih7Lf0CnIc2fouOF";
        stringTable.text11 = "RzSpKJ8r55gxaASZb5PJ1fMVqMjZzzgVVkucIHGfInSheWITIuqfjeAYAYAT7Zp0Swou3APn7SQ8X8aWWC2I78eF1bS6pGI455pstC4GzwMjFuOX0HMWk05jNmndN9MfjHRx3aaLml8NxrWmrIMf8ah7kBfVxFP330k6jPEosQ3m2klLfgp2oLGjaO";
        stringTable.text12 = "dIUNoLLFQYHweApnBcuuKyWyh0MDYkutA971kZ32yNVX1Z8PXg4evntfBBHPnT2YWIfywyhmAG0x1HiRdfaBnwUXjxDPWLmGUrmXuRHyNpGpTqz76XpSIRo3hgl0S82VtyvHsSh0UTYNT6SKKU4dgJvFiUiOhZuA6dhba9nkOZZor4HsUBxu5vVRH14z45gF";
        stringTable.text13 = "G7eccu0WFfv7BmqLHkiRF9xrTnOsmMgHGvcg82mwajPPnEHiKsrFFBb7UIMSqoX6imAW2hAj30LCgeDELvNvmelG8CCCN53CoTqtM2UKshEJTK2PXRfXyMz8DoYhW7UWi";
        stringTable.text14 = "V5YvISbqDKHqMkMmcxH5jWwxPx";
        stringTable.text15 = "F3HQeR4TecC7t5EGix8gWbxV0H7xJ5Ax9CRWqBFCYJClYVJyu5UW1Zjk1gc7fpqVPu9";
        stringTable.text16 = "0vLttyXBmseTuubFRUZ6QhehcvphFFYnz10mzHQy7ZZiEGW34xKBvEbbgSEwVsNIEm7bZFqbV5TGRpblYyGRC";
        stringTable.text17 = "oWM190QZZDlErTrMEenBdZliLgJcVUSjMqV5YFJ8X43JQ9v6eFYpNjD7rgLMoYSRUFPXPPIbVUNmz9DWz9lA1QzvZDYI3565BtTOETzRWm5oIfeaIF1AQpDSD6MxAOspKaeX06eMjPQTwGET";
        stringTable.text18 = "Nk2ypenugjL";
        stringTable.text19 = "jMIxMUpbKnJHbzrpeh1KMy6hGikinEusoyCRyKvRFHXlgODDTAe7FSvFxPVilDNZ2tf1zHxaboqP5wbPnfODk2E8QRZrLY9GbpjQKH2MdfjsfaLhSiTVZSMafiefYcdCjou19noe0E9BErcFm8";

            // getString resolves the text from resources; a missing id would throw
            // Resources.NotFoundException. The toast is queued and appears after onCreate returns.
            Toast.makeText(this,getString(R.string.rwiesczuwqueqgi),Toast.LENGTH_SHORT).show();
        }

    /**
     * Takes the square root of 920 (about 30.331) and squares it back to roughly 920.0, possibly
     * off in the last bits from floating point, then calls logCurrentDate; the result stays in the
     * local y.
     */
    public void runMathCheck() {
        int x = 920;
        double y = Math.sqrt(x);
        y = Math.pow(y, 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the device's default time zone; nothing is returned or stored.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date currentDate = new Date(timeStamp);
        String formattedDate = currentDate.toString();
    }
}
