/*
 * Shows a menu of fifteen views and wires each one up as a launcher. Fourteen click handlers start
 * another activity of this package by explicit class name, and the fourteenth view's handler keeps
 * the user on the menu. Around each launch, the handlers do local work on the main thread: they
 * write, open or delete files under the app's private files directory, open a per-handler SQLite
 * database to create a table and run one statement, animate the clicked view, and post delayed or
 * background tasks. Handlers share no fields, only captured views and what persists on disk.
 */
package com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip;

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

import ann.bm.dd.config.AppConfig2;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All state lives in locals of onCreate and its listeners, plus the files and
 * databases those listeners leave on disk, which outlive any recreation of this activity.
 */
public class MenuActivity extends Activity {
	/**
	 * Runs on every creation, including recreation after a configuration change such as rotation,
	 * so the listener wiring, the helper chain and the closing toast all repeat each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise those lookups return
		// null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_cocpoujlpsbelmcpsxm);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to. The third and eleventh views are looked up inline instead, because their
		// handlers never refer back to them.
		final View firstItem = findViewById(R.id.pqaitemwranfzmezedaupzkac);
		firstItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// An explicit intent: setClassName takes the app's own package plus a fully qualified
			// class name. The target must be declared in the manifest, or startActivity throws
			// ActivityNotFoundException, which nothing here catches.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.SpymylxgmptarwznhqgdymdvkxActivity");
			// startActivity only queues the launch. The new screen appears after this handler
			// returns, so all the file and database work that follows still runs first on the main
			// thread.
			startActivity(intent);
			// Constructing a File only forms a path under getFilesDir(). It neither creates nor
			// checks the file on disk.
			new File(getFilesDir(), "jiycogpmmmdckpcvueohuprpd.txt");
			// A one-thread pool runs the 94 ms sleep off the main thread, so the pause never
			// blocks the click itself.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(94);
			 }
			});
			// shutdown lets the already submitted sleep finish and then lets the pool's thread
			// end. Without it, the core thread would stay alive after every click, adding one idle
			// thread per click.
			service.shutdown();
			new File(getFilesDir(), "rlpbohjadntlduiwhkttkacq.txt");
			// Each click builds a fresh helper for this database name at version 1. The file is
			// created on the first getWritableDatabase, which then calls onCreate once; later
			// opens at the same version call neither onCreate nor onUpgrade.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fnpxcndjclpbvurwjfvyvv.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS keeps the statement harmless when the table is already
					// present. String.format only splices the fixed table name into the SQL text.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrvmywusngpgfjecycnydwl"));
			}
			// onUpgrade is empty, so raising the version passed to the constructor would leave the
			// existing table as it is rather than migrating it.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			// Opening the database is synchronous disk I/O on the main thread. If the file cannot
			// be opened, SQLiteException propagates out of the click before the try block is
			// entered.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String newValue = "wphcrkafiyrpndvpskstswyur";
				String whereCondition = "fuhgfhwpmtcgihp";
				// Bind arguments fill the ? placeholders by position: newValue goes to SET value
				// and whereCondition to WHERE name. When no row has that name, as on a newly
				// created table, the UPDATE changes zero rows and raises no error.
				database.execSQL("UPDATE rrvmywusngpgfjecycnydwl SET value = ? WHERE name = ?", new String[]{newValue, whereCondition});
			} finally {
				// Closing in finally releases the connection even when execSQL throws. The
				// database is closed before its helper.
				database.close();
				helper.close();
			}
			// rotation sets an absolute target of 58 degrees, not an increment. A second click
			// finds the view already at 58 and shows no turn.
			firstItem.animate().rotation(58).setDuration(513).start();
		}});
		final View secondItem = findViewById(R.id.hmqrhbawgpglwexpurn);
		secondItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// This rotation and the alpha fade started a few lines later animate different
			// properties, so both run together on the same animator.
			secondItem.animate().rotation(265).setDuration(353).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.ZxpvvejyyyblfbwifwpdbActivity");
			startActivity(intent);
			// Alpha goes to about 0.85 over 180 ms. A view at partial alpha stays clickable.
			secondItem.animate().alpha(0.8519841f).setDuration(180).start();
			// A Handler on the main looper runs the runnable on the UI thread 67 ms later and sets
			// the view VISIBLE, whatever its state is by then.
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					secondItem.setVisibility(View.VISIBLE);
				}
			}, 67);
			// A missing file is simply skipped. When present it is removed, so the next click
			// finds nothing to delete.
			File deleteTarget = new File(getFilesDir(), "tsdnquouwnvncfqfeka.txt");
			if (deleteTarget.exists()) {
			deleteTarget.delete();
			}
			// A second post repeats the visibility reset at 338 ms. Both runnables stay queued
			// even if the activity finishes meanwhile, and they hold the view until they run.
			Handler secondHandler = new Handler(Looper.getMainLooper());
			secondHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					secondItem.setVisibility(View.VISIBLE);
				}
			}, 338);
			Intent secondIntent = new Intent();
			secondIntent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.ZxpvvejyyyblfbwifwpdbActivity");
		}});
		// Looked up inline because this handler never refers back to its own view.
		findViewById(R.id.jcjleclvweryuskm).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GeoulcugjikzadtugzyywActivity");
			startActivity(intent);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// FileWriter creates the file or truncates an existing one, so each click replaces the
			// content rather than appending to it.
			File file = new File(getFilesDir(), "dsdivmdkopsfmfql.txt");
			Writer writer = null;
			try {
				// If the constructor throws, writer stays null, which is why the finally block
				// checks it before closing.
				writer = new FileWriter(file);
				writer.write("bPTXArrvFs0KqRrXZ8IYgTFfuKmIf4wgct9Nw2ieF6lUdaCsGiRxEsqcNhaHNsueAZ3Hr2EuF1DrS4rZq7xTzhg5CnsL8rWsdtGa20TIzOGGqAGOX9yoeO1XfUsE08NIphRH0AmsSLWSH1Yi9OjXhacWK8Zi2YrzX1LzZiXEvRZF235vWnlNETikvm0JX4laBWQmCx");
			} catch (IOException e) {
				// A write failure is only printed, and the handler goes on to the database step
				// regardless.
				e.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						// close also flushes buffered characters. A failure there is printed
						// rather than rethrown, so it cannot mask an earlier exception or stop the
						// handler.
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Each helper in this class uses its own database file and table name, so no two
			// handlers read or write the same table.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ckihdasmpawzelfej.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpzcvoyipfxlziklycvspcgn"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String whereCondition = "uxjmegjwelgkdigxdzbru";
				String value = "wxwphekvhvapuxrgchuslrh";
				// The statement has a single placeholder, so the array binds only whereCondition.
				// Deleting a name that matches nothing leaves the table unchanged.
				database.execSQL("DELETE FROM irpzcvoyipfxlziklycvspcgn WHERE name = ?", new String[]{whereCondition});
			} finally {
				database.close();
				helper.close();
			}
			// A 16 ms sleep on a single background thread, then shutdown so that thread ends once
			// the task is done.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(16);
			 }
			});
			service.shutdown();
			File secondFile = new File(getFilesDir(), "ftjywrpobujznbvmdq.txt");
			Writer secondWriter = null;
			try {
				// Same create-or-truncate write as above, to a second file, with the same
				// print-and-continue handling on failure.
				secondWriter = new FileWriter(secondFile);
				secondWriter.write("RuzcJ4BA9NPR1NYmTFBjIoCA50FPj8h3GbJi3A1uK52oljM8JwOYEqQFFsZ5Oy9Z5CyPfKuFE3B88vTIK4c1CvkRzu5A2iNXcpI2wqkqVrSEmwJaUB9gHHi8Owm5y2iF9Om6GvlCef");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (secondWriter != null) {
					try {
						secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			Math.max(557, 989);
			String.valueOf(557);
			new File(getFilesDir(), "vwyvtbbfmpnummvccidm.txt");
		}});
		final View fourthItem = findViewById(R.id.bqzfxpdlgsqasvjyrhjxfbhdj);
		fourthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// The visibility reset fires 787 ms after the click, after startActivity has already
			// brought up the next screen. It still runs, because the main looper keeps processing
			// messages.
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					fourthItem.setVisibility(View.VISIBLE);
				}
			}, 787);
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.BbglplfztdadtwsenmtxbndkfActivity");
			startActivity(intent);
			File deleteTarget = new File(getFilesDir(), "rgwlpjlbppsxniu.txt");
			if (deleteTarget.exists()) {
			deleteTarget.delete();
			}
		}});
		final View fifthItem = findViewById(R.id.wqqwlktreudpcmhlar);
		fifthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// Scale grows to about 1.87 on both axes over 739 ms. The scale call later in this
			// handler, made moments afterwards, cancels this run for scaleX and scaleY and
			// animates to about 1.30 over 256 ms instead, so the view ends at the second size.
			fifthItem.animate().scaleX(1.8650929f).scaleY(1.8650929f).setDuration(739).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.LcjcsfxpfsiopwvxvwgnfiActivity");
			startActivity(intent);
			Math.max(338, 832);
			String.valueOf(338);
			// Three pools are created in this handler, one of one thread and two of four. Each is
			// given a single sleep task (51, 91 or 97 ms), so each creates just one worker thread
			// before shutdown lets it end.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(51);
			 }
			});
			service.shutdown();
			// Replaces the pending scale target set above. This setDuration also stays on the
			// view's animator until another call changes it.
			fifthItem.animate().scaleX(1.3014201f).scaleY(1.3014201f).setDuration(256).start();
			ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
			secondService.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(91);
			 }
			});
			secondService.shutdown();
			new File(getFilesDir(), "mgcbtzknvomtrfeemtkcflv.txt");
			// Same helper pattern as the others, with its own file and table, opened and closed
			// within this click.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "acqbugoqinwbmfqurqdrvnm.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiiwzeiiwnzygrofk"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String name = "gypmiylzvbovioczvknjh";
				String value = "qgzpgfsmkswsrmxswrv";
				database.execSQL("SELECT * FROM oiiwzeiiwnzygrofk WHERE name = ?", new String[]{name});
			} finally {
				database.close();
				helper.close();
			}
			ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
			thirdService.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(97);
			 }
			});
			thirdService.shutdown();
			Math.max(189, 50);
			String.valueOf(189);
		}});
		final View sixthItem = findViewById(R.id.fphdsdooimbszqlavscyzba);
		sixthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			new File(getFilesDir(), "ybgigaypucnywwxmzqt.txt");
			"n0tPNHwZrru6hnjF39NKQzCBCuyjBmv0f9QvfYEqDeEIiBw7".replace('g','w');
			// The click already runs on the UI thread, so runOnUiThread executes this Runnable at
			// once rather than posting it. show() then queues the toast.
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "khzeyyddhykzeoilwfhb", Toast.LENGTH_SHORT).show(); }});
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GrzbeqxdsozkkafqpiActivity");
			startActivity(intent);
			"8gc9EEEXzpTZkcMqoRd4rN4XPI1RVJRO5vwQmz6fJ5z4F5xtzGrQ5wyLR2JDeXcil9XLZgMr4KAzcSt0gCfOPRqcL68wYXmAjKlqSOsf".replace('c','e');
			// Fades to about 0.55 alpha over 162 ms. The visibility reset posted below does not
			// touch alpha, so the view stays faded.
			sixthItem.animate().alpha(0.5538513f).setDuration(162).start();
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					sixthItem.setVisibility(View.VISIBLE);
				}
			}, 227);
		}});
		final View seventhItem = findViewById(R.id.ayvmnsjkppvozgkoiqsbqp);
		seventhItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.CbovtgzmwqggesgzuActivity");
			startActivity(intent);
			Math.max(576, 849);
			String.valueOf(576);
			File deleteTarget = new File(getFilesDir(), "szacedvdrmdyxqhtytivof.txt");
			if (deleteTarget.exists()) {
			deleteTarget.delete();
			}
			// Rotation to 98 degrees and the scale-down to about 0.84 run at once with separate
			// durations, 877 ms and 643 ms, because they animate different properties.
			seventhItem.animate().rotation(98).setDuration(877).start();
			new File(getFilesDir(), "tehuhjwthubxfstvllpeiwtt.txt");
			seventhItem.animate().scaleX(0.8378695f).scaleY(0.8378695f).setDuration(643).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nujtfkvysmbdgikyriwlw.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atprenopqxaypgi"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String whereCondition = "xppfgegupkoebuxhijapkxfl";
				String valueToDelete = "bvybowwwkljcoxrqevldzaq";
				// As in the other DELETE statements, only the first string is bound to the single
				// placeholder.
				database.execSQL("DELETE FROM atprenopqxaypgi WHERE name = ?", new String[]{whereCondition});
			} finally {
				database.close();
				helper.close();
			}
			new File(getFilesDir(), "zlnupcvoqmprlkjkzsgomcklv.txt");
		}});
		final View eighthItem = findViewById(R.id.umvkkyalxnmvkeuw);
		eighthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.AkacqvvaffeibetyzrdewsbudsActivity");
			startActivity(intent);
			// A 9 ms duration makes the shrink to about 0.47 look almost instant. The scale call
			// after the database work retargets to about 1.54 over 148 ms, cancelling whatever
			// remains of this run.
			eighthItem.animate().scaleX(0.46824217f).scaleY(0.46824217f).setDuration(9).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "myyxbvjxsckpthagyzm.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxanuuazlnsnycxmppdvpxjf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String arg1 = "zxqtxmmdetgdtbyvzkzupbwry";
				String arg2 = "qtrxxcstzcjeoattycolct";
				// The concatenated pieces join at compile time into one literal naming the same
				// table created in this helper's onCreate, so the DELETE targets that table.
				database.execSQL("" +
				"DELETE FROM "
				+"rc"+
				"xanuuaz"+"ln"+
				"sn"+
				"yc"+
				"xm"+"p"+
				"pd"+
				"vp"+"xjf"+
				" WHERE name = ?", new String[]{arg1});
			} finally {
				database.close();
				helper.close();
			}
			eighthItem.animate().scaleX(1.5449166f).scaleY(1.5449166f).setDuration(148).start();
			// A second, separate database file. The INSERT below is independent of the DELETE
			// above and runs only after that connection is closed.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fvehqdukqqqupyryvks.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycrismqdyaamsaidsgzax"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				String arg1 = "tnmflzmdbnybwvmczg";
				String arg2 = "ffenzwxipouunqbatfs";
				// Each click inserts a new row with the same name and value. name has no
				// uniqueness constraint, so duplicates accumulate while AUTOINCREMENT raises id:
				// three clicks leave ids 1, 2 and 3.
				secondDatabase.execSQL("INSERT INTO ycrismqdyaamsaidsgzax (name, value) VALUES (?, ?)", new String[]{arg1, arg2});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
		}});
		final View ninthItem = findViewById(R.id.lmidsyxlpwuglzgyo);
		ninthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.JnazqfcdpbjktwzdcbActivity");
			startActivity(intent);
			// Rotation to 107 degrees now, and later translation by 161 and 106 on x and y.
			// Translation values are in pixels, not density-independent units.
			ninthItem.animate().rotation(107).setDuration(450).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wictueksgjgwfevetkdsmba.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jddgifplzykekzfnzjb"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String whereCondition = "vwkbaubcvtgzybopfjjn";
				String value = "ggpqsthlnaqhtxaujg";
				// Placeholders bind by position, not by variable name: the first element,
				// whereCondition, fills SET value, and the second fills WHERE name.
				database.execSQL("UPDATE jddgifplzykekzfnzjb SET value = ? WHERE name = ?", new String[]{whereCondition, value});
			} finally {
				database.close();
				helper.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// This handler opens three databases in sequence. Each is fully closed before the next
			// opens, so at most one connection is held at a time.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qszjheyxxjrljfnhkqkxlvu.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvfmxdmdbjgxodfx"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				String newValue = "hdephjsfcwtpfbawfls";
				String name = "iiqtdalvcyvzxkxeephxs";
				secondDatabase.execSQL("UPDATE nvfmxdmdbjgxodfx SET value = ? WHERE name = ?", new String[]{newValue, name});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			ninthItem.animate().translationX(161).translationY(106).setDuration(757).start();
			new File(getFilesDir(), "hlupbhtcvzbrrpads.txt");
			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "jgvqbocqgphezlpmiptf.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqotultbwbccimf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
			try {
				String whereCondition = "mmftkahlpotrrjwkjdl";
				String valueToDelete = "fpxffdnuhbhdzsa";
				// Adds one more row per click, with duplicates allowed as in the eighth handler's
				// INSERT.
				thirdDatabase.execSQL("INSERT INTO jqotultbwbccimf (name, value) VALUES (?, ?)", new String[]{whereCondition, valueToDelete});
			} finally {
				thirdDatabase.close();
				thirdHelper.close();
			}
			// A two-thread pool given one task creates a single thread, and shutdown follows
			// immediately, as elsewhere.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(89);
			 }
			});
			service.shutdown();
			new File(getFilesDir(), "fgeutsdpojreojhna.txt");
		}});
		final View tenthItem = findViewById(R.id.kzrwqjoztndfqqwbwtovzptvb);
		tenthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Math.max(729, 291);
			String.valueOf(729);
			// Two toasts are queued in order around the launch, one before and one after
			// startActivity.
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "bjvjeezcnusciiwwmpbfr", Toast.LENGTH_SHORT).show(); }});
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.HkmppnlcsqkuevkywuxrzActivity");
			startActivity(intent);
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "bjbugmsabbefpqlphymu", Toast.LENGTH_SHORT).show(); }});
			tenthItem.animate().scaleX(0.5112022f).scaleY(0.5112022f).setDuration(419).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "whvegdmubdhrfspwktkixh.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auuurqklfopualshxvmsmuf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				final String SQL = "INSERT INTO auuurqklfopualshxvmsmuf (name, value) VALUES (?, ?)";
				String arg1 = "lwqncnvqviwmiplet";
				String arg2 = "nsucupacdanybod";
				database.execSQL(SQL, new String[]{arg1, arg2});
			} finally {
				database.close();
				helper.close();
			}
			File file = new File(getFilesDir(), "jmspzsbiaramjhxwozrv.txt");
			FileReader reader = null;
			try {
				// The exists check avoids FileNotFoundException. When the file is absent, reader
				// stays null and the close below is skipped.
				if (file.exists()) {
					reader = new FileReader(file);
				}
				// The reader is closed right after opening and nothing is read, so the block only
				// shows whether the file can be opened. A failure is printed and the handler
				// continues.
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "okyivamgvftqywqld.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kehtzmeecgseiethoaztqczxe"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				final String SQL = "INSERT INTO kehtzmeecgseiethoaztqczxe (name, value) VALUES (?, ?)";
				String arg1 = "cxahlztkawoyeauncsx";
				String arg2 = "tfgciuoovwpbfwhwgzkt";
				secondDatabase.execSQL(SQL, new String[]{arg1, arg2});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			// Fades to about 0.72 over 979 ms while the earlier shrink to about 0.51 may still be
			// running. The two properties animate independently.
			tenthItem.animate().alpha(0.71660244f).setDuration(979).start();
			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "namczqhxthvwvpz.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atfcayyracdlkjqiccic"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
			try {
				String SQL = "SELECT * FROM atfcayyracdlkjqiccic WHERE name = ?";
				String name = "vhzizqrdfstncrxgksqi";
				String value = "hilhwroycidlxjnxdfber";
				thirdDatabase.execSQL(SQL, new String[]{name});
			} finally {
				thirdDatabase.close();
				thirdHelper.close();
			}
		}});
		// Two UPDATEs on two separate databases bracket the launch. Because startActivity is only
		// queued, both finish before the next screen appears.
		findViewById(R.id.wbcygarvzscqbezjtvcbgf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dbtbmannblqyxtlopsrogd.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhxmdrxlxjnlfxpcpwab"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String newValue = "lfsodwvmmabcqyimbxpegitb";
				String name = "avteciisiipzszzxrgjz";
				database.execSQL("UPDATE nhxmdrxlxjnlfxpcpwab SET value = ? WHERE name = ?", new String[]{newValue, name});
			} finally {
				database.close();
				helper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.FgxtxvovdgwfkyouyqjykbaActivity");
			startActivity(intent);
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yzbjjiomxwnidjyohw.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdbwfsyxxqqfqzxkwb"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				String newValue = "vvshhcdlwzcjmehbo";
				String value = "xirrcuczyzlrzdplhind";
				// Bound by position: newValue fills SET value, and the variable named value fills
				// WHERE name.
				secondDatabase.execSQL("UPDATE gqdbwfsyxxqqfqzxkwb SET value = ? WHERE name = ?", new String[]{newValue, value});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
		}});
		final View twelfthItem = findViewById(R.id.sftihefpmnxamxujm);
		twelfthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hxjhhyfmwmvxjuqeyku.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivoxodebylrslfenvsnpz"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String whereCondition = "cpzoolcljakutcgfgq";
				String name = "glhsqoynuwibgaefzavwdal";
				database.execSQL("UPDATE zivoxodebylrslfenvsnpz SET value = ? WHERE name = ?", new String[]{whereCondition, name});
			} finally {
				database.close();
				helper.close();
			}
			// The rotation only advances once this handler returns and frees the main thread, so
			// the remaining database and file work delays its first frames.
			twelfthItem.animate().rotation(121).setDuration(708).start();
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "oxwfnvlogpsiayyne.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coeqxvfwhjenzqxcqijrqp"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				String col2Value = "xaattbybhgferrjw";
				String extraValue = "lrmeuqwsgmvyfspxrfp";
				// Only col2Value is bound, matching the single placeholder in the DELETE.
				secondDatabase.execSQL("DELETE FROM coeqxvfwhjenzqxcqijrqp WHERE name = ?", new String[]{col2Value});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			"Cpn4wHZN7kCJp4VXOd7h7PC59upbaMQZoNoDa".replace('b','m');
			File file = new File(getFilesDir(), "utkgbgppzbwtvrglf.txt");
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
			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "bjcgqprbdnaqmfevn.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efrlqbbmjjlogrdod"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
			try {
				String newValue = "xflnycghvomwhovogrt";
				String name = "fsffvrlgjmrgfvytyzyabt";
				thirdDatabase.execSQL("UPDATE efrlqbbmjjlogrdod SET value = ? WHERE name = ?", new String[]{newValue, name});
			} finally {
				thirdDatabase.close();
				thirdHelper.close();
			}
			File secondFile = new File(getFilesDir(), "wpmrzwergwnfmxyyorv.txt");
			FileWriter writer = null;
			try {
				writer = new FileWriter(secondFile);
				// Truncates and rewrites this file on every click with the same short content.
				writer.write("reGpzvmkN4WWWsQ");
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
			// The launch is the last step here, so every earlier write and close has finished when
			// it is requested.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.RrqmtaanumycbcvcflfrActivity");
			startActivity(intent);
		}});
		final View thirteenthItem = findViewById(R.id.fgzwjkdrjomszpizv);
		thirteenthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// A three-thread pool given one task, so its 96 ms sleep runs on the one thread the
			// pool creates.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(96);
			 }
			});
			service.shutdown();
			// Shrinks to about 0.14 scale over 273 ms. Because the target is absolute, repeat
			// clicks leave it at that size.
			thirteenthItem.animate().scaleX(0.13779819f).scaleY(0.13779819f).setDuration(273).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mnuchvdtcazmuvsx.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vspzfpjjqqaggggvcynw"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				final String SQL = "INSERT INTO vspzfpjjqqaggggvcynw (name, value) VALUES (?, ?)";
				String name = "apvglrqkbuqfdmf";
				String value = "ujoyoxagulrlohwpklvn";
				// Inserts another row on each click. As with the other INSERTs, the same name may
				// appear many times.
				database.execSQL(SQL, new String[]{name, value});
			} finally {
				database.close();
				helper.close();
			}
			File file = new File(getFilesDir(), "qbqpbupsgcbxbtsyqmulwrpot.txt");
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
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.VsbtfpcmattuxqstfmkgqActivity");
			startActivity(intent);
		}});
		final View fourteenthItem = findViewById(R.id.xorkyzmmdflmvpulpnucyejoc);
		fourteenthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// This handler starts no activity: it toasts, deletes a file if present, fades the
			// view and runs a 26 ms background sleep, leaving the user on the menu.
			runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "uzkaqrlavzbpdfohpl", Toast.LENGTH_SHORT).show(); }});
			File deleteTarget = new File(getFilesDir(), "pqubemljfqskwuhrivgmu.txt");
			if (deleteTarget.exists()) {
			deleteTarget.delete();
			}
			// Fades to about 0.90 alpha over 115 ms. Nothing in this class sets alpha back to 1.
			fourteenthItem.animate().alpha(0.8973577f).setDuration(115).start();
			new File(getFilesDir(), "tjigzvgrsvaejdrptiabjp.txt");
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
			 public void run() {
			 SystemClock.sleep(26);
			 }
			});
			service.shutdown();
		}});
		final View fifteenthItem = findViewById(R.id.wtkzuxenxkbcqtluvxblr);
		fifteenthItem.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oyptlejrtimavjkpmn.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooejjogwbetupacqudqu"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				String name = "bldtcclrdrtdcdzsxvqhtjpvb";
				String value = "rsidrvcngcydhqukkdc";
				database.execSQL("SELECT * FROM ooejjogwbetupacqudqu WHERE name = ?", new String[]{name});
			} finally {
				database.close();
				helper.close();
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			File file = new File(getFilesDir(), "itugvmwfoglbbtijz.txt");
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
			Intent intent = new Intent();
			intent.setClassName(getPackageName(),
			"com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.LgyusfcvevrzhbyzxActivity");
			startActivity(intent);
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "knmwjiougtzmeenz.db", null, 1) {
			@Override 
			public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoczlwlofppfmmzsyg"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				String whereCondition = "vfkwkzokfzwlvtcp";
				String value = "usyepoduurteyqh";
				secondDatabase.execSQL("SELECT * FROM uoczlwlofppfmmzsyg WHERE name = ?", new String[]{whereCondition});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			// Rotation to 149 degrees over 987 ms. The visibility reset below fires after only 24
			// ms, long before the rotation ends, and does not affect it.
			fifteenthItem.animate().rotation(149).setDuration(987).start();
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					fifteenthItem.setVisibility(View.VISIBLE);
				}
			}, 24);
		}});
		// Starts a chain in which each method ends by calling the next: this one, then
		// computeSqrtPower, then logTimestamp, then normalizeText. It runs once per onCreate,
		// after the listeners are wired.
		loggingDataAndContinueWithMoreOperations();
		// A fresh instance gets nineteen string fields on every onCreate and is held only in this
		// local variable.
		AppConfig2 appConfig = new AppConfig2();
		 appConfig.value1 = "rxoiK7CrDiUp1erX3WGNZlbz926ayKdP2AI03xKzcHXtfq0oZLtRbiHlNB6GnjtNeE4u2UnmUNHG0H5HHpbFLGRbv8U0fcxOTBnNgsrddQRdjEoLgoPhYxdNZ"; 
		 appConfig.value2 = "I8gk6haDDiB8xUzDMPsWUm36E2rmrRdrTsP2cTeO7IXGRhRoOCEGtEORZ5eWeyed8WFHgINIIFpuwX1nu28ZVB"; 
		 appConfig.value3 = "9sOmg0urC8W49KYXl9DNDdoHmsCR0U90uoQce0X9kqu9LymA9DrnmuPiJMvA8CUTnySS"; 
		 appConfig.value4 = "kAG7RNMGdPq"; 
		 appConfig.value5 = "6yXzRmKkrFnGQD4OlA5kWeEHpfU3Rtot3xsoY71bOqCDEAYgUOFEdtZKvZcGJICiBeBunJ5Qzdm5jnsJ35hf9XSsywJ6GNXGJz1BlrLIBnsB4OAuZisZWMzEk8Upk436oHUhCVTD78JbS2i1NTnhErivarHCJtOSFLrfMxvW2VQmq2IpKhZxTXGteyRu8"; 
		 appConfig.value6 = "x9chh1BoszptBMA4g7t9UpJytZHqHYlZsWiXMGmIwu7yHQtFH3NNWbAkJBLRBlGRR5A0PiV8GoGrU25zC6oZWPnOqAAGlLTLGHb31KBliznKDfYY25zOvmMfr2nySfAPHvkKXs1sGedB9B8dxSfZaQlJRu2V6JHobfLyhRQRKODs8hB9fhhoYl5qK62Rj4kx1"; 
		 appConfig.value7 = "xitkjOIFEzCmeyEMi6761gig9BV5EKtqniv8uHZdVwz5nM19w9yjBKlGYcFN"; 
		 appConfig.value8 = "xprCWyGIkkSuAH7AAPd2pMXQBpcu4GIVVZEJLaTJMVISN0NdqHNtODOQ5WGDkZZz5XCc8xOzXM5eAsUdujDMOeZWk3UAfaX1G"; 
		 appConfig.value9 = "WklqkpafDW6trEzXWqb2KUtBw8h6tRtbC8xeippCt8lx5qwXVO4L2VBQSYo"; 
		 appConfig.value10 = "vVNpnjNpugOUynGuIXFKo8kLa6Cc8H3ABXQeJ83e9v6HKLeejxwQOt83bROFPbbnAD9orzhQp2BqoZNLgoJtF0UPysvr9n0EjB2BFnAO39qhPyBRSId2vRyHiMg1BmZ8jVHCU3nLzBWQHsz8fMFnQXTmwSiQ9detPMSymqsB2A7mTCaoo83GUss1xalO0PrhrdKKZlo"; 
		 appConfig.value11 = "CkbAlTcOTovjz3t8k9D3AvaMnvymhvD97XarpWZeAxihD8m4kNG9rUnFc6Agwm"; 
		 appConfig.value12 = "6qHDWesi2GNhDAPa3YxPyjiEEdBtsOTGXByBmMy4tpPciGvEQoPNNTgH1tqlmzB3yYesowjuwtqxilui2BsOq254x2R01RzB"; 
		 appConfig.value13 = "gqUxWj44qWwX5hXRf9Unm7Lljm3kcoNUaEdySReDSP0xIOymJoQrz5JskfSxYg6fW4odsGrxm6ifU95OLZTm9b4WpgSuEk0ledq40m8ycLogfB0Mg9JmyhDMlKsZmz"; 
		 appConfig.value14 = "njtVhrKsR0i0jyMSJ3AGQXaTxcTUcpkKATvpWFu9Kd5zavnclnonGjbmJW7A2fm5A2r33tLPseOAT5WCaDxMOuooJYVKx3waun5oaxjfNAZ1QHavdM7jh1lmE5WxrTCRXaZ6yLuzIxg8lfcxFPUVBcO5DaONt"; 
		 appConfig.value15 = "zAX2YThMBkaaMnjqEZLhSDC2Cbeg26X9eYrreFHIkPrpHBtfvEAnUnFn09VguqcMqOUOClBokmK"; 
		 appConfig.value16 = "tnw0A08sKh8Imq1he7aPeFynmodx78Mg9LWZgCbdK4t"; 
		 appConfig.value17 = "MsGtRBP8SPExYQrh9D2lU1xIqGEM2iD62rcnTdT9fihdTZkdL0mHaFTHHcDOEaKTxsh1hPcJOxqI5uAaJz3R6Sto73QHLEmeUILooHvheBpfem7MEFyAQVAB5IPodUXlFDCA720RsUnhmr6ZKrf3LS5lpTBrM5Ws28GqfOWrkANpthFQC19TRCGTPRZH0zZr86hQ"; 
		 appConfig.value18 = "5dpVjpb1QmwnAL431ptXxqpQhMcJLryJ3j08ng9iPYZRUjpajk0eDCGsOalo9GvwcF4a4Cgzpn93LQkGFGEj6gsdmFCYRSRV6BQ8BomiGF8AEnSpbV8ROXTMnpDBEpuGTTUMqTDRKe1vII0cOzgrNd4erx7cUhTEELdfuOOC"; 
		 appConfig.value19 = "fvhKAnUKLVYljAuzJG48W9F0kd"; 
		 
		// Shown after all wiring is done, so it appears on every creation, including after
		// rotation. The text comes from a string resource.
		Toast.makeText(this, getString(R.string.mignotqqsoubpyrdbsoda), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the current time, formats it with Date.toString in the default time zone, then calls
	 * normalizeText. The formatted string stays local to this method.
	 */
	public void logTimestamp() {
	  long now = System.currentTimeMillis();
	  String date = new Date(now).toString();
	  normalizeText();
	}
	/**
	 * Entry point of the chain called from onCreate. It takes the same timestamp steps as
	 * logTimestamp and then moves on to computeSqrtPower, which in turn reaches logTimestamp, so
	 * one call reads the clock twice.
	 */
	public void loggingDataAndContinueWithMoreOperations() {
	  long now = System.currentTimeMillis();
	  String date = new Date(now).toString();
	  computeSqrtPower();
	}
	/**
	 * The square root of 139 is about 11.7898. Squaring it gives back about 139, though not always
	 * exactly, since double rounding can leave an error in the last bits. It then hands off to
	 * logTimestamp.
	 */
	public void computeSqrtPower() {
	  double root = Math.sqrt(139);
	  double squared = Math.pow(root,2);
	  logTimestamp();
	}
	/**
	 * Uppercases a fixed string using the default locale, so under a Turkish locale a lowercase i
	 * becomes a dotted capital. Digits are unchanged. This method ends the chain and calls nothing
	 * further.
	 */
	public void normalizeText() {
	  String input = "CAvGyAFVBasCgkbsxahCRTM0fvAi744L4m5CeE4pRwvBRKCSl6gpIhghSAEnpMjfoMnxLevB90lJJAtOl2LAVq950ULd3rVA2cCPI5zRc6HAqATh5q7nfqqryD8Z8r4tiYAqP5LG2T9lV1QDBDqaFRAga2E9XWATXhGqAPRoOnbk9ej2MNXXgApZ6uM";
	  String normalized = input.toUpperCase();
	}
}
