/*
 * A hub screen: onCreate inflates one layout and attaches click listeners to fourteen views, then
 * runs a short chain of helper methods and shows a toast. The listeners share no fields; each one
 * works alone and uses the activity only as its Context. Each listener mixes some of these steps:
 * starting another activity in this package by class name, animating its own view, showing toasts,
 * touching a file in the app's private files directory, and one-shot SQLite work. Each SQLite
 * block opens its own database file through a fresh helper, runs one statement, then closes the
 * database and the helper. After the listeners are set, runTimeChain calls computePower, then
 * logCurrentDate, then printCurrentDate, each in turn.
 */
package com.pritania.mhtt.bb.ndwtjsnlubnxony;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.util.Date;

/**
 * Every click handler here runs on the main thread, so the file and database work inside them
 * happens during the click, before the handler returns.
 */
public class HubActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call; if an id is missing from this layout,
		// findViewById returns null and the setOnClickListener call on it throws a
		// NullPointerException.
		setContentView(R.layout.layout_haxrjqysybrduqbe);
		
		findViewById(R.id.jfgjfrwxcnuhubisondrfbdt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				Intent intent = new Intent();
				// The target is named by fully qualified class name within this app's own package;
				// if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException. startActivity returns at once, so the rest of this
				// handler still runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.GtexiziiikekdluahlufActivity");
				startActivity(intent);
				
{
    String result = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
    // Version 1 with an empty onUpgrade means the schema is fixed; raising the version number
    // would call onUpgrade, which changes nothing. onCreate runs only when the database file does
    // not exist yet.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rujifsuyhcsghfekqdfdj.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // SQLite cannot bind a table name as a parameter, so the name is spliced in with
            // String.format; IF NOT EXISTS keeps a repeat call from failing when the table is
            // already there.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrebsisjmcopbem");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The database file is opened, or created and given its table, only at this call, not when the
    // helper is constructed.
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The values go in as bind arguments. Nothing makes name unique, so each click adds
        // another row with the same pair, and AUTOINCREMENT gives each a new id: three clicks give
        // ids 1, 2 and 3.
        db.execSQL("INSERT INTO mrebsisjmcopbem (name, value) VALUES (?, ?)", new String[]{"oqzbggitpbylgrvs", "nwptnkfrfarexfcbyvwub"});
    } finally {
        // The finally block closes the database and then the helper even when execSQL throws; the
        // exception still leaves onClick after both are closed.
        db.close();
        helper.close();
    }
}

				{
					// A pool with four core threads gets only one task, which runs off the main
					// thread; shutdown after execute lets that queued sleep finish, after which
					// the worker ends. A task submitted after shutdown would be rejected with
					// RejectedExecutionException.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep ignores interrupts, so this worker always waits
							// the full 13 ms; the main thread is not held up.
							android.os.SystemClock.sleep(13L);
						}
					});
					sched.shutdown();
				}
			}
		});
		
		// The variable is final because the anonymous listener below reads it to animate the same
		// view.
		final View slideButton = findViewById(R.id.wlqkjgdpzbhnxxpvjhjlho);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.NbwzajfznshdvwghhnqbtrActivity");
				startActivity(intent);
				
				{
					// Same pattern with a single-thread pool: one 14 ms sleep runs on a worker,
					// then the pool winds down.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(14L);
						}
					});
					sched.shutdown();
				}
				
{
    // Each block names its own database file, so the blocks in this class never share a table
    // through these helpers.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "hiauywrtgyxozcivfa.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezmsjvyneldrcatszutveyrlt");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // An UPDATE whose WHERE matches no row changes zero rows and raises no error; with
        // matching rows, every one with that name gets the new value.
        db.execSQL("UPDATE ezmsjvyneldrcatszutveyrlt SET value = ? WHERE name = ?", new String[]{"qrjwszkqaklyvke", "iwmjpsepcxgjtswhyg"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				// translationX and translationY set target offsets in pixels, not deltas: the
				// first click moves the view to 163, 128 from its layout spot over 543 ms; a later
				// click finds it already there and it stays put.
				slideButton.animate()
					.translationX(163f)
					.translationY(128.0f)
					.setDuration(543L)
					.start();
				
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ezjiqwgxvingkvtnz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View shiftButton = findViewById(R.id.wntqqixbiszrpyfazzeuvtao);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
				// Targets are absolute, so only the first click visibly moves this view, 3 px
				// right and 93 px down over 802 ms.
				shiftButton.animate()
					.translationX(3f)
					.translationY(93.0f)
					.setDuration(802L)
					.start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Toasts queue, so this one may appear after toasts from earlier clicks
						// have timed out.
						Toast.makeText(HubActivity.this, "beeqeoeomoohoigqvspyqtast", Toast.LENGTH_SHORT).show();
					}
				});
				
				
// Creating a File object only builds a path under getFilesDir; it neither creates nor opens
// anything on disk.
android.content.Context tmpCtx = HubActivity.this;
java.io.File dir = tmpCtx.getFilesDir();
java.io.File tmpFile = new java.io.File(dir, "wfsrpgimryjstgmo.txt");

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.TekiwbtvaxnxuaguaActivity");
					startActivity(intent);
				
				// Opens the file if it exists and closes it again
				java.io.File $tmpF = new java.io.File(HubActivity.this.getFilesDir(), "bbgonypzquibevuinkesm.txt");
				// The reader starts null so the finally block can tell whether anything was
				// opened. If the file vanishes between exists() and the open, the resulting
				// FileNotFoundException is an IOException and lands in the catch.
				java.io.FileReader $tmpR = null;
				try {
					if ($tmpF.exists()) $tmpR = new java.io.FileReader($tmpF);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle on every path; an IOException
					// from close is only printed, so the handler carries on.
					if ($tmpR != null)
						try { $tmpR.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
			
				
				{
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(30L);
						}
					});
					sched.shutdown();
				}
				
{
    String key = "cuP9dliQFsR58dKIbFJ4RWYYZ3dF70qhvNe8yiSYJcrrjeaVHfxtpberQJniEpWWUdf7nBlGU2jjxuN14TjPzTMTGVM7PmDj0aqIvbCLn2baD8jQjLBLZcsKe6".replace('g', 'q');
    // The helper pattern repeats: on first open the table is created, then one statement runs and
    // both objects are closed.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ddomwzdjrpfqsfpfcogalsd.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxhootnjckukbxfwayddktq");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM mxhootnjckukbxfwayddktq WHERE name = ?", new String[]{"vrgnkwsjopvxcft"});
    } finally {
        db.close();
        helper.close();
    }
}

				
			}
		});
		
		// The view is kept in a final local because the listener animates it after launching the
		// next activity.
		final View launchTwiceButton = findViewById(R.id.ptdjbhbleedirhgg);
		launchTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {

				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "tdzulljhpetabagzjfysh", Toast.LENGTH_SHORT).show();
					}
				});
				
				
// delete() reports failure only through its boolean result, and the click goes on either way; a
// file that is missing skips the delete.
java.io.File tmpF = new java.io.File(HubActivity.this.getFilesDir(), "sikczbydwtdgvbgntskgyubs.txt");
if (tmpF.exists())
    tmpF.delete();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ktwdxqvqseivcriw.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yunoelmennbrzzhype");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // This update runs to completion before the activity launch below, since every step in the
        // handler is synchronous.
        db.execSQL("UPDATE yunoelmennbrzzhype SET value = ? WHERE name = ?", new String[]{"biofaszqlfzixqh", "wipwmirmcywmgmk"});
    } finally {
        db.close();
        helper.close();
    }
}

					// Launching here, after the file and database steps, means those steps are
					// done before the request to start the new screen is made.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.OigahgofzddxpstrzyrActivity");
					startActivity(intent);
				
				
// This animation starts after the launch and runs on this view while the other activity is
// in front.
launchTwiceButton.animate()
    .translationX(100f)
    .translationY(79.0f)
    .setDuration(262L)
    .start();

				
				// This is the second toast from the same click; the two show one after another,
				// not at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "uqyokatfgtjaftbbiwxtd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View growButton = findViewById(R.id.pkjjjhiejgqozqk);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {

				
// Only a path is built here; the file is not read, written or created.
android.content.Context tmpCtx = HubActivity.this;
java.io.File dir = tmpCtx.getFilesDir();
java.io.File tmpFile = new java.io.File(dir, "oifdlctfprdwvzcjyplbna.txt");

// Scale is a factor on the drawn size about the view's pivot, the center by default: a 100 px wide
// view draws about 186 px wide. Layout bounds and neighbors do not move.
growButton.animate()
    .scaleX(1.858786f)
    .scaleY(1.858786f)
    .setDuration(295L)
    .start();
			}
		});
		
		final View shrinkButton = findViewById(R.id.hzgizqjnruqhfzshofdlvl);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
				{
					// One 10 ms sleep on a worker thread; the rest of the click goes on without
					// waiting for it.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(10L);
						}
					});
					sched.shutdown();
				}
				
// A 100 px view draws about 57 px wide after this 686 ms scale-down; repeat clicks target the same
// factor, so the size does not keep shrinking.
shrinkButton.animate()
    .scaleX( 0.5676508f)
    .scaleY( 0.5676508f)
    .setDuration( 686L)
    .start();
{
    // A second throwaway pool, this time for a 56 ms sleep; the two pools in this handler run
    // their sleeps independently.
    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
    sched.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(56L);
        }
    });
    sched.shutdown();
}

				// animate() returns the view's one ViewPropertyAnimator; scale and alpha are
				// different properties, so this fade runs alongside the scale. At about 10 percent
				// opacity the view still receives clicks.
				shrinkButton.animate()
					.alpha(0.10459018f)
					.setDuration(101L)
					.start();
				
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ofjftfbnegepwzulijn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utrbfqhunztqxvtthsqwdhsx");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The same zero-rows-is-fine rule holds here; the update runs before the launch further
        // down.
        db.execSQL("UPDATE utrbfqhunztqxvtthsqwdhsx SET value = ? WHERE name = ?", new String[]{"gtppyzespjbwbbfvmyacxjrkd", "ysfppyuipkqofjpgb"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				// The two database blocks around this launch both finish inside the click, one
				// before and one after the startActivity call.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.BbtrceazxybjnwyhxspzmyybActivity");
				startActivity(intent);
				
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vlajtyssqxqjrntdcptgrtix.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcahmuezwftairnhtgerdx");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // This update targets another database file from the one a few lines up, so neither
        // statement can see the other's rows.
        db.execSQL("UPDATE pcahmuezwftairnhtgerdx SET value = ? WHERE name = ?", new String[]{"osipfzsnqmbvbdnpneqgjnsc", "prmgbmjpwmpxodbv"});
    } finally {
        db.close();
        helper.close();
    }
}

			}
		});
		
		final View fadeButton = findViewById(R.id.hvceumvlkltjzdahqahx);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
{
    // Creating the table on first open means this statement finds a table even on a fresh install.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oieefhaydjgzjlfmj.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lijsxrchgxlnxxpeaheb");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM lijsxrchgxlnxxpeaheb WHERE name = ?", new String[]{"guvpzhgzcdfixxfcohbjog"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ResnssfazectgtfoboesActivity");
				startActivity(intent);
				
// This fade starts on the current screen after the launch request; by the time the new activity
// covers it the animation may still be running.
fadeButton.animate()
    .alpha(0.37057376f)
    .setDuration(371L)
    .start();
{
    // Two core threads, one task: the 40 ms sleep runs on one worker and the pool shuts down after
    // it.
    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
    sched.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(40L);
        }
    });
    sched.shutdown();
}

			}
		});
		
		// No local is kept for this view because its listener never refers to it again.
		findViewById(R.id.aukctimgbzvbargtzb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
android.content.Context tmpCtx = HubActivity.this;
java.io.File dir = tmpCtx.getFilesDir();
java.io.File tmpFile = new java.io.File(dir, "ghyqqrwslnhgqwqimksuk.txt");

				{
					// The only work besides the path above is this 6 ms sleep on a worker, so the
					// click has no visible effect.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(6L);
						}
					});
					sched.shutdown();
				}
			}
		});
		
		final View dimButton = findViewById(R.id.clwpvdwfajtaezyrfuo);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
{
    // As in the other blocks, the update runs on the main thread with the statement values passed
    // as bind arguments.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "pjcoorlmtfndzop.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuuprpjyuzpgipefxxjzxlcy");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("UPDATE xuuprpjyuzpgipefxxjzxlcy SET value = ? WHERE name = ?", new String[]{"mqlqujhrprgtquqebwrnxc", "wsftvuvwsfuzanofouxqlmk"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				// Opens the file if it exists and closes it again
				java.io.File $tmpF = new java.io.File(HubActivity.this.getFilesDir(), "ybucqbboyctvpgahzssjmhtey.txt");
				// Same open-then-close probe as in the shift handler: an existing file is opened
				// and closed again, and a missing one is skipped with no exception.
				java.io.FileReader $tmpR = null;
				try {
					if ($tmpF.exists()) $tmpR = new java.io.FileReader($tmpF);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if ($tmpR != null)
						try { $tmpR.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
				}
			
				
// This alpha animation is started and then, a few lines down, replaced: a new animation on the
// same property takes it over from the running one.
dimButton.animate()
    .alpha(0.64892167f)
    .setDuration(336L)
    .start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HubActivity.this, "ncvbyfsqpgyumwdpfbmr", Toast.LENGTH_SHORT).show();
    }
});
// Starting this second alpha animation takes over the alpha property, so the view fades from
// whatever alpha it has reached toward about 0.095 over 652 ms.
dimButton.animate()
    .alpha(0.09505159f)
    .setDuration(652L)
    .start();

				{
					// The braces only limit the intent's scope; the launch behaves as in the other
					// handlers.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.DplyaouqryultabhhlfqxbgnfrActivity");
					startActivity(intent);
				}
				
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zghegrnxtncifkpr.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obqvliphymcimeyp");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Each click appends one more row to this table, with a fresh id.
        db.execSQL("INSERT INTO obqvliphymcimeyp (name, value) VALUES (?, ?)", new String[]{"fynlzznfaldoiiggy", "cybxhhvdkwwcesc"});
    } finally {
        db.close();
        helper.close();
    }
}

				{
					// One 31 ms sleep on a worker thread closes out the click.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(31L);
						}
					});
					sched.shutdown();
				}
			}
		});
		
		final View writeFileButton = findViewById(R.id.pkmzblikiydrsbdqsxs);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
// FileWriter without an append flag truncates or creates the file, so after each click it holds
// only this one string, written in the platform's default charset.
java.io.File tmpF = new java.io.File(HubActivity.this.getFilesDir(), "lifujdjddjrztfwvhqiz.txt");
java.io.FileWriter $writer = null;
try {
    $writer = new java.io.FileWriter(tmpF);
    $writer.write("DIygfNCdVXX1do");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if ($writer != null)
        try {
            // close flushes the writer; if close is skipped, written characters can stay in the
            // buffer and never reach the file.
            $writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
}

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.RooctskayrajpsclwlyoActivity");
					startActivity(intent);
				
				
{
    // This insert runs after the file write and the launch request, in that order, on every click.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mijpgkzmqyllenqnexvrxsxmb.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wadxcnldilkvtazzcburskq");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO wadxcnldilkvtazzcburskq (name, value) VALUES (?, ?)", new String[]{"yvazjojrmeazydycccdsbda", "nltmkjrmfhurmho"});
    } finally {
        db.close();
        helper.close();
    }
}

// Scale, translation and alpha below are separate properties, so the three animations started in
// this handler run at the same time.
writeFileButton.animate()
    .scaleX( 0.7947079f)
    .scaleY( 0.7947079f)
    .setDuration( 356L)
    .start();
{
    // Math.max picks 432 from 432 and 121, and text becomes the string "432".
    int smaller = 121;
    int larger = 432;
    int maximum = Math.max(larger, smaller);
    String text = String.valueOf(maximum);
}
// The translation runs alongside the scale above, since each animation owns a different property.
writeFileButton.animate()
    .translationX( 65.0f)
    .translationY( 54.0f)
    .setDuration(762L)
    .start();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kozibcflsajwlugg.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyrsbzfbjfxnwvunc");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM yyrsbzfbjfxnwvunc WHERE name = ?", new String[]{"dngzqjwiermxcgjx"});
    } finally {
        db.close();
        helper.close();
    }
}

				// At about 15 percent opacity the view is faint but still takes clicks.
				writeFileButton.animate()
					.alpha(0.15047592f)
					.setDuration(880L)
					.start();
			}
		});
		
		findViewById(R.id.bfezooltsiepche).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
				
{
    // Like the other inserts, this adds a duplicate row on every click because nothing constrains
    // name.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "bymprjbnygodbphx.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkswsykysqalcgwc");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO nkswsykysqalcgwc (name, value) VALUES (?, ?)", new String[]{"ngojhmiopvtsikjyygljfz", "srgknuofgldxokxlxhm"});
    } finally {
        db.close();
        helper.close();
    }
}

				
// Only a path is built; nothing on disk changes.
android.content.Context tmpCtx = HubActivity.this;
java.io.File dir = tmpCtx.getFilesDir();
java.io.File tmpFile = new java.io.File(dir, "yocunsvciokzctiyepwxl.txt");

				{
					// This handler ends by launching the next screen once the insert above has
					// finished.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.MokzqeqybmftrzylznscibcguActivity");
					startActivity(intent);
				}
				
			}
		});
		
		findViewById(R.id.ntdyhqnzrpbjrvzztkmpduyxy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
android.content.Context tmpCtx = HubActivity.this;
java.io.File dir = tmpCtx.getFilesDir();
java.io.File tmpFile = new java.io.File(dir, "bcrebinkpipdcvprcdjgezldc.txt");
// The exists check skips the delete when there is no file; if deletion fails the handler still
// goes on.
if (tmpFile.exists()) {
    tmpFile.delete();
}

{
    String stamp = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "hxfsicrglymtlfmvslxzpjn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuxvyfftfrwxzuzyum");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // DELETE removes every row with this name and is a no-op when none match.
        db.execSQL("DELETE FROM fuxvyfftfrwxzuzyum WHERE name = ?", new String[]{"kfuonpbwzuxoiahntejsk"});
    } finally {
        db.close();
        helper.close();
    }
}

				{
					// A single worker thread sleeps 1 ms, then the pool shuts down.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(1L);
						}
					});
					sched.shutdown();
				}
			
				
			}
		});
		
		final View delayedShowButton = findViewById(R.id.mfjzvrvqghbejbkcoklhwdp);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
{
    // A pool of four with one task; the 4 ms sleep runs off the main thread.
    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
    sched.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(4L);
        }
    });
    sched.shutdown();
}

String token = "coAd5rrZdgKA6reXtufBjJLNvb44SuDUbNoKgVlI2ySaUYhVgZvweZmsVvRfaMbrSql5OjOxa7tjpOj81nbDj4OBR7dcqKOajBD8MAWl8TX6oeeeN6DTlkkA1fb2YqyzEyCTGB3RQATu2DEOB4x6I0RdADi4".replace('k', 'y');

				
// This fade and the translation below are different properties, so both run together after the
// click.
delayedShowButton.animate()
    .alpha(0.3138017f)
    .setDuration(213L)
    .start();
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "pdrdhpbpfwyydtpoukl.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rieojpenuzskefmi");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO rieojpenuzskefmi (name, value) VALUES (?, ?)", new String[]{"ymunutrkvxghsjouasrcobb", "krwremmmbturzrxxcwfrm"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				// Absolute offsets again: 42 px right and 36 px down from the layout spot over 732
				// ms, unchanged by repeat clicks.
				delayedShowButton.animate()
					.translationX(42.0f)
					.translationY(36.0f)
					.setDuration(732L)
					.start();
				
{
    String path = "4dTCGPrpUpI6TC2inO2z0CA00OB0cHLbjt9cr9kxeUBJLSDWSpZc9ZBxwxlXSDDivqIxHVf8j1TgW0hmtCMR1phS5xTkLdjox9Z".replace('y', 'v');
    // A Handler bound to the main looper runs its Runnable on the main thread, here 613 ms after
    // the click. setVisibility does not touch alpha, so the view keeps the faded alpha set above.
    // The Runnable holds the view and so still runs if the activity is closed within that delay.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 613L);
}

			
				
			}
		});
		
		final View fadeMoveButton = findViewById(R.id.dqecdmjvgmbaqkylrjb);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
// The alpha target is absolute, so a second click leaves the view at about 73 percent opacity.
fadeMoveButton.animate()
    .alpha(0.72668576f)
    .setDuration(790L)
    .start();
String name = "Ik7JcHsjdmOfzoGDMxJmy9NM2qoGZqBO8Jw41uIKIFnMS1ok5bn8uR65heRxhG7hYjTe6PgvURccjWxHtIMM17Bm7KIUEYgOybseZRcA0xeWqC7DUlnQxxvvWBVktWTMKsYpOHM2".replace('a', 'p');

				{
					// One task, four core threads: a 38 ms sleep runs on a worker and the pool
					// then winds down.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(38L);
						}
					});
					sched.shutdown();
				}
			
				
{
    // Each of the two database blocks in this handler uses its own file and table.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qmxowwshnewoxpupz.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvsfcfuvlnhtadtxunx");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM gvsfcfuvlnhtadtxunx WHERE name = ?", new String[]{"nsnhsimhjqxwjgigomkzlejar"});
    } finally {
        db.close();
        helper.close();
    }
}

				{
					// Another one-off pool; its 36 ms sleep overlaps the earlier one instead of
					// waiting for it.
					java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
					sched.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(36L);
						}
					});
					sched.shutdown();
				}
			
				
{
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kkykqudjneflgtzaxhhaut.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuwymycrktjicczribobqzz");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // One more row per click is appended to this table.
        db.execSQL("INSERT INTO nuwymycrktjicczribobqzz (name, value) VALUES (?, ?)", new String[]{"olmkfdfbjskijanbot", "lselfhmquobvazqsu"});
    } finally {
        db.close();
        helper.close();
    }
}

				
				// This translation runs together with the fade started at the top of the handler.
				fadeMoveButton.animate()
					.translationX(77f)
					.translationY(130.0f)
					.setDuration(307L)
					.start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "uvngdjfofneztxhv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
// Runs once per onCreate, before the final toast: runTimeChain calls computePower, which calls
// logCurrentDate, which calls printCurrentDate.
runTimeChain();
// The literal strings are assigned straight to public fields of a new instance held in a local
// variable.
ConfigHolder config = new ConfigHolder();
config.token = "IKIfNWEzbFVqQu4I5o5XkNb88yeuf6KiomGeMN4npk5wvAKb4Gye4v81vfHUewTSpiGnmRaI0gpimBklZCf4ihBE5apE1dvNCrB69dnDo5MPv9XmVMkJmFe8z4MeXCYEJIiIOM3l3GBUGAnl3IOPwR4rTFRpxaxs3cOO";
config.salt = "0bkMgzGYCTGTexARgJzN";
config.signature = "UV1mUTFZSA3jeJUcbXNj9i5EI4NMOt8S2neDw7JE7jvtc7nCManTDaSMdq9VvPFuxOC32xphcOHckJYt7pCwvvXSDC5aHWGK0EtQ4fET8pi1";
config.payload = "c0JBRWprAWaXo9kY4brrlAxGsBVemoAwyrHQ6BvFPkEWSwg7NQV64LSQv4HijHDkUpK43Gv9N458cdIZunX0rRKEQySrEpVy7d26XrVPBqCNLs5a34owiXvtGXp9oXS0sAvsA4PVCWn9JhrmNaWthNr0BD11Juz4eofCOa1Nb7DIQR1LCS";
config.nonce = "uAdNdNscJ1qUEZ0Kyhl17uqoZOo5Tb";

// This toast is shown each time the activity is created, including after a configuration change
// recreates it.
Toast.makeText(this, this.getString(R.string.kkhllwmkeaervecmzjwz), Toast.LENGTH_SHORT).show();

	}
	

/**
 * toUpperCase without an argument uses the default locale; the chain then goes on to computePower.
 */
public void runTimeChain() {
    String secure = "SNGOtHLDWUqURRdcu8uk5cqOXLvCZodu0msw4r2JOxI3l1IFrw4Fk5EAqnECeFeuK8cZ3Q1BlAoOPJJZf1PRgzxdNg6BmzcczrKypG3f0LHNl2UzaL1drm3BqBGcM2iyQTY8a31KNX396lqOtfLSbZftksgeSJP4Fnzndp8SAiQ".toUpperCase();
     computePower();
}


/**
 * Date.toString formats the instant in the device's default time zone; the result is not stored,
 * and control passes to printCurrentDate.
 */
public void logCurrentDate() {
    long timeStamp = System.currentTimeMillis();
     new Date(timeStamp).toString();
     printCurrentDate();
}


public void computePower() {
    // sqrt(900) is 30.0 and 30.0 squared is 900.0; the result is not stored before logCurrentDate
    // runs.
    Math.pow(Math.sqrt(900), 2.0);
    logCurrentDate();
}


/**
 * The last step of the chain reads the clock once more and formats it the same way, then returns
 * all the way back to onCreate.
 */
public void printCurrentDate() {
    long t = System.currentTimeMillis();
     new Date(t).toString();
}
}
