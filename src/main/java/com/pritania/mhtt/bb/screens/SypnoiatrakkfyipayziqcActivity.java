/*
 * The activity wires six views in its layout to click handlers. Each handler mixes short view
 * animations with a start of another activity in the same package, named by class. Each also runs
 * one statement against a private SQLite database, and some handlers read or write text files in
 * the app's files directory. Each handler builds its own SQLiteOpenHelper and closes the database
 * and helper in a finally block, so no connection outlives the click. After wiring the listeners,
 * onCreate runs a one-pass chain of helper methods, fills an AdExtras object and shows a toast.
 */
package com.pritania.mhtt.bb.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import ann.bm.dd.ads.AdExtras;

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

public class SypnoiatrakkfyipayziqcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_ypnoiatrakkfyipayziqc);
		
		
		// Declared final so the anonymous listener below can capture it and animate the clicked
		// view.
		final View firstView = findViewById(R.id.gjbkhiolntmcgegfnom);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				String scrambled = "FfUQpeui81Op0FyXBHx8IArTn9YhAmKBMeOUH4AxFIY84g8hIkPC8Q0OC5BcevxD9ox5CLBJNX4relz9glCYRwwL5SBH2Di".replace('z', 'n');
				// The later rotation(180) call in this same click targets the same property, so
				// the view ends at 180 degrees, not 5.
				firstView.animate().rotation(5).setDuration(80).start();
				// The sleeping task runs on a pool thread, so the UI thread is not held.
				// shutdown() lets the queued task finish and then stops the threads, and the click
				// does not wait for it.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(54);
					}});
				firstService.shutdown();
				// getFilesDir() is the app's internal storage, so the path is the same on every
				// click.
				File file = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "jmgbfktkejxqpdtqcaj" + ".txt");
				try {
					Reader reader = null;
					// The reader is only opened when the file exists. A FileReader on a missing
					// file throws FileNotFoundException, an IOException, which the outer catch
					// would log.
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				firstView.animate().alpha(0.42970014f).setDuration(965).start();
				// The intent is explicit, by package and class name. If that class is not a
				// declared activity, startActivity throws ActivityNotFoundException, which nothing
				// here catches.
				Intent intent = new Intent();
				intent.setClassName(SypnoiatrakkfyipayziqcActivity.this.getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.VyigiuiwcalpuepfgimkkjhaActivity");
				// startActivity returns at once and the new screen appears after this handler
				// ends, so the database work below still runs on this click.
				startActivity(intent);
				
				// Version 1 with the given file name: onCreate runs only when the database file is
				// first created, and IF NOT EXISTS keeps the CREATE harmless if the table is
				// already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "fishfwhtjbimxlwyfyzgoefe" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrxawctxjtfqkpjewqfe");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opens or creates the database file synchronously on the calling thread, which
				// here is the UI thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE wrxawctxjtfqkpjewqfe SET value = ? WHERE name = ?";
					// Bind arguments fill the placeholders in order: the first string becomes
					// value, the second is matched against name. If no row matches, zero rows
					// change and no error is raised.
					database.execSQL(sql, new String[]{"zldapogzytbbjydaspy","xwutsljrgidyuxf"});
				} finally {
					// The database is closed before its helper, and both closes sit in finally so
					// they run even when execSQL throws.
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(79);
					}});
				secondService.shutdown();
				// Rotation finishes at 180 degrees over 10 ms, replacing the earlier 5-degree
				// target.
				firstView.animate().rotation(180).setDuration(10).start();
				
			}
		});

				final View secondView = findViewById(R.id.ulszvngasreaerdbgpoxyw);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Same pattern as the first handler: a three-thread pool runs one 25 ms sleep off
				// the UI thread and is shut down at once.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
				firstService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(25);
					}});
				firstService.shutdown();
				Intent intent = new Intent();
				// Another explicit intent, to a different class in the same package. The same
				// ActivityNotFoundException rule applies.
				intent.setClassName(SypnoiatrakkfyipayziqcActivity.this.getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.NmkciejpmlxbjxnpvActivity");
				startActivity(intent);
				
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(73);
					}});
				secondService.shutdown();
				
				// A separate database file and table from the first handler, so the handlers share
				// no rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "bgiwxhyqetaijdmxirc" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urujdfsabtmeouaknt");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM urujdfsabtmeouaknt WHERE name = ?";
					// The name is passed as a bind argument rather than spliced into the SQL, so
					// quotes inside it cannot change the statement.
					database.execSQL(sql, new String[]{"zqpisnttmnayozxtrxglec"});
				} finally {
					database.close();
					helper.close();
				}
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				secondView.animate().rotation(340).setDuration(245).start();
				
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				thirdService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(58);
					}});
				thirdService.shutdown();
				// Fades the view to about 47% opacity over 858 ms.
				secondView.animate().alpha(0.46656525f).setDuration(858).start();
				
			}
		});

				final View thirdView = findViewById(R.id.bnrcbojeuevdhaaranzbrhsa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				File file = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "erqmxrzmohpivkjeciztv" + ".txt");
				// translationX and translationY are set on one animator, so the view moves
				// diagonally by 43 and 77 pixels in a single 515 ms animation.
				thirdView.animate().translationX(43).translationY(77).setDuration(515).start();
				String scrambled = "GYfSFA8CAV3Nesof2aA7lL9CZiX2hzeD2Lucdo7t7gO6cMTUvj2JCQWQX0yWKgHlzEPOhaX5jm6lv74zYiIVPx74FgNKTOisgQR0TValtHoZnp1OvayeiGLe82D5bTx1rAVyOFrpfr5mPncNXbFTT5E9ZCWcSUJ3wtR5uUhQc2".replace('n', 'x');
				Intent intent = new Intent();
				intent.setClassName(SypnoiatrakkfyipayziqcActivity.this.getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.AygywwcdirekydvjActivity");
				startActivity(intent);
				
				// Each click opens this helper afresh. The table is created only on the first open
				// of the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "xejlesycaxjxsaohz" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmbzeqdtqwrxzvru");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM jmbzeqdtqwrxzvru WHERE name = ?";
					// Removes every row whose name equals the bound value. With no match it
					// deletes zero rows without error.
					database.execSQL(sql, new String[]{"bymdknwtuaohukt"});
				} finally {
					database.close();
					helper.close();
				}
				thirdView.animate().alpha(0.7918126f).setDuration(919).start();
				
			}
		});

				final View fourthView = findViewById(R.id.eacbphufzqterhdrjcbmbo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				intent.setClassName(SypnoiatrakkfyipayziqcActivity.this.getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.GezmnjkxoxfmoojjxleActivity");
				// The activity is launched first here, before any file or database work, but it
				// still only appears after the handler returns.
				startActivity(intent);
				
				File file = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "socaiigyilwooxxcqnslps" + ".txt");
				try {
					Reader reader = null;
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				
				// Opens a database file distinct from those of the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "hbjnofntdrdakoasrtj" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtzaiphfjgxiofbturup");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO jtzaiphfjgxiofbturup (name, value) VALUES (?, ?)";
					// id is filled by AUTOINCREMENT. name has no unique constraint, so every click
					// adds another row with the same name and value.
					database.execSQL(sql, new String[]{"cxdrgfrtapyzwtkcd","exefhvgqhbnevvegtfjd"});
				} finally {
					database.close();
					helper.close();
				}
				
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				// A second helper on yet another file, opened only after the first one is closed,
				// so at most one connection is open at a time here.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "tktxujuvodcxiqtx" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fswaejauacteynx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String querySql = "SELECT * FROM fswaejauacteynx WHERE name = ?";
					queryDatabase.execSQL(querySql, new String[]{"rjqymlevapcdmoxppoj"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of queueing it.
				SypnoiatrakkfyipayziqcActivity.this.runOnUiThread(new Runnable(){
					@Override
					public void run() {
						Toast.makeText(SypnoiatrakkfyipayziqcActivity.this, "wbgjmlsmnknuouh", Toast.LENGTH_SHORT).show();
					}});
				// Shrinks the view to about 21.65% of its width and height over 255 ms.
				fourthView.animate().scaleX(0.21652234f).scaleY(0.21652234f).setDuration(255).start();
				
			}
		});

				final View fifthView = findViewById(R.id.juygwiwtewthgqozhzdnyub);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The whole body is guarded so any Throwable, checked or not, reaches the catch
				// below and is rethrown by rethrow.
				try{
					
					// The Runnable runs on the main thread at least 528 ms later, after this click
					// handler has returned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							fifthView.setVisibility(View.VISIBLE);
						} }, 528);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "speflcapgppumehhronkg" + ".db", null, 1){

						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oipepfnbjcfssihd");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM oipepfnbjcfssihd WHERE name = ?";
						database.execSQL(sql, new String[]{"maoihucypvvjdltoql"});
					} finally {
						database.close();
						helper.close();
					}
					fifthView.animate().translationX(51).translationY(143).setDuration(823).start();
					// FileWriter creates the file if missing and truncates it otherwise, so each
					// click leaves only the latest write.
					File file = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "bcqstqycjgyultenyu" + ".txt");
					Writer writer = null;
					try{
						writer = new FileWriter(file);
						writer.write("LF9hJOYD9PJhghK7uxj25Et2CeG5FVcyWQlM6MYYJ5XtYknn3kFyO5naHItlrQWJ4C3YXehEaTbg3R3hVSGxQzlpCnn02WpnRLFmEk9UKcHTL7XNEmbO35q4RyfRiNQ28wU");
						
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally{
						// If the FileWriter constructor throws, writer stays null and the close is
						// skipped. A failed close is logged, not propagated.
						if(writer != null){
							try{writer.close();} catch (IOException closeError){closeError.printStackTrace();}
						}
					}
					String now = String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
					// A second file with the same write, truncate and close rules as the first.
					File secondFile = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "zlmszpdzdbevjfzvz" + ".txt");
					Writer secondWriter = null;
					try{
						secondWriter = new FileWriter(secondFile);
						secondWriter.write("VjaMchHjh4p9aIWrkJyH9s3rCMCb2nElVeNRnlEaNoSxKmA0pYdZWWVySc3AFJx1VZEaBnuw1akS0vEz33XARAkTKhoQX0i3oe1i4ec84Gxmv5nfJT28dAX1U8BSysDck9hbLHy85C86Qz8eTH9tZFjvXGaExeje1b8BDondmFY2RaX5zToclz9UrBKXd");
						
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally{
						if(secondWriter != null){
							try{secondWriter.close();} catch (IOException closeError){closeError.printStackTrace();}
						}
					}
					// Math.max of 641 and 821 gives 821.
					int larger = Math.max(641,821);
					String text = String.valueOf(641);
					fifthView.animate().alpha(0.77128464f).setDuration(771).start();
				}
				catch(Throwable thrown){
					// At this call site T is inferred as RuntimeException, so the compiler asks
					// for no throws clause. Writing "throw" in front also marks this path as
					// ending, which the compiler needs.
					throw rethrow(thrown);
				}
			}
			// Rethrows any throwable unchecked, without wrapping it.
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is erased at runtime, so the original throwable propagates with
				// its own type and stack trace.
				throw (T)thrown;
			}
		});

				final View sixthView = findViewById(R.id.utlztdgkuzxfaauzppmlhgo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// The same existence check as in the first handler: the reader opens only if the
				// file is present.
				File file = new File(SypnoiatrakkfyipayziqcActivity.this.getFilesDir(), "yreawlxnlglgbfjnjgre" + ".txt");
				try {
					Reader reader = null;
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				sixthView.animate().alpha(0.13483268f).setDuration(473).start();
				
				// A two-thread pool runs a 5 ms sleep off the UI thread and is shut down straight
				// away.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
				firstService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(5);
					}});
				firstService.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SypnoiatrakkfyipayziqcActivity.this, "zdsihchqzxffepbh" + ".db", null, 1){

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvjpcynxolzjhnfhea");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM qvjpcynxolzjhnfhea WHERE name = ?";
					// The bound name is matched against the name column of this handler's own
					// table.
					database.execSQL(sql, new String[]{"fajgatntbluuafhxmk"});
				} finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(SypnoiatrakkfyipayziqcActivity.this.getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.QbzuzriixpzfqztymtojxActivity");
				// Launches a fourth distinct activity class by name in the same package.
				startActivity(intent);
				
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable(){
					@Override
					public void run() {
						SystemClock.sleep(98);
					}});
				secondService.shutdown();
				sixthView.animate().translationX(129).translationY(75).setDuration(418).start();
				
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				
				// Posts to the main looper, so the visibility change runs at least 273 ms after
				// this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					} }, 273);
			}
		});
		
		// Starts the helper chain normalizeKey, recordTimestamp, createTableView, logTimestamp,
		// checkSquareRoot, which runs once per onCreate and ends at checkSquareRoot.
		normalizeKey();
		
		// Each line below is a plain public field assignment on a new AdExtras instance.
		AdExtras extras = new AdExtras();
		extras.apiKey = "uqsNpzFvkWPspI5Q7Q95D5h9Vw945rI4V1Y7e7DoZsbYOEMjmdqyQvcwh3KPt1bjhsm48rVTEpCfNYNrTeg5W4gl58Odh5pyp2PGMpoqcIKRH0uJNLF3PafxFHQ1JdkriV9WK2KD02ihDKNjho4BO";
		extras.appId = "yVJSQBA5kM0i3ja8SyCheqhZ1JhH9PGXF2Te0bkSbN7ycugcdGQalnHy6BudQu0GHFILv5TSA8WjzciqerBCPbQfklmAUqzeGJDTkbAZwQDtOPLuHbkQDO28WbihcPbuiVXOaXi2eQpFIfEMMBqOhTv";
		extras.bannerUnit = "AAY0f4ie7Wbux4z5aJBQbkLkbsDpmybbZH7sEZh8Wsg31k5tpXP21VGO2Hjs8pcZvTSo57frcSbJjbfur7o5zKW95ZFjk0oN3rL23Lub7CANZR5YxH2ulpxsEMI9NbSnX8eHgVubwUSURy6DZZbvFGPjHz";
		extras.interstitialUnit = "9s4C022u3N9uHqQQIUHZ1qzVZ6LPyPOt";
		extras.rewardUnit = "2UGYMc4dY6Stxsg04cFzIIQE3BEfs9iYcxQxJp0LAaOQ6NSAwBjX1sW80AGqF8y1vFZ";
		extras.nativeUnit = "PfjBpNOY7H9RrekGFDEsY0zKzl0LxOsB4ScpXLIlC7K4Urn6KupbJX6Z2HOqV4lwcVDiVmchlcuB3FNrKss3cX3C3KgmNAXt";
		extras.splashUnit = "EEZBc8AFYbZQKnsZfHlmguRBPXTSM0ITW21RhkvEQZrIT7P1heAyFwmQVak3aWGOuEGAsQDvCru4PgsMkJeuQiQ6X0VCecEAOcH";
		extras.videoUnit = "hi28e8Bu3BxMFzofzov3ktsOGkTPJw5Y82Ebf8IUM77W9LJ4koFN6FEpHlFGhDqJMLx7U3Fr4yQA0Ikyx7ORyr6pL";
		
		// The toast text is read from a string resource, so it follows the device locale if
		// translated resources exist.
		Toast.makeText(this, getString(R.string.jfierwfxkdozguut), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a TableLayout with this activity as its context, sets it visible and enabled, and
	 * then hands off to logTimestamp, the fourth step of the chain.
	 */
	public void createTableView() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
		logTimestamp();
	}
	/**
	 * Wraps the current wall-clock milliseconds in a Date, then calls checkSquareRoot as the
	 * chain's final step.
	 */
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		checkSquareRoot();
	}
	/**
	 * Strings are immutable: toUpperCase returns a new string and leaves rawString as it was. Then
	 * the chain continues with recordTimestamp.
	 */
	public void normalizeKey() {
		String rawString = "jcXwutszkzt7aJMaZC6ukebGDPQQb97QBxyZ";
		rawString.toUpperCase();
		recordTimestamp();
	}
	/**
	 * Takes the current time like logTimestamp does, then calls createTableView, so each chain run
	 * reads the clock twice.
	 */
	public void recordTimestamp() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		createTableView();
	}
	/**
	 * The square root of 857 is about 29.2746, and squaring it gives back 857 up to floating-point
	 * rounding. Nothing is called from here, so the chain stops.
	 */
	public void checkSquareRoot() {
		double number = 857.0;
		Math.pow(Math.sqrt(number), 2.0);
	}
}
