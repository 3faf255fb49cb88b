/*
 * Builds the main menu screen: onCreate inflates the layout, wires six views to click handlers,
 * runs a chain of three helper methods, fills an AdExtras object and shows a short toast. Each
 * handler starts a different activity of this app by its full class name. Five of the six also
 * open a private SQLite file through an inline SQLiteOpenHelper, run one statement, and close it
 * again in a finally block. The handlers share no fields; each builds its own helper, executor and
 * intent, so clicks can come in any order. startWarmup, computeScale and prepareBuffer call each
 * other in that fixed sequence.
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
import android.widget.Toast;

import ann.bm.dd.data.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value lives in locals of onCreate and its listeners, so a recreated
 * activity rebuilds everything from scratch.
 */
public class MainMenuActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call before the layout is set; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_nruxjsjrmskoiyk);
		
		// Declared final so the anonymous listener can capture it; if the id is missing from the
		// layout, findViewById returns null and the next line throws.
		final View button = findViewById(R.id.omwqbgymzjnvawhxt);
		button.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// The fade toward alpha 0.06 over 403 ms runs asynchronously, so the activity
				// launch below does not wait for it.
				button.animate().alpha(0.059200704f).setDuration(403).start();
Intent intent = new Intent();
// The target is named by this app's package plus a fully qualified class; if that class is not
// declared as an activity, startActivity throws ActivityNotFoundException.
intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.DujiouqvkstffbepoeimeaActivity");
startActivity(intent);
			}
		});
		
		final View view1 = findViewById(R.id.bboaqayptdrvcrhnubnccjl);
		view1.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
							  String text = "UB0VFOmcHMGiTEyRzaOSC0GB72Yyc4gB3zr1PxSIum3bvSXUgcOByOdUI86Cc7ARhTd14JhMMp12DF62uzOsqPxkb8dsQx6UraHPR1gXh0SiZFf9PcceDAoiL3kOPVvHnMjOSufz8pYCYrXWO4gLPpGo4zgnRvXOFsv6ui0mzfA";
				  text = text.replace('t', 'x');
// The sleep runs on the pool's worker thread, not the UI thread, and shutdown lets the queued task
// finish before the thread ends, so the click returns without waiting 63 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(63);
    }
});
executor.shutdown();

				view1.animate().alpha(0.89221233f).setDuration(542).start();
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(44);
    }
});
executor2.shutdown();
Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.ZfsfxzzggryspjmtmbgActivity");
startActivity(intent);
int width = Math.max(524, 260);
String info = String.valueOf(524);
// The helper's onCreate runs only when the database file is first created; with the version fixed
// at 1, onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yyvluiuvxfxlpnknxz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmhfkxzvbivthuuifixul"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opens or creates the file synchronously on the UI thread and throws SQLiteException if that
// fails, skipping the try block.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Bind values fill the placeholders in order, first the new value, then the name; if no row
    // has that name, nothing changes and no error is raised.
    db.execSQL("UPDATE kmhfkxzvbivthuuifixul SET value = ? WHERE name = ?", new String[]{"kpvisloghbblogsgktiyidoct", "nkktjmwdvuwwqljhb"});
} finally {
    // Runs even when execSQL throws, closing the database before its helper.
    db.close();
    helper.close();
}
			}
		});
		
		final View view2 = findViewById(R.id.kpnbsfbzmwglrxrpdac);
		view2.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				view2.animate().scaleX(1.4292918f).scaleY(1.4292918f).setDuration(873).start();
long millis = new Date().getTime();
String time = String.valueOf(millis);
			long millis1 = System.currentTimeMillis();
				// A second scale call on the same view takes over the scale properties from the
				// first, so the view ends near one tenth of its size after 677 ms.
				view2.animate().scaleX(0.10019064f).scaleY(0.10019064f).setDuration(677).start();
Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.EyjiasfslliorswxcwfrmxprveActivity");
startActivity(intent);
int max = Math.max(954, 229);
String value = String.valueOf(954);
// Three threads are created but only one task is queued, so two stay idle until shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(12);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nfmncocrgooossdchtf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zblsklkkdbehaigpdysqt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
	// Deletes every row with that name; zero matching rows is not an error.
	db.execSQL("DELETE FROM zblsklkkdbehaigpdysqt WHERE name = ?", new String[]{"hwzrnzxjaycrsyjyyttuabjnz"});
} finally {
	db.close();
	helper.close();
}
			}
		});
		
		final View view3 = findViewById(R.id.gowmbfvhdprbkmasuzfovwyjk);
		view3.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
long millis = new Date().getTime();
String time = String.valueOf(millis);
			long millis1 = System.currentTimeMillis();
				// Translation is in pixels relative to the view's laid-out position: 104 right and
				// 70 down.
				view3.animate().translationX(104).translationY(70).setDuration(666).start();
Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.LbaihljpwyafxafrozsgydqActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wewvlayqfzgeorzvinzzorl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nznleplcphpqadly"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
	// Each click inserts a fresh row with a new AUTOINCREMENT id, so repeated clicks store
	// duplicate name and value pairs.
	db.execSQL("INSERT INTO nznleplcphpqadly (name, value) VALUES (?, ?)", new String[]{"mxzfttqslkbtwwkvqav", "mbkwdzcltgggsotyss"});
} finally {
	db.close();
	helper.close();
}
			}
		});
		
		final View view4 = findViewById(R.id.nfubmskapluaublmd);
		view4.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hotqamxknzlvisdamhyprcc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kctlqqaylnualgxb"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
	db.execSQL("SELECT * FROM kctlqqaylnualgxb WHERE name = ?", new String[]{"ipszjqjerpoplppzvsmhkzy"});
} finally {
	db.close();
	helper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(68);
    }
});
executor.shutdown();
			
				view4.animate().scaleX(0.9477588f).scaleY(0.9477588f).setDuration(864).start();
Intent intent = new Intent();
intent.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.SnyufahcbsgoxyebgActivity");
startActivity(intent);
// getFilesDir points to the app's private internal storage.
File file = new File(MainMenuActivity.this.getFilesDir(), "bheeysvlofrsiaqmxzyjlbq.txt");
// The file is only opened and closed again; nothing is read from it.
Reader reader = null;
if (file.exists())
{
    try
    {
        // Even after the exists check, opening can still throw FileNotFoundException, a kind of
        // IOException; it is printed and reader stays null.
        reader = new FileReader(file);
    }
    catch (IOException e)
    {
        e.printStackTrace();
    }
}

// Guards the cases where the file was missing or could not be opened.
if (reader != null)
{
    try
    {
        reader.close();
    }
    catch (IOException e1)
    {
        e1.printStackTrace();
    }
}

// A second, separate database file; its helper and connection are closed independently of the
// first.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "tgfcfxmhzujeuigifnhilcm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzvertnlkohyerrcwyuka"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
	db1.execSQL("INSERT INTO jzvertnlkohyerrcwyuka (name, value) VALUES (?, ?)", new String[]{"xbychruxgscfafxuriehzblu", "wltiyndspvqydrjfdb"});
} finally {
	db1.close();
	helper1.close();
}
			}
		});
		
		final View view5 = findViewById(R.id.lxleemdbmmrokjvgxkaket);
		view5.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "njfmvoxuadigrty.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhtbbyrxgxvnranelgv"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
	db.execSQL("SELECT * FROM hhtbbyrxgxvnranelgv WHERE name = ?", new String[]{"rwilrhcicojpnqr"});
} finally {
	db.close();
	helper.close();
}
view5.animate().alpha(0.4086327f).setDuration(373).start();
// Runs on the UI thread 297 ms later; the runnable keeps view5 and the activity referenced until
// it fires, even if the activity has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run(){
		view5.setVisibility(View.VISIBLE);
	}
}, 297L);
				// Replaces the pending alpha target, so the view settles at about 0.18 over 618 ms
				// rather than 0.41.
				view5.animate().alpha(0.17622268f).setDuration(618).start();
				     String code = "XgNt32AoThviAWQeCzDqdc0LHBnUL2cMAmk1oK2w133oZaNaMVIvAGgUNwrmYBE5";
					   code = code.replace('o', 'q');
File file2 = new File(MainMenuActivity.this.getFilesDir(), "lpdamfjjfiipuecc.txt");
// delete reports failure only through its boolean result, which is not checked, so a failed delete
// passes silently.
if (file2.exists()) {
	file2.delete();
}
				String payload = "Q4nSpprALVVP9bZOWtbP9VlduH0JObbIPGOxATYRFzfRTdhmJwIR6Wl1tRUXDshRnD2jOig08Tq3VhDVOSen7oQ3QEBLsnS0RgxjkpU46LlaNAyYCoI0dp2E1wE8vtcZcR05u70bnL7ssa2MvMQsa75dExParFgrarnlaUBReHMbaVCJzwinsBvoo0nDRS8";
			payload = payload.replace('q', 'z');
// This 202 ms post fires before the 297 ms one queued above, despite being posted later.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run(){
		view5.setVisibility(View.VISIBLE);
	}
}, 202L);
new File(MainMenuActivity.this.getFilesDir(), "zfosunawixqiwxgmjibaacabv.txt");
Intent intent2 = new Intent();
intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.nppbicoyvigqfljogbcx.LhhzlgaamrnykqxcczgzActivity");
// The delayed runnables still run on this activity's view after the new activity is shown.
startActivity(intent2);
			}
		});
		// Runs the warmup chain synchronously on the UI thread before the extras are filled and
		// the toast appears.
		startWarmup();
// AdExtras fields are set directly after a no-argument constructor, one public string field at a
// time.
AdExtras extras = new AdExtras();
extras.value1 = "hpbwhVi8rHs8sWkYHW9dleDGftakTz2SjYKfzyUBNRRsNUUK12";
extras.value2 = "5NHXjy96eLDMwcd1rCg2ZaqqDEYz8TARF8NAIA5myYoRjHAqWnxcpaj7FLS4KJojN40kcvWAiAyASQqUmcmfpyHD6ewQiycg79w5uUCtwwBuihhTUGpOnPdsaC2vlvXB0WiMR6DJUqsUbvhrc9V4QX7YsCwg5lIJLNen";
extras.value3 = "ke6eieVgtDQOzX00zsd8pICzRsWuY9yMfYoxZ1zd66k7Pfo2yMLuP9gGhHlTOK97pILLvwLaDzSTXcfvGQcOMj9IGY9UbdpmGV06wPkliNGOlP";
extras.value4 = "1WCDYSjvLkYMut4aW3xbxlbJc80ocZKZJVd4i2GBuGGWWvpLFaiU2aQ998MQHNJHPJsxBqmWQbePcTwv9ntnxZzIpoOVpIOicZ46bq6fhLJ7oN7tTkTMUvyLtLU";
extras.value5 = "TlZT3wOV2H1fIxx7Izmzi6NyJSdNRkUDhSO2AYTTTFlMWCJNr61ItiFdUqQvtxNe3Lf5N6uoUEEd7liXebkKKZMB69vK14LZ6Yp739CGNLYHt4W7t3O3V7cWZeEgdmptyhJ41QWnxiFVXo1C9CQ5zB8utj1E9PXOLP95redBVX";
extras.value6 = "MmU8KKtkMHWGNJWoPc3JlXpoEYxebtvgwkgj";
extras.value7 = "kt3pDm7lXkjSg6esq0fY1zOtZ8tKMHyjQo";
extras.value8 = "GjIAf7T0ougUxOimgKd2iGIrO8iGCYgxoKL";
extras.value9 = "fqF27bYtooTIg5GIxbb2gigdmJdrQN7edRD9iDCyGqbDDxrXNCe7EW563zxQdiTDKkV4ZJ4iNaBvopcVKPVScPNb6C9cGkG4QHVlcqPdQge0GDC5lJEAZE0xzgWFh";
extras.value10 = "i6wLo7po4FKJrg8cSX4M2l3y6AcNU3z";
extras.value11 = "4AR9aWgjf72eqdKYUWUkjkP86VggaWbPLyWL9zSahHf7DVv1TxaqoZGsXjFIzgcFTjYjRNFuNpbvMo5P0nintUCr91yG0p1yRfpKdkivI0Tm14MqwXjHyviXZqqwRhC";
extras.value12 = "uTxkHws3Wgds1NmOnYuUdeWJ71VrMkQ3gtzz3hAH60rshJTbOxrxy1GGCzFtzskt2SAimRzqVsiO9CQ9IHwm4U7aBV9OBzt9x6RegGhurxYHhEVqRfHnZREGbID7aoGG2e0B2i54rdE6xkrZKAwpu2zgRDRtAJlCcyutu0oNoX1mFm1";
extras.value13 = "SJW7bbNIx3T8Q3rtTv3aW1Olichq8Vae1ORTOe5gNQXOsD3z3Op9MXEPK36nQOhQ2oH9Qgq0MrjYABKwL2Ude52TxP7p1NUy6bMatHl2ouPul8zQqSA4RLZjVJoyWdey5UnMHCN19AWnD99SNrPc2GzNHKpm1tgvgt4okHOUfpi1Q8cUjqK65AUfWpSLk3moy1vODPDD";
extras.value14 = "2zejT9TsmbTJ01vnLjHS1L1TtgsouR6w08ZoMpU3E6l9qIuGemGarZZ0evpVaRrXYUSFtAt6C0YMWmF4NKHldpdCVEOBZ84WzPgASgLQpvSuaxYcU9ybB5RFjz9QKoreAOg2FOi0bMudgHh42zzPpb9oL1Q684ncshoqQOR4BFfHGJ0ppG9";
extras.value15 = "MWmasIyfZEZ2mUQ37xFrZbV3ajjUMOm0tcp6ZmfGjMxDTcAPrQQ8ONUfwwI5pAiuau8IbmxU1OH02ldLFogYxrnrKU6RVqGTOI877MPbcexVwvvsd0Av9CcmE01VqQh8idIocJenCB7foSwesutgSNRi0dAHh8k1YE4lzWuIsrZpRSGXWPrWu20mmdA2";
extras.value16 = "mS6B9iDCZjYfj4NB6zPJmBPYb5c1JhJ";
extras.value17 = "sd1dlthKwqCbccclL1OkzR4LTA3LCcA4D9tapShle6ctWERBbHNHZCe99po9JQen7woqo9INTAQhSXY7xvz1CbXyjEw3JhGXQ6kPnzjRVrXsJtMYlzGwg8uN4PdWHFIiIiotQ98f";
extras.value18 = "wN8wTOOWeTUKvo9AsZwYJDVV0CsSdA9yjKQSRNHcjvRDtyxIFDVAY4Cu1iqLpUgPe5GeU9IQGltd9WvkD7pW0ewbhXv7kZPv5iSvtxC1VNmS1yiN03EVJgmwIXjKHnRvwBuHZm0Vi7LoayGEOsgHmCK5FCUSYFDfRdARlcJaU5yi7tW5I";
extras.value19 = "fDoWF4Uz82Jisrqak4fau9a24rYjyUD1tFx1L5w6VkhIdIY2CMTv2ScEV9FU1qD52lsMS9hBUzXCMcXXO6XDnZ2TvmzpyrgyY8uUHWlHJC1OTU5CSyiBuwfivftzIp23p3hglop0byWjT01ArwkcjbF9h8HrTIGvmSmEZgAgG";
		// Outside the listeners, this refers to the activity itself, which serves as the toast's
		// context.
		Toast.makeText(this, getString(R.string.uysohsvpbxjsxmprpkwljdcss), Toast.LENGTH_SHORT).show();
	}
	 
/**
 * First step of a chain: it calls computeScale, which in turn calls prepareBuffer.
 */
public void startWarmup() {
          String text = "1c0VBdToox6IgFnYZ7nBHXLzIkadQheXKAfiXnM0jQVOuZ7owwCEisd79bZa8RD9TQsKRnbUwKPxx3TBi5djimCTUKVqB3D7o23WaYV2d0m9ULe6cHXPLSmToED";
       // toUpperCase uses the default locale, so in a Turkish locale a lowercase i becomes a
       // dotted capital I.
       text = text.toUpperCase();
computeScale();
}

public void computeScale() {
    // sqrt(320) is about 17.8885; squaring it again gives back roughly 320, possibly off by
    // floating-point rounding.
    double value = Math.sqrt(320);
    double pow = Math.pow(value, 2);
prepareBuffer();
}

/**
 * Last step of the warmup chain; it returns nothing and calls no further methods.
 */
public void prepareBuffer() {
                        String currentData = "TAEyEXgdnx1XSV06EOBYegiYS3xXPdnXWNy0UozFXOCbbOmdRYXu4n0aA8sG3EepsDRBux4FbDQOiF41MoGjU3tIts6NErnK1eVLIco9XHxbwD7sLb8uaGD1pI2J3dfOcFBbeeVy";
    currentData = currentData.toUpperCase();
}

}
