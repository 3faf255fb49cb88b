/*
 * Builds a menu screen whose four views each start another activity of this package by its full
 * class name when clicked, alongside work on private files, SQLite databases, view animations,
 * short-lived thread pools and toasts. The handlers share no fields. They meet only through app
 * storage, where each database file and each text file is named by a fixed literal, so repeated
 * clicks reuse the same files. After wiring the listeners, onCreate runs logTimestamp and then
 * initRelativeLayout, fills an ApiService object with eighteen fixed tokens, and shows a toast
 * from a string resource.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import ann.bm.dd.model.ApiService;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_szfgrcacrozhkkg);


		// findViewById returns null when the id is missing from the inflated layout, and
		// setOnClickListener would then throw. The view is final so the anonymous listener can
		// capture it for its animation.
		final View launchView = findViewById(R.id.dmmrronagjvsdoqzdckxfi);
		
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				/* Open BzwkfgprgmhoevfskbActivity */
				Intent intent = new Intent();
				// startActivity only queues the launch and returns at once, so the steps below
				// still run in this click.
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.BzwkfgprgmhoevfskbActivity");
				startActivity(intent);
				/* Animation! */
				launchView.animate().translationX(164).translationY(96).setDuration(283).start();
				/* Delete file */
				File file = new File(getFilesDir(), "xaijzzkbkosqrhmpwn.txt");
				// The delete is attempted only when the file is present, so a first click, or a
				// click after an earlier delete, does nothing here.
				if (file.exists()) file.delete();
				/* Executor job */{
					// The pool has four threads but receives one task. The 99 ms sleep therefore
					// runs on a pool thread and never blocks this click handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(99);
						}
					});
					// shutdown does not wait and does not cancel the submitted task. It refuses
					// new tasks and lets the pool's threads end once the sleep finishes.
					executor.shutdown();
				}
				/* Toast */
				runOnUiThread(new Runnable() {
					public void run() {
						// Click handlers already run on the UI thread, and runOnUiThread runs its
						// Runnable at once when called from that thread, so the toast appears
						// within this click.
						Toast.makeText(MenuActivity.this,
								"tcgcbwasagnualmu", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
			}
		});
		
		final View queryView = findViewById(R.id.xqucfblulnojghpdzfgjlnmm);
		
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				/* Executor job */{
					// This is the same pattern as the launch handler, with a two-thread pool and
					// one 75 ms sleep that runs without blocking the click.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(75);
						}
					});
					executor.shutdown();
				}
				"JC3Kd20jCkXh0O43IX5dRMDEzGBQnM".replace('r', 'e');
				/* Open DihyjqwhywtmpgdpegActivity */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.DihyjqwhywtmpgdpegActivity");
				// The new activity is only queued here. The database work below still runs
				// synchronously on the UI thread during this click.
				startActivity(intent);
				/* Query table */
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
						"hruovujharckauamlpkmakwbe.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file is first
					// created. IF NOT EXISTS also keeps the statement harmless if the table is
					// already there.
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgdxzzwsogvsxblkyqsqzgdjl"));
					}
					// With the version fixed at 1, onUpgrade runs only for a stored database with
					// a lower version, and the empty body leaves the schema unchanged.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens the database file, or creates it and triggers onCreate on first use, on
				// the calling thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[] { "aujnmwpczwequfzbml", "jufcguqvjxetwouqtavsbajo" };
					// The single ? placeholder is bound to bindArgs[0]. The String cast holds
					// because both array entries are String literals.
					db.execSQL("SELECT * FROM qgdxzzwsogvsxblkyqsqzgdjl WHERE name = ?", new String[]{(String) bindArgs[0]});
				} finally {
					// The database and then the helper are closed in finally, so both are released
					// even when the statement throws.
					db.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				/* Executor job */{
					// These are two more fire-and-forget pools, with one thread sleeping 73 ms and
					// four threads sharing a 13 ms sleep, each shut down right after its single
					// task.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(73);
						}
					});
					executor.shutdown();
				}
				/* File reference */
				File file = new File(getFilesDir(), "wlczpivkweahggxjmhgqhlfxy.txt");
				/* Executor job */{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(13);
						}
					});
					executor.shutdown();
				}
			}
		});

		final View insertView = findViewById(R.id.cpgdveajfwjsunxcfwcuoui);
		
		insertView.setOnClickListener(new View.OnClickListener() {
			// The three alpha animations below start one after another on the same view. Starting
			// a ViewPropertyAnimator on a property replaces any running animation of that
			// property, so the view ends near 0.297 alpha after 761 ms.
			public void onClick(View view) {
				/* Insert row */
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
						"yxvywiaoowvwendtmqp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajkumnibfcjovzuqoebpivz"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[] { "gxcngwlvslqnvbe", "relsmvunsukuzycsye" };
					// The placeholders are filled in order, with name taking bindArgs[0] and value
					// taking bindArgs[1], while SQLite assigns the autoincrement id. Nothing is
					// unique except id, so each click appends another identical name and value
					// pair.
					db.execSQL("INSERT INTO ajkumnibfcjovzuqoebpivz (name, value) VALUES (?, ?)", new String[]{(String) bindArgs[0], (String) bindArgs[1]});
				} finally {
					db.close();
					helper.close();
				}
				/* File reference */
				File file = new File(getFilesDir(), "nvlounemezzbwiemzefjzneqv.txt");

				/* Animation! */
				insertView.animate().alpha(0.46122223F).setDuration(729).start();
				/* Open AlbojcyvmpnwdwwuysehActivity */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.AlbojcyvmpnwdwwuysehActivity");
				startActivity(intent);

				/* File reference */
				File file2 = new File(getFilesDir(), "rixnajzdqoxxwzjgro.txt");

				/* Animation! */
				insertView.animate().alpha(0.42054975F).setDuration(307).start();
				/* File reference */
				File file3 = new File(getFilesDir(), "ighhiklvjqwlbplxd.txt");

				/* Animation! */
				insertView.animate().alpha(0.29683596F).setDuration(761).start();

				/* Toast */
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this,
								"oiccmqzeoymahsygaontpws", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View writeView = findViewById(R.id.irzkrwrzfztiqsiyptbym);
		
		writeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				/* Insert row */
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
						"ukigtxfqjvxbqxgumymjshxj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// This table lives in its own database file, apart from the tables of the
						// other two handlers, so rows written here are never seen by them.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiejbrwbqpunmreatjsorr"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[] { "dfxrmeyeaapyvjpal", "xnfbfztghbvqjqwa" };
					db.execSQL("INSERT INTO eiejbrwbqpunmreatjsorr (name, value) VALUES (?, ?)", new String[]{(String) bindArgs[0], (String) bindArgs[1]});
				} finally {
					db.close();
					helper.close();
				}
				/* Open OczeklhgrustuyyvmaqiowakActivity */
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.OczeklhgrustuyyvmaqiowakActivity");
				// The activity is queued before the file is written, so the write still completes
				// in this click.
				startActivity(intent);
				/* Write to file */
				File file = new File(getFilesDir(), "obxphmdbkbohbrfttdf.txt");
				Writer fw = null;
				try {
					// FileWriter creates the file or truncates it, so after each click the file
					// holds exactly one copy of the text, encoded with the platform default
					// charset.
					fw = new FileWriter(file);
					fw.write("bggX3ivr3RoG7y9K7EjNC8jhrPiMYZfDc0Wnf2y4u22Rgb1XuAelPDTrjlogNNbsy2uvRJHHiI3jkSb8xrx064WUqeIEOsXdrOQfK80LQCL1yrK6mtVCo8X9f2KPTpzCFcQZsAm74ggbcakIOjdKQlw");
				} catch (IOException e) {
					// The IOException is printed but not rethrown, so a failed write ends the
					// handler normally.
					e.printStackTrace();
				} finally { 
					// fw stays null when the FileWriter constructor throws, so close is attempted
					// only on a writer that was opened.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// This runs after all four listeners are set and before the tokens are filled, and it
		// leads into initRelativeLayout.
		logTimestamp();

		
		// The ApiService is local to onCreate. Each of its eighteen token fields is set to a fixed
		// literal.
		ApiService apiService = new ApiService();
		apiService.token1 = "IkWuyHaCdDJXu7E54bCLVDEL0EtmpokoXsTRStcDf1m8gqkrm2YRqOnvn6TsM5yXOeZ581GRik3p3E3OTuDedWr9ykoSHJNGcL9i3RinHk8UMTZYC3pypyavhNvkT19gxRGEn8ZUP4unEoNcxn0nLXDcLLHvTNcEHUlHg9L00OjEfbcRr4mkNu";
		apiService.token2 = "KcvNtadegrKIJ5Fc28m67NSwFs8Wa1Fp8gYQ3eEp6vTETrGYEByYAcEkSoxvFdiaIpUAgdRIiVvtzDudOyXMWd0IPGtZn3w0g0I6wd7jNa4tWqmOxPXShs77yoESS4P3";
		apiService.token3 = "ux1MzA8WCqAZ6flby1J2jmxSCkyeZTSyoT5ynnFpFVCoWO4jC9NiZkcv4jCPwyV4c8l2d8Yecw8CRCVadHsjvQZt5LveSxuWfTlUal03TbQBzl";
		apiService.token4 = "NLqCfiOUFx6BQXkCyapj2RV9ZuvBk3nqxKIIPlCvKCjo5EH5mJofoZKZJf4Og8FFBVaAoKLkadK0PCvvu6WLpNk8zttw2KoJGsm07zYpt8kq4o5GApxcMToMfDU4balkxnSR6piCO7ObMx0WfSaiG7NMU2q2DZWGZXI03jV2HBShtRlzHY54hYiN7eQfAV0fIA";
		apiService.token5 = "RL0WxPcjIkE5pOAZnLKsRAxcOcpbGht9CVRGOu8GFrbzFrKUKTrBP9jXVkg97huvVZ6eaCabQD5MBaMhCDdTCpPKlqMfUxv0TpusAOqkk5ZpzlIQ9wNp6OyFep47FiuyLPEVcQal";
		apiService.token6 = "JYeYu8NkdihI4JsruXXAPRxrpwLzZ4IqAA0zdJGqI5VV806O3PgmLdNxzF514lsHFcHs4prcC6sdX7WBMdtfJH75yGyWaD2XQtmSd2sbbQSeTeUvyqhF27EavjweaSKelDbh1hxyxoE3EZNoqDBSAPPFkMXmXxqqf99kxXWllMaPHHyxM";
		apiService.token7 = "9ssHnC5VAKjYgJpoblCPvlYbgC6o1krIPFmBS5hp73Cot2H8uf3LuV3YRpPipAHuOycC4RnIat8DZdlAExzeNVcjNyxCgqFuejDGVKwjcMbDCPQ71ny7WjHrkaTihGiLBKegEDusRRZQF5VfmDNk6OUNf1fJuT";
		apiService.token8 = "yUCRa57vqOA8gSeKDokOf3yzFxuZvmGwNvS0AfOEivoPaCZOkg1lYuywQySWi922FtmG5mx0MF50UPGwKTcpRS5ozSVVvhKMJ";
		apiService.token9 = "9J5JLfbQjRdPeA8p2ujt9dBwr5l4yDlUXTYsli8lItdWQoVgbd6AF4E0t3re3ugM0r2FcbhzRPGiDN5LshduDwPIjCOZNAPH9iNIlQbrEFjZM4DSZ";
		apiService.token10 = "GxrTrZ8KJJaVdqKYab1zHsijyJ1moG94llJ";
		apiService.token11 = "YPt3HkE1k0gV8i8USPwDBOl9w5RnpyvFbPpNjg1fzcUvgzDv";
		apiService.token12 = "ZHswnNhoeXw4qW2wbzoa1outp3ByGdv8pN3Wi4ZnXpBSnorIUBsWwFVgjuWkH";
		apiService.token13 = "nBUFQD6VxO54QXvUOsEIXjLPkXwHEkm2OvTZpPDaM0Zgbnq7hzcMkTx9fJvHUORcW5nnzhNOhpupYbwOR2tdJriQlylaOaK8vsUt25RGEFodbkWkdzavWIflnmnQW4ZRi13TIl158ZriBCOd4ZIIwFk0RdhBBxx3";
		apiService.token14 = "GcmPwu6oqsAWrbyKoilSqvw7iWrBjQRvYAGTCPNSninKBpczHLwazcCUFZbF6XXHzBHY7E";
		apiService.token15 = "6Z3K4EX8epO5gWOIxH5vlrD0N2wtiATGvUxZczNvHE6mSciJGYS7D8IQygwYVfaqmID6SYnTN4tLbzWJsTFucrThYl0hFcRRbYEuMtN7JtkZ0lk";
		apiService.token16 = "ixAV4JJOiFdw";
		apiService.token17 = "jcjjOrUCNSqp5PgtXj1eYMW0UCD3UcJOd3NM4C24My52JvE256dIpWYzEwLJQ6OWwTT";
		apiService.token18 = "0GPDlEt6iA50bJ8ZBXDBOri0qGxawbgrJ7plkgyLnH7Gqkk2vK";
		
		Toast.makeText(this, getString(R.string.xizrrtcabsussgraentwojy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, then builds the detached layout through initRelativeLayout.
     */
    public void logTimestamp() {
    	long currentTimeMillis = System.currentTimeMillis();
    	new Date(currentTimeMillis).toString();
    	
    	initRelativeLayout();
    }
    
    public void initRelativeLayout() {
    	// The layout is created with this activity as its context but is never added to a parent,
    	// so setting its visibility and enabled state has no effect on the screen.
    	RelativeLayout layout = new RelativeLayout(this);
    	layout.setVisibility(View.VISIBLE);
    	layout.setEnabled(true);
    }
}
