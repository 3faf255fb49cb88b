/*
 * Builds a menu screen of thirteen tappable views, each wired in onCreate to its own click
 * handler. Most handlers launch another activity in the same package by class name. Many also run
 * small SQLite statements against their own database files, touch text files in app-private
 * storage, start property animations on the tapped view, or run a short sleep on a throwaway
 * thread pool. The handlers share no in-memory state, so they can fire in any order. After wiring
 * the views, onCreate runs a fixed chain of rating and arithmetic helper calls, fills a
 * SettingsHolder and shows a toast.
 */
package com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import ann.bm.dd.settings.SettingsHolder;

import com.hjmore.taihe.R;

import java.util.Date;

/**
 * Declares no fields. Each handler keeps its data in locals, in a database file or in a text file
 * under the app's private storage, and none of these is shared between handlers. Nothing carries
 * over from one tap to the next except what is on disk and the animated view properties.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup of an id the layout lacks
        // returns null, and the following setOnClickListener would then throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_gzaiygfyktkhiackx);
        
        View view1 = findViewById(R.id.wzwrvucucgykizd);
        // The first handler only navigates. Every statement after startActivity runs in the same
        // click, so the target screen appears only after this method returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name held in a string. The compiler cannot check the class, so if it is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException at tap time.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.UbrtghyjliccvhhsmsrnmeActivity");
                startActivity(intent);

                long currentTime = new java.util.Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long unixTimestamp = System.currentTimeMillis();
            }
        });
        
        // Declared final so that both the anonymous listener and the delayed Runnable inside it
        // can capture the view.
        final View view2 = findViewById(R.id.sxldnhujpoiyxxbzbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = new java.util.Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long unixTimestamp = System.currentTimeMillis();
// ViewPropertyAnimator targets are absolute. The first tap fades from 1.0 down to about 0.18 over
// 339 ms. Any later tap animates from 0.18 to 0.18 and shows no change.
view2.animate().alpha(0.18117785f).setDuration(339).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where views may be touched. The 112 ms delay is about a third of the 339 ms
                // fade, so it fires while the fade is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility does not reset alpha. The fade keeps running, and the
                        // view ends up VISIBLE but at about 18% opacity.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 112);
String text = "NhUsEgGFUUGhJ9g6Gj0j933TaV849RVlb9wwutKbIcp8tdi2jpHhcR0hkPntHFIevT7JiX6Cq0uvCzX6zVy6cMbUiJQNG35ApFrJPO6ps858FkoNx0jIaSLjaJbAbgCBlrNMcuwtIi5HNW126xJWL8umA9vkwgog0j99fPxhORyi1a6";
                char newChar = 'o';
                char originalChar = 'c';
                text = text.replace(originalChar, newChar);
            }
        });
        
        // This handler runs three database statements, a file delete and two animations on the
        // main thread. Only the two sleeps run on worker threads. The steps run strictly in the
        // written order, because each database block opens and closes its file before the next one
        // starts.
        final View view3 = findViewById(R.id.prkgydqlubmjsclbtseqjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "epfffymhnbrxcxkevahsvlng.db", null, 1) {
                    // The helper calls this only when the database file does not yet exist and is
                    // being created at version 1. IF NOT EXISTS keeps the statement harmless if
                    // the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzsrnwyxfzvkarleuoxu"));
                    }
                    // The helper calls this only when the stored schema version is lower than the
                    // version passed to the constructor. That version is fixed at 1 here, so a
                    // schema change needs both a higher version and a body in this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file under the app's databases directory, creating it on first use.
                // Creating it triggers onCreate above, so the table exists before the UPDATE below
                // runs.
                SQLiteDatabase tempDb1 = tempDbHelper1.getWritableDatabase();
                try {
                    // Each ? is bound in order from params: the first string becomes the new value
                    // and the second selects the name. When no row has that name, zero rows change
                    // and no error is raised.
                    String sqlCmd = "UPDATE fzsrnwyxfzvkarleuoxu SET value = ? WHERE name = ?";
                    String[] params = new String[]{"dlwhenxcwiayzrzzrqhlhazzo", "jxgkdpguefhopkszkvtnbjf"};
                    tempDb1.execSQL(sqlCmd, params);
                } finally {
                    tempDb1.close();
                    tempDbHelper1.close();
                }

                long currentTime = new java.util.Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long unixTimestamp = System.currentTimeMillis();
// Translation is in pixels and also absolute. The view moves to 123 px right and 105 px down over
// 955 ms, and later taps do not move it further. This does not cancel the alpha animation started
// later in the handler, because each runs on a different property.
view3.animate().translationX(123.0f).translationY(105.0f).setDuration(955).start();

                currentTime = new java.util.Date().getTime();
                timestamp = String.valueOf(currentTime);

                unixTimestamp = System.currentTimeMillis();
// The pool is sized for three core threads but gets only one task. A thread pool creates core
// threads only as tasks arrive, so exactly one thread starts. Its 73 ms sleep does not hold up
// this click handler.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown does not wait. The queued sleep still completes, new tasks are refused,
                // and the thread then exits. Without this call, the idle core thread would stay
                // alive after the handler returns.
                executor.shutdown();

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lajmcjydfmrbpwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each handler uses its own file and table name, so a row written by one
                        // handler is never visible to another.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdrpppbxhkigftawla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    // The one argument is bound to name. Every row with that name is removed, and
                    // zero rows are removed when none match.
                    String sqlCmd = "DELETE FROM wdrpppbxhkigftawla WHERE name = ?";
                    String[] params = new String[]{"pgbjfxbolyrbbewlxrowmsp"};
                    tempDb2.execSQL(sqlCmd, params);
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }

                // getFilesDir is the app's private internal storage. The exists check means a
                // missing file is simply skipped.
                java.io.File tempFile1 = new java.io.File(MenuActivity.this.getFilesDir(), "jgukbvcxdxfinrrya.txt");
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }
// Starts a fade to about 0.25 over 405 ms. It can run while the 955 ms translation started earlier
// in this handler is still going, since they animate different properties.
view3.animate().alpha(0.24883789f).setDuration(405).start();
// Same pattern as above with a single-thread pool: one worker sleeps 51 ms, then shutdown lets it
// finish and end.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "byiuzzzclhahrhlez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The same table layout is used by every helper in this class: an
                        // auto-increment id plus free-text name and value columns, with no
                        // uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nklnqhrlnntisftgci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb3 = tempDbHelper3.getWritableDatabase();
                try {
                    // Removes all rows named by the bound argument. The handler then returns, so
                    // the helper is closed before the click completes.
                    String sqlCmd = "DELETE FROM nklnqhrlnntisftgci WHERE name = ?";
                    String[] params = new String[]{"gxktquqnitvtajsx"};
                    tempDb3.execSQL(sqlCmd, params);
                } finally {
                    tempDb3.close();
                    tempDbHelper3.close();
                }
            }
        });
        
        // This handler launches its target first and then starts a 95 ms background sleep. Both
        // calls return at once, so the click handler finishes immediately.
        View view4 = findViewById(R.id.zazpuaokygrzifuqyhbl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.YyelazlhhwcrdinorctyuActivity");
                startActivity(intent);

// Four core threads are allowed, but only the one task submitted creates a thread. That thread
// exits after shutdown once the sleep ends.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });
        
        // Declared final because the listener animates this view. The handler runs an insert, a
        // delete and two file probes, and only then navigates.
        final View view5 = findViewById(R.id.zxdwqyallicnxolluwyo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the UI thread, so it
                        // does not delay the database work that follows.
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "ahususxesjprdcdiggwiivvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjkeunjhcfrokehgtrzwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb4 = tempDbHelper4.getWritableDatabase();
                try {
                    // Each tap adds a new row, because name has no unique constraint. For example,
                    // three taps leave three rows with the same name and ids 1, 2 and 3.
                    // AUTOINCREMENT also keeps ids from being reused after deletes.
                    String sqlCmd = "INSERT INTO gjkeunjhcfrokehgtrzwk (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ketqxwpexuyqbyjvgiv", "jfjhiplnvxgduxjlfevlabw"};
                    tempDb4.execSQL(sqlCmd, params);
                } finally {
                    tempDb4.close();
                    tempDbHelper4.close();
                }

                java.io.File tempFile2 = new java.io.File(MenuActivity.this.getFilesDir(), "vbnlscrkozbunyp.txt");
// Fades to about 0.25 over 341 ms. The rest of the handler continues while the fade runs.
view5.animate().alpha(0.2452901f).setDuration(341).start();
                java.io.File tempFile3 = new java.io.File(MenuActivity.this.getFilesDir(), "irwwkgjngidkrucgufbh.txt");
                java.io.FileReader fileReader1 = null;
                try {
                    // The exists check avoids opening an absent file. A present file is opened and
                    // closed again without reading. Any IOException, including
                    // FileNotFoundException when the file vanishes between the check and the open,
                    // is caught and printed, so the handler goes on.
                    if (tempFile3.exists()) {
                        fileReader1 = new java.io.FileReader(tempFile3);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "axzydubmelkwzkbdbfwfjwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdlojcyggbkkroucwem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb5 = tempDbHelper5.getWritableDatabase();
                try {
                    String sqlCmd = "DELETE FROM pdlojcyggbkkroucwem WHERE name = ?";
                    String[] params = new String[]{"rfvxscopsuyfvcg"};
                    // As with the other deletes, a name with no matching rows removes nothing and
                    // raises no error.
                    tempDb5.execSQL(sqlCmd, params);
                } finally {
                    tempDb5.close();
                    tempDbHelper5.close();
                }

                java.io.File tempFile4 = new java.io.File(MenuActivity.this.getFilesDir(), "qugqlpdgaebsvldzyvibaaem.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    // Same probe as above for a second file. A failure here is printed and does
                    // not stop the navigation below.
                    if (tempFile4.exists()) {
                        fileReader2 = new java.io.FileReader(tempFile4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.OenpfygcgmfwdaptcfrhActivity");
                // The new activity is launched before the toast below. The toast is still shown,
                // because both are queued on this activity's UI thread.
                startActivity(intent);
// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable immediately
// rather than posting it.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "kqffkhgxkoyvpapdqmpi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // The handler updates a row, runs three animations on this view, sleeps on a worker, opens
        // the next screen and updates a second database.
        View view6 = findViewById(R.id.rgshtokpztamzrlwrqpicjjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "okndsucrvfltbtwhvdrouhbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jahhbeownilqtoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use, so the UPDATE below never fails
                // for lack of a table.
                SQLiteDatabase tempDb6 = tempDbHelper6.getWritableDatabase();
                try {
                    // The first bound string is written to value and the second selects the rows
                    // by name. No matching row means no change.
                    String sqlCmd = "UPDATE jahhbeownilqtoy SET value = ? WHERE name = ?";
                    String[] params = new String[]{"scjfbhwuiwoboiqfay", "fxcqbxeslbokuoxrdhwimhsc"};
                    tempDb6.execSQL(sqlCmd, params);
                } finally {
                    tempDb6.close();
                    tempDbHelper6.close();
                }
// Fades to about 0.68 over 577 ms. This is the first of three animations on different properties
// of this view, so all three can overlap.
view6.animate().alpha(0.6808185f).setDuration(577).start();

                long currentTime = new java.util.Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long unixTimestamp = System.currentTimeMillis();
// Two core threads are allowed, but the single task starts only one. That thread sleeps 63 ms and
// ends after shutdown.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                java.io.File tempFile5 = new java.io.File(MenuActivity.this.getFilesDir(), "nxyqgojtxbfuotdbvietadh.txt");
// Moves the view to 11 px right and 74 px down over 871 ms while the fade continues.
view6.animate().translationX(11.0f).translationY(74.0f).setDuration(871).start();
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.OdpaowihbsnqrutxmklmaActivity");
                // The target activity is started in the middle of the handler. The scale animation
                // and the second database update below still run before the click returns.
                startActivity(intent);
// Scales both axes to about 0.86 around the view's pivot, which is its center unless it has been
// set elsewhere. Scaling does not change layout bounds, so neighbouring views stay put.
view6.animate().scaleX(0.8645778f).scaleY(0.8645778f).setDuration(774).start();

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "gqzzswlbamjfkagaxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swdfxwrhachbzfheidxjjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb7 = tempDbHelper7.getWritableDatabase();
                try {
                    // The update binds the new value first and the name second, matching the order
                    // of the ? marks.
                    String sqlCmd = "UPDATE swdfxwrhachbzfheidxjjx SET value = ? WHERE name = ?";
                    String[] params = new String[]{"giyjwiumskhapdluwn", "jfvrdnqsmtgafosjpoobnx"};
                    tempDb7.execSQL(sqlCmd, params);
                } finally {
                    tempDb7.close();
                    tempDbHelper7.close();
                }
            }
        });
        
        // This handler inserts a row, opens the next screen, runs two more statements on other
        // databases, shows a toast and then moves the view.
        View view7 = findViewById(R.id.nupgykgafnxibufbmedlcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "ivyehgurtbjgwamjdwps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmsjgzhprdqdockijzptg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb8 = tempDbHelper8.getWritableDatabase();
                try {
                    // name has no unique constraint, so repeated taps insert duplicate names with
                    // increasing ids.
                    String sqlCmd = "INSERT INTO wmsjgzhprdqdockijzptg (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"expvmekmvhdnjds", "kyftwgkdmvqdnnylbfg"};
                    tempDb8.execSQL(sqlCmd, params);
                } finally {
                    tempDb8.close();
                    tempDbHelper8.close();
                }
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.IygxsqabaqqhmeamhyActivity");
                // Launching here does not stop the handler. The three database blocks and the
                // toast after it still run in this click.
                startActivity(intent);

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "vkabvshkadzaxjkmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elnqoqzjpmhhbsvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates a separate file. Its onCreate makes the table on first use.
                SQLiteDatabase tempDb9 = tempDbHelper9.getWritableDatabase();
                try {
                    String sqlCmd = "SELECT * FROM elnqoqzjpmhhbsvn WHERE name = ?";
                    String[] params = new String[]{"laamhogrlyrqlfvqhmsgiyruq"};
                    tempDb9.execSQL(sqlCmd, params);
                } finally {
                    tempDb9.close();
                    tempDbHelper9.close();
                }
// Runs at once because the click is already on the UI thread. The toast appears over whichever
// screen is in front.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "mcwmtgmdwffidzymkvaglx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "dkyxzcjabhelovderxltjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyqfzmnvjjhkdieqkvnirlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb10 = tempDbHelper10.getWritableDatabase();
                try {
                    // The update binds its value and name in the same order as the other updates.
                    // No matching row means no change.
                    String sqlCmd = "UPDATE fyqfzmnvjjhkdieqkvnirlo SET value = ? WHERE name = ?";
                    String[] params = new String[]{"xwbgbidcrrcttssvvjmftbw", "ynoyusmukkvjjeaackvtly"};
                    tempDb10.execSQL(sqlCmd, params);
                } finally {
                    tempDb10.close();
                    tempDbHelper10.close();
                }
// Absolute translation to 74 px right and 66 px down over 473 ms. A second tap has nothing left to
// move.
view7.animate().translationX(74.0f).translationY(66.0f).setDuration(473).start();
String text = "Ey8pu9M9HYIEI1XaPpoG6gOjXYFHRCQIZh9pfUCppXJtZBI7ZaWZ";
                char newChar = 'r';
                char originalChar = 'g';
                text = text.replace(originalChar, newChar);
            }
        });
        
        // The two animations in this handler run alongside a toast and a file probe, all within
        // one click.
        final View view8 = findViewById(R.id.dbimxtzwbcnngzvbmmupepqll);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Fades to about 0.15 over 600 ms. The scale animation started later in this handler overlaps it,
// since they animate different properties.
view8.animate().alpha(0.14906502f).setDuration(600).start();
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "fflxaypozqnehrwj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
java.io.File tempFile6 = new java.io.File(MenuActivity.this.getFilesDir(), "xgycwopjjmjugatpdomzjuts.txt");
                java.io.FileReader fileReader3 = null;
                // A missing file is skipped. An existing one is opened and closed unread, and any
                // IOException is printed without stopping the handler.
                try {
                    if (tempFile6.exists()) {
                        fileReader3 = new java.io.FileReader(tempFile6);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
// Scales to about 1.99, roughly doubling the drawn size around the pivot. This is a drawing
// transform, so the view's layout slot and its neighbours do not change.
view8.animate().scaleX(1.9904127f).scaleY(1.9904127f).setDuration(672).start();
String text = "qGPkCFUIqacV099VXgQU6flgSiVcazINeMRooQIqTzBsnMFxyYmg0nPfZXIpZ";
                char newChar = 'v';
                char originalChar = 'f';
                text = text.replace(originalChar, newChar);
            }
        });
        
        // Final because the listener animates this view four times across the handler.
        final View view9 = findViewById(R.id.cvrcwhywvdaaclapw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.io.File tempFile7 = new java.io.File(MenuActivity.this.getFilesDir(), "toellbumgyfvhwdnttkklt.txt");
                java.io.FileReader fileReader4 = null;
                try {
                    // The probe follows the same rule as the others: open only if the file exists,
                    // close at once, and print on IOException.
                    if (tempFile7.exists()) {
                        fileReader4 = new java.io.FileReader(tempFile7);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
// The scale animation started below targets the same properties. Starting it removes scaleX and
// scaleY from this animation, so the view heads to about 0.34 over 434 ms rather than settling at
// about 0.73.
view9.animate().scaleX(0.72735894f).scaleY(0.72735894f).setDuration(657).start();
String text = "VEyjFGvQNxNwVaaOLINlHg";
                char newChar = 'h';
                char originalChar = 'a';
                text = text.replace(originalChar, newChar);
java.io.File tempFile8 = new java.io.File(MenuActivity.this.getFilesDir(), "kaoiugdpqhoobnzhknuqmcg.txt");
view9.animate().scaleX(0.3441335f).scaleY(0.3441335f).setDuration(434).start();
Intent intent = new Intent();
                // The target class is named by a string. A wrong name shows up only as
                // ActivityNotFoundException when tapped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.KmesngloqrdzgtmbakrqqjxActivity");
                startActivity(intent);

// One task on a two-thread pool: a single worker sleeps 67 ms and exits after shutdown.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
// Rotation is an absolute angle in degrees around the pivot. The view turns to 269 degrees
// clockwise over 607 ms, and a second tap, already at 269, shows no turn.
view9.animate().rotation(269.0f).setDuration(607).start();
            }
        });
        
        // Not declared final, but the listener can still capture it because it is never
        // reassigned.
        View view10 = findViewById(R.id.uglehgepofjarukqvz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Turns the view to an absolute 356 degrees over 785 ms, just short of a full turn. Later taps
// leave it where it is.
view10.animate().rotation(356.0f).setDuration(785).start();
                Math.max(377, 328);
                String.valueOf(377);
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.BbaunmrwzbphnbdbafgActivity");
                // The activity is started while the rotation is running. The animation keeps going
                // on this screen after it is covered.
                startActivity(intent);
            }
        });
        
        // Final because the listener rotates this view after starting the next screen.
        final View view11 = findViewById(R.id.yxzzaeopomfqtlzr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The worker sleeps 54 ms off the UI thread, so it does not delay the navigation below.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.NqmwwviuikldpsndifhchupnActivity");
                startActivity(intent);
// Absolute rotation to 252 degrees over 535 ms. It runs even though the next activity has already
// been requested.
view11.animate().rotation(252.0f).setDuration(535).start();

                long currentTime = new java.util.Date().getTime();
                String timestamp = String.valueOf(currentTime);

                long unixTimestamp = System.currentTimeMillis();
// Database operation with execSQL
                SQLiteOpenHelper tempDbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "pfmgxpkksmoajahjhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyqfectmdtlrjhmvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates this handler's own database file and table on first use.
                SQLiteDatabase tempDb11 = tempDbHelper11.getWritableDatabase();
                try {
                    String sqlCmd = "SELECT * FROM kyqfectmdtlrjhmvk WHERE name = ?";
                    String[] params = new String[]{"fxystneqdswrdaolf"};
                    tempDb11.execSQL(sqlCmd, params);
                } finally {
                    tempDb11.close();
                    tempDbHelper11.close();
                }
            }
        });
        
        // This handler inserts a row, then navigates, then scales the view and runs an update. All
        // of it happens within the one click.
        View view12 = findViewById(R.id.eqjbseojgpzeresatubywmih);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper12 = new SQLiteOpenHelper(MenuActivity.this, "imhtlzruigcdyjvmyqqjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjvcltsmecuksqpvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb12 = tempDbHelper12.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name, and AUTOINCREMENT gives it a
                    // fresh id.
                    String sqlCmd = "INSERT INTO sjvcltsmecuksqpvu (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ubtegtnimyyudvktnf", "zosesecedwznosvl"};
                    tempDb12.execSQL(sqlCmd, params);
                } finally {
                    tempDb12.close();
                    tempDbHelper12.close();
                }
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.HgsujfpiugvbarwvhtngiuActivity");
                startActivity(intent);
// Scales to about 1.87 around the pivot over 789 ms. The layout bounds stay the same.
view12.animate().scaleX(1.8711442f).scaleY(1.8711442f).setDuration(789).start();

                // Database operation with execSQL
                SQLiteOpenHelper tempDbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "adccvrfqcmkruskt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhwxrnwfsdjkfhendquosyhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb13 = tempDbHelper13.getWritableDatabase();
                try {
                    // The update writes the first bound string to value wherever name equals the
                    // second. No matching row means no change.
                    String sqlCmd = "UPDATE bhwxrnwfsdjkfhendquosyhv SET value = ? WHERE name = ?";
                    String[] params = new String[]{"nhdvamukehetjxfqswi", "sieowfdvryeciawpzu"};
                    tempDb13.execSQL(sqlCmd, params);
                } finally {
                    tempDb13.close();
                    tempDbHelper13.close();
                }
            }
        });
        
        // This handler's only step with an effect outside the method is the navigation below.
        View view13 = findViewById(R.id.porrhaifhzjnhzaeomddcrii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = "1vBcNT1etQ7sALaJO7B7qiBd0SeMOfVHBDmo0HLDsNe1";
                char newChar = 'z';
                char originalChar = 'p';
                text = text.replace(originalChar, newChar);
Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.YnjznvznojialdismmdyqjqsActivity");
                // Same explicit-intent rule: the named class must be a declared activity in this
                // package, or startActivity throws.
                startActivity(intent);
            }
        });
        

        // Runs a fixed synchronous chain: startRatingChecks calls computePowerCheck, which calls
        // setupRatingBar, which calls logCurrentTime, which calls checkSquareRoot. All of it
        // completes before SettingsHolder is touched.
        startRatingChecks();
        // SettingsHolder is given eighteen string fields, set by direct assignment. The instance
        // is local to onCreate, so each new onCreate builds a fresh one.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = "KVvsxPMtIwbZqtXnsJSdC0FV3MsDnvWrBN8VXnJXkHBvrf404M0aHmWPcM39aI1ALj9h3K4UfOvH5ogwSXiYdRhNAfv7yT6oOIMOU5UxxWtlsvkEh4pGGUUDUIPFpeCWKwHm";
        settingsHolder.value2 = "AA2DKW2AF4SE42i4vkq38RqBwnNUB6C7YctsQxNP0IkMV4nLnUr3eXX71UBSauCZBZRvrRCyZIiV8nhvQ12DDi6n6NVW47uz9UfO1QjHGyjhtU8XEmigmQPnlWEnPkaqQcBsv37QqD8I5zIWJDiUAGnA7LEi5w3tAO8o";
        settingsHolder.value3 = "ES4HLacQePMHvki6nZUmkZhLSyGjs6C0ISdgfCyTsq0oL3N8Arz";
        settingsHolder.value4 = "emLN1XJrRrvdM2apEkRVNAb62TPtuFDHHa39RBCqXxMfQ3dMsfTlcceRrUV9FUJ";
        settingsHolder.value5 = "uR2OVS7yiGsnJRQbUxxQeaJxWWgDL6rGAHI6NiLHmmvmEOhEgvdzTzMIGH2pFHP30ViAJs7j1vqDBpuZMS8dpxZEGJUIoCqPno7uC0VASJAPoIcgv2HF7uDZb5LilYKCFAbXaDrC1YxxNh1RwKD0jLiiAIi6wD4qz6xvgWlOnFOamBOw3Cdx5fGzrMKI2Byk0f";
        settingsHolder.value6 = "hxkxipk69kt5";
        settingsHolder.value7 = "9irv9gEHjDTVxkYrsziQpQMFOYLa9tKI50dSxUyzXJNcTDwFep2r05CAhIouZzIKsaevz8Qh04Z2UXwDMN5VFX7N2caZaMPRNoeEtG98HKoi8YNzFfhfsmIX4kdIhYZ2bbRKgF1r9WLxZce2Ll1q1c31ALk5sQc14wxFqPUoO8zaGAZ0g7mdAJWbgKa33G73tBzQ";
        settingsHolder.value8 = "whDbxKCrVPyvXdblD8zXzHFIGaaNYMoUx2IRULuUPbMSkKuWsiz1xUARVFKDtvWoyvLWBsyuW4OsJM5ehXB5xYZsS5ZYCi93g";
        settingsHolder.value9 = "iKTeHTO8sXa2KropHr1Hx7xg4a9wgQqORGIaVMujo71CofRLHVHgBH0oeypmixiIGwpq9zjHKnkJ1iZJ2CuiE647bQl4imcNR5";
        settingsHolder.value10 = "h7d9VgfbOo860XwrsTyR616fR1IoRZWYQYlQJWQkf1OKQ0wwYViBgZk7mOP7bPKio9d9lg00bZykx86Q1XqrxM0v72fVSZyi5N4UMKQtLcIx8qxuSEhqH0Pl3AIYWeIziAfHScBK7";
        settingsHolder.value11 = "USLUAAVJ8G4YLd";
        settingsHolder.value12 = "Ru2hMVHU2WAuiVQ2XAMC3HszojnUv3gPRidhzu9xWrDmPTlvjqj9VbHP8w0krC0aVBfoebt03Ze1nYAKWBf9a1mTzKSQNssnvpNdf1UM3xnqnL";
        settingsHolder.value13 = "8bxwYks1sNduGPm9YrFdxnIRB2xEIZVvEJEuIVTbZfdVFMJNIa15aK8i6N6bH6Z5eyyakbspwNCONkyzW08EhgeRuJ4kdaKXBVpq2o6HIRqFiUAZzRsLX1bxAh8pvh4y8CqlmQbFoMb8BCGEdWyIZHXFoDoZrXoIY0RdvnHc5zZzG";
        settingsHolder.value14 = "vddoHzXUYZm0zkziXHskWIHD8vtjVmn4VH";
        settingsHolder.value15 = "slsFXeegkQqeEtuu299k0AKhDzRPkdNmPIyzeINvklYhZ1ooZ0spOAxCkfIcaSfEm9CWG7QhcYn5pJlT7vgOPKlybi6AS4zpaAmONFJMlujVspqcQnXLEp3Q6UjFkMXNR7Av9ApJalcUU4EmxkF1hkDA5m16oI6Xkk1mPx";
        settingsHolder.value16 = "RGRIfRtBWjqjyXGyf5kdCLKs2DJLBTCBj1AYzwyYKDWuG0EF8cYCmZ7qypeAEwsgu3wBmuJVI8jsGNuIbC2KsLoRemxWKfMlAGLB0r4wjpbXcQp8QGvBMtRJzdvHrU6IBuTkRmKZI1feOdEHM6";
        settingsHolder.value17 = "Tu6OOq2wjXvXHUOVNblKIEfrJgKoxh1RTn2pJxMWoj26FAfTp3IqDYogXkH2CB0jYAIpVZ7oaZ4qTaM1eZZ0VSBMn9eaUdw5A8Z5WFC9nJkEP1Su0DTK11n02MpZ7C00P3TvVBonnL1XtjIRjooDv2qBlRQiCmVmWfSRbnKFmcajkxeeoA";
        settingsHolder.value18 = "eD3fNVaV4wqa1SQ6QMwv1TvJv5I1AM46ffHkk37UwtZw1UcVCEugyEHIglYhl36tiV3J2sGbQTwu";
// The text comes from a string resource. The toast shows on every onCreate, including when the
// activity is recreated after a configuration change.
Toast.makeText(this, getString(R.string.kuardmasqvmqqgfiywyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The middle link of the helper chain. It builds a RatingBar with this activity as its
     * context, then hands on to logCurrentTime. Calling it directly runs only this step and the
     * two after it.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Entry point of the helper chain called from onCreate. It builds its own RatingBar, then
     * calls computePowerCheck. Each link creates its own objects, so no state passes between them.
     */
    public void startRatingChecks() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        computePowerCheck();
    }

    /**
     * Math.sqrt(155) is about 12.4499. Squaring that with Math.pow gives back 155, up to double
     * rounding error. It then continues the chain into setupRatingBar.
     */
    public void computePowerCheck() {
        double root = Math.sqrt(155);
        double squared = Math.pow(root, 2);
        setupRatingBar();
    }

    /**
     * Last link of the chain; it calls nothing else. Math.sqrt(804) is about 28.3549, and squaring
     * it gives back 804, up to double rounding error.
     */
    public void checkSquareRoot() {
        double root = Math.sqrt(804);
        double squared = Math.pow(root, 2);
    }

    /**
     * Wraps the current epoch milliseconds in a Date. Date.toString formats it in the device's
     * default time zone. It then ends the chain by calling checkSquareRoot.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkSquareRoot();
    }

}
