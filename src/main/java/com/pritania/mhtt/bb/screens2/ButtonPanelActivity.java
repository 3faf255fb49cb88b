/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations,
 * explicit launches of other activities in the same package, writes, reads and deletes of private
 * files, and single SQLite statements against small per-button database files. All wiring happens
 * in onCreate: the layout is set, each button is looked up and given an anonymous listener, and
 * then a chain of three public methods runs, a TextHolder is filled and a toast is shown. The
 * class keeps no fields, so handlers share nothing but the views, files and databases they touch.
 * Every handler that uses SQLite opens its own helper, executes one statement and closes it in a
 * finally block, so no connection stays open after a click. All animations set absolute values, so
 * repeated clicks leave a button where the first click put it.
 */
package com.pritania.mhtt.bb.screens2;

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

import ann.bm.dd.data.TextHolder;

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
 * Activity with no fields of its own; all state lives in the views and in the files and databases
 * under this app's private storage, so every click handler starts from whatever those hold at that
 * moment.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Runs once per activity instance. super.onCreate must come first, setContentView must come
	 * before every findViewById, and the listeners are registered before the closing method chain
	 * and toast, so they work as soon as the screen is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout whose ids the lookups below rely on; an id missing from it makes
		// findViewById return null, and the following setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.layout_idyfcczixmxjofizd);
		
		// Declared final so the anonymous listener can refer to the same button it is attached to,
		// which it animates later in the click.
		final View insertAndOpenButton = findViewById(R.id.rrwhnhozqxxlajlwopiqgqxs);
		insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Explicit intent built from this app's package and a class name. startActivity
				// does not block, so the rest of this handler still runs in this activity before
				// the new screen takes over. The target must be declared in the manifest, or
				// startActivity throws ActivityNotFoundException.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.ClfygdaufxdmmpzcActivity");
				startActivity(intent2);
				// A fresh helper on every click. The first getWritableDatabase creates the
				// database file and is the only open that runs onCreate. Because the version is
				// always 1, later opens find a matching version and skip both onCreate and
				// onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bcsbtqtntjoghrjfnaqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there. The AUTOINCREMENT id column gives every inserted row a new id
						// that is never reused.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfsyeevzaawunaqi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				// Opens or creates the file; a failure here is thrown before the try, so there is
				// nothing to close yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders are bound in order from params: the first string fills name and
					// the second fills value. Nothing makes name unique, so each click appends
					// another row, for example ids 1 and then 2 after two clicks.
					String sqlCommand = "INSERT INTO nfsyeevzaawunaqi (name, value) VALUES (?, ?)";
					String[] params = new String[] {"bkqxqglslxiwzqsqcjyue", "tdgittiqxznmfcn"};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}
				long now = new Date().getTime();
				String.valueOf(now);
				long timestamp = System.currentTimeMillis();
				// rotation is an absolute angle, so this sets 11 degrees rather than adding 11; on
				// a second click the button is already there and does not visibly turn.
				insertAndOpenButton.animate().rotation(11.0F).setDuration(687).start();
				// getFilesDir points to this app's private internal storage. FileWriter on this
				// path creates the file or truncates an existing one, so each click leaves just
				// this content, not an appended copy.
				File sourceFile = new File(getFilesDir(), "oifgbpgjyapxkwdwscx.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(sourceFile);
					String content = "x2oRDXGCiamlhMLTYKPYy6PSSzLBbzv5rNlxNC9LeiMUR9ugGzH6MWK7eGqBAJySd83SJh5F3MBAb8UHNj3MpewOBgKGiydrSQXJWhRe2tYTBJvayUHnJ4fD9rN0nKW7OSiHUobQ86thIEgaUMU";
					// Written in the platform default charset, because FileWriter is given none.
					fileWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor itself threw, and this guard
					// avoids a NullPointerException during cleanup.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A scale of 1.7493452 enlarges the button to about 175 percent of its laid-out
				// size around its pivot, which by default is the view's center.
				insertAndOpenButton.animate().scaleX(1.7493452F).scaleY(1.7493452F).setDuration(582).start();
				// A second, separate database file with its own table. It is opened only after the
				// first one has been closed, so the two never hold connections at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "djilmtxfkbcjrbaterloptsey.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvkcbvxuhyzbdffwabnmimu");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sqlCommand = "INSERT INTO vvkcbvxuhyzbdffwabnmimu (name, value) VALUES (?, ?)";
					String[] params = new String[]{"xpnrowngmrmhleuv", "myfnhgvliqtbexpbxfct"};
					secondDatabase.execSQL(sqlCommand, params);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Translation is an offset in pixels from the layout position, so the button ends
				// 194 right and 156 down from where the layout placed it, and further clicks leave
				// it there.
				float translationX = 194.0F;
				float translationY = 156.0F;
				// animate() returns the same animator used above. Rotation, scale and translation
				// are different properties, so the three animations run side by side rather than
				// one after another.
				insertAndOpenButton.animate()
						.translationX(translationX)
						.translationY(translationY)
						.setDuration(292)
						.start();
			}
		});
		
		// Kept final like the first button. Its handler runs one statement on its own database,
		// then schedules a visibility restore, a fade and two short background sleeps.
		final View selectButton = findViewById(R.id.kvkmcjlzgvlwdiqimbilobjql);
		selectButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The table is created when this file is first opened, so even the first click has
				// a table to name in the statement below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ahnblamfkefikyrsbehuhyezk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgeuxycfrqviofezwpw");
						db.execSQL(createStatement);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sqlCommand = "SELECT * FROM xgeuxycfrqviofezwpw WHERE name = ?";
					// The single ? in the WHERE clause is bound to this one string.
					String[] params = new String[]{"butizirgxlxikjesq"};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}

				// postDelayed queues the runnable on the main thread. It runs about 289 ms later,
				// after this handler has returned, and sets the button to VISIBLE whatever its
				// visibility was by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						selectButton.setVisibility(View.VISIBLE);
					}
				}, 289);

				float alpha = 0.5876581F;
				int duration = 553;
				// Fades the button to about 59 percent opacity over 553 ms. Alpha is absolute, so
				// repeated clicks keep that value.
				selectButton.animate().alpha(alpha).setDuration(duration).start();

				String replacedText = "CA6Te3WVeUFGB0x76H9NeGv5PmZnCVB64TKrtJbGb608Ocb25ZhPjrtR4Lmpe0AM00x9gKnmDcDCenQ4alePzF0TeKHrMvZitAVwG4fmlFuQX9x9SN6D36d6OYo1SUztOoz3rYquKrru7MML8Eo7HUWMqGOKGDT0M9pQjOL".replace('b', 'j');

				int value = 336;
				int otherValue = 590;
				int maxValue = Math.max(value, otherValue);
				String valueText = String.valueOf(value);

				// A new single-thread pool per click; execute hands the 39 ms sleep to a worker
				// thread, so the UI thread is not held for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				// shutdown lets the task already submitted finish and then lets the worker thread
				// end. Without it, the pool's core thread would stay alive after every click.
				executor.shutdown();


				// Same pattern with a 62 ms sleep. Threads are created as tasks arrive, so this
				// single task starts just one of the two allowed threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				secondExecutor.shutdown();
			}
		});
		
		final View deleteButton = findViewById(R.id.imagyigpekmahmeabejt);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Sleeps 60 ms on a worker thread. It is started before the animations below, so
				// it overlaps them; the click itself does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();



				final View target = deleteButton;
				// Pixel offsets from the layout position: 112 right and 141 down.
				float translateX = 112F;
				float translateY = 141F;
				int translateDuration = 558; // 动画时长（毫秒）

				// 执行平移动画
				target.animate()
						.translationX(translateX)
						.translationY(translateY)
						.setDuration(translateDuration)
						.start();


				int initialValue = 377;
				int factor = 735;
				int scaleResult = Math.max(initialValue, factor);

// 数值转换
				String valueText = String.valueOf(initialValue);

// 动画参数配置
				int alphaDuration = 948; // 透明度动画持续时间（毫秒）
				float targetAlpha = 0.5905244F; // 目标透明度

// 动画执行
				deleteButton.animate()
						.alpha(targetAlpha)
						.setDuration(alphaDuration)
						.start();

				// The Handler is bound to the main looper, so the delayed runnable runs on the UI
				// thread, where view calls are allowed.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				final Runnable runnable = new Runnable() {
					@Override
					public void run() {
						// 0 is the value of View.VISIBLE, so this is the same call the other
						// handlers make with the named constant.
						deleteButton.setVisibility(0);
					}
				};
				// 550 ms is shorter than the 948 ms fade started above, so the visibility call
				// lands while that fade is still in progress.
				final int delayInMillis = 550;
				handler.postDelayed(runnable, delayInMillis);

				// Opens its own database. DELETE removes every row whose name matches and
				// completes without error when none match.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fsmussvvjulnwdzrji.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgfuedlhjrgyvrpzacydpsbrz");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String sqlCommand = "DELETE FROM rgfuedlhjrgyvrpzacydpsbrz WHERE name = ?";
					String[] params = new String[]{"rcmoxpyxcoxcvtt"};
					deleteDatabase.execSQL(sqlCommand, params);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				float scaleXValue = 1.1261717F; // 目标缩放倍数
				float scaleYValue = 1.1261717F; // 目标缩放倍数
				int durationValue = 703;       // 动画时长

				// This scale runs alongside the translation and fade already started on the same
				// view, because each one animates a different property.
				deleteButton.animate()
						.scaleX(scaleXValue)
						.scaleY(scaleYValue)
						.setDuration(durationValue)
						.start();


				// A further file and table, created on first open and closed in finally like the
				// others; it is opened only after the delete database above has been closed.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "csvemuwzuizeefplp.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwyjcyhckmbhrhwpalamwl");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};

				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String sqlCommand = "SELECT * FROM gwyjcyhckmbhrhwpalamwl WHERE name = ?";
					String[] params = new String[]{"wysztfzkipizmqslpmauyf"};
					selectDatabase.execSQL(sqlCommand, params);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}





				// runOnUiThread runs the runnable at once when called from the UI thread, which is
				// where onClick is delivered, so the toast is shown before this method returns.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "xrwupammedhgjnrkyqivb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View updateButton = findViewById(R.id.uriferjmcujyxpqwsbsmnjovz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A missing file skips the FileReader entirely. A FileNotFoundException from a
				// file removed between the check and the open is caught as an IOException.
				File readFile = new File(getFilesDir(), "syqybyurslxsriulgh.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null both when the file was missing and when the open failed, and
					// this guard covers both cases.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The new activity is requested before the database update below; because
				// startActivity returns at once, the update still runs on this screen's thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.JyvdwtltswmfgbtsjbiActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "guapszzftakoqajaegbsjwh", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "eagmzcstwfbhapeqqlxadf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzyehdfqkludyaxdef");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: params[0] goes to value after SET, and
					// params[1] goes to name in the WHERE clause. If no row matches, the update
					// changes nothing and raises no error; if several rows match, all of them are
					// updated.
					String sqlCommand = "UPDATE xzyehdfqkludyaxdef SET value = ? WHERE name = ?";
					String[] params = new String[]{"cprnvozuxcveiwdjca", "zpsrusvbzawypxqcoqpclchd"};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}
				int maxValue = Math.max(498, 887);
				int constantValue = 498;
				String maxText = String.valueOf(constantValue);

				// Restores visibility about 763 ms after the click, well after the launch request
				// above.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 763);



			}
		});


		
		final View rotateButton = findViewById(R.id.jahbcppdspxnhau);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int value = 882;
				int otherValue = 130;
				int limit = Math.max(value, otherValue);
				int baseValue = 882;
				String valueText = String.valueOf(baseValue);
				float rotation = 96F;
				int rotationDuration = 224;
				// Rotates to an absolute 96 degrees in 224 ms; on a second click it is already at
				// 96 and stays still.
				rotateButton.animate().rotation(rotation).setDuration(rotationDuration).start();

				// The visibility restore fires about 986 ms later, after the 224 ms rotation has
				// ended.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 986);


				String replacedValue = "G7g9Iv6owYkexBHge0BeNJ4UtFwZSAFbGKs3Tv1Dy8CSQ7H6jF7jYMMwoK9ls1IiIGGZwrFosVHSwtOeh7gm3hZlEs8cEeFULYW".replace('p', 'i');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.ZvnbyiegjgutveejewxfActivity");
				startActivity(intent);
				float alpha = 0.77255225F;
				int alphaDuration = 984;
				// The 984 ms fade runs alongside the rotation, which uses a different property, so
				// neither cuts the other short.
				rotateButton.animate().alpha(alpha).setDuration(alphaDuration).start();
				File sourceFile = new File(getFilesDir(), "mrdubyffsmtnzlxw.txt");
				// Its own database and table, created on first open and released in finally before
				// the click ends.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "niljkvydxfwlygxrprpzkg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buztfmftathmveeisqu");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sqlCommand = "SELECT * FROM buztfmftathmveeisqu WHERE name = ?";
					String[] params = new String[]{"orkjdkqzzbswiggiwcv"};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}




				File otherFile = new File(getFilesDir(), "szjkubcmcwohqrx.txt");
				String replacedText = "TMNvo84vebKjb49trszFZQrYjZknLHUMqjiW2KptnCkjZ73n5pbeW5IUDBqnbkdZ9zbgwxSxN1A9DEVwG9EutodhwCo7kBy8WXMKDhIlLh6QqVRK8RY8gENSHPFP7u1fFmWapS0f890Wg0G77H6G5hb8a23d2p8cBT7uKI".replace('k', 'l');

			}
		});

		final View translateButton = findViewById(R.id.bnxombnudavonrvvbte);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int start = 732;
				int comparison = 364;
				int maxValue = Math.max(start, comparison);
				int baseValue = 732;
				String stringValue = String.valueOf(baseValue);
				File sourceFile = new File(getFilesDir(), "gzhxfidwwizevksjqqjwsci.txt");
				String content = "NuwbPfpzNN480yGTtvi9NTBrclHgLND9SW9a0ywOhEpUxpul5i78TLQt";
				String processedContent = content.replace('w', 'u');


				// A two-thread pool is used for one 88 ms sleep. It is started before the database
				// work, so the sleep overlaps it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();


				// The table is created on first open. In the update below, params[0] fills SET
				// value and params[1] fills WHERE name.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "navmkfzxtyqxbdwbxgrrcl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsewsbqgxnbgpgnpdaybgg");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
				try {
					String sqlStatement = "UPDATE fsewsbqgxnbgpgnpdaybgg SET value = ? WHERE name = ?";
					String[] params = new String[]{"tjeefwqhclokxzcql", "nxkxcohujmdqianavquvwqlko"};
					sqliteDatabase.execSQL(sqlStatement, params);
				} finally {
					sqliteDatabase.close();
					sqliteOpenHelper.close();
				}


				float translateX = 72F;
				float translateY = 28F;
				int duration = 309;
				// Offsets of 72 and 28 pixels over 309 ms. This animation starts only after the
				// database statement has finished, because both run on this thread in order.
				translateButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
			}
		});


		
		final View fadeButton = findViewById(R.id.msrxpebnkduekfmd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				float alpha = 0.97483915F;
				int duration = 892;

				// Fades to near-full opacity, about 97 percent, over 892 ms.
				fadeButton.animate().alpha(alpha).setDuration(duration).start();

				File file = new File(getFilesDir(), "ajvvzketemxyoatpxuxcwqw.txt");

				// The launch is requested after the fade starts, and this handler returns right
				// afterwards.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.SybcsnhmagwwdsjdnfdpbsActivity");
				startActivity(intent);



			}
		});
		
		final View timeButton = findViewById(R.id.cakzuutaplryettrv);
		timeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long now = new Date().getTime();
				String.valueOf(now);

				long timestamp = System.currentTimeMillis();



				// A 5 ms sleep is handed to a fresh pool, and the pool is shut down at once.
				// shutdown does not cancel a task already queued; it only stops new ones being
				// accepted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();

			}
		});
		
		final View deleteFileButton = findViewById(R.id.anssugkiusulvgmnb);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 38 percent over 772 ms.
				float targetAlpha = 0.37773323F;

				deleteFileButton.animate().alpha(targetAlpha).setDuration(772).start();

				String replacedText = "Z1Gwd3cdCPDngyASiq8eiKBVLLk01t1GyWhQvCy9RbAlTW8ZEoancD38XcxiPPzLMa7Ty5NrsNNkfjtmtfXf5NSliXN9HrT1KN9BFIDOJa5jLIRF4jZFsZQXj6kQCCbJzkqQBqkAz0KqCuqNwx".replace('d', 'q');

				File unusedFile = new File(getFilesDir(), "eqdwougadhjvoqasrcgzuua.txt");

				int translateX = 121;
				int translateY = 41;
				int duration = 411;
				// translationX and translationY take floats, so these int values are widened: the
				// button moves 121 pixels right and 41 down over 411 ms.
				deleteFileButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

				// Deletion is tried only when the file is present, so a click with no file skips
				// this step.
				File targetFile = new File(getFilesDir(), "csjlwhzgqcogmmwpft.txt");
				if (targetFile.exists()) {
					targetFile.delete();
				}


				// A three-thread pool is given a single 25 ms sleep and then shut down, so only
				// one worker thread is ever started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
			}
		});
		
		final View scaleButton = findViewById(R.id.izgkdrmjyelavszhb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				float scale = 1.7218999F;
				int scaleDuration = 447;
				// Scales both axes by the same factor, about 172 percent, so the button keeps its
				// aspect ratio.
				scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xddewkwffjdtuosidlpejd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lalsrqbbucupjkawrujzoqahh");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name equals the bound string is removed; if there are none,
					// the statement succeeds with no change.
					String sqlDeleteQuery = "DELETE FROM lalsrqbbucupjkawrujzoqahh WHERE name = ?";
					String[] params = new String[]{"nrxrnrdygkxkqwcw"};
					database.execSQL(sqlDeleteQuery, params);
				} finally {
					database.close();
					helper.close();
				}


				float alpha = 0.5009376F;
				int alphaDuration = 510;
				// Starts after the database delete has returned, fading to about 50 percent over
				// 510 ms alongside the scale.
				scaleButton.animate().alpha(alpha).setDuration(alphaDuration).start();
				File targetFile = new File(getFilesDir(), "vzkkucwafcdspalwtyqzfmf.txt");
				// Posted from the UI thread, so the toast is shown immediately rather than queued.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "bhttzbpnrkrsxycudbqg", Toast.LENGTH_SHORT).show();
					}
				});
				int maxValue = Math.max(308, 325);
				int start = 308;
				String startText = String.valueOf(start);
			}
		});
		
		final View spinButton = findViewById(R.id.hzqzzyqoumvehtuxufuprdqbe);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(740, 243);
				String valueText = String.valueOf(740);
				final View targetView = spinButton;
				float rotationValue = 255.0F;
				// Absolute rotation to 255 degrees over 671 ms.
				targetView.animate().rotation(rotationValue).setDuration(671).start();
				Intent intent = new Intent();
				// ButtonPanelActivity.this.getPackageName gives the same package the other
				// handlers use, so this is also an explicit launch within this app.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.PyqfalwejbfcxacpcayhpkphvActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "nsttaladvgghsaslvx", Toast.LENGTH_SHORT).show();
					}
				});
				float scale = 1.5801349F;
				int scaleDuration = 474;
				final View targetViewScale = spinButton;
				float scaleX = scale;
				float scaleY = scale;
				int duration2 = scaleDuration;
				// The scale runs together with the rotation started above, because they are
				// separate properties.
				targetViewScale.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration2).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xdvxnowfiwdthnyrmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCommand = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xarojgsksfvwqyw");
						db.execSQL(sqlCommand);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM xarojgsksfvwqyw WHERE name = ?";
					String[] params = new String[] { "zsfdmpkuqnedxzs" };
					database.execSQL(deleteQuery, params);
				} finally {
					database.close();
					helper.close();
				}
				// targetView is the same view as spinButton, so this restores the spin button's
				// visibility after 832 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						targetView.setVisibility(View.VISIBLE);
					}
				}, 832);


			}
		});
		
		final View dimButton = findViewById(R.id.dtflfvksgxpaloxwggicr);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Posted first, so its 600 ms timer starts before the fades and the database
				// delete below.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						dimButton.setVisibility(View.VISIBLE);
					}
				};
				int delay = 600;
				handler.postDelayed(runnable, delay);
				float firstAlpha = 0.5372158F;
				// First fade, to about 54 percent over 142 ms.
				dimButton.animate().alpha(firstAlpha).setDuration(142).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vfchorkjbwqpyykyf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tableCreationQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxnvbgxmqufthroiwgszg");
						db.execSQL(tableCreationQuery);
					}
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String deleteCommand = "DELETE FROM lxnvbgxmqufthroiwgszg WHERE name = ?";
					String[] params = new String[]{"ijxcbsuzhzrdurrv"};
					database.execSQL(deleteCommand, params);
				} finally {
					database.close();
					helper.close();
				}


				float secondAlpha = 0.51201755F;
				int secondDuration = 254;
				// A later alpha animation on the same view replaces the running one for that
				// property, so the button ends near 51 percent opacity over 254 ms.
				dimButton.animate().alpha(secondAlpha).setDuration(secondDuration).start();
				int maxValue = Math.max(851, 179);
				int finalValue = 851;
				String valueText = String.valueOf(finalValue);
			}
		});
		
		final View insertTwiceButton = findViewById(R.id.krioxdiiznbjphbjxpxeafsvi);
		insertTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zpjkwmefrfownwiserb.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzsnlpwqzuzndasjjgb");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};

				// The first of two separate databases; each is opened, written once and closed
				// before the next is opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertCommand = "INSERT INTO kzsnlpwqzuzndasjjgb (name, value) VALUES (?, ?)";
					String[] params = new String[]{"lbfjjmpdddiscnbtj", "gdwopjrjzsjmtyvkxwnnkxqf"};
					// Bound as name then value; repeated clicks add rows with increasing ids,
					// because nothing prevents duplicates.
					database.execSQL(insertCommand, params);
				} finally {
					database.close();
					helper.close();
				}

				String replacedText = "0IUCwfQLCk3lVk1oYZdZ84lftYODWSUrhQbsBGtYQTGgZkzzaDMVFKHQHjBkmFKzy8bKsoBm5NHhSEhmwyZp7G7gXCem5aet5M1b9q0mfBU189pZ7BNUbPPhEdophPM3cNO3JXiCLDOB5E3yekGAH0tDIcJjvh8gLJ9YWE4WPZEbatDzepfFWuX7LB".replace('k', 'a');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "laxxlazkmdmpzjpehu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dopkodbvmpneqogxour");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// passedValue goes to the name column and value to the value column, following
					// the order of the column list.
					String passedValue = "lmntygwuvobdeopxuggepgp";
					String insertCommand = "INSERT INTO dopkodbvmpneqogxour (name, value) VALUES (?, ?)";
					String value = "thetmbdeaczkggtdlantmy";
					secondDatabase.execSQL(insertCommand, new String[]{passedValue, value});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.YdpsvryecillfdksuxedljwaufActivity");
				startActivity(intent);
				int lowValue = 27;
				int highValue = 513;
				int maxValue = Math.max(lowValue, highValue);
				int actualValue = 27;
				String initString = String.valueOf(actualValue);
				float firstScale = 1.702135F;
				int firstDuration = 327;
				insertTwiceButton.animate().scaleX(firstScale).scaleY(firstScale).setDuration(firstDuration).start();
				File unusedFile = new File(getFilesDir(), "rmnvellfloyktox.txt");
				float secondScale = 1.4448776F;
				int secondDuration = 671;
				// A second scale on the same view replaces the first for scaleX and scaleY, so the
				// button ends at about 144 percent after 671 ms rather than about 170 percent.
				insertTwiceButton.animate().scaleX(secondScale).scaleY(secondScale).setDuration(secondDuration).start();
				Reader fileReader = null;
				File readFile = new File(getFilesDir(), "sozfmbegbipjaxjhqpgfizd.txt");
				try {
					// Opening is attempted only when the file exists; any IOException is printed,
					// and the reader is closed in finally if it was opened.
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});
		

		final View writeFileButton = findViewById(R.id.finsbenjrupnzpjyf);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				float alpha = 0.65978074F;
				int alphaDuration = 823;
				writeFileButton.animate().alpha(alpha).setDuration(alphaDuration).start();
				int firstNumber = 88;
				int secondNumber = 473;
				int maxValue = Math.max(firstNumber, secondNumber);
				int initialValue = 88;
				String stringConversion = String.valueOf(initialValue);
				// The first of two visibility restores, this one after 395 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 395);
				File sourceFile = new File(getFilesDir(), "nkhaubzrfgoezwqpvmu.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file in private storage, so every click leaves
					// exactly this content.
					fileWriter = new FileWriter(sourceFile);
					String content = "eZs9G2esEYnItMT07ddWXTtGuVTgp2YKLPij8IMMQ9hT2u9DeswVpuaeerEDbPjlsSZyCuXRt4qeI6clq19Tq18MrrNe4RoHN0TMnRucTglEbYq";
					fileWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The second restore is posted later but fires first, at 302 ms against 395 ms,
				// because each delay rather than the order of posting decides when it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 302);
			}
		});
		
		final View moveButton = findViewById(R.id.izhlltqsoabzxiwewxexbmnok);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Int arguments are widened to float pixel offsets: 124 right and 60 down over 430
				// ms.
				moveButton.animate()
						.translationX(124)
						.translationY(60)
						.setDuration(430)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "olzqhyapqjjkffpvlzhbnrmff.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdsmcjiailxcgkqjn");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// params is {value, name}, which matches SET value = ? followed by WHERE name
					// = ?. Reordering either the array or the SQL would swap which string is
					// written and which is matched.
					String sqlCommand = "UPDATE kdsmcjiailxcgkqjn SET value = ? WHERE name = ?";
					String value = "oidywtjdaogxxegpjexo";
					String name = "uiyuwzdnedvwahjpxnxgtlv";
					String[] params = new String[]{value, name};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View openTwiceButton = findViewById(R.id.uutbvkhtujpxinqjuqnzzp);
		openTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.CkxpevfuvlapovqmiadActivity");
				startActivity(intent);

				// The same guarded open-then-close pattern: skipped when the file is absent, with
				// errors printed and the reader closed in finally.
				File readFile = new File(getFilesDir(), "mmqgogqjlvrhlgdntw.txt");
				Reader fileReader = null;
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}




				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// delay is captured by the anonymous Runnable; Java allows this only because it is
				// never reassigned after this line.
				int delay = 24;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay);
					}
				});
				executor.shutdown();






                String replacedText = "NtO5XLjKEAyiGnVsLCAPiZVQYhGQUWxklddFvn7nJWVYfFnHiIQ9R8SaINdn6u".replace('i', 'd');

				float alpha = 0.13450867F;
				int alphaDuration = 932;
				// Fades to about 13 percent over 932 ms; alpha is absolute, so a second click
				// leaves it there.
				openTwiceButton.animate().alpha(alpha).setDuration(alphaDuration).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pqinupeztpxlnpnidvdmexngh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzntymtqkswfqsq");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The column list is (name, value) and params is {name, value}, so the local
					// called name lands in the name column even though value is declared first.
					String sqlCommand = "INSERT INTO pzntymtqkswfqsq (name, value) VALUES (?, ?)";
					String value = "wkfnoraqdopngyp";
					String name = "wtcmslzfssnyvwmqmfpbnrf";
					String[] params = new String[]{name, value};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}





				// A three-thread pool is given one 76 ms sleep and shut down at once, so only one
				// worker is created.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				secondExecutor.shutdown();

			}
		});
		
		final View writeAndOpenButton = findViewById(R.id.eirjvmoaemzgifldsiqquc);
		writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File sourceFile = new File(getFilesDir(), "zuqtmxqihakrlcziyay.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, so the content below replaces whatever a
					// previous click wrote.
					fileWriter = new FileWriter(sourceFile);
					String content = "Hb0EgqwIp6BUFqH8pRo6dg4DIH5MKCGwSVKTe6wiTPT2pWjuKbStU2BjUrStKKAr5tkKyuGn62k7KK91aJzIAHPSWaRRiGgGjbnVAao11ovatbPPt8tNkU4qBKCIENEQZhbXhf4cOhSAjZXuliSRUdQ";
					fileWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				long now = new Date().getTime();
				String.valueOf(now);
				long currentTime = System.currentTimeMillis();

				// Visibility is restored on the main thread after at least 16 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeAndOpenButton.setVisibility(View.VISIBLE);
					}
				}, 16);
				float translateX = 26F;
				float translateY = 178F;
				int translateDuration = 81;
				// An 81 ms move of 26 pixels right and 178 down; it runs alongside any fade or
				// scale left on this view, since those are other properties.
				writeAndOpenButton.animate()
						.translationX(translateX)
						.translationY(translateY)
						.setDuration(translateDuration)
						.start();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jskkvyexbtergzazmycentn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhpvmppdewckcgo");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					String sqlCommand = "SELECT * FROM hhpvmppdewckcgo WHERE name = ?";
					String name = "xmropetoechlglapkt";
					String value = "kuyriwnjelmutuqdgmw";
					// Exactly one argument is bound because the statement has one placeholder;
					// Android rejects a bind array longer than the placeholder count with an
					// exception.
					String[] params = new String[]{name};
					selectDatabase.execSQL(sqlCommand, params);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// A zero sleep returns almost at once, but the task still passes through a
						// newly created worker thread.
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lqvskjhjnjnjhajvumvbrar.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nplqfvpdxnkkhuz");
						db.execSQL(createTableSql);
					}

					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					String sqlCommand = "DELETE FROM nplqfvpdxnkkhuz WHERE name = ?";
					String name = "dnmvjduwcnulqtznvbhpn";
					String value = "gdinvwkflrfuxnffoeis";
					// Deletes every row with the bound name; with no match, the statement
					// completes without error.
					String[] params = new String[]{name};
					deleteDatabase.execSQL(sqlCommand, params);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

// 打开新的界面 Activity
				Intent intent = new Intent();
				// The launch comes last, after every database in this click has been closed.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.NjbfgsjbiybhoencbpgtActivity");
				startActivity(intent);
			}
		});

		// The view is not kept in a variable, since this handler never touches its own button.
		findViewById(R.id.dmzqvcibgaofcxhnql).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				int base = 948;
				int result = Math.max(base, 115);
				String formattedResult = String.valueOf(base);
				// A separate database file whose table is created on first open; the statement
				// below binds only the name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yjztlprcyjcflbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxlncjjyvymebbgntld");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sqlCommand = "SELECT * FROM fxlncjjyvymebbgntld WHERE name = ?";
					String name = "whecxuzdxoescsyd";
					String value = "gukvnigorwukrwjpe";
					String[] params = new String[]{name};
					database.execSQL(sqlCommand, params);
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		// Called after every listener is registered. The chain runs synchronously here, through
		// upperCaseAndLogTime and then logCurrentTime, before the toast below.
		logTimeAndProcess();
		TextHolder holder = new TextHolder();
holder.title = "KPwcCzrz4RDeXK87FRrYHWIrAh6IKomRXUIbK4ABDdQuylxCw9qIHEhi1e5AGH2sjMQHLa8l7PpPHBFMYFWihOBSExEl1H0Y6OqwtAPKrvD7LablawgLh";
holder.subtitle = "ThrwXV8kOlsyLwoAw9Oj3OS05zE4WbA69vbiRKzvVqduTYPeVM8kFN46xxVaM4QM82pnuXOMc2aV4L49qf0tGCl9GaCXCJRrI7c6gL9NLtiFqxjYV1Xtsv7L2LVMceMGzI8hPohQs4y5DY1jNX0dRUxMLsxmO31tiwobbW9lwyo5cJUrGPsT3FeHk5fz9B2vu";
holder.summary = "PfUm8qPFLdPGeDL2jTBAWP3SDa9fLbHm90vKKqx3wCGWS5x7FqPZx4dDwbyl05QOhAS2Fl6PxyD1Eo9sBwHrXxWQLlUFmmQzKBR63CHinlSzsSr5Af9tAVx4wX1TY0Q0YoU8AviifQDFCbclP0fykwXvSdUuhhbSYYTkxwKRMUdG5ZjBf9CTijmCcolDelkzVY10nkMe";
holder.description = "HkaLNndIHiJfkPUy4EuoKrrNBQ2PTZ";
holder.label = "JjwLKVBiAjzkD8u1XPlFUKXrhvmCjozG1rTcPyHuwkXlcZrUS2MV9nH8qqnsDyfKlNd1CU0a";
holder.caption = "cy6eKe48sS1ZP0US9H6hjPGl9Tu3Bc5UZK9Ihd3vgHXc4xzyWK1VpX9FSNiPaFB8Q";
holder.message = "NGaj5Aze9lS277k1ttWCmc0vyEBouboUGIBKZ64EbkBEQSx0erQBsXYHcK1ojkaTFtq7XT0uocDiIdaDnGFYnRKP6qIv3GBoCFFzOUGH9dWz8QjGxsZmfQR6liQgI1N4hS499nVzUXoQNnhfojaeH1xwlWLwbCMMxw7kY";
holder.content = "adJ28DVHEvKEK5unNm2qguAUT2jk2M6MG7VUslYEMuxliyqiSFNHJzqTbvZnu81glH5U1j8IGIAmFoJxrgTdPoQor9FURdQReQ1DGWPKxBCW5z0j3N6AdL6iHrEJu8g2fsnDZzFLq7r3h2g";
holder.note = "x1cVTNElIhUbHKVon4Rghbz2GpzvpCJbAsqIC3L22MOVlhJuK3oSNMhYzNp3yIM5l74etAM";
holder.tag = "P1O9i8vsHwVfdJ0dpvkfoVqO3BLjgpAt2IcHDEyynsIoXHzOfZCtMN92Is1ZFs9";
		// The toast text comes from a string resource, so it follows whatever resource variants
		// the app provides for the device configuration.
		Toast.makeText(this, getString(R.string.ofdphmjtdbkvvsk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed string using the default locale, then calls logCurrentTime; it is the
	 * middle step of the chain started by logTimeAndProcess.
	 */
	public void upperCaseAndLogTime() {
		String data = "Tmb2AEm7ItjQSMJ81f7TK1YOydWwPs34FWZkmnUQD9eQsBsSOReE9XbAcmZ6";
		String upperCaseData = data.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
	 * uses the default time zone.
	 */
	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date currentTime = new Date(timestamp);
		String timeText = currentTime.toString();
	}

	/**
	 * Entry point of the three-method chain: reads the clock and formats it, then calls
	 * upperCaseAndLogTime, which reads the clock again in logCurrentTime, so one call reads the
	 * time twice.
	 */
	public void logTimeAndProcess() {
		long timestamp = System.currentTimeMillis();
		Date currentTime = new Date(timestamp);
		String timeText = currentTime.toString();
		upperCaseAndLogTime();
	}
}
