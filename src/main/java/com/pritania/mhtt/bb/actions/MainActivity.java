/*
 * Sets up a screen whose eight views each get a click listener. Each listener runs a fixed
 * sequence drawn from the same few steps on the UI thread: it opens a private SQLite file through
 * an anonymous SQLiteOpenHelper, runs one statement against its single table and closes it; it
 * starts an activity of this package by explicit class name; it animates the clicked view; and it
 * touches files in the app's private files directory. Listeners share no fields; the only thing
 * one click leaves for another is what persists in those database files and text files. onCreate
 * wires every listener first, then calls prepareSeekBar, fills a Report and shows a toast.
 */
package com.pritania.mhtt.bb.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import ann.bm.dd.records.Report;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity{



    /**
     * Each listener looks up its view by id, so the layout set below must contain all eight ids;
     * otherwise findViewById returns null and setOnClickListener throws a NullPointerException
     * before the remaining listeners are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search only the
        // view tree inflated here.
        setContentView(R.layout.layout_vpqzshwgornbushizhjbtssmg);

        // The anonymous listener captures this local, which Java allows only because it is never
        // reassigned after this line.
        View im_btn01 = findViewById(R.id.deuwynaqglziyzdpnfgjp);
        im_btn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),"cvrbpimqlskslslxfjfc.txt");

                Intent activity = new Intent();
                // The component is explicit, and its package comes from getPackageName(). The
                // target must therefore be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.HzklarxckgbqozordkwjeeActivity");
                // startActivity only queues the launch, so the steps below still run in this
                // handler before the new screen appears.
                MainActivity.this.startActivity(activity);
                // Translation is an absolute offset from the layout position, not an added amount,
                // so every click leaves the view at the same 5,9 pixel offset. A zero duration
                // makes it jump there without motion.
                im_btn01.animate().translationX(5).translationY(9).setDuration(0L).start();

                // Each click builds a fresh helper bound to one database file in the app's private
                // storage, at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"wteqxjfctqimjxfbpqlmj.db",null,1) {
                    // getWritableDatabase calls this only when the file has no schema yet. IF NOT
                    // EXISTS keeps the statement from failing if the table is already present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xklbnsoylvzbwkyoypp"));
                    }
                    // With the version fixed at 1, this is not reached. Raising the version would
                    // land here and leave the existing table unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens on the UI thread, so disk latency here
                // delays the rest of the click handling.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection stays open. The exception itself still propagates out
                // of onClick.
                try {
                    // The name is passed as a bind argument that fills the ? placeholder, rather
                    // than being spliced into the SQL text.
                    db.execSQL("SELECT * FROM xklbnsoylvzbwkyoypp WHERE name = ?", new String[]{"kznubnniarhzrenwcimfznz"});
                } finally { db.close(); helper.close(); }
                // The pool receives one task. Calling shutdown right after lets that task finish
                // but refuses new ones, and the click thread does not wait for the 88 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(88L); } });
                executor.shutdown();
                // A second, independent database file and table go through the same open, run,
                // close sequence as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"iqvfwzyoayqvztjzsivuwov.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xkvmkcmrrlpzygwuzdfs"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens only after the first database and helper were closed in the finally
                // block, so the two are never open at once.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM xkvmkcmrrlpzygwuzdfs WHERE name = ?", new String[]{"ymogfqljeemqsit"});
                } finally { db1.close(); helper1.close(); }
                // A one-thread pool is enough for the single 85 ms sleep. As above, shutdown does
                // not block the caller.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } });
                executor1.shutdown();
                // Scale is absolute too, so each click animates toward about 0.776 of the original
                // size over 328 ms rather than shrinking the view further.
                im_btn01.animate().scaleX(0.7763802f).scaleY(0.7763802f).setDuration(328L).start();

            }
        });

        View im_btn02 = findViewById(R.id.htsxlmdpuaulvarsiu);
        im_btn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The table is created on first open, then emptied of rows whose name matches the
                // bound value. If no row matches, DELETE simply affects zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"mocnhhcaginjyyjo.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sgibwsdbchqshzier"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sgibwsdbchqshzier WHERE name = ?", new String[]{"cixdlywkegpvvtzfkvjoisdzf"});
                } finally { db.close(); helper.close(); }
                // The view fades almost to transparent over 960 ms. Alpha does not change
                // visibility, so the view still receives clicks.
                im_btn02.animate().alpha(0.00041902065f).setDuration(960L).start();
                Math.max(963, 116);
                String.valueOf(963);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(MainActivity.this.getFilesDir(),"qfkkwsvnlpyxammehnbkp.txt");
                Reader reader = null;
                // If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException. That exception is caught here and leaves reader null.
                if (file.exists()) {
                    try { reader=new FileReader(file);} catch (IOException e) {e.printStackTrace();}
                }
                // The null check skips close when the file was absent or could not be opened.
                if(reader!=null)
                    try { reader.close();} catch (IOException e) {e.printStackTrace();}

                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.VbwjidpmlxlfesqreActivity");
                // This launch is queued between two groups of database work, so the handler
                // finishes both DELETE passes below before the new screen shows.
                MainActivity.this.startActivity(activity);

                // Two more DELETE passes follow, each on its own database file; each one runs and
                // closes before the next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"pyyqefmwfvdedbswcl.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yrqgohpyjjuupsearyxb"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM yrqgohpyjjuupsearyxb WHERE name = ?", new String[]{"uctxzqrddmqacqsggdijpp"});
                } finally { db1.close(); helper1.close(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this,"nyxeawcpgkwbfiehfuonykm.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rgssjgrrkoquafbeg"));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This third file follows the same sequence; a failure in any earlier pass throws
                // out of onClick and skips this one.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rgssjgrrkoquafbeg WHERE name = ?", new String[]{"xfskectskzklokqo"});
                } finally { db2.close(); helper2.close(); }
                "jI8X52QSlVXcIxPfkvY37xbOw6CYnR9RDL2Zv4HDEwQsUupcuaEwtHjeEKT7TnwZTe0uq4W0IgyI9BA1pS0hdEzuh27FFDPkzRSfh".replace('q','q');
            }
        });

        View im_btn03 = findViewById(R.id.phwmlupnhsutbnwhtqanyq);
        im_btn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "amhgacvbrybwxxaskehn", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(569, 780);
                String.valueOf(569);
                // The table is created on first open of this file, then rows with the bound name
                // are deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"rcrahkbpkhrfztrjrvbfzaj.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fzpwpqbjtzervgyyitbmdvqb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fzpwpqbjtzervgyyitbmdvqb WHERE name = ?", new String[]{"rgtwwerjvsssdotonekox"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(),"yjpwvwuihgoebuvcwmztnppul.txt");
                // Alpha is absolute, so every click ends at about 54% opacity after 932 ms.
                im_btn03.animate().alpha(0.54364675f).setDuration(932L).start();

                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.DbdoclgirxgbopzyyoldgActivity");
                MainActivity.this.startActivity(activity);
                "fNABz3tnLX7NNjJj6etxSW5Hjo6bfKuOj".replace('t', 'c');

                // This database and table are separate from the one just closed, so the UPDATE
                // below cannot see rows the DELETE touched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"sfsvcaxeuachpjznwjmbei.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","byqsfkyztaqssmkbsgzpyqwu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second selects rows by name. If no row has that name, nothing
                    // changes and no row is inserted.
                    db1.execSQL("UPDATE byqsfkyztaqssmkbsgzpyqwu SET value = ? WHERE name = ?", new String[]{"hcdccfijwyascqdq","lybsynrygghffungq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View im_btn04 = findViewById(R.id.kystelzynbzdjilraetztr);
        im_btn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.KyckmjvsgmswlkertpvbdnboActivity");
                MainActivity.this.startActivity(activity);
                // The fade starts after the launch is queued, so it plays while the new activity
                // is opening.
                im_btn04.animate().alpha(0.31391037f).setDuration(763L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"ofpareivelgkoaaybgekox.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jsxrmrdnedkvkuqtfkfrav"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper's onCreate runs here on the first click only; later clicks find the
                // table already in the file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jsxrmrdnedkvkuqtfkfrav WHERE name = ?", new String[]{"bdkctknchqydzpf"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(),"lioffozlxczukfmcp.txt");
                Reader reader = null;
                if (file.exists()) {
                    // A missing file, or one that vanishes before the open, leaves reader null
                    // instead of ending the handler.
                    try { reader=new FileReader(file);} catch (IOException e) {e.printStackTrace();}
                }
                if(reader!=null)
                    try { reader.close();} catch (IOException e) {e.printStackTrace();}
                // As with the other buttons, the toast shows immediately because this handler is
                // already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "dyppkcsqsbiixbmlnphjwwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists() check skips the delete call when there is nothing to remove.
                // delete() reports failure only through its boolean result, which is discarded
                // here.
                File file1 = new File(MainActivity.this.getFilesDir(), "fxnueppriqpgajzrkqru.txt");
                if(file1.exists())
                    file1.delete();

                File file2 = new File(MainActivity.this.getFilesDir(),"keinhjrjuaggzbvkmy.txt");
                Reader reader1 = null;
                if (file2.exists()) {
                    // This uses the same open-then-close pattern as above, on a second file; the
                    // two readers are independent.
                    try { reader1=new FileReader(file2);} catch (IOException e) {e.printStackTrace();}
                }
                if(reader1!=null)
                    try { reader1.close();} catch (IOException e) {e.printStackTrace();}

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"edqtvbglcmulwqwwlqmgciau.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qodwqrwymzxykspudbudyvins"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first bound string becomes the new value for rows whose name equals the
                    // second; with no match, nothing is written.
                    db1.execSQL("UPDATE qodwqrwymzxykspudbudyvins SET value = ? WHERE name = ?", new String[]{"ndjzwxbwjbrwbojvppcq","jjvxcdzpskxxbareftne"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        View im_btn05 = findViewById(R.id.ecbzqvhgkormnuplmdedp);
        im_btn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),"rqstylmspckmhfhuuvoft.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"uxxqvdrflhxorcvujjp.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ujsmujmdnrchkqsafoiounuwg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE runs before any animation in this handler, so a database error
                    // stops the click before the view moves.
                    db.execSQL("DELETE FROM ujsmujmdnrchkqsafoiounuwg WHERE name = ?", new String[]{"puapxxoqhiztmmvoducoxxd"});
                } finally { db.close(); helper.close(); }
                // The view moves 17 pixels right and 178 down from its layout position over 44 ms,
                // and it lands at the same place on every click.
                im_btn05.animate().translationX(17).translationY(178).setDuration(44L).start();
                // Four threads are created for one 91 ms sleep; shutdown lets that task finish
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
                executor.shutdown();
                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CdxvjixyatqaranhazsnqaafsActivity");
                MainActivity.this.startActivity(activity);
                // Alpha is a different property from the translation above, so this zero-duration
                // change applies at once while the move keeps running.
                im_btn05.animate().alpha(0.6321333f).setDuration(0L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"vdyefheeborjvmwfkcxdkfq.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cfqoigrnbkmxytxdud"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM cfqoigrnbkmxytxdud WHERE name = ?", new String[]{"aarvtgymdvkwich"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This toast appears right away because runOnUiThread runs inline on the UI
                // thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "aodjmiazltowxkvompun", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(MainActivity.this.getFilesDir(),"oegvgwjtrfcfvtskcynwnoi.txt");
                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // about 949 ms later. It is not removed anywhere in this class, so it still runs
                // if the activity finishes first, and setting VISIBLE does not reset the alpha set
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { im_btn05.setVisibility(View.VISIBLE); } }, 949);
            }
        });

        View im_btn06 = findViewById(R.id.xamazvrfipcusjelkbigptwmn);
        im_btn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "e3L6AQwbCmwOeQlskWHkjZ20is6ravTcm0qTU462ebej7zyS3HaGC8CTy5UZwcGq3WqEzgSsEgm4abMpHbVOGTzGn2vj0DibX3WpHWoOSMM0ke7xx54xIHVAz15yyVNLiO2Kf0O4yRQDCKVJkphHUPNM8ASMhVKLAXm6SIFpl1sQfdvCN".replace('h','v');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"kfboysfafafletuloveodxixm.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vsycgxiozqekpgzurbxwfji"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates both the file and its table on the first click of this
                // button.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the other statements, the name is supplied through the placeholder,
                    // not concatenated into the SQL.
                    db.execSQL("SELECT * FROM vsycgxiozqekpgzurbxwfji WHERE name = ?", new String[]{"dlgbvzhvdeusrrwnfysc"});
                } finally { db.close(); helper.close(); }
                Math.max(516, 971);
                String.valueOf(516);
            }
        });

        View im_btn07 = findViewById(R.id.laeuyflyzrmvesxfivndkx);
        im_btn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CghslregrtphuxdsuahActivity");
                MainActivity.this.startActivity(activity);
                // Scale is absolute, so the view grows to about 1.5 times its size over 557 ms and
                // stays there on repeated clicks.
                im_btn07.animate().scaleX(1.4975379f).scaleY(1.4975379f).setDuration(557L).start();

                // This runs about 996 ms later on the main thread, after the 557 ms scale
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { im_btn07.setVisibility(View.VISIBLE); } }, 996);

                File file = new File(MainActivity.this.getFilesDir(),"hbovpoghppvawztoecp.txt");
                // The delete happens only if the file exists, and its boolean result is ignored,
                // so a failed delete goes unnoticed.
                if(file.exists())
                {
                    file.delete();
                }

            }
        });

        View im_btn08 = findViewById(R.id.moobacvadhcxccu);
        im_btn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,"mnsggfrcpkvxflqg.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jfawjlmdnfinkikj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. With an autoincrement id and no unique
                    // constraint on name, repeated clicks store duplicate name/value pairs under
                    // increasing ids.
                    db.execSQL("INSERT INTO jfawjlmdnfinkikj (name, value) VALUES (?, ?)", new String[]{"pgqlvgjtsapliuchap","eqgagwnruunryeixzjr"});
                } finally { db.close(); helper.close(); }
                Math.max(459, 810);
                String.valueOf(459);
                File file = new File(MainActivity.this.getFilesDir(),"evygtidrbamuvfoc.txt");

                Intent activity = new Intent();
                activity.setClassName(getPackageName(),"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CsjjklwbkswksubasActivity");
                // The launch is queued after the INSERT has been committed and its database
                // closed.
                MainActivity.this.startActivity(activity);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,"chxiilnjuklwytkipsgqg.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vzsmmhhxxmwkoohturdhzhdg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database opens only after the first was closed in its finally block.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM vzsmmhhxxmwkoohturdhzhdg WHERE name = ?", new String[]{"pvrrjvwxwdlvmsjz"});
                } finally { db1.close(); helper1.close(); }
                // The two delayed Runnables run at 578 ms and 877 ms, in order of delay rather
                // than posting order, and each only sets VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { im_btn08.setVisibility(View.VISIBLE); } }, 877);
                // This fade is replaced almost at once: the next alpha call on the same view
                // cancels the running alpha animation. As a result, the view heads toward about
                // 0.829 opacity over 965 ms.
                im_btn08.animate().alpha(0.09930265f).setDuration(586L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { im_btn08.setVisibility(View.VISIBLE); } }, 578);
                im_btn08.animate().alpha(0.82855725f).setDuration(965L).start();
            }
        });

        // This runs only after all eight listeners are set.
        prepareSeekBar();


        // A Report is filled field by field with fixed strings, set out of numeric order. value13
        // is not assigned here, so it keeps whatever Report gives it by default.
        Report report = new Report();
        report.value01 = "HSABBImPa7yl64pfRTAAmDyESFfKxDriKDoW4miVYVucgPJ7MSGwSCgyxjll1nHCbbnp5dJyguMZR28BgmZ6QLWyXaVlfGGAUEY1npA98HEppv7M6XJwD66CxEbmTzqzMFT761c7GtjwvWubLM1F0UMzqwMrgyKLijtFXBXhZTnYjSGqvd";
        report.value02 = "5piPeintL1XQH2fxiGtKoojH31lXauGfu0hlWaDJO";
        report.value04 = "KrKXGy2J8km51Wbk98NVTwactH49L0XDD0ciOzmJ83CkKLLJxVIrsCsVElXLm5FQ9tzj13iJB49TJlX4n4V3S526MmFalRaojz884TvlE3SSPAZJ1NyPzNGryKrvKlsks9LO2UGDDCmnB0x0qdwNH";
        report.value03 = "CU2qEB0b1ymfjGmR60yG3Ld8lm7dZFNtUEklDIzbP0r7VeR0YQ6l4dM6iQhShYinv0zBZn0s5hB7TN7yc2FU4ZBAi";
        report.value06 = "OLxFMmygPaTxSE7rTDI5Bv9ohPOF4tVStACnePLUmGDKnHZ0WuAygUxEqW9heNRNWDIdVFNL3xcEdFFb9JTiGroLJ7jhaxOSYWDTfFmpAbnoq6mjySt51zgGCOFBYMzxtOmLnN3klMstKHMCJeIX8fl7LvXopJsIX2jZMRqBZ0TxD0sW86bC";
        report.value05 = "GS8thRVoKLNh8mwtiwnu9hxDPP6qWyGi0vEYk9afNEVhBSx98uE4qeGYNI2r3UFZ32BEv7nhl5PLd";
        report.value07 = "fe76UrET4Y0mrdBUQCCXj42oHz3kTRSEAycW669b3OpL";
        report.value08 = "da1Htue9YLmv9Sc1cWZaaXDGRIsYCgMoXsipWhgI2VYCUL3NorJPDrPsu3lS2Svq1zTRltZgRAJMl3F45EjDq1aYorxLvPaFVxNFFfNnpnvzT7zbstxO";
        report.value12 = "CUIBC7tweDWMiNTs62cANrA21qyzrOv5UFoMLId1MdYN0IuGT8XO2pg8bOIGbU";
        report.value14 = "I1Pyr43OpwgwhL9DO6fCeoV1Pi6VCJj0GWTYnfFHRrIyOHiKXUIaWRxHiaM3fkZYzMLs1ywgocR3Qw8qZhV8iPpvdsKnT00U9sBu6FjdVSTEf80UTQSsDwwukY69Hpd1pp5cyurvq";
        report.value17 = "rKwbnOY7qGrGi9IxVkbT0OJBRbhpqDFvmA0rS0xX2t35IGY9BtNCidpAuFiutZtw2ZsRRNcL6BldpzP9UYaB8Mt9IyZqaJn48IKV3GuW79pRYzEC43WoTS3n5Jm7mdGV7IcorTGYbcXAS5Dx723eX5";
        report.value15 = "V5pEed956TWOvMLqzkDNynZwhuaA25orreyPdrzGvZYQk3PFGfD2YARmZVVXO9uR40mFkR8t5yjRKsNwQ27hMaFDioDWMxlFvT3gkHphWwxQKE";
        report.value16 = "mBSWMd6DjBDYZc5qBJOkBLEB6lbYuU9YLZ41cxfVA3qi2Hw9xqZAioAaavL9jAdDTZcfMv9o74H96qAB492rlWTEX5Oa";
        report.value09 = "cYkxq4kLfpNjdeG0ssFs6y5tPyTew";
        report.value11 = "wQ8QTAPhplxcwZWcRYk2XBG59KHP64rYMnFc9tWhuWNvP5Mt0sKu5MMf9wwFaGpX2ZIsBxogNQxz6A1BSSgHCorwzfGKmy56";
        report.value10 = "5HjwOfu3s52XPWrhikFn9I8xIvlRTwgwBMqWnx9jy7dsMVLRjdfqCNt76XvCUVnPvxjptJb5itVUGDqQMeNAaZH1vyss7PC6T5DE6VjJrJHY";

        // The message text comes from a string resource and shows once per onCreate. That includes
        // each time a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.quniuhzwzgrkcfn),Toast.LENGTH_SHORT).show();
    }

    /**
     * This method builds a SeekBar from the activity's Context, which supplies its theme and
     * resources. The bar is made visible and enabled, but it is not added to any parent here and
     * no reference to it is kept.
     */
    public void prepareSeekBar()
    {
        SeekBar seekBar= new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

}
