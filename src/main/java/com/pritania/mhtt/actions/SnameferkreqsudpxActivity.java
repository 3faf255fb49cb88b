/*
 * Builds a screen of fifteen click handlers; each click runs a fixed, synchronous sequence of side
 * effects on the main thread. Depending on the handler, these side effects include starting
 * another activity of this package by class name, running one SQL statement against each of one to
 * three small SQLite files, writing or deleting text files in app storage, animating the clicked
 * view, and posting delayed visibility changes. Every handler opens and closes its own database
 * helpers, so no connection or other state is shared between clicks apart from the views
 * themselves. After wiring the buttons, onCreate runs a straight call chain (disableFlipperView,
 * stampTimeAndEnable, enableFlipperView, prepareLabelText, checkSquareRoot), fills a Record08 and
 * shows a toast.
 */
package com.pritania.mhtt.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.model.records.Record08;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Every value lives in a local variable or in a final view
 * reference that an anonymous listener captures, so nothing carries over from one click to the
 * next except what was written to disk.
 */
public class SnameferkreqsudpxActivity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        		// setContentView must come before every findViewById below. Otherwise the lookups
        		// return null and the first setOnClickListener call throws a NullPointerException,
        		// stopping onCreate.
        		super.onCreate(savedInstanceState);
        		setContentView(R.layout.layout_nameferkreqsudpx);
        		
        		// This is declared final so the anonymous listener and the delayed Runnable can
        		// capture it. If the inflated layout lacks this id, the lookup yields null and the
        		// next line throws.
        		final View button = findViewById(R.id.bbsmrocyfikcpevzl);
		// Click callbacks arrive on the main thread. Every step in this handler, including the
		// file and database I/O, therefore runs there in order, and the next click is not handled
		// until it returns.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// The handler is already on the UI thread, so runOnUiThread runs the Runnable at
				// once instead of queueing it. show() itself only enqueues the toast, so the rest
				// of the handler continues without waiting for it to appear.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SnameferkreqsudpxActivity.this, "izsyxhcedxuljmtydhchdwt", Toast.LENGTH_SHORT).show();
					}
				});
		int p1 = 387;
		int p2 = 599;
		Math.max(p1, p2);
		String s1 = String.valueOf(p1);
		// The pool creates its thread on demand for the one submitted task. The 25 ms sleep
		// happens on that worker thread, so the click handler does not wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(25);
		}
	});
    // shutdown lets the already submitted sleep finish and rejects new tasks, but returns
    // immediately. After the task ends, the pool thread exits, so each click gets a fresh pool
    // rather than a growing one.
    executor.shutdown();
		// getFilesDir is this app's private internal directory. The path is resolved against it on
		// every click, so the same file is targeted each time.
		File file = new File(getFilesDir(),"guerfpiwlekaxkfosbooh.txt");
		java.io.FileWriter fw = null;
		try {
			// FileWriter truncates an existing file, so each click replaces the content instead of
			// appending. The text is encoded with the platform default charset.
			fw = new java.io.FileWriter(file);
			fw.write("Km4bJSgpxgzdr2KvWZMtsU46TAxo9mHMjo2VaoDjXmfA3BlZWVkuZo");
		} catch (java.io.IOException e) {
			// An IOException is only printed. The handler continues with the database steps
			// whether or not the write succeeded.
			e.printStackTrace();
		} finally {
			// fw stays null when the FileWriter constructor throws (for example, if the directory
			// is missing). The null check keeps close from throwing a second time in that case.
			if (fw != null)
				try {
					fw.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				}
		// With version 1 and no other version used for this name, onCreate runs only when
		// getWritableDatabase finds no existing file. The empty onUpgrade is therefore never given
		// a real migration to do. The helper is built per click, so nothing is cached between
		// clicks.
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "wkyqldprpldsqdzlv.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				// The table name is inserted with String.format, not bound, because SQL
				// placeholders cannot stand for identifiers. IF NOT EXISTS keeps a repeat call
				// from failing if the table is already there.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivokrbarbrvdpemdfsmzg"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Opening or creating the database file does disk I/O on the calling thread, which is the
		// main thread here. The helper's onCreate runs inside this call on first use.
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Bind order matters: the first array element fills value and the second fills name.
			// In a freshly created table there are no rows, so the statement matches zero rows and
			// completes without error.
			database.execSQL("UPDATE zivokrbarbrvdpemdfsmzg SET value = ? WHERE name = ?", new String[]{"gaftyrnpjwzzjmfucwky", "qsfadsndwsnfmwfggig"});
		} finally {
			database.close();
			helper.close();
		}
			"xZPAEkQtCvA".replace('h', 'b');
		// The explicit intent names a class inside this package. If that activity is not declared
		// in the manifest, startActivity throws ActivityNotFoundException, nothing here catches
		// it, and the steps after it in this handler are skipped.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.AjcvcdfzusebwbckyaeActivity");
		// startActivity returns at once. The new screen appears only after this handler returns,
		// so the database work below still runs first, on this activity.
		startActivity(intent);
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "iuweejdurhxqduhhfdfhvdddc.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trbtbuzpktxelxxporyoo"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			database1.execSQL("SELECT * FROM trbtbuzpktxelxxporyoo WHERE name = ?", new String[]{"xlkcxpbqfzspyxiul"});
		} finally {
			database1.close();
			helper1.close();
		}
		// The Runnable is queued on the main looper and runs 881 ms after posting. It holds a
		// reference to the button until then, and setting VISIBLE on a view that is already
		// visible changes nothing.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button.setVisibility(View.VISIBLE);
	}
		}, 881);
		// This is the third independent database file for this one click. Each file gets its own
		// helper, its own table, and its own open and close cycle.
		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "ftfgcznqumfqmrjinprnt.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aasfbkweahmrrnvzybutfdjgr"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL("SELECT * FROM aasfbkweahmrrnvzybutfdjgr WHERE name = ?", new String[]{"ivqhgdhjwqabjbkzcpx"});
		} finally {
			database2.close();
			helper2.close();
		}
			}
		});
		
		// This handler opens two database files, starts one activity, and moves itself. The
		// translation targets absolute offsets, so repeated clicks land on the same position
		// instead of drifting further.
		final View button1 = findViewById(R.id.mtznvoqqdebfiuo);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
		// Four core threads are allowed, but the pool starts threads only as tasks arrive. The
		// single task therefore uses one thread, and sleep(0) returns almost immediately.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(0);
		}
	});
    executor.shutdown();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "qrxhcgspyzrhkja.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypwxrifbeduummxzlebmxd"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE ypwxrifbeduummxzlebmxd SET value = ? WHERE name = ?", new String[]{"lfjklyyiyrbtfstdmhpntb", "zvwweannlytszpjyf"});
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.MvnyuyphqtetfbrmiclndActivity");
		startActivity(intent);
		File file = new File(getFilesDir(),"fsskxqhpofgwesqyvtzwlw.txt");
		// translationX and translationY are pixel offsets from the laid-out position, and the view
		// animates to them over 704 ms. A second click animates toward the same 105, 6 target
		// rather than adding to it.
		button1.animate().translationX(105).translationY(6).setDuration(704).start();
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "xkmtxnjprpgqzksr.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifxzoamuggrzphqjosn"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			// This removes every row whose name equals the bound string. When there is no such
			// row, it is a no-op rather than an error.
			database1.execSQL("DELETE FROM ifxzoamuggrzphqjosn WHERE name = ?", new String[]{"lfqcaoxbigrvowdytknwywilg"});
		} finally {
			database1.close();
			helper1.close();
		}
			}
		});
		
		final View button2 = findViewById(R.id.neaelrfzqwixiuwipdwqmzop);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// A duration of 0 jumps to about 95% size on the next animation frame. The 799 ms
				// animation started further down targets the same scale properties and takes them
				// over, ending near 4.5% of full size.
				button2.animate().scaleX(0.9529376f).scaleY(0.9529376f).setDuration(0).start();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "qsaqbnpwmettjurt.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfwqjebgnbzaxhzgetwlgjzy"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE vfwqjebgnbzaxhzgetwlgjzy SET value = ? WHERE name = ?", new String[]{"fgbmstgqxmfypnldwnd", "iargjynxlpaupqmquy"});
		} finally {
			database.close();
			helper.close();
		}
		File file = new File(getFilesDir(),"eanwvvznwntvsnthljmkbz.txt");
		// delete runs only when the file exists, and its boolean result is not checked. A failed
		// delete is therefore silent.
		if (file.exists()) file.delete();
		// ViewPropertyAnimator cancels any animation already running on a property when a new one
		// starts on it. The shrink to 0.044589758 therefore replaces the earlier 0.95 scale.
		button2.animate().scaleX(0.044589758f).scaleY(0.044589758f).setDuration(799).start();
		File file1 = new File(getFilesDir(),"fjacnuyphiskdcdt.txt");
		java.io.FileWriter fw1 = null;
		try {
			// This writes the text only after the other file on the line above has been deleted.
			// Being a different file, it is not affected by that deletion.
			fw1 = new java.io.FileWriter(file1);
			fw1.write("ZckHEbr4aCfs1vk");
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (fw1 != null)
				try {
					fw1.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				}
		Intent intent = new Intent();
		// The activity launch is the last step, so the file and database work above is finished
		// before startActivity is even attempted.
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.TedxgzcdzhuchiltxzlyhmActivity");
		startActivity(intent);
			}
		});
		
		// Unlike most handlers here, this one starts no activity. It sleeps briefly on a worker
		// thread and updates one database file.
		final View button3 = findViewById(R.id.hdghvjgbxpvdhvekvjai);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// This pool allows two core threads but receives one task. The 96 ms sleep runs on
				// that worker thread while the click handler continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(96);
		}
	});
    executor.shutdown();
		java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "fjftcsxhgbdwearv.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmxitoexhoobcvqix"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// As elsewhere, the first bound string is the new value and the second is the name
			// matched. Rows exist only if some earlier run inserted them into this file.
			database.execSQL("UPDATE jbmxitoexhoobcvqix SET value = ? WHERE name = ?", new String[]{"mufemapomtkavpehmvmznyzqu", "bjpawabwvfdpltfbqxjaqvnpk"});
		} finally {
			database.close();
			helper.close();
		}
		File file = new File(getFilesDir(),"vpyetqereuoancuhetm.txt");
			"osnhtQnFGM3rXkMpyKtyc5SKQiydugkYHCwc84rIpILMzIoO0QBe".replace('s', 'h');
			}
		});
		
		// This handler updates one file, fades itself, updates a second file, and then launches an
		// activity. Both database steps finish before the launch is attempted.
		final View button4 = findViewById(R.id.quggcjhezojebamiosmlxx);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				"BE6sQX1b52NbvN6gq8AwM6xDTQzOOhW8XdhmAwY4VfadypgGrXc5vfeE8cGTkHOVu7zB3VjudomFDbO8HOTqrM6aJ9x4RwCf4S0o874A2bXXH7V6".replace('q', 'd');
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "cyomicimwbkdcicepyyyzxq.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlijcszkcytrsesthfnumb"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE dlijcszkcytrsesthfnumb SET value = ? WHERE name = ?", new String[]{"jpfpaawltukxwfizscvhleg", "hmmuyvrhlxefyqtck"});
		} finally {
			database.close();
			helper.close();
		}
		// The view fades to about 38% opacity over 999 ms. Alpha does not affect clickability, so
		// the button still receives touches after the fade.
		button4.animate().alpha(0.3818785f).setDuration(999).start();
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "igbeousnktyuugber.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfnpahcoiqjpdgxgfxqlutfl"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			database1.execSQL("SELECT * FROM nfnpahcoiqjpdgxgfxqlutfl WHERE name = ?", new String[]{"denhqrhzcxplgprfftmmu"});
		} finally {
			database1.close();
			helper1.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CzhtiexfpauxyuyswzmuhrnqActivity");
		// If this launch throws, the date reads below are skipped, because nothing in the handler
		// catches the exception.
		startActivity(intent);
		java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
			}
		});
		
		// This handler's only effect besides the launch is a String.replace call on a literal,
		// which returns a new string and leaves the literal itself unchanged.
		final View button5 = findViewById(R.id.wzzxjygmodqpmodkeczdi);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.RxkfaemoahulhwfygqpActivity");
		startActivity(intent);
		"vSXPjioq2pwRNaKb59nNXC2tvI6qiFHbvPrWsTa9NaP52xaloueXfQvfW".replace('k', 's');
			}
		});
		
		// This handler launches first and then does its worker-thread sleep, database update, and
		// animations. All of them run before the new screen appears.
		final View button6 = findViewById(R.id.qmetklcjxiumvuoniynosse);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.JygzoguxyltrxclpjActivity");
		startActivity(intent);
		// A pool of up to three core threads receives a single 41 ms sleep task. shutdown then
		// lets that task finish while releasing the pool.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(41);
		}
	});
    executor.shutdown();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "ahepnpunwolsibw.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axljyswmffzwrzgwmfy"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE axljyswmffzwrzgwmfy SET value = ? WHERE name = ?", new String[]{"xhygoedhjvaeclrflhidbvc", "mtmfujxvdxjmrmvehmkudwu"});
		} finally {
			database.close();
			helper.close();
		}
		// This grow to about 152% size is immediately superseded by the next line. Both lines
		// target scaleX and scaleY, so starting the second cancels the first.
		button6.animate().scaleX(1.5162624f).scaleY(1.5162624f).setDuration(503).start();
		// The result is that the view animates toward about 78% size over 458 ms, starting from
		// whatever scale it had before this click.
		button6.animate().scaleX(0.7759968f).scaleY(0.7759968f).setDuration(458).start();
			}
		});
		
		final View button7 = findViewById(R.id.eqolecxwevbffqhunagyo);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
		// This translation runs over 93 ms. The rotation started further down uses a different
		// property, so both animations run together instead of one cancelling the other.
		button7.animate().translationX(15).translationY(173).setDuration(93).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.JwjccvkwmqfdcpeyqspuofczzActivity");
		startActivity(intent);
		// The Runnable runs 621 ms after posting, well after the 93 ms translation and the launch.
		// It only sets visibility and leaves translation and rotation as they are.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button7.setVisibility(View.VISIBLE);
	}
		}, 621);
			"nQacUjbN9Gvgjv8tfi2kescXdvR6hiiaBPXwsFaAvHtjnu2tNsP4u3DVV6jY2NLB".replace('n', 'd');
		// The deleted file and the file written just below are different paths, so this deletion
		// never removes the freshly written text.
		File file = new File(getFilesDir(),"otnjxnwfixnjqzxpepzlxvnfx.txt");
		if (file.exists()) file.delete();
		button7.animate().rotation(275).setDuration(147).start();
		File file2 = new File(getFilesDir(),"zvhtbzrigigryotpvoocyy.txt");
		java.io.FileWriter fw2 = null;
		try {
			// FileWriter overwrites any earlier content, so after each click the file holds
			// exactly this one string.
			fw2 = new java.io.FileWriter(file2);
			fw2.write("yctNLTSKwMH");
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (fw2 != null)
				try {
					fw2.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				}
			"1v1WyoV1mErHIiXZkId93XgK11AGwe2YFXmSyOB".replace('n', 'a');
			}
		});
		
		// This handler fades, updates one database file, launches an activity, and then scales
		// itself. The fade and the scale touch different properties and can run at the same time.
		final View button8 = findViewById(R.id.qadcfppetxgiqffdfzf);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// The target opacity of about 94% is reached over 751 ms. The view stays visible
				// and clickable throughout.
				button8.animate().alpha(0.94171447f).setDuration(751).start();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "swmgznyhliwycbxnqzombewwc.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyeyifmkaldhrbdivzbmle"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE jpyeyifmkaldhrbdivzbmle SET value = ? WHERE name = ?", new String[]{"ixppermufyvkrmtcxecfcvfu", "pqmoksqugitxfkyhceeqhm"});
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.TeaskljwalszqnzxpoqgActivity");
		startActivity(intent);
		// This shrink to about 92% over 328 ms starts after the database update and the launch
		// call have returned. The new activity is still not on screen at that moment.
		button8.animate().scaleX(0.916453f).scaleY(0.916453f).setDuration(328).start();
			"RLIfCycxpTQDW3Kv5VrChlM6WbKtMiyx".replace('h', 'z');
			}
		});
		
		// This handler launches first, then schedules a visibility reset, deletes one file, and
		// updates one database file, all in this order within one main-thread turn.
		final View button9 = findViewById(R.id.xwjeppzojgsscnrceada);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OncmqefuknopxpldglsActivity");
		startActivity(intent);
		int left = 667;
		int right = 495;
		Math.max(left, right);
		String leftStr = String.valueOf(left);
		// The 27 ms delay is measured from the moment of posting. The startActivity call above
		// does not wait for it.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button9.setVisibility(View.VISIBLE);
	}
		}, 27);
		// The path is rebuilt on each click, so a file recreated elsewhere under this name is
		// removed again on the next click.
		File file = new File(getFilesDir(),"heizxukxksxjzhzlnh.txt");
		if (file.exists()) file.delete();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "jvxugsrzzyoedqm.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vadggtypdmwlyswtuglsnhnn"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE vadggtypdmwlyswtuglsnhnn SET value = ? WHERE name = ?", new String[]{"vppcxnyfbfgjucvkszcdag", "oksuhnllmjioeuoeclio"});
		} finally {
			database.close();
			helper.close();
		}
			}
		});
		
		// This handler works on three separate database files and posts two delayed visibility
		// resets for the same button.
		final View button10 = findViewById(R.id.gmypxhtvyskahxmgr);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "fhkzymqzkxtydwetqizahvqr.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjfbhclvsfdjwxrl"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// This deletes rows by exact name match. When no row has that name, the statement
			// changes nothing and raises no error.
			database.execSQL("DELETE FROM qjfbhclvsfdjwxrl WHERE name = ?", new String[]{"ddmwcjcsokqixjl"});
		} finally {
			database.close();
			helper.close();
		}
		// Delays count from posting: this 734 ms Runnable is queued first but runs after the 391
		// ms one posted further down, since the looper orders messages by due time.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button10.setVisibility(View.VISIBLE);
	}
		}, 734);
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "fsywlvgchiboparilhijrfsmv.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azkfgmjvbjjgctzweu"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			database1.execSQL("UPDATE azkfgmjvbjjgctzweu SET value = ? WHERE name = ?", new String[]{"bczzmoauhdulfeldpu", "xfhsvbefjevruautsu"});
		} finally {
			database1.close();
			helper1.close();
		}
		// The 391 ms Runnable fires first. Both only set VISIBLE, so their order has no visible
		// effect.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button10.setVisibility(View.VISIBLE);
	}
		}, 391);
		File file = new File(getFilesDir(),"ckykmesgsllzjywgdx.txt");
		java.io.FileWriter fw3 = null;
		try {
			// The long string replaces any previous content of this file on every click, because
			// FileWriter opens it for overwrite.
			fw3 = new java.io.FileWriter(file);
			fw3.write("OWIrvDi7dR8wZjr7efu2jgV6PEPh3hbUkvAzhuOVCKtqv5uaIrt74sKS1N8vXchCmMBkKKK5YEN4AM31J2jsHdlw7XqTNKUiWgXv6dJLShGYplTZcfUHhdpMHLnId45JdFheWJtGK3H7GxaMtS");
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (fw3 != null)
				try {
					fw3.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				}
		// The launch comes before the last DELETE. If it throws, that DELETE is skipped and the
		// database file further down is not opened on this click.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.VqjcwinyrdmyfctjopaclActivity");
		startActivity(intent);
		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "smrxzfkqgvoxpclme.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbzxizqcgtnllrb"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL("DELETE FROM gbzxizqcgtnllrb WHERE name = ?", new String[]{"lcgczfwurvxhgxwpmc"});
		} finally {
			database2.close();
			helper2.close();
		}
			}
		});
		
		// This handler deletes one file, inserts into one database file, sleeps on a worker
		// thread, updates a second database file, and schedules a visibility reset.
		final View button11 = findViewById(R.id.qcfdbzdxaegzawnvjrh);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				File file = new File(getFilesDir(),"mhthznkaawshzwudqydsyugat.txt");
		if (file.exists()) file.delete();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "mgwetjszbyaicblzas.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuocbinuwzfsvlebzgadbcu"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The id column autoincrements and name has no uniqueness constraint. Each click
			// therefore adds another row with the same name and value: three clicks leave three
			// identical pairs with ids 1, 2 and 3 in a fresh file.
			database.execSQL("INSERT INTO nuocbinuwzfsvlebzgadbcu (name, value) VALUES (?, ?)", new String[]{"kpxrwqykfyvofbklcbcdnavcw", "jykaqjwprkjyyurtd"});
		} finally {
			database.close();
			helper.close();
		}
		// The 43 ms sleep runs on the pool's single started thread, so the update on the next
		// database file begins without waiting for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(43);
		}
	});
    executor.shutdown();
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "kzytpespipqlxpxqjjxphz.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egexajsloynrbgqnnqaeutsor"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			// This statement targets a different file from the insert above. The row just inserted
			// is therefore never the one it updates.
			database1.execSQL("UPDATE egexajsloynrbgqnnqaeutsor SET value = ? WHERE name = ?", new String[]{"awpvjtundygsvlsqydgq", "mhsgezmbpufzcaellmlnk"});
		} finally {
			database1.close();
			helper1.close();
		}
		// The button is reset to VISIBLE 552 ms after posting, by which time the database work in
		// this handler has already finished.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button11.setVisibility(View.VISIBLE);
	}
		}, 552);
			"Lje5ZA4zB681clTHbuojdEcwnaGLuflK".replace('d', 'd');
			}
		});
		
		// This handler launches first and then starts three animations on separate properties
		// (scale, alpha, rotation), so none of them cancels another.
		final View button12 = findViewById(R.id.idtoimygbuxhlfojkiatvfliu);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				"52LCewuMnnjHX76EWROs4YRBQrXyhvBkwgNCmloiS5lrRdsIL7LJb20Uc7eYhISXMmCsR7BVGi8DKBrvnJENY0wWUZ15sWy9aMmQl4Bx8cN3AjOn9A8ajjygBiUOPja77kEbSUZcONzGeIamm7lbEGjsAdIE0HRbXyTcM1ju".replace('d', 's');
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.PehlazamrkagrcfgoisgqylgiwActivity");
		startActivity(intent);
		// The view grows to about 146% size over 327 ms while the alpha and rotation animations
		// further down run at the same time.
		button12.animate().scaleX(1.4583188f).scaleY(1.4583188f).setDuration(327).start();
		java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
		// The fade to about 34% opacity over 256 ms leaves the view clickable. The delayed
		// Runnable below resets visibility, not alpha.
		button12.animate().alpha(0.34195036f).setDuration(256).start();
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		button12.setVisibility(View.VISIBLE);
	}
		}, 562);
		// Rotation is an absolute angle in degrees. Repeat clicks animate back to 118 instead of
		// adding another 118 each time.
		button12.animate().rotation(118).setDuration(988).start();
			}
		});
		
		// This handler launches, scales up, updates one database file, and then scales down. Only
		// the second scale animation stays in effect.
		final View button13 = findViewById(R.id.ejhnoyzljgkwbhiihhyp);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.SdpnqatwlqbtdyoyiActivity");
		startActivity(intent);
		File file = new File(getFilesDir(),"vxhidbsdukymmrsidzzqaxre.txt");
		// The database work that follows runs synchronously on the main thread, so this 968 ms
		// grow may barely advance before the shrink further down replaces it.
		button13.animate().scaleX(1.9325572f).scaleY(1.9325572f).setDuration(968).start();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "bdsvxjjphukjryeb.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxojjfaefozirzdpll"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE rkxojjfaefozirzdpll SET value = ? WHERE name = ?", new String[]{"egaauiknjgoybommoizt", "dtpejvtlixwfvirpps"});
		} finally {
			database.close();
			helper.close();
		}
		// Starting a new scale animation cancels the one still running. The view ends near 2% of
		// full size after 722 ms.
		button13.animate().scaleX(0.02124381f).scaleY(0.02124381f).setDuration(722).start();
			}
		});
		
		// This handler runs two short worker-thread sleeps, moves itself, inserts into one
		// database file, launches an activity, and deletes from another database file.
		final View button14 = findViewById(R.id.jgenexpshxrjtisc);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				java.util.Date date = new java.util.Date();
		long time = date.getTime();
		String dateStr = String.valueOf(time);
		long currentTimeMillis = System.currentTimeMillis();
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	executor.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(72);
		}
	});
    executor.shutdown();
		button14.animate().translationX(137).translationY(105).setDuration(366).start();
		// A second, separate pool is created because the first has already been shut down and
		// would reject new tasks.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
	executor1.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(32);
		}
	});
    executor1.shutdown();
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "eflkcnyuppwtedbekhki.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpqnszhpptzxsf"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Each click appends another row, since nothing in the table prevents duplicate name
			// and value pairs.
			database.execSQL("INSERT INTO zwpqnszhpptzxsf (name, value) VALUES (?, ?)", new String[]{"aplaqxiwrosvoxzozjpveyuu", "mlpdciebhaqbapnvc"});
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.UdfpqpyxfenbmphaActivity");
		startActivity(intent);
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SnameferkreqsudpxActivity.this, "ldikqkpegxtjkkmrkotelph.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlypraqslandtyd"));
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			// The DELETE runs against a different file from the insert above, so it never removes
			// the row that was just added.
			database1.execSQL("DELETE FROM vlypraqslandtyd WHERE name = ?", new String[]{"etmhjjwmosdmsyulm"});
		} finally {
			database1.close();
			helper1.close();
		}
			}
		});
		
	// This starts the chain of calls from disableFlipperView down to checkSquareRoot. The chain
	// runs after all listeners are registered and before the record and toast below.
	disableFlipperView();

	Record08 record = new Record08();
	record.value01 = "tKIj05QBwkQrl6HTKECxwNmciJjSlr6mabDy61LZLd8awVVTxTr6OIJ6L7NXk8PUo9mZOzrxhVg4B4AKs45ZLkTsZgK3HFSy7QVawPMTjrqz1S2ljrbMWByjLzEpns9aGrImTQHjqjG";
	record.value02 = "Et8onZCPPZxQ78ylJf2oxv867";
	record.value04 = "TSieSJ1puF75YM2IgQLoqTqgfNnPN6Qewxgk1MeC83gUm8gIIJBe3DNyrn1GViTAyRzSvO75DDRakSFkc3MXeBLJK1e";
	record.value03 = "OiCNTKQ8ze1ZozUyWQVktvPOnppLxeyVaLq3CKxXWOy3N8NOjgpZlExik7rahWctoirCygHLtwoQn4bmb4pr9RE6NG1pRHFk2nDcXwpLONDkDQ35VzzMkcjOWYhCwKtVZC6K1fP3CnpTcB0twALX5nHfszwlKkTzUaCiViOu79d5vfBA6";
	record.value06 = "KM1LQrPMlUwgsSqmyNTT3PJC4vFk41pHdqOp5vdCHFpGBhEEVQaLQpUtGAeN79KGbA71vXwfsPnEac6CLPl1q9KLBGNRbj1qk2f94QP1Uc1";
	record.value05 = "TghqSJ0PYmjfVEnmo88IplbiLwg0nzZsPXPfG5QP0bicmWlHqHnEvwo1hmile0kzOsI8phEuBCFhLeiTPfuTwZNaUA2ZBygMK8vXEr91YOylKJScemrRsyWaRtveKdazXOJATvK8IL2SnrKicJTM4zY8XKGC8dnUqTOtNPFSLSopnLTwKwGT5eEo";
	// A duration of 0 is the value of Toast.LENGTH_SHORT. The text comes from a string resource,
	// so it follows the device's locale.
	Toast.makeText(SnameferkreqsudpxActivity.this, this.getString(R.string.fqzdmavpdpgkuksoaslwvj), 0).show();

	}

	/**
	 * The ViewFlipper built here is never added to the layout, so its visibility and enabled flags
	 * apply only to this new instance and nothing on screen changes.
	 */
	public void enableFlipperView() {
				
		ViewFlipper demo1 = new ViewFlipper(SnameferkreqsudpxActivity.this);
					demo1.setVisibility(View.VISIBLE);
					
		demo1.setEnabled(true);
		
		// This call continues the chain. prepareLabelText in turn calls checkSquareRoot, which
		// ends it.
		prepareLabelText();
	}

	/**
	 * This reads the current wall-clock time and formats it with Date.toString in the default time
	 * zone. It then hands off to enableFlipperView.
	 */
	public void stampTimeAndEnable() {
		long timeElapsed = System.currentTimeMillis();
		Date date = new Date(timeElapsed);
		String dateText = date.toString();
		this.enableFlipperView();
	}

	/**
	 * The calls are not recursive. The order is disable, then stamp, then enable, then prepare the
	 * label, then the square-root step, each running once per onCreate.
	 */
	public void disableFlipperView() {

		
		ViewFlipper demo1 = new ViewFlipper(SnameferkreqsudpxActivity.this);
					demo1.setVisibility(View.VISIBLE);
		
		
		// Disabling this instance does not touch the one that enableFlipperView creates later.
		// They are two different ViewFlipper objects.
		demo1.setEnabled(false);
					
		this.stampTimeAndEnable();
	}
	
	
	
	/**
	 * toUpperCase with no argument uses the default locale, so letters with locale-specific rules
	 * could map differently on some devices.
	 */
	public void prepareLabelText() {
		String textStr = "5XsUR5sJVsd6VvuXT8lHpXnJWCpnwxMTyoINUJzLp315DmNIrJb5Dntx7xc62LnEQ7AK2CzjMwylNg1H09bXk1RyRap3mpcZ6PQWx9BbJOgBSKFa47xGcahAGZdnQbcL0hDPcEcoyv8lnrJGc1yVQTEeYiSDpzaFsjPotQGISDGBuLqD35Qz5NLCuzWNEThFb5x";
		textStr = textStr.toUpperCase();
		
		
		
		this.checkSquareRoot();
	}

	/**
	 * For example, Math.sqrt(504) is about 22.4499. Squaring it with Math.pow gives a double near
	 * 504 that may differ from 504 in its last bits, because of floating-point rounding.
	 */
	public void checkSquareRoot() {
		int s = 504;
		double sr = Math.sqrt(s);
		double psr = Math.pow(sr, 2);
		
		
		
		
	}

}
