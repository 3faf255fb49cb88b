/*
 * Builds a screen of nineteen views and gives each its own click handler in onCreate. A handler
 * mixes a fixed set of actions: opening another activity of this package by explicit class name,
 * animating the clicked view, writing, probing or deleting a file in internal storage, running one
 * parameterised SQL statement on a small per-handler SQLite database, showing a toast, posting a
 * delayed visibility change, and handing a short sleep to a throwaway thread pool. Handlers share
 * no fields. Every file and database name is distinct, so no two handlers touch the same storage.
 * Everything runs on the main thread except the sleeps.
 */
package com.pritania.mhtt.bb.demo2;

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

import ann.bm.dd.model.ApiService;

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
 * Plain framework Activity, so the layout, animations and toasts all use the platform classes
 * directly.
 */
public class ButtonHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. A lookup returns null for
        // an id missing from this layout, and the setOnClickListener after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dcfnpzvngyefpmswdn);

        // btn1 is captured by the anonymous listener, which Java allows only because the variable
        // is effectively final. Reassigning it would stop this from compiling, and the same holds
        // for every btnN below.
        View btn1 = findViewById(R.id.rlnwximpmjzjhdjgnp);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// ViewPropertyAnimator runs asynchronously. The shrink to about 0.79 over 922 ms starts here but
// keeps going while the launch is queued, so the handler does not wait for it.
btn1.animate().scaleX(0.7939429f).scaleY(0.7939429f).setDuration(922).start();
                Intent targetIntent = new Intent();
                // The target is a fully qualified class name held as a string, which the compiler
                // cannot check. Renaming that class without updating this string makes
                // startActivity throw ActivityNotFoundException at click time.
                targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.WgxeswuizipbkkacqActivity");
                startActivity(targetIntent);
            }
        });

        // Here the launch comes first, and the fade and database work follow within the same
        // click.
        View btn2 = findViewById(R.id.ixokhplhttrwdppurpacetth);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.RdtatpzlcyjffrsqtleiireljActivity");
                // startActivity only queues the launch, so everything below still runs on the main
                // thread before the new screen appears.
                startActivity(targetIntent);
				"9HKQHAsops6bC6YFmSjU2NdL94gt3Dsx4JtAeK5rfupfQuQPy2sWgNnoqmUTTxi8NWHbqIj9lsQYg0x2AY3cj8n2toV8E2AE0Qr2zJhQLLGJlVioKMXFNAxrKDP3Y0WOF8vZrIH8wb".replace('u','p');
// Fades to about 17% opacity over 755 ms. The view still receives clicks at that alpha, so
// repeated taps re-run the whole handler.
btn2.animate().alpha(0.16751009f).setDuration(755).start();
				"lF7TlvbYllhprwZ97jt0mWspNcJ7UUFNcCzCZBcswUPcUqp9jlJxwsldONwRwWra".replace('i','c');
				// Anonymous helper bound to this database file under the app's databases
				// directory, at schema version 1. The first getWritableDatabase call creates the
				// file and runs onCreate. Later clicks find version 1 already stored and skip both
				// callbacks.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(ButtonHubActivity.this,"redujnzrixbgczlpglymjnh.db", null, 1) {
				   @Override 
				   public void onCreate(SQLiteDatabase db) {
					   // String.format only splices the table name into the DDL, and IF NOT EXISTS
					   // makes the statement harmless if the table already exists. A schema change
					   // here reaches only fresh installs unless the constructor's version is
					   // raised and onUpgrade does the migration.
					   db.execSQL(String.format(
						   "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						   "hrapdkmxateozoatujeaneqxm"));
				   }
   
				   // Called only when the stored version is lower than the version given to the
				   // constructor, which stays 1 here.
				   @Override 
				   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			   };
			   // Opens the database, creating it on first use, synchronously on the main thread,
			   // so this disk work adds to the click's latency.
			   SQLiteDatabase _db = _helper.getWritableDatabase();
			   // The finally block closes the database and then the helper even when execSQL
			   // throws. That keeps handles from piling up across clicks, while the exception
			   // itself still leaves onClick.
			   try {
				   // The single ? placeholder is bound from the array. execSQL returns void, so no
				   // rows come back to this code.
				   _db.execSQL("SELECT * FROM hrapdkmxateozoatujeaneqxm WHERE name = ?", new String[]{"sdkisciuooztnkvg"});
			   } finally {
				   _db.close();
				   _helper.close();
			   }
			   // A fresh two-thread pool per click. execute hands the sleep to a pool thread, and
			   // shutdown then refuses new tasks but lets that one finish, after which the pool's
			   // threads end.
			   ScheduledExecutorService _scheduler = Executors.newScheduledThreadPool(2);
			   _scheduler.execute(new Runnable() { 
				   public void run() { 
					   // This 1 ms sleep happens on the pool thread and never blocks the click
					   // handler.
					   android.os.SystemClock.sleep(1); 
				   } 
			   });
			   // Without this call the pool's core threads would stay alive after every click and
			   // accumulate.
			   _scheduler.shutdown();
            }
        });

        View btn3 = findViewById(R.id.ejeppnjxrldypxvsdg);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(353, 217) yields 353, and maxText is built from the same literal, so it holds "353".
int maxValue = Math.max(353, 217);
String maxText = String.valueOf(353);
// Same pool pattern as the other handlers: one task sleeping 30 ms off the main thread, then an
// orderly shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); } });
scheduler.shutdown();
// Offsets the drawn position by 198 px right and 185 px down over 684 ms. Translation is relative
// to the layout position and does not re-lay out neighbouring views.
btn3.animate().translationX(198f).translationY(185f).setDuration(684).start();
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.UvgtoihxxpcrmcxfbddActivity");
startActivity(targetIntent);
// The outer catch only rethrows. The inner block already catches IOException, so only unchecked
// exceptions reach it, and Java's precise rethrow lets throw e compile without a throws clause on
// onClick.
try {
	// getFilesDir() is the app's private internal directory. Building a File only forms a path and
	// does not touch the disk.
	File file = new File(getFilesDir(), "dwrfowcpsjkzhutxlwbmqkyq.txt");
	Writer writer = null;
	try {
		// FileWriter without an append flag creates or truncates the file, so each click replaces
		// the previous contents instead of adding to them.
		writer = new FileWriter(file);
		writer.write("MSsql7uazfEjueNHgscNnHtHWsCEWLdi1esKuVq6fPoUKgyvK03c30oMFt6dFLObx0TVw73mFlB6HsAI9HbfZVQfMYdyiDyeIy1bvekmDJ4");
	} catch (IOException e) {
		// Write failures are printed and swallowed, so the handler still goes on to the database
		// steps below.
		e.printStackTrace();
	} finally {
		// writer is still null when the FileWriter constructor itself failed, which is why close
		// is guarded.
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
} catch (Exception e) {
	throw e;
}
// Each handler uses its own database file and table. Opening it here does not affect the helpers
// in other handlers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"ovjkuksdyhjighjlwpu.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"tswdnkbvwmrfugcxqfmkjpnnt"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Values bind in placeholder order: the first array element sets value and the second matches
	// name. With no row of that name, as on a freshly created table, the UPDATE changes zero rows
	// without error.
	database.execSQL("UPDATE tswdnkbvwmrfugcxqfmkjpnnt SET value = ? WHERE name = ?", new String[]{"zkzelyceqjkhaetxkdcnunr", "njludgwtxuiaqpujh"});
} finally {
	database.close();
	helper.close();
}
// The first connection is already closed when this helper opens, so at most one of this handler's
// databases is open at a time.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,"erivqpszhkzqzbtzglrpexy.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"ivkctgxsqlqfstnydmzx"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	// Same pattern as above: the bound name fills the placeholder, and nothing is read back
	// because execSQL returns void.
	database2.execSQL("SELECT * FROM ivkctgxsqlqfstnydmzx WHERE name = ?", new String[]{"uiqawmzfknhskxxnanrxor"});
} finally {
	database2.close();
	helper2.close();
}

            }
        });

        View btn4 = findViewById(R.id.zcgtfftteyizarwqspi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The Intent is created before the file write but given its target only afterwards. A failed write
// is swallowed, so the launch still happens.
Intent targetIntent = new Intent();
try {
	File file = new File(getFilesDir(), "zazzmuqjygrzmbgbasqsw.txt");
	Writer writer = null;
	try {
		writer = new FileWriter(file);
		// Each click overwrites the file with this literal in the platform default charset, which
		// is UTF-8 on Android.
		writer.write("fUsclj6v2J1lmFmpw7OdkpVQyWbm13yMQ5q4Pr8FdhM8l1aVM6tTSS7InrO2iuduDFQgo0ZILJojnx8n1nJ4oTwbv64Lnxz9tAM2ju1qWzPJhGcUs8ZDfe4R7GvEl2ZL1BVxKiPpvj76Xi1U5cbnEUUjRc6qdbZQJ76pyoSfkHPxo7Wpiu4WkOBVB9E5tCwn5GK6KOx");
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
} catch (Exception e) {
	throw e;
}
// The launch is queued only after the file step has finished or failed quietly.
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.SxfgzbydicuyjqfirxqnqeActivity");
startActivity(targetIntent);
// Grows to about 1.24 times its size over 667 ms while the database step below runs.
btn4.animate().scaleX(1.2414539f).scaleY(1.2414539f).setDuration(667).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"aboajawznsepgnff.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"umbdqoislurmyppctqq"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Deletes rows whose name matches the bound value. On an empty table or an unknown name it
	// removes zero rows without error.
	database.execSQL("DELETE FROM umbdqoislurmyppctqq WHERE name = ?", new String[]{"pfulpugkuwnwxnejipm"});
} finally {
	database.close();
	helper.close();
}

            }
        });

        View btn5 = findViewById(R.id.lmslcfhlwibtdvoliqyxroufd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Here the database update comes first in the handler, before the delayed visibility change, file
// write and launch.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"bqrbwnypevjxgzpdjhkdjkzq.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"pzgyprdvzlvvptnsivchu"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL("UPDATE pzgyprdvzlvvptnsivchu SET value = ? WHERE name = ?", new String[]{"rmysgtqknkljvxsos", "akehdbhfqooizxr"});
} finally {
	database.close();
	helper.close();
}
// Posts to the main looper, so the runnable runs on the UI thread about 115 ms later. Until then
// the Handler's queue holds the runnable and, through it, btn5.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		// Sets VISIBLE whatever the current state is. On a view that is already visible this
		// changes nothing.
		btn5.setVisibility(View.VISIBLE);
	}
}, 115);
File unusedFile = new File(getFilesDir(), "nggvshmthqhsydljenlg.txt");
// Both values are milliseconds since the epoch. They differ only by the time that passes between
// the two calls.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Two-thread pool with one 52 ms sleep task, shut down right after submission.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
scheduler.shutdown();
File file = new File(getFilesDir(), "xmybcacpgndxexinkkqcsw.txt");
Writer writer = null;
try {
	// Truncates or creates the file. The finally block below closes it whether or not the write
	// succeeds.
	writer = new FileWriter(file);
	writer.write("QXLEcqGgb0Rkl3UMRVi3Htv8G4xoSLtD0JMZWcTu5aq7Gxcg3y32b");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.HbkykjlirktkumkghActivity");
// Launch is queued mid-handler, so the insert below still completes before the next screen shows.
startActivity(targetIntent);
// Math.max(566, 773) yields 773, while maxText is the string of the literal 566.
int maxValue = Math.max(566, 773);
String maxText = String.valueOf(566);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,"qnqygroygphtdiympfcz.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"pvfzrwqgboavrnv"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	// Adds a new row on every click. id autoincrements and name has no UNIQUE constraint, so
	// repeated clicks pile up identical name/value pairs.
	database2.execSQL("INSERT INTO pvfzrwqgboavrnv (name, value) VALUES (?, ?)", new String[]{"glflhnvftwmvditpjtu", "inhjjkzdrzihzkykorpuu"});
} finally {
	database2.close();
	helper2.close();
}

            }
        });

        View btn6 = findViewById(R.id.rqfqgggthmeaisnqatfytb);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Opens this file and closes it again at once, without reading, only when it exists.
File file = new File(getFilesDir(), "ahbbsqblegixkshbmjugcxoi.txt");
Reader reader = null;
try {
	try {
		// The exists check avoids a FileNotFoundException on the first run, when the file is
		// absent. If the file vanishes between the check and the open, the exception is an
		// IOException and the inner catch prints it.
		if (file.exists()) {
			reader = new FileReader(file);
		}
		if (reader != null) {
			// Closed straight away, so the only effect is acquiring and releasing a file handle.
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
} catch (Exception e) {
	throw e;
}
// Single-thread pool running one 59 ms sleep, then shut down.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
scheduler.shutdown();
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.BbnzrgizwidocfueixmzrlkActivity");
startActivity(targetIntent);
File unusedFile = new File(getFilesDir(), "pnjaldpymvdmbbnhiwjjldz.txt");
// Separate database file for this handler, created with its table on the first click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"oxdcahxgsdelkcynvttjzoh.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"nnyapfeczrfchshpk"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL("SELECT * FROM nnyapfeczrfchshpk WHERE name = ?", new String[]{"lguvbusaisaeclqo"});
} finally {
	database.close();
	helper.close();
}
// Starts only after the SQL above has finished on the main thread. It scales to about 1.97 times
// over 403 ms.
btn6.animate().scaleX(1.9730082f).scaleY(1.9730082f).setDuration(403).start();

            }
        });

        View btn7 = findViewById(R.id.ateymhssfdfspoh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately
// instead of posting it.
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		// Short toast with a literal message, shown before the file probe below.
		Toast.makeText(ButtonHubActivity.this, "kujdnvlxrfjnjjybjkosqvbac", Toast.LENGTH_SHORT).show();
} });
File file = new File(getFilesDir(), "yweujqiwlefoodadmn.txt");
Reader reader = null;
try {
	try {
		// Same guarded open-and-close probe as in the other handlers, on this handler's own file.
		if (file.exists()) {
			reader = new FileReader(file);
		}
		if (reader != null) {
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
} catch (Exception e) {
	throw e;
}
// The visibility change runs about 114 ms after the click, on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		btn7.setVisibility(View.VISIBLE);
	}
}, 114);
File unusedFile = new File(getFilesDir(), "rtdipkevewwrwuzsm.txt");
// rotation() animates to an absolute angle, not by an amount. The first click turns the view from
// 0 to 120 degrees; later clicks animate from 120 to 120, so it does not turn further.
btn7.animate().rotation(120f).setDuration(216).start();
// One 86 ms sleep on a single-thread pool, shut down at once.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); } });
scheduler.shutdown();

            }
        });

        View btn8 = findViewById(R.id.hjlwcdytsofwojdlmxfoicox);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.VudtsgoaxvvxpudhuzewxjernActivity");
// This handler queues the launch first; the update, animations and file deletion follow in the
// same click.
startActivity(targetIntent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"bgbnlxdsxoqkwyyiwt.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"midiqnavtqsftomnnrwvjs"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Binds value and name in placeholder order. A name with no row updates nothing.
	database.execSQL("UPDATE midiqnavtqsftomnnrwvjs SET value = ? WHERE name = ?", new String[]{"ezfjdiovlishrejdauddd", "pjeeaggrlqpxyvrufl"});
} finally {
	database.close();
	helper.close();
}
// Translation and scale are different properties, so the scale call below does not cancel this
// one. Both run together: scale finishes within 9 ms, translation over 678 ms.
btn8.animate().translationX(45f).translationY(69f).setDuration(678).start();
File file = new File(getFilesDir(), "berfwsdwylixjoijgwnqu.txt");
// delete() reports success as a boolean, which is not read here. The exists check only skips the
// call when the file is absent.
if (file.exists()) {
	file.delete();
}
// Shrinks to about 0.53 times its size in 9 ms, so it looks nearly instant.
btn8.animate().scaleX(0.52745247f).scaleY(0.52745247f).setDuration(9).start();
"VdNv7jM0cvui6B9sOPU5cTbczKIo8AlP68yM8Cm1Ndso7HX83yuCSZQFiOUwvBqUBxTY0vrOpUcMozGxU7msNePmtJMjHXOGzNx0zD2dtoOxqTBVdIdISios9WPB73hLZhOBOjiYyQMKbX64JYLkr2ULiAaxi9R".replace('g','f');

            }
        });

        View btn9 = findViewById(R.id.odanzdglpkxjlna);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Runs immediately, because the click is already on the UI thread.
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		Toast.makeText(ButtonHubActivity.this, "tqhvixwgrlaqcojuoziuuwok", Toast.LENGTH_SHORT).show();
} });
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.KlqzgcpiemxbkicacaiqttuqrActivity");
startActivity(targetIntent);
// Both readings give epoch milliseconds taken one right after the other.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File unusedFile = new File(getFilesDir(), "amsmmrzkxpongbltztnzim.txt");
// This handler's own database, opened only after the launch has been queued.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"dvclrceyamkmryewqs.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"bxumobzgoslrsgmotixfjslh"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL("SELECT * FROM bxumobzgoslrsgmotixfjslh WHERE name = ?", new String[]{"nzbjqovmhuzaavhhd"});
} finally {
	database.close();
	helper.close();
}
// Fades to about 86% opacity over 310 ms, concurrently with the file write below.
btn9.animate().alpha(0.8640033f).setDuration(310).start();
File file = new File(getFilesDir(), "qpgitwfnfvzlurvqkwmidsyez.txt");
Writer writer = null;
try {
	// Replaces any earlier contents of the file on each click.
	writer = new FileWriter(file);
	writer.write("CtBiaWfuTNEVPA402aUIwjYmhmKIN1jzE9CNOcmjZj7u782TcvSquTo0f720mFdVgAnAiYQ14mdsKtBLTGUU8iv5xnm0n2HoI059McM0JQ3yn7Yy8HCMdnkte2goh5eFxBpQGhy2CKXb0pzvQmUsjdI8HLx2pmJDwlVgSd15YA5HuxNtIYOtUJF0VDKWDAKmYuBCk");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

            }
        });

        View btn10 = findViewById(R.id.sjwyvzcoelqaorfawy);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File unusedFile = new File(getFilesDir(), "ukohavvtzikgscpo.txt");
// Shows a toast immediately. This handler has no launch, database or pool step.
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		Toast.makeText(ButtonHubActivity.this, "fmdefaoerbxeimmkljnuch", Toast.LENGTH_SHORT).show();
} });
// Fades to about 42% opacity over 756 ms. A repeat click animates from 0.42 to 0.42, so nothing
// visibly changes.
btn10.animate().alpha(0.42150456f).setDuration(756).start();

            }
        });

        View btn11 = findViewById(R.id.cignscwnngytxezauhhj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Restores visibility about 649 ms after the click, well after the synchronous work below has
// finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		btn11.setVisibility(View.VISIBLE);
	}
}, 649);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"ufpjxacobaznntwwomg.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"ygzjmikfhmtcytrtmqad"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Updates rows with the bound name. Zero matches, the case on a new table, is not an error.
	database.execSQL("UPDATE ygzjmikfhmtcytrtmqad SET value = ? WHERE name = ?", new String[]{"grpaumtcqfvbwpnv", "szzslknuebvtucqq"});
} finally {
	database.close();
	helper.close();
}
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.LuoradqqhleppdxfyyfoActivity");
// Queued between the two database steps, so the write and second update still run before the next
// screen appears.
startActivity(targetIntent);
File file = new File(getFilesDir(), "eclqihhvdwmxfqxto.txt");
Writer writer = null;
try {
	// Creates or truncates the file, and the finally block closes it even when the write fails.
	writer = new FileWriter(file);
	writer.write("OyqkgPp3OM5");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
"D998e4TOlVKq1".replace('g','f');
// Second database of this handler. The first helper is already closed, so they never overlap.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,"wcqcasdmrisjnaidttpxa.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"rxkesaecvhsxaoyy"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	database2.execSQL("UPDATE rxkesaecvhsxaoyy SET value = ? WHERE name = ?", new String[]{"tupqmcesfgffzmndz", "cbhezjgvwrzsklpd"});
} finally {
	database2.close();
	helper2.close();
}

            }
        });

        View btn12 = findViewById(R.id.axmhwmremjonviexyforxx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), "borgkhjugokacbclxotvyhej.txt");
Reader reader = null;
try {
	try {
		// Guarded open-and-close of this file, so a missing file is silently skipped.
		if (file.exists()) {
			reader = new FileReader(file);
		}
		if (reader != null) {
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
} catch (Exception e) {
	throw e;
}
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.MihfnodvclxsxekmgskdsydrwActivity");
// Launch is queued before the animations, which still start during this click.
startActivity(targetIntent);
// Scales to about 0.063, which leaves the view roughly 6% of its size. The translation below
// targets different properties, so both run at the same time.
btn12.animate().scaleX(0.06323707f).scaleY(0.06323707f).setDuration(247).start();
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		Toast.makeText(ButtonHubActivity.this, "drfrfcubvxlfdfv", Toast.LENGTH_SHORT).show();
} });
// Moves by 136 px and 78 px over 80 ms, alongside the shrink.
btn12.animate().translationX(136f).translationY(78f).setDuration(80).start();
// Two-thread pool with a single 2 ms sleep, then shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); } });
scheduler.shutdown();
// Two epoch-millisecond readings taken back to back.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

            }
        });

        View btn13 = findViewById(R.id.xegkmkghxmgaowbuwsyy);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Visibility reset about 615 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		btn13.setVisibility(View.VISIBLE);
	}
}, 615);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"xeamfmbogpmoncse.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"bffpdijkiycdjjpzfgjl"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Placeholder-ordered binding: value first, then name. An unmatched name updates nothing.
	database.execSQL("UPDATE bffpdijkiycdjjpzfgjl SET value = ? WHERE name = ?", new String[]{"rjsfvkdijmxstpcpzxs", "rgruruexbhhvpnqcscwjl"});
} finally {
	database.close();
	helper.close();
}
"Mjvapglf2rcuS2Zn7giGgJR1avGuYzG660Ik6aGWozfyROm10GYKODYpHkqL6eUSoBk8wOrioXtZaTSX3LwkRWu5AO4SvKRdvs903FdeLQNU2nlLt6wXbnu5DOR7GjcfRRoqN6OLk7KAfjqS3kblUPk0pMn2xWQGP4puun4IXWyR".replace('u','s');
// One 16 ms sleep off the main thread, between the two database steps.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
scheduler.shutdown();
// Second, separate database file for this handler, opened after the first is closed.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,"cuqgxvpqaucwhopeafx.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"upxdrmmbukhkcsndlcd"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	database2.execSQL("UPDATE upxdrmmbukhkcsndlcd SET value = ? WHERE name = ?", new String[]{"vyazqantikksxdnbkbsdck", "afftwlplkwhaigopbmufqktq"});
} finally {
	database2.close();
	helper2.close();
}
// A 23 ms move, so the offset to (198, 119) looks almost instant.
btn13.animate().translationX(198f).translationY(119f).setDuration(23).start();
// The toast comes last, so it appears only after both database updates have finished.
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		Toast.makeText(ButtonHubActivity.this, "qvulhbfkaohqxghz", Toast.LENGTH_SHORT).show();
} });

            }
        });

        View btn14 = findViewById(R.id.wmvgpgepoaptcxkdgqvhdlr);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A four-thread pool, but only one task is submitted, so only one worker is needed before
// shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
scheduler.shutdown();
"bmbAFHFc6igs0qcaSdTN9ukFfRcAsPU7MODbP0zxS8DE0SxEpveNcvsXjdNaK7pe7f7oVxwF7dgRZJbpduHGJ7PzDzbOTRrFARuZ6f5PEf9kBBJmDmh".replace('q','i');
// The first of two databases this handler updates in turn, each closed before the next one opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"atzdkwdxavmpohzew.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"wpfqwremqqqztdrseqczu"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL("UPDATE wpfqwremqqqztdrseqczu SET value = ? WHERE name = ?", new String[]{"xgqmrbfxyafoikqo", "wgdspkzfuzzbwadminj"});
} finally {
	database.close();
	helper.close();
}
File file = new File(getFilesDir(), "sntzbbljfhpghgqaaktjrax.txt");
Writer writer = null;
try {
	// Overwrites this file each click; failures are printed and the handler continues.
	writer = new FileWriter(file);
	writer.write("zz6U8jRa6wbORRkOgJNDyfm8Ve8cixVgT55njjP6c0uRrZrFcmak9zbAzdTePLHTVDpceAZ2IAm4ziZ85I5nNGWcr4Ci7CfAIjFET0vUJ38SaM2YfgZUL8NyhSWfxaRooEjLr9DdtJbzkL6LskCpNw4NfR1tvGT9yhu90Hzhw8UPzabmZ12CnKYIyCi4HwZcYKmvsAy9");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
// Runs after the first file write whether or not that write succeeded.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,"ieqjujgrlkzmdfwyxaou.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"fysxbrkdrmrnylodfgmzonb"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	database2.execSQL("UPDATE fysxbrkdrmrnylodfgmzonb SET value = ? WHERE name = ?", new String[]{"bxbmqsownzqbppeneumaqe", "dlatvbrolkninmwayxzecma"});
} finally {
	database2.close();
	helper2.close();
}
File file2 = new File(getFilesDir(), "ddibegkoqawtxkqjrfbhll.txt");
Writer writer2 = null;
try {
	// The second file follows the same create, write, close and swallow-errors pattern.
	writer2 = new FileWriter(file2);
	writer2.write("u0HShVXmz5K9NMSmWpAIvbs7lOEHkSgWsPGooMkuhnhkqsGf8SXPYb3zlaZVK74TnQysGc8zZHJQK2MsVokOZOV8JLqx4KqbJzO1Cr");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer2 != null) {
		try {
			writer2.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
// A second pool, with one 48 ms sleep task, shut down straight away.
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
scheduler2.shutdown();
// Fades to about 29% opacity in 66 ms, after all synchronous work in the handler.
btn14.animate().alpha(0.29312384f).setDuration(66).start();

            }
        });

        View btn15 = findViewById(R.id.lljgvdggokahctx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ButtonHubActivity.this.runOnUiThread(new Runnable() { public void run() {
		Toast.makeText(ButtonHubActivity.this, "lfzlsbbhkdbgvwhsw", Toast.LENGTH_SHORT).show();
} });
// Small offset of 8 px and 33 px over 198 ms, started right after the toast.
btn15.animate().translationX(8f).translationY(33f).setDuration(198).start();
"cS1ZTntAHndY7dfolUA3vuOvUayfHOak3aa5SdKNfIufj21jjIulLWaHEV8vaTcfS4ZV6cOhTi".replace('g','q');
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.RrpangagdldlioiicActivity");
// Queued launch; the pool, database and file steps below still run in this click.
startActivity(targetIntent);
// Three-thread pool with a single 95 ms sleep task.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
scheduler.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"kpntvngprzhgmihbntecxqqh.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"dtiacdecaydzpzxplixd"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Updates this handler's table by bound name, with zero matches being fine.
	database.execSQL("UPDATE dtiacdecaydzpzxplixd SET value = ? WHERE name = ?", new String[]{"jrknynaxclqljmjgl", "juleirtjcrjkesg"});
} finally {
	database.close();
	helper.close();
}
File file = new File(getFilesDir(), "dyhpjdrhaurhskioutop.txt");
Reader reader = null;
try {
	try {
		// Optional open-and-close probe. The outer rethrow only ever passes unchecked exceptions
		// through.
		if (file.exists()) {
			reader = new FileReader(file);
		}
		if (reader != null) {
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
} catch (Exception e) {
	throw e;
}

            }
        });

        View btn16 = findViewById(R.id.ccngjhdibbhzygfwogjqjdujq);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.QybprgaraloejkcuActivity");
// This handler only launches the activity.
startActivity(targetIntent);
"1ovgpnFMfATK3zZWyfT4FnmnsuYsOxiZVEAX5ln6W7V5UYo8K17ef6lBP0vbHk0RzV9UGaRflYYHKX".replace('o','a');

            }
        });

        View btn17 = findViewById(R.id.rqllpwccgyyabskwmitcs);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// One 70 ms sleep on a three-thread pool, shut down immediately.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
scheduler.shutdown();
File file = new File(getFilesDir(), "vxhxcrukwjaxpssi.txt");
Writer writer = null;
try {
	// Truncating write, with the writer closed in the finally block.
	writer = new FileWriter(file);
	writer.write("VLSWM12aOPHlYVN6esr9z2wn9YaWfQtgooSv4aTBdfiNsGdIQAY6zaNG2i1KUXLVTpFThZc5TQzvHJukQX");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"viqprsadficiqllsf.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"dstebyjdemqiwkue"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Inserts one more row on every click, because nothing makes name unique.
	database.execSQL("INSERT INTO dstebyjdemqiwkue (name, value) VALUES (?, ?)", new String[]{"zgzrgbwvhtqpzqtrqtvkftvd", "snhrdldoeiamjpeultqadas"});
} finally {
	database.close();
	helper.close();
}
"fC0jhsH93iDAUvFxVKOYT8Y3JuCksgAt7IUUdreddo5vJxBaCX4zmyaiasnkJuXSHP9CFhJCQpDkX2KCnBY90aGOQnhXcQFTSaoFhYKkilYFlRPbWejyeuHtDa0CQyiNKDTLKXweh3T8CL6vH0z0LHA6zQJ6JMiIorQ8eGGUbOQxEsqBFOYB4CzK93iT".replace('l','t');

            }
        });

        View btn18 = findViewById(R.id.qsluixsubuzwiulbgyphlpwz);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Rotates to an absolute 107 degrees over 265 ms, so repeat clicks leave the angle unchanged.
btn18.animate().rotation(107f).setDuration(265).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File file = new File(getFilesDir(), "ljvhinrcnkkpovfqtzvr.txt");
Reader reader = null;
try {
	try {
		// Opened only if present, then closed unread.
		if (file.exists()) {
			reader = new FileReader(file);
		}
		if (reader != null) {
			reader.close();
		}
	} catch (IOException e) {
		e.printStackTrace();
	}
} catch (Exception e) {
	throw e;
}
// The call below targets the same translation properties, so ViewPropertyAnimator cancels this
// one's translation. The view ends at offset (24, 103) after 719 ms, not at (62, 130).
btn18.animate().translationX(62f).translationY(130f).setDuration(892).start();
File unusedFile = new File(getFilesDir(), "yihpazoduweacbdrobjuezjn.txt");
btn18.animate().translationX(24f).translationY(103f).setDuration(719).start();
File file2 = new File(getFilesDir(), "kgaissfpjhcuxboh.txt");
// Deletes the file when present and ignores the boolean result.
if (file2.exists()) {
	file2.delete();
}

            }
        });

        View btn19 = findViewById(R.id.kzawuvevdftmpaliowm);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A four-thread pool for a single 60 ms sleep, shut down at once.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
scheduler.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,"nxdwzbzvqakusebhm.db", null, 1) {
	@Override 
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(
			"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
			"llyzugpojhqpvjgxenmcqwi"));
	}
	
	@Override 
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// Bound name fills the placeholder; nothing is read back.
	database.execSQL("SELECT * FROM llyzugpojhqpvjgxenmcqwi WHERE name = ?", new String[]{"izmznegdockojkrzdzjn"});
} finally {
	database.close();
	helper.close();
}
"j2bE7UApcwt4thzakQxPuCC7pAkj9Z5fPiM9Cwu2pKC2SbWJHqboQjiB8PcKmcHZMUZI9Q7TpjZFzrq3DTiER5cTiiyrSamnhLCgPiZkQK81V7xJZ6QIvrOHqkhg95wkzspl8NhW37aJejfsjOV".replace('z','f');
Intent targetIntent = new Intent();
// Launch queued after the database step, followed by a scale to about 0.93 over 772 ms.
targetIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.ClqwhiurqfjvintuawActivity");
startActivity(targetIntent);
btn19.animate().scaleX(0.9253304f).scaleY(0.9253304f).setDuration(772).start();

            }
        });

        // Runs once all listeners are wired. It only formats the current time into a local string.
        printCurrentDate();
        // The instance lives in a local, so onCreate keeps no reference to it after returning.
        ApiService apiService = new ApiService();

// getString throws Resources.NotFoundException if the resource id is missing. The toast shows once
// the screen setup has finished.
Toast.makeText(this, getString(R.string.puqzjesuuqhjcuvaqqkyyst),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the default time zone. The result stays in a local.
     */
    public void printCurrentDate()
{
        long m_CurrentTimeMillis = System.currentTimeMillis();
        // Wraps the same millisecond reading, so the formatted text matches the instant read on
        // the line above.
        Date d = new Date(m_CurrentTimeMillis);
        String m_CurrentTime = d.toString();

}
   

}
