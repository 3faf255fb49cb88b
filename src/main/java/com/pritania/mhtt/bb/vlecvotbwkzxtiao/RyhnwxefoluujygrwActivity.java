/*
 * Sets up a screen of five clickable views whose handlers each run a fixed sequence on the main
 * thread. That sequence opens a named SQLite database and runs one bound statement, touches files
 * in the app's internal files directory, starts other activities of this package by class name,
 * animates the clicked view and hands short sleeps to throwaway thread pools. The handlers share
 * nothing with each other apart from files and databases reached by name. After wiring the
 * listeners, creation runs a chain of timestamp helpers, fills a StringHolder with fixed strings
 * and shows a toast.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import ann.bm.dd.holder.StringHolder;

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
 * Single activity whose behaviour lives in the listeners installed during onCreate plus four small
 * helper methods that call each other in a chain.
 */
public class RyhnwxefoluujygrwActivity extends Activity {
	/**
	 * Inflates the layout, then attaches one listener to each of five views; each listener
	 * captures the view local it animates, so those locals must stay effectively final.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the inflated hierarchy and return
		// null without it, making setOnClickListener throw.
		setContentView(R.layout.layout_yhnwxefoluujygrw);
		View launchView = (View)findViewById(R.id.xaqlslvqljzlqrbpwtca);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three core threads for one task; the sleep runs off the main thread, so the
				// click does not wait for it.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable()
				{
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});

				// shutdown lets the already submitted sleep finish but refuses new tasks, so the
				// pool's threads end afterwards instead of staying alive.
				executor1.shutdown();

				// The exists check makes a missing file a silent skip rather than a
				// FileNotFoundException caught below.
				File _inputFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "qsalmbnpbfjuqqcmyk.txt");
				Reader _reader = null;
				try {
					if (_inputFile.exists()) {
						_reader = new FileReader(_inputFile);
					}
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					// The reader stays null when the file is absent or opening failed, so only an
					// opened reader is closed.
					if(_reader != null) { 
						try { 
							_reader.close(); 
						} catch(IOException e) { 
							e.printStackTrace(); 
						} 
					} 
				}
				// A new helper per click; its onCreate runs only when the database file is first
				// created, and IF NOT EXISTS keeps the statement harmless when the table already
				// exists. With the version fixed at 1, onUpgrade is not reached for a database
				// this code created.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "iltkblefodxgbgiw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxuojkvfbmcdyuxwjdlqdloiw");
						db.execSQL(createQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the database file synchronously on the calling thread, here the
				// main thread.
				SQLiteDatabase _db = _helper.getWritableDatabase();

				try {
					String paramName1 = "cspwjcmcezvuwjudwikaeke";
					String paramName2 = "qnmbqclpyhaiwhbcwcrkdms";

					String sql = "SELECT * FROM oxuojkvfbmcdyuxwjdlqdloiw WHERE name = ?";

					// The single ? is bound from the first array element; the array length must
					// match the number of placeholders.
					_db.execSQL(sql, new String[]{paramName1});
				} finally {
					// Runs even if the statement throws, closing database and helper so each click
					// reopens from scratch.
					_db.close();
					_helper.close();
				}
				// Targets are absolute: the view grows to about 1.26 times its size in 28 ms, and
				// a second click animates from 1.26 to 1.26, so nothing visibly changes.
				launchView.animate().scaleX(1.2601098F).scaleY(1.2601098F).setDuration((long)28).start();

				Intent _shIntent = new Intent();
				// This package's name plus a full class name; the target must be declared in the
				// manifest or startActivity throws ActivityNotFoundException.
				_shIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.NpuxgtjwainjtqflcbvhyActivity");
				// The new screen appears only after this handler returns, so the file check and
				// animation below still run first.
				startActivity(_shIntent);

				File _secondInputFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "hdhdjirmypqnjzp.txt");
				Reader _secondReader = null;
				try {
					if (_secondInputFile.exists()) {
						_secondReader = new FileReader(_secondInputFile);
					}
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if(_secondReader != null) { 
						try { 
							_secondReader.close(); 
						} catch(IOException e) { 
							e.printStackTrace(); 
						} 
					} 
				}
				// A separate animate call on translation runs alongside the scale; the view ends
				// 96 px right and 61 px below its layout position.
				launchView.animate().translationX(96).translationY(61).setDuration((long)48).start();

				Math.max(428, 86);

				String.valueOf(428);

			}
		});

		View updateView = (View)findViewById(R.id.pbywvbxvjwnwmyxlkwajp);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the first handler but a different database file and table, so
				// rows here are independent of the other handlers.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "nznmeathgckidwtrmuty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxjzgqrhucpxajiu");
						db.execSQL(createQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase _db = _helper.getWritableDatabase();

				try {
					String newValue = "qhywgnhodbhzexoytxsnoo";
					String conditionValue = "ptmmlfznvfbsslcwtebyoas";

					String sql = "UPDATE nxjzgqrhucpxajiu SET value = ? WHERE name = ?";

					// Bind order follows the ? marks, value first and name second; a name matching
					// no row updates nothing and raises no error.
					_db.execSQL(sql, new String[]{newValue, conditionValue});
				} finally {
					_db.close();
					_helper.close();
				}
				// Fades to about 22% opacity over 596 ms, and the view stays faded afterwards.
				updateView.animate().alpha(0.2183398F).setDuration((long)596).start();

			}
		});

		View writeView = (View)findViewById(R.id.czsulvaizthfiyzr);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent _shIntent = new Intent();
				_shIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.YrljanktbcgvlfgkkcgbhjvlActivity");
				startActivity(_shIntent);

				File _outputFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "ywllhycomzpxnevfqwwf.txt");
				Writer _writer = null;
				try {
					// Without an append flag the writer creates the file or truncates it, so each
					// click replaces the content instead of adding to it.
					_writer = new FileWriter(_outputFile);
					String content = "7MT4Ds50BDTuYgQoiseiPdo5Jxo0vHp7u33GLITePcv3e5wlpcL18HWQU2WkeeUEGkEmozAHD4G02Yc0t3JPf012LX5M4fBki7vxOWb7MQKFO76AdpOSrtRnC949FqQqBsEGJ5cJb2w7qGmQIG6Yg0EIKRfcNKmvVPTVZt2CXk4YiVFkB3OQA9rmxQSUwXp";
					_writer.write(content);
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if(_writer != null) { 
						try { 
							// Closing also flushes the buffered characters; if write throws, the
							// finally still closes the opened writer.
							_writer.close(); 
						} catch(IOException e) { 
							e.printStackTrace(); 
						} 
					} 
				}
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "uudtkqydcfoxwomnzeailpx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxkqksgfeskrbczakeldi");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase _db = _helper.getWritableDatabase();

				try {
					String newValue = "eluaoswbahraumziznrlaik";
					String conditionValue = "gonraxatolvjuwz";

					String sql = "UPDATE gxkqksgfeskrbczakeldi SET value = ? WHERE name = ?";

					// Same bind order as the update above: new value, then the name to match.
					_db.execSQL(sql, new String[]{newValue, conditionValue});

				} finally {
					_db.close();
					_helper.close();
				}
				Math.max(636, 260);

				String.valueOf(636);


				// Shrinks to about 40% of its size over 727 ms; repeated clicks keep the same end
				// scale.
				writeView.animate().scaleX(0.40087032F).scaleY(0.40087032F).setDuration((long)727).start();

			}
		});

		View toastView = (View)findViewById(R.id.fkyhfffoztdbzwcqfs);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks to about 25% over 303 ms, started before the activity launch below.
				toastView.animate().scaleX(0.25465715F).scaleY(0.25465715F).setDuration((long)303).start();

				Intent _shIntent = new Intent();
				_shIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.AixkpdgzehjqmofzpzaurywActivity");
				startActivity(_shIntent);

				String _sample = "2HeNx6gta0usrzQuWNndsT4uIHqtm8UqIYyiquqZ1qCBfYdyHCDtv9bSpf5bwiQ2cBV8RuVCMi6GUzNKmb263HntEwDcqGWznPI151PSRTXgUjZz";
				_sample.replace('d', 'v');
				File _inputFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "ytwlhfslkklbgdlvdua.txt");
				Reader _reader = null;
				try {
					if (_inputFile.exists()) {
						_reader = new FileReader(_inputFile);
					}
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if(_reader != null) { 
						try { 
							_reader.close(); 
						} catch(IOException e) { 
							e.printStackTrace(); 
						} 
					} 
				}
				// onClick already runs on the main thread, where runOnUiThread executes the
				// runnable at once rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(RyhnwxefoluujygrwActivity.this, "jdomgplzzdhwurvvgyrq", Toast.LENGTH_SHORT).show();
					}
				});

				File _otherFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "wgnejcdbmchphzyc.txt");
				// Own database and table; onCreate creates the table the DELETE below relies on.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "wydlvpxrfxobiyrapqvznwmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxpvwtrbflxevanegh");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase _db = _helper.getWritableDatabase();

				try {
					String sql = "DELETE FROM pxpvwtrbflxevanegh WHERE name = ?";
					String param1 = "tvnvawqkqxfrxfffyjtpc";
					String param2 = "sibvtmumaaifxjuyrkx";

					// Removing a name that is not present deletes zero rows without error.
					_db.execSQL(sql, new String[]{param1});
				} finally {
					_db.close();
					_helper.close();
				}
				File _staleFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "nlxtoexpsmxkwtu.txt");
				// Deleted only when present, so later clicks after it is gone do nothing.
				if(_staleFile.exists()) {
					_staleFile.delete();
				}

			}
		});

		View cleanupView = (View)findViewById(R.id.zfmwqxyoptqulunypvffue);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "aabpavrwewplakpwhnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgtozmbdhonzckhovy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase _db = _helper.getWritableDatabase();

				try {
					String query = "SELECT * FROM hgtozmbdhonzckhovy WHERE name = ?";
					String param1 = "eajgborxledxtymlxv";
					String param2 = "qwiectviqthrgwiloxckheg";

					_db.execSQL(query, new String[]{param1});

				} finally {
					_db.close();
					_helper.close();
				}
				File _firstFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "igxquqdslukturkjlm.txt");
				// Fades to about 61% opacity over 827 ms while the rest of the handler continues.
				cleanupView.animate().alpha(0.6093171F).setDuration((long)827).start();

				File _secondFile = new File(RyhnwxefoluujygrwActivity.this.getFilesDir(), "hnssoteccuvqzydlhqxhk.txt");
				// One-thread pool running a 94 ms sleep, shut down right after submission like the
				// others.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable()
				{
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});

				executor1.shutdown();


				// A second helper in the same click, on a separate database file, opened only
				// after the first one is closed.
				SQLiteOpenHelper _cleanupHelper = new SQLiteOpenHelper(RyhnwxefoluujygrwActivity.this, "hofmixouknnlhmfjefdvm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgdnwrurehivzrzvqfippw");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase _cleanupDb = _cleanupHelper.getWritableDatabase();

				try {
					String query = "DELETE FROM jgdnwrurehivzrzvqfippw WHERE name = ?";
					String param1 = "dotfqmtstqyinlijorqs";
					String param2 = "dgewdhytvqaiszzh";

					_cleanupDb.execSQL(query, new String[]{param1});
				} finally {
					_cleanupDb.close();
					_cleanupHelper.close();
				}
				// Moves the view to 174 px right and 50 px down over 451 ms, alongside the running
				// fade.
				cleanupView.animate().translationX(174).translationY(50).setDuration((long)451).start();

				// Four core threads for a single 35 ms sleep; shutdown below lets it finish.
				final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable()
				{
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});

				executor3.shutdown();

			}
		});

		// Starts the chain initTimestamps, logTimestampThenPrepare, prepareLayout, logTimestamp,
		// each reading the wall clock once.
		initTimestamps();
		// Every field gets a fixed literal; the holder is a local of onCreate.
		StringHolder holder = new StringHolder();

		holder.keyOne = "uO96dhejAybx3hIuDE59SOs8l3bvTsJmB2e1Y5jqikRbNXq009KqWRXPjJVQgAmdTjuet1F1V5vJrzAXFbBIfu1BkPRaWF5efOw1lVejslczXD2HHZFlru98BISnDUg9XueISEvxmFCOVP9ELgRdKb5dzo7uxJ";

		holder.keyTwo = "rVV5gaSwpJagyDymyNRUT4fgzgU0b58m1EKMP";

		holder.keyThree = "w2feYi12R7GBxRzYMe7jPL8LVyqz6KmIMPzHyc35Du0QS1pGLYuVWTXCiAzYHtLGYwOm9f048DPj5hDuJeqA3pacceOE2lebIybz4ZjFEcwu6ShDnW06dAwNCYgK216BgfGwX8sjtHRuCFkoXGL23uvAa4wkZ1";

		holder.keyFour = "ZLjjrXNf6iwhZiMKulWQt5E5CEcdyQrh2SAvjZX2sG7VT2MTaxA";

		holder.keyFive = "nEOE1cJ0dGL24xYIwTlRgOGoQe5LWwgjbPNsRgAXWSX";

		holder.keySix = "tFF4ZqCCnMercgdwCnGkUsfKfJZTTcQBxlxq1pIdVA2jzYVcOZiECAFQlFlHZtyZfIWoQIQFgcm109nek2kUjWsIeSfOzw3dosGzFgikV1Hn8sfqHuyrkORAUtPJTneNo7e1DUbQQpfK6OyS3bs5OTfS3sUo";

		holder.keySeven = "XGDNI55eiWyGOUL6xXUvlNxbwdk4mu64VgR3hLMoNu8MHEF04huDTVXm7SvNTfGv189l2zasez8Hk4Bp2DbtAh5TBljpHrFeyJoG5V";

		holder.keyEight = "pFsMAbCzOjYTUmUXelR27NsACvqKKMOMb3Q6skRkj834e9EHz7v91D08XwuT8OIGp3oUEivXaoSyaXQ2VmC7JrXMmKkVAQe2Js72HYskoWqbhyB6Npwu9hTGqGXimQO67Yu3k5wiA07FCnlE8rYd6F0Hhlrvx8SFtyGDDJk";

		holder.keyNine = "6AsvIOcPHVag5k0qjZMELUQ3774eBeAGR6bj87uc23hjK5n1hRIRDwYLNPfgIaX5s5Xz4pdowFD0DCjz2E7IGtIOADaXSY5fZJqluenP1OhUwjwZUU4dZMiD9sGwup2zKYEpwCGo6xlpcc9";

		holder.keyTen = "g2E19nqLROqPRAkxg14YmgQ4ivRbWHSt4vqitLjesIXAJ7WOQLYcii3f5j2oQHmbBtykQJZBCjf5YI4xgpiZcsAi7BpGoekPQFNj1aTpKHriNJ3bDWFRpv7PTD5WVEk1vARPb6DWSt1y";

		holder.keyEleven = "mYhHay0NbjXWY5MWu7ksaP6V1XTZoeNmOZZx5Y9qCmwgjOEzmGDEE1d9XikWVSXHUSw4em4nNnccHtWO";

		holder.keyTwelve = "RLMJwkn3WSh";

		holder.keyThirteen = "akfNl1ycwFSQUyTNAmYPA5hhEtJ9i3xsn6bjYPC65A1rt0TlBKRBN7RbZooBBKcyokzYrVinnxsF6Bo2DQ7Y2mSwOh";

		holder.keyFourteen = "2pOr8LKUSeMIhXdZiI3Lh3vrNtPJcSdXs61mqYC3sBjxNcUOCPixws7MkK3lQ4yjrQ2aBcucPasouKpMdSnEsm0wlqTCZFgi";

		holder.keyFifteen = "vAsxa4VYkIOCU3tEWGzAkDFtSlYIi5Yd1UYIuUUBSg5O8P19ZUZcJmYWeA5vufuy4ddwak";

		holder.keySixteen = "8869EgyW6I90X24Xgl3bqhDGOWrdpJZtVfTFpHgHoTsCsQt8WWhUHVnu7rbMXaRrJ8vyKUGbD04wp43W49fTFZkL7uKBQIOYAtAKP8KUzDHPhccKgBnA0lz0qrnx";

		// Shown once creation ends, after all listeners are in place, with text from a string
		// resource.
		Toast.makeText(this, getString(R.string.wfzuuqprutlqewqqyl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a LinearLayout on this activity's context, visible but disabled, then takes another
	 * timestamp; reached from logTimestampThenPrepare.
	 */
	public void prepareLayout() {
		final LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(false);
		logTimestamp();

	}

	/**
	 * Current time in milliseconds since the epoch, formatted through Date.toString in the default
	 * time zone.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formattedDate = date.toString();

	}
	/**
	 * First link of the chain called from onCreate; takes its own timestamp before handing on.
	 */
	public void initTimestamps() {
		long timestamp1 = System.currentTimeMillis();
		Date date1 = new Date(timestamp1);
		String formattedDate1 = date1.toString();
		logTimestampThenPrepare();

	}
	/**
	 * Takes a timestamp, then calls prepareLayout, which ends the chain in logTimestamp.
	 */
	public void logTimestampThenPrepare() {
		long timestamp4 = System.currentTimeMillis();
		Date date4 = new Date(timestamp4);
		String formattedDate4 = date4.toString();

		prepareLayout();
	}
}
