/*
 * Builds a control screen whose clickable views each run a fixed sequence of view animations,
 * local SQLite statements, app-private file operations, short background sleeps, toasts and
 * explicit launches of other activities in the same package. All wiring happens inside onCreate.
 * Each listener is an anonymous class that captures its view or the activity, and everything
 * except the executor sleeps runs synchronously on the main thread. Each database step opens its
 * own file through a new SQLiteOpenHelper, runs one parameterised statement and closes both
 * handles in finally, so no connection outlives a click. The class keeps no fields, so clicks
 * share state only through files and databases on disk.
 */
package com.pritania.mhtt.bb.controlpanel;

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

import ann.bm.dd.config2.PlaceholderRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behaviour hangs off listeners registered in onCreate, and no instance fields exist, so
 * nothing carries over between clicks except what the handlers write to the files directory and
 * the database files.
 */
public class ControlPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base setup completes; the framework throws if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vnvkjkuwbryizcvnz);

        // Declared final so the anonymous listener can capture it and animate the same view the
        // listener is attached to.
        final View SpinButton = this.findViewById(R.id.nkopowoqodmelouni);
        SpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and scale are separate properties on the view's single
                // ViewPropertyAnimator, so this 725 ms rotation and the 606 ms scale below run
                // together instead of one cancelling the other. Rotation is an absolute target, so
                // a second click animates to 119 degrees again and shows no further turn.
                SpinButton.animate().rotation(119.0f).setDuration(725).start();
                "T0iPKpOEM5CQAsG9f9PGoJMTQ".replace('p', 'f');
                // Scales both axes toward about 11% of normal size; the target is absolute, so
                // repeated clicks leave the view at that size.
                SpinButton.animate().scaleX(0.114184976f).scaleY(0.114184976f).setDuration(606).start();
            }
        });

        // This view is not kept in a local, so the listener reaches the activity through
        // ControlPanelActivity.this rather than through a captured view.
        this.findViewById(R.id.pvcgjivjhhibtbohdfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path inside the app-private files directory; a File object touches no
                // disk until exists or a stream uses it.
                final File f1 = new File(getFilesDir(), "jteunbsofertottxd.txt");
                FileReader fr = null;
                try {
                    // The exists check keeps a missing file away from the catch block; if the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is printed there.
                    if (f1.exists()) {
                        fr = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor on both the normal and exception
                    // paths; fr stays null when the file was absent or the open failed, hence the
                    // null test.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The anonymous helper names a database file and version 1; getWritableDatabase
                // below creates the file on first use and calls onCreate, and on later clicks only
                // opens it, so the table definition runs once unless the file is removed.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(ControlPanelActivity.this, "pkvejfwkavheysugksrvcw.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present. The columns form a generic name/value pair with an
                        // auto-assigned key, and name carries no UNIQUE constraint, so several
                        // rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ndldacaiktdfvyfooqbhkv"));
                    }

                    // The version stays at 1, so Android never calls this; raising the version
                    // would call it with the old table untouched, because onCreate is not rerun
                    // for an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread inside the click, so the disk work
                // completes before the handler moves to its next step.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value and the second selects rows by name. Every row with that name
                    // is updated; if none match, the statement still succeeds and changes nothing.
                    db.execSQL("UPDATE ndldacaiktdfvyfooqbhkv SET value = ? WHERE name = ?",
                            new String[]{"dvuamwposyffxcfksjmm", "bdxgesxofstokggqfvaofwn"});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // execSQL throws; the next click builds a fresh helper.
                    db.close();
                    dbh.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file with its own table; it shares nothing with
                // the helper above except the activity context.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(ControlPanelActivity.this, "isltwtmfejtqekxpqrbycgti.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vmyfwrtofhqlknibyvph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being concatenated into the
                    // SQL, so any characters in it are treated as data.
                    db2.execSQL("SELECT * FROM vmyfwrtofhqlknibyvph WHERE name = ?",
                            new String[]{"qvfzozckgdsoebvye"});
                } finally {
                    db2.close();
                    dbh2.close();
                }
                // An explicit intent built from the app's own package name plus a fully qualified
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.QjlvuwjjhatqtgcsyiapActivity");
                // startActivity only queues the launch, so the toast below still runs in this same
                // click and appears while the new screen comes up.
                startActivity(intent);
                "dNT3I1LFbsADTKaJVPLcaL9ayKAhs4fEBGvE9KuCjFgTrXZXfPGcyjkzgIeZh4mop3eDZEM8Gx9ExO9hHQmVazDB".replace('t', 'z');
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "oyllgkktwkhsmhppjxlizh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final so the later animate calls in the listener act on the clicked view
        // itself.
        final View btn_new_fts = this.findViewById(R.id.mjhbrsvsprmlgpgiqgjsywr);
        btn_new_fts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.OsfgjdzkjkkxffuyinmfgpslmqActivity");
                startActivity(intent);
                Math.max(476, 898);
                String.valueOf(476);
                // This handler launches its target first and then continues with database and
                // executor work; all of that still runs on the main thread before the click
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "bcirmoseonrgfcvhcwrp.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "awidayaevmzwkherdytfpgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one row; with no unique constraint, three clicks on a
                    // fresh file leave three identical name/value rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT keeps ids from being reused after deletes.
                    database.execSQL("INSERT INTO awidayaevmzwkherdytfpgx (name, value) VALUES (?, ?)",
                            new String[]{"cjabykpfirbioshdqjtkq", "cpxrmpxrhaxiqbohzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool is made for a single task; execute hands the 15 ms sleep to
                // one pool thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown returns at once, lets the already submitted sleep finish, and then lets
                // the pool threads end instead of staying alive after the click.
                service.shutdown();
                // Turns the view to an absolute 122 degrees; the alpha animation below targets a
                // different property and runs alongside it.
                btn_new_fts.animate().rotation(122.0f).setDuration(717).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "jntyaogllgzxvltfeyn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oyqjralcfscggdock"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM oyqjralcfscggdock WHERE name = ?",
                            new String[]{"ovusjlvxwucfqeawlwst"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "rarnnxmjtpxmzxcfd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to nearly transparent over 163 ms; nothing in this listener
                // restores alpha, so it stays faded.
                btn_new_fts.animate().alpha(0.038669407f).setDuration(163).start();
                // Same pattern with a single thread: the 51 ms sleep runs off the main thread and
                // shutdown lets it complete before the thread exits.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service2.shutdown();
            }
        });

        final View ViewB = this.findViewById(R.id.ffxjvjvvwdrflkw);
        ViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper puts the runnable on the UI thread queue; since the
                // rest of this handler runs synchronously there, it fires no sooner than 47 ms
                // later and never before the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewB.setVisibility(View.VISIBLE);
                    }
                }, 47);
                // The 990 ms scale and the 750 ms translation further down touch different
                // properties, so both animate together.
                ViewB.animate().scaleX(1.5115529f).scaleY(1.5115529f).setDuration(990).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "piogehmjlduarnpgchyezwy", Toast.LENGTH_SHORT).show();
                    }
                });
                "bnbR973xeXN6QHTniXE0vAtrj1AP4QTGN7FYzf2xJ9hdjdeAuX5yC9806KddCt8CcypLN4jANT1NHxCRL3t4CvM920VmfXu5D6l2iRq5qe2bZJd8c8DovMQ0hXUAEckzwOoNJcr1Uo6zw0vRx".replace('t', 'j');
                // translationY takes a float, so the int 172 is widened; translation is an
                // absolute offset from the layout position, so repeat clicks do not move the view
                // further.
                ViewB.animate().translationX(180.0f).translationY(172).setDuration(750).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "cyxnqnuknbflvfpcix.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vdbfmcemrarpjmxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one name/value row per click to this handler's own database file,
                    // with a fresh auto-assigned id each time.
                    database.execSQL("INSERT INTO vdbfmcemrarpjmxv (name, value) VALUES (?, ?)",
                            new String[]{"wqcxjvggwqllfbhh", "nteylqpwzvzxecahootbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool for one 7 ms sleep, shut down right away so its threads end
                // once the task completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();
                // Deletes only when present; delete's boolean result is ignored, so a failed
                // delete is not reported.
                final File f = new File(getFilesDir(), "ngplczymeurtmzltkrwmt.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        this.findViewById(R.id.bqdwlxkdnyqtfeagyomqsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the earlier handler, applied to a different file
                // in the files directory.
                final File f = new File(getFilesDir(), "zvibrsrqiykcpebljvwahf.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 52 ms sleep runs on a pool thread, so this click returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; this line creates nothing on disk.
                new File(getFilesDir(), "smcfzvphlxeiemph.txt");
            }
        });

        // Captured as final so the three animations below act on the clicked view.
        final View Button8 = this.findViewById(R.id.golyomlyzknazwvbtiep);
        Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 256 ms move and the 785 ms one below both set translationX and
                // translationY; starting the second on the same ViewPropertyAnimator cancels the
                // first for those properties, so the view heads to the offset (107, 130).
                Button8.animate().translationX(129.0f).translationY(191).setDuration(256).start();
                "mWLU8b1rRXKyFBu1TLAcrBait8feFosNexclG9Q8Q0O6yE156hHy64Gw1xW4VasK9n2aJLKOQ53UtIufExkCDPeVeTwyZyBYadvgNSPGqijR7x7yIlCEj4qOVlC4PY9oZJ6itsQfhW6Ybho6GAueX3GU06ulO8D33IcKU9eQb".replace('j', 'i');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.HfvrvpckkkfgizeixcnaActivity");
                // Launch is queued; the database delete and fade below still run in this click
                // before the new screen takes over.
                startActivity(intent);
                Button8.animate().translationX(107.0f).translationY(130).setDuration(785).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "pngfciwzdixrhxrcjczxrirf.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bznsnejelmfnhif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // including the empty table right after creation, the table is left unchanged
                    // without error.
                    database.execSQL("DELETE FROM bznsnejelmfnhif WHERE name = ?",
                            new String[]{"aamvbsfuisfxpooftmf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets opacity to just under fully opaque over 748 ms, running alongside the
                // translation because it is a different property.
                Button8.animate().alpha(0.9979279f).setDuration(748).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final so the fade, the delayed visibility change and the scale all act on
        // the clicked view.
        final View SearchEdit = this.findViewById(R.id.tfjiyuigbfdhxmvbtogd);
        SearchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f = new File(getFilesDir(), "vmlwieewtbergsjjl.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.LokpbprfudqcpfhkwActivity");
                startActivity(intent);
                "bC9E6UzeoqHnz8vcEUXUF0zTLYizOqKk7CooYXWcJlPCpwmzAur2fNze4xsuvK88CbHOammnEO4PLJXldyUfD1esRtgf9FVmuNVtePk73U3Kr9ABva07BgWOsE8kfAu9JbYIMm0btnC53vg39jVtF9ejrOJe948Xblp4cf6p0A5kmaP2Hg".replace('l', 'f');
                // Fades to about 58% opacity; the scale at the end of the handler runs in parallel
                // because it touches other properties.
                SearchEdit.animate().alpha(0.5762362f).setDuration(340).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "depuvbxpfbpgnnkjxsrfjv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fprbsvlxaxmijjxfta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's database file; rows with the
                    // same name pile up because name is not unique.
                    database.execSQL("INSERT INTO fprbsvlxaxmijjxfta (name, value) VALUES (?, ?)",
                            new String[]{"dhbdhkagneeuhxu", "ourezhsdgpepbkdjav"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread no sooner than 700 ms after posting; if the view is still
                // visible then, setting VISIBLE has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SearchEdit.setVisibility(View.VISIBLE);
                    }
                }, 700);
                // Shrinks both axes to about 46% over 834 ms, concurrently with the earlier fade.
                SearchEdit.animate().scaleX(0.45864952f).scaleY(0.45864952f).setDuration(834).start();
            }
        });

        this.findViewById(R.id.traarltbrhffgfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened, queried and closed before startActivity is reached, so
                // no handle is open when the new activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "alllxrspsrvephzgdj.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fsdnvlpbupooyhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fsdnvlpbupooyhe WHERE name = ?",
                            new String[]{"jspcfwjfykrkjtqnlwyduhuqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // Explicit launch by class name within this package; a missing declaration throws
                // ActivityNotFoundException from this click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.PamtuvtqkrkmliscuActivity");
                startActivity(intent);
            }
        });

        this.findViewById(R.id.nvdjvozfphlidyqiziiusrarw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existing file is removed before the later writes; absence is not an error
                // because the delete is guarded by exists.
                final File f = new File(getFilesDir(), "rbpckxqflftpgymbk.txt");
                if (f.exists()) {
                    f.delete();
                }
                // The 65 ms sleep is handed to a two-thread pool and the pool is shut down
                // immediately, so the click does not block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.UiqqbdmtmnfpfayrrwxbqzbrActivity");
                startActivity(firstIntent);
                // Runs immediately because the listener is already on the UI thread; the toast
                // shows over the activity being launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "omgmvvgkiwczckmrtvn", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File f2 = new File(getFilesDir(), "jimzttdwbnrqwvlfcrslz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, so after
                    // a successful write the file holds exactly this one string instead of growing
                    // on each click.
                    fileWriter = new FileWriter(f2);
                    fileWriter.write("nyKCze5YRbch2ZMBaKDq8rjX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; the null test covers the case
                    // where the FileWriter constructor itself threw.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Guarded delete of a third file; this order means a file written above is never
                // the one removed here, since the paths differ.
                final File f3 = new File(getFilesDir(), "pamfmivinfvycltyalcn.txt");
                if (f3.exists()) {
                    f3.delete();
                }
            }
        });

        // Captured as final so the listener animates the clicked view.
        final View Pill_Migrate = this.findViewById(R.id.uwdzpxgjamayzbyknf);
        Pill_Migrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 131 ms move, the 555 ms fade and the 485 ms scale each target different
                // properties, so all three run together even though startActivity sits between
                // them.
                Pill_Migrate.animate().translationX(11).translationY(24.0f).setDuration(131).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.KreegiardurzuzotpActivity");
                startActivity(intent);
                Pill_Migrate.animate().alpha(0.16637754f).setDuration(555).start();
                // Builds a path object only; no file is created or read.
                new File(getFilesDir(), "gklqkbxmgyucgdhsk.txt");
                Pill_Migrate.animate().scaleX(1.2067494f).scaleY(1.2067494f).setDuration(485).start();
            }
        });

        this.findViewById(R.id.nsdnfcivhsljgiuhbzwakva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One more independent database file, opened, written and closed before the launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "szdkyucjyiudkmbaujhy.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sevwbyoztmupqphp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one new row; name and value come from bind arguments in
                    // placeholder order.
                    database.execSQL("INSERT INTO sevwbyoztmupqphp (name, value) VALUES (?, ?)",
                            new String[]{"ciygnjxgnkisgipdhl", "denufgrgudbxuquxxopp"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.SbnmpfakjezorehlguaqActivity");
                startActivity(intent);
            }
        });

        final View slideView = this.findViewById(R.id.whbkykfgiinqguhm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move and the 999 ms one at the end share translationX and translationY; the
                // whole handler runs on the main thread before any animation frame, and the later
                // start cancels this one for those properties, so the view ends at (157, 100).
                slideView.animate().translationX(151).translationY(14.0f).setDuration(164).start();
                final File f = new File(getFilesDir(), "vnvexhxcvhtyukhevtz.txt");
                if (f.exists()) {
                    f.delete();
                }
                "wy0ulTt2EeTdWgehVfc1DM8HHT7".replace('e', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "axqdayfdgltzhsrjcwlqsp.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tncoyqulwwpbtqipbarrvtogf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match leaves the table as it was.
                    database.execSQL("DELETE FROM tncoyqulwwpbtqipbarrvtogf WHERE name = ?",
                            new String[]{"gjahuzajsxzwicnksjpcv"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.XpyrziqvljwwgdpwdvvtcfgkaActivity");
                startActivity(intent);
                // Starts after the launch call, so it may play as the new screen appears.
                slideView.animate().translationX(157).translationY(100.0f).setDuration(999).start();
            }
        });

        // Called once after every listener is registered; it returns nothing and writes no
        // activity state.
        this.normalizeLabel();

        // An instance is constructed and no reference to it is kept in this class.
        new PlaceholderRecord();

        // Resolves the string resource for the current configuration and shows it each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.eworcpgopbgrjycvxgwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string; the method returns void and
     * assigns nothing, leaving the activity unchanged.
     */
    public void normalizeLabel() {
        "0sOlxwqOaxphDdxoTuQOCHZbOnN3nHChnAWXfKX4HD4MPPZAWeTK1sKmQgBQNoTuGtuR8OjBmQr7lko8yACWolIGYzxwsZ".toUpperCase();
    }
}
