/*
 * Serves as the app's main menu: onCreate inflates a layout and attaches a click listener to each
 * of thirteen views, and most of those listeners open another activity in the same package through
 * an explicit Intent. Around each launch, a listener may run view animations, show toasts, run
 * short sleeps on single-use thread pools and open, write to and close small SQLite databases kept
 * in the app's private storage. Every click creates its own database helper, and that helper is
 * closed in a finally block before the handler moves on, so no connection outlives one click. Once
 * the listeners are attached, onCreate runs a fixed chain of helper methods starting at
 * initHiddenButton, fills a ConfigHolder and shows a toast whose text comes from a string
 * resource.
 */
package com.pritania.mhtt.bb.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: all state lives in locals of onCreate, which the anonymous listeners
 * capture, and in the database files and private-storage paths named inside each handler.
 */
public class MainMenuActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without an inflated layout they return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_jexhiyeixfvtvrxhszpb);

        // Read inside the anonymous listener, so it must stay effectively final.
        View fadeView = findViewById(R.id.pginygxfrpramrhylwinpvd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click, and execute runs the 57 ms sleep on that
                // pool's worker thread, so the UI thread does not pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(57);
            }
        });
        // shutdown does not wait. The sleep already queued still runs, the pool takes no new
        // tasks, and its thread ends once the task finishes.
        executor.shutdown();
        Intent intent = new Intent();
        // The target is given as this app's package plus a fully qualified class name. If that
        // class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.MmlorcftivzrhxccyeuapjActivity");
        // startActivity returns at once, so the rest of this handler still runs on the UI thread
        // before the new screen appears.
        startActivity(intent);
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(26);
            }
        });
        executor2.shutdown();
        // Constructing a File only builds a path under the app's files directory; nothing is
        // created on disk.
        File scratchFile = new File(getFilesDir(), "hlgopilnufwqjmaqnxwulad.txt");
// onClick already runs on the main thread, so runOnUiThread runs this Runnable immediately instead
// of posting it to the queue.
MainMenuActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "awljapuudmclxjryj", Toast.LENGTH_SHORT).show();
    }
});
// alpha sets an absolute target: the view fades from its current alpha to about 0.69 over 583 ms,
// and later clicks start from that value.
fadeView.animate().alpha(0.69447255f).setDuration(583).start();
String time = String.valueOf(new Date().getTime());
System.currentTimeMillis();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor1.shutdown();

            }
        });

        // Read inside its listener to animate the view, so, like fadeView, it must stay
        // effectively final.
        View spinView = findViewById(R.id.etptqvxbitzzxhtrxexaldmtx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        // Same explicit-Intent pattern as the first listener, pointed at a different activity
        // class in the same subpackage.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SuwqjmelwaemrcgvdpftwmtActivity");
        startActivity(intent);
// rotation animates to an absolute 331 degrees rather than adding 331, so once the first click has
// finished, later clicks show no further turn.
spinView.animate().rotation(331.0f).setDuration(209).start();
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(36);
            }
        });
        executor3.shutdown();
// Rotation and alpha are separate properties, so this 75 ms fade runs alongside the 209 ms
// rotation rather than replacing it.
spinView.animate().alpha(0.6306525f).setDuration(75).start();
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(29);
            }
        });
        executor4.shutdown();
String replaced = "lZgN16rhA7FuaeBksCSRGRl1fNyFciSeVdW2nE4GCLfjPlB58EwKWUYyu31r1AsKzjbi9GyyUF1Oq0i".replace('y', 'v');
// The constructor does not open the file. The first getWritableDatabase call creates the database
// if needed and, when its stored version is 0, calls onCreate once and records version 1.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ngfhqtmsgbuqeijskrw.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "tbqtqspmleviprnxbiqzi";
            // IF NOT EXISTS keeps this from failing when the file already holds the table.
            // AUTOINCREMENT stops SQLite from reusing an id, even after rows are deleted.
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        // Runs only when the version passed to the constructor is higher than the stored one. The
        // version here is fixed at 1, so after the first open neither onCreate nor onUpgrade is
        // called again.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    // Opened outside the try, so if opening throws, the finally below is skipped; nothing has been
    // opened at that point, so there is nothing to close.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
    
        // The two bound strings fill the placeholders in order: the first becomes name, the second
        // value. Each click adds a new row with the next id, so identical name/value pairs pile
        // up, for example ids 1, 2, 3 after three clicks.
        db2.execSQL("INSERT INTO tbqtqspmleviprnxbiqzi (name, value) VALUES (?, ?)",
            new String[] { "hrhobevlvgntatjmygo", "zpmvbtudgobbfhyvy" });
    } finally {
        // Closing the database and then its helper releases the connection before the handler
        // continues, so the next click reopens the file from scratch.
        db2.close();
        dbHelper2.close();
    }
int larger = Math.max(379, 218);
String numberText = String.valueOf(379);

            }
        });

        // The listener is attached directly to the looked-up view without a local, because the
        // handler does not need to refer back to the view.
        findViewById(R.id.hipxxtjvjqiialiihjhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.KgmatjndpqccilcgwoztliingzActivity");
        startActivity(intent);
// The toast shows right away because the click already runs on the UI thread; a second click while
// one toast is visible queues another.
MainMenuActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "otlzcedbiaxxgysqndnb", Toast.LENGTH_SHORT).show();
    }
});
Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.KgmatjndpqccilcgwoztliingzActivity");
String time = String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.KgmatjndpqccilcgwoztliingzActivity");

            }
        });

        findViewById(R.id.oymxpotgyjjdligmibdnub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.RithjlrygsoqbloszmaActivity");
        startActivity(intent);
String time = String.valueOf(new Date().getTime());
System.currentTimeMillis();
String replaced = "x2GopNTYg7wlqX04uBoYA3G8H4v0R7Cw7GPmdthlGVxprlPN1cWlLXLIlLkcQlBKYexouNCD8sihYPl6ndKEQzhSR5eGnpjb3zEIuZkUTkycO0Ed6T521z148wh4WqGK".replace('k', 'c');
// Each listener names its own database file, so tables with the same layout in different handlers
// do not share rows.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lvcpeycltbmsbekradgdxxvaz.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "avtbqwiweftbeigcrkp";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        // Runs through execSQL with one bound argument taken from the array.
        db.execSQL("SELECT * FROM avtbqwiweftbeigcrkp WHERE name = ?",
            new String[] { "zanzoqfixkgwbaeyonivg" });
    } finally {
        // The finally runs even if the statement throws, so the connection is released either way.
        db.close();
        dbHelper.close();
    }


            }
        });

        // This handler launches its activity first and then works through two separate database
        // files in turn; the first is fully closed before the second is opened.
        findViewById(R.id.jtxrlzomwzfmovl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "ktobfceofgdyqsrqvcfcwbza.txt");
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.TgblsgafomzixfkshtwerolActivity");
        startActivity(intent);
// Created only after startActivity has been called, so the database work overlaps the start of the
// next screen on the same thread.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kjyybaikphpdluczv.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "tidafgecsiprttfl";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        db.execSQL("SELECT * FROM tidafgecsiprttfl WHERE name = ?",
            new String[] { "rkowkrykpculemsytbz" });
    } finally {
        db.close();
        dbHelper.close();
    }
Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.TgblsgafomzixfkshtwerolActivity");
String replaced = "wpsmpPWSKQukPL1WCZyAzSq2Db7nC9IItF6nBA6id6".replace('c', 'y');
Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.TgblsgafomzixfkshtwerolActivity");
// A second, independent helper with its own file and table; its lifecycle is fully contained in
// the block that follows.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "rbnmxjrmtsuqumsldtaki.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "enngutayspzwulnhyx";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
    
        // A DELETE whose name matches no row removes nothing and raises no error, which is the
        // case whenever the table was just created.
        db2.execSQL("DELETE FROM enngutayspzwulnhyx WHERE name = ?",
            new String[] { "puvwmmykdfrtssrofezlfqk" });
    } finally {
        db2.close();
        dbHelper2.close();
    }

            }
        });

        // Read both in its listener and in the delayed Runnable below, so it must stay effectively
        // final for both captures.
        View tiltView = findViewById(R.id.uuluzkzesjulfoaidtdda);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "fznqobnpbxfxamzatyhuzft.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ikfbqfhbmjljrobwpfyfd.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "egufxebjurvxlfxwmblscn";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    // Opening creates the file and table on the first click; every later click only appends one
    // more row.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        db.execSQL("INSERT INTO egufxebjurvxlfxwmblscn (name, value) VALUES (?, ?)",
            new String[] { "tjnwnhcxjeakfjzrzqy", "sevpdyoklzzuhyrp" });
    } finally {
        db.close();
        dbHelper.close();
    }
MainMenuActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "yhduhhdkndkwjnrm", Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.EvbzuahxmtlnmcfspbytvgxhActivity");
        startActivity(intent);
// Rotation goes to an absolute 76 degrees over 525 ms; the scale animation started further down
// runs alongside it because it changes other properties.
tiltView.animate().rotation(76.0f).setDuration(525).start();
// Posting to the main looper queues the Runnable to run after this click handler returns, no
// earlier than 17 ms later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    tiltView.setVisibility(View.VISIBLE);
                }
            }, 17);
// The path is checked before any file access, so a missing file leaves reader null and nothing is
// opened.
File sourceFile = new File(getFilesDir(), "gwfveglljlgivggzgug.txt");
Reader reader = null;
    try {
        if (sourceFile.exists()) {
            // If the file disappears between the existence check and this call, FileReader throws
            // FileNotFoundException, a subclass of IOException, which the catch below handles.
            reader = new FileReader(sourceFile);
        }
    } catch (IOException e) { e.printStackTrace(); } finally {
    // Closes the reader only if it was opened; a failure while closing is printed rather than
    // thrown, so the click handler carries on either way.
    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
}
// Scales both axes to an absolute 0.336 over 558 ms; repeated clicks leave the size unchanged once
// it is reached.
tiltView.animate().scaleX(0.33594728f).scaleY(0.33594728f).setDuration(558).start();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wbombgbtsvvlhwecoxk.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "psbszzgcohxljmzx";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
    
        // Bound-parameter delete in a file separate from the INSERT earlier in this handler, so
        // the two statements never touch the same table.
        db2.execSQL("DELETE FROM psbszzgcohxljmzx WHERE name = ?",
            new String[] { "fymkdjwkvsrjxiecemdv" });
    } finally {
        db2.close();
        dbHelper2.close();
    }

            }
        });

        // This listener starts no activity; it only shows a toast, runs a short background sleep
        // and moves the view.
        View slideView = findViewById(R.id.azifbvqjgphhasdewdxwzzqom);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMenuActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "eubkhoplymjmvydarioo", Toast.LENGTH_SHORT).show();
    }
});
File scratchFile = new File(getFilesDir(), "pctbdgwyyhesfpri.txt");
// A one-thread pool created per click and shut down right after its 16 ms task is queued, so its
// thread ends shortly after the sleep.
ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
        executor6.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(16);
            }
        });
        executor6.shutdown();
String replaced = "jBK9QQFRCsuamEzdv".replace('j', 'l');
// Translation values are in pixels and are absolute offsets from the layout position, so the view
// shifts by 45 by 3 pixels once, and repeated clicks leave it where it is.
slideView.animate().translationX(45).translationY(3).setDuration(271).start();

            }
        });

        View driftView = findViewById(R.id.wxsmaufmcajdcoygjlyvv);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a 74 by 54 pixel offset over 960 ms, running alongside the
                // scale animations started later in this handler.
                driftView.animate().translationX(74).translationY(54).setDuration(960).start();
String replaced = "1FfjjOUPGa2sy7xJ0RM5Q89FrowbeH6GN0NzfEpLkWZjjzeEXYRpjKFrmRq27EsXSz3ufwIylu4tPintbrmjQuRB5MaTjgs3KBcOyoHbfE7LrIusmA23eOpOOxj5tfAycq5MC5oWOmRS4syGE45HELtPe3vPwNa5U6VbMBYFxVXNWmQtkyBod4hZ".replace('i', 'f');
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.NgsibuvqyqvloljiuedbcwdvActivity");
        startActivity(intent);
int larger = Math.max(400, 833);
String numberText = String.valueOf(400);
// Opened after the activity launch; because the click runs on the UI thread, the disk work delays
// the return from onClick.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yhwcslkikjdxqsedlbvifj.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "srdzaoszqvelmfddraopgzxt";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        db.execSQL("DELETE FROM srdzaoszqvelmfddraopgzxt WHERE name = ?",
            new String[] { "hgzskbzppvjsfgbwitvo" });
    } finally {
        db.close();
        dbHelper.close();
    }
// Starts a scale animation that the call a few steps below replaces before it can finish.
driftView.animate().scaleX(0.13050318f).scaleY(0.13050318f).setDuration(643).start();
File scratchFile = new File(getFilesDir(), "bbkpyggowysetfrxtxcq.txt");
Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.NgsibuvqyqvloljiuedbcwdvActivity");
// Starting a new scale on the same properties cancels the running scale from above, so the view
// ends at about 0.367, reached over 860 ms.
driftView.animate().scaleX(0.36660874f).scaleY(0.36660874f).setDuration(860).start();
File staleFile = new File(getFilesDir(), "gcxnxkurslzxxctixxi.txt");
// delete returns a boolean that is not checked, so a failed delete goes unnoticed; the exists
// check only skips the call when the file is absent.
if(staleFile.exists()) staleFile.delete();

            }
        });

        // Read inside its own listener for the scale and rotation animations, so it must stay
        // effectively final.
        View shrinkView = findViewById(R.id.fgknkfqhyzgvuyvwlfsixqmga);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.6 over 478 ms; the rotation started at the end of this handler
                // runs at the same time.
                shrinkView.animate().scaleX(0.5990863f).scaleY(0.5990863f).setDuration(478).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ghqtnnoeblvoxoftqg.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "nrzwvrvvwhadwnwiekpjqtdy";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        // The first bound string is the new value and the second the name to match. If no row has
        // that name, the UPDATE changes nothing and raises no error.
        db.execSQL("UPDATE nrzwvrvvwhadwnwiekpjqtdy SET value = ? WHERE name = ?",
            new String[] { "bbkkwminlihhtwiw", "ivmeqwdjyoegbndekjmp" });
    } finally {
        db.close();
        dbHelper.close();
    }
File staleFile = new File(getFilesDir(), "bijteqqniujzyokxtcif.txt");
// Removes the file only if present, before the activity launch below.
if(staleFile.exists()) staleFile.delete();
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.YcpbuydvccxtlytgActivity");
        startActivity(intent);
// Rotation to an absolute 291 degrees over 824 ms, set after the launch, so it may play behind the
// new screen.
shrinkView.animate().rotation(291.0f).setDuration(824).start();

            }
        });

        // This handler does its database update and a background sleep before it launches the
        // activity, so the disk work delays the launch.
        findViewById(R.id.thwzhpslfazpinz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "KcZLX0Q7RS3aGTJMk8kx4l7YT5LQmn8EoLSVWKYvbZhhfBqqXMoZ9HpNbOo53pMlpRxgIaULinj".replace('w', 'i');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rhrnjoixtclstkakvc.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "aruciqeiocrumvme";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        // The same UPDATE pattern against this handler's own file; it is a no-op whenever no row
        // matches the name.
        db.execSQL("UPDATE aruciqeiocrumvme SET value = ? WHERE name = ?",
            new String[] { "nrjffxcrynrthvrx", "fluyarhyorysgatpqw" });
    } finally {
        db.close();
        dbHelper.close();
    }
// A two-thread pool given a single 11 ms task and then shut down.
ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
        executor16.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(11);
            }
        });
        executor16.shutdown();
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.OxrqfphxmqserizsqxtngfActivity");
        // Launched after the database and executor work, then followed by a toast that appears
        // immediately because the click already runs on the UI thread.
        startActivity(intent);
MainMenuActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainMenuActivity.this, "pgsvxdopqxyddxoeu", Toast.LENGTH_SHORT).show();
    }
});

            }
        });

        View dimView = findViewById(R.id.fdhpzwrwjldeixqkiwaq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.83 alpha over 714 ms; as the target is absolute, later
                // clicks do not dim it further.
                dimView.animate().alpha(0.8336287f).setDuration(714).start();
File staleFile = new File(getFilesDir(), "ltcibifstlfljlqzyxr.txt");
// Checks and deletes the file before launching the activity.
if(staleFile.exists()) staleFile.delete();
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SyvntozublynmgiyrqdqzActivity");
        startActivity(intent);
File scratchFile = new File(getFilesDir(), "xfogbojvjhcjiaxkjtkqtikd.txt");
Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SyvntozublynmgiyrqdqzActivity");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "buembnxyimnftqi.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "ecbjsqpqhscihtbdkiwzospr";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    // The helper creates the table on the first open, so the query that follows always finds it
    // present.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        db.execSQL("SELECT * FROM ecbjsqpqhscihtbdkiwzospr WHERE name = ?",
            new String[] { "bwlfrqhpcqeeuoqxgeefxuq" });
    } finally {
        db.close();
        dbHelper.close();
    }
// A four-thread pool used for a single 59 ms sleep and shut down right after the task is queued.
ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(4);
        executor26.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(59);
            }
        });
        executor26.shutdown();
Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SyvntozublynmgiyrqdqzActivity");
String replaced = "En4aB8PC2qQcLg816lJgO5ivTg1YsR6ReGTl7a02AodFbxC4WsBwYVSsuVKBoqz2GkptHyJKjuvX7QkfZGQwD76fAuTsHxe1K6RAdcnrHiNBRcPtuidIMAGpIGThC7".replace('z', 'l');
Intent fourthIntent = new Intent();
        fourthIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SyvntozublynmgiyrqdqzActivity");

            }
        });

        View swingView = findViewById(R.id.xdwtsxqjxbpilhquermfgu);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts with its database work and launches its activity only
                // afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "shttksoctzjpsrravezvbll.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "qsylebfqavrzsiwfmo";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        db.execSQL("SELECT * FROM qsylebfqavrzsiwfmo WHERE name = ?",
            new String[] { "hpiplpktswjyilg" });
    } finally {
        db.close();
        dbHelper.close();
    }
File scratchFile = new File(getFilesDir(), "oockstcbhsdaviafi.txt");
String time = String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Rotates to an absolute 207 degrees over 312 ms, alongside the translation started at the end of
// this handler.
swingView.animate().rotation(207.0f).setDuration(312).start();
String replaced = "gkBfMQt6M81OqeNHddXR5OIxHldqswy87e4HomLRdWL3YVX1NmR81oVdgxZv0iqizdZ2CPlZPUfSgJBJ0nS66".replace('l', 'g');
Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.VuhitgllonxntixppybenmhidhActivity");
        startActivity(intent);
// Translates to a 90 by 126 pixel offset over 940 ms, started after startActivity, so it may
// finish behind the new screen.
swingView.animate().translationX(90).translationY(126).setDuration(940).start();

            }
        });

        View pulseView = findViewById(R.id.kgadysnufndfdqxgao);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms duration makes this scale change all but instant.
                pulseView.animate().scaleX(0.33430767f).scaleY(0.33430767f).setDuration(8).start();
ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
        executor31.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(71);
            }
        });
        executor31.shutdown();
File scratchFile = new File(getFilesDir(), "ujfdbsxlhbelwnkz.txt");
// Rotation to 277 degrees over 267 ms runs together with the scale above, because each changes
// separate properties.
pulseView.animate().rotation(277.0f).setDuration(267).start();
File staleFile = new File(getFilesDir(), "xemjbjdmpqvfmzulis.txt");
if(staleFile.exists()) staleFile.delete();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jsrvubfkwbhamwcswao.db", null, 1) {

        @Override
        public void onCreate(SQLiteDatabase db) {
            String tableName = "hddbrdnzuppvjuyyhsvwizpb";
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)",
                tableName
            ));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
    
        // Deletes rows by bound name in this handler's own database, then closes it in the
        // finally.
        db.execSQL("DELETE FROM hddbrdnzuppvjuyyhsvwizpb WHERE name = ?",
            new String[] { "kiecksrickawfhepuz" });
    } finally {
        db.close();
        dbHelper.close();
    }

            }
        });

        // Starts a fixed chain of calls: initHiddenButton calls logCurrentDate, which calls
        // checkSquareRoot, which calls processUpperText, which calls checkLargeSquareRoot. None of
        // them calls back into an earlier link, so the chain always ends after those five calls.
        initHiddenButton();
        // Fields are assigned directly on a fresh instance held only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "Zrl6jR7UuLhdsTOVbKD7eTW6q90opUyt2QYNZEGz9dTph3dafSqdSJau456OHKxhWcsVjrBjQSJBNZhQTNtFnA3WUoDIi4CvGxcoVGs1ULxPqz4ybgUZBE65KJyG6Bptb4p4m2apdq277wIfMuk2WSl4chxGWZs";
        configHolder.secondValue = "fnWq9Fd3A1j7OCBXorVOCkt5RSuWlUVX6ezcUnbaOYjqBflFoMtAzO0xuJgBHQywzMiMZeUoZqYB2e3WRKFdUgipe5n5cuNbRegWXmD";
        configHolder.thirdValue = "WTHkfn8y7Bg0Jr8JDA7Mn36o9RMkM4U03Nu2o4S2ECvkue2alHVWdMOxFKV4CdEBsnUcQuY8lcpPIo3aXHx7EBTgLJR8sPIAkus4j7e5j8lIu7u3KIQTaWeE0Lv3xWyhAvofDF3dSeurUCBeDpCPnt11H7kngWObPlIGF";
        configHolder.fourthValue = "fQl0nmCGQ42NobIznGszp44TG9FCfvFLxNDtHZc";

        // getString looks up the resource text at run time and throws Resources.NotFoundException
        // if the id is missing from the resource table.
        Toast.makeText(this, getString(R.string.zstafnjeldjkvfxpdfbda), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link of the chain. Squaring the square root of 20 gives back roughly 20, with possible
     * double rounding error in the last bits; it then passes control to processUpperText.
     */
    public void checkSquareRoot() {
        double num = 20;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);
        processUpperText();
    }

    // Creates a button that is never attached to the layout.
    public void initHiddenButton() {
        // Built with the activity as its context, so it holds a reference to this activity for as
        // long as it is reachable.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        // Continues the chain started from onCreate, after the button has been configured.
        logCurrentDate();
    }

    /**
     * End of the chain: the square root of 280 is about 16.733, and squaring it returns roughly
     * 280. It calls nothing further.
     */
    public void checkLargeSquareRoot() {
        double num = 280;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Fourth link of the chain: it upper-cases a fixed string, then hands off to
     * checkLargeSquareRoot.
     */
    public void processUpperText() {
        String text = "bBQCLrikbKmadYf9jlkVhpLQps0hC8r7mZtZ5NiOHvs0uFSC6Wlbb4IbpU8S6vgx8OrMT9UbpsNMzknkJFDRfYabLK0c4kxqCp73UHNNNeImTmGltWN6dS1hoosZVuPJeaobIQmOnlZyJeKM3YugfHQ6DWdIXrJ0XUAma2UkmnCH7zXM66oPvnK8nQ2pA";
        String upperText = text.toUpperCase();
        checkLargeSquareRoot();
    }

    /**
     * Second link of the chain: it captures the current time before calling checkSquareRoot.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone, using the fixed
        // pattern day-of-week, month, day, time, zone, year.
        String dateString = currentDate.toString();
        checkSquareRoot();
    }
}
