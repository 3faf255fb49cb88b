/*
 * Sets up a screen with five buttons whose click listeners each run a fixed sequence of local side
 * effects. Depending on the button, a tap opens private SQLite databases through throwaway
 * SQLiteOpenHelper subclasses and runs one parameterized statement, creates, writes or deletes
 * files in the app's internal files directory, animates the tapped view, shows toasts, or starts
 * activities of this package by class name. Each listener works only on its own local objects; the
 * views captured as final locals are the only state shared with onCreate. After wiring the
 * listeners, onCreate runs the setupToggleButton, initLabels, prepareTextLabels chain, constructs
 * a ClingRequest and shows a toast from a string resource.
 */
package com.pritania.mhtt.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import ann.bm.dd.core.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;

public class MainActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_zuzznlfeqlhwmmtyqfjvzfps);
		
	// Declared final so the anonymous listener and the delayed Runnable inside it can capture the
	// view.
	final android.view.View translateButton=findViewById(R.id.nfecxpaupzlidjyorrfr);
		translateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Constructing a File only names a path under the internal files directory;
				// nothing is created on disk here.
				File file = new File(getFilesDir(), "hlchspbpqnjgtucdkoqpfqhpi.txt");
				// Click handlers already run on the main thread, so runOnUiThread executes this
				// Runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
				Toast.makeText(MainActivity3.this, "cmgywyciwakyjxokdl",Toast.LENGTH_SHORT).show();
					}
				});
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first created, so the table exists before the UPDATE below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,"fdhltpsdsvwnfyjmvixccblw.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqifaxdsayupxprhnhpfoljnb"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				// Opening can throw before the try is entered, in which case the finally block
				// does not run and nothing needs closing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first string becomes
					// value and the second is matched against name; if no row matches, nothing
					// changes and no error is raised.
					db.execSQL("UPDATE gqifaxdsayupxprhnhpfoljnb SET value = ? WHERE name = ?", new String[]{"nntrkkkrqvxkamszp", "fdeczhrpjjcmsgynwzsahfq"});
				} finally {
					// Closing in finally releases the database even when execSQL throws; the
					// database is closed before its helper.
					db.close();
					helper.close();
				}
					// The Runnable runs on the main thread 103 ms later, after this onClick has
					// returned.
					final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						translateButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 103);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this,"jiobcuxmdccjdjagkkidfkdqn.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjdloydstiqfuz"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// name is not unique, so this removes every matching row, which may be zero,
					// one or several.
					db2.execSQL("DELETE FROM zxjdloydstiqfuz WHERE name = ?", new String[]{"cgpjlwzbfrauyegys"});
				} finally {
					db2.close();
					helper2.close();
				}
				// translationX and translationY are absolute pixel offsets from the layout
				// position, not increments, so repeated taps leave the view at 62, 65.
				translateButton.animate().translationX(62).translationY(65).setDuration(159).start();
				
		}
		});
		final android.view.View rotateButton=findViewById(R.id.gjmzwhijuodxqepiz);
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				File file = new File(getFilesDir(), "gihbvvkgltjyqpdiutmbreef.txt");
				// delete returns false instead of throwing when removal fails, so a failed delete
				// does not stop the rest of the handler.
				if(file.exists()) {file.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,"ejukqahygvmvhpr.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlsvyzngqnfuckcksmgtpfdl"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE jlsvyzngqnfuckcksmgtpfdl SET value = ? WHERE name = ?", new String[]{"tnrntkdifxfitqktwbxbafi", "nozqvdhgnnpcdrdbkwdxgmox"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Pairing this app's package name with a full class name makes an explicit intent;
				// if no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.QplvygrgzokcdcunumwykkwActivity");
				// startActivity only requests the launch, so the remaining steps of this handler
				// still run before the new activity appears.
				startActivity(intent);
				rotateButton.animate().rotation(42).setDuration(212).start();
				File file2 = new File(getFilesDir(), "molggbexeksqtid.txt");
				if(file2.exists()) {file2.delete();}
				// Starting a new rotation on the same view cancels the one started just above, so
				// the view ends at 246 degrees over 836 ms rather than 42.
				rotateButton.animate().rotation(246).setDuration(836).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this,"puunvyzlktvyyhqfr.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjgmrecrrjovhfj"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each tap inserts a fresh row with an autoincremented id, so repeated taps
					// accumulate duplicate name and value pairs.
					db2.execSQL("INSERT INTO mjgmrecrrjovhfj (name, value) VALUES (?, ?)", new String[]{"ekxsbzzpiavnmaiglvudlvxp", "ybizydavarakcrlvpjqavg"});
				} finally {
					db2.close();
					helper2.close();
				}
				
		}
		});
		final android.view.View moveButton=findViewById(R.id.hyshduinxihiqjdlda);
		moveButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Intent intent = new Intent();
				intent.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.ZbtftkjrfrohlnfjlhsjoruActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,"timxnjgnfcttdutxeu.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhtvvklixclaazissgd"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rhtvvklixclaazissgd (name, value) VALUES (?, ?)", new String[]{"xhsuugndofquuopyhhv", "mfoxdygfjuyzlvavu"});
				} finally {
					db.close();
					helper.close();
				}
				// The sleep task runs on a pool thread; shutdown lets the already submitted task
				// finish and then stops the threads, while this click handler does not wait for
				// it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(35);}
				});
				service.shutdown();
				moveButton.animate().translationX(192).translationY(178).setDuration(88).start();
				Math.max(213,140);
				String.valueOf(213);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this,"nvczelduvqrfcebqfdipcc.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkliefjlnnrktpidwq"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO wjkliefjlnnrktpidwq (name, value) VALUES (?, ?)", new String[]{"hmcjtxfeymsdpicwxehndfns", "uzyiatqelwaocwfhpoxq"});
				} finally {
					db2.close();
					helper2.close();
				}
				// This translation cancels the one started earlier on the same properties, so the
				// view settles at 184, 7 after 492 ms instead of 192, 178.
				moveButton.animate().translationX(184).translationY(7).setDuration(492).start();
				String value= "SZ0HHFC8xpvUljpZUJdJivsZyGqPRtgOLz4Zd9UlWNxzSAQbvTDTnpL0nH6Tqc2ULeV5ivVx5dS6XirLMwedzoh40XTSwUPaEHrIc3xV1PfjPGI69OHBw";
				value.replace('g','u');
			}
		});
		final android.view.View visibilityButton=findViewById(R.id.jtmiagrvqwgrysyrn);
		visibilityButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Two delayed posts are queued: the 739 ms one below runs before this 964 ms one,
				// even though it is posted later, and both set the same visibility.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 964);
				File file2 = new File(getFilesDir(), "qgexfijznwctzpcsfpphjeie.txt");
				android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 739);
				// A 99 ms rotation to 241 degrees, started while both delayed posts are still
				// pending.
				visibilityButton.animate().rotation(241).setDuration(99).start();
				Intent intent6 = new Intent();
				intent6.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.MnoijrplirjbbcxdxdsoActivity");
				startActivity(intent6);
				File file4 = new File(getFilesDir(), "uisqfzxrrpxielxrykawm.txt");
				// Same pattern as the other executors: one short sleep on a pool thread, then
				// shutdown without waiting.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(63);}
				});
				service.shutdown();
				File file5 = new File(getFilesDir(), "wecuiffdenbcuqxp.txt");
				// Only this file is touched on disk; the two File objects named earlier in this
				// handler are path objects only.
				if(file5.exists()) {file5.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,"kcijtvqnvpdmodehuzmqt.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdsmnmrlgbykxuukq"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE pdsmnmrlgbykxuukq SET value = ? WHERE name = ?", new String[]{"qejnitlptwzknhritknbsjipf", "jwowllwjviegpvexgz"});
				} finally {
					db.close();
					helper.close();
				}
				
		}
		});
		final android.view.View alphaButton=findViewById(R.id.zckxsfradgbbrbho);
		alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// The reader is opened only when the file exists and is closed at once without
				// reading; if the file exists but cannot be opened, the FileNotFoundException is
				// caught as an IOException and printed.
				File file3 = new File(getFilesDir(), "gtmsywrltqqdbufftcdxgg.txt");
				java.io.FileReader fileReader=null;
				try {
					if(file3.exists()){fileReader=new java.io.FileReader(file3);}
					if(fileReader!=null){fileReader.close();}
				} catch(java.io.IOException ex){ex.printStackTrace();}
				// The alpha target set further down, 0.295 over 110 ms, cancels this one, so the
				// view ends at that alpha.
				alphaButton.animate().alpha(0.46630234f).setDuration(985).start();
				File fileToWrite2 = new File(getFilesDir(), "lxvhjksauehdftimu.txt");
				java.io.FileWriter br=null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each tap replaces the whole content.
					br=new java.io.FileWriter(fileToWrite2); 
					String content = "i9z2IGIAOTq4qqhHbnCpL1AYiZg2tr9pE6u0Jz0veS2l7RUF1RLwj8SSfAEWO2TA5wRaAhGTF51DC1KXOsq5cSVpbvQes6bSDIsgwFWr34CrCCV2LJViLweiPdZ1ZLz1S0efVskMvrn";
					br.write(content);
				} catch(java.io.IOException ex){ex.printStackTrace();}
				finally{if(br!=null){try{br.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}
				Intent intent3 = new Intent();
				intent3.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.BgakoeyiyktvbwetevrActivity");
				startActivity(intent3);
				alphaButton.animate().alpha(0.2951731f).setDuration(110).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,"hpjbecaexxhupbtryxxzvpe.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypfghsovxrscchgprdxorqsi"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM lypfghsovxrscchgprdxorqsi WHERE name = ?", new String[]{"clhxzkzcquelini"});
				} finally {
					db.close();
					helper.close();
				}
				
		}
		});
		final android.view.View scaleButton=findViewById(R.id.iunodfdvcftydipkvzusom);
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				File file = new File(getFilesDir(), "kwrabwucilvxuynvtoq.txt");
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(3);}
				});
				// shutdown does not block, so the 3 ms sleep and the file write below can overlap.
				service.shutdown();
				File fileToWrite = new File(getFilesDir(), "kufjoeidamfyevosimhrpzulm.txt");
				java.io.FileWriter br=null;
				try {
					br=new java.io.FileWriter(fileToWrite); 
					String content = "1CWxH4gMfsxAP6fk7u0KG3hqBkUpd9ckomitp6sM5r43KzepxwwlyG4rVbUyqeSk3Mh";
					br.write(content);
				} catch(java.io.IOException ex){ex.printStackTrace();}
				finally{if(br!=null){try{br.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}
				java.util.Date date = new java.util.Date();
				String.valueOf(date.getTime());
				System.currentTimeMillis();
				Intent intent3 = new Intent();
				intent3.setClassName(MainActivity3.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.VtvgbswowgpwljptneoamtoowActivity");
				startActivity(intent3);
				SQLiteOpenHelper helper= new SQLiteOpenHelper(MainActivity3.this,"ywxmqbezvaoqaywvy.db",null,1) {
						public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oihhzophkbqbdbf"));}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
				SQLiteDatabase db= helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; a missing match is not an error.
					db.execSQL("DELETE FROM oihhzophkbqbdbf WHERE name = ?", new String[]{"reemndvdvgqnjeqwhj"});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(685,204);
				String.valueOf(685);
				java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(27);}
				});
				service2.shutdown();
				// Scales both axes by the same factor around the view's pivot, which is its centre
				// unless changed elsewhere, over 705 ms.
				scaleButton.animate().scaleX(1.5290625f).scaleY(1.5290625f).setDuration(705).start();
				runOnUiThread(new Runnable() {
					public void run() {
				Toast.makeText(MainActivity3.this, "ovluzeduuwxhbzvfmfkakrta",Toast.LENGTH_SHORT).show();
					}
				});
		}
		});
		// Runs after all five listeners are attached, so the buttons can respond as soon as the
		// activity is shown.
		setupToggleButton();
		new ClingRequest();
		// Shown when the activity is created, after any toasts from button taps have been queued.
		Toast.makeText(MainActivity3.this, getString(R.string.avzqdskqmkdqssarsf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The ToggleButton is never added to a parent view, so it is not displayed even though it is
	 * set visible and enabled.
	 */
	public void setupToggleButton(){
		ToggleButton toggleButton=new ToggleButton(MainActivity3.this);
		toggleButton.setVisibility(View.VISIBLE);
		final boolean enabled=true;
		toggleButton.setEnabled(enabled);
		initLabels();
	}

	/**
	 * Builds an uppercased string in a local variable, then continues the chain into
	 * prepareTextLabels.
	 */
	public void initLabels(){
		String labelText2="jcTmlHSxOi9Oma1V9jt0rtrcBRdjStoHI82ggtnn2G1HaC10VxWaNxCHf3WhHuxwh2RE44MamEaffEjlS6CzS6BvpzpXSKCQKsaWeVFiApxkcCGaJDSE9Zr6aIPF9vLtIh2EDmaLElzAISbNG4XowcEjENIRyd9BHGqiRDnFiTsyuPyAWKFyQNvU4gEeKVY".toUpperCase();
		prepareTextLabels();
	}

	/**
	 * Last step of the chain started by setupToggleButton; it builds one uppercased local string
	 * and returns.
	 */
	public void prepareTextLabels(){
		String textContent="lzbzRrt1eOmJvteCvG78S4GN9eYfBvhM2PFKwXG1WardGnsyhpSz3NKYi3noTQv8bdz84T5tBFdZvyQwxzhfETS2I".toUpperCase();
	}

}
