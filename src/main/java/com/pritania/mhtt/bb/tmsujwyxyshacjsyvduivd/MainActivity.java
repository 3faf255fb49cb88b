/*
 * Builds one screen whose buttons each run a fixed series of side effects on the main thread when
 * clicked. A handler may launch another activity of this package by class name, open its own
 * SQLite file through an anonymous SQLiteOpenHelper and run one statement on it, write or delete a
 * text file under getFilesDir(), animate the clicked view, show a toast, or hand a short sleep to
 * a thread pool. The handlers share no state, and every helper and database they use is opened and
 * closed within one click. onCreate wires all listeners first, then calls disableLayout,
 * constructs Defaults and shows a startup toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import app.keys.Defaults;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Between clicks, only what the handlers leave on disk persists: rows in the
 * database files and text files in the app's private directory.
 */
public class MainActivity extends Activity {
	/**
	 * Runs each time an instance of this activity is created, so the listeners are rebuilt for
	 * every instance while the database and text files on disk carry over. The saved-state bundle
	 * is only passed to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before every findViewById below, because those lookups search the hierarchy
		// inflated here. A null lookup would make the following setOnClickListener call throw.
		setContentView(R.layout.layout_liquhpnaycrdzzfz);
		// Each button is held in a final local so its anonymous listener can capture it and
		// animate the same view later.
		final View slideButton = findViewById(R.id.wnyrvcjsixsgkfcluejnrgb);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An explicit intent that names the target by package and full class name. If no
				// such activity is declared, startActivity throws ActivityNotFoundException and no
				// later step in this handler runs.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.XslfccplhztoamxkchqmjgftddActivity");
				// startActivity only requests the launch and returns. The new activity's lifecycle
				// runs on this same main thread, so the database and file work below finishes
				// before that screen is created.
				startActivity(intent);
				// Constructing the helper does not touch the disk; the file is opened or created
				// by getWritableDatabase. onCreate runs only when the file has no stored schema
				// version yet, and an existing version-1 file is opened as it is.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "syonxalwmvvpowwy.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement a no-op when the table is already
						// present, and String.format puts the table name into the %s slot. The
						// table starts empty, and SQLite assigns id values itself.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwcbwlpgzjvyzadtjjxuwi")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				// Opening the file does disk I/O on the main thread, so the click stalls until the
				// database is ready. The call sits outside the try, so the finally below runs only
				// after a database was actually obtained.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					// The bind array fills the placeholders in order: the first element goes to
					// name, the second to value. Because name has no unique constraint, every
					// click adds another row with the same pair; for example, three clicks leave
					// ids 1, 2 and 3 holding identical text.
					writableDatabase.execSQL("INSERT INTO mwcbwlpgzjvyzadtjjxuwi (name, value) VALUES (?, ?)", new String[] { "ytfvzckgpcsdjwdzu", "mmtlxolmorywqosaag" }); 
				} finally {
					// Closing the database and then its helper in finally releases the file even
					// if the insert throws. The next click builds a fresh helper instead of
					// reusing this one.
					writableDatabase.close();
					helper.close();
				} 
					// translationX and translationY are absolute pixel offsets from the view's
					// layout position, not increments. The first click moves the view to (195, 3)
					// over 570 ms, and later clicks target that same spot.
					slideButton.animate().translationX(195).translationY(3).setDuration(570).start();
					"GXAMCLrbR5p9UYz3QflmQMKolJCEX8eyjVmuPTWXYp8VxybMN8n0HNltZLZvKITOEp3l19CMXdC".replace('p', 'r');
					// The exists() guard turns a missing file into a skipped step rather than a
					// failed delete. The name is fixed, so every click targets the same file.
					File file = new File(getFilesDir(), "onsjjuqjujudbzwiaouf.txt");
					if (file.exists()) {
						file.delete();
					}
					// A second, independent database file. Its helper is built only after the
					// first database and helper are closed, so this handler never has two
					// connections open at once.
					final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rjgkflnwdskegndzkie.db", null, 1) { 
							@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxcojfncqzbzxrnoih")); } 
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
					}; 

					SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase(); 
					try {
						secondWritableDatabase.execSQL("INSERT INTO nxcojfncqzbzxrnoih (name, value) VALUES (?, ?)", new String[] { "rucsenstyrewmdvmxnpbyoque", "dyrbqhnnkmgxixapglws" }); 
					} finally {
						secondWritableDatabase.close();
						secondHelper.close();
					} 
						// Creates a pool allowing three core threads for a single task, so only
						// one thread is started. The 73 ms sleep runs on that thread and does not
						// hold up the click. shutdown lets the queued task finish and then lets
						// the thread end instead of idling.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(73);
							}
						});
						executor.shutdown();
			}
		});
		
		final View updateButton = findViewById(R.id.arccffikjrzyjyrd); 
		updateButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) { 
				final Intent intent = new Intent(); 
				intent.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.PxcsijymzyjlzyshqnxhActivity"); 
				startActivity(intent); 
				// Each handler names its own database file and table, so this table is separate
				// from the one the first listener inserts into.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rrecpamfdwhdwlusadudabj.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fixgiknoaosepdymsbczaypua"));
					} 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					// The first bind element becomes the new value and the second is matched
					// against name. When no row carries that name, as in a newly created file
					// whose table onCreate left empty, the statement changes zero rows and raises
					// no error.
					writableDatabase.execSQL("UPDATE fixgiknoaosepdymsbczaypua SET value = ? WHERE name = ?", new String[] { "hyiveyqpfdysmwcdyynddsaua", "bazhmikfvnsmgrinlxtjgox" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				// Click listeners already run on the main thread, and runOnUiThread runs its
				// action immediately when called from that thread. The toast is therefore shown
				// before onClick returns, not posted for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "ieimpgxwkethwhuhko", Toast.LENGTH_SHORT).show();
					}
				});
			} 
		}); 
		
		final View writeButton = findViewById(R.id.zcmfnikfksvrynurtbuoizcvo); 
		writeButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) { 
				// This handler launches no activity. It updates one table and then rewrites a text
				// file.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "shfshpivjjlmozrj.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcznrqjazaigxdurtztelbt"));
					} 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE dcznrqjazaigxdurtztelbt SET value = ? WHERE name = ?", new String[] { "dptkuscychvmwebxqsre", "swjbasytsxykdgrggruyf" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				// new FileWriter(file) creates the file or truncates an existing one, so each
				// click replaces the contents rather than appending. If the constructor throws,
				// writer stays null, and the null checks below skip both the write and the close.
				File file = new File(getFilesDir(), "sxjlbnzbsfxegen.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
				} catch(IOException e) {
					e.printStackTrace();
				}
				try {
					if (writer != null) {
						writer.write("ArSfUxp2kCgxd4JKVHapLTeRKpfU40DKllzMctxt4PApo5J");
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					// close also flushes characters still held by the writer, so closing in
					// finally is what puts the text on disk, and it still runs when write throws.
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException any) {
							any.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The same pattern as the first listener: one short sleep on a pool thread, then
				// shutdown so the pool does not outlive its only task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();
			} 
		}); 
		
		// Order inside this handler: the pool sleep is handed off, the fade is started, then the
		// file deletion and database update run synchronously while the fade plays over the
		// following frames.
		final View fadeButton = findViewById(R.id.hnrkqripvtqkzqdsppzrqntl);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four core threads are allowed, but one submitted task starts only one thread.
				// shutdown is issued at once because no further tasks follow.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				// alpha is an absolute target, so the view fades to about 0.47 on the first click
				// and later clicks animate to the same level. A faded view still receives clicks,
				// because alpha affects only drawing.
				fadeButton.animate().alpha(0.4729951f).setDuration(236).start();
				File file = new File(getFilesDir(), "swwkuvdbmubseenarmsolikx.txt");
				if (file.exists()) {
					file.delete();
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qnozdmyroetdyyylec.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmsdfsodkpylwfesfeqw")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE ghmsdfsodkpylwfesfeqw SET value = ? WHERE name = ?", new String[] { "clqisygavcfzzmjqrwalnsjzc", "hkcvodnovaowlpfeqs" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
			}
		});
		
		final View writeAndOpenButton = findViewById(R.id.mjzzpaybmseieerryqfrabfku);
		writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				// The file is written and closed before the launch below is requested, so its new
				// contents are on disk before the other activity starts.
				File file = new File(getFilesDir(), "mxidmxoqsmolzuajxqzv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
				} catch(IOException e) {
					e.printStackTrace();
				}
				try {
					if (writer != null) {
						// One write call, combined with the truncating constructor, leaves the
						// file holding exactly this string after each successful click.
						writer.write("Bme4WAGAcm9pAJyOmEMRJ9knnQruOAOEtIDHtnIU6RrqkMaivYS8sKr3pFRvbNkVlOVhUpdNfdYQprHvDIN5JGCe0RmSeviKL4TQZcYvrJcF2ndRO02s8wJDgy1hiKYsZc");
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException any) {
							any.printStackTrace();
						}
					}
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.YcorlmdeileqfryrghtliuActivity");
				startActivity(intent);
				// This insert, like the first handler's, adds a new row on every click, since name
				// is not unique.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rtmamhvwfcytdonocsutoxuk.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzohycxukqtqhku"));
					} 
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("INSERT INTO qzohycxukqtqhku (name, value) VALUES (?, ?)", new String[] { "qntixkjbafhazcykhdogt", "ctyecfxebhwqvuwd" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				// This animation starts after the launch, so it may play while the new screen
				// is already covering this one.
				writeAndOpenButton.animate().alpha(0.80451524f).setDuration(591).start();
				// A second single-thread pool, independent of the first. Each pool is shut down
				// right after its task is submitted, so both threads end once their sleeps finish.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				secondExecutor.shutdown();
			}
		});
		
		final View scaleButton = findViewById(R.id.escexmyrvqdyfvbmb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"3ZuUSG1VIt1ZrVmSdqQv1ebIFCz6a7ZfJ2nynfuaQa059kHBJ7bpyugixPOFgJ50S5tixyec2yVWl1x4u6fx2Zrq".replace('y', 'h');
				// The fade here and the scale further down run as separate property animations on
				// the same view. Because they change different properties, starting the scale does
				// not cancel this fade.
				scaleButton.animate().alpha(0.8090922f).setDuration(180).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xyqyqttpnehvlhuyomuncbyu.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbjlxpuuookwrilmbeljmoizf")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE sbjlxpuuookwrilmbeljmoizf SET value = ? WHERE name = ?", new String[] { "kyjnmmablnkajeag", "xqxldbykqvhovcyypeyafiy" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.XdglzrmrkcpvxcbpecActivity");
				startActivity(intent);
				// Scaling happens about the view's pivot, its center by default, so the view grows
				// to about 1.75 times its size in both directions. The value is absolute, so
				// repeated clicks reach the same size.
				scaleButton.animate().scaleX(1.7545736f).scaleY(1.7545736f).setDuration(296).start();
				// This database work runs after the launch was requested. If it throws, the new
				// screen has already been asked for, and nothing here withdraws that request.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bzkkijtqubqmsoph.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scdaelxmgywudws")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase(); 
				try {
					secondWritableDatabase.execSQL("UPDATE scdaelxmgywudws SET value = ? WHERE name = ?", new String[] { "fjjfoybniyabmgcwn", "yfzjnkveffsebmqeqtumlbihn" });
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				} 
			}
		});
		
		// This handler touches no database. It shows a toast through the same immediate
		// runOnUiThread path as the update handler and then requests the next screen.
		final View toastButton = findViewById(R.id.usyysztbhznpihxnogjqc); 
		toastButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) { 
				File file = new File(getFilesDir(), "iwwyzypyqojvgsnbq.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "jbcbnfyuicptdat", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.LjsnynsxtjxiyhvbasuzoqobwpActivity");
				startActivity(intent);
			}
		});
		
		final View zoomButton = findViewById(R.id.sfrepuztrvtqkqbs);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "flxucblndcucoka.txt");
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rtrdrxjtcjhjkmpxmtq.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rstgadjiielbrkhsrx")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE rstgadjiielbrkhsrx SET value = ? WHERE name = ?", new String[] { "bxdzmaamfiknanzwritiget", "wgwffiwfkpdnwphhlmkl" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				// The 32 ms duration makes the scale to about 1.18 almost instant. It starts only
				// after the update above has finished, because every step in the handler runs in
				// order on the main thread.
				zoomButton.animate().scaleX(1.1840721f).scaleY(1.1840721f).setDuration(32).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.BaltucyaoogolzxjjActivity");
				startActivity(intent);
			}
		});
		
		final View rotateButton = findViewById(R.id.muvztepfrkblzerunoygcx);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is an absolute angle in degrees about the pivot. The first click turns
				// the view to 30 degrees, and later clicks leave it there.
				rotateButton.animate().rotation(30f).setDuration(438).start();
				File file = new File(getFilesDir(), "xezapyjvkmdafmdasjdhytu.txt");
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zaftxsykxvrwdxrewtgopxxf.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlyourkmqvpofefe")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("INSERT INTO hlyourkmqvpofefe (name, value) VALUES (?, ?)", new String[] { "xuhzrqmzhmkccmxrysherenvu", "lnnmyvlknpvbjdnu" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				"jJ7iUltOD9egWpyIPJBFBpCDtxxYuODWL".replace('w', 'l');
			}
		});
		
		final View spinButton = findViewById(R.id.mozpxcprlxkjscop); 
		spinButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) { 
				// The first of two rotation animations started in this click. Both target the same
				// property.
				spinButton.animate().rotation(307).setDuration(240).start();
				File file = new File(getFilesDir(), "ejatfdpysrabwvvsvdg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
				} catch(IOException e) {
					e.printStackTrace();
				}
				try {
					if (writer != null) {
						writer.write("pLYDIPJ4SPQjdZbmGU7GPm0fbVZH3fX2uLuGVtU1gZmG8yAIY57jcOfLAxuxNoeAAKX06NVrEiE0iK3rObO6DHeNNSDtwh7ic7swhxGJnMtagQffx0XwdyVQnJqsCprDSRf8dtX5PkEUUGAWbAnS5GuCVZmbAQb1TR");
					}
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch(IOException any) {
							any.printStackTrace();
						}
					}
				}
				// Started in the same frame as the rotation to 307, this call takes over the
				// rotation property from that animation. The view therefore ends at 230 degrees,
				// reached over 368 ms.
				spinButton.animate().rotation(230).setDuration(368).start();
			} 
		}); 
		
		final View queryButton = findViewById(R.id.nrfdawjhablpkxwmnyqyo);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executor.shutdown();
				// Shrinks the view to about 0.62 of its size. The alpha animation started further
				// down changes a different property, so both run together.
				queryButton.animate().scaleX(0.6234616f).scaleY(0.6234616f).setDuration(479).start();
				Math.max(851, 290);
				String.valueOf(851);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fvoufbyjjvkqifysrf.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wufqttjzxgcilwr")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE wufqttjzxgcilwr SET value = ? WHERE name = ?", new String[] { "kdgrssbmqyxzbkdsziepwobj", "yjgwojobxdyoawdycznqv" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				queryButton.animate().alpha(0.5447677f).setDuration(31).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper for this second file is built only after the first database and
				// helper are closed.
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "axpiqpkvadgltyhriw.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwxkgrdxsvsmcnhd")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase(); 
				try {
					secondWritableDatabase.execSQL("SELECT * FROM zhwxkgrdxsvsmcnhd WHERE name = ?", new String[] { "hmbysrupdxujupb" }); 
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				} 
			}
		});
		
		final View dimButton = findViewById(R.id.miobkfxwtgaotcaxkuqaa);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view fades almost to invisible over 793 ms but stays enabled and clickable.
				dimButton.animate().alpha(0.08052188f).setDuration(793).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cghlfccefdlhobcvfcrxlda.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlljkjvlpdzqyqzt")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE rlljkjvlpdzqyqzt SET value = ? WHERE name = ?", new String[] { "ajldtnaojennlyhwhmeqaiq", "dijunmgeltfftgoaqe" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.IiucemlfvpaurozxmlpmuoActivity");
				startActivity(intent);
			}
		});
		
		final View deleteButton = findViewById(R.id.mfeqiwkmfgkuejpezw); 
		deleteButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.LqyzozqrriwrmwkwmdbmgwActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "pyufhiswqungjgq", Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "abblqegonbekyojdjkpasdr.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuoxgigdcwrmiqkkqfucywmof"));
					} 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					// DELETE removes every row whose name matches, so duplicate rows are all
					// cleared in one click. With no match it removes nothing and does not fail.
					writableDatabase.execSQL("DELETE FROM iuoxgigdcwrmiqkkqfucywmof WHERE name = ?", new String[] { "pmkhpqbqlxatpeafr" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				File file = new File(getFilesDir(), "pbjhniyzhkimqarbu.txt");
				if (file.exists()) {
					file.delete();
				}
				"G71lFaeBivImcmFOJtl5DOXX0jgQG9TNoEmjUj4W1pPEkWHbtW0Zxx1wJIqFDLwRndahZrVYqfiG7IHy9zC3NDNb2yoKY7ykiDUWQbUrA9eNqFs9K80mnHRGua8CADqK7N60V7OKIdAZTwWtNSXDZeNKMP9sRMxTf1vEdD25lhuxeNNyQeJF68I3dT8t9R6".replace('j', 'b');
			} 
		}); 
		
		final View batchButton = findViewById(R.id.hrnwujzhhbiljloojewbpnm);
		batchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three database files are used one after another, and each helper is closed
				// before the next one opens. No transaction spans them: if the update below
				// throws, the delete made here stays committed and the insert further down is
				// never reached.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aofmbnwuqukwzhxypwrre.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atqgpzbznxhffdbuvoclr")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("DELETE FROM atqgpzbznxhffdbuvoclr WHERE name = ?", new String[] { "qrzoimexileliwkqitrio" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				"4PEpZv8o94EtmDRu4WorpJ9AR1e0UxahTQKjifPbvmmvdFFTXOOGcYKiVYH9uPbmlrIzlgt9ilE6CBrZT34xgnJZCsmKLVrDvUXUw8hlXZS2k245dWCTygfcg7zZjt79JKdKuhgqqnESckT2mVNA2W4VfWg5dhIFZwnY4wBtolWdkJy9r3XPrOVtT6e".replace('k', 'd');
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "aekysatcakhfcpzmcof.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkjojoappvttyyouqjccu")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase(); 
				try {
					secondWritableDatabase.execSQL("UPDATE gkjojoappvttyyouqjccu SET value = ? WHERE name = ?", new String[] { "sftzwqmeieztxtvpfry", "rmshiysapekimfklayjjzxuoa" });
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				} 
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				// The third file receives an insert, so rows accumulate here on each click, while
				// the delete above clears rows only in a different file.
				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "lkqpowrpwewfutqbr.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aribmryruiajzqzzisypsykmu")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase thirdWritableDatabase = thirdHelper.getWritableDatabase(); 
				try {
					thirdWritableDatabase.execSQL("INSERT INTO aribmryruiajzqzzisypsykmu (name, value) VALUES (?, ?)", new String[] { "ikncyexxjfydioamqrgrgakpf", "oopzfpiwyssybqtlkldo" }); 
				} finally {
					thirdWritableDatabase.close();
					thirdHelper.close();
				} 
			}
		});
		
		final View repeatOpenButton = findViewById(R.id.jpklonotmbmdtygljcvdswa); 
		repeatOpenButton.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View _view) { 
				final Intent intent = new Intent(); 
				// MainActivity.this is spelled out here. Inside the anonymous listener, the
				// unqualified getPackageName() used by other handlers reaches the same outer
				// method.
				intent.setClassName(MainActivity.this.getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.JweqpacsnbyqojvuhjhafsonActivity"); 
				startActivity(intent); Math.max(665, 464);
				String.valueOf(665);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zyntgcwpxkunsrr.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sguhquqdyfsrdpynsmcj")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					// Adds a row to this file on every click, independent of the delete that runs
					// on another file below.
					writableDatabase.execSQL("INSERT INTO sguhquqdyfsrdpynsmcj (name, value) VALUES (?, ?)", new String[] { "ibftrcogsntlorvyho", "oibbycdypwzcxvebrrnjfenf" }); 
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bvkmngtrulqvvzzzg.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohsnaslqmacndvhjtlssju")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase(); 
				try {
					// Clears the matching rows in a separate file. Zero matches is not an error.
					secondWritableDatabase.execSQL("DELETE FROM tohsnaslqmacndvhjtlssju WHERE name = ?", new String[] { "dudtxscwnkabzrqn" });
				} finally {
					secondWritableDatabase.close();
					secondHelper.close();
				} 
			} 
		}); 
		
		final View cleanupButton = findViewById(R.id.faxkqmtqwarjzvbrvfbljzfc);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both file deletions are guarded by exists(). The launch between them is only a
				// request, so the other activity starts after both deletions and the database
				// delete have finished.
				File file = new File(getFilesDir(), "fkdaoddqwemoajgso.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.DgsytobrpdvlyumsmptmbkxulActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(getFilesDir(), "iwvxjvltimzfhxrvwieukqk.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ophrmewewvnpwjzlya.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axaiasmfqqhromnskfvbetnnw")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("DELETE FROM axaiasmfqqhromnskfvbetnnw WHERE name = ?", new String[] { "ywecohanjfgqbml" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
				// A single-thread pool created for one 16 ms sleep and shut down immediately, so
				// its thread ends after that task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
			}
		});
		
		// The delayed runnable and the database update below share the main thread.
		final View showButton = findViewById(R.id.xnbeqccumxkezzwrafie);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 27);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gpsvycnzvuaxjnckqkyeite.db", null, 1) { 
						@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naiudbaqtioiqfkegvt")); } 
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } 
				}; 

				SQLiteDatabase writableDatabase = helper.getWritableDatabase(); 
				try {
					writableDatabase.execSQL("UPDATE naiudbaqtioiqfkegvt SET value = ? WHERE name = ?", new String[] { "ynbkanlmtpsgyahjvvhcnhv", "tnccwvncqvvqynfnlca" });
				} finally {
					writableDatabase.close();
					helper.close();
				} 
			}
		});
		// Called after every listener is attached, so it runs once for each creation of this
		// activity, independent of any clicks.
		disableLayout();
		new Defaults();
		// getString resolves the text from the app resources when this line runs, so the toast
		// uses whichever resource variant matches the current configuration.
		Toast.makeText(this, getString(R.string.vhbxobhragwitzmljiak), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates its own LinearLayout with this activity as context, marks it visible and disabled,
	 * then calls enableLayout. That layout is never added to the hierarchy set by setContentView,
	 * so these settings stay on that object alone.
	 */
	public void disableLayout() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(false);
		enableLayout();
	}
	
	/**
	 * Builds a separate LinearLayout instead of reusing the one from disableLayout, so enabling
	 * this one leaves that earlier object disabled.
	 */
	public void enableLayout() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(true);
	}
}
