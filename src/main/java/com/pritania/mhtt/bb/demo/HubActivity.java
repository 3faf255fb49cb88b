/*
 * Wires click handlers onto views from one layout; each handler mixes a few side effects: SQLite
 * writes on its own database file, checks or writes on text files in the app's private files
 * directory, explicit launches of other activities in the same package, view animations and
 * toasts. All wiring happens in onCreate once the layout is inflated. The handlers share no
 * fields, and those that use SQLite open a helper and database and close both before returning.
 * After wiring, onCreate runs two square-root round trips, fills a config holder and shows a toast
 * from a string resource.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so every piece of state lives in locals captured by the anonymous
 * listeners below.
 */
public class HubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: without the inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cjlxxlqsjwgcnofh);
        
        View rotateView = findViewById(R.id.xearjcgxoniyahkaafghkcxd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file does not exist yet. The table name is formatted into the SQL because SQLite
                // cannot bind identifiers as parameters.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fgwglduutmvfuslepyziwe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kigchjqmyovpqbin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and triggers onCreate on the first click; this runs on the UI
                // thread, so disk work blocks drawing until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL. Nothing makes name
                    // unique and id autoincrements, so every click appends another identical row:
                    // three clicks leave three rows.
                    db.execSQL("INSERT INTO kigchjqmyovpqbin (name, value) VALUES (?, ?)", new String[]{"hsujzaqbnejvyojpwletc", "ybbusjlptpynavbgrgniq"});
                } finally {
                    // Closing in finally releases the file even when the insert throws; the
                    // exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Rotation is absolute, not additive: after the first animation ends at 298
                // degrees, another click animates from 298 to 298 and shows no motion.
                rotateView.animate().rotation(298.0f).setDuration(879).start();
            }
        });

        View translateView = findViewById(R.id.tuekoihigsmcbtxvz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern with a different file and table, so this handler never reads
                // or changes the first handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "adymihkxqxmlpbqtevyz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqydlbonhzuudkrclwzul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mqydlbonhzuudkrclwzul (name, value) VALUES (?, ?)", new String[]{"kmapdphushhvvjnvv", "fvwqprklwbktpysn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an absolute offset of 182 by 194 pixels from the laid-out
                // position, so repeated clicks do not push the view further.
                translateView.animate().translationX(182.0f).translationY(194.0f).setDuration(371).start();
            }
        });
        findViewById(R.id.ngqdetebccqxwlnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yqveyslkngmbsqndau", Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), "hauypxqmpfottnnhps.txt");
                Intent intent = new Intent();
                // Explicit component by package and full class name; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the second
                // toast never shows.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.XhbcpsgegaapicigeqlatoxActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jkwfmmyrscvtirlgrtwktdrp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local because the listener animates this same view.
        View launchView = findViewById(R.id.ogkakvangvmresutdgqnaxo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.MivwamizhqxakfdjtspkdxjActivity");
                startActivity(intent);
                // Both animations target absolute values (offset 47 by 40, rotation 307) and last
                // only 44 and 17 milliseconds, so the change looks almost instant.
                launchView.animate().translationX(47.0f).translationY(40.0f).setDuration(44).start();
                "8uaV4SJnmFRXKIh".replace('p', 'q');
                launchView.animate().rotation(307.0f).setDuration(17).start();
                File f = new File(getFilesDir(), "hgeetrgeoqqvsgbdetbhoazn.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // reading, so the net effect is an open check; an IOException is printed and
                    // swallowed and the click goes on.
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jyzspgltvglvwkb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjdrhclwxlafyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches rows by name with bound values; when no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE oqjdrhclwxlafyj SET value = ? WHERE name = ?", new String[]{"gjogjewjwfdtebefp", "rqnianrjldgjgvodshoxqgby"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.mkrmffinsyiywxxfrpzto);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 97 ms sleep off the UI thread. shutdown does not
                // block: the queued task still runs, then the thread ends, and onClick carries on
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Fades to roughly 23 percent opacity over 797 ms.
                fadeView.animate().alpha(0.2317344f).setDuration(797).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.LzpqapyhjfuhhayifActivity");
                startActivity(intent);
                "occKevO8B8bjlSHuLkafyHvgNJu59ZSpY7Ow0FNotLR7QU2kQtUg9fVH7C5gs80THM1XFq4df6OXc2B1CHxnYv4SoMQrYwdC1V2rBsDIMpf3NhfV9U0S5RMwrHIaFkPEy0zow2jU6".replace('i', 'y');
                // Runs about 30 ms later on the main looper. Making the view VISIBLE leaves its
                // alpha alone, so it stays partly faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // Rotates to an absolute 40 degrees over 229 ms.
                fadeView.animate().rotation(40.0f).setDuration(229).start();
                File f = new File(getFilesDir(), "socxwgiijvqcmuer.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // A new pool is needed because the first one was shut down and would reject any
                // further task with RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
            }
        });

        // The view is looked up inline since the listener never touches it.
        findViewById(R.id.blpahdudrbrdvxbckg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "fpjofkzwiaqjvuhaglk.txt");
                "luv27jYYPMY7vcci9Rsd4jwzSCRGWLWfN0NZtccP0ZpXifeO9CGgVYY4JzYDCDkWJz4R8PxnOhKrSvaiRWkk2".replace('f', 'v');
                // Separate database file and table for the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qrdybuuwhztldodi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syltkpixeruuolcpcjhse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match the statement is a
                    // no-op.
                    db.execSQL("DELETE FROM syltkpixeruuolcpcjhse WHERE name = ?", new String[]{"jaytkpahsxdfkibpdglmmzbvp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.yfwatcnrdjqluml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "ubleuddrvtfcyxdo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(f);
                    // The two literals are joined at compile time into one string written in a
                    // single call.
                    writer.write("7AYNZdSRvpWhjRbx3F3BcVqRSR8E8VgMdFctW7UrgM4SdQne4" + "S5CCyfGpPV17nKsTMWW5myrGyw");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.HisveyhwmdvblgzzczddjjxeuActivity");
                startActivity(intent);
                int larger = Math.max(419, 613);
                String text = String.valueOf(419);
                // Shown while the launched activity is still starting, since startActivity returns
                // without waiting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "memxiojluivhvvc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.qxihrfiqxlsaaqsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.UuisvkzhyqznrrrhjtegActivity");
                // The launch is only queued; the database and file work below still runs on the UI
                // thread afterwards.
                startActivity(intent);
                // Separate database file and table for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zhwafzrrcjarxscxikaftcxj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgbjvadxhxwnizhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches by name with bound values; if no row matches, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE hgbjvadxhxwnizhc SET value = ? WHERE name = ?", new String[]{"gwhvvuuexucknnmdxpibycr", "wtujnsyxysqmxheaecs"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(577, 606);
                String text = String.valueOf(577);
                File f = new File(getFilesDir(), "mtchgsycrphtxaeye.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    writer.write("Pmub5Ca43EYhhE8hMBySkrkaxEYUV1YuZaqpJ6EGlU1Ip0cMIi" + "xVIE4V0Gdu2jdQ3KZzbvrZGQfarULtDDJ3u");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A pool with 3 core threads creates threads only as tasks arrive, so this one
                // task starts a single thread; shutdown then lets it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), "zdvkdjqfyofsafhcpg.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close check as above, on another file; a missing file is
                    // skipped without error.
                    if (f2.exists()) reader = new FileReader(f2);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Kept in a local because the listener rotates this same view.
        View queryView = findViewById(R.id.lijpbjpgwwxdidf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.KyewbpjcrmtnokqxpgaghowrjwActivity");
                startActivity(intent);
                // Separate database file and table for the statement below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gbvaeuotdaqmltbde" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "useboowfnuefwpytzswlibx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM useboowfnuefwpytzswlibx WHERE name = ?", new String[]{"klvqcfzvvunoypic"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same off-thread sleep pattern as the other handlers; shutdown keeps the pool
                // from holding a thread after its one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File f = new File(getFilesDir(), "yoqbeygfaprcllpf.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Rotates to an absolute 320 degrees over 568 ms.
                queryView.animate().rotation(320.0f).setDuration(568).start();
                // f and reader are reused for a second file; reader is reset to null so the close
                // check below can only close a reader opened for this file.
                f = new File(getFilesDir(), "vkqrkapsaqnbjdeycjiuwwfrl.txt");
                reader = null;
                try {
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Only starts another activity by class name; nothing else here has a visible effect.
        findViewById(R.id.yjbtikazknrzsanlhbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.OvurffcfhjqfqepkduheActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "bmlcdgbbpubhzocv.txt");
            }
        });
        
        // Runs synchronously inside onCreate, before the config holder is filled and the toast is
        // shown.
        squareRoundTrip();
        
        // A fresh instance is created here and its two string fields are assigned directly.
        ConfigHolder cfg = new ConfigHolder();
        cfg.primaryKey = "6U61cLlrQJhwGzFQD25X1RSy6hCS8iXgmSA00HVoZiXykkRZoPxoXbkkX8I8SQAS8RfDOkBftXEPZRm6UZi9JA1ItRdgH9OB0WEply1r3m2K5z1Xj9hW1d8zzJMFCYyJmWh34mEuKTqKVLB6ee8y0624O7Plp05pxS1Z5b0GSpg";
        cfg.secondaryKey = "cLEoJzCm4SuFmZz1A9UDUWjeaVII9c0F2EFNwDYqrWHH73i2vmWp90NVCRa29V51T";
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.sqkhtqbhrznrsjxxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes sqrt(548), about 23.409, and squares it again, giving 548 back up to double rounding.
     */
    public void innerRoundTrip() {
        Math.pow(Math.sqrt(548), 2.0);
    }

    /**
     * One call runs both round trips in order: first sqrt(978), about 31.273, squared back to
     * about 978, then innerRoundTrip.
     */
    public void squareRoundTrip() {
        // 先开方再平方
        Math.pow(Math.sqrt(978), 2.0);
        innerRoundTrip();
    }

}
