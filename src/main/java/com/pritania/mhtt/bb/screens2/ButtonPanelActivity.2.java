/*
 * Builds a screen of seventeen clickable views, each wired in onCreate to its own fixed chain of
 * side effects that runs on the main thread. The chains mix several kinds of work: opening a
 * SQLite file through a throwaway SQLiteOpenHelper, running one insert, delete, update or select,
 * then closing it; writing, reading or deleting text files in the app's private files directory;
 * starting another activity by class name; running view property animations; posting a delayed
 * visibility change; and handing a short sleep to a new executor. Listeners share no fields, so
 * the only state one click leaves for another is the database and text files on disk. After
 * wiring, onCreate upper-cases a literal, fills a local TextRecord and shows a toast.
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

import ann.bm.dd.data.TextRecord;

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
 * Declares no fields. Every listener works only with locals, its captured view and the activity as
 * a Context, so repeated clicks build nothing up in memory.
 */
public class ButtonPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Each looked-up id must
		// exist in this layout, or findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.layout_meylgcojsbjrbnvsyh);
		
		// Declared final so the anonymous listener can capture it and animate this same view on
		// each click.
		final View firstView = findViewById(R.id.bzzgxpoomfjuoifpe);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new helper is built on every click for this database file at version 1. Its
				// onCreate runs only when the file does not yet exist, so the table below is made
				// once, on the first click on a fresh install.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vvppztzydbshxxafokmnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL identifiers
						// cannot be bound as parameters. IF NOT EXISTS keeps the statement
						// harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syubltcyxxjxuxxtqomfmlfk"));
					}
					// Left empty. The version passed to the helper is always 1, so a file already
					// at version 1 never triggers an upgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try. If getWritableDatabase throws, there is nothing
				// yet to close, and the exception leaves onClick. The open and the statement are
				// disk I/O on the main thread, so the click blocks until they finish.
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					// The name column has no unique constraint, so each click appends another
					// identical row. On a fresh table, three clicks leave ids 1, 2 and 3, all with
					// the same name and value. Any SQLiteException still propagates after the
					// finally runs.
					insertDb.execSQL("INSERT INTO syubltcyxxjxuxxtqomfmlfk (name, value) VALUES (?, ?)", new String[]{"hsasegvmcxvryugcoeeweonxl", "qhndarjvzgysfeygh"});} finally {
					// Closing the database and then its helper releases the file on every path,
					// including when execSQL throws.
					insertDb.close();
					insertHelper.close();
				}ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// The sleep runs on the pool's worker thread, not on the main thread, so onClick
				// does not wait the 27 ms.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				// shutdown lets the already-queued task finish and then lets the worker thread
				// end. Without it, the pool's core thread would stay alive after the click.
				executor.shutdown();Intent intent = new Intent();
				// Builds an explicit component from this app's package and a full class name. If
				// no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.PouglkeckosxngfopActivity");
				// startActivity only requests the launch and returns at once. The database delete,
				// file write and animation that follow still run on this thread before the new
				// screen appears.
				startActivity(intent);SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "szxwpvtjdlykqsuhhcsxxiw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvttoedtteuuzskr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();try {
					// Removes every row whose name matches. Matching zero rows is not an error and
					// leaves the table unchanged.
					deleteDb.execSQL("DELETE FROM rvttoedtteuuzskr WHERE name = ?", new String[]{"siqvpjxfizqzhhzznzsom"});} finally {
					deleteDb.close();
					deleteHelper.close();
				}File file = new File(getFilesDir(), "mnsczefrzmpikogh.txt");Writer writer = null;try {
					// FileWriter creates the file, or truncates it if present, using the platform
					// default charset. After each click the file holds only the text written here.
					writer = new FileWriter(file);
					writer.write("YKCxhYXKnr8RYtNJ3aeVoPZwnMHyJ");} catch (IOException e) {
					// A failed write is only logged. The handler then carries on with the
					// animation and the query that follow.
					e.printStackTrace();} finally {
					if (writer != null) {
						try {
							// close flushes buffered text to the file. An exception from close is
							// logged separately so it cannot mask the write's outcome.
							writer.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}firstView.animate().rotation(137).setDuration(727).start();SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nwuetwihmrpaeskdkydlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peecnzzenpxyeirecequxqo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();try {
					// The cursor is closed straight away, so no row is read from it. The query
					// still fails with SQLiteException if the table is missing.
					selectDb.rawQuery("SELECT * FROM peecnzzenpxyeirecequxqo WHERE name = ?", new String[]{"vqsevmzbevcxiweuk"}).close();} finally {
					selectDb.close();
					selectHelper.close();
				}
			};
		});
		
		final View secondView = findViewById(R.id.dshycwdqizvvaxzjnyiqgi);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.LgyslyukczwwegrnbglrtjActivity");
				// The launch request and the file write both happen in this handler. The write
				// does not wait for the other activity to start.
				startActivity(intent);File file = new File(getFilesDir(), "lktobbaxdyqreoneluavyihz.txt");Writer writer = null;try {
					writer = new FileWriter(file);
					writer.write("EyuvYsir4JwOcOPX8WJKMmm5BKk4PZgVjUZNNGwlPooX4fRolDZsrZVe3933SYJQFJVonibPNGX6DhQgSWNrKL1syRW8eWQ4oFcktjf1E9FbryLLJddD2xXmK66skP9q");} catch (IOException e) {
					e.printStackTrace();} finally {
					if (writer != null) {
						try {
							writer.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bdhizxaplyzuftqosfvhjsy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbyorwiaorsntpbjmuaijmjea"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, query and close sequence as the select in the first listener, against
				// another database file and table.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();try {
					selectDb.rawQuery("SELECT * FROM pbyorwiaorsntpbjmuaijmjea WHERE name = ?", new String[]{"fsljqjupzdeycyixz"}).close();} finally {
					selectDb.close();
					selectHelper.close();
				}secondView.animate().rotation(140).setDuration(360).start();
			};
		});
		
		final View thirdView = findViewById(R.id.hejgcqghmptoltl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// String.replace(char, char) returns a new string with every occurrence swapped,
				// leaving the literal untouched. The pool is created with two core threads, but
				// only one task is submitted to it.
				String replaced = "ndCKqDtCec6nUZHDsvrN24dkNqzQvBcuKIQVVzuISJLPinA6uvEpYRiCWuUP0kDQixr1M79yJ031mjeMrObAIFvuey9".replace('j', 'g');ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				// Shut down right after the single submit, so the 20 ms sleep still completes on
				// its worker.
				firstExecutor.shutdown();File file = new File(getFilesDir(), "kmnmopxsgbeoucoatqovim.txt");Writer writer = null;try {
					writer = new FileWriter(file);
					writer.write("WQZD4rx0tXRxhONR6Ja8BCqkJ6lIoA38AppfcAFv2x0WGuOZ8HzDBA3HBSZIRhUGqJfjVNTTXbcthTFi782d8TrhZRCsaTNb8Ev8CG9wAC1pF4GhOZuN3z02Duo7uTQgPbJbK5nH3Vf6vVLIKv5YBCZR4qXUQvuhjWsMRPy3qEgREcHRVjTb1btkzw");} catch (IOException e) {
					e.printStackTrace();} finally {
					if (writer != null) {
						try {
							writer.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				// A second, independent pool. Its 28 ms sleep may overlap with the first pool's 20
				// ms sleep, since each runs on its own thread.
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				// rotation() sets an absolute target, not an increment. The first click turns the
				// view from 0 to 154 degrees over 522 ms; later clicks animate from 154 to 154 and
				// show no movement. The Date value and currentTimeMillis are two separate
				// epoch-millisecond readings and can differ by a tick.
				secondExecutor.shutdown();thirdView.animate().rotation(154).setDuration(522).start();String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();
			};
		});
		
		final View fourthView = findViewById(R.id.sbwjhjwdpnbopubtupv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Alpha and scale are different properties, so the second start does not cancel
				// the fading animation; both run together, ending at about 57% opacity and 59%
				// size. Constructing the File touches nothing on disk.
				fourthView.animate().alpha(0.570884f).setDuration(475).start();File file = new File(getFilesDir(), "sxcfihczfahrgszrpozpttet.txt");fourthView.animate().scaleX(0.59041595f).scaleY(0.59041595f).setDuration(255).start();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.RnqhcugcblhghdbosjwgrczActivity");
				startActivity(intent);
			};
		});
		
		final View fifthView = findViewById(R.id.quznftezqbdmarygirtg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation goes from the current angle to an absolute 355 degrees. From 0 that is
				// almost one full clockwise turn in 419 ms; once at 355, further clicks do not
				// rotate.
				fifthView.animate().rotation(355).setDuration(419).start();SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "btfqtlzxukegaiqtao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npavfvqtzmdxldzfjvxdf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();try {
					// Only rows whose name already matches get the new value. If none match,
					// nothing is inserted and the row count stays the same.
					updateDb.execSQL("UPDATE npavfvqtzmdxldzfjvxdf SET value = ? WHERE name = ?", new String[]{"gfoesetdpioeghnwdxglmc", "trzofumeqwbtfcjy"});} finally {
					updateDb.close();
					updateHelper.close();
				}String firstReplaced = "Kuza4ffvCAYVb1ZlrmYGtEQ7niCTnHJdPDnACqhbkwLsRuQUCKyNh9WxIOL0lm7g2Bt1oUwicLAqMhuAZ0jhKbifVj6B3LQCNd7JvplAvvYgZHd1t86nw14iXtPD5HAPCyAxHApU2Cjwl".replace('v', 'u');Intent intent = new Intent();
				// This launch is requested after the database update, so a failure in the update
				// throws before this activity is ever started.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.QxipnkhstjqqilsgzwepseActivity");
				// Three core threads are created for a single 15 ms task, and shutdown follows the
				// submit as in the other listeners.
				startActivity(intent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();String secondReplaced = "wK5HnFRpiT8UfDsmalqNLTzaMt2sehCbPQjO4thKAEZhwWdds9ryxC1Oga0k3k1GwEBfYO3qau7nkTb5hmSTUIeB6R".replace('s', 'l');
			};
		});
		
		final View sixthView = findViewById(R.id.ucbfgraxhaobuiaq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// 622 ms after the click. It is never removed, so it still fires if another
				// activity is in front by then.
				Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing; a
						// click can only reach this view while it is visible.
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 622);String replaced = "Aw80hrML1TkAIgcYHOVHUyKmLwfJU9cC2WdGAIvcj3".replace('s', 'g');
			};
		});
		
		final View seventhView = findViewById(R.id.gwuhwknxynkilkto);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The deferred setVisibility runs about 888 ms after the click. By then the
				// activity start below has already been requested.
				File file = new File(getFilesDir(), "palwoaivptwzpkguhufrq.txt");seventhView.animate().rotation(291).setDuration(244).start();int maxValue = Math.max(791, 279);String numberText = String.valueOf(791);Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						seventhView.setVisibility(View.VISIBLE);
					}
				}, 888);Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.IsidytrndlrgsyvpihmrhfvpzwActivity");
				// The fade to about 68% opacity over 620 ms runs alongside the 244 ms rotation
				// started earlier, because they animate different properties.
				startActivity(intent);seventhView.animate().alpha(0.6757035f).setDuration(620).start();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uazegqrjenozxorbbdoghih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgspmrrelaixsua"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					// Each click appends another identical row, in the same way as the insert in
					// the first listener.
					insertDb.execSQL("INSERT INTO dgspmrrelaixsua (name, value) VALUES (?, ?)", new String[]{"jrvrzcanjkbqclzfoji", "rrbylvwzfzxbbbjoriyvlljq"});} finally {
					insertDb.close();
					insertHelper.close();
				}ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The longest of the background sleeps in this screen, 80 ms. It runs off
						// the main thread and does not delay the file write that follows.
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();File outputFile = new File(getFilesDir(), "zsxuwjxzjgmcbdhuwoedyuug.txt");Writer writer = null;try {
					writer = new FileWriter(outputFile);
					writer.write("TaN8eN68Of8GI");} catch (IOException e) {
					e.printStackTrace();} finally {
					if (writer != null) {
						try {
							writer.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}
			};
		});
		
		final View eighthView = findViewById(R.id.rgthmmcfoadbmqyxugfp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(728, 754) yields 754, while the text is built from 728, giving "728".
				// The scale animation shrinks the view to about 40% over 825 ms. The File object
				// is constructed without any disk access.
				File file = new File(getFilesDir(), "iwihfscdvnokxirswotk.txt");int maxValue = Math.max(728, 754);String numberText = String.valueOf(728);eighthView.animate().scaleX(0.39720976f).scaleY(0.39720976f).setDuration(825).start();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zvfhdwziirsdgxtmajxulvgzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjrqrapajstukudzgu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					insertDb.execSQL("INSERT INTO pjrqrapajstukudzgu (name, value) VALUES (?, ?)", new String[]{"ijdrxxvgtodnniwi", "rnewyutlpcdrwcfchzunfgjzi"});} finally {
					insertDb.close();
					insertHelper.close();
				}
			};
		});
		
		final View ninthView = findViewById(R.id.fryacxypupewgimrpw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// firstMax is 629 and firstNumberText is "603". Later, secondMax is 819 from 301
				// and 819. The file is rewritten with fixed text on every click before the 100 ms
				// scale-up and the launch.
				int firstMax = Math.max(603, 629);String firstNumberText = String.valueOf(603);File file = new File(getFilesDir(), "bqymgbpxjjxtxuryrtnzhgk.txt");Writer writer = null;try {
					writer = new FileWriter(file);
					writer.write("Iro2IlB1slxXuEvoVshcxj0qsy0jzz79JvhAHIXA0UKEOrd2PODfqPWRL6mioalxeUgxy0kdzO4sskhOqD76yV0D32mPTZ3YvBHO248byS4Ojr9poEmTL5mFtJHt");} catch (IOException e) {
					e.printStackTrace();} finally {
					if (writer != null) {
						try {
							writer.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}int secondMax = Math.max(301, 819);String secondNumberText = String.valueOf(301);ninthView.animate().scaleX(1.7553203f).scaleY(1.7553203f).setDuration(100).start();String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();Intent intent = new Intent();
				// The launch comes last in this handler, after the file write and the scale
				// animation have been started.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.LjbybwbbsryghnepcActivity");
				startActivity(intent);
			};
		});
		
		final View tenthView = findViewById(R.id.xrfjxsotqfbnptsgpmlm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each delete is guarded by exists(), so a missing file is skipped. The boolean
				// returned by delete() is ignored, so a failed delete goes unnoticed. The database
				// update further down runs whether or not either file was present.
				File firstFile = new File(getFilesDir(), "birjbryalscbwcoxnqkbhir.txt");if(firstFile.exists()){firstFile.delete();}String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();File secondFile = new File(getFilesDir(), "tftorqawsdcgyncyhjdvskin.txt");if(secondFile.exists()){secondFile.delete();}SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fflcfarzihjsgfwqcequftzde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drxjlnqighdtjifotpz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();try {
					// Matches on name only, so every duplicate row with that name gets the same
					// value.
					updateDb.execSQL("UPDATE drxjlnqighdtjifotpz SET value = ? WHERE name = ?", new String[]{"kxjfkjgnowomjloixzstmnpwu", "zarmgksckvlcjgb"});} finally {
					updateDb.close();
					updateHelper.close();
				}tenthView.animate().scaleX(0.8979589f).scaleY(0.8979589f).setDuration(352).start();
			};
		});
		
		final View eleventhView = findViewById(R.id.yfpcnkhjkeurnqhenaw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only takes two clock readings and builds a File path; nothing is written or
				// read, so this click leaves no trace on disk.
				String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();File file = new File(getFilesDir(), "wxsfwtdxphzgyytub.txt");
			};
		});
		
		final View twelfthView = findViewById(R.id.yyojaykaibrzslsjzewcp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The delayed runnable is posted first but runs 402 ms later on the main thread,
				// after the rest of this handler has finished.
				File file = new File(getFilesDir(), "helmnqqxbtsojyuarlbtk.txt");Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(View.VISIBLE);
					}
				}, 402);File inputFile = new File(getFilesDir(), "dcxedmjbcweyzbheaq.txt");Reader reader = null;try {
					// The reader is opened only if the file exists, then closed without reading.
					// If the path exists but is a directory, FileReader throws
					// FileNotFoundException, which the IOException catch logs.
					if(inputFile.exists()){
						reader = new FileReader(inputFile);}
				} catch (IOException e) {
					e.printStackTrace();} finally {
					if (reader != null) {
						try {
							reader.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// A 5 ms sleep on the pool thread. Shutdown follows right after
						// submission, just as in the other handlers.
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.AmaoqhgsozrimalnActivity");
				// The launch request precedes the insert below, so the insert still runs on this
				// thread after startActivity returns.
				startActivity(intent);SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vxvkyilkcwnqomrfnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxsdegcvgvqtjggb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					// Appends one more duplicate row per click, with the same pattern as the other
					// inserts in this screen.
					insertDb.execSQL("INSERT INTO cxsdegcvgvqtjggb (name, value) VALUES (?, ?)", new String[]{"ytyfelhsselbicbyoewiz", "wgyhuuagxrapfwseiywy"});} finally {
					insertDb.close();
					insertHelper.close();
				}
			};
		});
		
		final View thirteenthView = findViewById(R.id.exbwdhscuayzctxf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation to 213 degrees and scaling to about 171% run concurrently because they
				// are separate properties, each with its own duration, 743 ms and 624 ms.
				thirteenthView.animate().rotation(213).setDuration(743).start();File file = new File(getFilesDir(), "orelfwexqldotej.txt");thirteenthView.animate().scaleX(1.7122535f).scaleY(1.7122535f).setDuration(624).start();SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "eegfvgtqchrodgeyltsmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikwwjoerzsrtodaes"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();try {
					selectDb.rawQuery("SELECT * FROM ikwwjoerzsrtodaes WHERE name = ?", new String[]{"npiuffhzrksxhghhsystrsj"}).close();} finally {
					selectDb.close();
					selectHelper.close();
				}runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the UI thread, and runOnUiThread runs the action
						// immediately in that case, so the toast is shown before onClick returns.
						Toast.makeText(ButtonPanelActivity.this, "iqleakwcaxkzmmviozfsyj", Toast.LENGTH_SHORT).show();
					}
				});
			};
		});
		
		final View fourteenthView = findViewById(R.id.dkxbqqxatxayfonzp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The select below opens, queries and closes its own file; no data from it reaches
				// the toast or any other listener.
				String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zgkusdhrrjhixoyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agmcqcjacdfgriunasqrkiovt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();try {
					selectDb.rawQuery("SELECT * FROM agmcqcjacdfgriunasqrkiovt WHERE name = ?", new String[]{"ejeyzkhajlekuepferefsoh"}).close();} finally {
					selectDb.close();
					// After the database is closed, maxValue becomes 899 from 899 and 27, and
					// numberText becomes "899".
					selectHelper.close();
				}int maxValue = Math.max(899, 27);String numberText = String.valueOf(899);File file = new File(getFilesDir(), "ogolceleynykvunyo.txt");
			};
		});
		
		final View fifteenthView = findViewById(R.id.guqzlvpwsfmlxyuzjjz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fade to about 83% and a shift of 38 by 141 pixels start together. The file is
				// deleted only if it exists, and the rotation added after the executor joins them,
				// so three properties animate at once.
				fifteenthView.animate().alpha(0.83431494f).setDuration(779).start();File file = new File(getFilesDir(), "mispcjraqjduoqxtvxhvac.txt");if(file.exists()){file.delete();}fifteenthView.animate().translationX(38).translationY(141).setDuration(518).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				// Rotation to an absolute 330 degrees in 313 ms, started while the fade and
				// translation from above are still running.
				executor.shutdown();fifteenthView.animate().rotation(330).setDuration(313).start();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vlxczqwaburzmrieeo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxrofopbllvvpuqxkcaru"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					insertDb.execSQL("INSERT INTO uxrofopbllvvpuqxkcaru (name, value) VALUES (?, ?)", new String[]{"iinwbvcyqpfyigoxwrjuiour", "kkdacxkzcpzqlhzw"});} finally {
					insertDb.close();
					insertHelper.close();
				}
			};
		});
		
		final View sixteenthView = findViewById(R.id.ifcpzwzcvkdjheqqbn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// maxValue is 695, from 695 and 405. The file is opened only if present and closed
				// unread, as in the twelfth listener.
				int maxValue = Math.max(695, 405);String numberText = String.valueOf(695);File file = new File(getFilesDir(), "xdbltbysftwyqzpecrtwbfm.txt");Reader reader = null;try {
					if(file.exists()){
						reader = new FileReader(file);}
				} catch (IOException e) {
					e.printStackTrace();} finally {
					if (reader != null) {
						try {
							reader.close();} catch (IOException e) {
							e.printStackTrace();}
					}
				}String replaced = "S1eQL4zU9ivqnh0YgoRoxA472qCmRcj".replace('b', 'r');runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Posted through runOnUiThread, it runs at once on the main thread before
						// the insert below.
						Toast.makeText(ButtonPanelActivity.this, "kbtnqqzihjpuhvgdjrlrsc", Toast.LENGTH_SHORT).show();
					}
				});SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bblcuyncjxitpjtrhxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spmnzepfgjiadeahdmxihfl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();try {
					// Appends a duplicate row on each click. If opening fails, the exception skips
					// both the translation and scale animations that follow.
					insertDb.execSQL("INSERT INTO spmnzepfgjiadeahdmxihfl (name, value) VALUES (?, ?)", new String[]{"jchkqwxqnmtixxf", "upxwkoyubbasfprvckyqpz"});} finally {
					insertDb.close();
					insertHelper.close();
				}sixteenthView.animate().translationX(172).translationY(85).setDuration(767).start();String timeText = String.valueOf(new Date().getTime());long currentMillis = java.lang.System.currentTimeMillis();sixteenthView.animate().scaleX(1.2160482f).scaleY(1.2160482f).setDuration(693).start();
			};
		});
		
		final View seventeenthView = findViewById(R.id.bhypxwxsuhjkuqriik);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotates to an absolute 30 degrees over 759 ms; the replaced string is computed
				// after the animation has started.
				seventeenthView.animate().rotation(30).setDuration(759).start();String replaced = "pIGdQ8fEpOVpOi92yvpHK4pAEwcpAOntZXbEOYp06dOujvXlJ26orql5kHtmVCF6jS1PbuGuqFQyPDRoLB1cUE4SAuZRS9TsCjMVOlUWc0l2l4Y8kkEphGdefDUzxxjETP4Z3g02oKvCR".replace('b', 'e');
			};
		});
		
		// Runs once per onCreate, after all seventeen listeners are attached. The TextRecord is a
		// local object, so its field values are dropped when onCreate returns.
		convertToUpperCase();TextRecord textRecord = new TextRecord();
		textRecord.firstText = "6oaKH2iUbGbYD2WdbOLi4sNQdR1Xyg4LPagVA5ZJeX4KQuZxROa8XWfVXbK2VkOZoTlMBkiDddo3Hu9YUWKKeoYRkOPPrk3F05js8UJiePGCxJacTVdLG4GMxZpwwa0bO9j9";
		textRecord.secondText = "k8QJ2vITQnHXqCAEsAEbhew2vpcO0ZpGoknRwzdKynmuenPGqaJ2IXGMWcGO2qgwb87W1jYSuLW4Ncr5IPLEGuaSKlo2b94WwW2";
		textRecord.thirdText = "xTKNKWX8g9fjKd5r9I8o8RFhrCi5XIdy02eZ1KzEi7i6yftu8lOiQks8qh0ldlWmb0TLGHcVTXnIsLdONgNhfIGzxybeHrZ8SkV4hGLdt7uVLUrlCOeXY8duUNOlR";
		textRecord.fourthText = "2m5I1r2bImzrsHNdVrAxrdTJoSi4RNMRhsD2WtOcKr0CAXqpsTzdKrxSZHnHVN3kZueafwTKrhMpjANLYS5W8tayyzj1NxfgoGXKRixDl6XsS4roP6HEz5Zyp";
		textRecord.fifthText = "BtOv2tmTWik32g50RzhB";
		textRecord.sixthText = "XJF1R30d55aZhLSLYFWR0BaGy2qYYRVTjAPLtd6aQaa3ablNNKKaCX8rMKM0KtcnBjPMiLr8iF7DTJ4qth4F";
		textRecord.seventhText = "xWZMcFZn4o7jeOgakVE5ZMRITdXRbFgUmO6GIBom5QQIN";
		textRecord.eighthText = "nYqJ4kdlaCelbmjLlftA";
		// Shown on every onCreate, which includes recreation after a configuration change such as
		// a rotation, since the activity is rebuilt then.
		Toast.makeText(ButtonPanelActivity.this, getString(R.string.yrfamjhykxxearnwbbgp), Toast.LENGTH_SHORT).show();
	}
	
	// Upper-cases a fixed string; the result is not used.
	public void convertToUpperCase() {
		// toUpperCase() uses the default locale and returns a new String, leaving the literal
		// unchanged.
		String upperCased = "zTYvWJTsh".toUpperCase();
	}
}
