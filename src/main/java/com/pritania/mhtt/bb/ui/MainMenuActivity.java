/*
 * Builds a menu screen whose onCreate binds click listeners to nine views, then fills a
 * SettingsBundle with constant strings and shows a toast. Each listener runs on the main thread
 * and mixes local work: it opens small SQLite databases in app storage and runs one statement on
 * each, writes, probes or deletes text files under getFilesDir(), starts view property animations
 * and, in most listeners, launches another activity of this package by class name. The listeners
 * share no state; each creates and closes its own helpers, databases, streams and executors within
 * a single click.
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
import android.widget.Toast;

import ann.bm.dd.settings.SettingsBundle;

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
 * Holds no fields. Every button reference is a final local captured by its own anonymous listener,
 * so the listeners can't see each other's views.
 */
public class MainMenuActivity extends Activity {
	
	/**
	 * Reads wall-clock time as milliseconds since the epoch and formats it with Date.toString,
	 * which uses the default time zone.
	 */
	public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    
    /**
     * Called once from onCreate, after every listener is attached and before the SettingsBundle is
     * filled.
     */
    public void logStartupTime() {
        Math.pow(Math.sqrt(983), 2.0);
        printCurrentDate();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; the framework throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, or they return null and the first
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_nqhxteyepvhbrjgguyp);
		// Declared final so the anonymous listener can capture it; the listener uses this captured
		// reference rather than its View argument, though both are the same view.
		final View btn87 = (View)findViewById(R.id.jxxugqopnpbjcqf);
		btn87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(220, 83);
				String.valueOf(220);
				// scaleX and scaleY take absolute targets, so a second click leaves the view at
				// about 0.31 instead of shrinking it to about 0.1. The rotation below targets
				// another property and runs alongside this scale, each with its own duration.
				btn87.animate().scaleX(0.31446254f).scaleY(0.31446254f).setDuration(586).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				btn87.animate().rotation(352f).setDuration(469).start();
			}
		});
		final View btn39 = (View)findViewById(R.id.ofczgyycunvderqfh);
		btn39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with CREATE TABLE IF NOT EXISTS means the first getWritableDatabase on
				// a fresh file creates the table, so the DELETE that follows never meets a missing
				// table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uzzhiiabfmlfhnxobg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlrfohhxardfudtz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Runs outside the try, so if opening fails the SQLiteException propagates out of
				// onClick and nothing later in this handler runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bound arguments pass the name as data, not SQL text; every row with that
					// name is removed, and zero matches is not an error.
					database.execSQL("DELETE FROM rlrfohhxardfudtz WHERE name = ?", new String[]{"eovqvkfwqxtqsihv"});
				} finally {
					// The finally clause closes the database and then its helper even if execSQL
					// throws.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "lmpciunlffovzztqidh.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, then writes in the
					// platform default charset, so each click replaces the content rather than
					// appending.
					writer = new FileWriter(file);
					writer.write("hKeeKU0N0KPGPTIe9a84QzJDkyOhOeKamteh5YzRMMpmgqh7X8vsgUtqpqDrfN2xZJ9EWS3xYrMtoPi3n0jv1uGtH941YJBm0pSuYncqMbYAG5JD05qsRSWZ9iraAI8lTZl2O9BBx3rPoN7V2n6n");
				} catch (IOException e) {
					// An IOException is only printed; the handler goes on to the animation and the
					// remaining steps.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, so there is
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"UkNWFyntXsD6Puf2fkvRyQAGyCzvtOz40OGfuhS8yw7ya4RxkY6MCa57rxWVasi4PqI59YxpQjfb5K92u3M9TuFVfiCNOjNQOpji7FGFT".replace('s', 'l');
				btn39.animate().rotation(148f).setDuration(704).start();
				// Each helper names its own database file and table, so the three databases in
				// this handler are independent files in app storage.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "qkdzbnlbuqedcoclbdkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqojhepvpxgeqzqypxsgvoqn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM jqojhepvpxgeqzqypxsgvoqn WHERE name = ?", new String[]{"mkouykfggynfarslzknl"});
				} finally {
					database1.close();
					helper1.close();
				}
				// An explicit intent for a class in this app's package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of the
				// handler is skipped.
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.LobxgqdoetdrcfiryiywupxsActivity");
				// startActivity only queues the launch, so everything after it in this handler
				// still runs here before the new screen appears. That includes the second helper and
				// the file delete.
				startActivity(newIntent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dobdeghxcarrwoufva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovutkbewscedafahgvtnlo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM ovutkbewscedafahgvtnlo WHERE name = ?", new String[]{"pzdpaswdkmcxxrhrjrxf"});
				} finally {
					database2.close();
					helper2.close();
				}
				// File.delete reports failure only through its boolean return, and the exists
				// check makes a missing file a silent no-op.
				File file1 = new File(getFilesDir(), "tlliozpnmpuyfiatvnixylhlz.txt");
				if (file1.exists()) {
					file1.delete();
				}
				// One worker thread runs the 35 ms sleep off the main thread, so the click is not
				// blocked by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown lets the queued sleep finish and then allows the worker thread to end;
				// without it, the pool's thread would stay alive after the click.
				service.shutdown();
			}
		});
		final View btn93 = (View)findViewById(R.id.zpqwzszhgdzgonwjejgzfeqc);
		btn93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, run and close pattern as above; on a fresh file the table is created
				// first, so the statement always has a table to run against.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "obopyuhtvkzlugrxzlymbnfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzntcwbsfzycohwg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM vzntcwbsfzycohwg WHERE name = ?", new String[]{"vptnfncsekijbirccto"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "oupovfdvqwgrujyimt.txt");
			}
		});
		final View btn12 = (View)findViewById(R.id.nmsanfbjneltnlgzgun);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens its database, deletes the matching rows and closes it before the animation
				// and activity launch below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ykyodsmchhdkdubl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phcfoildemzsowdfkedutpuyk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM phcfoildemzsowdfkedutpuyk WHERE name = ?", new String[]{"lltsdmmiopbezmczwrqx"});
				} finally {
					database.close();
					helper.close();
				}
				// Absolute scale of about 1.098; repeated clicks keep the view at that size rather
				// than growing it further.
				btn12.animate().scaleX(1.0980525f).scaleY(1.0980525f).setDuration(237).start();
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.IcxdiihjcreigsbkggojkoActivity");
				startActivity(newIntent);
				// The reader is opened only when the file exists and is closed at once; a file
				// that disappears between exists() and the constructor throws
				// FileNotFoundException, which the IOException catch absorbs.
				File file = new File(getFilesDir(), "cxqhkwiqxtxkyiz.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posts to the main looper, so the runnable runs on the UI thread about 953 ms
				// later. It holds btn12 and the activity until then, even if the activity has been
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn12.setVisibility(View.VISIBLE);
					}
				}, 953);
				File file1 = new File(getFilesDir(), "hwqjvecqupghrtesakq.txt");
				Reader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Runs after startActivity within the same click, before the launched screen
				// appears.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "tidfzzetkmbbzsdmmop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkzvdnxgpmaauaiypyjtew"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM rlkzvdnxgpmaauaiypyjtew WHERE name = ?", new String[]{"vrpjyfzvunmqbzqlykrmmp"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View btn19 = (View)findViewById(R.id.ojcyofjscruqumxoveo);
		btn19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation to an absolute 49 degrees over 167 ms; later clicks cause no visible
				// rotation once the view is at that angle.
				btn19.animate().rotation(49f).setDuration(167).start();
				Math.max(630, 233);
				String.valueOf(630);
				File file = new File(getFilesDir(), "sjwptoqhuckokswlrpjed.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.XkiuabpwurkbedvlActivity");
				startActivity(newIntent);
				// Still runs on this screen's button, because the launch requested above takes
				// effect only after this handler returns.
				btn19.animate().scaleX(0.9616618f).scaleY(0.9616618f).setDuration(128).start();
			}
		});
		final View btn15 = (View)findViewById(R.id.swyqfuvcayvdnuoikzdwh);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.BgdyvhemhyhxbfqmumghwdwwActivity");
				startActivity(newIntent);
				// A pool with three core threads, but only one task is ever submitted to it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vngkayzpmprcmclyycbfijqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebqhiqxnkklfsgox"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds a new row with the next AUTOINCREMENT id; name has no UNIQUE
					// constraint, so three clicks on a fresh table leave three identical
					// name/value pairs with ids 1, 2 and 3.
					database.execSQL("INSERT INTO ebqhiqxnkklfsgox (name, value) VALUES (?, ?)", new String[]{"wyhmyodidsbioqpk", "acctcwdvhcyellmodpytakfu"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "fpbdloexfiwlvtfp.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A 57 ms delay on the main looper; the runnable runs after this handler and any
				// work already queued ahead of it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btn15.setVisibility(View.VISIBLE);
					}
				}, 57);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ajvjvrbcfhafkqsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjtyxktwmahvhfahpdkqkuqxr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("SELECT * FROM kjtyxktwmahvhfahpdkqkuqxr WHERE name = ?", new String[]{"gdqlssxccnwutooy"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View btn25 = (View)findViewById(R.id.myeztgdicemqbkjabqlrdt);
		btn25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is queued first, and the file write, animations and database delete
				// below still run here before the new screen is shown.
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.ZayvvthfvnrkcoypyActivity");
				startActivity(newIntent);
				btn25.animate().rotation(281f).setDuration(419).start();
				File file = new File(getFilesDir(), "mjwdcvkwoqrstjspctarzme.txt");
				Writer writer = null;
				try {
					// Truncates or creates the file on every click, so its content after a click
					// is always exactly this one string.
					writer = new FileWriter(file);
					writer.write("8lemC6rNJOO7asvN4AfVq6vJqyXsooXM1JjKhIKVHBmFfSBRtPYyOB7HIXu38DGcDmMzuGX1ubLRHGo7UNT8YM6RyWLVHDujzPgP1mIiXWqHPZnN07p7I6obxcnQgiw8XvdYMvxbQr");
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
				// Starting a new rotation on the same view replaces the 281 degree rotation
				// started above; the view then animates toward 199 degrees over 859 ms from
				// whatever angle it has reached.
				btn25.animate().rotation(199f).setDuration(859).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "quiegagxxrvdelwxajlomnlhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eicprhbsrpssltsuf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM eicprhbsrpssltsuf WHERE name = ?", new String[]{"fbxonlnfjccvonyox"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View btn8 = (View)findViewById(R.id.ijqaizlsptybuzjjez);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is closed before the background sleeps below start, so neither
				// worker thread touches it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "utnwytewqmtuxylugibxui.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pucnsakissiehccpby"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM pucnsakissiehccpby WHERE name = ?", new String[]{"msmsiolzolhpxvdm"});
				} finally {
					database.close();
					helper.close();
				}
				// Separate single-thread pools for the 64 ms and 74 ms sleeps; each is shut down
				// right after its task is queued, so the two sleeps may run concurrently.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
				Math.max(241, 757);
				String.valueOf(241);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "yeffljdabkuvmxc", Toast.LENGTH_SHORT).show();
					}
				});
				"jtaJPjnhLT0v672PXiskJmKHLgxzVIkUNC1liK1QLUviUcoNB812xHWMrYQfXH4G7wHFU9Gofsc9AH2JmJYCoW0xDeRC2gUUZHzdV2OXQsAsIO3sza6C6Ic9tO3vDH2LJTsIBu14p5lWkrH4glxCSZzzSWBiZQVCBRkIicnOMDmEf15cpUKAQLtRNKbSO".replace('v', 'm');
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service1.shutdown();
			}
		});
		// Reads two files, runs a sleep on a worker thread, launches an activity, inserts a row
		// and animates the button, in that order.
		final View btn98 = (View)findViewById(R.id.nocierxukayobrpqdfsayfyrk);
		btn98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "itvjxjdzudqzpqskbyekw.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						// As in the other listeners, a missing file is skipped without an
						// exception, and an existing file is opened and closed without being read.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				Intent newIntent = new Intent();
				newIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.SstqqxfeejmpyxikhkaActivity");
				startActivity(newIntent);
				File file1 = new File(getFilesDir(), "arqtcwgslvszbzt.txt");
				Reader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fjyclzwxupuajiuzww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhwnsnwflbfhqgrocbolb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends a new row on every click; repeated clicks accumulate rows with the
					// same name and value under increasing ids.
					database.execSQL("INSERT INTO hhwnsnwflbfhqgrocbolb (name, value) VALUES (?, ?)", new String[]{"qsslomqrujdylgmkyewlzn", "cgjopcnsramoelohdrdx"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation targets are absolute offsets in pixels from the layout position.
				btn98.animate().translationX(31f).translationY(34f).setDuration(684).start();
				// The second call replaces the running translation on the same properties, so the
				// button settles at an offset of 76 by 47 pixels over 526 ms rather than at 31 by
				// 34.
				btn98.animate().translationX(76f).translationY(47f).setDuration(526).start();
			}
		});
		
		
		// Called after all nine listeners are attached and before any click can run, since clicks
		// are delivered only after onCreate returns.
		logStartupTime();
		// Fills thirteen public string fields of the bundle with constants, one assignment per
		// field.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.value1 = "esPVgkmVrczNxaTigsLspK0GqTTfRSxMiHE8OCTcbPRfdRNHkMszlTwqtBhTgjjcEH72UwIV9gnkfzzS412JFmuL31m0K5jcbNk";
		settingsBundle.value2 = "kndON0fA9fojOZYEXeOJvJkLC0T2pz7ZWDRbBGTuNupSPABJiUlmJNiRkWKes9F5ElGsytaa0J6fcJFbZapqpxj3Ot2OlwTxt3ibDDQJ43zUaVJNaw6D8Ew4";
		settingsBundle.value3 = "mT5GrmOFV5IiWd9xjWPS0ouqHZP043JWXRqEyyAQq4VNOJzwMJMO6nE7jCC9I1FK0c3eE6ay5N6lIgvRjhaXfuJudFezpxQOqOvDmneDS4DA14cRW5DRf4c1vDF33xaByV2k4B9KFEOkkvWSWoiaK0A3beRrVAwhwEVZdFCdhF";
		settingsBundle.value4 = "57nyEpwrWXECXcCwM6LSoOoIdBESOQdCuM2Xvdt1XIrKAmJL16qcd6DgXywcxavwJf9EMxfGesCDVC4uvxO5ul5BNsU1S2fdVIjqLSxuBep7o7co0eOdpSXPeDZkOlBwhf8";
		settingsBundle.value5 = "xmkbaKv7mHKVz6BJA7C";
		settingsBundle.value6 = "iDrwdXmQm7h5sP7h1zNLVaAYWDbm37qIvnrU5sG99mYHo2UnL6DUlQz1z3Vh2CVpecQnaN3O2ZqBCHvMoT6BsagwI38W12l10xiyqYPeUbQ1KCiPZM3ROCbzDuqHt64UJuwLWXVNQudGUERLr4XJW9qMRdc3Y6ROr5LHGcgN7NH3aSBCvY";
		settingsBundle.value7 = "e4qnn2c0ZQ1MT2y7slz90MgMsiun4wIXTeAKErJPU9v9BZY79y7sMnficEIlDw4NbACqD9HoDv0Jeh8my0R2Bx0O7eVtLiBM9odJMPhsOVnmKUT3UIqunvh2Lhpvsc6";
		settingsBundle.value8 = "AZpIxoo2xHAI6qwXcqfiGy8MXFgxpAavNpMFk8OmN5CmIYzc1b6yafazg4nQYOrcaiVCxG1ebdGcBwS6MXVU4Z4dvJ7ICpr7w49g8tsVeTuYGr3e8i1UeSXS";
		settingsBundle.value9 = "7gf0BNpPzcHc4DlOi0jtiTDkdGRPdrEJkA8Qgaq03QzXY3YYQaxn7tOBiWYplUwcXUDcGsL7xV8SnpI9RXC3Nk6cCYNzDAd3cwfwJZ5triLciDSknEnlRS3EWyu3wgmN73QfmJU9HYgrAS5dSrIBwhFOa8Rngt1X95mefgXEd7BAswYSVWNb3r92CZmXM07s2OTmhyJ";
		settingsBundle.value10 = "zzB6XA7u2kAJxkhXD02NdMtoDDBkfIC5iVUrH6tMfnucAMjBfujsIdBofNBMsLNiekYHJLrbOTy538p3QKB0U14UdQ1QrEfsBMmKICdcXhBe1I";
		settingsBundle.value11 = "xcn3PhkToyi6WU1pb3XSc1duSss7vfbvQfKOxMlaFUU0pmeJhsPo5dp34kSJOOergr4BXX7WzOy5u9jNNIL7nIMeqtJEc6NkdLaQRide68dMvd5P0eaFbv6k8huIB6m7y7DUbljkpKLRNmVwZwQMI5GeVmHt5RuZqRb6xUvf9q8mgWcY0kVw4Dry3ULLTwS";
		settingsBundle.value12 = "s9rExWZmd1NVyg4dkVcoIeobbwl8JktzpT5AqFPnEX4JZsXW78zKAr1oTIw5yiTHce9m";
		settingsBundle.value13 = "eRhlHsOMWpBCfichVqjg";
		// Shown on every onCreate, which includes each time the activity is recreated, for example
		// after a configuration change.
		Toast.makeText(MainMenuActivity.this, getString(R.string.bsbkqyrfvvpmwdzduj), Toast.LENGTH_SHORT).show();
	}
}
