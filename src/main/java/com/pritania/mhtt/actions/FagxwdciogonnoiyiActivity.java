/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when tapped. In onCreate the
 * layout is inflated first, then nine click listeners are attached, then the primeLayout chain
 * runs, a ClingResponse is filled and a toast is shown. A handler may do any of these: launch
 * another activity in this package by class name, animate the tapped view, open a per-handler
 * SQLite file, run one bound statement and close it, read, write or delete a file in the app files
 * directory, or hand a short sleep to a new thread pool. Handlers share no fields, so each tap
 * works only on its own local objects.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import ann.bm.dd.records.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FagxwdciogonnoiyiActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must run before any findViewById call below, because until the layout is inflated those
		// lookups return null and setOnClickListener would throw.
		setContentView(R.layout.layout_agxwdciogonnoiyi);

		findViewById(R.id.qxyelkywqvtusezuenrpmazqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(195, 510);
				String.valueOf(195);
				// An explicit intent built from the package name plus a class name string; the
				// named activity must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CaigeawdmarmeclqbActivity");
				startActivity(intent);

			}
		});

		findViewById(R.id.rsojsrinnnlkzkjdzlcxew).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "nnfxlmawnfgnwdfoyhtj.txt");
				// One task goes to a pool of three threads, and shutdown right after it stops new
				// submissions without cancelling that task, so the pool's threads end once the
				// sleep returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();
			}
		});

		// Kept in a local variable so the listener can animate the same view it is attached to;
		// Java requires it to be effectively final for the anonymous class to capture it.
		View slideButton = findViewById(R.id.rahltcxwbsdotqlw);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are offsets in pixels from the view's laid-out position and
				// are absolute targets, so a second tap animates to the same 84, 134 offset and
				// does not move the view further.
				slideButton.animate().translationX(84.0f).translationY(134.0f).setDuration(943).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();

				// Version 1 with an empty onUpgrade means onCreate runs only when this database
				// file does not exist yet; IF NOT EXISTS also keeps the CREATE from failing if the
				// table is already there.
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "fgryeayrmpfwarydww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmrzkrdfnzwlbnbrrb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the UI thread; it sits outside the try, so if
				// opening throws, the finally below is not reached and the exception leaves
				// onClick.
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument for the ? placeholder, so it is never
					// pasted into the SQL text.
					sessionDb.execSQL("SELECT * FROM pmrzkrdfnzwlbnbrrb WHERE name = ?", new String[]{"umhtybxnejltfvacftgjnhv"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}
				// A separate pool from the first one in this handler; each pool is shut down right
				// after its single task is queued.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor2.shutdown();
				"HFXhQpxBCeU701xYk".replace('k', 'u');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.AngxkrchqstgpkdusgfActivity");
				// startActivity returns at once, so the remaining statements still run on the UI
				// thread before the new activity appears.
				startActivity(intent);
				Math.max(120, 487);
				String.valueOf(120);
				Math.max(87, 423);
				String.valueOf(87);

			}
		});

		View shrinkButton = findViewById(R.id.xzsoyfemjydftywbbzcnxeonh);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each handler uses its own file name, so every helper here opens a different
				// database file, each holding its own single table.
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "ejhhgqpkchfabhqvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdqzevxeskbswh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					// Both strings are bind arguments, the first for value and the second for
					// name; if no row has that name the UPDATE changes zero rows and raises no
					// error.
					sessionDb.execSQL("UPDATE lfdqzevxeskbswh SET value = ? WHERE name = ?", new String[]{"ilyrkopgubchfvnj", "oquxjtyzbxakroge"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.GahllyhzxepxepfpdmActivity");
				startActivity(intent);
				// Scale is relative to the view's own size around its centre by default, so 0.6886
				// shrinks it to about 69 percent over 744 ms; later taps keep the same target.
				shrinkButton.animate().scaleX(0.68863344f).scaleY(0.68863344f).setDuration(744).start();
				"EgRiekglJhU83GcviZvMHSTFxmFznAfxZzd3MCWhn0d60i5LQW2DwsyOZrZ9npczjQOYJEZObNzBoPhI0pP67hhZcT6MUyI3j8ZDorpbqS8NnnsrPX5pJf6hInTcd0xKznuKWh22cUP5JZAAM6NlTqN5tK8Q8dXFHfa95AwNWu1KWyxI5j".replace('i', 's');
				// A second, independent database file, opened only after the first has been fully
				// closed in the finally above.
				SQLiteOpenHelper sessionDbHelper2 = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "tqglzzaenyqqxqytbfdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhfpwfiwqpqzjh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb2 = sessionDbHelper2.getWritableDatabase();
				try {
					sessionDb2.execSQL("UPDATE kfhfpwfiwqpqzjh SET value = ? WHERE name = ?", new String[]{"nnrtzlbmsjabtosoqinznqg", "lvxqqxwzgpqzxafpo"});
				} finally {
					sessionDb2.close();
					sessionDbHelper2.close();
				}

			}
		});

		View rotateButton = findViewById(R.id.yjnpqugkceszurdqslcaay);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "epncaatezebjqgrcobmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbzradxnxetquavcigfhhltbt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					// Deletes only rows whose name equals the bound string; when none match,
					// nothing changes.
					sessionDb.execSQL("DELETE FROM bbzradxnxetquavcigfhhltbt WHERE name = ?", new String[]{"mnzrjvkmekqprky"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "ysfqsskvedxfvlxa.txt");
				// Rotation is an absolute angle in degrees, so repeated taps leave the view at 66
				// degrees rather than adding to it.
				rotateButton.animate().rotation(66.0f).setDuration(965).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.FhttwgouiimeavoizActivity");
				startActivity(intent);
				File readFile = new File(getFilesDir(), "tbcxalohdbtxyaixct.txt");
				FileReader fileReader = null;
				try {
					// The reader is created only when the file exists; FileNotFoundException is an
					// IOException, so a file removed between the check and the open is caught and
					// logged.
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// Close runs in finally whenever a reader was opened, and a failure while
					// closing is logged rather than thrown.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				// Runs on the main thread 499 ms after the tap, while the 965 ms rotation is still
				// playing; 0 is View.VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateButton.setVisibility(0);
					}

				}, 499);
				File cacheFile = new File(getFilesDir(), "zrzzrqklcamflfia.txt");
				// Deletes the cached file only if present; the boolean result of delete is not
				// checked, so a failed delete passes silently.
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

			}
		});

		findViewById(R.id.vbyhjumbfieycmdelvuxgwyxk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				Math.max(392, 126);
				String.valueOf(392);

			}
		});

		View pulseButton = findViewById(R.id.uhazomahfgsbrlndbzmg);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.ZhnzdxumscgptdllActivity");
				startActivity(intent);
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "ejvabfmkdzrvoobotfdfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuswblslaejccwirzlyjuloyz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					sessionDb.execSQL("SELECT * FROM iuswblslaejccwirzlyjuloyz WHERE name = ?", new String[]{"vvcpcujibwbimghjihdvgjsz"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}
				// onClick already runs on the UI thread, and Activity.runOnUiThread runs the
				// action at once in that case instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(FagxwdciogonnoiyiActivity.this,
								"odahmycqjfdmcwwiwmooyhlpe", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sessionDbHelper2 = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "snlcmyryoyfolbehbclf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdjezzqoljptfrfeolnqaljmw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb2 = sessionDbHelper2.getWritableDatabase();
				try {
					sessionDb2.execSQL("DELETE FROM tdjezzqoljptfrfeolnqaljmw WHERE name = ?", new String[]{"kohvecxaikcclhurcicdu"});
				} finally {
					sessionDb2.close();
					sessionDbHelper2.close();
				}
				File myFile = new File(getFilesDir(), "xwijppnrmmtclgsduecqudn.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the contents rather than appending.
					fileWriter = new FileWriter(myFile);
					fileWriter.write("tdZ3gvXAVNP9n7jCPinFcwrW1ny9Grn5ibcuXCGOM9WvNrNnEw9JlKScwdf5SfMoTcAefrI4nfHLS1gY7oCm8XzRJI7LUk4TkX29TOLApF6GG5gxqq9Qj1WEWXdTqBvEtJltLZbYlwmxY2pyFrDNTdjPRI8UbOfXiGb7IdbdYv");
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; if the constructor failed the
					// writer is still null and this step is skipped.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				Math.max(438, 456);
				String.valueOf(438);

				// Shrinks to about 73 percent over 514 ms, starting only after the database and
				// file work above has finished on the UI thread.
				pulseButton.animate().scaleX(0.7264024f).scaleY(0.7264024f).setDuration(514).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
				Math.max(879, 532);
				String.valueOf(879);

			}
		});

		View moveButton = findViewById(R.id.llzmjarwpfonkheqoxxqrz);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "mmoaojrfvlmoxccmyccwkc.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.DzqmfgofkxknvaxbxkobActivity");
				startActivity(intent);
				// Moves to the absolute offset 131, 127 over 280 ms; the visibility callback below
				// fires at 272 ms, just before this animation ends.
				moveButton.animate().translationX(131.0f).translationY(127.0f).setDuration(280).start();
				File outputFile = new File(getFilesDir(), "abxeoxjucfkjuprjucxvulyp.txt");
				FileWriter outputWriter = null;
				try {
					// Overwrites the target file on each tap, with the same truncate-then-write
					// behaviour as the writer in the previous handler.
					outputWriter = new FileWriter(outputFile);
					outputWriter.write("PrNzS34bgR0hTbAUlqQxyJl35ppvb1TIc246EOvgoiuHwmwT3iToJElKIOra97FDFxmZI00ILZDPDE5pSFgWVmJm1nt2JH9nEAyt6VbVFhSTNX3qH8dHbcRPcR8qofWFxFCIVsLNgfzcYWtP5ewJ5NcxHRpegm");
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// 0 is View.VISIBLE; the runnable holds a reference to the view until it
						// fires.
						moveButton.setVisibility(0);
					}

				}, 272);
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "beyxnzmckhnsbyvdeuho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtjghbyeobhpmzktapj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					sessionDb.execSQL("DELETE FROM dtjghbyeobhpmzktapj WHERE name = ?", new String[]{"cfkoxxqrgthwhrtqah"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}

			}
		});

		View growButton = findViewById(R.id.yyxddclpeoxosmfiggvza);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same exists check, open and close pattern as the rotate handler, applied to a
				// different file name.
				File firstFile = new File(getFilesDir(), "ajwzvorhocohaunmmov.txt");
				FileReader fileReader2 = null;
				try {
					if (firstFile.exists()) {
						fileReader2 = new FileReader(firstFile);
					}
				} catch (IOException ex2) {
					ex2.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
				}
				// Grows to about 189 percent over 956 ms; both delayed callbacks in this handler,
				// at 469 ms and 840 ms, fire while it is running.
				growButton.animate().scaleX(1.8857576f).scaleY(1.8857576f).setDuration(956).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						growButton.setVisibility(0);
					}

				}, 469);
				SQLiteOpenHelper sessionDbHelper2 = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "quzljtxxdaofeypohdiag.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvrysrptwtodnvrjwc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb2 = sessionDbHelper2.getWritableDatabase();
				try {
					sessionDb2.execSQL("DELETE FROM hvrysrptwtodnvrjwc WHERE name = ?", new String[]{"wgyxjezanokvvlpw"});
				} finally {
					sessionDb2.close();
					sessionDbHelper2.close();
				}
				"mxyIsVWKBu96L86u6spFzvqaAWy56X2POQnsTJ6sIux44DuPC4CEotX".replace('i', 'b');
				// Opened only after the previous helper is closed, so no two databases from this
				// handler are open at once.
				SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(FagxwdciogonnoiyiActivity.this, "fnhowxpkhtlqepd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdgjlysjaachnqkevgfyctbd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
				try {
					sessionDb.execSQL("SELECT * FROM sdgjlysjaachnqkevgfyctbd WHERE name = ?", new String[]{"xkfuefheciodfexvicqefp"});
				} finally {
					sessionDb.close();
					sessionDbHelper.close();
				}
				// A two-thread pool running one 73 ms sleep off the UI thread, shut down at once
				// so its threads end afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				File secondFile = new File(getFilesDir(), "zfbitozhdytpbqj.txt");
				FileReader fileReader = null;
				try {
					if (secondFile.exists()) {
						fileReader = new FileReader(secondFile);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				// A second post for the same view, 840 ms after the tap; both posts set the same
				// state, so their order does not change the result.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						growButton.setVisibility(0);
					}

				}, 840);

			}
		});

		// Starts the chain primeLayout, then warmUpLayout, then createDisabledLayout, then
		// logCurrentTime, all run on the UI thread during onCreate.
		primeLayout();

		// Five fields are given fixed strings in the order 01, 02, 04, 03, 06; value05 keeps
		// whatever ClingResponse sets by default.
		ClingResponse response = new ClingResponse();
		response.value01 = "oAqJafhGmrsHJd2PS5PlOemMoDE0eQTrU2h6lLBFdnrfaHcUwtPYfNc3LATDDqmPH8QlcHM2az9kflyIHIqn3ghLJdwdL7xFhdVrxvAIIkZPRF9yhflqV7OBa5jjYtWK2mwHfNqWkk14WxCdqVpdrhIml1FtiOg2kQvoQN6seCaBF9WXeofH";
		response.value02 = "VDefqE70UJJfCGBSqn8wQ6TWf1T5FoECnTVfnyt0VysHjLrUlgpuZCTn9CO0NiiWkzNfrOvWBEAUe9amUlwGCYpO3Cqgt44VFNaQ745HQnHsgUQeSBJhsnbT9KZ8PSjm8HybYVdBg";
		response.value04 = "oPlyZrfg0AtucrLTqZl4YHuOUWxIgCquS9W3DTAkKsvboJwuGpyicgjk1uW3rCFqdOhxsAL28VXgBHuLLMdX1NloPUSahQ7394ndc9XRnKyyW9q1ME5JTBJqWIVmbsThPAWjoq4HBgJMuzY";
		response.value03 = "TVlHicxNWhMZeovnOV1B8FCvObrGxbFigun8aIi0RARzSfRZ23zx8vXWbwmpFwnHDYddCcGvPd7GR9UfrJDR9MLDJqqTNkfQcDSpcgh5vxTAaaiBWRFnm60x0yi7306oZCvmpsNEBB8Zkxu3wQnOl2sJuQj3r2sWEj1X";
		response.value06 = "TOKI0Fnd4Q0wVoCKq7lP7a2qqXftLqOwHhvFgLpFPmq4l5vPYz0D6JNjXda6Lrv7uGlyuJ7LZe";

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this,
				getString(R.string.yibrmnzvvbvmczgozdgnxmzd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RelativeLayout with this activity as its context but never adds it to a parent, so
	 * it is never measured or drawn; it is then disabled, and the call ends in logCurrentTime.
	 */
	public void createDisabledLayout() {
		View v = new RelativeLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Called from primeLayout; it computes a value, then hands off to createDisabledLayout.
	 */
	public void warmUpLayout() {
		Math.pow(Math.sqrt(561), 2.0);
		createDisabledLayout();
	}

	/**
	 * Reads the wall clock once and formats it as a Date string in the default time zone; it
	 * returns nothing.
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Entry point called from onCreate after every listener is attached; it delegates to
	 * warmUpLayout.
	 */
	public void primeLayout() {
		Math.pow(Math.sqrt(399), 2.0);
		warmUpLayout();
	}
}
