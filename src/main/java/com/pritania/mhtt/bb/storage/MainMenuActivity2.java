/*
 * Builds a menu screen from a layout and gives each of its views a click handler that mixes a few
 * recurring steps. The steps are: launching another activity of this app by class name, opening a
 * private SQLite database that its helper creates with a name/value table on first use, running
 * one parameterized statement, and closing the database. Handlers may also write or probe small
 * files in internal storage, animate the clicked view, or run a short sleep on a throwaway thread
 * pool. Each handler uses its own database file and table names, so handlers share no data except
 * the app's files directory. Once every listener is attached, onCreate calls upperCaseConstant,
 * fills a SettingsValues object and shows a toast.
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
import android.widget.Toast;

import ann.bm.dd.settings.SettingsValues;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every handler
 * rebuilds its helpers, files and executors on each click.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise the lookups
     * return null and the following setOnClickListener calls throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hjwveljyvprxkqgrlfxukz);

        final View topButton = findViewById(R.id.rqzfbivpmmpqumyaivjbstfv);
        // Click listeners run on the main thread, so the database and file work below blocks the
        // UI for its duration; startActivity only queues the launch, and the rest of the handler
        // keeps running before the new screen appears.
        topButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The pool is created per click with two core threads; execute hands the 11 ms
                // sleep to a pool thread, so the sleep never stalls the click handler itself.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                // shutdown does not wait: the already submitted sleep still finishes, no new tasks
                // are accepted, and the pool's threads end once it is idle.
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by fully qualified class name inside this app's own package;
                // it must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.DaxthlacfwhaxxusntuxActivity");
                startActivity(intent);
                 
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they are equal or differ by a millisecond or so.
                final String stamp = String.valueOf(new Date().getTime());
                final long nativeTimestamp = System.currentTimeMillis();
                 
                // ViewPropertyAnimator animates from the current alpha to the given target over
                // 877 ms. The first click fades from 1.0 to about 0.95, and later clicks start at
                // that value, so they produce no visible change.
                topButton.animate().alpha(0.9498695F).setDuration(877L).start();
                 
                // Second throwaway pool, here with four core threads for a single 47 ms sleep; as
                // above, shutdown lets the task finish and then frees the threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor2.shutdown();

                // Math.max(488, 161) evaluates to 488, and the token is the decimal text "488".
                int a4 = 488;
                int b4 = 161;
                int c4 = Math.max(a4, b4);
                String token4 = String.valueOf(a4);
            }
        });

        // Looks up the next view; the final local lets the anonymous listener capture it for the
        // animation below.
        final View middleButton = findViewById(R.id.suumxantbejsfnipyixzo);
        middleButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The activity launch comes first, so the target starts even if the database work
                // later in this handler throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.AanqnoblsvegiutvpActivity");
                startActivity(intent);
 
                // The helper opens its file lazily. The first getWritableDatabase call creates the
                // database and invokes onCreate only when no file exists yet for version 1, and
                // later opens skip onCreate.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "cugviinfddklhribabdtjzzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the DDL harmless if the table is somehow already there.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nekvrggchudsjui");
                        db.execSQL(ddl);
                    }

                    // With the version fixed at 1 the stored version always matches, so
                    // SQLiteOpenHelper never calls this empty upgrade hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = null;
                // getWritableDatabase sits outside the try. If it throws, the finally block is
                // never entered and the exception leaves onClick before anything below runs.
                db5 = helper5.getWritableDatabase();
                try {
                    String sql6 = "DELETE FROM nekvrggchudsjui WHERE name = ?";
                    String arg6 = "udsjxiwttbzxnvigelngazbtn";
                    // The single bind argument replaces the one placeholder. Every row whose name
                    // equals the literal is removed, and if none match the statement affects zero
                    // rows without error.
                    db5.execSQL(sql6, new String[]{"vbgneuxjukuqlqrwmtou"});
                } finally {
                    // The null check guards the close calls. The database handle is closed first
                    // and then the helper, which releases any connection it still holds.
                    if (db5 != null){
                        db5.close();
                        helper5.close();
                    }
                }
                
                // Math.max(397, 608) evaluates to 608, while the token is the text of the first
                // operand, "397".
                int a11 = 397;
                int b11 = 608;
                int c11 = Math.max(a11, b11);
                String token11 = String.valueOf(a11);
                // Translation values are absolute offsets from the layout position (95 px right,
                // 78 px down). Repeated clicks animate to the same spot instead of moving further.
                middleButton.animate().translationX(95.0F).translationY(78.0F).setDuration(851L).start();
                
                // Second database in the same handler, with its own file and table, opened and
                // closed separately from the first.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity2.this, "njkyupndgvneknrjaaknipj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jknrypcuvfuhmuz");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = null;
                db12 = helper12.getWritableDatabase();
                try {
                    String sql14 = "UPDATE jknrypcuvfuhmuz SET value = ? WHERE name = ?";
                    String arg14 = "zkvqbkrdqojmyocedfedmq";
                    // Bind arguments fill the placeholders in order, so the first literal becomes
                    // the new value and arg14 selects the rows by name. For example, two rows with
                    // that name both get the new value, and none is not an error.
                    db12.execSQL(sql14, new String[]{"zwpgqcuacaisjoc", arg14});
                } finally {
                    if (db12 != null){
                        db12.close();
                        helper12.close();
                    }
                }
                
                // A four-thread pool for one 5 ms sleep; as with the other pools, it shuts down as
                // soon as its single task is submitted.
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler18.shutdown();
            }

        });

        final View bottomButton = findViewById(R.id.kaombfchhrowrsivmjvtun);
        bottomButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs the posted runnable on the UI thread
                // about 996 ms after the click; nothing in this class removes the callback once it
                // is posted.
                Handler delayer20 = new Handler(Looper.getMainLooper());
                delayer20.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomButton.setVisibility(View.VISIBLE);
                    }
                }, 996L);
                
                // Same open-create-execute-close pattern as above, applied to this handler's own
                // database file and table.
                SQLiteOpenHelper wrapper21 = new SQLiteOpenHelper(MainMenuActivity2.this, "dzqcizebttderpmoraspwvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyvvnzkwggsvsglyanqybsp");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase holder22 = null;
                holder22 = wrapper21.getWritableDatabase();
                try {
                    String executable24 = "UPDATE yyvvnzkwggsvsglyanqybsp SET value = ? WHERE name = ?";
                    String bind25 = "xiopesyrtporvxwd";
                    // The UPDATE sets the value column to the first literal for rows whose name
                    // equals bind25; with no matching rows, nothing changes.
                    holder22.execSQL(executable24, new String[]{"zxmqtkdzdybvdcict", bind25});
                } finally {
                    if (holder22 != null){
                        holder22.close();
                        wrapper21.close();
                    }
                }
                
                // Constructing a File only forms a path under the app's private files directory;
                // no file is created or opened by this line.
                final File file26 = new File(getFilesDir(), "uglgqkvratgqupnuixrqldv.txt");
                
                final String text27 = "eGzTg5YFgUfhoaXBIQ58DnVNttWPHnMQdi1wQwJZgwCUhVB";
                // String.replace returns a new string with every 'f' turned into 'g'; text27
                // itself is left unchanged because strings are immutable.
                String replaced28 = text27.replace('f', 'g');
            }

        });

        final View leftButton = findViewById(R.id.lhfhcagstmxyqbvjaovd);
        leftButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Again only a path object; the file system is not touched until a method such as
                // exists or delete is called on it.
                File anchorFile29 = new File(getFilesDir(), "ddbqnwxckyjlsqg.txt");
                
                SQLiteOpenHelper opener30 = new SQLiteOpenHelper(MainMenuActivity2.this, "qegnxxxrdltbfwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozsrcpbbslrbmljbuaqc");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = null;
                db31 = opener30.getWritableDatabase();
                try {
                    // Deletes rows by exact name match; the row id column is AUTOINCREMENT, so ids
                    // of deleted rows are not handed out again.
                    String stmt33 = "DELETE FROM ozsrcpbbslrbmljbuaqc WHERE name = ?";
                    String param34 = "mrlhtvaltemkluu";
                    db31.execSQL(stmt33, new String[]{"cqszivtjgplihrbeiquaf"});
                } finally {
                    if (db31 != null){
                        db31.close();
                        opener30.close();
                    }
                }
                
                File scratch35 = new File(getFilesDir(), "vrbdhjmfyylklwz.txt");
                FileReader reader36 = null;
                try {
                    // The exists check means a missing file leads to no reader at all rather than
                    // a FileNotFoundException. A file that exists but cannot be opened still lands
                    // in the catch and is only logged.
                    if (scratch35.exists())
                        reader36 = new FileReader(scratch35);
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // The reader is opened and then closed here without reading anything; the
                    // finally block closes it whether or not the open succeeded, and any close
                    // failure is only logged.
                    if (reader36 != null)
                        try {
                            reader36.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                }
                
                final String text37 = "2cPAsD4rO1mzC9olAQB9wo9fSYwZ4VZ5taX8NP9j8XWXKZVDBD6q06ke2sP6HaJcThZJeVGufyTBl5MHKSt4Dy1XOHlIGMuocmsvlYMHDYDq2xfGC5ptnfyQdlkiMIg9IpWMUiKE8bEM0U1vtdpBeUecnEzJDJdLVNSNyKlxHTp";
                // Produces a copy with each 't' replaced by 'v'; text37 keeps its original
                // characters.
                String replaced38 = text37.replace('t', 'v');
                
                // Scale factors are absolute and apply around the view's pivot, which defaults to
                // its centre. The view grows to about 1.86 times its size once, and later clicks
                // keep it there.
                leftButton.animate().scaleX(1.8575622F).scaleY(1.8575622F).setDuration(716L).start();
                
                // Two-thread pool running one 56 ms sleep off the main thread, then shut down
                // without waiting.
                ScheduledExecutorService executor40 = Executors.newScheduledThreadPool(2);
                executor40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor40.shutdown();
            }
        });

        final View centerButton = findViewById(R.id.fqvdbdfktdznyfseinta);
        centerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Unlike the handlers that launch first, this one runs its database step before
                // launching. If opening the database throws, the activity launch below never
                // happens.
                SQLiteOpenHelper broker42 = new SQLiteOpenHelper(MainMenuActivity2.this, "hrogylnetmelxhzdxhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntdbkeeifotwjxqgqebjqo");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db43 = null;
                db43 = broker42.getWritableDatabase();
                try {
                    String plan45 = "SELECT * FROM ntdbkeeifotwjxqgqebjqo WHERE name = ?";
                    String p46 = "cuipvlozlyupmhxupfvpcfys";
                    // The query runs through execSQL with one bind argument for the name
                    // placeholder. No Cursor is obtained, so no rows come back to this code.
                    db43.execSQL(plan45, new String[]{"bfwwdwgwmrhccmsidd"});
                } finally {
                    if (db43 != null){
                        db43.close();
                        broker42.close();
                    }
                }
                
                Intent intent47 = new Intent();
                // The launch starts only after the database and its helper have been closed in the
                // finally block above.
                intent47.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.CdqoconxcsoehgdubzaActivity");
                startActivity(intent47);
            }
        });

        final View rightButton = findViewById(R.id.mkvhsljxyspomayyzuv);
        rightButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent48 = new Intent();
                intent48.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.LjtvtyrykhsdehrrlidlvxebjtActivity");
                startActivity(intent48);
                
                // This first translation (13, 97) is superseded almost at once. Starting another
                // translation animation on the same view later in this handler cancels the running
                // one for those properties, and the view ends at (69, 57).
                rightButton.animate().translationX(13.0F).translationY(97.0F).setDuration(164L).start();
                
                // First of two databases for this handler, each with its own helper, file and
                // table, and each closed before the next opens.
                SQLiteOpenHelper adapter49 = new SQLiteOpenHelper(MainMenuActivity2.this, "sighufitaghfdvakryyydaotn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhwfuzlcosyouvymx");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db50 = null;
                db50 = adapter49.getWritableDatabase();
                try {
                    String cmd52 = "SELECT * FROM jhwfuzlcosyouvymx WHERE name = ?";
                    String p53 = "zakidhacyrohcntp";
                    db50.execSQL(cmd52, new String[]{"fwpwervuwfvnzxjiap"});
                } finally {
                    if (db50 != null){
                        db50.close();
                        adapter49.close();
                    }
                }
                
                // Two millisecond wall-clock readings taken back to back, the same pair as in the
                // first handler.
                final String stamp54 = String.valueOf(new Date().getTime());
                final long nativeStamp55 = System.currentTimeMillis();
                
                // The second database is opened only after the first one is fully closed, so the
                // handler never holds two connections at once.
                SQLiteOpenHelper gateway56 = new SQLiteOpenHelper(MainMenuActivity2.this, "ipsmdppjrfibvtbydmjthej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mttxhqhfgspuoczqskezpvig");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db57 = null;
                db57 = gateway56.getWritableDatabase();
                try {
                    String del59 = "DELETE FROM mttxhqhfgspuoczqskezpvig WHERE name = ?";
                    String p60 = "ezrklxucdvlgknzcua";
                    // Deletes the rows whose name equals the bound literal; zero matches is a
                    // no-op.
                    db57.execSQL(del59, new String[]{"qwivzvcycibwffcntxf"});
                } finally {
                    if (db57 != null){
                        db57.close();
                        gateway56.close();
                    }
                }
                
                // Four-thread pool for a single 4 ms sleep, shut down right after submission.
                ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(4);
                executor61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor61.shutdown();
                
                File holder63 = new File(getFilesDir(), "zuaoowmiorybzeohxdb.txt");
                FileReader dump64 = null;
                try {
                    // Same existence probe as in the left handler: the reader is created only for
                    // an existing file and is closed unread in finally.
                    if (holder63.exists())
                        dump64 = new FileReader(holder63);
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (dump64 != null)
                        try {
                            dump64.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                }
                
                // Replaces the earlier translation targets on this view because both animate
                // translationX and translationY. Over 227 ms the view settles 69 px right and 57
                // px down of its layout position.
                rightButton.animate().translationX(69.0F).translationY(57.0F).setDuration(227L).start();
            }
        });

        final View heroButton = findViewById(R.id.xjfldnyqtbcjnpwyclxhptnr);
        heroButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Translation, rotation and the later alpha fade target different properties, so
                // all three animations run at the same time rather than cancelling one another.
                heroButton.animate().translationX(123.0F).translationY(125.0F).setDuration(518L).start();
                 
                final String stampA68 = String.valueOf(new Date().getTime());
                final long nativeStampA69 = System.currentTimeMillis();
                 
                // Rotation is an absolute angle in degrees around the pivot; every click aims for
                // 119 degrees, so only the first click visibly turns the view.
                heroButton.animate().rotation(119.0F).setDuration(359L).start();
                 
                File storageFile70 = new File(getFilesDir(), "zjpacmobxowpgwjerw.txt");
                FileWriter writer71 = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click leaves
                    // exactly this one literal in the file rather than appending to it.
                    writer71 = new FileWriter(storageFile70);
                    writer71.write("xR1bGMd4MA2GQChaVgFu0FWFowHZglcpLhNmtKENYTrlBnuw0nWBH9y42DJcMhgOeHWUkOYuM6pvkvmnyDXJ08piEQCXXH8l2");
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. If the writer could not be created
                    // it stays null and there is nothing to close; failures are only printed.
                    try {
                        if (writer71 != null)
                            writer71.close();
                    } catch (IOException ioe){
                        ioe.printStackTrace();
                    }
                }
                 
                // Fades the view to about 9.5% opacity over 200 ms, alongside the translation and
                // rotation that are still running.
                heroButton.animate().alpha(0.09501648F).setDuration(200L).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "lcszogxhpsjhvgj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View quickActionButton = findViewById(R.id.mquemkifwkzrebuvkftwh);
        quickActionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File placeholder72 = new File(getFilesDir(), "xyndljiscwnpqdcoborxf.txt");
                // Deletion is attempted only when the file exists; delete returns false if it
                // could not remove the file, and that result goes no further.
                if (placeholder72.exists()){
                    boolean success73 = placeholder72.delete();
                }
                final String text77 = "71IqRiQ5wOO36lMTA3qdI2ZzwiV1psqvrjpRgx5uxfXsYXTmhZ10yfbhsrSIKBJ4ABS9MFQ9T9oitl7x51P22FqWYMpl5v2Pk2D8pSBwIBuGljNQpwiTSGLbwA88lsUzjwCmKfLDFiICmdYsFVlxjUdkvK";
                // Returns a copy of text77 with every 'x' replaced by 'k'.
                String replaced78 = text77.replace('x', 'k');
                Intent intent79 = new Intent();
                intent79.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.CvvxoliftqdoiwxbupActivity");
                // The launch happens after the delete attempt, so the started activity begins with
                // that file already removed when deletion succeeded.
                startActivity(intent79);
                File file80 = new File(getFilesDir(), "xxhvvodjtrpakwj.txt");
                // Absolute rotation target of 50 degrees over 527 ms; later clicks keep the same
                // angle.
                quickActionButton.animate().rotation(50.0F).setDuration(527L).start();
            }
        });

        // fallbackButton is not declared final, yet the listener can capture it because it is
        // never reassigned, which makes it effectively final for the anonymous class.
        View fallbackButton = findViewById(R.id.cqgfcykmfmhefybavjmadjoe);
        fallbackButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper pool82 = new SQLiteOpenHelper(MainMenuActivity2.this, "qrzofgxauspkpanlxlvpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjtgmfnjpmwdettvygxigq");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db83 = null;
                db83 = pool82.getWritableDatabase();
                try {
                    String line85 = "SELECT * FROM phjtgmfnjpmwdettvygxigq WHERE name = ?";
                    String arg86 = "ywskjoylmxqmhufcmn";
                    // Bound SELECT executed without a cursor; the handler reads nothing back
                    // before closing the database in finally.
                    db83.execSQL(line85, new String[]{"lzznrggfxmlaweesjvfuuqpt"});
                } finally {
                    if (db83 != null){
                        db83.close();
                        pool82.close();
                    }
                }
                
                // Moves the view 173 px right and 156 px down of its layout position over 726 ms;
                // repeated clicks target the same offsets.
                fallbackButton.animate().translationX(173.0F).translationY(156.0F).setDuration(726L).start();
            }
        });

        final View bottomRightButton = findViewById(R.id.xcoqluasusekzlwqms);
        bottomRightButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent mission89 = new Intent();
                mission89.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.YpxorsqravjfuusnActivity");
                // The launch precedes the animation and database work, so the target activity
                // starts even if a later step fails.
                startActivity(mission89);
                // A 56 ms duration makes this translation nearly instant, and the absolute offsets
                // (80, 141) stay the same for every click.
                bottomRightButton.animate().translationX(80.0F).translationY(141.0F).setDuration(56L).start();
                SQLiteOpenHelper aid90 = new SQLiteOpenHelper(MainMenuActivity2.this, "tamragzsiubfzknoqtkikuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gygbcmckohmglhht");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db91 = null;
                // Opening creates this handler's table on first use, through the helper's
                // onCreate, before the query below runs.
                db91 = aid90.getWritableDatabase();
                try {
                    String instr93 = "SELECT * FROM gygbcmckohmglhht WHERE name = ?";
                    String arg94 = "vwbuiodmcjpkeaticnzwcgoe";
                    db91.execSQL(instr93, new String[]{"ppbmdrtsazzialpkyhz"});
                } finally {
                    if (db91 != null){
                        db91.close();
                        aid90.close();
                    }
                }
                // Two-thread pool for a single 82 ms sleep, shut down right after submission
                // without blocking the click.
                ScheduledExecutorService pool95 = Executors.newScheduledThreadPool(2);
                pool95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                pool95.shutdown();
                File dest97 = new File(getFilesDir(), "ztixmaheienmnahotozqzybsh.txt");
                FileWriter out98 = null;
                try {
                    // Overwrites the file with the literal on each click. If the FileWriter
                    // constructor throws, out98 stays null and the finally block skips close.
                    out98 = new FileWriter(dest97);
                    out98.write("oexnmAjMQsGk1df5UEHFhZYnTMk96ay1xQWFoTU957zvUyqaVOsweLcuBkL6RU7KkV5AMuW2UygDDV");
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (out98 != null)
                        try {
                            out98.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                }
            }
        });

        // Captured by the listener as an effectively final local, in the same way as
        // fallbackButton.
        View extraButton = findViewById(R.id.uttjcxerazoujrldmhlsopfqm);
        extraButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent pick99 = new Intent();
                pick99.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.VpwotrqldvwpuwfiActivity");
                startActivity(pick99);
                SQLiteOpenHelper block100 = new SQLiteOpenHelper(MainMenuActivity2.this, "bbxivebffnzzzrtetsxymml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sctrfvzvgdurosz");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db101 = null;
                db101 = block100.getWritableDatabase();
                try {
                    String move103 = "UPDATE sctrfvzvgdurosz SET value = ? WHERE name = ?";
                    String arg104 = "ojdgwweonldyupxtjudc";
                    // Bind order matches the placeholders: the first literal becomes the value and
                    // arg104 selects rows by name.
                    db101.execSQL(move103, new String[]{"lgmtypauwkhmddxnjqg", arg104});
                } finally {
                    if (db101 != null){
                        db101.close();
                        block100.close();
                    }
                }
                // Main-looper Handler that sets the view visible about 267 ms after the click; the
                // callback is never cancelled, so it fires even if another click has happened in
                // between.
                Handler announcer105 = new Handler(Looper.getMainLooper());
                announcer105.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        extraButton.setVisibility(View.VISIBLE);
                    }
                }, 267L);
                final String stamp106 = String.valueOf(new Date().getTime());
                final long nativeNow107 = System.currentTimeMillis();
                // Translates the view to 170 px right and 157 px down of its layout position over
                // 743 ms, running alongside nothing else on this view.
                extraButton.animate().translationX(170.0F).translationY(157.0F).setDuration(743L).start();
            }
        });

        View cornerButton = findViewById(R.id.usxnycfrzlxwmpuqpbzkieamh);
        cornerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                File marker109 = new File(getFilesDir(), "likmmnmsbcmrnlwfls.txt");
                FileWriter optionalWriter110 = null;
                try {
                    // Each click recreates the file with only this literal in it. A failure to
                    // open or write is printed, and the handler goes on to the database step
                    // regardless.
                    optionalWriter110 = new FileWriter(marker109);
                    optionalWriter110.write("iLTj7rt2jxvIm0rKoFTx95Qyg6vlwjXCQKzGTzR43sCC3Uvo1hL9opU2zjhGggV2E91uLNDRvt7KHxhaJb2nQTdFyTLpewP5wEl0fouZ7IAgVhP7vMO8g1zJQ0WIpwOqTmDhlfwIS5CSJnvYlUMZR6zfOSKwx4JFBb7cYUTfxQyoiF");
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; without it the written text might not
                    // reach the file.
                    if (optionalWriter110 != null)
                        try {
                            optionalWriter110.close();
                        } catch (IOException ioe){
                            ioe.printStackTrace();
                        }
                }
                
                SQLiteOpenHelper auxHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xfglfvtjabdakypvyqrbduacg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umrwbxrdnmuehijedeslpvsn");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase auxDb = null;
                // As elsewhere, an exception here escapes before the try, which skips the toast,
                // the launch and the file probe that follow in this handler.
                auxDb = auxHelper.getWritableDatabase();
                try {
                    String auxSql = "SELECT * FROM umrwbxrdnmuehijedeslpvsn WHERE name = ?";
                    String auxArg = "xpjdiflszhbxqviwxbhbax";
                    auxDb.execSQL(auxSql, new String[]{"djealmgjubscpavpoey"});
                } finally {
                    if (auxDb != null){
                        auxDb.close();
                        auxHelper.close();
                    }
                }
                
                File auxFile = new File(getFilesDir(), "kfvimtkzyopotdnoiidwyfr.txt");
                // Declared final so the toast runnable can capture it.
                final String auxMessage = "npbxgpgpdicgkaovbmnbkqpiu";
                // Runs inline, because the click handler is already on the UI thread; the toast is
                // shown before the activity launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, auxMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                 
                final String auxStamp11 = String.valueOf(new Date().getTime());
                final long auxTick12 = System.currentTimeMillis();
                 
                Intent auxIntent13 = new Intent();
                auxIntent13.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.UtspzoydlrhedtdlbtilyActivity");
                // The launch comes after the database work, so it is skipped if opening the
                // database throws.
                startActivity(auxIntent13);
                File auxHolder14 = new File(getFilesDir(), "nlzaqmhjaunlxzoxvkmuvh.txt");
                FileReader auxReader15 = null;
                try {
                    // The reader is opened only when the file exists and is closed unread in
                    // finally, with errors only printed.
                    if (auxHolder14.exists())
                        auxReader15 = new FileReader(auxHolder14);
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if (auxReader15 != null)
                        try {
                            auxReader15.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                }
                // Math.max(894, 520) evaluates to 894, and the token is "894".
                int auxA16 = 894;
                int auxB17 = 520;
                int auxC18 = Math.max(auxA16, auxB17);
                String auxToken19 = String.valueOf(auxA16);
            }
        });

        View hiddenTrigger = findViewById(R.id.saqlxozcrmenmbllhik);
        hiddenTrigger.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Wall-clock readings taken at the start of this handler, before the database
                // work, in the same millisecond form as elsewhere.
                final String hiddenStamp20 = String.valueOf(new Date().getTime());
                final long hiddenNow21 = System.currentTimeMillis();
                SQLiteOpenHelper hiddenHelper22 = new SQLiteOpenHelper(MainMenuActivity2.this, "aruhjgmdgsskpewgwvhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxaobbbchcohonq");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hiddenDb23 = null;
                hiddenDb23 = hiddenHelper22.getWritableDatabase();
                try {
                    String hiddenSql25 = "DELETE FROM yxaobbbchcohonq WHERE name = ?";
                    String hiddenArg26 = "xybrvwghxpybhniyfjlhsfawx";
                    // Removes the rows whose name equals the bound literal from this handler's own
                    // table.
                    hiddenDb23.execSQL(hiddenSql25, new String[]{"dzsflrpkalthsavvdwbfgdak"});
                } finally {
                    if (hiddenDb23 != null){
                        hiddenDb23.close();
                        hiddenHelper22.close();
                    }
                }
                // Only builds a path in the files directory; nothing is read, written or deleted
                // here.
                File hiddenMarker27 = new File(getFilesDir(), "fadrbdsapewnkwqhqzoqqdt.txt");
            }
        });

        // Runs once per onCreate, after every listener is attached and before the settings object
        // is filled.
        upperCaseConstant();
        
        // Assigns the string literals to the public fields value1 through value17 of a fresh
        // SettingsValues instance held in a local variable.
        SettingsValues keySettings = new SettingsValues();
        keySettings.value1 = "QhXjpQ1gZRW2quafNtowngyR0dtK0LCnRKAXhjHYo85UjYkTyRYv5gfz33VSMIkQD4mUt1BfSvuzJt1zi3sdXsR2PUHbKGk97I0kMqNcz1yrnRZmCCTCLymmD4Jw0RADkjUA7OZWD402gtBIDJKRweYeU98XU6ExCCGC";
        keySettings.value2 = "WNGFPQhF9sM57MGGHRJosTxt7egJ5ddTKIo1hPGl";
        keySettings.value3 = "2te73pH5LSjZVnpsgOw0464GOxCKlyhCvDHXUO8gKMssf7HMcycK2usOJeQT1uDOl99fgzr7q1wPuHYjsNnMaPMAVM4Nb1916JZICHHqQ4cfpDflk5H74AGRsaRTs8";
        keySettings.value4 = "n8TJ1ooz5OBE1Cfb1Q3bXmVsSfml879h2jWL3fYQideIgH0vZeXa7TkFP";
        keySettings.value5 = "rRizxPpIjq5";
        keySettings.value6 = "dpEDNlMhqcDm60KyrmCCoP7y2npkEvlnHJbLbWYqR1YvAeugsaJOU5UEAueV3aPUFKNlOJ";
        keySettings.value7 = "at74r3H2r8UEcEoO6MyuCSna7XmjUoqngvCrL0Xzy5dcbV3wr2BRL0EIXb7JXJwp8";
        keySettings.value8 = "pvtBQQeJvywjdP7bqTAe3bS7NsQrWmXp3qEo3LqE36ZZanQQZxWy4PFt6GhRAz4";
        keySettings.value9 = "JXAQ7himvYI0UlvkoCdwixeJWvAPVUgL6hcOgTSOhuvdbBZoNbQ86AErcljWEzSoNixSJBx8za03Di30eWh9c32m4gI7nCbvlUp4X1sWaNBcohjt7eCS6UHmEhT5gmYAHlSj8yyc1";
        keySettings.value10 = "uVJWGFNgrlsY13dHd7UDmiGRcXWiIumkmfkyi2SQyS";
        keySettings.value11 = "o16JAJy0PGRqjB785hOKn43uy1iewP4OUcse7fAcJN62a8OJjWSLQiIQV6z75QjbVdVa3yYZocTsnGE12TPhDLPeBta2nPC02Y4B3SVuxOH2GjeRyezHxLy01yhmEnYjvlbNjsPv2wLPH1b8oQoN67QrOcOReaZOnjD8Tcoo8gBeAoYo1xh";
        keySettings.value12 = "ctmEmsbcBVaudZuCnDb4uVztqRkBBiISm2owMxy5S2ikBW3Zaxe6YTgsaWd2tfHRKuj5zcKoCyEPu57XlmuEBmWuf0Um5Bw";
        keySettings.value13 = "eFdhJIR26JhzVi8ePasJS9plTZ31k03sNbLNJehT4c0qPtCPm";
        keySettings.value14 = "U5eqj30IapfheD7OxiyyqeEsp9eh28RPtJl1IjEZbFqrnjAOBS3ngkUL1ln7CQ50EMZn4muw4eu3Hd";
        keySettings.value15 = "dkV2R3PxaUCtmEbgciYblEAgFSUyIEziRsdJRaJg2GI6iWVQvOJys8LICLGzdg4HsI2gx3yo39sreob3JLIf9LDjFgbAFvSmeue";
        keySettings.value16 = "4ihJ92p644FFkaO3pGpl4EPbdLTdUSEFqQMd1tUEecqHH9XGnQE6PKzAOTg961P1YcFykAt2hFObCn4P";
        keySettings.value17 = "7ScQnjWxZ4HXV1H4QyriVApjFnMwVZ3WPA0hH9";
        
        // Shown every time onCreate runs, which includes re-creation of the activity after a
        // configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.ilipjremteborgppmwi), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase uses the default locale and returns a new string; the method itself returns
     * nothing, and the constant keeps its original case.
     */
    public void upperCaseConstant(){
        final String constant = "HeWp5Iu8YoAFkxBrrrqzBsuGBzN";
        final String upper = constant.toUpperCase();
    }
}
