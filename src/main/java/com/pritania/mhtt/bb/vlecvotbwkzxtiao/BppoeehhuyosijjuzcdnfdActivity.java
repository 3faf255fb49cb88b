/*
 * Sets up a screen whose four views each get a click handler, and three of those handlers open
 * another activity in the same package by its class name. Around those launches the handlers
 * animate the clicked view, write, open or delete small files in the app's files directory, update
 * rows in two local SQLite databases and show toasts. At the end of onCreate a chain of five
 * helper methods runs, a ConfigData is filled in and a toast shows a string resource. The handlers
 * need setContentView to have run first, because every view they capture comes from that layout.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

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

import ann.bm.dd.config.ConfigData;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BppoeehhuyosijjuzcdnfdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those calls return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_ppoeehhuyosijjuzcdnfd);

		// Declared final so the anonymous listener and the delayed Runnable can capture it.
		final View logoView = findViewById(R.id.nbacbdtnczygrrtqnoy);
		logoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(336, 186);
				String.valueOf(336);
				// Posts to the main looper, so the visibility change runs on the UI thread about
				// 50 ms after the click, after the scale animation has begun.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						logoView.setVisibility(View.VISIBLE);
					}
				}, 50);

				// Shrinks the view to roughly 15% of its size over 803 ms; the values are
				// absolute, so later clicks animate toward the same scale.
				logoView.animate().scaleX(0.15370178f).scaleY(0.15370178f).setDuration(803).start();
				// The pool gets one sleep task and shutdown lets that task finish before its
				// threads end; without shutdown each click would leave live pool threads behind.
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
				ses1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				ses1.shutdown();
			}
		});

		final View bolView2 = findViewById(R.id.ltyztirnorpggsttmvesz);
		bolView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				new File(getFilesDir(), "lyukoemwscgdfemnnymo.txt");
				Intent starter2 = new Intent();
				// The target is named by package and full class name, so it must be declared in
				// the manifest or startActivity throws ActivityNotFoundException.
				starter2.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.MzzpujvxofbsaygcgevmmorsActivity");
				startActivity(starter2);
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				ses2.shutdown();

				File fff3 = new File(getFilesDir(), "klmimelmuclmvdiusisnd.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the contents
					// rather than appending, and the write runs on the UI thread.
					writer = new FileWriter(fff3);
					writer.write("4yKiBU2yU7kv9D4KJC1Rfh3cV3bSYXIp5Vx8IfRXBDcZnUE7a2BASQYn4pWMrxsMl5Nf4dBs8ZZMV3jsBLa8MdWvEPvZQV6ngQ2A2EAg10I6czqwq");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					// Closing in finally covers both a failed write and a failed constructor; in
					// the second case writer is still null and the check skips close.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}

				"mMuSiEL4l6Tg7U009QRCsku77CV2YAFSOjKg4grvKnnISPyGCNTXn67vUcqr4rgTEPS4xApr6ynfPuFPr8Q9NJVL".replace('e', 'b');
				ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				ses3.shutdown();

			}
		});

		final View token2a = findViewById(R.id.nwzhzdhhekkgplpvdvcjf);
		token2a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent in = new Intent();
				in.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.NzgtuskcbwyqfxtszhercActivity");
				startActivity(in);

				File tempCache = new File(getFilesDir(), "jyzthhlcgzsswtwosqaod.txt");
				Reader cReader = null;
				try {
					// The reader opens only when the file exists, so a missing file leaves cReader
					// null and the finally block closes nothing.
					if (tempCache.exists())
						cReader = new FileReader(tempCache);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (cReader != null) {
							cReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

				}

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file is
				// first made, and no upgrade path exists.
				SQLiteOpenHelper helperE1 = new SQLiteOpenHelper(BppoeehhuyosijjuzcdnfdActivity.this, "qmtsxudcwupwqrmlansrbhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzswpwsiudypwxikw");
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The first call creates the file and runs onCreate, so the table exists before
				// the UPDATE below.
				SQLiteDatabase wdb2 = helperE1.getWritableDatabase();
				try {
					String up2 = String.format("UPDATE %s SET value = ? WHERE name = ?", "dzswpwsiudypwxikw");
					// The first bound string fills value and the second matches name; if no row
					// has that name, for example in a new empty table, nothing changes and no
					// error is raised.
					wdb2.execSQL(up2, new String[]{"gsjyuqifdktvhadgqlc", "gkrbvsfcrccxwfkwtss"});
				} finally {
					// The database is closed before its helper, and in finally, so an SQL
					// exception still releases both.
					wdb2.close();
					helperE1.close();
				}

				// Rotation is to an absolute 342 degrees over 711 ms, so a second click finds the
				// view already there and turns it no further.
				token2a.animate().rotation(342.0f).setDuration(711).start();
				SQLiteOpenHelper helperE2 = new SQLiteOpenHelper(BppoeehhuyosijjuzcdnfdActivity.this, "sxjxdpqnbsfljofnoegsjkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlppcemzgpfqhncgcmpgamyhd");
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase wdb3 = helperE2.getWritableDatabase();
				try {
					String up2 = String.format("UPDATE %s SET value = ? WHERE name = ?", "vlppcemzgpfqhncgcmpgamyhd");
					wdb3.execSQL(up2, new String[]{"lznmjiawebqlyjzfncdducx", "bwspejmsuoyxeamjkr"});
				} finally {
					wdb3.close();
					helperE2.close();
				}
				ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
				ses4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				ses4.shutdown();
			}
		});

		final View badBtn = findViewById(R.id.wqgyeytwhvnlycxopcrhol);
		badBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// straight away.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BppoeehhuyosijjuzcdnfdActivity.this, "fpjivvzvfsfyktzfvxjusr", Toast.LENGTH_SHORT).show();
					}
				});

				badBtn.animate().scaleX(0.9568107f).scaleY(0.9568107f).setDuration(54).start();
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				ses2.shutdown();
				// A second animation on the same view turns it to an absolute 155 degrees over 111
				// ms, beside the 54 ms scale change started above.
				badBtn.animate().rotation(155f).setDuration(111).start();

				new File(getFilesDir(), "hkzfqfugdahgenykuopvwyaov.txt");

				ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
				ses3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				ses3.shutdown();


				File manualFile = new File(getFilesDir(), "onfskmbgenowjookbbuffj.txt");
				// The delete is attempted only when the file exists, and its boolean result is not
				// checked.
				if (manualFile.exists())
					manualFile.delete();

				Intent trigger = new Intent();
				trigger.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.QnnshiqfezdzafurwgrglgeActivity");
				startActivity(trigger);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BppoeehhuyosijjuzcdnfdActivity.this, "kbtkgkaflaiuripwktzv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs on the UI thread before the code below: startPipeline calls logDateStep, which
		// calls convertUpperStep, which calls logTimeStep, which calls convertBlobUpper, where the
		// chain stops.
		startPipeline();

		// The object is local to onCreate; its four fields are set here and the object is not
		// passed anywhere in this method.
		ConfigData configData = new ConfigData();
		configData.firstBlob = "c7ehyXnB5tLp4FAEkTEwNWocVZHTyKIBsYJI8WhJrRQ5mSwV2rXwFhII3ZSU40jF0SkSKLQ4COI21EFbjiyp8jzR0aQyOwcx2WWMubg2qegTXxl0k3CyH9qaHdu9AIXJBlkVv586iESildESj690NHQvGbVB7Uh2yhi1gv3g9rWescEwQQrO";
		configData.secondBlob = "drMrublgN9wti7ByhrSjuMKTSH4J2JH2TvISVoS0zoJmcOC9YApZGi0V8VRYO8TElmX1lhL1RryAIPIp7lFIRo5Ds85zv3J4C37mpdKyc7zKlceZOyOcQRLImJ";
		configData.thirdBlob = "2mqIJWdslos8bHlUgbitYQXNzw6ffCWtcQXkDHky8CbgXR";
		configData.fourthBlob = "C2Q4e6YKGtol09Jr4g2PapDy6P6os6AvBukYJ1KLvOXIoDPJHwBp3RZwdeVMJpD81xkjHap2LzwPhkonG5AFdSXOTdGwe3aGfRNW9cBmqT6YCb8Pdldrz52CmqCYr3xnf3xX7oZ14snf7jx1xz9mazBK8D6bTmg9Lj6qUmExTZfXCEJIzXTJufD6a";

		final String mt = getString(R.string.gorchlovbyxwoercrxr);
		Toast.makeText(BppoeehhuyosijjuzcdnfdActivity.this, mt, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third step of the chain from startPipeline; passes control to logTimeStep.
	 */
	public void convertUpperStep() {
		"zSE5f9b4l4IPBs0YzoxvMkFkXoLrzxOjyrTQMNi5sB2mNG4ClaznM0LLB3OrKiZCAGp0nHzueRAlZfrn2cA31OSAwfBvAIv4V4vib10gAhvDHyzZul6dt8XSdg2XM9k8NpmI6RID6cUMwLEfxJryeOJ0TJcNwb6loaRkhSU2SLKsU56jPXd7zXnT0szCgZlgQ".toUpperCase();
		logTimeStep();
	}

	/**
	 * Fourth step; hands off to convertBlobUpper, which ends the chain.
	 */
	public void logTimeStep() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		convertBlobUpper();
	}

	/**
	 * Second step; reached from startPipeline and continues to convertUpperStep.
	 */
	public void logDateStep() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		convertUpperStep();
	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void startPipeline() {
		Math.pow(Math.sqrt(29), 2.0);
		logDateStep();
	}

	/**
	 * Last step of the chain; it calls no other method, so control returns through every caller
	 * back to onCreate.
	 */
	public void convertBlobUpper() {
		"2ETm7uXxDpN5fJdmHrPhwP1fYFgu8zTRxzikvFIwVPRiuNqxIQYJW5ApczsB2y5v1GHymFrP0JbE8rsISfbYOvEFBoCvbYrGkTRTJSvmWzThH2PEY5IGQJaYOoN".toUpperCase();
	}

}
