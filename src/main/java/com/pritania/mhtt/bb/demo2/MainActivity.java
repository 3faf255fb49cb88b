/*
 * Builds the main screen from a layout and wires seven views to click handlers. Each handler runs
 * a fixed sequence of side effects: view animations, launching another activity in this package by
 * class name, opening small SQLite databases for one statement each, writing short text files to
 * internal storage, toasts, and a background thread that sleeps briefly. The handlers share no
 * fields, and each releases the helpers, databases and writers it opens before it returns. After
 * the listeners are set, onCreate calls setupFlipper, fills a TextHolder with fixed strings and
 * shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.demo2;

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
import android.widget.ViewFlipper;

import ann.bm.dd.model.TextHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every view the listeners touch is a local captured from onCreate, which Java
 * allows because those locals are effectively final.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle b){
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(b);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_obcvxnfzymnmledjofnzwslnq);

        /**
         * 按钮图标效果演示， 1  简单活动页
         */
        View firstButton = findViewById(R.id.mpxptkhzvltbcchcwpcnoq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				// Scales the view to about 1.56 times over 698 ms; the view keeps that scale, so
				// later clicks animate toward the same target and show no further change.
				firstButton.animate().scaleX(1.5644488f).scaleY(1.5644488f).setDuration(698)
						.start();


				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created on disk here.
				File file = new File(getFilesDir(), "ryrrlsagkfkvneiedfojpee" + ".txt");

                // The target is named by a string, so the compiler does not check it; if no such
                // activity is declared, startActivity throws ActivityNotFoundException when the
                // button is clicked.
                Intent intent1 = new Intent();intent1.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.GaftshrqluscbsjnycmyenkbxActivity");
                startActivity(intent1);


                /**
                 * 模拟进行一些耗时操作
                 */
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// The one-thread pool runs a 22 ms sleep off the main thread, and shutdown right
				// after lets that queued task finish while refusing new ones, so the click handler
				// itself does not wait.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				executor.shutdown();

				File file1 = new File(getFilesDir(), "vsujisezlkxvduyjpws" + ".txt");
            }
        });



        /**
         * 按钮图标效果演示， 2
         */
        View secondButton = findViewById(R.id.ranicukfrznhgcrabavuf);
        // Touches two separate database files in turn, starting the activity launch between them.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				/**
				* 简单的数据写入sqlite数据库操作
				*/
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bmhddztflylvygyhlofbzkeyh" + ".db", null, 1) {
					// Called from getWritableDatabase only when the database file is first
					// created; IF NOT EXISTS keeps the statement harmless if the table is already
					// present.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"kngadzoqeufwabbnygglq");
						db.execSQL(createTableSql);
					}

					// Left empty because every open passes version 1, so there is no schema change
					// to apply.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and runs onCreate on first use; the disk work happens on the
				// main thread, inside the click callback.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    // Parameters bind by position: the first string goes to value, the second to
                    // name. When no row has that name, for example right after the table was
                    // created empty, zero rows change.
                    database.execSQL("UPDATE kngadzoqeufwabbnygglq SET value = ? WHERE name = ?", new String[]{"yiqjvipnmzpscogdpfptt", "whxyvtgkcoolbrrwlwpaj"});
				} finally {
                    // Runs in finally so the database and then its helper are closed even if
                    // execSQL throws, and no connection outlives the click.
                    database.close();
					helper.close();
				}

                // Only requests the launch; the new activity appears after this handler returns to
                // the main loop, so the work below still runs first.
                Intent intent = new Intent();intent.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.IxvxsskvcautxnnxqActivity");
                startActivity(intent);


                /**
                 * 模拟进行一些耗时操作
                 */
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// Same pattern as the first button, with a 95 ms sleep; nothing waits for it.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				executor.shutdown();


				// A different database file and table from the first helper; the two share no
				// state.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "myutitsgkkeldgsjhkgwhe" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"pjsnnolarbyjmqibxrcbash");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM pjsnnolarbyjmqibxrcbash WHERE name = ?", new String[]{"bjcrjqgplwbonfmqeyvqcam"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}


            }
        });



        /**
         * 按钮图标效果演示， 3
         */
        View thirdButton = findViewById(R.id.byqtqyujpnmpeblabw);
        // Moves the view twice, writes a file, shows two toasts and schedules a visibility reset.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				/**
				 * 按钮图标闪动更新效果控制
				 */
				thirdButton.animate().translationX(107f).translationY(63f).setDuration(650)
						.start();


				File file2 = new File(getFilesDir(), "zvilubhpvcwporaoqny" + ".txt");

				/**
				 * 模拟进行一些耗时操作
				 */
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				// The pool allows three threads but gets one task, so a single 46 ms sleep runs.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(46);
					}
				});
				// The translation that follows starts while the 650 ms one is still running; the
				// animator cancels the earlier one, so the view settles at offsets 114 and 36
				// within about 16 ms.
				executor.shutdown();

				/**
				 * 按钮图标闪动更新效果控制
				 */
				thirdButton.animate().translationX(114f).translationY(36f).setDuration(16).start();
				// runOnUiThread runs the Runnable at once when called on the main thread, as a
				// click listener is, so the toast is shown inline rather than posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "bjoyriivqnxjqoivtxwrek", Toast.LENGTH_SHORT).show();
					}
				});


				int first = 395;
				int second = 893;
				// Math.max(395, 893) yields 893, and String.valueOf on the next line gives the
				// text 395.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "szermhzcxumxxsvcvwuvatg", Toast.LENGTH_SHORT).show();
					}
				});


				// FileWriter with a single argument truncates an existing file, so after each
				// click the file holds only this one string rather than an appended copy.
				File outputFile = new File(getFilesDir(), "yppmnrwxjvidwvz" + ".txt");
				// writer stays null if the FileWriter constructor throws, which is why the finally
				// block checks it before closing; IOExceptions are printed and the click carries
				// on.
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("STTASIeplCfptbYQ3nmsMrucfbZNxwWErZxiIhlmXtXhu94sldbusmI4LaA85qipOsbaYrbFnh5X6deR5soy2pliZVqGtW4AK0QueFq19V4Rh789xL96JYNXbBdbhCEA4fH8FhFS");
				} catch (IOException e) {e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing also flushes buffered characters to the file, so the write
							// is complete only after this call.
							writer.close();
						} catch (IOException e) {e.printStackTrace();
						}
					}
				}

				// Runs 182 ms later on the main looper and sets the view to VISIBLE; this changes
				// anything only if the view was hidden in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 182);
            }
        });





        /**
         * 按钮图标效果演示， 4
         */
        View fourthButton = findViewById(R.id.dsdrvhiormguqtyqvyodwc);
        // Runs one statement on each of two separate database files, launching an activity between
        // them.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lrjqysghznldkuv" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"jombyepndpulrzndbap");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First use creates the file and the empty table through onCreate before the
				// statement runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM jombyepndpulrzndbap WHERE name = ?", new String[]{"iejcwwwelfugywwftjuyzdefx"});
				} finally {
					database.close();
					helper.close();
				}


				"w6YJaS2iuO0sz2XgginseM5Ul4l4TGz8uGBkd6vS3laXwKrdgMqc6VoijtZp1NnVYuo9R7KMYBkquEqJku8kHtIVQ8h8l3kTLbCoiqaQ1ED".replace('n', 's');


                // Placed after the first database is closed and before the second opens, so both
                // files are touched in this click whatever the new activity does.
                Intent intent3 = new Intent();intent3.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.QrmscrlnwrmnxgycejimuActivity");
                startActivity(intent3);


				// Another independent file; its helper and table are unrelated to the one above.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "frgiwnkadedrnbdgxgocqbgs" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"vpcnygeqdbtycwepvhqomlucj");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM vpcnygeqdbtycwepvhqomlucj WHERE name = ?", new String[]{"rshzxixgohbrjrbcdcwyum"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}


            }
        });


        /**
         * 按钮图标效果演示， 5
         */
        View fifthButton = findViewById(R.id.hlmcwxlumaivqrduan);
        // Combines animation, an activity launch, a file write, a delete, an insert and a delayed
        // visibility reset.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

				/**
				 * 按钮图标闪动更新效果控制
				 */
				fifthButton.animate().scaleX(1.2170979f).scaleY(1.2170979f).setDuration(125)
						.start();


				/**
				 * 模拟进行一些耗时操作
				 */
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// An 89 ms sleep on a one-thread pool; shutdown lets it finish in the background.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				executor.shutdown();

                Intent intent4 = new Intent();intent4.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.LvfdswxrycezhkuuucxpuActivity");
                startActivity(intent4);


				// Truncated on each click like the third button's file, so it holds one copy of
				// the string.
				File outputFile = new File(getFilesDir(), "aloaightkqnszbdekpdao" + ".txt");
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("mH3fgdInklrTSt5vbCH6p0n");
				} catch (IOException e) {e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {e.printStackTrace();
						}
					}
				}


				// On first use the table is created empty just before the DELETE, which then
				// removes zero rows.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "ssqrmpypblhjsjmvws" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"gcvhhlawgzesucvvmvfcp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM gcvhhlawgzesucvvmvfcp WHERE name = ?", new String[]{"gqmjauzddfnxhdcme"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}


				// A pool independent of the first; its 99 ms sleep may overlap the earlier 89 ms
				// one, since neither is awaited.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(99);
					}
				});
				secondExecutor.shutdown();


				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "axygheawhrekmycbznrrgxg" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"fnhnaphvsjamjtp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// Each click adds another row, because name has no uniqueness constraint and
					// id is AUTOINCREMENT; starting from a new file, three clicks leave rows with
					// ids 1, 2 and 3.
					insertDatabase.execSQL("INSERT INTO fnhnaphvsjamjtp (name, value) VALUES (?, ?)", new String[]{"ajdyihcinvuofeygiotslqbpx", "xexzbpnkmgkldgoigpsepx"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}


				// Same delayed reset as the third button, here after 212 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 212);

            }
        });

        /**
         * 按钮图标效果演示， 6
         */
        View sixthButton = findViewById(R.id.zgegklgdgpgmqxvw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here the launch is requested first; the insert and the animation below still run
                // before the new activity appears.
                Intent intent7 = new Intent();intent7.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.FiplpwqqiyvvlnkxlzlhriActivity");
                startActivity(intent7);


				/**
				 * 简单的数据写入sqlite数据库操作
				 */
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hucfyhesjiqptfhmequm" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"cibfoyowbvdnvylqphueqmm");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every click inserts one more row with the same name and value pair, each
					// getting a larger id.
					database.execSQL("INSERT INTO cibfoyowbvdnvylqphueqmm (name, value) VALUES (?, ?)", new String[]{"bmjavpuqdbuwbutaozwnmvi", "wdcurcpbwptwqlsfnac"});
				} finally {
					database.close();
					helper.close();
				}


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// The 15 ms duration makes the jump to 1.9251741 scale look almost instant; it
				// starts only after the activity launch has been requested.
				sixthButton.animate().scaleX(1.9251741f).scaleY(1.9251741f).setDuration(15)
						.start();
            }
        });

        /**
         * 按钮图标效果演示， 7
         */
        View seventhButton = findViewById(R.id.fmfjfbkptjqoshxivftmgh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The toast shows first, inline, before any database work in this click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "zghngjarrpjjqlpfmgyzdzuhi", Toast.LENGTH_SHORT).show();
					}
				});


				/**
				 * 简单的数据写入sqlite数据库操作
				 */
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rfsxxgbypzdnroi" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"offoriakcccgqvk");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the sixth button's insert, this grows its table by one row per click.
					database.execSQL("INSERT INTO offoriakcccgqvk (name, value) VALUES (?, ?)", new String[]{"mxjhyatvoifozslakdhhqkwcz", "ckwkzgpiybbspbhlqcjgukcgp"});
				} finally {
					database.close();
					helper.close();
				}


                Intent intent8 = new Intent();intent8.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.DgorzswaqtlpoqvjkActivity");
                startActivity(intent8);


				// The pool allows two threads but is given one 59 ms sleep task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59);
					}
				});
				executor.shutdown();


				// Uses a separate database file and table from the helper above, so the two
				// inserts never conflict.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "lknozdngyzltvywtji" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("" + "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)",
								"lufiuqkvuudgjamybsaq");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO lufiuqkvuudgjamybsaq (name, value) VALUES (?, ?)", new String[]{"njhsgjugmtafzsz", "ubicyhynhieejjgudaaonqk"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            }
        });

        // Called after all seven listeners are attached.
        setupFlipper();

        // The TextHolder is held only in this local, not in a field of the activity.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "widHBsokNPMVdo8okPu66JdpQZmzukUUJgt7Ochu4sdC146qsKiodGHZ0tgMjg6XHP2FAd";
        textHolder.secondText = "WD2J0WbhG3U5TvAAlbryisWLgGdN5Wc2GOlb7z0v39keRsT4NkmkurUwnEnP9kLAEnTacYdPrVcZbStgyFazfUwXyyNTmqXgSJeQXBEhXYCUs0dq5hAW4xX6hGetHTSz2yG03xqb8rAWvzqA";
        textHolder.thirdText = "BkDTs5K7vnmLN6YQSTNXraOwHcHTRYuzB2lTCf";
        textHolder.fourthText = "y5sdyIgZM8GgG584xw2rnTRLL87lsp1tBPyGDAvCM3uJZkENthtcWpS7dAgAP7l8EydaelPPiTl4tivgUtwIRURkvFCUOU8xjeryojCK9GBFj3vVipvxlKAZkZdieojyYQfkdkTaS9EvCB8oJK8Nh8qOZcvnPZMTS1";
        textHolder.fifthText = "zgrMZXcUIz5dk5Kwiw5MaQ5nHvAlNBKREOCKB5bBccLPBqmyadzkHGIknN7jw8K8JoZ1p4gM2KNgBtnfJJiyBLOXMlA8Sp9LBfUDb7KbF9RUKvatlEZIAYsO2hPIomMyJ2MXS0";
        textHolder.sixthText = "h0uTwTEaCYj3JQPhr0fCGGszxFivECK6lgZinkTQD0sEAA7GI1VKvqDCsegN4RP4rHLmCl6JZJrJLiGzsTWvnxaFcpFcbslIwdikCvvx06jQQ58hvV6N4TnUdcyI2vkkDBCnEG9Dd7Q8Gl1NH4lQlitiUCawvQaV0YQAeo4uYqmbiEpmC4SCM0qbG0ZVCJlZjvcAee";
        textHolder.seventhText = "u9K4WsZ0fdEONPuEy9BKpsoXeVJC7";
        textHolder.eighthText = "weY4iJI8ac0U7oi1M1yeatpmQII7MbAKWRWt9CNqD7S2yox7UzjVZPFIkIrnjknaDWEQxOBvmsyhxfgR7kGmUek4fSA";
        textHolder.ninthText = "HnSMVt0GfKl2e9fQtqTF7iNtEd60HMjCiaK1MW02K7Tvp3YwFkEi53luuIy5qh1bliERXPDhodH0poj7Hz6cBRoTNLPGgZjR7H6YwJVRIdxaT9luANzKzlwx6Bs1fNiemv9tt8PmjlhofcPjuPTnTi6nlECD3xIQX";
        textHolder.tenthText = "LnvpSFdOJ2ZCQEUm0A7OAs0YdIickAdPhiMWhgzwriWAJqDZUA2OEsQTKkNv0jgizicoZQYAqGYeYyWLyc0abv";
        textHolder.eleventhText = "ZVySosuJUeHjFaG6IUtRp0R0b81opmw1NU013iV3ml2XEzSSv9CIsHP3yS4AJrV4HrHRo";
        textHolder.twelfthText = "kI4AipopR5h4tZvDgQUQOsHSHhXuxUBdb9LxXiHVRs34sO4gmi7WfTjHZjS22OMxpPkBj8EO198HTlbQ1RYHMbLxVVz5Z0BZbIS5JpG6VFtkhFE6BnTP0";
        textHolder.thirteenthText = "p16PzNVOqLOXOFotJQev5RHO0GFJ10cqzzaYEaQo9KB9nwyUJnlN3tl0uHlFUIMgzzdZtEyTtkGzc9pJcooQq8kiKCITblGGtY6SJ8k75678YqNX";
        textHolder.fourteenthText = "wqL1pSqFlBLu5kw9yEGLci8j0IoEi3bwQtYPXtXFLEEOmE";
        textHolder.fifteenthText = "XeSQTwTLmU8ZmdUrRE5AukktpsIVm33N23S89Ap2g0SqTGM11vT";
        // getString resolves the text from resources at runtime, so it follows the device's
        // locale.
        Toast.makeText(this, getString(R.string.ixzbixazhdtclyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper uses this activity as context but is kept only in a local and never added to a
     * layout, so making it visible and disabled changes nothing on screen.
     */
    public void setupFlipper() {

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        runMathCheck();
    }

    /**
     * Squaring sqrt(833) gives a double close to 833, possibly off in its last bits from
     * floating-point rounding.
     */
    public void runMathCheck() {

        Math.pow(Math.sqrt(833), 2);
    }
}
