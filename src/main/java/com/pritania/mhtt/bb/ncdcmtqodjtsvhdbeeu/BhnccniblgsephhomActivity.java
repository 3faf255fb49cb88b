/*
 * Builds a screen whose buttons each run a fixed chain of side effects on the main thread: opening
 * other activities of this package by class name, animating the tapped view, showing toasts, and
 * writing, opening or deleting small files under the app's private files directory. Several
 * handlers build a one-off SQLiteOpenHelper, create a three-column table on first open, run one
 * statement, and close both database and helper before returning. The activity declares no fields,
 * so each handler works only on locals, the view it captured and storage. onCreate wires every
 * listener first, then calls initState, fills a local ConfigHolder and shows a startup toast.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BhnccniblgsephhomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_hnccniblgsephhom);

		final View spinButton = findViewById(R.id.ncjyrxkeyhrrfzywsyjcgdii);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is named only by a string, so the activity must be declared in the
				// manifest; otherwise startActivity throws ActivityNotFoundException and the rest
				// of this handler never runs.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.UwjbicktftnjifzeActivity");
				startActivity(intent);
				// A new pool is made on every click; calling shutdown right after execute lets the
				// queued sleep finish while refusing new tasks, so the threads end on their own
				// and the click never waits the 72 ms.
				ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
				bgExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				bgExecutor.shutdown();
				// rotation sets an absolute angle, so the first click turns the view from 0 to 209
				// degrees over 800 ms and later clicks find it already at 209, with no visible
				// turn.
				spinButton.animate().rotation(209.0f).setDuration(800L).start();
			}
		});

		View profileButton = findViewById(R.id.yaqrjkopauhlsbjxotk);
		profileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is built here; no file is created, read or checked.
				File cacheDir = new File(getFilesDir(), "idmtyrpuuagiawbpxjf.txt");

				// With the version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BhnccniblgsephhomActivity.this, "jldthrdphxhsadyffwnl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgpgnecnuqjotminedj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing is what triggers onCreate above, and it does disk I/O on the
				// main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument for the placeholder; every row with
					// that name is removed, and matching zero rows is not an error.
					db.execSQL("DELETE FROM xvgpgnecnuqjotminedj WHERE name = ?", new String[]{"bqfgannqtjjdjwzjj"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Math.max(424, 925) yields 925, and s holds the text "424".
				int r = Math.max(424, 925);
				String s = String.valueOf(424);
				ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
				bgExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				bgExecutor.shutdown();
			}
		});

		final View berthButton = findViewById(R.id.dwxdfymnmcoioaghejbfmdoew);
		berthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Activity self = BhnccniblgsephhomActivity.this;
				// The click already runs on the UI thread, so runOnUiThread runs the toast
				// immediately, before the animation and activity launch below.
				self.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String msg = "jzwhfendvmzgnhikllxv";
						Toast.makeText(self, msg, Toast.LENGTH_SHORT).show();
					}
				});
				// As with the spin button, 277 is an absolute angle, so repeat clicks do not turn
				// the view further.
				berthButton.animate().rotation(277.0f).setDuration(524L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.VhjudjqztqrrjgzcuzzksaActivity");
				startActivity(intent);
				File tmp = new File(getFilesDir(), "mqtspbbzbxqscbo.txt");
			}
		});

		final View fadeButton = findViewById(R.id.ocdshnwwhthwsgmox);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 0x03b6 is 950 in decimal, the same value maxMargin gets from Math.max(950, 913).
				int marginValue = 0x03b6;
				String marginStr = String.valueOf(marginValue);
				int maxMargin = Math.max(950, 913);
				File settingsFile = new File(getFilesDir(), "vdlnmoxlajnwtattmaqvsnzuv.txt");
				// The boolean that delete returns is ignored, so a failed delete goes unnoticed; a
				// missing file skips the call.
				if (settingsFile.exists()) {
					settingsFile.delete();
				}
				final Activity context = BhnccniblgsephhomActivity.this;
				context.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String text = "xxzgzgtoofnulfidqtfub";
						Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is an absolute offset from the layout position, so after the first
				// 319 ms move to (117, 151) further clicks leave the view in place.
				fadeButton.animate().translationX(117.0f).translationY(151.0f).setDuration(319L).start();
			}
		});

		final View skewButton = findViewById(R.id.axekjlmadvchviehjmee);
		skewButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// new Date().getTime() and System.currentTimeMillis both give milliseconds since
				// the epoch.
				long now = new Date().getTime();
				String timestamp = String.valueOf(now);
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.JrhpenfhllosmjarcwybqtyximActivity");
				startActivity(intent);
				skewButton.animate().alpha(0.37108397f).setDuration(496L).start();

				File syncPath = new File(getFilesDir(), "gtenyxiioslniejwksf.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates any existing file, so each click rewrites the same text
					// and the file ends with identical content; an IOException is printed and the
					// handler continues.
					fw = new FileWriter(syncPath);
					fw.write("CcKgPURc9648bOg36uK94hQs95PRl8AAX7HopjNgz1TxNneFI4q18Cx7c9HFJRYCqmNn1b45vMRFxmmOAM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				final Activity context = BhnccniblgsephhomActivity.this;
				context.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String msg = "ttkanwartrxnjrngwqrryatcv";
						Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
					}
				});
				// Scales both axes to about 1.45 times the normal size over 115 ms; like the other
				// properties this is an absolute target.
				skewButton.animate().scaleX(1.4480604f).scaleY(1.4480604f).setDuration(115L).start();
				String testUser = "OD47ka1quIJ7abFU84Orm4QiU0CUSKPuJzf7HGO4ZKX9Q5DyErJCVNhou9piLwBO1oa";
				// replace swaps every lowercase j for t and returns a new string; testUser itself
				// is unchanged.
				String disabled = testUser.replace('j', 't');
				ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
				bgExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				bgExecutor.shutdown();
				// Uses its own database file, separate from the other handlers' files.
				final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BhnccniblgsephhomActivity.this, "jihttatmfhmqfah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvoasbcakamqkpv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click inserts a new row, so identical name/value pairs pile up: three
					// clicks give rows with ids 1, 2 and 3 holding the same values.
					db.execSQL("INSERT INTO gvoasbcakamqkpv (name, value) VALUES (?, ?)", new String[]{"qqlnnxhzafypsxerirfuot", "dzrmosusaewqwnkby"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View topButton = findViewById(R.id.fgelmpbplvitgymb);
		topButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long now = new Date().getTime();
				String token = String.valueOf(now);
				System.currentTimeMillis();
				Intent intent = new Intent();
				// Same launch-by-name rule as above: an undeclared class throws before the toast
				// is queued.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.QyiiltlqotodeujnaxlnpbvzActivity");
				startActivity(intent);
				final Activity context = BhnccniblgsephhomActivity.this;
				context.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String msg = "fmehdhhnheszvbzodatqa";
						Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View homeButton = findViewById(R.id.tjswkspcwbesuwjqleikhg);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BhnccniblgsephhomActivity.this, "jkqhyhnxetsiqxwczqefvhhgb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spulvdlzzruevtu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Inserted before the file check, so a failing insert throws and the file
					// below is left untouched.
					db.execSQL("INSERT INTO spulvdlzzruevtu (name, value) VALUES (?, ?)", new String[]{"chcwjrmnbzvdglz", "bdfywojbhhctfmatqukgxa"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File appSetup = new File(getFilesDir(), "toytvzbfnycmmjbdr.txt");
				if (appSetup.exists()) {
					appSetup.delete();
				}
			}
		});

		View closeButton = findViewById(R.id.hrschlrvzhitispmk);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.WopfdfkfehyfahgbrdcjihpnActivity");
				startActivity(intent);

				File archive = new File(getFilesDir(), "zfzwyagjdxpjudn.txt");
				// The reader is opened only when the file exists and nothing is read from it; the
				// finally block closes it whenever it was opened.
				FileReader reader = null;
				try {
					// The file can vanish between exists and the open; the resulting
					// FileNotFoundException is an IOException, so the catch prints it and the
					// handler goes on.
					if (archive.exists()) {
						reader = new FileReader(archive);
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

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BhnccniblgsephhomActivity.this, "exdawdjzocldzbjwxzodll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plremxxnwbpqryx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// As in the other handlers, repeat clicks add duplicate rows under fresh
					// AUTOINCREMENT ids.
					db.execSQL("INSERT INTO plremxxnwbpqryx (name, value) VALUES (?, ?)", new String[]{"bdnkgvaaldtjmeygf", "vmdcwqthfokpujsezbwmdo"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File offlineMode = new File(getFilesDir(), "lkpwvsysjrohxtjynqqspdkv.txt");
				if (offlineMode.exists()) {
					offlineMode.delete();
				}
			}
		});

		// Runs after all listeners are attached, so no click can land before initState completes.
		initState();

		// The ConfigHolder is held only in a local variable and its fields are set directly.
		ConfigHolder config = new ConfigHolder();
		config.apiKey = "3dKr5DTygtjA2u2zsOkaKjP7sx1pSWcP5kVBph7c8tsSnnEFbnJw3hdI6gfTDmdrb7BAICPKg41VFj88RRiTa4Oscuhxhb771IT6RMuGchvA2L6WrUo5iqeeYnJs7VdzESbqojO2c3AXu34Ftci9lTAyq65XMLY8AZzNOJwXJyj75SQOP3cec3iJ7vT";
		config.secret = "sTkFIMO6qQBev3dKNxCNxZmryJmLm7qXaVHYkOATT47dguHj6zglGKDy7kyWMTiogLi1vVeiAU4nOKtCgU2EhbOR6BSydzhhpgN4lf2SHqV7fbAuEFb9ZZ3mNjnfZ7lBtTX9ScuwthlXQFelniVYZRsPmcOPtpi2JG34Rr";
		config.salt = "znt0F4qv3ZjitWMVLI6Rv5PKHeTCWBOleAfXRknJXsms5owDNhqS0BfqQdX3MRin9XFOprqkg2norduDzftTYJuDZDWf56a8u0eCccvCapKsYWRv1YpMzy4jKCPFv0CjQJ9A1Y4Tyu45UJOjSA79J9JZ1hig1EBrhYnou2JbgBWM0xTuy";
		config.token = "9iq9RVRAIhWeiOfCyFuf04IxW2vCcTeYz2Q62oPMsKi2onp7TZKonpcYzpuXrOCZlhUxtitJhRS6OCnuasy8A3NQgnqmKtyVtk4auPxrk5PW6XjRbnFo6xhXuEbaCX2kEo";
		config.prefix = "tTyrafZVhzju";
		config.signature = "KrCxUGsFI0kDt2210rdxyujsxXbFJmy25x0Gvr1EQHRb5kVOO6MkzNc9vJuMMBZVrz5i3aI05gT52cwrJGz221cd6sbfgpeHsdxpXutfzdj50dJCTrR64tzmrZ2LyQJeJwwlvLBnmJ9zEhYprXDdvRgSiqTFaiYkVpTnNtMC8tEqQabUZHCQ1UvJg0G59";
		config.nonce = "m575AbXVsqdltHaSi9rF7WKM3lKeAkEeWdUw9QzBSrooxIYkOi0mI6mX4oReVVE79eAyJnjCi1fGEjw9mR3Jb1C0clSApRGWe60cZ0McmdP97fLj";
		config.payload = "AIoV3E4NYNfvAKxSgBEsFQXgF9F5Il39bc2Rna9vGvMI6pUo9jhRlHj1M0QOeS1MGmN0jQHhXF3XKPJ5zjyQYKQKWxixAQ7yBB4V0IH88IZcl03j1zRPIoD2Watx4F0dTSemqbzYHjIQKfkySOd1ZVnfkkPMJ54TAOJHEDDPXY1MUyK";
		// Shown last in onCreate, after initState, using a string resource.
		Toast.makeText(this, getString(R.string.afvqykhxdlprlji), Toast.LENGTH_SHORT).show();
	}

	public void initState() {
		// toUpperCase uses the default locale, and the result stays local to this method.
		String raw = "OhBajPgTsSKFnBmKvXtmCHzo2mm0w3TWtXRzYfXxVs96Q9SpvQj21GRnTZq2B5UNApeqYSWocED2g6Jr24FkNJvAjfBG4YZ9cH";
		String normalized = raw.toUpperCase();
		logCurrentTime();
	}

	public void logCurrentTime() {
		// Date.toString formats the instant in the default time zone; the string is kept only in a
		// local.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String msg = date.toString();
	}
}
