/*
 * Builds a screen of buttons and, on each tap, runs a fixed set of side effects. These include
 * view animations, starting another activity of this app by class name, and opening small SQLite
 * databases in the app's storage. Some taps also delete or write files in the private files
 * directory and post delayed or background tasks. The handlers share no state beyond the activity
 * and their own captured view; each builds its own database helper, executor or handler and closes
 * or shuts it down within the same click. After wiring the listeners, onCreate runs a chain of
 * three public methods, fills an AdDetail with constant strings and shows a toast.
 */
package com.pritania.mhtt.demo;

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

import app.config.model.AdDetail;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener reaches its view through a final local so the anonymous class can capture it. The
 * layout must contain every id looked up here, or findViewById returns null and the following
 * setOnClickListener throws a NullPointerException.
 */
public class ButtonShowcaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.layout_cmtuqkfdltznyvcs);

        final View translateButton = findViewById(R.id.yadqtiubhsztmmapzq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it, and the toast shows before the database work
                // below starts.
                ButtonShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                    "glyxiiryhenzaxpogq", Toast.LENGTH_SHORT).show();
                        }
                });
            "Zrchq47KbP5f5y8IpcHVJcpnx6pmp4AO2boTquAafE994Pq0o4D8ASj0BwmB7eQW1VxWLrrD7XSw7CtdIOeJFfi4WeryVPbBlmY0zp6eLUwf9tznht7KOR2cdXKFzr0L2kL7Q9WilnRoLl".replace('j', 'f');
            // The helper only names the database file; nothing touches disk until
            // getWritableDatabase. With version fixed at 1, onCreate runs only when the file does
            // not yet exist, and the empty onUpgrade is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "uvchfpvqddxftrhjnus.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // Creates a table with an autoincrement id and two text columns, name and
                    // value. IF NOT EXISTS keeps the statement harmless if the table is already
                    // there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxgjgpvcdefhcdow"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
            };
            // Opening happens synchronously inside the click, so the tap does not finish until the
            // file is opened and, on first use, the table is created.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // The finally block closes the database and then the helper even when execSQL throws.
            // The exception still leaves onClick, but no handle stays open.
            try { writableDatabase.execSQL("SELECT * FROM mxgjgpvcdefhcdow WHERE name = ?", new String[]{"aafxolrwiowhquccymyntanu"}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                // Targets a class in this app's own package by its fully qualified name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.YgyntoseldjomrsunaActivity");
                // startActivity returns immediately and the new screen appears later, so the
                // animation below still starts on this view.
                startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // Translation values are absolute offsets, not increments. The button slides to
                // 120 px right and 158 px down over 379 ms, and a second tap leaves it at the same
                // spot.
                translateButton.animate().translationX(120.0f).translationY(158.0f).setDuration(379).start();
            }
        });
        final View insertButton = findViewById(R.id.frkqifsgxxisaydqmk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().alpha(0.72243625f).setDuration(414).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "mtvejugzshlftofnupsrh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeykikkfliyjljwj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Each tap inserts one more row. The id autoincrements and name has no unique
            // constraint, so three taps give three identical name/value pairs with ids 1, 2 and 3
            // on a fresh file.
            try { writableDatabase.execSQL("INSERT INTO zeykikkfliyjljwj (name, value) VALUES (?, ?)", new String[]{"yhmcpfgwspvgejfzm","jsvqyotrczbneosjsqhcltc"}); } finally { writableDatabase.close(); helper.close(); }
                // A pool of three threads receives one task; the 59 ms sleep runs off the UI
                // thread. shutdown still lets that queued task finish, rejects any further tasks,
                // and lets the threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                scheduler.shutdown();
            Math.max(961, 629);
            String.valueOf(961);
                // Scales the button to about 1.98 times its size on both axes over 563 ms; like
                // translation, the scale is absolute, so repeated taps do not grow it further.
                insertButton.animate().scaleX(1.9780848f).scaleY(1.9780848f).setDuration(563).start();
            }
        });
        final View scaleButton = findViewById(R.id.fpzobaeljunsduvfvxemxwf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.63 of its size over 683 ms before the next
                // activity is launched.
                scaleButton.animate().scaleX(0.6297766f).scaleY(0.6297766f).setDuration(683).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IbumnfpmispaupktcbvbdActivity");
                startActivity(intent);
            }
        });
        final View deleteFileButton = findViewById(R.id.unfgvcxmjcjxlhtqupozpjhbu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so this path is not shared
                // with other apps.
                File file = new File(ButtonShowcaseActivity.this.getFilesDir(), "nmarawlpgoszizpfxo.txt");
                // The existence check makes a tap with no file a no-op; after the first deletion,
                // later taps do nothing until something recreates the file.
                if (file.exists()) file.delete();
                // Fades the button to about 0.07 alpha over 968 ms, leaving it nearly invisible
                // but still clickable.
                deleteFileButton.animate().alpha(0.06809741f).setDuration(968).start();
            }
        });
        final View openActivityButton = findViewById(R.id.yisdkmqzxefadgcebxcw);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.NfkxoqhtsrpxlecbfsvActivity");
                startActivity(intent);
                File file = new File(ButtonShowcaseActivity.this.getFilesDir(), "ulvvsvfvcdwqbexcsymmvcrv.txt");
                // Same helper pattern as above but with its own database file and table, so the
                // rows of the different buttons never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "mtdpbnkckjcabtivcak.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowfujhpbmyuczuvtzkolvzq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("SELECT * FROM jowfujhpbmyuczuvtzkolvzq WHERE name = ?", new String[]{"vgfzevfaxckabyb"}); } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fileIoButton = findViewById(R.id.hdmftkgktghrnbs);
        fileIoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AfStARClaPPlJtmDSaqjAVdGl4".replace('g', 'g');
                // Scales to about 0.80 over 535 ms; it runs concurrently with the blocking
                // database and file work that follows, which happens on the UI thread.
                fileIoButton.animate().scaleX(0.80325055f).scaleY(0.80325055f).setDuration(535).start();
                "Xsz4DsvL147HGKHiJ8eSeLb3Q553ApETeAsu9khhARkKwaZIYcFzlPCOTb32RIkP1IRQ3vrYpoGs8bHBoy8L9BmX5Ep5u72mNkiwn4TGm4Hir0DBN7w9dWnG0MexMXGMT2pEM4bFtplXDjv0hdkmJKbqmEL7HB0yr".replace('n', 'q');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 49 ms sleep in the background; shutdown then lets
                // the thread end once the task is done.
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.IkwbvpjuguroffewbgqazniurActivity");
                startActivity(intent);
                // The first of two separate databases touched in this click; each helper is closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "eijuyttajrghuyqmgoboycd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qonfdbmchihdoifebz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO qonfdbmchihdoifebz (name, value) VALUES (?, ?)", new String[]{"yzfesrsilxwykhwdbaimds","aavuspbfjqlpvcbcg"}); } finally { writableDatabase.close(); helper.close(); }
                File readFile = new File(ButtonShowcaseActivity.this.getFilesDir(), "zekopixxopdhuslikgw.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file gives null
                    // instead of a FileNotFoundException. The file is closed again without being
                    // read.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "apactkabpjjqlhcjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhjuggmorfztuzooeogtms"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try { queryDatabase.execSQL("SELECT * FROM ovhjuggmorfztuzooeogtms WHERE name = ?", new String[]{"azefvhfizgkjyzudjqlkqz"}); } finally { queryDatabase.close(); queryHelper.close(); }
                File writeFile = new File(ButtonShowcaseActivity.this.getFilesDir(), "lbcvyieuxtnmhevbf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("mZhR029Fx07wpHNCMZC3DjqHwoupcs02oWaA57o5gdhIoAUyCRLFyD5Iz30rDysoIRz5G7Wo2hAJ6sKalvnp1iiNpHYVnCzkSLKB4f3WsscphQLRmvo74YESF6yjhDVJPgqqMWABnXPk23hSYbLLQu4dtfiZrPfm");
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened. A failing close is caught separately so it
                    // cannot hide the earlier error.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.hcdhbndjxqypuwn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().alpha(0.20443875f).setDuration(792).start();
                File file = new File(ButtonShowcaseActivity.this.getFilesDir(), "tppsobnghpuelzevoyii.txt");
                // Same delete pattern as the delete button but on a different file name, so the
                // two buttons never remove each other's file.
                if (file.exists()) file.delete();
            "hJVBtixm1dQGvr2ODA9FkOR95dvVSuMEs9HnWncmSQBUhCarN24HGSNsbt73fHaD97Nw19hiyfAFy3DRMirCgJOBYOYRKgtOWWeEHRYPx7TfcC0tO3dKTxwVicDB9QaoDIqtab3jTD9IVDBuCvbpbZtb4BP5mxDwZTKf2tGV3HGv0BJgWJGfxs0uBPh".replace('w', 'c');
                // Sets absolute rotation to 23 degrees over 622 ms; a second tap keeps it at 23
                // instead of adding another 23.
                rotateButton.animate().rotation(23.0f).setDuration(622).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.AamhxxxjlgoszyabtevmlorpActivity");
                startActivity(intent);
                // A handler bound to the main looper runs its posted runnable on the UI thread,
                // which is required for touching the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // 432 ms later the view is made visible; this restores visibility but not the
                    // alpha lowered above.
                    @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 432);
            }
        });
        final View pulseButton = findViewById(R.id.djczodsjhmvjuccam);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler is reused below for a second delayed post, so both runnables go to
                // the same main-thread queue at 34 ms and 682 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { pulseButton.setVisibility(View.VISIBLE); } }, 34);
            Math.max(674, 315);
            String.valueOf(674);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                scheduler.shutdown();
                // Scales to about 1.44 over 222 ms; the alpha animation below changes a different
                // property and is started right after.
                pulseButton.animate().scaleX(1.4382166f).scaleY(1.4382166f).setDuration(222).start();
            Math.max(850, 386);
            String.valueOf(850);
            handler.postDelayed(new Runnable() {
                @Override public void run() { pulseButton.setVisibility(View.VISIBLE); } }, 682);
                pulseButton.animate().alpha(0.8690785f).setDuration(331).start();
            }
        });
        final View fadeButton = findViewById(R.id.ugkfwfhekdahqmmftvymen);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created but only one task is submitted; the 57 ms sleep runs in
                // the background, and shutdown ends the pool after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                scheduler.shutdown();
                // Fades to about 0.90 over 613 ms, a mild change compared with the near-invisible
                // fades of the other buttons.
                fadeButton.animate().alpha(0.8978643f).setDuration(613).start();
            }
        });
        final View toastButton = findViewById(R.id.ghcfkqdyulcluaejdm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                    "opyliysqartilqcamchkrym", Toast.LENGTH_SHORT).show();
                        }
                });
                // Fades to about 0.017 over 958 ms; the visibility reset posted at the end of this
                // click does not raise alpha again.
                toastButton.animate().alpha(0.01745224f).setDuration(958).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "hvtzkualpjztdqlozxxtdwzd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrpjtnbxbonuwjp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL("SELECT * FROM vrpjtnbxbonuwjp WHERE name = ?", new String[]{"htxutpyemmppujji"}); } finally { writableDatabase.close(); helper.close(); }
                // Rotates to an absolute 78 degrees over 459 ms, starting after the database work
                // above has finished on the UI thread.
                toastButton.animate().rotation(78.0f).setDuration(459).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                // Runs 987 ms after the click on the main thread; by then the fade above is nearly
                // complete.
                @Override public void run() { toastButton.setVisibility(View.VISIBLE); } }, 987);
            }
        });
        // This single call runs logCurrentTime, which calls runMathCheck, which calls
        // upperCaseLabel, so all three run in that order during onCreate.
        logCurrentTime();
        // The AdDetail is filled through its public fields and stays local to onCreate.
        AdDetail detail = new AdDetail();
        detail.id = "EprJjBmFdlE0GGAoS6qJmElfarU1TZ3vIaN4Ga3bPE1SYcXK00zuHLJhbts97OlEPjdnjqbMSVsIduxPPyq6r4QdyHH7BHVIB8fXC21GIhfmaTNNBdYFeOR9boOg1wKYN2qFouMJZdJMv8z34Rnp622pIxmX1Sz4LFDTRpE3gLbRz0re";
        detail.code = "HYDzGkPEy7oTWqgrmuQXTDNn7kiLmrelxp4CKlisVDMMj9ZVSZU6zG0YfH3DMrN9ZzLiJ41Xii6O2rkJjg8xqx";
        detail.name = "9BRPqtgv3jG9YVq4fnbmTSlBMdF25DM7vjj4dFoPzZ3EuNDtd1LCIUX8ReKrdTHFzBh2JFYUNpVGBrTLrHc38Vy0QEKmPZcr6Ukl";
        detail.url = "TZemnadQkA3ORccVw53xpSn8KNBeTBxvQCf331mfMgvugX5yW8RenkRz9pyesamb7kEnbtKrEgftZGvQo0NLIKws1qNbqQL4fzzahX879i3K2ofstnijEt4CEmurh2NBy8Q2JIulEqWDcnlVI8eIwHYkdRrEGljFQdCzY2sqviNcjpB7tW5RRV";
        detail.timestamp = "G8zjK1Q9caIozKKaHataFh3GOJCIUZgWpWT8HzkzNtCwd6cyS1";
        detail.extra = "DJr5JHwoN5LwHcbRIUOe4FcJGU";
        detail.title = "u66CQzW7YKP9dyqvKUmeZKsmul8";
        detail.message = "Y7mfETMKUui0h09";
        detail.type = "rBzfB9hG1L973APVvU3Vkb1ExIy0gDE6aMSkoSLCNveTc3";
        detail.value = "xiZnlXb1tuHIX";
        detail.status = "aAAy7x0INqWYi6iU10DrMGypAJk2JHLe0ifH21EQF78O5i6ARPFP8bSZaE0P2xgFd08UppMDI8306036xZWMPYDK6ajqudH6VlUfW7OxVpCfiuN7knI1PzVveuyGD0K2nSswrByzRR8gF4qKLhguFL4Yus";
        detail.size = "JtdkWgfPtscAK2tueNlx";
        detail.width = "4K2pqWKGOZgKoCZ8IooCErezemeJXlYaBhBvSMjPggmxCbJN0hX";
        detail.sign = "FQcygZogYuY8TiAeZiK78uhJwDRSsKonNCp";
        detail.height = "l4d7IpRrD6waLmeyzE3RI8Xh99mvPWZlnBsQv8sl7nNDzqbXuCT0qYUJWGTG4DxfHPYcOFNqamp1E5uMiduivctarBLEuVL8qbxtvNpQUGpW6pIjnTPcGoeKMkxpBqclKY2sMSHLgmYG5axvD9BkNiqiOr3u3aiMAvWKEwLch7EkuhMT2G8gyIsn";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent.
        Toast.makeText(this,getString(R.string.ypiizdxvmgxkyhkfzdgiit),Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it, then passes control down the
     * chain to runMathCheck.
     */
    public void logCurrentTime()
    {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        runMathCheck();
    }

    public void runMathCheck()
    {
        // Squaring the square root gives back roughly the input: sqrt(819) is about 28.618, and
        // 28.618 squared is about 819.0, with possible floating-point rounding in the last digits.
        Math.pow(Math.sqrt(819), 2);
        upperCaseLabel();
    }

    /**
     * toUpperCase applies the device's default locale and returns a new string, since String is
     * immutable.
     */
    public void upperCaseLabel()
    {
        "qSZco2shulmVYJJlPgcF6zfKt5ADVQp0xxDkpB3Y2InUOh4eV7raVpJpUmvDJGWpqHgPrb2".toUpperCase();
    }
}
