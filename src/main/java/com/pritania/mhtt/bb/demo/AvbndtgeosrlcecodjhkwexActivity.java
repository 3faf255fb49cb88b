/*
 * Sets up a screen of seven clickable views whose click handlers run fixed mixes of view
 * animations, SQLite statements on small app-private databases, text file writes, short background
 * sleeps and launches of other activities in this package. Each handler that touches SQLite builds
 * its own SQLiteOpenHelper, runs one statement, and closes both the database and the helper in a
 * finally block, so no connection outlives the click. After wiring the listeners, onCreate calls
 * prepareSeekBar, which calls disableSeekBar, which calls warmUpLabel. It then constructs a Logger
 * and shows a short toast.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import ann.bm.dd.logging.Logger;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in listener locals and in files and databases under the
 * app's private storage.
 */
public class AvbndtgeosrlcecodjhkwexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vbndtgeosrlcecodjhkwex);

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View spinningView = findViewById(R.id.kjeiomziytbcfxlholpli);
		spinningView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				int firstRotationDuration = 189;
				// rotation() sets an absolute angle, and the second animate() call below targets
				// the same property, so the view ends at 128 degrees. On a later click it is
				// already at 128, so nothing visibly turns.
				spinningView.animate().rotation(47f).setDuration(firstRotationDuration).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				int secondRotationDuration = 288;
				spinningView.animate().rotation(128f).setDuration(secondRotationDuration).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk.
				File rotationFile = new File(getFilesDir(), "xosljkzgixkhdndxsyovlqibo.txt");
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});

		final View launchView = findViewById(R.id.lzwwkeflylkzvdbygbczcqljl);
		launchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				try {
					
					Intent intent = new Intent();
					// The class must be declared in this app's manifest, or startActivity throws
					// ActivityNotFoundException. The outer try has no catch, so that exception
					// propagates and skips the database and file steps below.
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.CuhwkvptueuxusgbnohuocActivity");
					startActivity(intent);
					
					// onCreate runs only when the database file does not yet exist. Because the
					// version stays at 1, onUpgrade is never invoked, so editing the CREATE
					// statement only affects fresh installs.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AvbndtgeosrlcecodjhkwexActivity.this, "roxdhzgnzmvpiieoxhyjfo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase database) {
							
							database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kookbtdvinjulvcn"));
							
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							
						}
							
					};
					// Opens or creates the file, and this is what triggers the helper's onCreate
					// on first use.
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						// Bind arguments fill placeholders in order: the first sets value, the
						// second matches name. On an empty table the UPDATE affects zero rows
						// without error.
						writableDatabase.execSQL("UPDATE kookbtdvinjulvcn SET value = ? WHERE name = ?", new String[]{"nxiabbeyhxfwmfhxmz", "hvgwykgntruqeno"}); 
						
					} finally {
						// The finally block closes the database, then the helper, even when
						// execSQL throws an SQLException.
						writableDatabase.close();
						helper.close();
					}
					
					File outputFile = new File(getFilesDir(), "dnlaimwopqrctzishcrpqln.txt");
					
					FileWriter writer=null;
					try {
						// FileWriter truncates an existing file, so each click replaces the
						// contents rather than appending, using the platform default charset.
						writer = new FileWriter(outputFile);
						writer.write("zotvJxd2PSvawDkljTEGm4zTA401o4vqU93v69RRAyk");
							
					} catch (IOException ioe) {
						// Write failures are only printed, and the handler returns normally.
						ioe.printStackTrace();
					} finally {
						// writer stays null when the constructor itself threw, so close is
						// attempted only on an opened stream.
						if(writer != null) try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				} finally {}
				
			}
			
		});

		final View fadingView = findViewById(R.id.yvlmqppuzwxobmgqherk);
		fadingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(AvbndtgeosrlcecodjhkwexActivity.this, "xbfntgmayzqznacbkon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vblwolsgtbrmnagqhpulucti"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
					
				};
					
				SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
				try {
					lookupDatabase.execSQL("SELECT * FROM vblwolsgtbrmnagqhpulucti WHERE name = ?", new String[]{"wngojkofilgocjlyqpgtjobu"});
					
				} finally {
					lookupDatabase.close();
					lookupHelper.close();
				}
				
				// A new single-thread pool per click runs a 23 ms sleep off the main thread, so
				// the UI thread is not blocked.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(23);
					}
				});
				// shutdown returns at once without waiting. The queued sleep still runs, and then
				// the thread ends.
				executor.shutdown();
				
				SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(AvbndtgeosrlcecodjhkwexActivity.this, "qsiystidjkuebxwlgqxnhbqri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddcjjvjzklgxkpdaei"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
					
				};
					
				SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
				try {
					// A DELETE whose WHERE matches nothing removes zero rows and is not an error.
					cleanupDatabase.execSQL("DELETE FROM ddcjjvjzklgxkpdaei WHERE name = ?", new String[]{"tghwmgklriwlgzwaskqtrci"});
					
				} finally {
					cleanupDatabase.close();
					cleanupHelper.close();
				}
				
				File fadeFile = new File(getFilesDir(), "bwybrvzehdyuupmxaakzj.txt");
				
				int fadeDuration = 757;
				// alpha() is absolute, so repeated clicks leave the view at the same opacity
				// instead of fading further.
				fadingView.animate().alpha(0.8883138f).setDuration(fadeDuration).start();
				
			}
			
		});

		final View delayView = findViewById(R.id.pzhbiwlglwpbjiancqqnfayho);
		delayView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Only one task is submitted, so at most one of the four allowed threads is ever
				// started here.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				
			}
		});

		final View launchTwiceView = findViewById(R.id.lqjrugaspumodpnmfkorhjosw);
		launchTwiceView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				try {
					
					File placeholderFile = new File(getFilesDir(), "aqvxjrhmtzynvkdh.txt");
					
					int larger = Math.max(566, 45);
					
					String maxLabel = String.valueOf(566);
					
					int fadeDuration = 678;
					// Fades toward roughly 0.28 opacity over 678 ms; later clicks find it already
					// there.
					launchTwiceView.animate().alpha(0.27830535f).setDuration(fadeDuration).start();
					
					String source = "bNuYAZRt9NXu9QZnp94b9GLTJfDvbh0YdJHFBCR5MZefbPJ0SzWBej6XNAIunxZlh3aGYmqDkRELG0oAEqJNflOqJfQFP5ymb3e0U6U93Vg6eKxsiCepINX0dF6UFpbzW4qBKxGmG03YPhSten7dcPNXilCv9dXAUC";
					String replaced = source.replace('g','u');
					
					Intent firstIntent = new Intent();
					firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.NddbkmjqzhlhpxzvyshfActivity");
					startActivity(firstIntent);
					
					// The runnable runs on the UI thread 842 ms later. The view was visible to
					// receive the click, so this keeps it visible unless something hid it
					// meanwhile.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							launchTwiceView.setVisibility(View.VISIBLE);
						}
					}, 842);
					
					File outputFile = new File(getFilesDir(), "zubvsipxfxuqtnqeyyarhfp.txt");
					
					FileWriter writer=null;
					try {
						// Overwrites this file on every click, as in the launch handler above.
						writer = new FileWriter(outputFile);
						writer.write("ray7rGmk5fI3gadgJK1HhHDCgg5WvGgsdq7j06By3e35667WshZSMDcbiAxR3UW4YJCXnFk3p1XAIDBGYTnnc");
							
					} catch (IOException ioe) {
						ioe.printStackTrace();
					} finally {
						if(writer != null) try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
				} finally {}
				
			}
			
		});

		final View scalingView = findViewById(R.id.whkkonpsvfxgyrnaznedbpwel);
		scalingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				firstExecutor.shutdown();
				
				int scaleDuration = 657;
				// Both axes get the same factor, so scaling is uniform. Values are absolute, so a
				// second click does not grow the view beyond about 1.68 times.
				scalingView.animate().scaleX(1.6825993f).scaleY(1.6825993f).setDuration(scaleDuration).start();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, 798);
				
				File firstFile = new File(getFilesDir(), "doefcyybdtnfrxmrnq.txt");
				
				// Posted runnables fire by delay, not by code order: this 42 ms one runs first,
				// then the 798 ms one above, then the 903 ms one below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, 42);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AvbndtgeosrlcecodjhkwexActivity.this, "bvleyfwchjwpqty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						
						String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// %s is replaced by the table name, giving the same three-column schema as
						// the other helpers.
						String createStatement = String.format(createTemplate, "bapqxktnuscpcnrzcwnzfoh");
						database.execSQL(createStatement);
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
					
				};
					
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM bapqxktnuscpcnrzcwnzfoh WHERE name = ?", new String[]{"bdjuwztksdckojdhnj"});
					
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				File secondFile = new File(getFilesDir(), "vkyuyoeapmqoqkqmk.txt");
				
				int delay = 903;
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scalingView.setVisibility(View.VISIBLE);
					}
				}, delay);
				
				File thirdFile = new File(getFilesDir(), "xcjjincowzebyulnmjcoo.txt");
				
				// A separate pool from the first one, with its own single 23 ms sleep and its own
				// shutdown.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(23);
					}
				});
				secondExecutor.shutdown();
				
			}
		});

		final View queryView = findViewById(R.id.jyirvftdzugnawhhf);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Like the other handlers, this one uses its own database file, so no two handlers
				// share a table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AvbndtgeosrlcecodjhkwexActivity.this, "kkshocnovzpvebbqycuqjyzz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urhoadhpkgivmmnvzplwf"));
						
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
						
					}
					
				};
					
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM urhoadhpkgivmmnvzplwf WHERE name = ?", new String[]{"wuageykadmetzsn"});
					
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
				int larger = Math.max(241, 462);
				
				String maxLabel = String.valueOf(241);
				
				File queryFile = new File(getFilesDir(), "fhjrfoknjmipfzo.txt");
				
			}
			
		});

		// Runs the chain prepareSeekBar, then disableSeekBar, then warmUpLabel, synchronously on
		// the UI thread during onCreate.
		prepareSeekBar();
		
		new Logger();
		
		// The string resource is resolved for the current locale before the toast is shown for the
		// short duration.
		String message = getString(R.string.phgjecuscekjkugdfquexjbzr);
		Toast.makeText(AvbndtgeosrlcecodjhkwexActivity.this, message, Toast.LENGTH_SHORT).show();
		
	}
	
	
	/**
	 * The SeekBar is created here and never added to a layout. Its visibility and enabled state
	 * therefore apply only to this detached instance, not to anything on screen.
	 */
	public void disableSeekBar() {
		int visibility = View.VISIBLE;
		
		SeekBar contentsSeekBar = new SeekBar(AvbndtgeosrlcecodjhkwexActivity.this);
		contentsSeekBar.setVisibility(visibility);
		contentsSeekBar.setEnabled(false);
		
		warmUpLabel();
	}
	
	public void prepareSeekBar() {
		
		String seekBarSeed = "0vkbWCd20sQdTBy6QixJGDZoZ9ZuMcajYzkxjnMtSufGwy8pCyznZAUvpuFOyKAQ4J8m8E8AdyS2RVG7l9X9Tub0XW4uxuMbHC7fLP5lUWSrCIoWBx3ovum5MYebawq0igI2yRDruvcd8Mp5lXyH4Kazw1M8PEZnM4fDvWBCEIUxOVldsXDnhyBmZ2NQY";
		// toUpperCase without a Locale uses the default locale. Under a Turkish locale, for
		// example, 'i' becomes dotted capital 'İ', not 'I'.
		String upperSeed = seekBarSeed.toUpperCase();
		
		disableSeekBar();
		
	}
	
	/**
	 * Like the seed above, the result depends on the default locale because no Locale is passed to
	 * toUpperCase.
	 */
	public void warmUpLabel() {
		
		String label = "kVsIa7mTMnQ402MvEKaq34ZxVyQzyXllqc240eDvZHq8CfC2e3ods2or5Se76ky".toUpperCase();
		
	}
	
}
