/*
 * Builds a menu screen in which each button, when clicked, runs its own fixed sequence of local
 * side effects. These include view animations, toasts, explicit launches of other activities in
 * the same package, and file creation, reading, writing or deletion under the app's private files
 * directory. Most handlers also run one parameterised SQL statement per small SQLite database that
 * the handler names. onCreate inflates the layout and attaches every listener, then runs a chain
 * of four helper methods, fills in an AdMeta object and shows a toast from a string resource.
 * Handlers share no fields, only the activity and whatever files and databases they reach by name;
 * everything runs on the main thread except short sleeps handed to background executors.
 */
package com.pritania.mhtt.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ann.bm.dd.data.AdMeta;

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
 * Screen activity with no fields. All of its behaviour is wired up in onCreate, and each click
 * handler builds and releases whatever it needs on its own.
 */
public class CtorrttbrdtkgwcoathgijzooActivity extends Activity {

	/**
	 * The content view is set first because every findViewById below looks up an id inside that
	 * layout. If an id were missing, findViewById would return null and the following
	 * setOnClickListener would throw a NullPointerException. Buttons are kept in final locals so
	 * the anonymous listeners and runnables can refer back to the view they animate.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.layout_torrttbrdtkgwcoathgijzoo);

		final View firstButton = (View) findViewById(R.id.xrcebpcmmfspdyzofbqa);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts to the main looper set this button visible again. The 399 ms
				// one, though posted second, fires before the 551 ms one, because the handler
				// orders messages by due time rather than by posting order.
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								firstButton.setVisibility(View.VISIBLE);
							}
						}, 551L);
				"C4qZiWyvYpI1orAWCdJz1AYtTrCSjM6WHkObL35kTauFH0iIvpRkdxY92jSiDF".replace('k', 'h');
				// Activity.runOnUiThread runs the runnable at once when it is already called on
				// the UI thread, as click callbacks are. The toast is therefore requested before
				// the file steps below start.
				runOnUiThread(new Runnable() {
				    public void run()
				    {
				        Toast.makeText(CtorrttbrdtkgwcoathgijzooActivity.this, "eqpexamhnhhssncqyzjx", Toast.LENGTH_SHORT).show();
				    }
				});
				// Paths resolve against getFilesDir(), the app-private directory. The exists()
				// check guards the delete() call, and the boolean that delete() returns is not
				// read.
				File file = new File(getFilesDir(), "ywsxeebefcywaifmsanc.txt");
				if(file.exists()) file.delete();

				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								firstButton.setVisibility(View.VISIBLE);
							}
						}, 399L);
				File secondFile = new File(getFilesDir(), "xvovkcfudmrzuhjoevlf.txt");
				if(secondFile.exists()) secondFile.delete();

				Math.max(148, 150);
				String.valueOf(148);

				// Each helper names its own database file at version 1. The first
				// getWritableDatabase() on a file that doesn't exist yet creates it and calls
				// onCreate, which builds the three-column table. IF NOT EXISTS keeps that
				// statement harmless if the table is already present. Because the version passed
				// stays 1, onUpgrade is not reached for databases this code creates, which is why
				// it can be empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "crbcqwgldvdzajlebnwkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "lgwsuikxqbtdikdl")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening or creating the database happens synchronously inside the click, so the
				// handler continues only after the file is ready.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the ? placeholders in order: the first string becomes
					// the new value and the second is the name to match. For example, a row whose
					// name equals the second string gets the first string as its value. When no
					// row has that name, the statement changes nothing and raises no error.
					db.execSQL("UPDATE" + " " + String.format("%s", "lgwsuikxqbtdikdl") + " SET value = ? WHERE name = ?",
							new String[]{"ubeswwpylehselmwubjtnswa", "bsomububrimepanxruydhqfo"});
				} finally {
					// This runs in finally, so the database and then its helper are closed even if
					// execSQL throws an SQLException, which still propagates out of onClick.
					db.close();
					helper.close();
				}
			}
		});

		final View secondButton = (View) findViewById(R.id.glklslkhnffggtcwjktjwyrj);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() animates to an absolute angle, not by an amount. A later rotation
				// call in the same click replaces this one on the same property, because a
				// ViewPropertyAnimator cancels a pending or running animation of a property when a
				// new one for it starts. The button therefore settles at 82 degrees, not 74.
				secondButton.animate().rotation(74.0F).setDuration(421L).start();

				// Explicit intents name the target by package and class-name string. A moved or
				// renamed activity still compiles but fails at runtime with
				// ActivityNotFoundException. The same target is started twice here; whether that
				// yields two instances depends on the launch mode declared for that activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.TifldpclgayjrnglqhnActivity");
				startActivity(intent);
				"EwgnMCKdGOGorcg8ODOd4DsFCb40stGLnm8Cy5qZmuzOHwVhPTWd178DkKbP585O2YcW5TFx5AMwaI".replace('c', 's');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.TifldpclgayjrnglqhnActivity");
				startActivity(secondIntent);
				// The reader is opened only when the file exists and is closed in finally, and
				// nothing is read from it. If opening fails, for example when the file disappears
				// between the check and the open, the resulting IOException is printed and the
				// handler carries on.
				File file = new File(getFilesDir(), "viljakbgtihurmuroevx.txt");
				Reader reader = null;
				try {
					if(file.exists()) reader = new FileReader(file);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Fades to about 55 percent opacity over 699 ms. This runs alongside the rotation
				// because the two target different properties.
				secondButton.animate().alpha(0.5452168F).setDuration(699L).start();
				"vsNSLu8WD9abmvHzJGoVySgYrAazoZyUzhNIBsjuqkRlXZ1U82gQlwIyDVOS2T6pcQJyypUfLLmDjObF6HZpQottcy6i0wa018fdKNy1xtojTCBWCTtFYAoqynnMg2uqj04AGARwRFZMNLnPUfWx7".replace('j', 't');
				// A second database for this handler, opened and closed in the same pattern. Its
				// statement binds a single argument to the one placeholder in the WHERE clause.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "xiwkldparuibhchpukb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "ynnzrocfdigvvwbjdjhhkzzco")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// execSQL returns nothing, so no rows from this statement reach the code. The
					// bound string is compared against the name column.
					db.execSQL("SELECT * FROM" + " " + String.format("%s", "ynnzrocfdigvvwbjdjhhkzzco") + " WHERE name = ?",
							new String[]{"alweuuprcjsllqxkpwmjvt"});
				} finally {
					db.close();
					helper.close();
				}
				secondButton.animate().rotation(82.0F).setDuration(787L).start();
				// A third database file. On the first click onCreate creates its table before the
				// INSERT runs. Each later click adds another row, because id is AUTOINCREMENT and
				// name has no unique constraint, so repeated identical name and value pairs
				// accumulate.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "lyldscfslzyrutq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "dokbourcbqibjsgtthzvleu")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// The two bound strings fill name and then value, in the order the column list
					// gives.
					secondDb.execSQL("INSERT INTO" + " " + String.format("%s", "dokbourcbqibjsgtthzvleu") + " (name, value) VALUES (?, ?)",
							new String[]{"jtnpodygvtgbiwcspighcqi", "hahbhvbdimvaqpuplkzqdrjg"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});

		final View thirdButton = (View) findViewById(R.id.rrnmkjzrlloshsmshflkv);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to about 1.77 times the layout size over 474 ms. The target is
				// absolute, so later clicks keep the same size rather than growing further.
				thirdButton.animate().scaleX(1.7737694F).scaleY(1.7737694F).setDuration(474L).start();
				// Starts the target once per click through an explicit component in this app's
				// package.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.GyovntmvvgroyxokeswmwnActivity");
				startActivity(intent);
			}
		});

		final View fourthButton = (View) findViewById(R.id.mdjbwxzcutzdqqbj);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same open-then-close pattern as the second button's reader, against a
				// different file name. A missing file just leaves reader null and skips the close.
				File file = new File(getFilesDir(), "eahgexnhemiidplzlmgwax.txt");
				Reader reader = null;
				try {
					if(file.exists()) reader = new FileReader(file);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Creates its table on first open, like the other helpers, before the
				// single-argument statement below runs against it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "ddumpjcrokdegvzdqpfxugw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "zkuzjlkcgrdrtgjpnyiuh")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM" + " " + String.format("%s", "zkuzjlkcgrdrtgjpnyiuh") + " WHERE name = ?",
							new String[]{"subfexxhkdkcosruoe"});
				} finally {
					db.close();
					helper.close();
				}
				// The fade starts only after the synchronous statement and both closes have
				// finished, since everything above runs in order on the main thread.
				fourthButton.animate().alpha(0.85742617F).setDuration(783L).start();
				// Constructing a File only builds a path object; it neither creates nor checks
				// anything on disk.
				new File(getFilesDir(), "otvxhgumrxuuztflq.txt");
			}
		});

		final View fifthButton = (View) findViewById(R.id.yphjzoslnvedidwd);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "lxbhiuglbybvilijv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "dxwtzzroeuxwnvxahbhk")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Inserts one row per click. Repeated clicks store duplicate name and value
					// pairs under increasing ids.
					db.execSQL("INSERT INTO" + " " + String.format("%s", "dxwtzzroeuxwnvxahbhk") + " (name, value) VALUES (?, ?)",
							new String[]{"aikpwsjggnpjqggl", "vtegeyjuimafpsej"});
				} finally {
					db.close();
					helper.close();
				}
				// Fades the button to under 8 percent opacity. It stays clickable, because alpha
				// does not change visibility or enabled state.
				fifthButton.animate().alpha(0.07605106F).setDuration(800L).start();
				// A short sleep runs on a pool thread so the main thread is not blocked. Calling
				// shutdown() right after execute lets the task already submitted finish while
				// refusing new ones, after which the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "cgwqqubpvuzuhdngejllc.txt");
				if(file.exists()) file.delete();

				// Scaling targets different properties from the fade, so both animations continue
				// together.
				fifthButton.animate().scaleX(1.7784268F).scaleY(1.7784268F).setDuration(903L).start();
				new File(getFilesDir(), "mpuhoiihhshywqxcwxcijy.txt");
				// Launches the target activity after the file and database steps have completed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WsjnqwrtjlnixpccajActivity");
				startActivity(intent);
			}
		});

		final View sixthButton = (View) findViewById(R.id.yifkgtfvcziniepsyqetgi);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "oblixhbbbmjpysyzznco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "pzpgiqwpcpempxlbpg")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; when none match,
					// nothing is removed.
					db.execSQL("DELETE FROM" + " " + String.format("%s", "pzpgiqwpcpempxlbpg") + " WHERE name = ?",
							new String[]{"hjgpmsdtbhtayrmagbdrice"});
				} finally {
					db.close();
					helper.close();
				}
				// Translation values are offsets from the view's layout position, here 192 by 43
				// pixels. Because they are absolute, repeated clicks do not push the button
				// further.
				sixthButton.animate().translationX(192.0F).translationY(43.0F).setDuration(662L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CbkajtffwrnskfttflzqdeActivity");
				startActivity(intent);

				// Only the one submitted sleep runs in this pool of four core threads; shutdown()
				// lets it finish and then retires the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "nrbjdewlutispnwunbby.txt");
				if(file.exists()) file.delete();

				// A separate two-thread pool for a 65 ms sleep. Both pools are shut down as soon
				// as their single task is queued.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				secondExecutor.shutdown();
				// This handler's second database, using the same create-on-first-open pattern with
				// its own table, queried by one bound name.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "apfjsmzynqjvzzoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "sbiswemqricvpaqj")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("SELECT * FROM" + " " + String.format("%s", "sbiswemqricvpaqj") + " WHERE name = ?",
							new String[]{"ezkerydwfoxskqaracbwq"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				// Starts the same activity as above a second time in this click.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CbkajtffwrnskfttflzqdeActivity");
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});

		final View seventhButton = (View) findViewById(R.id.nxsdkijukevladv);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep is queued before any UI work, and shutdown() follows at once, so this
				// handler never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				executor.shutdown();

				// Rotates to an absolute 330 degrees over 682 ms; a second click from that angle
				// leaves nothing to animate.
				seventhButton.animate().rotation(330.0F).setDuration(682L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WalxjrvjxwrnlwetmkmysvdActivity");
				startActivity(intent);

				// Created on first open like the others. The UPDATE below binds the new value
				// first and the name to match second.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "ajxadhrwnpxomhnnphcgdnez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "uwylxquirlygbyko")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE" + " " + String.format("%s", "uwylxquirlygbyko") + " SET value = ? WHERE name = ?",
							new String[]{"gfagrgysuoqssmpuitdaqujk", "nafgeqmtutlkfmqy"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View eighthButton = (View) findViewById(R.id.qvhieobgwoyfzllorqmrftrrj);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches the target first; the remaining steps still run to the end of this
				// handler before control returns to the main loop.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.HntewfybdvlqomnipgwwmmwrActivity");
				startActivity(intent);
				// A four-thread pool for one 97 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				executor.shutdown();
				// Deletes the file only when it exists; the result of delete() is not read.
				File file = new File(getFilesDir(), "uozuyznbwdhcyuqgmy.txt");
				if(file.exists()) file.delete();

				Math.max(265, 375);
				String.valueOf(265);
				// Second explicit start of the same target in this click.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.HntewfybdvlqomnipgwwmmwrActivity");
				startActivity(secondIntent);
				"pqm32dWmkNCuaxN3bvf97nHHzD0JerlCcZEJDU0CigcE5JsxmPvxISMnVT7eSwYYStEehTu163aaACP1X0xPkYcHH4PRCgFaLPvFZV0BdFcCeGRjU3BIUayhK6ZuzndBokxEicR0VV00g9OJfE".replace('i', 'e');

				new File(getFilesDir(), "lwaruzhrtkxabvyex.txt");

				// Moves the button 70 by 87 pixels from its layout position over 513 ms; the
				// offsets are absolute.
				eighthButton.animate().translationX(70.0F).translationY(87.0F).setDuration(513L).start();
				// Another short background sleep in its own pool, which ends once the task
				// completes.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View ninthButton = (View) findViewById(R.id.hhsxtaoovvqyhfcipmojqh);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler's first database, created on first open, then updated by a name
				// match.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "vrotoqfiusokwwcxfjdgzpix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "rnfutsboiqwmjvaxwypvjsu")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE" + " " + String.format("%s", "rnfutsboiqwmjvaxwypvjsu") + " SET value = ? WHERE name = ?",
							new String[]{"jqlcgecalsprdzseoungrukcd", "bjxhbcerhqflqwucmbbagp"});
				} finally {
					db.close();
					helper.close();
				}
				// Launches the target between the database update and the file writes; the later
				// steps in this handler still run before control returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CvipxekdlaqjhndseawngtActivity");
				startActivity(intent);
				new File(getFilesDir(), "tklszvvbndtduutgq.txt");

				// Rotates to 150 degrees over 532 ms while the rest of the handler continues.
				ninthButton.animate().rotation(150.0F).setDuration(532L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CvipxekdlaqjhndseawngtActivity");
				startActivity(secondIntent);

				// FileWriter without an append flag creates the file or truncates an existing one,
				// so after each click it holds exactly the string written; close() flushes it. If
				// the constructor throws, writer stays null and finally skips close. If write
				// throws, the writer is still closed.
				File file = new File(getFilesDir(), "kxgrwldahanvwgbwxe.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("V4tR4SplRoc9TbRXVu0bdRnFcH568417lt8nZmiS7b3Fu");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Posts a reset to VISIBLE that runs 564 ms after the click on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(
					new Runnable() {
						@Override
						public void run() {
							ninthButton.setVisibility(View.VISIBLE);
						}
					}, 564L);
				"iY50f41WXuEsbCjXou3PJxJdTXBj7r3BQmow1SiKQhGdXLkotA086ezMFg2uBcufwRJrQGnyh1juskBD629g4JCuM5Z5uDc9Q5CR6zUOjQxjmKy6ZH6Nc8d4VoS0HOcwwWvfEA6dEzqYbWgNhuCiLLe3SEMql8n7".replace('m', 'd');
				// A second truncating write to another file, with the same null-guarded close in
				// finally.
				File secondFile = new File(getFilesDir(), "tdrrwgduwftsfzsvoayrmhg.txt");
				Writer secondWriter = null;
					try {
						secondWriter = new FileWriter(secondFile);
						secondWriter.write("wkLdvEeIg6V6RpMGo9BLWgmZeBl9ddgitYjL4YCg7QRcsOfViLeRmcbAusFTZUzF1dPC5mlX0e4cpU0yLudJUzpUQQApiBKmmo3UDEC2DDPVAVILdRyLfXawqPKDbBWDyJCaq1XEJlLtwj1XnAvT46eZQFNMR56lYWMHTyt");
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (secondWriter != null) secondWriter.close();
						} catch(IOException e) {
							e.printStackTrace();
						}
					}

				// Second database in this handler; each click inserts one more row into its table.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "zlftlwqwbycsdmga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "woqfnawxewgqlhwkknubiepwn")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO" + " " + String.format("%s", "woqfnawxewgqlhwkknubiepwn") + " (name, value) VALUES (?, ?)",
							new String[]{"awvkkzovcxrekuklzahs", "dszbxargnnksubwdfpeyh"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}

		});

		final View tenthButton = (View) findViewById(R.id.qiqisyctmjoimqasuagi);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max and String.valueOf return values that are not kept, so only the
				// rotation below affects anything.
				Math.max(65, 542);
				String.valueOf(65);
				// A quick 228 ms rotation to an absolute 348 degrees.
				tenthButton.animate().rotation(348.0F).setDuration(228L).start();
			}

		});

		// The looked-up view is used only to attach the listener, because this handler never
		// touches the button itself.
		findViewById(R.id.ofuctabodyjngwgw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "jukonlkewgsucayxkil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "slvmyzfuuyyupbfu")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes rows whose name matches the bound string before launching the next
					// screen.
					db.execSQL("DELETE FROM" + " " + String.format("%s", "slvmyzfuuyyupbfu") + " WHERE name = ?",
							new String[]{"cxqrgrglugjgsufaomsbfo"});
				} finally {
					db.close();
					helper.close();
				}
				// Starts only after the database has been closed in the finally above.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WjiwkikvhzmndlguvehActivity");
				startActivity(intent);
			}
		});

		final View eleventhButton = (View) findViewById(R.id.yanflbzeloccapnihmrg);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "yrhwdoxcbuguictjwwbjid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "yypyannilobbhyaru")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// First of two updates in this handler, each against its own database file and
					// table.
					db.execSQL("UPDATE" + " " + String.format("%s", "yypyannilobbhyaru") + " SET value = ? WHERE name = ?",
							new String[]{"djjednonpdmsrepsgcozfse", "omjqwgoiyeygprcrcmegmxlx"});
				} finally {
					db.close();
					helper.close();
				}

				// This translation is superseded by the one started later in the same click on the
				// same two properties. The button therefore ends at 126 by 79, not 186 by 193,
				// using the later call's 772 ms duration.
				eleventhButton.animate().translationX(186.0F).translationY(193.0F).setDuration(866L).start();
				// The second database in this handler, opened, updated by name and closed in the
				// same order as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "bixypouzlvofsvpt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "susadfzxffzdwtdqrjwbtjlx")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("UPDATE" + " " + String.format("%s", "susadfzxffzdwtdqrjwbtjlx") + " SET value = ? WHERE name = ?",
							new String[]{"mgoybteovdsioyl", "aeuqptezeyvfseux"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}

				Math.max(247, 16);
				String.valueOf(247);
				eleventhButton.animate().translationX(126.0F).translationY(79.0F).setDuration(772L).start();
				// Launched after both database updates and the animations have been started.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.SmrpzicimmxansylwActivity");
				startActivity(intent);
				Math.max(960, 895);
				String.valueOf(960);
			}
		});

		final View twelfthButton = (View) findViewById(R.id.onklcgcjiuumxjononciiagml);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests a toast immediately, since the click already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CtorrttbrdtkgwcoathgijzooActivity.this, "lcbxumfcuxiqjeilde", Toast.LENGTH_SHORT).show();
					}
				});
				// Deletes the file if present before the animation and launch.
				File file = new File(getFilesDir(), "hzfeyzminojwgvgbofwav.txt");
				if(file.exists()) file.delete();

				// Moves the button 56 by 197 pixels from its layout position over 586 ms.
				twelfthButton.animate().translationX(56.0F).translationY(197.0F).setDuration(586L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.RdhubqqatjiwblenActivity");
				startActivity(intent);
			}
		});

		final View thirteenthButton = (View) findViewById(R.id.polcqkudqfrghmwz);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.VbqteorznsfluuphhvpxyyfhaActivity");
				startActivity(intent);
				// Scaling to about 0.77 and the later rotation to 56 degrees target different
				// properties, so both play together.
				thirteenthButton.animate().scaleX(0.77440524F).scaleY(0.77440524F).setDuration(445L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.VbqteorznsfluuphhvpxyyfhaActivity");
				startActivity(secondIntent);
				thirteenthButton.animate().rotation(56.0F).setDuration(791L).start();
				// Opens and closes the reader only when the file exists; failures are printed, not
				// rethrown.
				File file = new File(getFilesDir(), "xprygwgfrcvuzteor.txt");
				Reader reader = null;
				try {
					if(file.exists()) reader = new FileReader(file);
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// A four-thread pool for one 37 ms sleep, shut down immediately after queuing.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				executor.shutdown();
				// Created on first open, then rows matching the bound name are deleted.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "xcmyzwidjgkqpzz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "xgmzawpxtfguaibo")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM" + " " + String.format("%s", "xgmzawpxtfguaibo") + " WHERE name = ?",
							new String[]{"nqgigbkxddtkmkfrgfeiyh"});
				} finally {
					db.close();
					helper.close();
				}
				// Truncates or creates the file and writes a fixed string; close() in finally
				// flushes it.
				File secondFile = new File(getFilesDir(), "gldxrdricbpnjgeah.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(secondFile);
					writer.write("yQC6Fcqzq8rxdpGHpyC1");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Fades to about 8 percent opacity, leaving the button clickable.
				thirteenthButton.animate().alpha(0.08123392F).setDuration(843L).start();
				// A third file, written with the same truncate-and-close pattern as the second.
				File thirdFile = new File(getFilesDir(), "evfhlvqbfkssvvcs.txt");
				Writer secondWriter = null;
				try {
					secondWriter = new FileWriter(thirdFile);
					secondWriter.write("aNECyiHyw7NffKDAJfO8xKsUO5mETBAvfC2aretyZol2DSOzXbK3vqGFMniJMJqp57hO2NtLyOSVmEKDMP5R6O6wenKroOyplCoRREE34t41NgHJRoOQmVpHAjKjoZBBUzkVAS2No9JQ0tag");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) secondWriter.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Only launches the target, since this handler does no view, file or database work.
		findViewById(R.id.hfalvgnbwoyqqfiderurzcvt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"qohTeuNU3WQxri6Mpzv63onLfBvCBgfepvMRu1nmE5zOc89nRldpNzWPvXaA9ZMd2TuxDxDwCE0bG6j4xfWpA7eSw1KACcNloW1Y7dTkDBVVm2RTmhABBSLi8k1pJgFFHYoRYghFKYfK2x4zEjJLQcRzRd7h1y".replace('e', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.LdtuuieucygjzjpdtdwvActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.dhhtgzojvphdeacsello).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Requests a toast at once, ahead of the file write below.
				runOnUiThread(new Runnable() {
				    public void run()
				    {
				        Toast.makeText(CtorrttbrdtkgwcoathgijzooActivity.this, "rkdxeutklirmgnldsniksbweu", Toast.LENGTH_SHORT).show();
				    }
				});
				// Each click overwrites the file with the same fixed content because the writer
				// truncates first.
				File file = new File(getFilesDir(), "sdgpetqlhbujmilpk.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("3MDCSle4obMsaraLLLw84RvVOnpLW0zCCv3fPSJxUFTnUirhYAQ2Szl4mtcTiVNsmJVPMI7fclLvl7D7Am318CAJ9Sg5TH");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch(IOException e) {
						e.printStackTrace();
					}
				}

				// Starts the target before the database delete, which still completes within this
				// click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.BqjktjgpdhxoubfsriiulvzActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CtorrttbrdtkgwcoathgijzooActivity.this, "xcfjahdjeowanwbyetorhsmv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL("CREATE TABLE IF NOT EXISTS " +
								String.format("%s", "bsjrbhiqdnoywhvissndlqv")+
								" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The helper creates the table if the file is new, then the delete runs and both
				// are closed in finally.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM" + " " + String.format("%s", "bsjrbhiqdnoywhvissndlqv") + " WHERE name = ?",
							new String[]{"lybpkwdyfdhleuexuhy"});
				} finally {
					db.close();
					helper.close();
				}

				// The shortest background sleep in this screen, 8 ms, in a pool that is shut down
				// right after the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				executor.shutdown();
			}
		});
		// Runs the four-step chain after all listeners are attached. It finishes before onCreate
		// returns, because each step calls the next directly on this thread.
		logTimestamp();

		// Fills a local AdMeta with fixed strings. Within onCreate the object is not passed
		// anywhere, so it lives only until the method returns.
		AdMeta adMeta = new AdMeta();
		adMeta.title = "HeA4BdvETcJeDgvHoay9DpkVp6rxHLn6GEwE0Ipu3AHYuWh5Q9aYnzZ9TnCYRWZTr4oi6kH9oHxP2olQOXj64yW";
		adMeta.description = "DsYICILBT9YGVjGeRKCxTznmF0IyyelUSGlXuGRlbBqd7vBgJJSy3tYsrPU6Y9f4kSHehuPH2iczimZAWRmd2VkBWEpMdDb03xKs";
		adMeta.code = "89JbdJwsatqRKM7HiaJ4Isdty2Re3ibfWUdsddM2LNuXTdWkY9wwFDiQWxIPwQJKmW3jvmjMLaCJyWD7xOHugadM1jrU0sKjuS1HibFoSNJt0pQ5ROfGTW0FWvjTR8BzilfBHDHNUVelHcLkqxCtlnMu3RPNypRBKKlO3kpwNZCh4mnNx";
		adMeta.url = "JqwMbp1wrRargk";
		adMeta.signature = "AldCjZqug7qFtUepAXQ9Kjjs5xCEt5Fgv4MbM9xFub4TfNLEjSwR9lCUG0cClm4EgivIBKofkG7PQQGd0gW3PsO42sWeZB9";
		adMeta.trackUrls = "SujA9ny9nKkcANRNTCmSZec2DYt9z3tD6pdBOubpnH4PJrb25LljBvCyO1XRyIwZNZO4PueAQqstdvMNuqlvfQ6GfFL5MDybHqpnFlOPBQrfHLliSBIFNpIjYlukcm6exhyPWTwUoZ7rzz8qkUuEL7j42djUGf30IT0II5s7UTTA9q33mUY6L";
		adMeta.appId = "dZz0yJk3kfRQeJmQk2Md1g0wle7Y1";

		// Shows a short toast whose text comes from a string resource, after the chain above has
		// finished.
		Toast.makeText(this, getString(R.string.ubtjltjlmzvdcyhxzvcaxgs), Toast.LENGTH_SHORT).show();
	}

	// Each of these steps calls the next one in turn.
	public void logTimestamp() {
		// Reads the wall-clock time and formats it with Date.toString in the default time zone;
		// the text is not stored, and control passes straight to the next step.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		uppercaseBanner();
	}

	/**
	 * Uppercases a constant using the default locale, then hands on to createLabel.
	 */
	public void uppercaseBanner() {
		"OSKcM5x4h5zZZhMqPRHQ2PMbQF3eHIrINmxxV62cQxpiG08VJVKrCcJbo2zegdnq7C3ZcjdIQfdLBe4oXBohdDaSvAR74TrfZ1D3JoSrTogKQUhl2IzgiRIe7VYlC6Gw7HCXIEOu".toUpperCase();
		createLabel();
	}

	/**
	 * Builds a TextView on this activity's context and sets it visible and enabled. Nothing here
	 * attaches it to the layout, so it is not drawn. It then calls the last step.
	 */
	public void createLabel() {
		TextView label = new TextView(this);
		label.setVisibility(View.VISIBLE);
		label.setEnabled(true);
		uppercaseFooter();
	}

	/**
	 * Last step of the chain: it uppercases another constant and returns, and control unwinds back
	 * through the earlier steps to onCreate.
	 */
	public void uppercaseFooter() {
		"88Mq3sCY58029Gb8bCf6tIn2gugJ55eKM4cMJqmzz0g9vGCIxQ1XWenNMpbBefyuVxcnURzTJBAbhif1fgpeZ1gW0ddsWSlTLeDbnoZhVkoeVYZhhts7q9Qa4J7S50so0MH0ahOFMoTOrNqtz8".toUpperCase();
	}

}
