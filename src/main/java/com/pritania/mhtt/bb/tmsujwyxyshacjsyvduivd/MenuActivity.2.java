/*
 * MenuActivity builds its screen from one layout and attaches a click listener to each of a fixed
 * set of views found in it. Most listeners launch another activity of the same package by its
 * fully qualified class name, and many also run short view animations, write or look up a row in a
 * small local SQLite database, delete or open a file under the app's private files directory, or
 * run a brief sleep on a freshly made thread pool. The handlers share no fields; what persists
 * between clicks lives only in the database files and text files, which each handler reopens by
 * name. After the listeners are wired, onCreate runs runStartupChecks, constructs a
 * StartupInitializer and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd;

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

import ann.bm.dd.init.StartupInitializer;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields; each listener reaches its view through a final local captured by
 * the anonymous class, so the view lookups in onCreate must stay before the listeners that use
 * them.
 */
public class MenuActivity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		// setContentView must run before any findViewById below, because until the layout is
		// inflated every lookup returns null and the following setOnClickListener call would throw
		// a NullPointerException.
		super.onCreate(icicle);
		setContentView(R.layout.layout_mpvvlcenvgwcjufev);
		final View root = findViewById(R.id.qaomolkrpkqmvret);
		// This handler launches its target activity first and then, on the main thread, fades the
		// view, deletes a file and inserts one row into each of two databases.
		root.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// startActivity only queues the launch, so the rest of this handler still runs
					// before the new screen appears; if the named class is not declared as an
					// activity of this package, it throws ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YydwvcqkcpehnnbrifdActivity");
					MenuActivity.this.startActivity(intent);
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// ViewPropertyAnimator sets absolute targets: alpha moves to about 0.73 over 596
				// ms and start returns at once. The translation started further down animates
				// other properties, so both run at the same time.
				root.animate().alpha(0.7263023f).setDuration(596).start();
				// Building the File only forms a path; the exists check skips delete when there is
				// nothing to remove, and the boolean from delete is ignored, so a failed delete
				// goes unnoticed.
				File staleFile = new File(getFilesDir(), "kemvsqhbgikhxdhw.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Constructing the helper does not touch disk. The first getWritableDatabase call
				// creates the file at version 1 and runs onCreate; later clicks find the file at
				// version 1 and skip onCreate, so onUpgrade, left empty, is not reached with this
				// version number.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "mrdftfcrschwxlv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is formatted into the CREATE statement here and written
						// out again as a literal in the INSERT below, so both strings must change
						// together. IF NOT EXISTS keeps onCreate from failing if the table is
						// already there.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdmxskrfibzhjhkopgdn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening happens before the try, so if it throws, the exception leaves onClick
				// and the finally block below never runs.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

				try {
					String insertQuery = "INSERT INTO zdmxskrfibzhjhkopgdn (name, value) VALUES (?, ?)";
					// The values go in as bind arguments rather than text in the SQL. Since id is
					// AUTOINCREMENT and name has no unique constraint, each click adds one more
					// identical name and value pair: three clicks leave three rows.
					firstDatabase.execSQL(insertQuery, new String[]{"iawrymjwnjhpguflayotakn", "clrfxlxedudpjumx"});
				} finally {
					// The database is closed before its helper, and both are released on every
					// path; the next click opens the file again from scratch by name.
					firstDatabase.close();
					firstHelper.close();
				}
				root.animate().translationX(170.00f).translationY(52.00f).setDuration(370).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vdgkqvfckwpueztwlpdsv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obaoeudajgnmmnghmrrlweje");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO obaoeudajgnmmnghmrrlweje (name, value) VALUES (?, ?)";
					database.execSQL(insertQuery, new String[]{"kshnhcfwvepftyizwxdbg", "nvnaclmkqgccrtopd"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View transitionImageView = findViewById(R.id.awrhadaajdxkfazoaledaopxr);
		transitionImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The Runnable is posted to the main looper and sets the view VISIBLE 791 ms
				// later. It holds the view and, through it, the activity until it runs, even if
				// the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						transitionImageView.setVisibility(View.VISIBLE);
					}
				}, 791);
				// Both axes are scaled to about 0.34 of the view's size over 687 ms, shrinking the
				// clicked view around its pivot.
				transitionImageView.animate().scaleX(0.34010696f).scaleY(0.34010696f).setDuration(687)
						.start();

				File file = new File(getFilesDir(), "rwhyxnlzrkqbfbra.txt");
				if (file.exists()) {
					file.delete();
				}
				// onClick already runs on the UI thread, and runOnUiThread runs its Runnable
				// immediately in that case, so the toast is shown before the File lines below run.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "gffzsuszsedirtigaavmmhcp", Toast.LENGTH_SHORT).show();
					}
				});

				File firstFile = new File(getFilesDir(), "veabksahvlidcxysj.txt");
				int maxValue = Math.max(267, 311);

				String valueText = String.valueOf(267);

				File secondFile = new File(getFilesDir(), "nlodjrwfyuebbagergrgypjkw.txt");
				// The launch is the last step of this handler, after the delayed post, the
				// animation and the file deletion have already been set up.
				Intent intent1 = new Intent();
				intent1.setClassName(MenuActivity.this.getPackageName(),
						"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.KbmqydgvaxppayvkehsufmhmActivity");
				startActivity(intent1);
			}
		});

		final View rootView = findViewById(R.id.oahhnadunptwdkttejnro);
		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler inserts one row into its own database and then runs a short
				// background sleep; it neither animates nor starts an activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ardtcemqxrqsvujxvvswdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsvxooknzyvqyxmomduuet");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO qsvxooknzyvqyxmomduuet (name, value) VALUES (?, ?)";
					db.execSQL(insertSQL, new String[]{"ysxnezicgstyfrhhzlgds", "ncujjhuqrscbgfypfzkqepqz"});
				} finally {
					db.close();
					helper.close();
				}
				// A new two-thread pool is made on every click. execute hands the sleep to a
				// worker, and shutdown accepts no new tasks but lets that one finish before its
				// threads end; shutdown does not block the main thread.
				ScheduledExecutorService
						scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep waits out the full 41 ms even if the thread is
						// interrupted.
						SystemClock.sleep(41);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		// This handler writes to two databases, launching its target activity between the two
		// writes, and then looks up a row in a third database.
		final View clickView = findViewById(R.id.jubykawurfzqpqibagizpawa);
		clickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "vdlljopssptpzkzuqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtoxsnhmahrranbuwqudztxhz");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

				try {
					String insertQuery = "INSERT INTO jtoxsnhmahrranbuwqudztxhz (name, value) VALUES (?, ?)";
					firstDatabase.execSQL(insertQuery, new String[]{"qjhghybrnobfoxzvmskzn", "fmgdsqzthiavqzgyc"});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// Rotation is set to an absolute 208 degrees over 739 ms; the translation started
				// later targets different properties, so it runs alongside the rotation.
				clickView.animate().rotation(208.00f).setDuration(739).start();
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.VvvfdpbpzidfzevbglnsqhwActivity");
					MenuActivity.this.startActivity(intent);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "quywwkusvwzckhbrmdpgxfvme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoenxosqnhfbseclwyavoclio");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO uoenxosqnhfbseclwyavoclio (name, value) VALUES (?, ?)";
					database.execSQL(insertQuery, new String[]{"sieeieecywfruytezhbskcfb", "vdcstmajawrvxctkr"});
				} finally {
					database.close();
					helper.close();
				}
				clickView.animate().translationX(143.00f).translationY(27.00f).setDuration(302).start();
				String secondTimestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "whxreijkdfvqyfrhi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgsnoyncgajrwzznvu");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed straight away without reading any rows.
					// On a newly created database the table exists because onCreate just ran, so
					// the lookup returns zero rows instead of failing.
					queryDatabase
							.rawQuery("SELECT * FROM tgsnoyncgajrwzznvu WHERE name = ?",
									new String[]{"jzusioskxksxjrmbkdiya"}).close();

				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				// Each click makes its own three-thread pool, but only one task is given to it, so
				// a single worker runs the 22 ms sleep before the pool winds down.
				ScheduledExecutorService
						scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduledExecutorService.shutdown();
				File unusedFile = new File(getFilesDir(), "pawrfxklzffiaamfffhqgyzyk.txt");
			}
		});

		final View slideView = findViewById(R.id.rbzaorabsgdedcxzcpotmunl);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler inserts a row, starts a translation, launches its activity and then
				// starts a second translation on the same view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wfplqxhaweoboiyswaokcbnuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmnkqibgtejmfcw");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO jmnkqibgtejmfcw (name, value) VALUES (?, ?)";
					database.execSQL(insertQuery, new String[]{"prpdbkyijjtagujzipgv", "fqufqsbfomvpszg"});
				} finally {
					database.close();
					helper.close();
				}
				slideView.animate().translationX(57.00f).translationY(43.00f).setDuration(779).start();
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.VglaanvvxtdbnmrkgmdActivity");
					MenuActivity.this.startActivity(intent);
				}
				// A new translationX/translationY animation cancels the one started above, because
				// it drives the same properties. The view therefore heads to x 13 and y 122 over
				// 955 ms from wherever the first animation had reached, not to 57 and 43.
				slideView.animate().translationX(13.00f).translationY(122.00f).setDuration(955).start();
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View imageView = findViewById(R.id.tjtyardhtmxkcgeqneam);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This animation starts before the launch and the database write, so it is already
				// running when the handler goes on to the file checks below.
				imageView.animate().translationX(128.00f).translationY(127.00f).setDuration(324).start();
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.JdvehilpzummoktplhboActivity");
					MenuActivity.this.startActivity(intent);
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "rgjwlenhyhhlovgqjvwbspuep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvxaotufhjqnyzqwbbsg");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO rvxaotufhjqnyzqwbbsg (name, value) VALUES (?, ?)";
					insertDatabase
							.execSQL(insertSQL, new String[]{"wdkeokmhnholciuu", "gvozlmmlokpcfpxz"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// The exists check avoids a FileNotFoundException, which is an IOException, when
				// the file is absent. If the file disappears between the check and the open, the
				// catch below takes it. No characters are read; the reader is only opened and
				// closed.
				File firstFile = new File(getFilesDir(), "yuywcggiwyvcacyezhu.txt");
				Reader firstReader = null;
				try {
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close runs only when the open succeeded. Its own IOException is caught here,
					// so a failed close cannot escape the finally block and hide an earlier
					// exception.
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 47 ms sleep runs on a worker while the main thread goes on to the second
				// file check, so the two do not wait for each other.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executorService.shutdown();
				File secondFile = new File(getFilesDir(), "giuqwpralrwqerm.txt");
				Reader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// This handler moves the view twice, deletes one file, runs a 54 ms background sleep,
		// opens and closes a second file, and finally launches its activity.
		final View img = findViewById(R.id.hqzsvfrlmqntszqeunfwdnut);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				img.animate().translationX(190.00f).translationY(96.00f).setDuration(629).start();

				File staleFile = new File(getFilesDir(), "igztowythqkpfil.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executorService.shutdown();
				// This call cancels the translation started at the top of the handler, since it
				// drives the same properties, so the view ends at x 13 and y 147 after 970 ms.
				img.animate().translationX(13.00f).translationY(147.00f).setDuration(970).start();
				File readFile = new File(getFilesDir(), "deguxehchjoqknmltwtmbq.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.WacualvflxkcyiainxnzActivity");
					MenuActivity.this.startActivity(intent);
				}
			}
		});

		// This handler changes nothing on screen: it computes Math.max(177, 577), which is 577,
		// keeps the text "177", and runs a 60 ms sleep on a new three-thread pool.
		final View mView = findViewById(R.id.mmdccegtijramqfirog);
		mView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(177, 577);
				String valueText = String.valueOf(177);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executorService.shutdown();
			}
		});

		// Here the launch comes first, then a visibility reset posted for 171 ms later, then a
		// lookup in a separate database.
		final View imageViw = findViewById(R.id.xzotogbqsszvypcok);
		imageViw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.SodrsrvszqjcjaynsActivity");
					MenuActivity.this.startActivity(intent);
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageViw.setVisibility(View.VISIBLE);
					}
				}, 171);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "nognmeogwekhklimhpep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtrefufncjxtllwmoerjio");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					String selectQuery = "SELECT * FROM mtrefufncjxtllwmoerjio WHERE name = ?";
					// The cursor is closed at once and nothing is read from it, so whether the
					// name matches any row has no effect on what happens next.
					queryDatabase.rawQuery(selectQuery, new String[]{"bslcmwpiznyrzxt"}).close();
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "udnjosdhacautorbshbdzqas.txt");
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View scaleView = findViewById(R.id.pbqaugqkphgfuihuhr);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs an UPDATE, a background sleep, a scale animation and then its
				// launch.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ltyqqnaxoerpwvxgjfxgkyru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "javomtlkkubrlykvfg");
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The UPDATE matches rows by name. When none match, as on the freshly created
					// empty table, execSQL changes nothing and does not throw.
					String updateQuery = "UPDATE javomtlkkubrlykvfg SET value = ? WHERE name = ?";
					database.execSQL(updateQuery, new String[] {"yvgugvsjjidyvgp", "lentkefbwqvioai"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				executorService.shutdown();
				// scaleX and scaleY are set to about 1.87 over 343 ms. Because the targets are
				// absolute, later clicks leave the view at that size instead of growing it
				// further.
				scaleView.animate().scaleX(1.8682626f).scaleY(1.8682626f).setDuration(343).start();
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.OwyeesiufjfurgszbygfgaidActivity");
					MenuActivity.this.startActivity(intent);
				}
				String replacedText = "x6z3iC1J8gfVGNUpcSGxl8uf6fy2kDgOmn8JwnUtTlDn6HOIeEfU5I3aLKOSbpgz3kFGKseaMkoGGlnHxL3zOlp9RshDzM6hyr09YZbXMf8u8U8m1QxrHvmUU8iRGyFk1RoFax2WufSs4aN15YPWeUa".replace('f', 'c');
			}
		});

		final View fadeView = findViewById(R.id.otwngrpbpxxmzmvgkl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility reset is posted for 895 ms later, while the launch below is
				// queued at once, so the new activity usually appears before the Runnable fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 895);
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YlgnsypugdfjucmppcActivity");
					MenuActivity.this.startActivity(intent);
				}
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View rotateView = findViewById(R.id.sqfcfqefgtrxkqcbhhkz);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, so the first click turns the view to 11 degrees
				// and further clicks leave it there, while the UPDATE below still runs on every
				// click.
				rotateView.animate().rotation(11.00f).setDuration(434).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uduszynpuqepwvawfqwtnjax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcnmjshspxhecazpof");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE hcnmjshspxhecazpof SET value = ? WHERE name = ?";
					database.execSQL(updateQuery, new String[]{"vnrwqysbqesgovowlf", "clwycjdnazdyzgkkyto"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// The launch is queued first; the translation to x 16 and y 49 then starts on this screen,
		// and after the first click it has nowhere left to move.
		final View moveView = findViewById(R.id.wnmtpemfjouuhlmaxdev);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.CcvarolrzuiqcgcrjacuxmdaActivity");
					MenuActivity.this.startActivity(intent);
				}
				moveView.animate().translationX(16.00f).translationY(49.00f).setDuration(645).start();

			}
		});

		// Only this handler and one other start an activity and a background sleep with nothing
		// else; the sleep here lasts 63 ms on a two-thread pool.
		final View launchView = findViewById(R.id.cxnqfcdfpblefdwpl);
		launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(),
							"com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.OjezaddgsyintljuhsfpyynwupActivity");
					MenuActivity.this.startActivity(intent);
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executorService.shutdown();
            }
        });

		// runStartupChecks runs on the main thread only after every listener above is attached, so
		// a click can never reach a view that has no handler yet.
		runStartupChecks();
		// The StartupInitializer instance is not stored, so only the work done by its constructor
		// remains after this line.
		new StartupInitializer();

		// getString throws Resources.NotFoundException if the id does not resolve; the toast comes
		// last, after both startup calls have returned.
		Toast.makeText(MenuActivity.this, getString(R.string.chkbtpvvmcoxyfrelpgrlvbic), Toast.LENGTH_SHORT).show();
	}

	/**
	 * runStartupChecks uppercases a fixed literal in the default locale and then calls
	 * touchTimestamp. It returns nothing and writes to no field, so calling it more than once has
	 * the same effect as calling it once.
	 */
	public void runStartupChecks() {
		String sampleText = "RGjkjHWAE";
		String upperText = sampleText.toUpperCase();
		touchTimestamp();
	}

	/**
	 * touchTimestamp reads the wall clock once and builds a Date from it; toString formats that
	 * instant in the device's default time zone, and the text stays in a local variable.
	 */
	public void touchTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		String dateText = currentDate.toString();
	}
}
