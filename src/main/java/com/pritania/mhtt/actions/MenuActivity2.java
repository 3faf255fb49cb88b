/*
 * Builds a menu screen whose buttons each run a fixed set of local effects and then, in most
 * cases, open another screen of the same app by class name. Every handler that uses SQLite creates
 * its own SQLiteOpenHelper for a database file in private storage. The helper builds a
 * three-column table the first time that file is opened, runs one statement, and closes database
 * and helper in a finally block. Other handlers create, delete, read or write small files under
 * getFilesDir(), start short view animations, or post visibility changes to the main thread. The
 * activity keeps no fields, so each click repeats its work from scratch, and onCreate ends by
 * filling a Record07 and showing a toast.
 */
package com.pritania.mhtt.actions;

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

import app.model.records.Record07;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares onCreate as its only lifecycle override and holds no fields, so all behaviour lives in
 * the listeners wired there. Anything a click produces outlasts the activity only if it was
 * written to a database or a file.
 */
public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those look up ids in this layout. A
        // missing id returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_snzxfybbdxvbpdhkelltkpxgb);
        // Kept in a local variable, which is effectively final, so the anonymous listener can
        // refer to the same view it animates.
        View slideButton = findViewById(R.id.nexqxxasrjynauuhbwqnebe);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Translation is measured from the layout position and set to absolute targets.
                // The first click slides the view 126 px right and 1 px down over 387 ms; later
                // clicks animate toward the same point, so the view does not keep drifting.
                slideButton.animate().translationX((float) 126).translationY((float) 1).setDuration((long) 387).start();
                Math.max(152, 167);
                String.valueOf(152);
                // The submitted sleep runs on a pool thread, not the UI thread. shutdown() returns
                // at once, lets the queued task finish, and then lets the three threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(43));
                service.shutdown();
                Intent intent = new Intent();
                // Pairs the running app's own package name with a fully qualified class name. If
                // no activity with that name is declared, the following startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.FhgtpzeyvgpoqrumActivity");
                // Returns before the new screen appears, so the database work below still runs on
                // the UI thread during this same click.
                startActivity(intent);
                Math.max(957, 346);
                String.valueOf(957);
                // Fixed at version 1, so onCreate runs only when the file does not exist yet, and
                // onUpgrade has nothing to handle for files this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "adgynxgjffvohdsxulhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. AUTOINCREMENT gives each new row an id larger than any used
                        // before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ohqkmyipmtmvxiutowxgrtg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and triggers the onCreate above on the first
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the two placeholders in order. Nothing makes name unique,
                    // so each click appends another identical row: after three clicks the table
                    // holds ids 1, 2 and 3 with the same name and value.
                    database.execSQL("INSERT INTO ohqkmyipmtmvxiutowxgrtg (name, value) VALUES (?, ?)", new String[]{"wzlsxptdrfikophwd", "ldjtsdvsqwofygnjmwwinnqgn"});
                } finally {
                    // Runs even if the insert throws, so the file handle is released either way.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                "1FUxrbvDieU6oipn0FBG5dpAHx18OGQXLVijFg6RrRV4OZRuDpP4IeepYnwza4Xi3EV2JoxfaYEGPyB4aHmKXM2ip2yCMs1NTaiGQkmmju7oJvBhTb0ifcM1Vl0REws3GYij69eNchBURlj3195GJvAf".replace('v', 'e');

                // Uses a separate database file and table with the same shape and lifecycle as the
                // first, so the two share no data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ahzeyckbpghiawfqlaxtfsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bdymewwddbvohvzgdyktw"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the first insert, this adds one more row to this second table on every
                    // click.
                    secondDatabase.execSQL("INSERT INTO bdymewwddbvohvzgdyktw (name, value) VALUES (?, ?)", new String[]{"yburfdlpvcojdefsfxuytgzft", "dtskaycvsyvtpzp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(MenuActivity2.this.getFilesDir(), "sveoljclivqkaxbjiruxmtxx.txt");
            }
        });
        View growButton = findViewById(R.id.brzkdssqaopknwbozileou);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Creates or opens its own database file, so it never sees rows written by any
                // other button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xudrcekbkinfczavmucrge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"eofwxvagbcgmtgexdj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bind value. This handler
                    // never inserts, so on a fresh file no row matches, and the statement then
                    // succeeds while changing nothing.
                    database.execSQL("UPDATE eofwxvagbcgmtgexdj SET value = ? WHERE name = ?", new String[]{"psclmjjvgimolbaufslp", "kchrpetsveebrblrkysy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(127, 240);
                String.valueOf(127);
                // Scales around the view's pivot, which by default is its centre, to about 1.71
                // times its size over 201 ms. The targets are absolute, so repeated clicks do not
                // keep enlarging it.
                growButton.animate().scaleX(1.7056301f).scaleY(1.7056301f).setDuration(201L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.KgrjkwljuvovvonddexdlActivity");
                // Starts only after the update and the animation have been issued, so both happen
                // even if the launch throws.
                startActivity(intent);
            }
        });
        View showButton = findViewById(R.id.fysfqhkdlizriyjfkrrzrxra);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zqabuqxzdgxusahvkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"orqrcubxjcfamkcjghyg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM orqrcubxjcfamkcjghyg WHERE name = ?", new String[]{"hltnidroqsbzdkyzxznc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The lambda runs on the main thread 340 ms later and holds a reference to
                // showButton until then. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showButton.setVisibility(View.VISIBLE), 340L);

                new File(MenuActivity2.this.getFilesDir(), "irpoofpbktnhfxa.txt");
            }
        });
        View fadeButton = findViewById(R.id.vaellllurebyazelvncgrobvn);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades toward an absolute alpha of about 0.29 over 298 ms, so a second click
                // leaves the view at the same level.
                fadeButton.animate().alpha(0.28602266f).setDuration(298L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gmmdosbeswxidggcarzwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hcsulnchicaoshnbaldj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hcsulnchicaoshnbaldj WHERE name = ?", new String[]{"dgqbklwcbzirknly"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Like the pool above, each sleep runs off the UI thread, and shutdown() lets the
                // single queued task complete before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(30));
                service.shutdown();
                new File(MenuActivity2.this.getFilesDir(), "iljcksrehpigereagzmwoe.txt");

                Math.max(433, 583);
                String.valueOf(433);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> SystemClock.sleep(10));
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.DghmqtsrkpaeomokljcActivity");
                startActivity(intent);
                Math.max(255, 60);
                String.valueOf(255);
            }
        });
        View deleteButton = findViewById(R.id.ifthjoszdycobknxmgjhnpx);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "eJFlgo2kh799hF0dvPLiYaM8EdRqJIaQVzqGcXfrAg".replace('w', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bqalkmjeowjztjggxizlrua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qsoebvdtlkjnsimzg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, for example on a fresh
                    // file that no handler has filled, it succeeds and removes nothing.
                    database.execSQL("DELETE FROM qsoebvdtlkjnsimzg WHERE name = ?", new String[]{"nfxnacggyfbsllpfebleipi"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MenuActivity2.this.getFilesDir(), "hkyponmqjzygsyrgszd.txt");
                // Without the exists() check, delete() would simply return false for a missing
                // file. Here it also reports any other failure only through its return value, so a
                // file that cannot be removed stays and the click carries on.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch happens after the row and file deletions, whether or not the file was
                // there.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.DwdmlxjzyewsbidhvuruActivity");
                startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.mcexugvpvgtbvunayaoetl);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File file = new File(MenuActivity2.this.getFilesDir(), "hllgqnbiqrbqobhzyet.txt");
                // Opens the file if present and closes it right away.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, so this check is what keeps
                    // close() from throwing NullPointerException.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException too, which the constructor throws if the file
                    // disappears between exists() and opening. The stack trace is printed and the
                    // click continues to the database work.
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dfecxwxjvbtbmdzvcxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bgizkavxsmwkjaog"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against a database file of its own, separate from the one the second
                    // helper below opens.
                    database.execSQL("SELECT * FROM bgizkavxsmwkjaog WHERE name = ?", new String[]{"iqzjnoidyvjqraw"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity2.this.getFilesDir(), "xokkhketeyfpdtltypyw.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ucydmdkmoetallfiqbwqwosfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wlvzqxeuruxurcxkhsszr"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by name in a third table that no handler shown here fills, so on a
                    // fresh file it removes nothing.
                    secondDatabase.execSQL("DELETE FROM wlvzqxeuruxurcxkhsszr WHERE name = ?", new String[]{"uyqkuwmwvgnxuno"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(MenuActivity2.this.getFilesDir(), "cssrzgaysdpwuux.txt");
            }
        });
        View openButton = findViewById(R.id.oqqkxkwjvhktyomkcrw);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Opens the next screen before the file object is created, so a missing activity
                // stops the handler before that line.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.KxvjgcnxmebdxjxdActivity");
                startActivity(intent);
                new File(MenuActivity2.this.getFilesDir(), "txqazpeiidrnjkoaxofte.txt");
            }
        });
        View fadeInButton = findViewById(R.id.rtdfxspqwbwqqywcnwechlks);
        fadeInButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.UviurymavhwmubnuddivgclokActivity");
                startActivity(intent);
                // The visibility change is posted first but runs 638 ms later, well after the 111
                // ms fade to about 0.70 alpha on the next line has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> fadeInButton.setVisibility(View.VISIBLE), 638L);
                fadeInButton.animate().alpha(0.70314324f).setDuration(111L).start();
            }
        });
        View shrinkButton = findViewById(R.id.aledroiykzbtkxqgenba);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(MenuActivity2.this.getFilesDir(), "ygyacpmgfughsjipglid.txt");
                // Shrinks to about 0.84 of normal size over 817 ms. The targets are absolute, so
                // repeated clicks settle at the same size.
                shrinkButton.animate().scaleX(0.8426968f).scaleY(0.8426968f).setDuration(817L).start();
            }
        });
        // Not kept in a variable, because this listener never refers back to its own view.
        findViewById(R.id.fxyrybsgxpxmuvqylgbh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity2.this.getFilesDir(), "jjpybpgmvluhsindpqtbspn.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates the file if absent and truncates it otherwise, so after any
                    // successful click the file holds exactly the one fixed string, however many
                    // times the button was pressed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oDjzDLyb9jjpm4QfC6FTG2UcjrhFiWwLmENIw1eN7XYc1mlpif0MCQyi1WsgRx1Gm7238ESynfCH1nr5aJ2PcRvywCDY4POleim7mAGp7LJLZxpiX8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close() is attempted only
                    // on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            // close() flushes the buffered text to disk. Its own IOException is
                            // caught here so it cannot escape the finally block.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reached even when writing failed, because both IOException handlers above
                // swallow their errors.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OdarveuewuxijjfcmoActivity");
                startActivity(intent);
            }
        });
        View checkButton = findViewById(R.id.vakfrfrocohjrendjfrmhbow);
        checkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File file = new File(MenuActivity2.this.getFilesDir(), "sziqnpvpcdhnqmot.txt");
                // Opens the file if present and closes it right away.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Same guard as in the read handler: a missing file leaves reader null and
                    // skips close().
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launches before the pool and database work, so those still run on the UI thread
                // after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.QemehdruvjmljsqtActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(74));
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wvayyqlrpgnkvbqacdlwllljt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wzqvsbawladaxxkey"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opens a database file that no other button uses, so it never reads rows
                    // written elsewhere.
                    database.execSQL("SELECT * FROM wzqvsbawladaxxkey WHERE name = ?", new String[]{"swpavacdlzkygfj"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(MenuActivity2.this.getFilesDir(), "iccwxvbainiprwyt.txt");
                "T1r3UtkIt4amFVCJmPjCdKagRWzOidqaGgsOjbt9RLXunTa5tqEWeC9ArCbY81QWAHOTujTCo84ZzcfB2peI4ncWz8mHhkThIgfyfRUpxjAJr5ou".replace('r', 'a');
            }
        });
        // Runs once every time onCreate runs, before the record below is filled.
        prepareLabel();
        // Filled by assigning its fields directly; onCreate sets eleven string fields and then
        // moves on to the toast.
        Record07 record07 = new Record07();
        record07.title = "KwOn5ySJVjkMBx9c5EbTpNJ7D57bLbzzZev1bkltpPZwldkVrbPPoc1EAw3iZ5agvUSI9ZINqpIN0qcpntDeXbb00JM6WSUSVw4QgF4rncHvkeStXlx9UqxO59tVE4do2zUqN5cszQ1uJBQogkK1ngKGAPdiTdKrWdzkCZCNl";
        record07.subtitle = "Ifd3FSp5wKFAf1P0VrsLdSSGmGNiObXnR4ZaxMMAyKtKU87WsEyreQXMpygkk2Lc0hEHNfomDff0pSjyBlJXS";
        record07.summary = "7GqP6bmfgLokahKUhOA7Lcq0TwYqNdFwCTWzsT8cgg2JVOAqqaydUuPA2ZQAyM2gByT1y0CJ4njF4C1P9JsfQzNbbO31BOrEDD0GCFgkJHaWTTtEJS5139trUBAStgOH0HFOV7W15Uk8ajmuJ36l";
        record07.description = "u9aTWn4kQv37zjLy61HpSUhJHEsbRK6UxyvjHP8ES6FBBwcn9uahwTTcUL9gNyojWzpxoylIX6AqynNS9dFqB87xPDzAnDmHPGEVyIx2DBBWhTUXHtRCaf";
        record07.label = "3A6hpI0lrfeNfsuxo2oFQgnPJzotA5V8iJrB6DwKMsvR2zun2evzXu4SpbFpV7kp0MdjO4Xek80LppcLsv211qB4NdwC99PFhKyd86infYfI811yeCZqlqFTjYo7NTyXOWf36wDUCoBf4iKAwY9Jj1";
        record07.caption = "em371jIEJgFAockjvHUW4EynayyIN1MgGmLfNddfWxt62NtYMMik20IFgMSfttUp6VWcaor7Wu8PcgqB76nrcYnGckKv";
        record07.note = "1Jd90fMCXoRAn6ujQxfJZMNBP494uW6cxwTvO3NqNKZIEQnnbBDuhn4WOtdH3TuPvu2N9SLbuWNVGsUnfdyIKrePrJldB2HP5ZIlbeIUOOqSTsbPtcXbgHld";
        record07.hint = "519ckf13SCzt38O0ifJqFYrSRbZp2A7B5GxHlUaElp24JijZqskBbFooqzd81RMvwdZ5zwMmlWGqx66UZD9MyYTz1m31fvTTS";
        record07.tag = "0euVqs9F2brNapcRiUeh62dWs6dEk4a6sirJlR231aWfSeUE8QSRYCNiRDrL6TToXRqhBhhcJfMFdAXifOYCsZiYhxNGESIiFc7iFW";
        record07.code = "dA6Lf0IWot0M3NgDdNv3SfwOIS65WlFW7B8wg9myuKj";
        record07.extra = "s0YAtBNRu4WFUYLKC4dgf86pJZyJVT5D9AJk7uSQ0iKtSnnsMSm0oz2iQz5EV2ZZpdSNFWI7fro9syD3Pz1SimOx6iaKPo45c4bcevPJWgv2Dl405q3rMvWKI9beB8JzvC0caTS45QKTvaisvbkTAWdO6mrKk3WjFkfzcqkEAMNPsu1hDHgiDjkK";

        // Reads its text from a string resource and appears every time the activity is created,
        // including when the system recreates it after a configuration change.
        Toast.makeText(this, getString(R.string.vmiqtzbwtlowupraokxvww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and takes no arguments. It reads and writes no field of the activity, so calling it
     * again has no lasting effect.
     */
    public void prepareLabel() {
        "uGtyc4RCCVa9OY7GFzvuwM6OoxNt7p7drdL6CNJGG5QZsFugFtRZto6qnsURKmTOtRo3qeJ".toUpperCase();
    }
}
