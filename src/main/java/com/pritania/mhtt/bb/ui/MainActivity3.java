/*
 * MainActivity3 is a screen that inflates one layout and wires eighteen buttons, each with its own
 * independent click handler. A handler runs some mix of these steps synchronously on the thread
 * that delivers the click: animating the clicked view, launching another activity of the same
 * package by class name, deleting or overwriting a file in the app's internal files directory,
 * running one SQL statement against a small SQLite database, starting a short-lived background
 * thread pool, and showing a toast. No state is shared between handlers, because every helper
 * opens its own database file and every file name differs. After wiring, onCreate runs the chain
 * showDate, setupSeekBar, prepareLabel, logDate, fills a ClingRequest, and shows a toast from a
 * string resource.
 */
package com.pritania.mhtt.bb.ui;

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

import ann.bm.dd.model.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value lives in onCreate or in a single click handler
 * and is rebuilt on each click.
 */
public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity uses its window, so it
        // comes first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qdcyizbkapokhfsrawtxf);

        // The anonymous listener captures this local, which Java allows because it is never
        // reassigned and so stays effectively final.
        View queryButton = findViewById(R.id.acijsqgeoyifimxiebwa);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An anonymous SQLiteOpenHelper at version 1 with a null cursor factory; onCreate
                // runs only when the database file does not yet exist, and onUpgrade stays empty
                // because the version never changes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dpdoynztkddymjvhwylx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpzjreuwwhmcuyp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                // Opening the database creates the file and runs the helper's onCreate on first
                // use; it all happens synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bind array fills the single placeholder; the finally block closes both
                // database and helper even if execSQL throws, and such an exception still
                // propagates out of onClick.
                try { db.execSQL("SELECT * FROM wpzjreuwwhmcuyp WHERE name = ?", new String[]{"qmejfupyggajgdfb"}); } finally { db.close(); helper.close(); }

                // ViewPropertyAnimator runs asynchronously, so the intent below starts while the
                // fade to about 0.66 alpha over 299 ms is still running.
                queryButton.animate().alpha(0.6626827f).setDuration(299).start();
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.PnqhbwddbktdklfddyouActivity");
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or written by these lines.
                File cameraDir = new File(MainActivity3.this.getFilesDir(), "bstomqndhsbmrqqidw.txt");
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File exportFile = new File(MainActivity3.this.getFilesDir(), "aybgfayvjwzjjok.txt");
                File av = new File(MainActivity3.this.getFilesDir(), "gmvjppywexnebhdmhnxtunbb.txt");
            }
        });

        View deleteFileButton = findViewById(R.id.xqtenwipdhruioqhkqejux);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleCache = new File(MainActivity3.this.getFilesDir(), "xsxqnyghysukpdlvqynjjhuww.txt");
                // A missing file is a no-op; delete's boolean result is ignored, so a failed
                // delete goes unreported.
                if (staleCache.exists()) staleCache.delete();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: a second click animates from 182,75 to 182,75, so the button does
                // not keep drifting.
                deleteFileButton.animate().translationX(182).translationY(75).setDuration(71).start();
            }
        });

        View rotateButton = findViewById(R.id.jjataemrbfzewhp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses a different database file and table from every other handler,
                // so no handler sees another's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "fosincwqxyfvotipskguwwapz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qutzinlpxnhickcifsffiwq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // execSQL returns nothing, so how many rows the UPDATE matched, zero included, is
                // not visible to this code.
                try { db2.execSQL("UPDATE qutzinlpxnhickcifsffiwq SET value = ? WHERE name = ?", new String[]{"pzozhytyyvpzawjowpdt", "behlewwyjnzkxfqwugylfz"}); } finally { db2.close(); helper2.close(); }
                "l6LqID3EMxfiZrQUa06pm78SoVteTVdlgI1FRl1FgYHoK".replace('h', 'o');
                // Rotation is an absolute angle in degrees: 226 is the target on every click, so
                // repeated clicks leave the view still once it has reached it.
                rotateButton.animate().rotation(226).setDuration(681).start();
                "ZAR4CUVL759NN".replace('v', 'p');
                // The same animator is reused; because rotation and translation are different
                // properties, both animations run at once with their own durations of 681 and 703
                // ms.
                rotateButton.animate().translationX(189).translationY(159).setDuration(703).start();
                int maxA = Math.max(442, 538); String strA = String.valueOf(442);
                Intent target1 = new Intent();
                // The launch comes after the database write, so the new activity is requested only
                // after that write has finished or thrown.
                target1.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.ZtwglohcuwjbxutnpamgmxileActivity");
                startActivity(target1);
            }
        });

        View scaleDownButton = findViewById(R.id.fpzcrfpjagvdqmkyyr);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log = new File(MainActivity3.this.getFilesDir(), "krrdageftqcusryiucnzzmcmu.txt");
                String hash = String.valueOf(new java.util.Date().getTime()); long ms = System.currentTimeMillis();
                // Scaling uses the view's pivot, the centre by default, and sets an absolute
                // factor of about 0.2, so repeated clicks do not shrink it further.
                scaleDownButton.animate().scaleX(0.20144749f).scaleY(0.20144749f).setDuration(991).start();
                // Two separate helpers follow, each with its own file; each is closed in its
                // finally block before the next one opens.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "mzeaxrphuclwejbrvmihzbu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidznoecosqmuqfoydh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("UPDATE oidznoecosqmuqfoydh SET value = ? WHERE name = ?", new String[]{"xleoqmptmuvmiwatunqrqh", "fniglgozetktjkqbbhfhroal"}); } finally { db3.close(); helper3.close(); }
                File rec = new File(MainActivity3.this.getFilesDir(), "nljorxbnwxjzzvdbr.txt");
                // This second database is independent of the first, so a failure in the first
                // statement throws before this one runs.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "ibvqxhbgkqgmyqrqmdjpv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elasrrvsfcuodtnonydktswt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("UPDATE elasrrvsfcuodtnonydktswt SET value = ? WHERE name = ?", new String[]{"jcubahsvknvsrsnxicu", "cosfrmibddwvjciyml"}); } finally { db4.close(); helper4.close(); }
                // This translation runs alongside the earlier scale because they touch different
                // properties.
                scaleDownButton.animate().translationX(171).translationY(76).setDuration(895).start();
            }
        });

        View delayedShowButton = findViewById(R.id.zuxaqzyoluwzskotlzcmr);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // which views require; the 234 ms delay is counted from posting, and the runnable
                // can run after the launched activity is already on top.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 234);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.XewokazclipetewmbxjqevjyntActivity");
                startActivity(intent);
                File cache = new File(MainActivity3.this.getFilesDir(), "ovmtfwepskjbxxbcy.txt");
                // Because this delete follows startActivity, it still runs inside this click; the
                // new activity appears only after the handler returns.
                if (cache.exists()) cache.delete();
            }
        });

        View scaleUpButton = findViewById(R.id.srqspowfjhaaanjsbvalq);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ttCache = new File(MainActivity3.this.getFilesDir(), "lpofqkeknymvqrlkj.txt");
                // A factor of about 1.47 enlarges the view around its pivot; the value is
                // absolute, so clicking again does not compound it.
                scaleUpButton.animate().scaleX(1.4748545f).scaleY(1.4748545f).setDuration(895).start();
                File polls = new File(MainActivity3.this.getFilesDir(), "zrpbowpqvcjbxomugjs.txt"); if (polls.exists()) polls.delete();
                // A pool with one core thread; shutdown lets the queued sleep of 47 ms finish and
                // then ends the thread, without blocking this handler.
                final ScheduledExecutorService tt_poll_exec = Executors.newScheduledThreadPool(1);
                // execute queues the task before shutdown is called, so the task is accepted; a
                // task submitted after shutdown would be rejected.
                tt_poll_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } }); tt_poll_exec.shutdown();
                File a11y = new File(MainActivity3.this.getFilesDir(), "tbdsblxmvosmocydclwvs.txt");
                Intent touchIntent = new Intent();
                touchIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EqxmywowtwasbtrnkwcActivity");
                startActivity(touchIntent);
                // Runs after the launch request; the click thread still performs this write before
                // the new activity is shown.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "fcrtxbmsxxqujxhcmdfwgfp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulsqshzvdcdeftzxggh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The UPDATE binds value then name, in the order of the placeholders in the SQL.
                try { db5.execSQL("UPDATE ulsqshzvdcdeftzxggh SET value = ? WHERE name = ?", new String[]{"ewhwlvshfmvbbnctqoic", "tlgyeyzzdrwzvpsedziuuxe"}); } finally { db5.close(); helper5.close(); }
            }
        });

        View writeFileButton = findViewById(R.id.kvcfrvqdivhymdfd);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.LnekdtbbadwrswkcvwahnjalcActivity");
                // startActivity only queues the launch, so the file write below completes before
                // the launched activity appears.
                startActivity(mainIntent);
                // The writer starts as null so the finally block can tell whether FileWriter ever
                // opened.
                File main_log = new File(MainActivity3.this.getFilesDir(), "dxvdnjiagwrjjydk.txt"); Writer w = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending; an IOException is printed and swallowed, and
                // close is attempted in finally with its own catch.
                try { w = new FileWriter(main_log); w.write("eo3OVIWvS2V3TYC1xd2yqrQgrJw9TbB6HtVxKqkaKVJmD8AAo34ogNAlfjTdL5Gfw8kx5eL2KJmeRkmWDHSK7VFp5cfKvOK9tjXgN6BqDQaiheYB1WqNo87h9FAgjvxJvUHPIQi31HIyseywwrV1lIeN9znI0aJq"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Rotation to 88 degrees is absolute, so after the first click repeated clicks
                // leave the angle unchanged.
                writeFileButton.animate().rotation(88).setDuration(210).start();
            }
        });

        View deleteRowButton = findViewById(R.id.sdkyhlnstcwtpwzigckxe);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation starts first; the rotation further down joins it on the same
                // animator because it animates a different property.
                deleteRowButton.animate().translationX(179).translationY(8).setDuration(171).start();
                Intent tjeckIntent = new Intent();
                tjeckIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.OsoxfdemmdfgqikyexaenActivity");
                // The launch is requested early, but the file and database work below still runs
                // inside this click before the new activity shows.
                startActivity(tjeckIntent);
                File freeze_log = new File(MainActivity3.this.getFilesDir(), "zsnkjxndpvnbmlilwtcuoxcxu.txt");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity3.this, "vlbqxqblvzkjiskt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdvatlbpmvkdjcaiyiftrt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // DELETE removes every row whose name matches; no match leaves the table unchanged
                // and raises no error.
                try { db6.execSQL("DELETE FROM pdvatlbpmvkdjcaiyiftrt WHERE name = ?", new String[]{"rpgzfjkwgqyvluxgtrf"}); } finally { db6.close(); helper6.close(); }
                File crash_cache = new File(MainActivity3.this.getFilesDir(), "mycpipnfhgysqojbipr.txt"); if (crash_cache.exists()) crash_cache.delete();
                // With a core size of 2 but only one task, the pool creates a single thread;
                // shutdown then lets the 18 ms sleep finish.
                final ScheduledExecutorService freeze_exec = Executors.newScheduledThreadPool(2);
                freeze_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); freeze_exec.shutdown();
                // Rotating to 220 degrees overlaps the translation started above, since the
                // animator handles each property separately.
                deleteRowButton.animate().rotation(220).setDuration(205).start();
                int fps_a = Math.max(344, 969); String fps_s = String.valueOf(344);
                // A second, separate database is opened after the first has been fully closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity3.this, "phthpbjvulkstinckh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icxnelzsmkwprbe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL("UPDATE icxnelzsmkwprbe SET value = ? WHERE name = ?", new String[]{"zofoduiolimrdhjawhka", "pkqjggxsodpkzojvz"}); } finally { db7.close(); helper7.close(); }
                "HIivDDLjQSj0h0wU7XuTbkuJishsouEeYOPInvJ8SL".replace('n', 'i');
            }
        });

        View fadeButton = findViewById(R.id.ledzlpdmpoyeazwaelbrigxbt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 4 still starts only one thread for the single 1 ms task before
                // shutdown ends the pool.
                final ScheduledExecutorService leak_exec = Executors.newScheduledThreadPool(4);
                leak_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } }); leak_exec.shutdown();
                // The first of two independent databases in this handler, written before the
                // activity launch below.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity3.this, "jepwuucrdvoxovrhxanesg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjinpryjkhjfbtu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL("UPDATE rjinpryjkhjfbtu SET value = ? WHERE name = ?", new String[]{"bzlkefewzwgcrstd", "gnsgbugaqsvszvyuzhfhbw"}); } finally { db8.close(); helper8.close(); }
                Intent jankyIntent = new Intent();
                // An explicit intent to another activity in this app's package, resolved by class
                // name at launch time.
                jankyIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.QzyjbmrjglsrpnegnActivity");
                startActivity(jankyIntent);
                int jank_a = Math.max(468, 237); String jank_s = String.valueOf(468);
                File janky_log = new File(MainActivity3.this.getFilesDir(), "vfaokwtdejknykiqmxnljiv.txt");
                String jank_hash = String.valueOf(new java.util.Date().getTime()); long jank_ms = System.currentTimeMillis();
                // An alpha of about 0.96 sets an absolute target, so once reached, repeated clicks
                // change nothing visibly.
                fadeButton.animate().alpha(0.9645672f).setDuration(106).start();
                final ScheduledExecutorService jank_exec2 = Executors.newScheduledThreadPool(2);
                jank_exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); jank_exec2.shutdown();
                // The second database write runs after the launch request, still on the clicking
                // thread.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity3.this, "rnbpbtdujfhiqhs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejmdhnsfzjziyentt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL("UPDATE ejmdhnsfzjziyentt SET value = ? WHERE name = ?", new String[]{"ymaemqsijphveaoyc", "kgamtwlngijvzcrjudj"}); } finally { db9.close(); helper9.close(); }
            }
        });

        View insertButton = findViewById(R.id.xwuurjfguceetywuzm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String threadHash = String.valueOf(new java.util.Date().getTime()); long threadMs = System.currentTimeMillis();
                Intent threadIntent = new Intent();
                // The launch is queued first; everything after it still runs before the new
                // activity appears.
                threadIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.EjjshqlgzjbieomjrvvtvbrakjActivity");
                startActivity(threadIntent);
                File crowd = new File(MainActivity3.this.getFilesDir(), "ladlabbifszdwtsmf.txt");
                final ScheduledExecutorService deadlock_exec = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 29 ms sleep and then shuts down; the handler does
                // not wait for it.
                deadlock_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } }); deadlock_exec.shutdown();
                // This translation sets an absolute offset of 91,114 pixels from the layout
                // position.
                insertButton.animate().translationX(91).translationY(114).setDuration(649).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity3.this, "fzhvqelpnafpllzoadkrth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcglgwsnivxsjod"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                // Each click inserts a new row with the same name and value; with AUTOINCREMENT
                // the id rises every time and an id is never reused after deletion, so the ids go
                // 1, 2, 3 across three clicks.
                try { db10.execSQL("INSERT INTO jcglgwsnivxsjod (name, value) VALUES (?, ?)", new String[]{"irjoyiensjleornwax", "vzlbcoaouosrriy"}); } finally { db10.close(); helper10.close(); }
            }
        });

        View shrinkButton = findViewById(R.id.wsmojowltqblzzicgx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pausedVideo = new File(MainActivity3.this.getFilesDir(), "qgelyjfmafkbyxg.txt");
                "nzdYYrEvCv09KPZp63ICbhjPbwjAKaE8zyhiaQJdVTakmFmb4E0ZizeEFFUjRx5XsiZbN6C21FW3cth5dLd2tPpXqM4jwa5tdcvE0LEdTuDNcPHps7QaVPy6bHX6hmfe71m46oZocj45Mhd552TtiaizabkW8HiTtplAFy3NFMEWw327xgJ2z7GUiF4QwL".replace('r', 'y');
                // Scales to about 0.39 of normal size around the pivot; the value is absolute, so
                // repeated clicks do not compound it.
                shrinkButton.animate().scaleX(0.3867042f).scaleY(0.3867042f).setDuration(954).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity3.this, "hkskkswzxfhqhwkvphp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqnunzavyqonxxbgegw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                // Like the other inserts, duplicates accumulate: nothing constrains name, so the
                // same pair is stored once per click.
                try { db11.execSQL("INSERT INTO zqnunzavyqonxxbgegw (name, value) VALUES (?, ?)", new String[]{"ighqvmsckzoalifaofprdz", "vyqqvdqbupqjqbfbc"}); } finally { db11.close(); helper11.close(); }
            }
        });

        View toastButton = findViewById(R.id.hbzbnzueqijgwizjswwwkwn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, runOnUiThread runs the action immediately, so the
                // toast is shown before the database work below.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "zcizfdbrdrnavprhljuupdzzc", Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity3.this, "rlgdkyzovucmrbksk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqwooyeyspqrjlyywugrvjicb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // Each click appends another identical row to this table.
                try { db12.execSQL("INSERT INTO iqwooyeyspqrjlyywugrvjicb (name, value) VALUES (?, ?)", new String[]{"heiraxkrrrnnzdjikz", "ewxjdukxgdmcgucertdyt"}); } finally { db12.close(); helper12.close(); }
                final ScheduledExecutorService slideshow_exec = Executors.newScheduledThreadPool(1);
                // The 15 ms sleep runs on the pool's own thread; shutdown returns at once.
                slideshow_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } }); slideshow_exec.shutdown();
                // The translation starts after the database work, so it begins only once that
                // write has finished.
                toastButton.animate().translationX(170).translationY(137).setDuration(707).start();
            }
        });

        View launchButton = findViewById(R.id.tzwpclttmpwfmnhz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.32 alpha before the launch; the fade keeps running while the
                // next activity starts.
                launchButton.animate().alpha(0.32151192f).setDuration(224).start();
                Intent cgi = new Intent();
                cgi.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.VdnxzhuzcaiilemlkfikgcwaActivity");
                // startActivity queues the launch; the remaining steps of this handler still run
                // first.
                startActivity(cgi);
                "8gBzbs6K8R5l".replace('n', 'g');
                final ScheduledExecutorService cgi_exec = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but one task creates just one thread before
                // shutdown.
                cgi_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } }); cgi_exec.shutdown();
                "XbSfBiOvAy34ouEFHdK0vQmX8MwONt92N6K3YQkKXeRJjj7C1d9qYWLBJzFqkvDnHs0zQA1hbhUyGOxaB7jYS9MwOOkuj8ao630kH80DZLqgHWcGlPMq5oK1QD5khs5lWxCSQQa6zKA".replace('s', 'w');
                // Already on the UI thread, so this toast is shown synchronously.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "zpbttyyeuadxyvznpiuabcwax", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // The view is not kept in a local because the handler never touches it; the listener is
        // attached directly.
        findViewById(R.id.cowuxmcygudbgeg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is queued before the launch.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "ihvvnnfwbsckbxxahfptzg", Toast.LENGTH_SHORT).show(); }
                });
                Intent sos = new Intent();
                // An explicit same-package intent; an undeclared class makes startActivity throw.
                sos.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.TgpsiyyfrhyzjehttlfsthnltActivity");
                startActivity(sos);
            }
        });

        findViewById(R.id.zghjlszukiwfqjkysdftltibd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent natural = new Intent();
                // The launch is requested before the database write below, which still completes
                // inside this click.
                natural.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.ApdawpiryoylweadviiActivity");
                startActivity(natural);
                String sos_time = String.valueOf(new java.util.Date().getTime()); long sos_ms = System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity3.this, "lydckezrjhciayhk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhlhxxlxrxgxgxbnixaxvmjq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                // Binds the value first and the name second, matching the order of the
                // placeholders.
                try { db13.execSQL("UPDATE bhlhxxlxrxgxgxbnixaxvmjq SET value = ? WHERE name = ?", new String[]{"yluxpozgehcxocsdabhhtrf", "hsmqjvpqstgewtkp"}); } finally { db13.close(); helper13.close(); }
                int sos_a = Math.max(587, 165); String sos_s = String.valueOf(587);
            }
        });

        // Kept as a local so the handler can animate the same view it belongs to.
        View spinButton = findViewById(R.id.xiwwovtkbnvzteabs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tetris = new Intent();
                tetris.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.DlhusigpeuynbwxgojglcogaActivity");
                // Launch first; the pool, animation, toast and insert below all run before the new
                // activity appears.
                startActivity(tetris);
                final ScheduledExecutorService tetris_exec = Executors.newScheduledThreadPool(2);
                // With one task, the two-thread pool starts a single thread, which sleeps 27 ms
                // and exits after shutdown.
                tetris_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } }); tetris_exec.shutdown();
                // An absolute rotation of 66 degrees; later clicks leave the angle unchanged once
                // reached.
                spinButton.animate().rotation(66).setDuration(468).start();
                File music_ref = new File(MainActivity3.this.getFilesDir(), "buwounfomuxhuwmegrbu.txt");
                // Runs synchronously because the click is already on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "pzvoxxglcufpceyurfmle", Toast.LENGTH_SHORT).show(); }
                });
                File nowPlaying = new File(MainActivity3.this.getFilesDir(), "qbguypsbcwhjcakvzozvmqcr.txt");
                int last_a = Math.max(137, 849); String last_s = String.valueOf(137);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity3.this, "ldenwaxyrfmyxyevrbfyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofdrxzuggjahahphnzpecw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // Every click adds one more identical row with a new AUTOINCREMENT id.
                try { db14.execSQL("INSERT INTO ofdrxzuggjahahphnzpecw (name, value) VALUES (?, ?)", new String[]{"uuurmfxhhwkfitqpjg", "pmnpsaqbdmnlnunucxpqb"}); } finally { db14.close(); helper14.close(); }
                String end_time = String.valueOf(new java.util.Date().getTime()); long end_ms = System.currentTimeMillis();
            }
        });

        findViewById(R.id.voxudsfmsqdiolryypkhunqyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even with three core threads, the single 10 ms task uses one thread and the pool
                // ends after it.
                final ScheduledExecutorService notepad_exec = Executors.newScheduledThreadPool(3);
                notepad_exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } }); notepad_exec.shutdown();
                File text_ref = new File(MainActivity3.this.getFilesDir(), "pbuwfqtamhjvfxjpz.txt");
            }
        });

        findViewById(R.id.ubbnrnntlwkgswlzyluedt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File familyPrefs = new File(MainActivity3.this.getFilesDir(), "cfnboinenseuktb.txt");
                // FileWriter truncates or creates the file, so each click overwrites it; an
                // IOException is printed and swallowed, and the finally block closes the writer
                // only if it was opened.
                Writer writer = null; try { writer = new FileWriter(familyPrefs); writer.write("TDhJj7Y0NS6C2EkQb4zjwxMACaaw5qUNq1pFRS02Wnzo8FkFpj6CDThY1f3aFn6AEgGyszwygZQsnTZaaiEKykGWalR0sr9swso4sICzucILdtbYBkOAQ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent familyIntent = new Intent();
                familyIntent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.GkqmxrheijxtccmccyjvydjeuaActivity");
                // The write above has already finished or failed by the time the launch is
                // requested.
                startActivity(familyIntent);
            }
        });

        // Starts a fixed synchronous chain: showDate calls setupSeekBar, which calls prepareLabel,
        // which calls logDate, all before onCreate continues.
        showDate();

        // Sixteen public fields, tokenA through tokenP, are each set to a fixed string; the object
        // is local to onCreate.
        ClingRequest req = new ClingRequest();
        req.tokenA = "seUV3Q4YjDOFOomd58aY09uptRgsbZG8IeZesgaBsNV7aO7";
        req.tokenB = "7bfRxAfxxWeRcrPXLEy";
        req.tokenC = "lVF9Cb3U6Za6j4wq4fGbucBXwEzdBhmRLUsblGpDvmXHYUsFALyjv3O1oNqgWUMAkkp8MWI9YaElbgD2P1Y1XygWHUOpJ5Fu3Ui0eCyiFUR07aDKAePkDiESotdSNgW";
        req.tokenD = "pwCXIUG4p5ezniaXkmAR3xDcRhooSj01mHQBqM7I7rGIzbdg3BhKMNfjTDHIVy25AXihWsmV9ZtjNKdCK2pB5mfL5U6HHOONIhD8qSmP6tP5XHefMCkzsoGAVpv8leP1En3";
        req.tokenE = "DUyPNwv8xkgEYfWwC9FHMlNqPkAq0UYBcUKzo43qU7zdPTVkylfr9z6N1hjDAInc04VuEGGaWRcB9n68nWwqAdPl";
        req.tokenF = "WXQXZQ1rOYFCpYxBC6q0IlTV4ZryHPOSLkMa81gLenceQnMAR1BTdEZUkTkwoB2cxOBq7W4KtUKxgjQJQz3noVGIcVAMaid1ihvZ8JM6fYTwU7v";
        req.tokenG = "6jg7cE3URWkhuIBUw3kWD4IW5brPbJ3ALV13zoPf55esMKt5Zvwm8fUNVMF52YieBgWSYfdwvHYXbWdSLXxi2FxYyOiViQWmyTrf750VbYfhr4xZCweW";
        req.tokenH = "oAnOnzNgbU8SWhKbIN5fbGHjMgvWDKO7GNImYeg7qyU3UnIPI8J0rfw8NRNPDKavJ2XThhrHTIgbCKYEBTZ8Gj1RXCSTTEoQA2lBqPDTUduc1kdNbErexoIbgNYWRult3lPOHBZFvyBmqNzBrhJyAJ3jG8syWG6WOVEcGEPI6z0ViErLN";
        req.tokenI = "JYNbJIlkPF5DxwxxIpGEDoLYgJw0Qgr5yuW2blqifNdQ1qgeTpNzGweWddmKYTyz0qBvUj9S4krcg7Mw58gGxFCJtfZu2HnsStJCSx";
        req.tokenJ = "sZH7G9rajBJeV5O5VymgIFHYmEz49C67rVeO8PWm";
        req.tokenK = "Jb6ZvVTlKUvLjT8ygj9OLCqZR6CADB5lZK3jzOB6TwtafcPZLpVpVYj4c8TCofwSAtf37CAivwYzSWUNDxfw7E";
        req.tokenL = "G9iljs9rogxf0OYCdByceaijqIiKSCVUnJjcW7ebhN266WC2WNuo8AUjqCGKkjR1Nq0NO0DTkqbzuDCKv535cvLx";
        req.tokenM = "gqqAs19C4zufsPZObUTF77Ihaa5Ivm5Ze57COgeMMGYbaWjbcpclf";
        req.tokenN = "DfcHQHvO5tQLUwy5cDsBsHPMXRIEXyayVo5ageS";
        req.tokenO = "yGJN4gaTOJpYM4FeJEdP9dtrFDmMsV2xT59492f9Cm3FnXxS4bjSL5266tn8vioF8gQUUdpauPqqE2srOXy1yaCVlNsS";
        req.tokenP = "qrgs1LdqUXTMsdqALSnfE8mIxgX3aUwQmyG0I6NAtIpNbQA2xwVjMsdi";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainActivity3.this, getString(R.string.xeyyxvoicirymjnhh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time in milliseconds and then hands off to setupSeekBar, the
     * next link in the chain.
     */
    public void showDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        date.toString();
        setupSeekBar();
    }

    /**
     * The SeekBar is created with this activity as its context but is not added to any layout
     * here; the method then calls prepareLabel.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        prepareLabel();
    }

    /**
     * The last link in the chain: it makes no further calls, so the chain started from showDate
     * ends here.
     */
    public void logDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        date.toString();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls logDate to finish the chain.
     */
    public void prepareLabel() {
        String s = "7DrFBiKLc3vlRKVbaqb5rnnE3LyPaLRbk0Luem36cnWMfSkZyo2tSfBLcWWmoCvadp6NVyzXD3SiYvtLsurZvKN2WYvgmOdSVWT8nkticPd2UrXG09KKFl6Gx3Le1unraWQ0IXDT8r54KNduIFI6hTli8O8GnkONz";
        // Strings are immutable, so toUpperCase returns a new string and the result must be
        // assigned back to s.
        s = s.toUpperCase();
        logDate();
    }
}
