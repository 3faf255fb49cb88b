/*
 * Builds a screen of thirteen tappable views and gives each one a click handler that runs a fixed
 * sequence of local side effects. The handlers mix several kinds of effect: writing, deleting or
 * opening small files in the app's private files directory, opening a private SQLite database to
 * insert or update a name/value row, starting another activity of the same package by class name,
 * animating the tapped view, and posting short sleeps to worker threads. The handlers share no
 * fields. Each creates and closes its own helpers, databases, readers and writers inside the
 * click, so only what lands on disk survives between taps. After wiring the listeners, onCreate
 * runs a chain of helper methods that build detached radio buttons. It then fills an AdExtras
 * object and shows a toast.
 */
package com.pritania.mhtt.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import ann.bm.dd.model.AdExtras;

import com.hjmore.taihe.R;

import java.io.IOException;
import java.util.Date;

/**
 * Activity with no instance fields. Every value a click handler needs is a local or a final view
 * captured by its anonymous listener, so handlers cannot affect one another except through files
 * and databases.
 */
public class NehxxnichmmjagbkqldmxtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ehxxnichmmjagbkqldmxt);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to. If the id is missing from the inflated layout, findViewById returns null
        // and the listener registration throws.
        final View b0=findViewById(R.id.tpiuhoufelbayows);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap, with the database file name and fixed
                // version 1. onCreate runs only when the file does not yet exist. Because the
                // version never changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"czyrxzyngemznvvpipkbdm.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db){
                         // The table has an autoincrementing id and no unique constraint on name.
                         // Repeated taps therefore add duplicate rows rather than replacing one:
                         // three taps give ids 1, 2 and 3, all with the same name and value.
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hevekmjbsejpxwswuueor"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
                };
                // Opening here creates the file and runs onCreate on first use. It sits outside
                // the try, so if the open throws, nothing needs closing and the exception leaves
                // onClick before any animation or navigation runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first then value.
                    // A String[] is accepted where execSQL expects Object[] because Java arrays
                    // are covariant.
                    writableDatabase.execSQL("INSERT INTO hevekmjbsejpxwswuueor (name, value) VALUES (?, ?)", new String[]{"ndipbxsptccwiehkkfrenwe","mbpaxnrrmdbwjqfy"});
                } finally {
                    // Closing in finally releases the database handle even when the insert throws.
                    // The database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // The three animations on b0 touch different properties (alpha, rotation, scale),
                // so they run side by side, each with its own duration. The values are absolute
                // targets, not increments: rotation(255f) ends at 255 degrees, and a second tap
                // leaves the view at 255 rather than turning it to 510.
                b0.animate().alpha(0.4480273f).setDuration(279).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                // Targets an activity class in this app by its fully qualified name. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped. Otherwise the launch is asynchronous,
                // and the remaining statements still run on this tap.
                intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.TbmrlmiuvkmrmeeufyfdqcgllyActivity");
                NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
                b0.animate().rotation(255f).setDuration(333).start();
                java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"vapieoltikkgyntdbkrrl.txt");
                // The existence check means a missing file is simply skipped. The boolean that
                // delete returns is not examined, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                b0.animate().scaleX(0.6387348f).scaleY(0.6387348f).setDuration(267).start();
                // A two-thread pool receives one task that sleeps 82 ms. shutdown refuses new
                // tasks but lets the queued one finish before the threads exit. The click thread
                // does not wait for it, so the UI is not blocked.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                scheduler.shutdown();
            }
        });
        final View b1=findViewById(R.id.mbiuadlhgsmswhuymdyyp);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // b1's handler writes to two separate databases in turn. Each helper and database
                // is closed in its own finally before the next one is opened, so at most one of
                // them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"qimkiphbfkclfbq.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db){
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","trtdifabsiumldolizxcn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO trtdifabsiumldolizxcn (name, value) VALUES (?, ?)", new String[]{"mpcrnuipbixqepzxp","gypjbriyjmhmvbzotyxuwanvw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single 740 ms rotation to an absolute 16 degrees. The translation started
                // later touches different properties, so the two run together.
                b1.animate().rotation(16f).setDuration(740).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"lbiocbtjlbtezmbyf.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db){
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rcgasyqokoojpxuwofdin"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO rcgasyqokoojpxuwofdin (name, value) VALUES (?, ?)", new String[]{"czdwalvgfyhfcolnu","rbywsssxekxgujimicta"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"omrqfgqsjymfkpylcvo.txt");
                b1.animate().translationX(199f).translationY(148f).setDuration(402).start();
                java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"habdrcwwehauhuzfabizn.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, for instance if the path is a
                    // directory, and the catch logs it.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    // When the file is absent the handler returns here. The finally block still
                    // runs, but with a null reader it has nothing to close. When the file is
                    // present it is opened and then closed in finally, without reading any
                    // characters.
                    if (reader == null) { return; }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close from escaping the finally block and
                    // hiding the original exception.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        // Anonymous target with no local variable. Its handler launches another activity first,
        // then writes a file and shows a toast.
        findViewById(R.id.lmvyjblzbsdxcwkufm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            "I0oguoKzEtqk".replace('w','s');
            Intent intent = new Intent();
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YgofpznlwrkexdbtercilxzcrActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"xbvunvzvvqyjmdpxejlaackw.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates it. Each tap
                // therefore replaces the contents with the same string instead of growing the
                // file.
                writer = new java.io.FileWriter(file);
                writer.write("V8oLQjxi47BsfDZgghFYotT630UYIn0R93lb3cF3D3kUrN5W9tzO7sV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
            // once rather than queuing it. The toast appears during this call.
            NehxxnichmmjagbkqldmxtActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(NehxxnichmmjagbkqldmxtActivity.this,"qjylqxuvplyahvzfcd",Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        findViewById(R.id.zovsyjuxsjkklpaomupxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NxkqsnlbycvqwqrnixmkvyjaftActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            // Two pools of four threads are created in this handler, one before and one after the
            // database write. Each runs a single short sleep (87 ms, then 16 ms) and is shut down
            // immediately, so its threads end once the sleep completes.
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"mgjcozpqyexguihiczxh.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bejgqiubcdngqkxk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Inserts one name/value row into this handler's own database. With no unique
                // constraint, every tap adds another row.
                writableDatabase.execSQL("INSERT INTO bejgqiubcdngqkxk (name, value) VALUES (?, ?)", new String[]{"glcrfdgdimajsaavnbreq","lncznzqylfjoxvywnxyvlnpbq"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
            scheduler2.shutdown();
            }
        });
        final View b2=findViewById(R.id.vggigdksmnonjjwaccldsdgw);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The pool is shut down straight after the 55 ms sleep is queued. The rest of the
            // handler continues on the click thread without waiting.
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
            scheduler.shutdown();
            "rOeyQo49cE2LsIEnjucFUNnl4PRdyoU2aC6UcrIh1AT90T7xoCg4Wc41WMlDUy5QHyGCqBK6Fj5FdEGxXmTNZ4aXPjAQXl92ZvNPUqhKc07WtYcq5zaZlSbO2zVlXdgkI9tjesUHu7FvQ6FwWgIUq4t0snMVuoIlFm7VgUKfScXu8FvgbB1lHcRTHn".replace('u','i');
            b2.animate().alpha(0.97025335f).setDuration(219).start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // The translation runs alongside the alpha change started just before it, because they
            // animate different properties. The view ends 94 px right and 183 px down after 996
            // ms, whatever its previous offset was.
            b2.animate().translationX(94f).translationY(183f).setDuration(996).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"iprxglqjkwperjxmavcsiege.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ktbwisklcssrvcj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            // The open creates the table on first use, so the query below runs even on a fresh
            // install against an empty table.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // execSQL returns nothing, so no row data from this query reaches the handler. The
                // database is still opened and closed around it.
                writableDatabase.execSQL("SELECT * FROM ktbwisklcssrvcj WHERE name = ?", new String[]{"vvllbwlqogmtjqofehlskt"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"gugykszartvtxcvqnfqv.txt");
            java.io.FileReader reader = null;
            try {
                // The file is opened only if present and is closed in finally. No characters are
                // read from it.
                if (file.exists()) { reader = new java.io.FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            "IQKUFfGk8In5FnxM5ddlEi16D9hOBznBYP5lVUFvACO8v8Dz1i6e2yPUnQJrEsWpm0NKYYlVwFRLRNlAS2aspVEdakL8OOsbWhWKjceYZX6dBG12B9KiEvkbEOg".replace('t','p');
            }
        });
        final View b3=findViewById(R.id.pquehxpieezwnddngevbr);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            b3.animate().alpha(0.39619225f).setDuration(552).start();
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"vhuwlsxvdmgntlcwhyerpdnu.txt");
            // Deletes the first file if it exists, then a separate file is written below. The two
            // paths differ, so the write does not recreate the deleted file.
            if (file.exists()) { file.delete(); }
            b3.animate().rotation(226f).setDuration(484).start();
            java.io.File file1 = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"nhlumiuavrgrrnaiglnztwuj.txt");
            java.io.FileWriter writer = null;
            try {
                // Creates or truncates the second file. A failure to open or write is logged, and
                // the finally block still closes the writer when it was created.
                writer = new java.io.FileWriter(file1);
                writer.write("rYI980rMMWqStKEWEq99nkW5SxcnphIoB7SMueBLll5HZOUBH");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // The Runnable runs on the main thread 267 ms after the tap. Until it runs, the
            // Handler's queue holds references to b3 and to this activity, even if the activity
            // finishes in the meantime.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    b3.setVisibility(android.view.View.VISIBLE);
                }
            },267);
            }
        });
        final View b4=findViewById(R.id.oypxkikiczxcaajo);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A 932 ms rotation to an absolute 90 degrees. It keeps running while the translations
            // below start, because it animates a different property.
            b4.animate().rotation(90f).setDuration(932).start();
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"ffysepblyvylxbkbzlldhygh.txt");
            java.io.FileReader reader = null;
            try {
                // The reader is opened only when the file exists, and it is closed in finally
                // without being read.
                if (file.exists()) { reader = new java.io.FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
            scheduler.shutdown();
            // This translation is overtaken by the one started at the end of the handler. Both
            // animate translationX and translationY, so the later start cancels this one for those
            // properties. The view ends at (8, 125), not (54, 78).
            b4.animate().translationX(54f).translationY(78f).setDuration(292).start();
            Intent intent = new Intent();
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.AaqaimvkoiqitzbgedActivity");
            // Navigation starts before the database update below. If the launch throws, the update
            // never runs.
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"xehkkljgnoyudnhup.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gfghkydzduohiidl"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first argument binds to SET value and the second to WHERE name. If no row
                // carries that name, the statement changes zero rows and raises no error. The
                // table is created empty on first open, so on a fresh database nothing changes.
                writableDatabase.execSQL("UPDATE gfghkydzduohiidl SET value = ? WHERE name = ?", new String[]{"fnnijpwegiizwtjmlximxzhxo","emnyiwxtkbzefwwolxvz"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            b4.animate().translationX(8f).translationY(125f).setDuration(760).start();
            }
        });
        final View b5=findViewById(R.id.aiatludcbgpjqiqbkgjvcjgib);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A 610 ms fade to an absolute alpha of about 0.973, running while the activity launch
            // below is requested.
            b5.animate().alpha(0.97304344f).setDuration(610).start();
            new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"oxoyslnkguituoniioxuvi.txt");
            Math.max(69,223);
            String.valueOf(69);
            Intent intent = new Intent();
            // Same by-name launch as the other handlers. A class missing from the manifest makes
            // startActivity throw ActivityNotFoundException.
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NdaxeasfuelfawjigznhActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            }
        });
        final View b6=findViewById(R.id.jhvhdmdludckoaujc);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The update runs first in this handler, so the database work finishes before the fade
            // and navigation start.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"iwkvztbaldsxvnihoxmmqmwb.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ygwelqrnhwnzxgobmdcxzeaf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Sets value for rows whose name matches the second argument. No row matches on a
                // fresh table, and the statement then affects nothing.
                writableDatabase.execSQL("UPDATE ygwelqrnhwnzxgobmdcxzeaf SET value = ? WHERE name = ?", new String[]{"edhyxiibqtauetbccivafyw","jswuuxjrsofxkgzewrikwd"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            b6.animate().alpha(0.686322f).setDuration(826).start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.WzwigvedchrqzhtylwnActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            "qh1M93KHAiYmxnwtOi2H9isQrz7VWhV2IV4i9dSmcT4xkierRgZBZq1ImQvEPYaYTXfB9xFvXSGxBGA07Oyewgb5xIeS".replace('v','t');
            // Posts to the main looper with a 103 ms delay. The Runnable keeps b6 referenced until
            // it runs, even if the new activity has already covered this one.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    b6.setVisibility(android.view.View.VISIBLE);
                }
            },103);
            }
        });
        final View b7=findViewById(R.id.uxqrlisutdaptsheb);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // b7 performs the longest sequence here: a conditional open, a background sleep, an
            // insert, a file write, an update in a second database, and finally a rotation. Each
            // resource is closed in its own finally before the next step begins.
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"czxeiuikgqsguevxamymta.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) { reader = new java.io.FileReader(file); }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            "xRCu04hic4OGp159dtosOpPyZ3EexkMJObq4ENfBEgfWetqe6EWvpZeG376FrLBfnIoMTo91NQQC8f2M9y4NWl2ufXS92y2H3QsmBwuBGH2CFtiJ3zS9vZTB827jKazbiId3n00BBaZWRqodnezajrRetmEC5qWTVTvXnUOwJXeBeVW6pu2UegYf1d8i".replace('w','b');
            final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // A four-thread pool runs one 73 ms sleep and is shut down at once. The handler
            // continues immediately with the database insert below.
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"szpwyvmrpgibovcx.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mtawkkxwgibhlbpvohnnjvja"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Inserts one row into the first database. This insert and the update below go to
                // different files and tables, so the update cannot match the row inserted here.
                writableDatabase.execSQL("INSERT INTO mtawkkxwgibhlbpvohnnjvja (name, value) VALUES (?, ?)", new String[]{"ktsgxozmugsgywxp","pfngqampjkhdlmuqciocuck"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            java.io.File file1 = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"migeaihmvfsjjfjnscx.txt");
            java.io.FileWriter writer = null;
            try {
                // Creates or truncates the file and writes the fixed text once. The file holds
                // just this string after every successful tap.
                writer = new java.io.FileWriter(file1);
                writer.write("FuBUsqQ41UMKS8nP3ZBkWgIf6fWR2HesYbxDegL8GmKIW36ekhW0teNVWCexLdMEeHq5rXF2hfWYsbQ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"rjvcgmuijazcltgtwi.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zqbtvitlmigbhyzonocw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Updates the second database's table by name. With no matching row, zero rows
                // change and no exception is thrown.
                writableDatabase1.execSQL("UPDATE zqbtvitlmigbhyzonocw SET value = ? WHERE name = ?", new String[]{"uysmxsdqmngzxtcknwpd","ewjvnwbnmyieakyduipsahwoc"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            Math.max(384,753);
            String.valueOf(384);
            // Rotates to an absolute 39 degrees over 281 ms, so repeated taps leave the rotation
            // at 39.
            b7.animate().rotation(39f).setDuration(281).start();
            }
        });
        final View b8=findViewById(R.id.pdsloujbkbfjuumvclu);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            // Navigation is requested before the animations. Because startActivity returns without
            // waiting, the rotation and fade still start on this view.
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.VcxeqrbwigrgcqvplpshboclActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            b8.animate().rotation(105f).setDuration(269).start();
            "NdEpJy7SaPVA5BhX8bc87TjeQdwc1JC4geOfTZo39WADOnzArHhpxjwWsgZi90".replace('h','b');
            new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"zxlltzragvvpmunyuw.txt");
            // The rotation started just before this line animates a different property, so it
            // keeps running. The fade reaches alpha about 0.132 over 516 ms.
            b8.animate().alpha(0.13176078f).setDuration(516).start();
            new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"bdxxsrilcktvanyiazltdpw.txt");
            // After 633 ms the view's visibility is set to VISIBLE on the main thread. This does
            // not restore the alpha, which stays near 0.132.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    b8.setVisibility(android.view.View.VISIBLE);
                }
            },633);
            Math.max(133,505);
            String.valueOf(133);
            }
        });
        final View b9=findViewById(R.id.txlxcukskxdowsqrmegumg);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            // Launches the target activity first. The file write, toast and database query below
            // still run on this same tap.
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.SpeqrkghevypsnahafActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"qrynvocmtjstiillu.txt");
            java.io.FileWriter writer = null;
            try {
                // Truncating open followed by a single write. If the constructor throws, writer
                // stays null and finally skips the close.
                writer = new java.io.FileWriter(file);
                writer.write("luBegBJpljpfD6ckSksvd3h7ItXfQ1KIw6LkWnOOKWmEV8le1pUhVfvVGllkS34avXtjPlgH141dmCiuJw67T36s3McwSGhakstFrteGG9hCpLByR0rK7KAQnzmQgftOaZc3ckslTsXWxiYbfYtZTsA5V4lStj09MJx1Uhqitq");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            "ISeijmZyUh9U9UWJOsJLT4IswsMSIsFI2pJp97OcXPyjxTOundpFaXqDoffoBYcC8mjHYYFJralXz6kdzFIBRv4Gzm3p27OBaameidv8gyriiaAgz4YZ4QixhPCEab1zrs0OPwPE2PWr0acevMuKGujofPvyjEeSW1z3vT2Wi2dLT6YDN8sXYGF1mr0s".replace('o','v');
            // Runs immediately, because the click is already on the UI thread. The toast is shown
            // before the database work begins.
            NehxxnichmmjagbkqldmxtActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(NehxxnichmmjagbkqldmxtActivity.this,"yuqzsbeejelmeerltenjld",Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NehxxnichmmjagbkqldmxtActivity.this,"tpeglqvpuvqlywafjbv.db",null,1) {
                @Override public void onCreate(SQLiteDatabase db){
                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pxwjarcdjdakphaxbiwjbyo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db,int ov,int nv){ }
            };
            // The query runs between an open and a close in finally. execSQL hands back no rows.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("SELECT * FROM pxwjarcdjdakphaxbiwjbyo WHERE name = ?", new String[]{"tbyeariapiabujscucmutud"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            "TiIZiDBsLVDXUSYGvUzVpiBdXlORAXIvJNYRgaEGuNt7E5eUZhP1CZ6qtJeAhVmH3YkR7ytXnM47qyr0V5hXcGIqP9asX4DT2LyXB9Ilt3em2gQzrHDsVVErwumktcyK93ByGnDTTsU12RMCLaM4LEzKcsODK5h6Sdm8ZF5E8YRUE".replace('s','b');
            // Scales the view to about 1.454 times its size on both axes over 99 ms. As an
            // absolute target, it does not compound on later taps.
            b9.animate().scaleX(1.4539939f).scaleY(1.4539939f).setDuration(99).start();
            }
        });
        final View b10=findViewById(R.id.wdphborkxxkddyzxzrubpx);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"azfqsserjybnotkhgmuq.txt");
            Intent intent = new Intent();
            // Launches the target activity, then continues with the file write and translation
            // below on the same tap.
            intent.setClassName(NehxxnichmmjagbkqldmxtActivity.this.getPackageName(),"com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.PvlznatkrkjfluuuglmdozActivity");
            NehxxnichmmjagbkqldmxtActivity.this.startActivity(intent);
            java.io.File file = new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"tqpcdnktqwordbejjpswe.txt");
            java.io.FileWriter writer = null;
            try {
                // Replaces the file's contents on each tap, because FileWriter opens without
                // append.
                writer = new java.io.FileWriter(file);
                writer.write("1KWgaoWz5t7fFbysTqLLwGW1ytA3vFip1WTHKzVhxSSzWs6DObFTIT2PtjSOyoBH7HFtAuqzywfSVqZIBH73A9kOLOnwrnC7GCpPzGSV4dErkTjlMcfiI04A5sC0fM5zJlbrmRdbgfYcyEI2UgCEKysZCQD3o69vS5UsdUdlwdANP");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
            // Moves the view to an absolute offset of (99, 6) over 340 ms. The position does not
            // accumulate across taps.
            b10.animate().translationX(99f).translationY(6f).setDuration(340).start();
            new java.io.File(NehxxnichmmjagbkqldmxtActivity.this.getFilesDir(),"xwnsezfkdkwbadjwlfuvy.txt");
            Math.max(56,982);
            String.valueOf(56);
            }
        });
        // Starts a call chain that runs entirely inside onCreate: createEnabledRadio calls
        // prepareAndLogTime, which calls logCurrentTime, which calls createDisabledRadio. None of
        // these methods recurse back into the others, so the chain ends after four calls.
        this.createEnabledRadio();
        // Fills the nine text fields of a freshly constructed AdExtras held in a local variable.
        AdExtras extras=new AdExtras();
        extras.firstText="IbxpduMDL6Lbe3FU2j3MqPFHxCKRh5XfUWwDBfqFPW0krEKSCgIacGsEZGt1oqNbgyzE4hguvng0yPivDDuQ2FBHF1RJDDX3MX4WHttnjz7elXqA1";
        extras.secondText="7sbrDsDBsX6RWs0EvJ4CXMFkO3oKSFfvvr4rgFR16oe";
        extras.thirdText="rjupO2SM48CIxxpmF98nutwlLHZ5gy32IprIQ9aNBhVs";
        extras.fourthText="18OG4Kt9ENO3nirF8gGQZHtKVTwdIePc";
        extras.fifthText="4f4L4Ndqgrcj8Gt0ovktGtpkgyV1cn0cJNTo4fYHXcxqREStzsLXWVVkqqoRhHzkO2lpda4B2TxmnoUvEzTqzRZzWy0PrHiuCparrJ5c190SC2VQViC3g";
        extras.sixthText="ApwqEwRpquBN9mTIN6xpZ96k4gSkCH9GaUzrITliAiobecAxjToAhUCuBPWCIoq7BgcwvTCydKrRPqikTtRyzJamkT21KLxSnQDJMZzqu2k7ZzdwDmmrZ3MHuCa";
        extras.seventhText="yQiLqWt6LglKb68UHlEmMIkGljBeXMLCbCIJtfdiAj9sKyGVIMVMSkwLTY6O9vcTmTrdSDwoTFdmlw";
        extras.eighthText="k1VKATuuXUmhQRX6xWW2s6UXPKfaMq6pnuEfFENpDuD7kT0qMUEWBt1d581Qx3NIu91qBtFkz9";
        extras.ninthText="4ST5RMk8m5LU1MuMvOAngXXDVksVqMWpGtwLD2A7zCZ2zrJo3msPUANOEci5UlioepgKRhNGbuVwoxAMbtZ";

        // Shown after every listener has been registered, using a string resource looked up
        // through getString. If the resource is missing, getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mguxassxktwtyafej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date.toString, and then hands off to
     * createDisabledRadio, the last link in the chain started from onCreate.
     */
    public void logCurrentTime() {
        long T=System.currentTimeMillis();
        new Date(T).toString();

        this.createDisabledRadio();
    }

    /**
     * Upper-cases a fixed string, then delegates to logCurrentTime. It is reached from
     * createEnabledRadio and can also be called directly as a public method.
     */
    public void prepareAndLogTime() {
        "tzVXFA6KGC9kGkO9TmYn3pF7u2cOPLHE5BxoaAST97Po8HOGEbhlaEPv".toUpperCase();

        logCurrentTime();
    }

    /**
     * Builds a RadioButton with this activity as its context and marks it visible and disabled. It
     * is never added to a parent, so it exists only for the duration of the call.
     */
    public void createDisabledRadio() {
        View v = new RadioButton(NehxxnichmmjagbkqldmxtActivity.this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Builds a detached, enabled RadioButton, then continues the chain through prepareAndLogTime.
     * Since onCreate calls this method after setContentView, the chain runs after the listeners
     * are wired and before the toast.
     */
    public void createEnabledRadio() {
        View v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);

        prepareAndLogTime();
    }

}
