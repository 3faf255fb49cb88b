/*
 * A menu screen that wires six views of its layout to click handlers, each of which starts an
 * activity of this package by class name, animates its own view, or does both. Several handlers
 * also touch files in the app's private files directory, or open a small SQLite database, run one
 * statement and close it again. The databases are version 1 and get a three-column table (id,
 * name, value) when first created, so onUpgrade runs only if that version number changes. At the
 * end of onCreate, initDefaults calls loadTokens, which calls configureRadio, and then a
 * ConfigValues object is filled and a toast is shown. Handler work runs on the main thread, except
 * short sleeps handed to one-thread executors.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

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

public class MenuActivity extends Activity {
	/**
	 * Builds the screen: the layout must be set before any findViewById call, or the lookups
	 * return null and setOnClickListener throws. Each listener captures its view in a final local
	 * so it can animate that same view.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_ygrfdsisfcoypyeqbi);
		final View rs = findViewById(R.id.rsmlvpyevgutisdywyngwwlb);
		rs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"rANz1malAcamn7zTHos1imv8oEHVTojwxsDeb7dslkIRNuey26yuKWMo8awvjjx6vl9Z"
						.replace('r', 'c');
				// The target is named by a string, so no compile-time reference is needed, but the
				// class must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SlswlhbcgyubqqzfdacykActivity");
				startActivity(intent);
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// toast immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this,
								"exskyntlaotnyjloldxw", Toast.LENGTH_SHORT)
								.show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SlswlhbcgyubqqzfdacykActivity");
				// alpha takes an absolute target, so the first click fades from the current
				// opacity to about 0.50 over 287 ms and later clicks cause no visible change.
				rs.animate().alpha(0.4965936F).setDuration(287L).start();
				
				// A new single-thread pool is made on each click. Calling shutdown right after
				// execute still lets the queued 18 ms sleep run, then the thread ends, so threads
				// do not pile up across clicks.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		final View scaleView = findViewById(R.id.xpxrldardkkxftqxmwzchhvj);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(921, 499);
				String.valueOf(921);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.NqigysilhyrfqmbmActivity");
				startActivity(intent);
				float scale = 1.9641373F;
				// Scale is absolute as well: the view grows to about 1.96 times its size once, and
				// repeated clicks keep it there.
				scaleView.animate().scaleX(scale).scaleY(scale).setDuration(488L).start();
			}
		});

		final View translateView = findViewById(R.id.ekfkuqqrfyrueyyrvjgxibdpr);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"iFuh7pEE6QPahke2neYGFbTaxgS0jcZKb3JyC9ksAWpqwKSxkSTBBGZyctUW3klpV42zo4lYusspHqE2sHAIaTbTvvNyK7JnYIZ9snvnzWCLHviJ6h9iZMN5kfR8O1FK4GyyOYnKsrPvWmO"
						.replace('s', 'r');
				// The reader is opened only if the file exists and is then closed at once. An open
				// failure is caught by the inner handler, and a close failure by the outer one.
				File file = new File(getFilesDir(), "xxrylptpthnyjfwbax.txt");
				try {
					Reader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						reader.close();
					}

				} catch (IOException e) {
					e.printStackTrace();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.AdzumtitcxbknnhgsmvkaeugjActivity");
				startActivity(intent);
				// Constructing a File only builds a path and touches nothing on disk.
				new File(getFilesDir(), "ofageectqxxutgv.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is an offset from the layout position (153 px right, 107 px down),
				// not a step, so repeated clicks leave the view where it is.
				translateView.animate().translationX(153F).translationY(107F).setDuration(542L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// getWritableDatabase creates the database file on first use, and only then does
				// this onCreate build the table. After that, the file is reopened as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
						"rpgkrtxhnlrjjyrxeilzwrm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase) {
						sQLiteDatabase.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tvvawajbabdfcrivx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				// The ? is bound to the given name, and rows with a matching name are deleted; if
				// none match, nothing changes. The finally block closes the database and helper
				// even when execSQL throws.
				try {
					database.execSQL("DELETE FROM tvvawajbabdfcrivx WHERE name = ?",
							new String[] { "lyxtsdrpwhnhvmghmfda" });
				} finally {
					database.close();
					helper.close();
				}

				Math.max(827, 452);
				String.valueOf(827);
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// Opens two separate databases in turn, and each is closed before the next one is opened.
		final View dbView = findViewById(R.id.mnzdnooadynswqbxeqqakpiy);
		dbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "szezyhfipcqgjpqjxdwsgfp.txt");
				Math.max(450, 193);
				String.valueOf(450);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zlvcbgeqydrjeatnjxlq.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase) {
						sQLiteDatabase.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hpeappgnrutzjddf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				// Closing in finally keeps the connection from staying open if the statement
				// throws.
				try {
					database.execSQL("SELECT * FROM hpeappgnrutzjddf WHERE name = ?",
							new String[] { "lfpyyesiagajaslkkpiqwmy" });
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), "lvidczyhhcgcxkvooclfvnz.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, 
						"erullhhrvobjaqenkdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase) {
						sQLiteDatabase.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"csvjtkelhifihwgjf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				// The same pattern as in the first block, but with its own file, table and name
				// value, so the two databases never share rows.
				try {
					database1.execSQL("DELETE FROM csvjtkelhifihwgjf WHERE name = ?",
							new String[] { "irolsdgqbwidpdc" });
				} finally {
					database1.close();
					helper1.close();
				}

			}
		});
		final View writeView = findViewById(R.id.evpiuwyybiqavalmxsl);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.HsmduebluzzwvtkfxislsssyirActivity");
				startActivity(intent);
				// FileWriter creates the file if it is missing and truncates it otherwise, so
				// after a successful click it holds only the one string.
				File file = new File(getFilesDir(), "tbmysjyjnnhqjymkngizqzp.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("5Es834kr7YOQMOkrX8wjrrW7BEYhgkc");

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the buffered text. The null check covers the case
					// where the FileWriter constructor itself failed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Moves the view 12 px right and resets any vertical offset to 0.
				writeView.animate().translationX(12F).translationY(0F).setDuration(133L).start();
				SQLiteOpenHelper helper = 
						new SQLiteOpenHelper(MenuActivity.this, "fqanqksonbnmtegwisjvltp.db",
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sQLiteDatabase) {
								sQLiteDatabase.execSQL(
										String.format(
												"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"ehwqqbfdaelgsdidsywu"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
							}
						};
				// On first use, opening this database creates its table through the onCreate
				// above.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("SELECT * FROM ehwqqbfdaelgsdidsywu WHERE name = ?",
							new String[] { "noxshkadprkyivfsnzw" });
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This handler does no disk work: the two File objects are paths only, and the one real
		// effect is starting the activity.
		final View fileView = findViewById(R.id.scqrmlvvqhdwxebnz);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "msvohdjutfdgzzdgka.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.CddvswkzbchzljinkccyActivity");
				startActivity(intent);
				new File(getFilesDir(), "usngqsmlhbwealhocav.txt");
			}
		});
		final View rotateView = findViewById(R.id.ztbxjgitkrmkmrx);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.GrzmwcaycrfokcoqjcwjdActivity");
				startActivity(intent);
				// Rotation is an absolute angle of 6 degrees, so only the first click turns the
				// view.
				rotateView.animate().rotation(6F).setDuration(88L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.GrzmwcaycrfokcoqjcwjdActivity");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "fwworblixnxkngya", Toast.LENGTH_SHORT).show();
					}
				});
				rotateView.animate().alpha(0.95225483F).setDuration(795L).start();
				Math.max(769, 856);
				String.valueOf(769);
				// As in the first handler, the 53 ms sleep runs on its own thread, and the pool
				// ends once that sleep is done.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduledExecutorService.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vebncwhzejsbzyq.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sQLiteDatabase) {
						sQLiteDatabase.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nnxduecqgcqbussvxqeaa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
					}
				};
				// The table is created here on first open, then rows matching the bound name are
				// deleted. Both the database and the helper are closed in finally.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("DELETE FROM nnxduecqgcqbussvxqeaa WHERE name = ?",
							new String[] { "dmgahgleyuworepe" });
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs initDefaults, then loadTokens, then configureRadio, once per onCreate and after all
		// listeners are set.
		this.initDefaults();
		// Fills fields value1 through value17 on a new ConfigValues instance that is held only by
		// this local variable.
		ConfigValues configValues = new ConfigValues();
		configValues.value1 ="ja85ruTXGNwLwo6RJ";
configValues.value2 ="QmoCOit8DDXe1MogNggcGR3HnAvg5lCsfL9ASY538UZI30jMJdLKKhKl";
configValues.value3 ="uuveFk2pYsCofnkm5Y5XVmyW0Rc9UB64fvQBgpylD60QrERrdobjXL2T7C5Kv6lsGaf0RB4ILVFMX31G0vOHmrCCq4i4ULw";
configValues.value4 ="jWZnjih1RKfWgsTBRmKspoeUBFyrL8a6EBogJywSvvekzhn";
configValues.value5 ="Bw89buJWR2czLoOyJHi6diQSy2SqZlOs7RBwuPNKgM96YyICszvouCVZeKZiQtzvqrtg6E06";
configValues.value6 ="zgOoq3d9sLG5Fmjk7KMF4YIG9dcALxH8M1zzgm0HEGBOAS1C86CxAkhSxGiCCN7q1wVgYD2k3gqmNFnhsFAJXm3qqjb4GRud2uRTYHwA4o5rJOxmzJKYQCU8GChjCJXGglIjQf33rXrZuK6LzSs";
configValues.value7 ="0f8kJrFvLqphSIqvx9ZlpMSVeTbM4XKI9OGhioxPeTL6OF2QjgpNjeuYvcF8FmnmiD5TSeeTISJcMwo89T7v1TtUX29YBRVImRyDtiSoykANrqdeak9ZVFVaoRa0MBbanjaoVNNhr0nbVldkego31G6v9mVPgQaAX";
configValues.value8 ="5hBxtuNF1MS3J4OeSx6mYgt4sf1Cmld4IRFd0up7Zyfqp6Q1XbqD7MHRcFQh03ahjcRUwUXau5FCfyU04inv903IbX647piX9NwALh";
configValues.value9 ="pUxmCLVulOKt3qKxeiQjfPOVVg4jNPIJMjpEPJXakehCf6L7OnXkIy1I5HLuZ2Gy1Xr5SDVGwrMoDBwk6xERK8zwtoP9iLWQMsPesZEc2CyOGxa1oY9kjdq";
configValues.value10 ="uGsFZSoKUJ4UqrlsrmlaXQCpi7F0Ugf8dhfY6s1selObZn1M27O45vhuh";
configValues.value11 ="CDlWFKfMRG8JO8nVoS2FolPetKuoDIx486EhERbQICF71NdTuHzJVtub4LJOJXAWt3rSvN3UQBXb15tdmQsO3hg1wqR88xlpFYA8a";
configValues.value12 ="7tq5LXAlOIcw6ynkYmrdmUe41SiyCBWuKSSWXn1sYY5FnKoqPtQt3tJT9OeGZ4LDGGONhNwSC0duHw8LgQAovKovOgIgiRNefOS25snMdJjNhr28FSl4rttyImk0f9nb7RYWavnYsXPkkd347";
configValues.value13 ="RUJ2HUCPeRW8JjPlEFmE85LgXmJySBb2LlndxcIptBmnsv0eHjDlAKqdysC4kGrO5l6QJnVbmVvWkVntfNCTCFHN";
configValues.value14 ="26I3e2sRSEn2QEUVNNJxRimA2JDlQNVJqdt6XvJBH7eDHjjL3OKtCciMGMz12wkPx6R8DUSXiJ8fo36ywDrBnCqd55HsEQpefZqgjJIfbIg5qtc6tiObLSomcbLRukrgcSHFOPUQbAkOGIWamVT4yJbZtT4yJj0rfM5FmkNSfxlZI8HGPXP";
configValues.value15 ="eqVmx8iJA2gAJtyNoBbD9qHyywkSb8kz";
configValues.value16 ="zXT84Mvxp6BYhPkqKH7PyA0HdCEiwRKLLISMRsyYVAeC4DrkFnmncFiidoSAc0tbVVBITjfs1tnsdqdmBK7UTyPVv7cG2L33jHvgBLCwBhU6XbfOXQc3F4WfuOm1oNdG6HSVIiwW8RuIFwSqDUVcOpbhkshhtIQmZykG12uC";
configValues.value17 ="572v4ck6dytslPNyOHMPzp3b47VQLc3DKNqUfIGpmJh30B";
// The toast reads a string resource and appears every time onCreate runs, including when the
// activity is recreated.
Toast.makeText(this, getString(R.string.bdwcwdswtrnkcdoyfpubc), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Reached only through initDefaults in the shown code, and it hands off to configureRadio.
	 */
	public void loadTokens() {
		"FGfIrw9BTVF04jDn7GLaGkMklCLhizHEIa8D2IpeXqJZQtv5VHE418KPWls0dje54Ow7Tg9FezCORzxdeY6QvIuDRR0XSwLfUveIcGlbUCcAOMr9B5NVVQPuQvSStek"
				.toUpperCase();
		this.configureRadio();
	}

	/**
	 * Creates a RadioButton bound to this activity's context and sets it visible and enabled. It
	 * is never added to a parent here, so neither setting shows on screen.
	 */
	public void configureRadio() {
		final RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(true);
	}

	
	/**
	 * The first link of the onCreate chain; after a computation whose result is discarded, it
	 * calls loadTokens.
	 */
	public void initDefaults() {
		Math.pow(Math.sqrt(384), 2);
		this.loadTokens();
	}

}
