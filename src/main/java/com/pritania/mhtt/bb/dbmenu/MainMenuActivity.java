/*
 * Builds a menu screen in which each view found in the inflated layout gets its own click handler,
 * and each handler runs a fixed list of steps when tapped. The steps include explicit launches of
 * activities in this app's package, small SQLite databases in app-private storage that open or
 * create a three-column table on demand, checks, deletions and rewrites of files under the files
 * directory, short view animations, delayed visibility resets through a main-looper Handler, and
 * brief sleeps handed to single-use thread pools. Handlers share no fields: each one opens and
 * closes its own database helpers and touches its own files, so the only state that lasts between
 * taps is the database and text files on disk. onCreate must inflate the layout before any lookup,
 * then registers every listener, calls initSeekBar and finally shows a short toast.
 */
package com.pritania.mhtt.bb.dbmenu;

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

import app.keys.AuthKeys;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 主菜单Activity
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs on each creation of the activity, including a recreation after a configuration change,
     * so every listener below is registered again on the fresh views.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call here; leaving it out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hatbimdogfznieijrkwrgzta);

        // Declared final so the anonymous listener and Runnable can capture it, which Java
        // requires of local variables used inside inner classes.
        final View toggleView = findViewById(R.id.irznjfardsemyqhylz);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tgrjiqlnksfowblawiaa.txt");
                // The Runnable runs on the main thread 759 ms after the tap; every tap posts
                // another one, and setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 759);
            }
        });
        // Steps run in order on the main thread: two inserts into separate databases, a file
        // removal, an activity launch, an update in a third database, then a delayed visibility
        // reset and a fade.
        final View item1 = findViewById(R.id.efxqdqckggfrufbxgzapf);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.DataBaseInsert
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bjxghgfpersjggov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new, that is when no version has
                        // been stored yet; IF NOT EXISTS also keeps a second run from failing.
                        // String.format fills the table name into %s, giving an autoincrement id
                        // plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoavqmutuioovhwthbkpjht"));
                    }

                    // Left empty; the framework calls it only when the version given to the
                    // constructor is higher than the stored one, and with the version fixed at 1
                    // here that case does not arise.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file in the app's databases directory, creating it and running
                // onCreate on first use; if it cannot be opened a SQLiteException leaves onClick
                // here, before the try, and the remaining steps of this handler are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, so no quoting is
                    // needed. With no unique constraint, each tap adds a row: three taps leave ids
                    // 1, 2 and 3 holding the same name and value.
                    database.execSQL("INSERT INTO zoavqmutuioovhwthbkpjht (name, value) VALUES (?, ?)", new String[]{"bahsxoidfzilzyfmyxknuswv", "qspxcrgaykknfijixva"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the next tap builds a fresh helper and reopens the file.
                    database.close();
                    helper.close();
                }

                //2.CleanFile
                File file = new File(getFilesDir(), "jkiffzkpdwtgfqp.txt");
                // When the file is missing nothing happens; the boolean returned by delete is not
                // checked, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                //3.DataBaseInsert
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bkieyiyawzwyykvfcdvfmoef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovidyvtjcejvtqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close pattern as the first database, against a separate
                // file and table, so the two stores never share rows.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ovidyvtjcejvtqe (name, value) VALUES (?, ?)", new String[]{"nbgklufsxlsrjyzxowhedcdu", "zwnegxfnwzxkskh"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                //4.RunJumpActivity
                final Intent intent = new Intent();
                // An explicit intent naming this app's package and a full class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, the update and animation below are skipped, and the
                // two inserts and the deletion above stay done.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.StslbpxgybzbbaxqvqctufkbiActivity");
                // startActivity returns at once, so the update, the posted Runnable and the fade
                // below still run during this tap, before the new screen appears.
                startActivity(intent);

                //5.DataBaseUpdate
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "orcnjkdkxthgnialojyyzch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awsnueczerierolkucnuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Bound values follow placeholder order, so the first string becomes the new
                    // value and the second is the name being matched; swapping them would match on
                    // the wrong string. If no row has that name, as in a freshly created table,
                    // zero rows change and no error is raised.
                    database3.execSQL("UPDATE awsnueczerierolkucnuc SET value = ? WHERE name = ?", new String[]{"imzcywwahyxdooqxqd", "cynhrxurzrnpkqoyzxwdbvgu"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                //6.GetCurrentTime
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posted 61 ms ahead, so it fires after the 12 ms fade started below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(View.VISIBLE);
                    }
                }, 61);
                // alpha sets an absolute target, so the view fades from its current opacity to
                // about 47 percent; a second tap animates from 0.472 to 0.472 and shows no change
                // rather than fading further.
                item1.animate().alpha(0.47228456f).setDuration(12).start();
            }
        });
        // Steps: probe a file, start a short background sleep, run two lookups in separate
        // databases, shrink the view, launch an activity, then insert into a third database.
        final View item2 = findViewById(R.id.dsequlpalriyxnyjdmipnh);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.OpenAndCloseFile
                File file = new File(getFilesDir(), "qyauqqktjlbsqrlo.txt");
                // reader stays null unless the file exists, so close runs only on a reader that
                // was opened. A file removed between the exists check and the open raises
                // FileNotFoundException, which is an IOException and lands in the catch.
                FileReader reader = null;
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
                //2.TimeConsuming
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                //3.DataBaseQuery
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fduaydribabyskxnro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcarqcsdptfiviopdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xfcarqcsdptfiviopdd WHERE name = ?", new String[]{"xjeujktgpvuwncux"});
                } finally {
                    database.close();
                    helper.close();
                }

                //4.Animator
                item2.animate().scaleX(0.08925319f).scaleY(0.08925319f).setDuration(662).start();

                //5.DataBaseQuery
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "tqiluecjinaqaequetdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkvyjxoutlmwkinjaxcrgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM dkvyjxoutlmwkinjaxcrgx WHERE name = ?", new String[]{"zhqyehlvwhhvxfwbni"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                //6.RunJumpActivity
                Intent intent = new Intent();
                // The launch sits between the database steps, so if it throws, the insert into the
                // third database below does not happen while the lookups above already ran.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.IjsvbplqndbusnzuokecfkkdActivity");
                startActivity(intent);

                //7.DataBaseInsert
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vadxfeayoobtllokx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhblcokzuyekuvcpybffmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each tap adds one more row with this name and value, as in the other
                    // inserts, since nothing here removes or deduplicates them.
                    database3.execSQL("INSERT INTO bhblcokzuyekuvcpybffmg (name, value) VALUES (?, ?)", new String[]{"kbbecasjreozvip", "czqvcjgrtgqyqwntjo"});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        final View item3 = findViewById(R.id.yiuyamstqpozuyjqnklddi);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.RunJumpActivity
                Intent intent = new Intent();
                // Launches first, so a failed launch skips every later step of this handler,
                // including both updates.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.TlhqcorwceyzcumqmzosheActivity");
                startActivity(intent);
                // rotation is an absolute angle in degrees: the view turns from 0 to 58 over 41
                // ms, and further taps find it already at 58.
                item3.animate().rotation(58).setDuration(41).start();
                //2.DataBaseUpdate
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nozwtliqgpqmnjan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtkyyuiwenejewhsgmbxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites their value; with no matching row, for
                    // example on a newly created file, zero rows change.
                    database.execSQL("UPDATE qtkyyuiwenejewhsgmbxf SET value = ? WHERE name = ?", new String[]{"otvhpekezhmsvbxjituswh", "itqajdkovxvdsunwcdwa"});
                } finally {
                    database.close();
                    helper.close();
                }

                //3.GetCurrentTime
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                //4.TimeConsuming
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                //5.DataBaseQuery
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "cxopsamlsihfbsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktveycpugsezvbebd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ktveycpugsezvbebd WHERE name = ?", new String[]{"icepnoybyuqppmdcdwost"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                //6.CreateFileObject
                File file = new File(getFilesDir(), "qrldojyxpkwetwvhdwyooghsz.txt");

                //7.DataBaseUpdate
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "unokalfcybotxbme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnheqokuimcsanvvyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Third database opened during this tap; like the first it only updates, so it
                    // changes rows only if some other code has put a row with this name into that
                    // file.
                    database3.execSQL("UPDATE jnheqokuimcsanvvyc SET value = ? WHERE name = ?", new String[]{"eogdsupcnebrpvcmimer", "zrmembafvjynoilkfj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                int max = Math.max(776, 842);
                String text = String.valueOf(776);
                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute targets, so the view moves to 48, 197 on the first tap and does not
                // drift further on later taps.
                item3.animate().translationX(48).translationY(197).setDuration(53).start();
            }
        });
        final View item4 = findViewById(R.id.zlmizfwqwssvrsotgqosronz);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.RunJumpActivity
                Intent intent = new Intent();
                // Launched first, so if the target activity cannot be found, the animations, the
                // sleep and the posted reset below do not run.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.HqtygwzbaizkipimmActivity");
                startActivity(intent);
                // Rotates to 17 degrees over 500 ms. The scale animation started a few lines later
                // drives other properties, so it does not cancel this rotation and the two run
                // side by side.
                item4.animate().rotation(17).setDuration(500).start();

                "u0UWcPmmwSfrnjOInbbLdKC2yFmpuC5wyc0HVlepALeoJDIRfJx0T1mjhmdiDlWVVHR8zX8CNOztA8xveN".replace('g','q');

                //3.TimeConsuming
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(3);
                // The 53 ms sleep runs on the pool's worker, and shutdown lets it finish before
                // the pool ends.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Scales to about 0.887 over 70 ms while the rotation is still running.
                item4.animate().scaleX(0.8871902f).scaleY(0.8871902f).setDuration(70).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 859 ms after the tap, after both animations have ended.
                        item4.setVisibility(View.VISIBLE);
                    }
                }, 859);
            }
        });
        final View item5 = findViewById(R.id.qvblzhbkjvkovbgaooifhg);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.Animator
                item5.animate().scaleX(1.3155595f).scaleY(1.3155595f).setDuration(258).start();

                //2.RunJumpActivity
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YhxogeoormvswatahttdeawqrqActivity");
                // startActivity does not block, so the query and file removal below run during
                // this same tap.
                startActivity(intent);

                //3.AccurateMathematicalEvaluation
                int max = Math.max(166, 455);
                String text = String.valueOf(166);

                //4.DataBaseQuery
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pgqibssdxlultvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcnikxxmdvvgfaqouftrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mcnikxxmdvvgfaqouftrl WHERE name = ?", new String[]{"ytwouvpxzfnrnkpuckcyrf"});
                } finally {
                    database.close();
                    helper.close();
                }

                //5.CheckAndDestroyFile
                File file = new File(getFilesDir(), "tcskzonnrckliohzh.txt");
                // Removes this file if present, whatever happened in the query before it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View item6 = findViewById(R.id.duixqrnvhtlilhiovrtjlu);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.RunJumpActivity
                Intent intent = new Intent();
                // The launch comes before the query, so if it throws, the query is skipped.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.NqculrpmpymnhrxteqjActivity");
                startActivity(intent);

                //2.DataBaseQuery
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ecieklcuifshdxalniqlprg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvrfojtclyrtpbapixahbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hvrfojtclyrtpbapixahbn WHERE name = ?", new String[]{"lveckfmzoowejzlffcwsa"});
                } finally {
                    database.close();
                    helper.close();
                }

                "BcYrIGVfQ4xYhkNEe2S8fcSr0cfPzunrVrMCICfpJZderAh7POKIqCeAVXmtJEe9q9cUdbvUY3wlDZXTuHz9".replace('y','a');

                //3.CreateFileObject
                File file = new File(getFilesDir(), "zgmvhztgqmpskulswkrvhwg.txt");

                //4.GetCurrentTime
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View item7 = findViewById(R.id.bceiywvnrkkfoqowbuxr);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Only two steps: launch the named activity, then rotate the view to 131 degrees
                // over 486 ms.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YdlyyryusfagrepcdActivity");
                startActivity(intent);
                item7.animate().rotation(131).setDuration(486).start();
            }
        });
        View item8 = findViewById(R.id.ueponoaesjibxkzc);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sugozymijgxslcon.txt");
                // Moves the view 3 px right and 57 px down from its layout position over 644 ms;
                // the targets are absolute, so repeated taps do not add up.
                item8.animate().translationX(3).translationY(57).setDuration(644).start();
            }
        });
        View item9 = findViewById(R.id.ujmlzrdoygjicmxmuqlp);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.TimeConsuming
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                //2.AccurateMathematicalEvaluation
                int max = Math.max(680, 206);
                String text = String.valueOf(680);

                //3.OpenAndCloseFile
                File file = new File(getFilesDir(), "tdbqjlospdhtqbwudo.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as in the second handler: nothing happens when
                    // the file is absent, and a failure to open or close is printed and the
                    // handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //4.RunJumpActivity
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.HqocarlpzgrkeraaeuActivity");
                // Any steps after this line, including the second pool below, run only if the
                // launch succeeds.
                startActivity(intent);

                //5.CreateFileObject
                File file2 = new File(getFilesDir(), "vytufjsdqlzxfvdgf.txt");

                //7.TimeConsuming
                ScheduledExecutorService service2  = Executors.newScheduledThreadPool(1);
                // A separate pool from the first one, so the two 1 ms sleeps may run on two
                // different worker threads at the same time.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service2.shutdown();
            }
        });
        final View item10 = findViewById(R.id.jndzwwdqpxtnzylzucgwhxm);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.RunJumpActivity
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.CaqfyvbfkzhurvvwrxActivity");
                // Launches first; a failed launch skips the sleeps, the file removal, the move and
                // the database delete.
                startActivity(intent);

                //2.TimeConsuming
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                //3.GetCurrentTime
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                //5.CheckAndDestroyFile
                File file = new File(getFilesDir(), "coiwnjuujakwhmpxqrti.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to 185 px right and 36 px down over 213 ms, absolute targets as
                // in the other handlers.
                item10.animate().translationX(185).translationY(36).setDuration(213).start();

                //6.TimeConsuming
                ScheduledExecutorService service2  = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service2.shutdown();

                //7.DataBaseDelete
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cxeozrlsowqovzjts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auioanzeysprapnaucfzqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when none match, zero
                    // rows go and no error is raised.
                    database.execSQL("DELETE FROM auioanzeysprapnaucfzqz WHERE name = ?", new String[]{"plpxmbpxoibouxf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View item11 = findViewById(R.id.meynbmxqejlxnnlwnuxhxkrx);
        // Steps: insert into a database, launch an activity, then rewrite a text file; a failed
        // launch leaves the row inserted and the file untouched.
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.DataBaseInsert
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "omuxnaqykmzkasrjgoqpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                                "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozznsbdxxmzxxltbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ozznsbdxxmzxxltbp (name, value) VALUES (?, ?)", new String[]{"wsxgaytzdcbjonjdiuymbwxup", "yrncomaqdazhedripwkvcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                //2.RunJumpActivity
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.GfzturwwrulsxcryActivity");
                startActivity(intent);

                //3.WriteFile
                File file = new File(getFilesDir(), "vuywbvodmwpgnhyijfigsmowl.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each tap replaces the contents instead of appending; characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("M16vXB5WDdPbmZf5LUYBYuoP8LvzfbHssqw7a1K2zwIWaAkev4hCzoUivfmBTOsKnfAJaOLZYjShX3aYiF1IRMJOeT8uW7yUwGcxbP1Ux8srs39nre28Y7ViOHmJlzgggwu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the guard keeps close from
                    // throwing NullPointerException; close flushes the buffered text, and a
                    // failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.jgayskcwpfxhxsjatbpf);
        // Steps: launch an activity, rewrite a text file, then hand a 58 ms sleep to a one-thread
        // pool.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ojfsovkauhhmrhybxe.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.QhatrcyvpfafdmckndActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "atbvetiwampiorromhvmdk.txt");
                FileWriter writer = null;
                try {
                    // Opens for overwrite as well, so the file holds only the text written by the
                    // latest tap.
                    writer = new FileWriter(outputFile);
                    writer.write("5pZAFt3G2vy8HxclkqpkWZ73eVfsWd13KaafbYBIRDWN2eOT5DE7vAkmepCwMLNrXER83LjJwHZ3kIH5XxN3T8yVWSk5anyeffJvsip6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });

        final View view6 = findViewById(R.id.wdvtoteaugmscjwhgrqmi);
        // Steps: launch, remove up to two files, schedule a visibility reset 649 ms ahead, then a
        // 37 ms background sleep.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.VcatporyapjfrcfxnhhdgzpbmtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wtyimntuapvtrxa.txt");
                // Each deletion is guarded by its own exists check, so a missing first file does
                // not stop the second from being removed.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 649);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "mzunsllzjgeaavnwaevg.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service  = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });
        // Called only after every listener is registered, so all handlers are in place before this
        // runs.
        initSeekBar();
        final AuthKeys authKeys = new AuthKeys();
        authKeys.dataKey = "4NdEFX7p62PdpCvVDvoIfvUFwl1skFrMbHHsJfJdKpTtNAS4HJTYB2NVx8UBTJOEi06O6E5LekoET8F9EW5cXGaK1Ksa1371c";
        authKeys.sessionKey = "nvHux6oHvvcBIAUCTb9yqqdSTq3mRcXg9eVyOxG8tQoXEYLeyc0TNituTeIDeaxS3HP3NXK6eTsBxSpYVhMxPidiokHKdMd3nSJdg2FqPclQ";
        authKeys.pathKey = "9P4wxLclC6vMmEyIieMI7efE9iZjdwcbJkc8EVDfxIFWYDOGzbtTnfvrR3bY";
        authKeys.titleKey = "Tbx8TmDZA4U7RClSv13lwWcNoySyLDhKu0tNIkXgQjdXIIPe5VLsop5bP9MrzRf5GaiITzwYogqj7Ngc2Z4";
        authKeys.urlKey = "emFyldbWLjpwXRJhn61XO73RXLe93HWopUy81ck9LYLopr8t0owBU1CDUucm9hR3zXoxr50UBGcG1nst7mXdC7xtMTPyHQKXbYJTAq1WLOAh0DhZ4CRBsSAj7cjwjstP0sZdld88WoU1bP8kPFEUBSj2g45tKHwTsspImR8vC8WpVzKTIYztmhdvWyEM";
        // Reads the string resource and shows it briefly; because onCreate runs again when the
        // activity is recreated, for example after a rotation, the toast appears again each time.
        Toast.makeText(this, getString(R.string.ilhvphxafwrfqwmmamic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its context, sets it visible and enabled, then calls
     * formatLabel; the bar lives in a local variable and this method adds it to no layout.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatLabel();
    }

    /**
     * Called from initSeekBar during onCreate, takes no input and returns nothing; Java strings
     * cannot change, so toUpperCase hands back a new string and str keeps its original text.
     */
    public void formatLabel() {
        String str = "YFfg3RvzgXeiEhjoB";
        str.toUpperCase();
    }
}
