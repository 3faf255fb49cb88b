/*
 * Wires fifteen views of the inflated layout to click handlers, then runs a fixed start-up
 * sequence. Each handler runs its steps in order on the main thread: it writes fixed text to files
 * under the app's private files directory, opens a small SQLite database and runs one
 * parameterized statement, launches another activity in the same package by class name, animates
 * the clicked view, posts delayed visibility changes, or hands a short sleep to a throwaway thread
 * pool. Handlers share no fields. Their only common ground is the files and database files on
 * disk. Where a handler opens a database or stream, it closes it before the block ends.
 */
package com.pritania.mhtt.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import ann.bm.dd.records.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures its own final view reference, and all persistent
 * effects go to files or databases in app-private storage.
 */
public class SzgwneydhyubfgntezgolvkActivity extends Activity {
	
	/**
	 * Registers every listener before the start-up chain and toast run. A click can only be
	 * delivered after onCreate returns, so no handler runs during this setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Without the content view, each lookup returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zgwneydhyubfgntezgolvk);
		findViewById(R.id.eeylokbdjazwwocbs).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					// Resolves the target by this app's package name plus a fully qualified class
					// string. If no such activity is declared in the manifest, startActivity
					// throws ActivityNotFoundException. The launch is only queued, so the database
					// work below still runs in this same click.
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CbtktnclofokfebmubActivity");
					startActivity(intent);
				}
				{
					// onCreate of this helper runs only when the database file does not exist yet,
					// at the first getWritableDatabase call. Because the version is fixed at 1,
					// onUpgrade is never reached unless that number is raised.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"kfbdvodnwxkrbku.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							// The table name is spliced in with String.format because SQL
							// identifiers cannot be bound as ? parameters. IF NOT EXISTS keeps the
							// statement harmless if the table is already there.
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"jozenrqlwfrjigids"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// Opens or creates the database file on disk synchronously, on the UI thread,
					// before the statement runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						// The two array entries bind positionally to the two ? markers, name first
						// and then value. The table has no unique constraint, so every click adds
						// another row with the same pair, and AUTOINCREMENT hands each row a
						// larger id than any used before.
						db.execSQL("INSERT INTO jozenrqlwfrjigids (name, value) VALUES (?, ?)", 
							new String[] {"ofslbzasiqozbjjtinhteijvl", "tyrzctfgjkwufyexyqjes"});
						
					} finally {
						// Runs even if execSQL throws SQLException, so the file handle is
						// released; the exception itself still leaves onClick afterwards. The
						// database is closed first, then the helper.
						db.close();
						helper.close();
					}
				}
			}	
		});
		findViewById(R.id.xlczljmrrwowaaicdacid).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// The relative name resolves inside getFilesDir(), the app's private internal
					// storage. FileWriter(file) truncates an existing file, so each click replaces
					// the content rather than appending, and the text is encoded with the platform
					// default charset.
					File file = new File(getFilesDir(),"cbzsopkxksabvntqxouaofpsg.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("jfqetjRvsjr3GwhfqrdCSkHDlu2Y7EBTUCJ88fJCUaBkP3vP2GraR2UDo3idZGEKz6yCD8cKFIojMi1SZGTXM06BSNLZeClVj0Y0FQVQshDELve4thmsVjCDjSjaBNecpXkKuE4aPrYUoWCQcOhAesMOzxbMBS2LlA5");
					} catch (IOException e) {
						// A write or open failure is only printed. The handler carries on with the
						// remaining blocks.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself threw, and this
						// guard keeps close from raising a NullPointerException in that case.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} 
					}
				}
				{
					// A new pool is created per click. Calling shutdown right after execute still
					// lets the already-submitted task run, refuses any further tasks, and lets the
					// pool's threads end once the queue is empty.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						// Sleeps a pool thread, not the UI thread, so the click returns without
						// waiting 87 ms. SystemClock.sleep ignores interrupts until the time has
						// passed.
						SystemClock.sleep(87L);
					}

					});
					executor.shutdown();
				}
			}	
		});
		View v = findViewById(R.id.kbmqqfxoptzoshucpl);
		final View fView = v;
		v.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// ViewPropertyAnimator sets absolute target values. The view ends at
					// translation (185, 34) px from its layout position however many times it is
					// clicked, not 185 px further each time.
					fView.animate().translationX((float) 0f + 185).translationY((float) 0f + 34).setDuration((long) 284L).start();
				}
				{
					File file = new File(getFilesDir(),"bqlxtnnsagvsyjgfpsttrprp.txt");
					// The delete only runs when the file is present; a missing file skips it with
					// no error.
					if (file.exists()) {
						file.delete();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.KhehkspmposohcauasActivity");
					startActivity(intent);
				}
				{
					// One task is queued on a three-thread pool, so only one of its threads is
					// ever busy.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(53L);
					}

					});
					executor.shutdown();
				}
				{
					Math.max(653, 650);
				}
				{
					String text = String.valueOf(653);
				}
			}	
		});
		View v1 = findViewById(R.id.gciyhwdnfinqtulxrpja);
		final View fView1 = v1;
		v1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// Uses its own database file and table, so rows written by other handlers in
					// other files never appear here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"gwvctgrqawyopzamvmftyhl.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"mierjcesawqubpeoetjxsm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("SELECT * FROM mierjcesawqubpeoetjxsm WHERE name = ?", 
							new String[] {"avoeatzhyknfcwn"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// onClick already runs on the UI thread, so Activity.runOnUiThread executes
					// this Runnable immediately instead of posting it to the queue.
					runOnUiThread(new Runnable(){

						@Override
						public void run() {
						Toast.makeText(SzgwneydhyubfgntezgolvkActivity.this,"wlbjtzyoplaucreis", Toast.LENGTH_SHORT).show();
					}

					});
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.MndfvifgyohfkxumkemioActivity");
					startActivity(intent);
				}
				{
					String text = "yK9OqrdVqBxHJGW2X2ATVaxwfqlb6AynLs9VcOGFoMCgR3VuX8UqPQ6YlhkWR8tcrtRoxMQsEwMkUXuZVJtSg0U5LH6M3uWRON6e5iFLpOfP2DP4wwbZPKS6QJhlh4HTrJOuZ1OO7Jv5Os7vi2";
					text = text.replace('i', 'h');
				}
				{
					// Scale targets are multipliers of the view's unscaled size. After the first
					// click, a second one animates nothing visible because the target is already
					// 1.4698361.
					fView1.animate().scaleX(1.4698361f).scaleY(1.4698361f).setDuration((long) 178L).start();
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(27L);
					}

					});
					executor.shutdown();
				}
			}	
		});
		findViewById(R.id.okjqbkcmegdksbqrbm).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// This pool and the one further down are independent. Their 46 ms and 89 ms
					// sleeps run in parallel on separate threads, not one after the other.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(46L);
					}

					});
					executor.shutdown();
				}
				{
					Date date = new Date();
					String timestamp = String.valueOf(date.getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(89L);
					}

					});
					executor.shutdown();
				}
			}	
		});
		View v2 = findViewById(R.id.dnpsuukrigxgqenatmwdm);
		final View fView2 = v2;
		v2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// The Runnable runs on the main looper after about 415 ms and keeps its
					// reference to fView2 until then, even if the activity finishes first.
					long SversionTime = 415L;
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fView2.setVisibility(View.VISIBLE);
						}
					}, SversionTime);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.ToquasvrinxrwymhfdmgooykewActivity");
					startActivity(intent);
				}
				{
					// Building a File object does no disk I/O. The nested block runs whether or
					// not that file exists.
					File file = new File(getFilesDir(),"jvocaritlyauzklgqdse.txt");
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable(){

							@Override
							public void run() {
							SystemClock.sleep(81L);
						}

						});
						executor.shutdown();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"uppirhqkutbybocop.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"lyzhgmprkblsklidecedrnins"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// Like every helper here, the table is created on first open of this database
					// file, and only a read-style statement is issued against it.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("SELECT * FROM lyzhgmprkblsklidecedrnins WHERE name = ?", 
							new String[] {"pmngucazskixajbwfclabcp"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(),"vjbxjpmmfrsmbkmd.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Overwrites the whole file on each click, as FileWriter opens it without
						// append mode.
						writer.write("VR05z6w9c3uAqFAja2HYR4L1vv2FRf9id3Itpv");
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
				}
				{
					// Fires after 218 ms, so it runs before the 415 ms Runnable posted earlier in
					// this same click. Both set VISIBLE, so the order does not change the end
					// state.
					long SversionTime = 218L;
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fView2.setVisibility(View.VISIBLE);
						}
					}, SversionTime);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"dxhqusluskzssstwjuhdpdslv.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"luvnoonadoymumnnpsl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						// Removes every row whose name matches the bound value. With no match,
						// zero rows are deleted and no error is raised.
						db.execSQL("DELETE FROM luvnoonadoymumnnpsl WHERE name = ?", 
							new String[] {"ftpeczbvmgdjwxn"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
			}	
		});
		View v3 = findViewById(R.id.xfqfeufqrpmjgop);
		final View fView3 = v3;
		v3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// The later scale animation in this same click targets the same properties.
					// ViewPropertyAnimator cancels this 659 ms animation for scaleX and scaleY, so
					// the view settles at about 1.027 over 472 ms.
					fView3.animate().scaleX(1.8443449f).scaleY(1.8443449f).setDuration((long) 659L).start();
				}
				{
					File file = new File(getFilesDir(),"mhfmkhxrsbkqlszhthgtekr.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("R1UXSoiovrT8lUp9HZJPeNnz3MSDElUGnWrFsJh4T8KTUPsImt3tFiU09C1sSoL5Gey4Orq24Xx6rVK");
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
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"rslphvsycqfmrnpwpdknin.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"venjeescynsyyfa"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					// The DELETE is bound through the array rather than concatenated, so the name
					// value cannot change the statement's structure.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("DELETE FROM venjeescynsyyfa WHERE name = ?", 
							new String[] {"obnraowyiiosqsec"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Date date = new Date();
					String timestamp = String.valueOf(date.getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				{
					fView3.animate().scaleX(1.027469f).scaleY(1.027469f).setDuration((long) 472L).start();
				}
			}	
		});
		View v4 = findViewById(R.id.lbhlcqircvrnkuwayupfia);
		final View fView4 = v4;
		v4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// Animates alpha to about 0.993, an absolute value. Repeated clicks leave it
					// there.
					fView4.animate().alpha((float) 0.9933932f).setDuration((long) 555L).start();
				}
				{
					// Runs its 94 ms sleep on a pool thread while this handler moves on to the
					// file and database blocks.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(94L);
					}

					});
					executor.shutdown();
				}
				{
					Math.max(859, 897);
				}
				{
					String text = String.valueOf(859);
				}
				{
					File file = new File(getFilesDir(),"uxjkngeegqflkrnegrcs.txt");
					FileWriter writer = null;
					try {
						// Truncates or creates the file and then writes the fixed text, replacing
						// whatever an earlier click left.
						writer = new FileWriter(file);
						writer.write("gbcPwaea8bBXsN8ocjkWoSZ4o6c3W7CBzvv3UYJQ5VoAOFFBLhhhysk03Nj8Dh0SX0MTGjBeOA7GRHYvl5rjH5zs0ou58wpWonaPWbLXTRwDyS8MxHx");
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
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"lykqmanpsebueafro.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"lvgudpgfdjmifvgorq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("SELECT * FROM lvgudpgfdjmifvgorq WHERE name = ?", 
							new String[] {"rseebdifkgdcjosljqlmfu"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					String text = "TiAH0WxByQib1M6sg8ORHWQqYKLeg3P7w4qKPwmhfJ2AqWZfwUg1AHjP7sYU5vnxJovlZdG1EBQ9V7YY";
					text = text.replace('i', 'e');
				}
				{
					// A single-thread pool, created and shut down per click, like the others.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(59L);
					}

					});
					executor.shutdown();
				}
				{
					// Constructs a path only. Nothing is created, read or checked on disk.
					File file = new File(getFilesDir(),"lkmbdwyiimqcsuweosej.txt");
				}
			}	
		});
		View v5 = findViewById(R.id.qtpovzjpwzzpsbulk);
		final View fView5 = v5;
		v5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"uvmrfsnrowbplmipmfdff.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"bonmjefonmvhitqmzbhvmqpg"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						// Bind args fill the ? markers in order. In this statement the first
						// element becomes the new value and the second is the name matched in
						// WHERE. Every matching row is changed; none matching is not an error.
						db.execSQL("UPDATE bonmjefonmvhitqmzbhvmqpg SET value = ? WHERE name = ?", 
							new String[] {"wgmvmikqscgxvofrwqzwsbghh", "qnubwohtyflqtbvkc"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.PsxefxrcpvohwuwrpsbActivity");
					// After this launch is queued, the handler still runs three more database
					// opens on the UI thread before the click returns.
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(),"notwyiwwppqpqmlhj.txt");
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(56L);
					}

					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"jcsialawfjfwrukdootkfvl.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"zfkfobbfdmpwlzbqkqwhsrue"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE zfkfobbfdmpwlzbqkqwhsrue SET value = ? WHERE name = ?", 
							new String[] {"rucrqiiifpcgmynawepfbhn", "egnbpoqrbydfxva"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"obhfmhggcfdyckxchmncawtk.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"flrzpbfcxfafercwvd"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE flrzpbfcxfafercwvd SET value = ? WHERE name = ?", 
							new String[] {"cpbwwreyqaknavlw", "ivsnjufhjkwnnhfbpobjvw"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Scales both axes to the same factor, keeping the aspect ratio, over 259 ms.
					fView5.animate().scaleX(1.4904037f).scaleY(1.4904037f).setDuration((long) 259L).start();
				}
				{
					File file = new File(getFilesDir(),"zvolgclgcxcssbskb.txt");
				}
			}	
		});
		findViewById(R.id.kmkhitliartfowgzgmb).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					Date date = new Date();
					String timestamp = String.valueOf(date.getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				{
					// The handler's two time reads above finish before this database is opened.
					// Each open-run-close cycle here is self-contained.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"gvwlmdcobnmztogvjbg.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"sjxyatzkdoxwhgdvevhdilt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE sjxyatzkdoxwhgdvevhdilt SET value = ? WHERE name = ?", 
							new String[] {"sljkhntbbvmvamq", "yjaldqyzgmhsqnbozuujolj"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
			}	
		});
		View v6 = findViewById(R.id.uaaktvhdqbxwlaz);
		final View fView6 = v6;
		v6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// Deletes by name in its own database file. The later UPDATE in this click
					// uses a different file, so the two statements cannot affect each other.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"skhmogfjcxoztxbeyxbkhd.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"xrhiqadfarbpuchwlkxypn"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("DELETE FROM xrhiqadfarbpuchwlkxypn WHERE name = ?", 
							new String[] {"tphtjpxjkofinpvrtwsyj"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(),"upljbtyuwquyswrsa.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("bBWJJ94JHsX65YNby0oPGp2Sg1ThrtvAcrXCGPL3TUvz31V4wfwpTe0J1rE4r7azcRW2ZNxHwF1LKuFjtobudVy5s");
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
				}
				{
					String text = "QZmLxghmFazAAB2AfzlcGp8fV88T4lpDdA7IfnGTZgmjUpwG5W4jaDfZu6bxSmtkBfx6QfwuDVIbvmjL2Zzam566WQeLh6D5S5IxHGn8HQbJ2dyaeJgRfoketYJzLzqd6U47Wulm1RsRmHL7P4CURXOwO7S4eRollaaSfwiBn6Gy0GatDYs7ffeZpy6Byik";
					// Strings are immutable, so replace returns a new string, and only the
					// reassignment keeps the changed text.
					text = text.replace('j', 'z');
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"xnlvujoegpttqsrcydsnqmgwf.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"nfwoykhsrwobrrthyudcmykic"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE nfwoykhsrwobrrthyudcmykic SET value = ? WHERE name = ?", 
							new String[] {"wuqdusapssnemnlwgveuaabt", "itwkuigpvbplrkxczungm"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(),"joqmxlenxccmmbtftyn.txt");
					Reader reader = null;
					try {
						// The reader is only created when the file exists. FileReader can still
						// throw FileNotFoundException, an IOException, if the file is removed or
						// unreadable between the check and the open, and the catch below handles
						// that.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The stream is opened and closed without any read. This guard skips close
						// when no reader was created.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} 
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.NrwdcnrowzcpbyfnsiduActivity");
					startActivity(intent);
				}
				{
					// rotation is an absolute angle in degrees. The view turns to 317° over 75 ms,
					// while the translation started at the end of this handler runs on different
					// properties alongside it.
					fView6.animate().rotation((float) 317L).setDuration((long) 75L).start();
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(63L);
					}

					});
					executor.shutdown();
				}
				{
					File file = new File(getFilesDir(),"qgexedrxulvujrwyue.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("92Eejhe6IfRdAnluYZLFVrwLHSptwowoRQUHrwGo2G4Bt6iIiq5ekvHzO6phIZFFloW5sgyc2znaeJbpkRrNBWNDimSeNK");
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
				}
				{
					// Translation and rotation are separate properties, so this 771 ms move does
					// not cancel the rotation started earlier in the click.
					fView6.animate().translationX((float) 0.0f + 156).translationY((float) 0.0f + 179).setDuration((long) 771L).start();
				}
			}	
		});
		View v7 = findViewById(R.id.ttlywwjwymplsmsoifs);
		final View fView7 = v7;
		v7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.JzkpszvaoefiqtfktctwjulwActivity");
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(),"rdnqihzsoltqtcnm.txt");
					Reader reader = null;
					try {
						// Same existence check as the other read block. A missing file leaves
						// reader null, and nothing further happens.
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
				}
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(28L);
					}

					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"vluwlrebojdoijv.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"fffxrljoegwymmzoscbxe"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						// Inserts one more row per click. The id keeps growing even if earlier
						// rows are deleted, since AUTOINCREMENT never reuses ids.
						db.execSQL("INSERT INTO fffxrljoegwymmzoscbxe (name, value) VALUES (?, ?)", 
							new String[] {"yavmpsymcqhgzkdgylkxuwt", "qkbtjooymcasmreaqhhuylgjq"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File file = new File(getFilesDir(),"ciqxndpkvbaxoqvebubtfwhd.txt");
				}
				{
					// Alpha and the later scale animation touch different properties, so both run
					// at once. The 105 ms visibility post fires while they are still in progress.
					fView7.animate().alpha((float) 0.7768098f).setDuration((long) 653L).start();
				}
				{
					long SversionTime = 105L;
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fView7.setVisibility(View.VISIBLE);
						}
					}, SversionTime);
				}
				{
					fView7.animate().scaleX(1.8747355f).scaleY(1.8747355f).setDuration((long) 624L).start();
				}
			}	
		});
		View v8 = findViewById(R.id.yfsswwncjcztioasxrfh);
		final View fView8 = v8;
		v8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable(){

						@Override
						public void run() {
						SystemClock.sleep(87L);
					}

					});
					executor.shutdown();
				}
				{
					// The second rotation started later in this click targets the same property
					// and cancels this 111 ms spin. The view turns to 282° over 862 ms instead.
					fView8.animate().rotation((float) 149L).setDuration((long) 111L).start();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"eniwyzgfviytzzclvzuspiv.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"natztcsiqfqdmpembhyt"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE natztcsiqfqdmpembhyt SET value = ? WHERE name = ?", 
							new String[] {"wuogccczwvdqrntypphqpycwt", "tkyeviugrxezbkomgfcoxwi"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					fView8.animate().rotation((float) 282L).setDuration((long) 862L).start();
				}
				{
					File file = new File(getFilesDir(),"lrwcrbmhozyclbmiirrcu.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("0PNUwQb3mYt8gjL9Yv3cwecUYdcIaeTxXUfsrXiJah8IBiEsmrh6IlB9wsD3D2wmRKQv6ymRWQis1CyhOlmC4onTgb8X");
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
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.AlbguwkasidczxjctekozqkActivity");
					startActivity(intent);
				}
				{
					// Posted last but still fires after the startActivity call above has been
					// queued. The new activity may already cover this one by then.
					long SversionTime = 784L;
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fView8.setVisibility(View.VISIBLE);
						}
					}, SversionTime);
				}
			}	
		});
		View v9 = findViewById(R.id.nfnbihcwshjyanvmi);
		final View fView9 = v9;
		v9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					// The 802 ms delay outlasts both rotation animations below, which are 403 ms
					// and 581 ms long, so the visibility change lands after motion has settled.
					long SversionTime = 802L;
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fView9.setVisibility(View.VISIBLE);
						}
					}, SversionTime);
				}
				{
					fView9.animate().rotation((float) 36L).setDuration((long) 403L).start();
				}
				{
					Math.max(963, 142);
				}
				{
					String text = String.valueOf(963);
				}
				{
					// Cancels the 36° rotation started a few lines above, as it targets the same
					// property. The view ends at 266° after 581 ms.
					fView9.animate().rotation((float) 266L).setDuration((long) 581L).start();
				}
				{
					File file = new File(getFilesDir(),"ekezkmnwcwmwxhtrbtbuvuzwt.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("AiHj5Zn20Lw2yPFUzh6u1NhVJ2r1V3XosasRjSchBkNtwAQuHcjXNHDSPlxSUlzgGYU1Wus2rqkXpWYt3GYBptuSFPh236v0Iz7HofxAxFsLilg5sLpSX0UMPi43xOZCi0QUF7pqpgv3kEbbMLnfIqlR0RQHykdXszqEvBaiFEkijbLIbPSuNZNsvqRt0n7BWea");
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
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"byurgxfgncwynfokyi.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"btqfjoodycjtmkmpwhumxwrcp"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						// The first array element is the new value and the second is the name
						// matched in WHERE. Rows with any other name are left as they are.
						db.execSQL("UPDATE btqfjoodycjtmkmpwhumxwrcp SET value = ? WHERE name = ?", 
							new String[] {"ecxhwpehmvgazmjfgkm", "uhttekcjoubepphdgkfsc"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Date date = new Date();
					String timestamp = String.valueOf(date.getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
			}	
		});
		View v10 = findViewById(R.id.rqwtzderfctlzrkvepurxwf);
		final View fView10 = v10;
		v10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				{
					String text = "wgArMi2T52ks";
					text = text.replace('t', 'w');
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
						SzgwneydhyubfgntezgolvkActivity.this,
						"yzahozbfvnneefcjmltdsimoq.db",
						null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT" +
								")", 
								
								"qvhmdtffddqsodqnfgqazxpec"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						
						db.execSQL("UPDATE qvhmdtffddqsodqnfgqazxpec SET value = ? WHERE name = ?", 
							new String[] {"dfflwqqpnqenjkk", "tybvhebstyihebosffrhgvq"});
						
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.GdcydfpihxtymlhpfhhnsaeeActivity");
					startActivity(intent);
				}
				{
					// The float literal is rounded to the nearest representable float before it
					// becomes the scale target for both axes.
					fView10.animate().scaleX(1.81511784f).scaleY(1.81511784f).setDuration((long) 999L).start();
				}
				{
					File file = new File(getFilesDir(),"ccydkyswaajqnxmox.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						// Replaces the file's full content on each click with this short fixed
						// text.
						writer.write("wGlOALwA4uvFpVnru4gmLbpe7RlM");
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
				}
			}	
		});
		// Starts a linear chain: logStartTime calls networkPreference, which calls showSpinner,
		// which calls logTimestamp, which calls uppercaseToken and returns. Each of the five
		// methods runs exactly once, synchronously, inside onCreate.
		logStartTime();
		
		// Six public fields are filled with fixed strings.
		TextRecord record = new TextRecord();
		record.title = "uduGYbfDLiozH51OMqXe5zIiZnYLZgobErMg1AaRVOK4YDvtecvKKg7VmTCK568eOYSKEpH80DhPHxQGrLo93WH";
		record.body = "W6vCt3bxIqzqnJttQQFYvWil2UqOnb8LKz9L9uHYamygLk6jQtbpwIcLvzyHwFlWo0tRFAcyPp2wuQvAf3Oich8qGHA4g4Hdkvhah8bgEjGOesgvxTfp8B9V8NjXQ7WxWTm5KBAXllp8oCHzz573Crb2QhTIYRDR4JsCTv0Up";
		record.summary = "00JKv5ue7Yv8MOyGn4i1EqCD6JK21fXIUDHFI0SVkIKLGyGHdzEBkCg8lUzQ9bxMIBSXhvBNAZ5kJ";
		record.label = "DbkjQkdQiXWpvjQVwzJUVuftCmPv";
		record.caption = "zBfEG3YSHOvQMVUZTuykYs6Gg40AxINrqkos6vocKTfXuuCTSJBBNZ";
		record.footer = "VQ0NH3XL7Y0q34XqOpGt7ISZlfxuJAvk71rnVa4xjBxYpaw0UiFMF9aJn4eAMDiENY7qNt6P7dRDoSTUkFoRCWJv4JewIXns9RCVomhfJrKGqyBu2rJdqRG4L5WBCoiy";
		// Resolved against the current configuration, so the toast text follows the active
		// locale's string resources.
		String resultString = getString(R.string.szqowpnkytqtntetzlovbpc);
		
		Toast.makeText(this, resultString, Toast.LENGTH_SHORT).show();
		

	}
	
	/**
	 * The last link before uppercaseToken in the start-up chain. Date.toString formats using the
	 * default time zone.
	 */
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formattedDate = date.toString();
		uppercaseToken();
	}

	/**
	 * Entry point of the start-up chain. It reads the clock once and then hands off to
	 * networkPreference.
	 */
	public void logStartTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formattedDate = date.toString();
		networkPreference();
	}

	/**
	 * Takes the square root of 775 and squares it again. Because of double rounding, the result
	 * need not be exactly 775.0. It then continues the chain with showSpinner.
	 */
	public void networkPreference() {
		double x = 775.0;
		double root = Math.sqrt(x);
		double squared = Math.pow(root, 2);
		showSpinner();
	}

	/**
	 * The ProgressBar is built with this activity as context but is never added to a view
	 * hierarchy, so the visibility and enabled changes only affect that detached object. It then
	 * calls logTimestamp.
	 */
	public void showSpinner() {
		ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		logTimestamp();
	}

	/**
	 * toUpperCase() without arguments uses the default locale, so locale-specific case rules, such
	 * as Turkish dotted and dotless i, can change the result. This is the end of the start-up
	 * chain.
	 */
	public void uppercaseToken() {
		String value = "ZTHvq7zRysHqYJ3lgR9xeoaLt99hNswSWIOwSzrCVP6NDvJSv9XBMbQ9nuwWsz9RRb3j3CQCwiRLyVsyjk0v5uPa5cp1eutkL8mABJPUZq8n7KF2gKqrZ0yqVlQrepCN2x5LU8PsMF";
		String upper = value.toUpperCase();
	}
}
