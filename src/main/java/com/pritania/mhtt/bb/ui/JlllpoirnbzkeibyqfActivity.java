/*
 * Builds a screen of eight buttons, each of whose click handlers runs a fixed sequence of side
 * effects on the main thread. The handlers open explicit activities in this app's package, run one
 * bound SQL statement against a private SQLite database, create, overwrite or delete small files
 * in the app's files directory, and start property animations on the clicked button. Some handlers
 * also post delayed main-thread visibility updates or run short sleeps on throwaway thread pools.
 * The handlers share no fields; each creates and closes its own helpers, writers and executors
 * within one click. After the listeners are wired, onCreate runs the setupLabels chain and shows a
 * toast.
 */
package com.pritania.mhtt.bb.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import ann.bm.dd.config.ConfigStore;

import com.hjmore.taihe.R;

import java.io.File;

/**
 * Activity whose whole behaviour is set up in onCreate; every listener captures only its own
 * button and the activity instance.
 */
public class JlllpoirnbzkeibyqfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_lllpoirnbzkeibyqf);

		View clearButton = findViewById(R.id.kxaumcnudmyeqauk);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String replacedText = "30qC7yDcu6iJ4O8tjJdGb4Xatdj9CwNkVaMHMJnEdcUxtdyziQY8mDtQh70kxQ8cfMVUNaigm44NJLY34O5061vojttDXciZAOF4LHnfqrLJ6KHBnOIYqhGL0XwB5mWShjc957Cua45HvOyoxTVQwRFDbQP9j"
						.replace('e', 'f');
				// The delayed runnable runs on the main looper 919 ms after the click, well after
				// the rest of this handler has finished synchronously.
				android.os.Handler handler = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clearButton.setVisibility(View.VISIBLE);
					}
				}, 919L);
				// The exists check means a missing file is simply skipped; the file lives in the
				// app-private directory returned by getFilesDir.
				File cacheFile = new File(
						getFilesDir(), "hzgjnwjiuuvyhnennxnzho.txt");
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				// A new helper is built on every click; with the version fixed at 1, onCreate runs
				// only the first time the database file is created and onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"qbltspitkgvjyukneclxvan.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rjsptnmimadbnjhe"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				// The first getWritableDatabase call creates the database file and runs onCreate,
				// so the table is guaranteed to exist before the DELETE below runs.
				SQLiteDatabase db = helper
						.getWritableDatabase();
				// The single String in the array is bound to the one ? placeholder, so only rows
				// whose name equals that literal are removed, and deleting when no row matches
				// changes nothing.
				try {
					db
							.execSQL(
									"DELETE FROM rjsptnmimadbnjhe WHERE name = ?",
									new String[] {
											"vnxlwhpmiqwhxju" });
				} finally {
					// Closing in finally releases the connection even if execSQL throws; an
					// SQLException still propagates out of onClick after the close.
					db.close();
					helper.close();
				}

				// translationX and translationY are absolute offsets from the layout position, so
				// a second click animates to the same 185/94 pixel offset rather than moving
				// further.
				clearButton.animate().translationX(185f)
						.translationY(94f).setDuration(576L).start();
			}
		});

		View openButton = findViewById(R.id.letpanmbnlalphyezxfegm);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName with getPackageName() makes this an explicit intent to an activity
				// in the same app; if that class is not declared in the manifest, startActivity
				// throws ActivityNotFoundException.
				Intent playNextIntent = new Intent();
				playNextIntent
						.setClassName(getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.JattjhdtrboyilytvActivity");
				startActivity(playNextIntent);

				// The four-thread pool receives a single task, so at most one of its threads ever
				// starts.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				executor
						.execute(new Runnable() {
							@Override
							public void run() {
								// Background work
								android.os.SystemClock.sleep(67L);
							}
						});
				// shutdown still lets the already queued sleep finish but refuses any new tasks,
				// so the pool's threads end by themselves once the 67 ms sleep returns.
				executor.shutdown();

				// Scales the button to about 83 percent of its size over 575 ms; the scale is
				// absolute, so repeated clicks do not shrink it further.
				openButton.animate().scaleX(0.83351827f)
						.scaleY(0.83351827f).setDuration(575L)
						.start();

				File markerFile = new File(
						getFilesDir(),
						"ezcebhivvmfykppbfgl.txt");
			}
		});

		// Besides its two SQL statements, this handler launches a second activity and animates the
		// button to 1.5459417 times its size, about 155 percent.
		View queryButton = findViewById(R.id.fycpjppdgiyuoykyrizqpxdpp);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(72, 170);
				String numberText = String.valueOf(72);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(39L);
							}
						});
				executor.shutdown();

				queryButton.animate().scaleX(1.5459417f)
						.scaleY(1.5459417f).setDuration(287L)
						.start();

				String dateMillis = String.valueOf(new java.util.Date()
						.getTime());
				long timestamp = System
						.currentTimeMillis();

				// The button is set VISIBLE 324 ms after the click, after the 287 ms scale
				// animation started above has finished.
				android.os.Handler handler = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 324L);

				// startActivity only queues the launch, so the database work below still runs in
				// this activity before the new screen appears.
				Intent loadTrackIntent2 = new Intent();
				loadTrackIntent2
						.setClassName(
								getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FdhuigzqahybbnuqnydnccvqActivity");
				startActivity(loadTrackIntent2);

				// Each handler that touches SQLite uses its own database file and table name, so
				// no two handlers read or write the same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"bxviwbctevkgbgphoergiueft.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ydvrmxcnlzmomqpdtti"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					db
							.execSQL(
									"SELECT * FROM ydvrmxcnlzmomqpdtti WHERE name = ?",
									new String[] {
											"mcewccnelvdnqfmpdghczs" });
				} finally {
					db.close();
					helper.close();
				}

				String replacedText = "LnJl2OMCoE0TFtIxl4z3M5zMRi9zcCNhmjpLQGThGjGWLfCFmD0B5t4vLC21ALa2sAqCAHHVHcJa"
						.replace('h', 'l');

				// A second, independent helper and database are opened only after the first pair
				// has been closed in the finally block above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"zazbcrsnnlylsvstg.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"xrxnhgmljgirqaqwrdjflgavg"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db2 = helper2
						.getWritableDatabase();
				try {
					db2
							.execSQL(
									"SELECT * FROM xrxnhgmljgirqaqwrdjflgavg WHERE name = ?",
									new String[] {
											"slwsktwfnvqbmojebbjlvwftm" });
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});

		// Runs a DELETE on one database and an UPDATE on another, then launches an activity
		// between two short background sleeps.
		View updateButton = findViewById(R.id.clhviohxltrebds);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The table is created on the first open of this file, so the DELETE never fails
				// for a missing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"hsfsggehrihqcxpxcpqdoy.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"gfdphltgzhbygvocuqaaqics"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					db
							.execSQL(
									"DELETE FROM gfdphltgzhbygvocuqaaqics WHERE name = ?",
									new String[] {
											"phzgaemisjgwofdmwtazi" });
				} finally {
					db.close();
					helper.close();
				}

				// This runnable fires 958 ms after the click; nothing else in the handler waits
				// for it.
				android.os.Handler handler = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 958L);

				String replacedText = "2F4XcK0Ft13ZruadRpZB4bauxAwXgfFeTVK6xIRC4Adl3wZM3krln6pWOvmO8T9G263RDK1QiHAQcaMkMv7T4pMLdzkzm3IzAUmmbg2vpBjZueRloQWq3N79"
						.replace('g', 'o');

				// A separate database is opened for the UPDATE so that it never shares a
				// connection with the DELETE above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"mdsqbjcpmueklrynex.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"pkowdabeuxzxmeqhavifqsar"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db2 = helper2
						.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first array element
					// becomes the new value and the second selects the name, so rows named by the
					// second literal get their value set to the first; with no matching row
					// nothing changes.
					db2
							.execSQL(
									"UPDATE pkowdabeuxzxmeqhavifqsar SET value = ? WHERE name = ?",
									new String[] {
											"cqxirfwqjqwfilqlr",
											"rgvdbdfotvvstpkdnyngtmqb" });
				} finally {
					db2.close();
					helper2.close();
				}

				File markerFile = new File(
						getFilesDir(),
						"htagkpnctbplgfvyy.txt");

				// Each executor is created, given one sleep task and shut down at once, so these
				// background sleeps never delay the main thread or the startActivity call that
				// follows.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(45L);
							}
						});
				executor.shutdown();
				Intent session_intent = new Intent();
				session_intent
						.setClassName(
								getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.MiibxloongxzgqnlActivity");
				startActivity(session_intent);
				// A second pool is used instead of reusing the first because the first has already
				// been shut down and would reject a new task.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				executor2
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(48L);
							}
						});
				executor2.shutdown();
			}
		});

		// Launches an activity, then reads one database and inserts into another, and stacks
		// several animations and a toast on the button.
		View insertButton = findViewById(R.id.ujlvjgqicrtzeagnyasqssja);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent addToPlaylistsIntent = new Intent();
				addToPlaylistsIntent
						.setClassName(
								getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.FciatkcvuopxrhzodivsvlActivity");
				startActivity(addToPlaylistsIntent);

				// A 7 ms duration makes the 215 degree rotation look almost instant.
				insertButton.animate().rotation(215f)
						.setDuration(7L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"dmmcxjfyvkqecjxgxncp.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qrtuohcdxlshswkw"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					db
							.execSQL(
									"SELECT * FROM qrtuohcdxlshswkw WHERE name = ?",
									new String[] {
											"bgvpgoqlqezexjrbtp" });
				} finally {
					db.close();
					helper.close();
				}

				String dateMillis = String.valueOf(new java.util.Date()
						.getTime());
				long timestamp = System
						.currentTimeMillis();

				File cacheFile = new File(
						getFilesDir(),
						"bjscdxbyelttwajzvcqnkkz.txt");
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				// The INSERT goes to a database different from the one queried just above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"igfwdhqfrwmwlse.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"xjlnjovirggrhfwtjupmsl"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db2 = helper2
						.getWritableDatabase();
				try {
					// The name column has no unique constraint, so every click adds another row
					// with the same two literals and a new autoincrement id, for example ids 1, 2,
					// 3 after three clicks.
					db2
							.execSQL(
									"INSERT INTO xjlnjovirggrhfwtjupmsl (name, value) VALUES (?, ?)",
									new String[] {
											"tljfcoigdnuinmtdjfmkb",
											"trslxjqurvsxrptrzpgv" });
				} finally {
					db2.close();
					helper2.close();
				}

				String dateMillis2 = String.valueOf(new java.util.Date()
						.getTime());
				long timestamp2 = System
						.currentTimeMillis();

				// Starts a translation while the rotation started above may still be running; the
				// two animate different properties, so both proceed.
				insertButton.animate().translationX(93f)
						.translationY(52f).setDuration(759L).start();

				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case, so the toast is shown before the next statement.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								JlllpoirnbzkeibyqfActivity.this,
								"uloszhzgjiifkpdc",
								Toast.LENGTH_SHORT)
								.show();
					}
				});

				// Shrinks the button to about 4 percent of its size within 110 ms, so after the
				// first click it is barely visible even though it stays VISIBLE.
				insertButton.animate().scaleX(0.040498614f)
						.scaleY(0.040498614f).setDuration(110L)
						.start();
			}
		});

		// Queues two delayed visibility updates, deletes a file, runs one SQL query, and drives
		// three animations on the same button.
		View moveButton = findViewById(R.id.rarhwowqrowdzeptjkwvdyzt);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.os.Handler handler = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(
								View.VISIBLE);
					}
				}, 759L);
				String replacedText = "NFQtKBwzcEun8CmALoLgnUnpZqJZM9KMqwTqk0GsURCMyHoiQjcDkFG1SnlRjZ7TSoGSdWOqqJjzLHils88qHnDfW3YRtvP3iHsCSQLBSa9bOQ4EArNuEdmjGpUtfIAE5Vs45nDFbkJCUp0928okuEbpj7vVJWl"
						.replace('q', 'p');

				File cacheFile = new File(
						getFilesDir(),
						"ajqzngjfiobhrewzaawmof.txt");
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				// Although posted second, this 720 ms runnable runs before the 759 ms one posted
				// above, because the main-thread queue is ordered by due time.
				android.os.Handler handler2 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(
								View.VISIBLE);
					}
				}, 720L);
				// The later translation call below targets the same properties and replaces this
				// 194 ms animation if it is still running, so the button settles at the 103/163
				// offset.
				moveButton.animate().translationX(67f)
						.translationY(161f).setDuration(194L)
						.start();

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(46L);
							}
						});
				executor.shutdown();

				String replacedText2 = "Cfs9m6B6EE7rCrH5ZxmjJ8K9YSEOwqNOPBooH9xjM5NQG4XxyaROniUDra6ait"
						.replace('i', 'e');

				// Rotation is a separate property, so this 142 ms animation runs alongside the
				// translation instead of replacing it.
				moveButton.animate().rotation(29f).setDuration(142L)
						.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"kjfpzcyjjxbnynxtiqrh.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"oyeahrgdmzmkmbrtcabcblyhr"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					db
							.execSQL(
									"SELECT * FROM oyeahrgdmzmkmbrtcabcblyhr WHERE name = ?",
									new String[] {
											"umeavuklvbzobyitdq" });
				} finally {
					db.close();
					helper.close();
				}

				// Over 951 ms the button moves on to the final 103/163 pixel offset, starting from
				// wherever the earlier translation left it.
				moveButton.animate().translationX(103f)
						.translationY(163f).setDuration(951L)
						.start();
			}
		});

		// Writes two fixed strings to two files in the private files directory and fades the
		// button in between.
		View writeButton = findViewById(R.id.cfywsqxbfxqlxzmtbsqmrr);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter(File) truncates an existing file, so every click replaces the content
				// rather than appending to it; the text is encoded in the platform default
				// charset.
				File textFile = new File(
						getFilesDir(),
						"vgsaxebicgtrfguqzaycj.txt");
				java.io.FileWriter writer;
				writer = null;
				try {
					// If the constructor throws, writer stays null, and the null check in finally
					// skips the close.
					writer = new java.io.FileWriter(
							textFile);
					writer.write(
							"Vtbc3D2jfHiHqgJFA6cUjgRBIS31lBM2dq8I5rRkHCZzCAHZaRHHsmIVov8Q");
				} catch (java.io.IOException txEx) {
					txEx.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; an IOException on write or close
					// is only printed, so the click gives no sign of failure.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException txEx) {
						txEx.printStackTrace();
					}
				}

				// The alpha is absolute, so the button stays at about 71 percent opacity after any
				// number of clicks.
				writeButton.animate().alpha(0.70746255f)
						.setDuration(612L).start();

				File textFile2 = new File(
						getFilesDir(),
						"xdeurvsqwjuwtidksgyo.txt");
				// Same write-and-close pattern as above, for a second file.
				java.io.FileWriter writer2 = null;
				String content = "AEWN9y0rgh24Hs15tL3iF8I1TIsaWuVfKbEtdiiOhfyeL72mg2cl1MVhdmEmL";
				try {
					writer2 = new java.io.FileWriter(
							textFile2);
					writer2
							.write(content);
				} catch (java.io.IOException writeEx) {
					writeEx.printStackTrace();
				} finally {
					try {
						if (writer2 != null) {
							writer2.close();
						}
					} catch (java.io.IOException writeEx) {
						writeEx.printStackTrace();
					}
				}

			}
		});

		// Touches a file, launches an activity, runs one SQL statement on each of two databases,
		// and animates the button's rotation and alpha.
		View readButton = findViewById(R.id.xuvzzfskcaayhuccqbhshhi);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the file only if it exists, then closes it again
				File inputFile = new File(
						getFilesDir(),
						"rbakmqxlkwkzvhvkk.txt");
				java.io.FileReader reader = null;
				try {
					// FileNotFoundException is a subclass of IOException, so if the file vanishes
					// between the exists check and the open, the catch below handles it.
					if (inputFile
							.exists()) {
						reader = new java.io.FileReader(
								inputFile);
					}
				} catch (java.io.IOException readEx) {
					readEx.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException readEx) {
						readEx.printStackTrace();
					}
				}

				// This explicit launch happens whether or not the file above existed or could be
				// opened.
				Intent addToQueueIntent = new Intent();
				addToQueueIntent
						.setClassName(
								getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.BfoypxjwmpoctpivoxgczwfnActivity");
				startActivity(addToQueueIntent);

				// The first of two separate databases this handler opens and closes in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"nyxdklykbcmtimrumwhjbiqiv.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"jhpqsakxnmcwauktedbdcm"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					db
							.execSQL(
									"SELECT * FROM jhpqsakxnmcwauktedbdcm WHERE name = ?",
									new String[] {
											"grmsuvjmvsvdpkosejnn" });
				} finally {
					db.close();
					helper.close();
				}

				android.os.Handler handler5 = new android.os.Handler(
						android.os.Looper.getMainLooper());
				// Restores visibility 170 ms after the click, while the 736 ms rotation below is
				// still in progress.
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(
								View.VISIBLE);
					}
				}, 170L);
				// Rotation 359 is an absolute angle, so the button turns only on the first click
				// and later clicks leave it at 359 degrees.
				readButton.animate().rotation(359f).setDuration(736L)
						.start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"isqmkbursqwbrbukd.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ehwyztwonguugirdicdxp"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db2 = helper2
						.getWritableDatabase();
				try {
					db2
							.execSQL(
									"DELETE FROM ehwyztwonguugirdicdxp WHERE name = ?",
									new String[] {
											"dkxoacgqfbisektl" });
				} finally {
					db2.close();
					helper2.close();
				}

				// This alpha animation is started after the second database has been closed and
				// runs alongside the rotation.
				readButton.animate().alpha(0.59072125f).setDuration(177L)
						.start();
			}
		});

		// Launches an activity, inserts rows into two databases, overwrites a file, and runs two
		// short background sleeps.
		View launchButton = findViewById(R.id.kypkhugbitssoah);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is started first, so everything after this line still runs in this
				// activity before the new one takes over.
				Intent startPlayIntent = new Intent();
				startPlayIntent
						.setClassName(
								getPackageName(),
								"com.pritania.mhtt.bb.ngwghrzgiwngrtektsdqa.CunagloaowsogdexytskavulActivity");
				startActivity(startPlayIntent);

				// Opening this helper for the first time creates its table, so the INSERT below
				// cannot fail on a missing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"hutsrxndjupyoiylzwwfi.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ssmeovosbsnweogdruerukq"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db = helper
						.getWritableDatabase();
				try {
					// The first literal is bound to name and the second to value; repeated clicks
					// add duplicate rows, each with its own autoincrement id.
					db
							.execSQL(
									"INSERT INTO ssmeovosbsnweogdruerukq (name, value) VALUES (?, ?)",
									new String[] {
											"szzvrxjzgvpfyxowkrdbrbu",
											"avvxsmtrhzwinqidypu" });
				} finally {
					db.close();
					helper.close();
				}

				File markerFile = new File(
						getFilesDir(),
						"dekapmhmuertxefyojncxkcua.txt");

				// A single 56 ms task on a three-thread pool, shut down immediately afterwards so
				// its thread ends after the sleep.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(56L);
							}
						});
				executor.shutdown();

				File textFile = new File(
						getFilesDir(),
						"czfsowzfjowpzjvnfyyv.txt");
				// The writer is declared outside the try so that the finally block can close it.
				java.io.FileWriter writer2;
				writer2 = null;
				try {
					// Opening this FileWriter truncates any earlier content of the file.
					writer2 = new java.io.FileWriter(
							textFile);
					writer2.write(
							"quSXGdZJLaz4ixxY56ULssTrXw1NRFCQK7ozuLSK5uj32wxvCHuPz8qaDqvHIIiCtk4lqraktCNQalGi1knV3xS6Ts32jRpiOz3P6FoJM57zSKu0B6knPub6m0u");
				} catch (java.io.IOException txEx2) {
					txEx2.printStackTrace();
				} finally {
					try {
						if (writer2 != null) {
							writer2.close();
						}
					} catch (java.io.IOException txEx2) {
						txEx2.printStackTrace();
					}
				}

				String dateMillis = String.valueOf(new java.util.Date()
						.getTime());
				long timestamp = System
						.currentTimeMillis();

				// A new pool is needed for the 14 ms sleep because the previous executor no longer
				// accepts tasks.
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				executor2
						.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(14L);
							}
						});
				executor2.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						JlllpoirnbzkeibyqfActivity.this,
						"chhbhypnrxbpfnijjkt.db",
						null,
						1) {
					@Override
					public void onCreate(
							SQLiteDatabase db) {
						// Create tables if needed
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"gxeaoorolqgmcvqn"));
					}

					@Override
					public void onUpgrade(
							SQLiteDatabase db,
							int oldVersion,
							int newVersion) {
						// Handle version upgrades here if needed
					}
				};
				SQLiteDatabase db2 = helper2
						.getWritableDatabase();
				try {
					// Inserts into a different database and table from the first INSERT, again
					// adding one new row per click.
					db2
							.execSQL(
									"INSERT INTO gxeaoorolqgmcvqn (name, value) VALUES (?, ?)",
									new String[] {
											"nfywxiqmmbxjqwtokfufgxgyz",
											"mgpyjmpjojbfeymuwpypsceg" });
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		// Starts a call chain that runs once per onCreate: setupLabels, prepareStatus,
		// logCurrentTime, showProgressBar, then formatHeader, with each method calling the next.
		setupLabels();
		// Sets the three text fields of a fresh ConfigStore from literals.
		ConfigStore configStore = new ConfigStore();
		configStore.primaryText = "uB3UoD8V6zwgYAgiEpgJTggvTzegrJeheUGjeEZtGZm86gXT0nfCuF9LzzGqcUzeHz2RQVbJ735l1epwa";
		configStore.secondaryText = "Azv02fY7HNAPYyxOfIoL9j2fON15fv4v9RW5HAvWnP8";
		configStore.detailText = "M2pImE6Fh5QuJKE17VAmFSnVXfeQ3SQVzwz1lcOiJogyGaATyXTvJy2cNpEXOseRXLaDHVXrQ4Lt2dTm1lcShM94Y85vASAv8Q1NvD403pITJCvF4wlw2iJpupuqfYWIHj2dNKrac2dY1FU5GliPuSMZZDtseMv4PX6vJyFuIokARY2PNQy6HARxGG1IP9piZtFT";
		// The toast text comes from a string resource and is shown once each time onCreate runs,
		// after all listeners are registered.
		Toast.makeText(this, getString(R.string.ivbhwllyqaghxduxj),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fourth step of the chain started by setupLabels; it reads the clock and continues with
	 * showProgressBar.
	 */
	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		String formattedTime = date.toString();

		showProgressBar();
	}

	/**
	 * Entry point of the chain called from onCreate; control passes on to prepareStatus.
	 */
	public void setupLabels() {
		String upperText = "w5QfIdpO6gBwKqerVXmkd"
				.toUpperCase();
		prepareStatus();
	}

	/**
	 * Fifth step of the chain; it builds a ProgressBar with this activity as its context and then
	 * calls formatHeader.
	 */
	public void showProgressBar() {

		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(android.view.View.VISIBLE);
		progressBar.setEnabled(false);

		formatHeader();
	}

	/**
	 * Third step of the chain; it hands control on to logCurrentTime.
	 */
	public void prepareStatus() {
		String upperText = "M9fmbqN2x2nplyHcqtbaCM6TikdRGW5"
				.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Last method in the chain; it calls nothing further, so the chain from setupLabels ends here.
	 */
	public void formatHeader() {
		String upperText = "hHkZ1Bfs6ECcK2HMqDTbL4PbHW2ks9KxgseaCv24qZu6xLoAxull9sXCFHbi1V6VV8TmjuJXF2b0yUzstWDbQTOTZP67F1I2cdNdGGmAMLFyQelZ8VAoPYt3f5EtvtwKvpEFSxtGxCIWD9h0LxMKHbRO"
				.toUpperCase();
	}

}
