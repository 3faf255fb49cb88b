/*
 * Sets up a screen whose click handlers each run a fixed mix of work on the main thread: view
 * animations, explicit launches of other activities in the same package, single SQL statements
 * against small SQLite databases, checks on files in the app's private files directory, and short
 * sleeps on throwaway thread pools. Handlers share nothing in memory. Only view properties and
 * what lands on disk carry over between clicks, and a handler that touches a database opens and
 * closes it within the click. onCreate must inflate the layout before wiring the listeners. It
 * ends by filling a RequestState, running a chain of arithmetic and date helpers, and showing a
 * toast.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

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

import ann.bm.dd.config.RequestState;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so all per-click state lives in
 * locals captured by the anonymous listeners created in onCreate.
 */
public class RteepujaospwvxfqtpeukceojActivity extends Activity {


    /**
     * Runs once per activity instance, including each time a configuration change recreates it.
     * Every listener, the helper chain and the closing toast are therefore set up again on each
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener call that follows each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_teepujaospwvxfqtpeukceoj);

        // Each view is kept in a local so the anonymous listener can capture it, being effectively
        // final, and animate the same view that was clicked.
        View view_test = findViewById(R.id.omzlkxchphyxlrjqxfz);
        view_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. The resulting string is held only in this local.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a fresh helper. getWritableDatabase creates the named file in
                // the app's private databases directory only when it is missing, and later clicks
                // reopen the same file by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "tvwecizppitcxxcpkhl.db", null, 1) {
            // Called only when the database file is first created, inside a transaction the
            // framework opens for it. IF NOT EXISTS keeps it harmless if the table is already
            // present. The table name goes in through String.format because SQL placeholders can
            // bind values but not identifiers.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgicrjqdsynuxyhjh"));
            }

            // The helper always requests version 1, so a database it created never needs
            // upgrading. Raising that number would reach this empty body and leave the existing
            // schema as it is.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the database synchronously on the main thread, and creates it on first use. The
        // click does not continue until that file work returns.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "DELETE FROM gbgicrjqdsynuxyhjh WHERE name = ?";
            bindArgs = new String[]{"onjttfizoykfwjtnzkgcg"};
            // Removes every row whose name equals the bound value. If none match, the statement
            // still succeeds and changes nothing, so a second click after the first finds nothing
            // left to delete.
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            // The finally block closes the database and then its helper even when execSQL throws.
            // Any such exception still leaves onClick once the cleanup is done.
            writableDatabase.close();
            helper.close();
        }
                // rotation() takes an absolute angle. The first click turns the view to 296
                // degrees over 314 ms, and later clicks, finding it already at 296, show no
                // motion.
                view_test.animate().rotation(296.0f).setDuration(314).start();
            }
        });

        View view_pp = findViewById(R.id.rrlkswfvzglyadxateufh);
        view_pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation here and the rotation two lines down share the view's one
                // animator but touch different properties, so both run at once, lasting 323 ms and
                // 677 ms. Translation values are absolute pixel offsets, so repeated clicks do not
                // push the view further.
                view_pp.animate().translationX(63.0f).translationY(184.0f).setDuration(323).start();
                // Math.max(650, 416) yields 650, and maxText holds "650".
                int maxValue = Math.max(650, 416);
                String maxText = String.valueOf(650);
                view_pp.animate().rotation(264.0f).setDuration(677).start();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException unless the manifest declares an activity under
                // exactly this name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.KjdpasznfswlkygyjActivity");
                // startActivity returns at once. The database work below still runs on this thread
                // before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "uuyujiwkpivnxea.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iripnltlhalmdkq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "INSERT INTO iripnltlhalmdkq (name, value) VALUES (?, ?)";
            bindArgs = new String[]{"otsbxqjyndryffkdagpkgyw", "hpxibeqqnsouqzynodqikjm"};
            // Each click adds one more row. name has no unique constraint, so repeated clicks
            // store duplicate name/value pairs, each with the next AUTOINCREMENT id.
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Sets alpha to the absolute value 0.383 over 745 ms, and the view keeps that
                // alpha afterwards.
                view_pp.animate().alpha(0.3830769f).setDuration(745).start();
            }
        });

        View view_pp1 = findViewById(R.id.mqgkkfztpmkjsomttvlhbp);
        view_pp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pp1.animate().alpha(0.7251589f).setDuration(897).start();
                // A pool with two core threads, but threads start only as tasks arrive, so this
                // single task uses one thread and sleeps 30 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool's thread end. It
        // does not wait, so onClick continues at once and the sleep never delays the UI.
        executor.shutdown();
                // getFilesDir() is the app's private internal storage directory, so only this app
                // reaches the file by this path.
                File file = new File(getFilesDir(), "njsvtzmaqdpeeoaljelit.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away without
            // reading anything. If opening fails, FileReader throws FileNotFoundException, which
            // is an IOException and is caught below. When the file is missing, reader stays null
            // and nothing happens.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character changed to the second. For example, replace('f', 'x') turns
                // "aff" into "axx". The literal itself stays unchanged and the result lives only
                // in this local.
                String replaced = "R619bhWQudAfnvM7YyaE2EcsqFQ7cvCuwRHR1gfQZG00y9USFVRb2cHC0B2NAbntfgv1qM".replace('f', 'x');
                // A second, independent pool whose single task sleeps 74 ms. It may overlap the
                // first pool's sleep, since neither is waited on.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
        executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.GfcgboaevxubxoteyocnfdruActivity");
                startActivity(intent);
            }
        });

        // The view is not kept in a local here because this handler never animates or changes it.
        findViewById(R.id.ulvmgqgdvgqzhdfpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "efhcgkhtmvqdufakgz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjuhagopflxeaiouohn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            // Updates only rows already named by the second bound value. On a table that was just
            // created there are no rows, so that click changes nothing, and UPDATE never inserts a
            // missing row. Binding is positional: with arguments {A, B}, rows named B get value A.
            String sql = "UPDATE cjuhagopflxeaiouohn SET value = ? WHERE name = ?";
            bindArgs = new String[]{"nnvnzabjzslakgmiytgwgxat", "hhlfvhpnldlwrfqqrrykfwpfc"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only forms a path object, and nothing is created on disk.
                new File(getFilesDir(), "abflxyvgyppdxkpzu.txt");
                String replaced = "tXrLE8Zfv89yewUbqEdBjGJgF20H".replace('y', 'j');
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(RteepujaospwvxfqtpeukceojActivity.this, "jbkleikrqcuanncyvimxi", Toast.LENGTH_SHORT).show();
            }
        });
                // A separate database with its own helper. It is opened only after the first
                // database above has been closed in its finally block, so the two are never open
                // together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "kgmmeoemzsdnsci.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbaxxprfxlndvpizicd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        String[] bindArgs1;try {
            String sql = "INSERT INTO zbaxxprfxlndvpizicd (name, value) VALUES (?, ?)";
            bindArgs1 = new String[]{"aezaslhgbyvaswdugvgbk", "rlpkkbjclgjnmdzdsqssi"};
            writableDatabase1.execSQL(sql, bindArgs1);
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                String replaced1 = "zkIDwhCr0MsckLJWrFCa1x8TkgkmFvozFBjvUu90fUgJegf57146Yf0SHchxmFq1qXmlOCNNUbCrl8dnYneVgUP3B6shkdTou6tZiBEqTWB8zXksjwY78O19p9Ss60j3JW6QtRyByCxixloV8uBOc2".replace('p', 'z');
                File file = new File(getFilesDir(), "iartvwpeuosheypx.txt");
        // The exists check skips deletion when the file is missing. delete() reports failure only
        // through its boolean result, which is not read, so the handler carries on either way.
        if (file.exists()) {
            file.delete();
        }
            }
        });

        View view_kk = findViewById(R.id.ffpksykupplxqxodsxoh);
        view_kk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "qBjpeYvJ1LjWUPxBognfcjKMShhtI6UfyGLFbsTGneaJMTqgJqu1F3PwSCM3qxnyaol4bZTe9z1yh1SPKZctIZRrKgv9LBXBUCAPs3s3yRDCcKQ9Pm2JDFfETBCN1dTOYRjJQ0tKrIAoboB1awCpCR1B4QPzQpl4Hd2VGYd".replace('h', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "dgylitnhexvcpssi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxgkcwcdutiugdle"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            // Same positional rule as the other updates: rows named by the second argument receive
            // the first argument as their value. If no row has that name, nothing changes.
            String sql = "UPDATE rxgkcwcdutiugdle SET value = ? WHERE name = ?";
            bindArgs = new String[]{"vcvbbahivwihtkul", "hqwwfehjmltmtnlny"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Rotates to an absolute 147 degrees over 549 ms. The scale started a few lines
                // below runs alongside it because it animates different properties.
                view_kk.animate().rotation(147.0f).setDuration(549).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.UbyccrabsnoqsshrdzhjnkActivity");
                // The next activity is requested before the second database write, but the write
                // still completes during this click because startActivity does not block.
                startActivity(intent);
                // Scales both axes to about 1.24 over 623 ms. Like every property set here, the
                // target is absolute, so repeated clicks do not grow the view further.
                view_kk.animate().scaleX(1.2405429f).scaleY(1.2405429f).setDuration(623).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "gpgsevspcpzadeoaiehsaqs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhkwyrugnodtevs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        String[] bindArgs1;try {
            String sql = "INSERT INTO lhkwyrugnodtevs (name, value) VALUES (?, ?)";
            bindArgs1 = new String[]{"vnzxktzhfgsrlmiaey", "nzdcsitqokjjhnyeoqtbejb"};
            // Appends a row on every click, as with the other inserts, so this table grows by one
            // row per tap.
            writableDatabase1.execSQL(sql, bindArgs1);
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
            }
        });

        View view_kk1 = findViewById(R.id.eqvvpaxecmelyeztnkj);
        view_kk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is neither read nor created.
                File file = new File(getFilesDir(), "qnpyqsdonmjotqtkrkqhaftmx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.XifimqkvfiofhjeetiqfjnjfghActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "upajnwouwsxvlnwgye.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utjpmzjyaggqwbga"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Like every database in this class, it is opened, used for one statement and closed
        // within the same click, so no connection stays open between taps.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "SELECT * FROM utjpmzjyaggqwbga WHERE name = ?";
            bindArgs = new String[]{"edcrgxkybixhhes"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // One thread of a two-thread pool sleeps 97 ms in the background, and shutdown
                // releases the pool once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        executor.shutdown();
                // Fades to an absolute alpha of about 0.575 over 909 ms.
                view_kk1.animate().alpha(0.57452106f).setDuration(909).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "dlsksyhjqqfaujhugl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqgwambskjbvhdtbx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        String[] bindArgs1;try {
            String sql = "UPDATE pqgwambskjbvhdtbx SET value = ? WHERE name = ?";
            bindArgs1 = new String[]{"jjzwozissaxpldakblzij", "fkuufqfietavfyxaxxzwlhc"};
            // Changes only rows whose name matches the second argument. Rows with other names, or
            // an empty table, are left untouched.
            writableDatabase1.execSQL(sql, bindArgs1);
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
            }
        });

        View view_kk2 = findViewById(R.id.vwctzfiqvmbunzjq);
        view_kk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "spwrkkpzdriwrvrxtvsphl.txt");
        Writer writer = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one. Each click therefore
            // replaces the content rather than appending to it.
            writer = new FileWriter(file);
            String content = "vE5EXqmg8N5AElMB1lysSGmuFTm30YblvRSLEnFcAbKhZAN8782t1dHdIO3L6JorQDsm8LxKuCISMO9qvckSNcyD2FPmTZB04D0W3Ftwn1D3dj9xHJ553Wupdik9RvnhQEeQ7Jns";
            // The text may sit in a buffer after write(). close() in the finally block flushes it
            // to disk.
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // The close has its own try so that a failing close is printed instead of thrown.
            // writer stays null if the constructor failed, which is why it is checked first.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
                // Queues a task on the main looper that sets the view VISIBLE after 454 ms. The
                // task holds the view, and through it the activity, until it runs, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_kk2.setVisibility(View.VISIBLE);
            }
        }, 454);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "metamxxqiwgiqtxpjbet.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keuskgxwbcrwibu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "UPDATE keuskgxwbcrwibu SET value = ? WHERE name = ?";
            bindArgs = new String[]{"dmspblbzheownpyspvndt", "gjdgbsnuvqqfanefis"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // A second, independent post. Its 662 ms delay counts from this point, after the
                // synchronous database work above, so it fires later than the first post by at
                // least 208 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_kk2.setVisibility(View.VISIBLE);
            }
        }, 662);
                // Fades to an absolute alpha of about 0.686 over 910 ms, starting right after the
                // posts are queued.
                view_kk2.animate().alpha(0.68559307f).setDuration(910).start();
            }
        });

        View view_p = findViewById(R.id.oyrjdhdqbetaodkfjbcvvf);
        view_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.MfqrebziayxjtfzqkdmActivity");
                startActivity(intent);
                // The post is queued after startActivity has returned, and the view is set VISIBLE
                // 303 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_p.setVisibility(View.VISIBLE);
            }
        }, 303);
                // Rotates to an absolute 37 degrees over 485 ms.
                view_p.animate().rotation(37.0f).setDuration(485).start();
                // Math.max(320, 724) yields 724, while maxText holds "320" from the literal passed
                // to String.valueOf.
                int maxValue = Math.max(320, 724);
                String maxText = String.valueOf(320);
            }
        });

        View view_kkj = findViewById(R.id.gihqcvjhfjbzuzro);
        view_kkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX(0) holds or returns the horizontal offset to zero, while the
                // vertical offset goes to 181 px, both over 714 ms.
                view_kkj.animate().translationX(0.0f).translationY(181.0f).setDuration(714).start();
                // A single-thread pool running one 60 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60);
            }
        });
        executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.ArraefnznvlbfgusyatActivity");
                startActivity(intent);
            }
        });

        View view_t1 = findViewById(R.id.swciodlsbnfqheybwb);
        view_t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(114, 229) yields 229, and maxText holds "114".
                int maxValue = Math.max(114, 229);
                String maxText = String.valueOf(114);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "uzgofaqflcpksqopdyts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luswvmbdihtkoaxoag"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            // Positional binding as elsewhere: only rows named by the second argument have their
            // value replaced by the first.
            String sql = "UPDATE luswvmbdihtkoaxoag SET value = ? WHERE name = ?";
            bindArgs = new String[]{"gltwmfnvvaafsywyendqhgbir", "lgxdnooqgulnmdpriyqnj"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Shrinks both axes to about 0.091 of full size in only 81 ms, so after the first
                // click the view is drawn at roughly a tenth of its width and height.
                view_t1.animate().scaleX(0.090765476f).scaleY(0.090765476f).setDuration(81).start();
                File unusedFile = new File(getFilesDir(), "cbyokeziswkrmyyoiyg.txt");
                // The second of three databases this handler writes in turn. Each is closed before
                // the next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "badhurdlpqalmxhoxbxsubkq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upxecmnijlqenjlhptlawl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        String[] bindArgs1;try {
            String sql = "INSERT INTO upxecmnijlqenjlhptlawl (name, value) VALUES (?, ?)";
            bindArgs1 = new String[]{"mwbwmxjsiwzmetsakvoqx", "juaqxphbectqrjnzen"};
            writableDatabase1.execSQL(sql, bindArgs1);
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        executor.shutdown();
                // Deletes the file only if it exists. A failed delete is not reported because the
                // boolean result is not read.
                File file = new File(getFilesDir(), "jghlwflcsnfnnwoeddq.txt");
        if (file.exists()) {
            file.delete();
        }
                // Third database in this handler. Like the second, it gains one new row on every
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "mwacyswadmzofhwgewaspyav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cofnnapamqsasvgsbe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        String[] bindArgs2;try {
            String sql = "INSERT INTO cofnnapamqsasvgsbe (name, value) VALUES (?, ?)";
            bindArgs2 = new String[]{"zdprjmlpimqcjbjgnmtdl", "vveneunuzeyrungevlkdas"};
            writableDatabase2.execSQL(sql, bindArgs2);
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
            }
        });

        View view_t = findViewById(R.id.ahopkonhoakdxzdn);
        view_t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.FtovmsqkcddxqzntyxzeflvjtActivity");
                startActivity(intent);
                // This translation and the one three lines below target the same two properties.
                // Starting the second cancels the first for those properties, so the view settles
                // at (67, 122) after 290 ms, not at (94, 128).
                view_t.animate().translationX(94.0f).translationY(128.0f).setDuration(973).start();
                String replaced = "kCEjKg8LurS19h6YmJ9S6vmIOHiHeiE1nXYmqImWeUtm".replace('z', 'i');
                new File(getFilesDir(), "zmxwufggkesrhuvc.txt");
                view_t.animate().translationX(67.0f).translationY(122.0f).setDuration(290).start();
                // Math.max(474, 290) yields 474, and maxText holds "474".
                int maxValue = Math.max(474, 290);
                String maxText = String.valueOf(474);
                // Scaling targets different properties from the translation, so it runs alongside
                // it for 716 ms.
                view_t.animate().scaleX(1.2836854f).scaleY(1.2836854f).setDuration(716).start();
                File file = new File(getFilesDir(), "tikmihvjqqdrgamqxqsky.txt");
            }
        });

        View view_bb = findViewById(R.id.ylfycbbvzocidymii);
        view_bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(RteepujaospwvxfqtpeukceojActivity.this, "qekhhiiyrxukwkslz", Toast.LENGTH_SHORT).show();
            }
        });
                // Moves to an absolute offset of (181, 79) px in 146 ms.
                view_bb.animate().translationX(181.0f).translationY(79.0f).setDuration(146).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.GmjfdsdeuycmxcgjjcrnrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ehnckzqvmkxqjlbmaf.txt");
            }
        });

        View view_u = findViewById(R.id.umrvcxdqurbtxdw);
        view_u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (95, 26) px over 975 ms. The rotation started after the database work
                // runs concurrently with it.
                view_u.animate().translationX(95.0f).translationY(26.0f).setDuration(975).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "qwxjepkexmrvajrx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbagqwfyuakfzzfhlmeuf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "SELECT * FROM qbagqwfyuakfzzfhlmeuf WHERE name = ?";
            bindArgs = new String[]{"eloqezzahrbbbepsfdx"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.NisjdjqsflzjsuivsxcuActivity");
                startActivity(intent);
                // Rotates to an absolute 71 degrees over 732 ms, overlapping the translation that
                // is still running.
                view_u.animate().rotation(71.0f).setDuration(732).start();
                // Sets the view VISIBLE 682 ms after this point on the main thread, holding a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_u.setVisibility(View.VISIBLE);
            }
        }, 682);
            }
        });

        View view_uu = findViewById(R.id.uqyylggqyagkzhcwqhpkxfvby);
        view_uu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "GZgko5KKskipphBReqWORdJPIEkRMOGSrBy6ECJmP4rrLigBBdXztmzHbriiWYb28IjvPEJTgO8gBNPl4cvsjvTIWSz8uq05ENZrkj59Zve94lGBv2Raw6YqTidMJBV4dRyeOkVXzjo5Ip".replace('b', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "zqvyfbhgyyjyjgulz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mydvbiydpzaiafgyqzor"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            // Rows named by the second argument get the first as their value. Nothing is inserted
            // when no row matches.
            String sql = "UPDATE mydvbiydpzaiafgyqzor SET value = ? WHERE name = ?";
            bindArgs = new String[]{"ivccbdayzkubatnoimxx", "steoeepctvjwxzjhkboaly"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Shrinks both axes to about a third of full size over 463 ms.
                view_uu.animate().scaleX(0.3319205f).scaleY(0.3319205f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.GnwnxdxiyexbusxsssdekvActivity");
                startActivity(intent);
                // Same open-and-close check as above: the reader is opened only when the file
                // exists and is never read from.
                File file = new File(getFilesDir(), "iioqvbbtuoaebajrtl.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
            }
        });

        View view_uw = findViewById(R.id.zsqcgiwxwpgbjaobydtb);
        view_uw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the 995 ms delay is already counting while
                // the statement runs below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_uw.setVisibility(View.VISIBLE);
            }
        }, 995);
                // Produces a copy of the literal with every 'p' replaced by 'b'. The copy is kept
                // only in this local.
                String replaced = "yeqs8pogtVqPwbxs4xhx6QPtrw7ZkXtavVr5UOKsD0FZnSdk9mm5IgnPODrcZ6Eec5b".replace('p', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "hujtbmiivsvoxzxhmihh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iikvnvxdskdddegjw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "SELECT * FROM iikvnvxdskdddegjw WHERE name = ?";
            bindArgs = new String[]{"xbdpopnjrfdqnggylk"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
            }
        });

        View view_xs = findViewById(R.id.ucdrgrkaxhfffvmdct);
        view_xs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first, before the background sleep and the activity launch,
                // and only if it is present.
                File file = new File(getFilesDir(), "dakagqfcpedsqnkygfdiw.txt");
        if (file.exists()) {
            file.delete();
        }
                // Four core threads are allowed, but the single submitted task starts just one of
                // them, which sleeps 53 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        executor.shutdown();
                // Scales both axes to about 1.24 over only 111 ms.
                view_xs.animate().scaleX(1.2378209f).scaleY(1.2378209f).setDuration(111).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.HxnoysmgpbvyyoncActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "slovolzdyoogkoxuxpts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnayylvboeepoytxckvyf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "DELETE FROM nnayylvboeepoytxckvyf WHERE name = ?";
            bindArgs = new String[]{"jjjhndfkqymnwwrpmtawuftdg"};
            // Deletes every row with this name. Matching nothing is not an error.
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
            }
        });

        View view_ux = findViewById(R.id.itdorjwtkfqxszipkely);
        view_ux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 246 degrees over 411 ms, so repeat clicks show no further
                // turn.
                view_ux.animate().rotation(246.0f).setDuration(411).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.WbocyyxobhileybbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "irbmexaombcgbmry.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kewkursacbkguqv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "INSERT INTO kewkursacbkguqv (name, value) VALUES (?, ?)";
            bindArgs = new String[]{"rpfxthnniorquxbnmjlgoyak", "pntbxpbdvgcrdoihpvt"};
            // One new row per click, with duplicates of the same pair allowed.
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // First of two files checked in this handler, each opened only if present and
                // closed at once.
                File file = new File(getFilesDir(), "czreqqdrbgecqcqfsr.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                // the second file is checked with a fresh reader
                reader = null;
                // A three-thread pool starting one thread for a 63 ms sleep, then shut down
                // without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor1.shutdown();
                // Because reader was reset to null above, a missing second file leaves it null.
                // Without the reset, reader would still point at the first, already closed reader
                // and pass the null check.
                File file1 = new File(getFilesDir(), "btehpshfhzpbkyvzgkcq.txt");
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
                // Scales both axes to about 1.30 over 188 ms.
                view_ux.animate().scaleX(1.2956822f).scaleY(1.2956822f).setDuration(188).start();
                File unusedFile = new File(getFilesDir(), "olgbkauogyeyttlyum.txt");
                String replaced = "Jn2F09rsU3UXJ6Elma2BLJw6zY7KvocUrjAu2E2c4GTDJ8ka2T6hF3JmNdyvqYyGc1cn8ExyiGI7kGnqNXv7VRajHdT8wpm02RUK55zK4WAQX3OU3H1O7hmgWRdoCILH5GhlSJAeC0q3cnT6MHyYM8ZBaIZ54".replace('m', 'd');
              }
        });

        View view_j = findViewById(R.id.zusfvpoorspzomjwls);
        view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "bzohrkiyhetjufcu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfcgqbcnwyrhpdhw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened and closed around a single statement within the click, like the other databases
        // here.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "SELECT * FROM dlfcgqbcnwyrhpdhw WHERE name = ?";
            bindArgs = new String[]{"druwxajfhixfrmwuffrii"};
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                File file = new File(getFilesDir(), "gqbksjnlsophuttalmfbmundo.txt");
                // Shrinks both axes to about 0.067 of full size over 339 ms.
                view_j.animate().scaleX(0.06735146f).scaleY(0.06735146f).setDuration(339).start();
                // Runs immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(RteepujaospwvxfqtpeukceojActivity.this, "txkmnhldzficdnkbuo", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View view_l = findViewById(R.id.lfrvvnqumqkzcgwle);
        view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 91 ms in the background. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(91);
            }
        });
        executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.44 over just 76 ms.
                view_l.animate().alpha(0.4424622f).setDuration(76).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "opufuhkrxcjegvfflytz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybqfmbgjminwtpaql"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        String[] bindArgs;try {
            String sql = "UPDATE ybqfmbgjminwtpaql SET value = ? WHERE name = ?";
            bindArgs = new String[]{"pxmdqdjdoskjishwxz", "omjjoibyfadlbyiy"};
            // Positional binding: rows whose name equals the second argument receive the first as
            // their value.
            writableDatabase.execSQL(sql, bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.CjddyrraengjafsiebwjActivity");
                startActivity(intent);
                // A second pool of three core threads, again starting a single thread for one 81
                // ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        executor1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RteepujaospwvxfqtpeukceojActivity.this, "flrrzwjgorykizoy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdrlhcrzltbemwbepalm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opened only after the first database of this handler has been closed in its finally
        // block.
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        String[] bindArgs1;try {
            String sql = "UPDATE sdrlhcrzltbemwbepalm SET value = ? WHERE name = ?";
            bindArgs1 = new String[]{"tsrdjplsbzhmokaaakt", "ljcyamqszukboqsq"};
            writableDatabase1.execSQL(sql, bindArgs1);
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                // Third pool in this click. Its 30 ms sleep may overlap the earlier ones, because
                // no pool is waited on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30);
            }
        });
        executor2.shutdown();
                // Math.max(855, 882) yields 882, while maxText holds "855".
                int maxValue = Math.max(855, 882);
                String maxText = String.valueOf(855);
            }
        });

        // Runs after every listener is attached. logCurrentDate calls warmUpAll, which calls
        // warmUpText, which calls warmUpMath, so one call runs the whole chain in that order.
        logCurrentDate();
        // The three fields are filled from fixed literals. The object stays in this local and is
        // passed nowhere else here.
        RequestState requestState = new RequestState();
        requestState.accessKey = "gYIW8XEDPQFHXsRdPobGy0X";
        requestState.payload = "6p53LN8wKxJbSQOX6XZSDEVQVXX6h1IFimtelmuOGsR0i5oLCVvu35ssMEOmPUDcQoyMo7olq2d9n4r8bW0ni3W29XBYUyw";
        requestState.signature = "HjmASQnPHVsvStV8skydYadhZxTpDRVyrt3YwXzoB2QbLawZXJJAaLzigoxAcEuyXasMLBoqgeqPvUa5oxWhTey5s72mdq7DmWiTXsW2EbMRhq8qnwzo2WOoMGnjjULn9Nj0DMUdch4Aync";

        // The text is looked up from a string resource, so it follows the device's current locale.
        // The toast appears on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.ckcmnaylviprkmeocidgmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives a value near 927, but floating-point rounding can leave it
     * slightly off 927 rather than exact. The local is dropped when the method returns.
     */
    public void warmUpMath() {
        double v = Math.pow(Math.sqrt(927), 2D);
    }

    /**
     * toUpperCase() with no argument follows the default locale, so some letters map differently
     * under certain locales. It then always runs warmUpMath.
     */
    public void warmUpText() {
        String x = "1y67yCFSRWf87mzfeivrUKRHzWTa3elWz1CeyFmw34g1yStOwOUGKl5U0BsuFaV6Hdihny14".toUpperCase();
        warmUpMath();
    }

    /**
     * The same root-then-square step for 66, which may differ slightly from exactly 66, followed
     * by warmUpText and, through it, warmUpMath.
     */
    public void warmUpAll() {
        double v = Math.pow(Math.sqrt(66), 2D);
        warmUpText();
    }

    /**
     * Date.toString() formats as "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone. The
     * string is held only in a local before warmUpAll runs.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String v = new Date(currentTimeMillis).toString();
        warmUpAll();
    }
}
