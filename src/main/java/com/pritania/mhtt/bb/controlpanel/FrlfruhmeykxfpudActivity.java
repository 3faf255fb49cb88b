/*
 * Sets up a screen whose five clickable views each run a fixed series of local actions on the main
 * thread when clicked. The actions include opening small single-table SQLite databases in the
 * app's private storage to insert, update or delete rows by name, and touching text files in the
 * app's files directory. They also animate the clicked view and start other activities in the same
 * package by class name. Each database step builds its own helper and closes both the database and
 * the helper in a finally block, so no connection outlives a click. After wiring the listeners,
 * onCreate fills a DownloadRequest with fixed strings and shows a toast.
 */
package com.pritania.mhtt.bb.controlpanel;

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

import ann.bm.dd.config2.DownloadRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler works only from its own locals and the captured clicked view.
 */
public class FrlfruhmeykxfpudActivity extends Activity
{
	@Override
	public void onCreate(
			Bundle savedInstanceState)
	{
		// Activity requires the super call, or it throws SuperNotCalledException; it also must
		// precede setContentView so the window exists.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rlfruhmeykxfpud);
		// Each id must exist in the layout set just above, or findViewById returns null and wiring
		// the listener throws before the rest of onCreate runs.
		findViewById(R.id.xnjllaovrhbzmpribaxprhg).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(
					android.view.View v)
			{
				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never reached. IF NOT EXISTS keeps table creation harmless
				// if the file already has the table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "ckfdtbnmrpbmtqlckmhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjgaiyyfotgdraylfgnqrbu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and triggers the helper's onCreate. This disk
				// work runs on the click's thread before the insert.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are bound through the Object[] overload rather than spliced into the
					// SQL. The name column is not unique and id autoincrements, so three clicks
					// leave three rows with the same name, for example ids 1, 2 and 3.
					database.execSQL("INSERT INTO pjgaiyyfotgdraylfgnqrbu (name, value) VALUES (?, ?)", new String[]{"qkgvkuaefawlifppvmldyga", "gnqpvxqecygqoaqteubl"});
				} finally {
					// Closing runs even if the insert throws; the exception then still leaves the
					// handler, and the later steps of this click are skipped.
					database.close();
					helper.close();
				}
				// Only one task is submitted to the four-thread pool. The click does not wait for
				// it, so the steps below run at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				// shutdown refuses new tasks but lets the queued 42 ms sleep finish, after which
				// the pool's threads end.
				executor.shutdown();
				Intent intent = new Intent();
				// The target class must be declared in this app's manifest. Otherwise
				// startActivity throws ActivityNotFoundException and the rest of the handler does
				// not run.
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.QcibbqctmvrayilvmActivity");
				// startActivity returns at once, so the database work below still runs in this
				// handler before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "vmnbfwrqcwoqcryzck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncbcqvegqypznebzwya"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO ncbcqvegqypznebzwya (name, value) VALUES (?, ?)", new String[]{"yaraagypxfvxvdy", "pwpogpkayetptwawkrvit"});
				} finally {
					database1.close();
					helper1.close();
				}
				Math.max(151, 540);
				String.valueOf(151);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "opuazygidsqamoqeymhbl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmxiowlpqhxztfngjijmmuj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Removes every row whose name matches. When none match, nothing changes and
					// no error is raised.
					database2.execSQL("DELETE FROM wmxiowlpqhxztfngjijmmuj WHERE name = ?", new String[]{"ufikvvhnsbagqbqlckbozdso"});
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				executor1.shutdown();
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FrlfruhmeykxfpudActivity.this, "sntrpussbfqmcujb", Toast.LENGTH_SHORT).show();
					}
				});
			}
			
			
		});
		findViewById(R.id.esscmjbnrqudrmjzhaolpk).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(
					android.view.View v)
			{
				// As in the first handler, the sleep runs on a pool thread while this method
				// carries on; shutdown lets that single task complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.ZkcxbbkxldklqqwxkrsrukkcwrActivity");
				startActivity(intent);
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				executor1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "hanxqsnqzibuexcwbptldjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jryeygwqidghzlj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM jryeygwqidghzlj WHERE name = ?", new String[]{"qnlqddrvgnhhlviddrgdn"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				executor2.shutdown();
				// Resolves inside getFilesDir(), the app's private directory, so no storage
				// permission is involved. The exists check avoids calling delete on a missing
				// file.
				File deletedFile = new File(getFilesDir(), "bxwyrphwfezwxrgikpil.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation sets an absolute angle, not an increment. After the first click the
				// view already sits at 31 degrees, so later clicks show no turn.
				v.animate().rotation(31).setDuration(539).start();
				File readFile = new File(getFilesDir(), "dtgovlgyukgfjizbcoyll.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						// A FileReader is opened only when the file exists. If the file vanishes
						// between the check and the open, the constructor throws
						// FileNotFoundException, which the IOException catch below handles.
						reader = new FileReader(readFile);
					}
					// reader stays null when the file was absent, so this check skips close in
					// that case.
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Third button: updates a row, schedules the view to become visible, and launches one activity.
		findViewById(R.id.znbbwyqzujeumivof).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(
					android.view.View v)
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "trseebniugkhyxifs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izgpcxmmpvfkwlblgfxrppud"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Changes value on every row with the given name. Zero matching rows is not an
					// error.
					database.execSQL("UPDATE izgpcxmmpvfkwlblgfxrppud SET value = ? WHERE name = ?", new String[]{"ronuqdbovcbnrelldydcno", "uayionjonbwuppedghvvbwdzo"});
				} finally {
					database.close();
					helper.close();
				}
				// The main looper runs this about 366 ms later, after the activity started below
				// has begun launching. v is the captured clicked view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 366);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.NxvgtukyyzthpvsgofsmActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "jotlphhztgsdbljowand.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqqculqbwwlibkewlvmo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("SELECT * FROM lqqculqbwwlibkewlvmo WHERE name = ?", new String[]{"ekeizlyyvbjefncxcvcqlfwo"});
				} finally {
					database1.close();
					helper1.close();
				}
				// translationX and translationY are offsets from the layout position, not
				// increments. Each click animates toward the same point, 54 px right and 96 px
				// down, over 997 ms.
				v.animate().translationX(54).translationY(96).setDuration(997).start();
			}
		});
		findViewById(R.id.roqaiehaikcifxwrvt).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(
					android.view.View v)
			{
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Uses the same absolute offsets, so repeated clicks end at the same spot, 9 px
				// right and 122 px down.
				v.animate().translationX(9).translationY(122).setDuration(651).start();
				File readFile = new File(getFilesDir(), "kcpokbmjsuybkyvwwk.txt");
				Reader reader = null;
				try {
					// The file is only opened and closed, never read. A missing file simply skips
					// the reader.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The activity is started after the animation call, so the animation runs while
				// the new screen is launching.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.RpbqidfsyfjhbdeivActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.akjrespoqbesrhtcsqwpn).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(
					android.view.View v)
			{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.FqmaqjierghxicrzznikgActivity");
				startActivity(intent);
				// Starts a 318 ms turn to an absolute 296 degrees. The alpha animation started at
				// the end of this handler targets a different property on the same view.
				v.animate().rotation(296).setDuration(318).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlfruhmeykxfpudActivity.this, "gkjsjcfbtvwkxveltszory.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylowupyrrvusldoskmskufut"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound arguments fill the placeholders in order: the first is the new
					// value and the second the name to match.
					database.execSQL("UPDATE ylowupyrrvusldoskmskufut SET value = ? WHERE name = ?", new String[]{"yopihoiicmhfxnzb", "yfzmuyzikqujhibcjsbaapclt"});
				} finally {
					database.close();
					helper.close();
				}
				// alpha is an absolute target, so the view settles at about 0.87 opacity on every
				// click rather than fading further.
				v.animate().alpha(0.8684982f).setDuration(858).start();
			}
		});
		runMathChecks();
		// Every field is assigned directly with a fixed literal; no value here comes from the
		// device, the intent or user input.
		DownloadRequest request = new DownloadRequest();
		request.url = "nYznSwhlr6dyBMH3mni4ZqaQCGED1zXg9vFxgaXvsNllNuxnGYamr4AKJ6f8IeyKYilCeGlajJ6Q935fg";
		request.path = "qx1mHfzXkdo8NRUCU6wwMRFFuoRrmWm2Q7kHLynsrexXwSYO1ju2oYQS7WzsRiD207E6bUS9OtO8MWVrUYBGj832E1mOxYdPqE9q1VIjtwL3nIJk9ORebkBzJhkc53yZCkHHjAwYvuyddiiMv5DiXQSkzS7SlVTZzDP1De1tEih";
		request.name = "ZYd0CrhazDrdDy0Jep9lPMdeVjnBSU1to7i2sPvPZtTSqf1JRdxhmbzJ2kt";
		request.title = "st9ia4ffHo07wR4K7WutXHCuOIYXAja0jLc6i1wJZAczTiFl2xStBMaXzUkA8KBj9QAi34Jj0fjVgsf8C1xBdjjAk2LFTFWvDH";
		request.description = "ksah7t1bon94hH2pV6HAzhSBWSsgvP2Feuaq0YrHISsLbtmd8KCcnWsHdsPzsJu1wmQsJBMX6g2fUQUDZ5oeIFLihjtYIyvC009sxycXH0L9p8O5qvbjkwVPAKJoumBqMz6hIxH2N6gJnADn1ATD86BWbC15k27RuMhNMZ";
		request.token = "OcGSghaWcDL4TINdT4CJtDhkKuGID8oQ1ICvJUMd6JyfGhzxizH";
		request.checksum = "y98i6k2q4L6dF5HNiN8CFL4yo7yYqsunMTAP3jcurnf3bVwxMB1hW8AuHF4MQlz1VFbkHYBqIgv6";
		request.mimeType = "g12467NfxK8MpzShTBMH4oF6dEDt3NJSYKIyaeQ4EPu34FX14v0wcLYeXACeRvh7DC2ru2Um2tokvjXUBxOQOCuQeax8dZEFMFi44hD7NtjPtlIc29zB3DiutHEPZH";
		request.userAgent = "u2aR5EHZb87MsHxkrd03jO94FMXKRqhuhZKiRPUMfNTQ5qwqgvOFkKeKvijKbum0OIDZr9tvbrY1Shc9M4WsxwhlgRy8msx0dhovOLSkRIMnJNDjj";
		request.referer = "f6CZHqWBcPxoKltMsuYcbbK";
		request.cookie = "31R9LMHODPjH3XH0Frtd2Yac6ATDnnerWMoAKEAmzibfaKIwkj4GG3kbroBqU55FKc4XC8Irt0fHy5wXXU3CG6c8GLbVTnWuxNW6VrObjl3ccdTtROluzouFCfvtzbtGFJjeKrMkCLUAA6harhcZCgAiZtp7ODwxKuHdp7uK";
		request.tag = "tf0AxKcrijKtIVdy667gKFCReJWK5rDYwfKh1mKC6GEWYvwGqphSZRxh2qfbDH3umFZfVgyYrgKtbAzMC98cqAr8Lbj2U62AOVHJYZNB6ANGduIlI5VyVcM";
		request.extra = "RczQK58pdfxAFB3ab8YqwC8zipnCpijGQOMbuGAane2KEfBCTqv9dtZTytewOQEgMOVNy3PQBrnPZ4jPBcBL8WUQkgPgC48U36dQSpLRh9RYxTuwZaUuZLF0K1aS";
		request.channel = "Z8SB9LmhebSTLNT9eTYZOBBA22mjFcPxVwLpMuwyW5cnBakZTIY2M6etL2iWjl7wEXxXYNur8YoPQxnHefDdsGl4ThnszAI4jUPyvfTwKwzVXNAHwEul";
		request.version = "ECAbOZLUDBr8Lsh35GUcuPgCrJ8rbpi9b5nmQ8P7wbzXMfKbR8NzyvDTkfjvaRkPRDZibzeoskCqFgYiUPI3qoixWGCpn";
		request.signature = "i0aDTDt0fE6Doasim1IO3mkLRqsAFFk2TD1Jt12oLK1IyfUBahkPKQkxyqadfR3hhZXA36ODRuy8q9URoKIHysU6Rbw7zurKgKWmedrgTX1RwNQKp7NTCY4tGnLh98d4U3OQVkXqpiYcZPLsANZ1iG4KKYd9HhX2LrO6TljPHVk0ulkKzk0EmdybnQSf";
		request.sessionId = "MSNJrX95hogHraT3GTao75Zxb9KavNFYngsj4i6hAmObxl7sC7BkbZ0zMNFc95f3syCjgDZFVWAYR33yRSgy0Xji7bZFBdtCz4Tu1TkFGlveW7UZEyMAfCxpMb42262B3dE9myKLZ9m4V103NNCz";
		request.deviceId = "HplNlZ8iHorQtuMghrqBBNjk0SRSBYg45dG16JxMbP028h0kKf62XRlKGaCOCLL9eoy2wqjuBdcAcL27wUvYxd3AERgta6i9Y200tH79eKP6rjEPo6KBma8ATd3XjOm6aG2FhrWGmbhwN523J9GbObozULQLxA4p9cuY";
		request.locale = "bUUO66ZuIze2QnTKelIUm7nA6WxmFZz0EP9QpMtCrK2I5DswIImogvd0PLttuoykTYzJefGH67r05zsW6peZVmBHA2r9BxyhXk4T1xVuki";
		// getString resolves the text from resources at run time; the toast appears as the
		// activity first comes up.
		Toast.makeText(this, getString(R.string.pivwbsvjrmrvokxqhee), Toast.LENGTH_SHORT).show();
	}
	public void checkSquareRoot() {
		Math.pow(Math.sqrt(13), 2);
	}
	public void runMathChecks() {
		Math.pow(Math.sqrt(382), 2);
		checkSquareRoot();
	}
	
	
}
