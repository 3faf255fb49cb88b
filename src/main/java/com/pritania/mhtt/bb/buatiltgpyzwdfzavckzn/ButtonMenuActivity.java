/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects on the main thread
 * when tapped: starting other activities of this app by class name, writing, checking or deleting
 * small files in app-private storage, opening a one-table SQLite database to insert, update or
 * delete one named row, starting view animations and showing toasts. The listeners share no
 * fields. Each one builds its own helpers, executors, files and intents, so taps affect each other
 * only through the files and database files they leave on disk. After wiring the listeners,
 * onCreate runs the chain prepare, convertToUpper, logCurrentDate and then shows a toast from a
 * string resource.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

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

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {

	/**
	 * super.onCreate has to run first, and setContentView has to come before any findViewById.
	 * Without the layout, findViewById returns null and the first setOnClickListener call throws a
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_egbxrlfaawqoiutsv);
		
// startActivity only queues the launch. The rest of this handler still runs on the main thread
// before the new screen appears.
findViewById(R.id.hecngdjesfgymlxwzlicexayv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent();
// The target is resolved from the app's package plus a full class-name string. If no activity is
// declared under that name, startActivity throws ActivityNotFoundException, and the database step
// below does not run for that tap.
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.PagsdydfcntxrtuzixdsekkvdeActivity");
startActivity(intent);
// Both reads give milliseconds since the epoch from the wall clock, so the two values can differ
// by a millisecond or so.
String timestamp = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
// Constructing a File only builds a path under getFilesDir(); it does not create anything on disk.
File textFile = new File(getFilesDir(), "hklrrdrbfrvhefjqgrhm.txt");
// On the first call, getWritableDatabase creates the database file at version 1 and runs onCreate
// to make the table. Later calls find the file and skip onCreate. The UPDATE binds the first array
// element to value and the second to name, so it changes only rows with that name; on an empty
// table it changes none and raises no error. The finally block closes the database and the helper
// even if execSQL throws.
SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "birjhwncpmogfle.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qapsmbzvyzoogjrciylawv"); db.execSQL(createTableSql2); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db1=sqliteHelper2.getWritableDatabase();try { db1.execSQL("UPDATE qapsmbzvyzoogjrciylawv SET value = ? WHERE name = ?", new String[]{"cjxkvkhdbijxpnfbm","xwmyqumnuoxswazswnirumdm"});  } finally { db1.close();sqliteHelper2.close(); }; } });
// Declared final so the click listener and the delayed Runnable below can both capture the same
// view.
final View rotateButton = findViewById(R.id.sgufojqaihnggtpynqeibhehr);
rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The Runnable runs about 164 ms later on the main looper, after this handler has returned.
// Setting VISIBLE on a view that is already visible changes nothing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE);} }, 164);
File outputFile = new File(getFilesDir(), "gsddlvjyafmvptzsbeuqmze.txt");
FileWriter fileWriter1 = null;
// FileWriter creates the file or truncates an existing one, so each tap replaces the earlier
// content. It uses the platform default charset. An IOException is printed rather than rethrown,
// so the handler carries on. The finally block closes the writer, which also flushes it, if it was
// opened.
try { fileWriter1 = new FileWriter(outputFile); fileWriter1.write("lMJxbw7aUMPKYwCNouvGP0Mxf3spXDPSCSMtjOv0OxblUQ2etjP70Aj8p7H52QrMkvdw5dPK6JFlO02Xppwwkw0SlJ2i5WzSH"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter1 != null) { try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Four core threads are allowed, but only one task is submitted. shutdown lets that 76 ms sleep
// finish on its worker and then ends the pool without blocking this thread. Without shutdown, the
// idle core thread would stay alive.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
executor.shutdown();
// rotation sets an absolute angle of 116 degrees over 593 ms, not an increment. A second tap
// animates to the same angle and shows no further turn.
rotateButton.animate().rotation(116f).setDuration(593).start();
"iqJZd0FdnrMc6rBPUmkeccTAseH2TIYlJcSiJZBS".replace('o', 'f');
// This uses the same open, create-if-new, update, close pattern as the first listener, but against
// its own database file and table name, so the two never share rows.
SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "dcbffpkiidfvempyzulgsey.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbvkmrmwmfwlshenq"); db.execSQL(createTableSql1); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db=sqliteHelper1.getWritableDatabase();try { db.execSQL("UPDATE enbvkmrmwmfwlshenq SET value = ? WHERE name = ?", new String[]{"wgexmidmtttfpbdqkxzamf","njalllzapvrfzaxr"});  } finally { db.close();sqliteHelper1.close(); }; 
File secondOutputFile = new File(getFilesDir(), "ndvkifisushycupgmgwvlgc.txt");
FileWriter fileWriter = null;
// This is a separate file from the one written above. It is overwritten the same way, with the
// same error handling.
try { fileWriter = new FileWriter(secondOutputFile); fileWriter.write("TeIYfX1hpZkjW0y7NnMJ6q0CnyMTdZ5KoPMNqPbLg2gTzItX5hNuxnz7jn2kGuObAW5Rl75CQVS7R8LOilw7WKfmSCp2sBbzslAmZ0c"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
// The launch comes last in this handler, after both file writes and the database update have
// finished.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.FjyibwkccbcplhwvujuoqmcbActivity");
startActivity(intent);
} });
// Launches an activity, then does one database update and starts two short sleep tasks on two
// separate single-thread pools.
findViewById(R.id.xjxompxtnstrmndqugkfqawob).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.UsctlzrsapqajqqquckbvcqeActivity");
startActivity(intent);
// This runs synchronously after the launch. The click returns only after the database is
// opened, updated and closed.
SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "cylnphqfjpcnbfvwgwaqwp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lntxihqcwvgrqtniqpykdhgyk"); db.execSQL(createTableSql2); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2=sqliteHelper2.getWritableDatabase();try { db2.execSQL("UPDATE lntxihqcwvgrqtniqpykdhgyk SET value = ? WHERE name = ?", new String[]{"hpyardzaykifvqzyoheatyix","efqpedmdnjvkwvrkl"});  } finally { db2.close();sqliteHelper2.close(); }; 
// The pool is shut down right after submission, so the 15 ms sleep runs on its own worker and the
// click returns without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
executor.shutdown();
"jLaREhLKPvdd0jDEpQFIADZiWBaCDigywZuHIq4bU9YrK51QZRiNCH2rsu6tYG8CFkBbTMnNUyOJQVNJ3xG".replace('t', 'd');
// This is a second independent pool. Its 28 ms task may overlap the first one because each has its
// own thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
secondExecutor.shutdown();
} });
// Tapping adds a row to a database and fades this button almost fully out.
final View fadeButton = findViewById(R.id.bpxphmbucrxqcpyu);
fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Each tap INSERTs a new row. The id is AUTOINCREMENT and name has no unique constraint, so
// repeated taps store duplicate name and value pairs rather than failing.
SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ewtfpnggifheemgwvmlqiwlvr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evddypqbvujnycexiuotysmec"); db.execSQL(createTableSql1); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db=sqliteHelper1.getWritableDatabase();try { db.execSQL("INSERT INTO evddypqbvujnycexiuotysmec (name, value) VALUES (?, ?)", new String[]{"iwikxvbornbjzkbxgq","elogmdwrqtqvwpsakcrfxdx"});  } finally { db.close();sqliteHelper1.close(); }; 
// alpha animates to an absolute 0.0813 over 557 ms. Nothing shown sets it back, so the button
// stays nearly transparent after the first tap.
fadeButton.animate().alpha(0.08131397f).setDuration(557).start();
} });
findViewById(R.id.chlkggxdkcvbelmgrxyypydq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Called from the main thread, runOnUiThread runs the Runnable at once rather than posting it. The
// toast is therefore queued before the activity launch below.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "xxjxvhvmdgxawluzxzxpwqgtv", Toast.LENGTH_SHORT).show(); } });
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.WydjuczosjalviycthjyhjbcActivity");
startActivity(intent);
} });
findViewById(R.id.ytqajhaissftnwkbctym).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Shows a toast, deletes a row and starts an activity, after checking whether a file can be
// opened.
File inputFile = new File(getFilesDir(), "xbncvwacjbtenrecyo.txt");
FileReader reader = null;
// The reader is opened only when the file exists and is closed right away, so this only checks
// that the file can be opened; nothing is read. If the file disappears between exists() and the
// open, the FileNotFoundException is caught by the outer catch.
try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
Math.max(552, 407);
String.valueOf(552);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.PociztbohehxvqcoActivity");
startActivity(intent);
File textFile = new File(getFilesDir(), "amyvsejxluueirkzfkutikgcd.txt");
// DELETE removes every row whose name matches the bound value. When there is none, it completes
// without error.
SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, "fuspkkthpobflipffgqsakmt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofpydeuwseftkjexyizlzmwyn"); db.execSQL(createTableSql4); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db4=sqliteHelper4.getWritableDatabase();try { db4.execSQL("DELETE FROM ofpydeuwseftkjexyizlzmwyn WHERE name = ?", new String[]{"xebkvtuemutaxzgnzeltckf"});  } finally { db4.close();sqliteHelper4.close(); }; 
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "fktcjcyqcbukkeppm", Toast.LENGTH_SHORT).show(); } });
File secondTextFile = new File(getFilesDir(), "sftpgtgiowivgkgjhgcypllr.txt");
} });
final View spinButton = findViewById(R.id.aelnwukbdstdrleeykkmo);
// Launches an activity, updates a row, deletes a file and spins this button.
spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.RoejsgvoaliveowdsjActivity");
startActivity(intent);
// The database is opened, updated and closed on the main thread before the delete and the spin
// below run, so a slow disk delays the animation start.
SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(ButtonMenuActivity.this, "frskjmlubxjjynhyoa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alghpblvhdrsxsqty"); db.execSQL(createTableSql7); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db7=sqliteHelper7.getWritableDatabase();try { db7.execSQL("UPDATE alghpblvhdrsxsqty SET value = ? WHERE name = ?", new String[]{"unoyrqsekbemwlha","oxilcqeyjajvpjv"});  } finally { db7.close();sqliteHelper7.close(); }; 
// Three threads are allowed, but only the single 14 ms sleep is submitted. shutdown lets it finish
// and then ends the pool.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
executor.shutdown();
Math.max(32, 88);
String.valueOf(32);
File file = new File(getFilesDir(), "dmwnjrwysxbozpn.txt");
// The exists() check avoids calling delete on a missing file. The boolean delete returns is not
// inspected, so a failed delete goes unreported.
if (file.exists()) { file.delete(); }
// This is an absolute target of 357 degrees over 232 ms, so repeat taps do not keep turning the
// button.
spinButton.animate().rotation(357f).setDuration(232).start();
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "ivnzdfhonvpygyyxsfrcswm", Toast.LENGTH_SHORT).show(); } });
Math.max(437, 504);
String.valueOf(437);
} });
// On a tap, scaleButton gets two back-to-back scale animations that compete for the same
// properties.
final View scaleButton = findViewById(R.id.ruvsoiirqtemwgnnafs);
scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "ovwgansvrxdtjnwhojdmhnky", Toast.LENGTH_SHORT).show(); } });
SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(ButtonMenuActivity.this, "lnssaawnpapulajrdfygt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qswnlqujovzojwbukpuyq"); db.execSQL(createTableSql6); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db6=sqliteHelper6.getWritableDatabase();try { db6.execSQL("DELETE FROM qswnlqujovzojwbukpuyq WHERE name = ?", new String[]{"qqnwllunwusfaxjbil"});  } finally { db6.close();sqliteHelper6.close(); }; 
// This starts shrinking the button to about 6% of its size over 890 ms. The scale call below
// targets the same properties on the same ViewPropertyAnimator, which cancels this one for those
// properties. The net result is a 255 ms scale to about 1.026.
scaleButton.animate().scaleX(0.06226015f).scaleY(0.06226015f).setDuration(890).start();
File textFile = new File(getFilesDir(), "xcuoupuvvccinxbbrtbpidjle.txt");
// This database file is separate from the one used just above. The tap therefore deletes in one
// file and inserts in the other, with no shared table.
SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, "rbppcpwcpmhpxcrhzrxbm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibjfsalhkaltnvjnjh"); db.execSQL(createTableSql5); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db5=sqliteHelper5.getWritableDatabase();try { db5.execSQL("INSERT INTO ibjfsalhkaltnvjnjh (name, value) VALUES (?, ?)", new String[]{"abritrnqbiljcmbdh","wmmonfjwrknuxtltduamgwo"});  } finally { db5.close();sqliteHelper5.close(); }; 
// This replaces the shrink started above. Because the earlier animation has barely begun, the
// button ends close to 1.026 times its layout size.
scaleButton.animate().scaleX(1.026347f).scaleY(1.026347f).setDuration(255).start();
File secondTextFile = new File(getFilesDir(), "mkgbkpsryngdmwuzamlosdyf.txt");
} });
final View turnButton = findViewById(R.id.jslimjtwmabiiyihclefusdbz);
// Deletes one named row in each of two separate database files, with a rotation started between
// them.
turnButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File textFile = new File(getFilesDir(), "ikfhhpxiqvzsgunkqdbeooys.txt");
SQLiteOpenHelper sqliteHelper8 = new SQLiteOpenHelper(ButtonMenuActivity.this, "iswszikyacfgcpbuqyfhrxss.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaifarngegjmiphxtsbwbkhua"); db.execSQL(createTableSql8); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db8=sqliteHelper8.getWritableDatabase();try { db8.execSQL("DELETE FROM kaifarngegjmiphxtsbwbkhua WHERE name = ?", new String[]{"mdaukwilrzmetrqhrwqvhioy"});  } finally { db8.close();sqliteHelper8.close(); }; 
// The rotation starts between the two database calls. The second delete still runs synchronously
// before the click returns, so the animation's first frames wait until this handler ends.
turnButton.animate().rotation(255f).setDuration(486).start();
SQLiteOpenHelper sqliteHelper9 = new SQLiteOpenHelper(ButtonMenuActivity.this, "kezxpoarpyxjdjurrzleiwpm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnxjiikbaaocieqagzgswjhi"); db.execSQL(createTableSql9); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db9=sqliteHelper9.getWritableDatabase();try { db9.execSQL("DELETE FROM gnxjiikbaaocieqagzgswjhi WHERE name = ?", new String[]{"uarzhakzbsfbpxpvcghhcjgin"});  } finally { db9.close();sqliteHelper9.close(); }; 
} });
final View moveButton = findViewById(R.id.mpunhwxxkmittgpmwrerj);
// Moves the button, restores its visibility after a delay and starts an activity.
moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The next call sets translationX and translationY on the same animator, so this 365 ms move to
// (30, 142) is cancelled at once. The button travels to (29, 167) over 865 ms instead.
moveButton.animate().translationX(30f).translationY(142f).setDuration(365).start();
// This runs about 496 ms later, while the 865 ms translation is still in progress, and does not
// interrupt it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE);} }, 496);
moveButton.animate().translationX(29f).translationY(167f).setDuration(865).start();
// Two separate pools each run one sleep, 86 ms and then 65 ms, off the main thread. Each pool ends
// after its task because shutdown is called right after submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.WlgmaqqbnrygkqldhocActivity");
startActivity(intent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
secondExecutor.shutdown();
Math.max(733, 308);
String.valueOf(733);
// Rotation is a different property from translation, so this 914 ms turn to 12 degrees runs
// alongside the move instead of cancelling it.
moveButton.animate().rotation(12f).setDuration(914).start();
} });
final View rotateFadeButton = findViewById(R.id.lfnxmaxjngjfflzqpubroqbc);
// Starts an activity and runs four database steps on four separate database files, each opened and
// closed in turn on the main thread.
rotateFadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// This rotation and the alpha change further down animate different properties, so both run at the
// same time.
rotateFadeButton.animate().rotation(301f).setDuration(938).start();
// Each database step opens its own file, creates its table if the file is new, runs one statement
// and closes. The tap blocks until all four have finished.
SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "upzlbehmuwrdxfkzur.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duqpnolslsvlymcxrxpliiikh"); db.execSQL(createTableSql1); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db=sqliteHelper1.getWritableDatabase();try { db.execSQL("UPDATE duqpnolslsvlymcxrxpliiikh SET value = ? WHERE name = ?", new String[]{"gdshlordqljebpxgeo","jcosheaxclnymktkojhjjhm"});  } finally { db.close();sqliteHelper1.close(); }; 
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
executor.shutdown();
// INSERT appends a row on every tap, so this table grows by one duplicate row per tap.
SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "cwimqalfakwylvfah.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isghkawzinmcuhq"); db.execSQL(createTableSql2); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2=sqliteHelper2.getWritableDatabase();try { db2.execSQL("INSERT INTO isghkawzinmcuhq (name, value) VALUES (?, ?)", new String[]{"uexqvheivclrntyjjkprfrkpo","dnhwmtkeflravxffmn"});  } finally { db2.close();sqliteHelper2.close(); }; 
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EawttfpuitbwnwgczsdbActivity");
startActivity(intent);
// Alpha goes to an absolute 0.58 over 270 ms, so repeated taps leave the button at the same
// partial fade.
rotateFadeButton.animate().alpha(0.58357346f).setDuration(270).start();
SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "hkxmbbzlfwsjvrdcldaovkqo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhikjzoqsdlpiokpl"); db.execSQL(createTableSql3); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db3=sqliteHelper3.getWritableDatabase();try { db3.execSQL("DELETE FROM yhikjzoqsdlpiokpl WHERE name = ?", new String[]{"zfopuugkauzsrnvndhilldbc"});  } finally { db3.close();sqliteHelper3.close(); }; 
// The 80 ms sleep runs on a pool thread, and shutdown ends the pool once the sleep completes. The
// update below does not wait for it.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
secondExecutor.shutdown();
SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, "gljtxydmjdxmaswkjikkkphdm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbfnedzhxdiklrtp"); db.execSQL(createTableSql4); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db4=sqliteHelper4.getWritableDatabase();try { db4.execSQL("UPDATE pxbfnedzhxdiklrtp SET value = ? WHERE name = ?", new String[]{"mfcqsslpnemygojhim","ajhpruotywmowbdibfxc"});  } finally { db4.close();sqliteHelper4.close(); }; 
} });
final View slideButton = findViewById(R.id.ckcfotofywrvcnxemokcxq);
// Writes a file, slides the button, checks another file and starts an activity.
slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File outputFile = new File(getFilesDir(), "kyckwqmlcuspranrhp.txt");
FileWriter fileWriter1 = null;
// The file is replaced on every tap, as with the other writers. Errors are printed and do not stop
// the slide and launch below.
try { fileWriter1 = new FileWriter(outputFile); fileWriter1.write("y22JN8v87sp6A5WahgF7Nf6kY27cjqlPkQB9Jkuh5XRi15kCok1uZSaYgnjBclNnwodi7OHDnW2D3AA5sHxaSWMZJJ7jQjYsRlW0fIQcOZrEYyTFICK6ZSSH79CqjqwySAG2b1E0RCbDOZJhHJIxv8eEVhSHZjTac31J7lIrpIGC3eRulk"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter1 != null) { try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); } } }
// A 10 ms duration makes the move to (160, 28) look almost instant. The offset is absolute, so
// repeat taps leave the button where it is.
slideButton.animate().translationX(160f).translationY(28f).setDuration(10).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE);} }, 987);
File inputFile = new File(getFilesDir(), "hzvlabyygpeqvklwhcuytib.txt");
FileReader reader = null;
// As in the other handlers, this only opens and closes the file when it exists. A missing file is
// skipped silently.
try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.XlmjcjglrnwnzmstjkhedActivity");
startActivity(intent);
Math.max(881, 812);
String.valueOf(881);
} });
// Starts an activity, then runs three database steps on three separate files, starts one sleep
// task and overwrites a file.
findViewById(R.id.icpzirvjwivvbjxbbgusgx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.VczivkixzcfdrjnkjActivity");
startActivity(intent);
// Because the launch is only queued, these database steps and the file write below all complete
// before the new activity is shown.
SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "aekrbmdtzxhpbghiguxv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxuilwndohxhlhbsaokxoun"); db.execSQL(createTableSql3); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db3=sqliteHelper3.getWritableDatabase();try { db3.execSQL("INSERT INTO vxuilwndohxhlhbsaokxoun (name, value) VALUES (?, ?)", new String[]{"icegjlzxmppvnwzdaaaqiujg","fqsfjgsxbpojdgecvnis"});  } finally { db3.close();sqliteHelper3.close(); }; 
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
executor.shutdown();
SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, "wbihwtzpkwyfurejztix.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qywdawkekwxmmwsb"); db.execSQL(createTableSql4); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db4=sqliteHelper4.getWritableDatabase();try { db4.execSQL("UPDATE qywdawkekwxmmwsb SET value = ? WHERE name = ?", new String[]{"denmmfkyapwfsjvx","pobgrzvtnoaetesmdloaaq"});  } finally { db4.close();sqliteHelper4.close(); }; 
SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ywwsfobyxbfdfodkoigmylqv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeeminxzyabmgojyioyxgkan"); db.execSQL(createTableSql5); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db5=sqliteHelper5.getWritableDatabase();try { db5.execSQL("DELETE FROM jeeminxzyabmgojyioyxgkan WHERE name = ?", new String[]{"wlkhajwhbkftrtcucehtykawz"});  } finally { db5.close();sqliteHelper5.close(); }; 
String timestamp = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
File outputFile = new File(getFilesDir(), "rfsfttykncieisyvdjv.txt");
FileWriter fileWriter = null;
// The file is overwritten in full on each tap, and errors are printed rather than thrown.
try { fileWriter = new FileWriter(outputFile); fileWriter.write("tQKPtfMLK5XuLrHM9TjYHCe9QDaPxB1Hxd4ySzukLYu9CpDwKOHVy5B88qAG"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
} });
final View shiftButton = findViewById(R.id.czpemymrtcpjwcjxdrxnagut);
// Deletes a file, starts an activity, moves the button, shows a toast and restores visibility
// after a delay.
shiftButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File file = new File(getFilesDir(), "awbzqlolnuujnmwrkslxxpdo.txt");
// The file is removed before the launch, so any activity started below sees it absent.
if (file.exists()) { file.delete(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.QdsiebwthpadjnzzpvrActivity");
startActivity(intent);
// The translation to (39, 61) is absolute and lasts 557 ms. The visibility Runnable below fires at
// about 470 ms, shortly before the move ends.
shiftButton.animate().translationX(39f).translationY(61f).setDuration(557).start();
// On the main thread this toast is queued immediately rather than posted.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "enyucmcqlilsfrvtjmhv", Toast.LENGTH_SHORT).show(); } });
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shiftButton.setVisibility(View.VISIBLE);} }, 470);
File inputFile = new File(getFilesDir(), "myqknvndvfmcpxrtinimnn.txt");
FileReader reader = null;
try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
} });
findViewById(R.id.rltinnirffzurpgj).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Only starts an activity and reads the clock twice, with no file or database work.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.YbnkkszfwipuuojghnpjxrpActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
} });
final View showButton = findViewById(R.id.alpfamdbbxalldiwzuzw);
// Starts an activity, schedules a visibility reset and updates a database row.
showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.InacskzfsffqmachActivity");
startActivity(intent);
// The Runnable fires about 987 ms after the tap. That is after the synchronous database update
// below has returned, so the update cannot be cut short by it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE);} }, 987);
SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "qrxkuolijjtswwbgnovgrzc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwyyqsgsoyfkwqx"); db.execSQL(createTableSql2); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2=sqliteHelper2.getWritableDatabase();try { db2.execSQL("UPDATE lwyyqsgsoyfkwqx SET value = ? WHERE name = ?", new String[]{"zynktttmlddfmntkg","jwysxkmnomuhfjjpxl"});  } finally { db2.close();sqliteHelper2.close(); }; 
} });
findViewById(R.id.txfqbfcalyrgfkemmecasrmkh).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Shows a toast, deletes a file if present and then starts an activity, in that order.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "phpemgctakjjunlw", Toast.LENGTH_SHORT).show(); } });
File file = new File(getFilesDir(), "zfabvpjbsbfdxlrqfuderilrj.txt");
if (file.exists()) { file.delete(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.HlygjffuhptkobdgmkActivity");
startActivity(intent);
} });
findViewById(R.id.mfpkkhbxkkgsldyhuqajd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// The only worker work here is a 72 ms sleep, which runs on its own pool while the launch below
// proceeds without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
executor.shutdown();
File textFile = new File(getFilesDir(), "pbxahrbjrqzdhzzmpvncm.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EiguxeqcoqpysidembylActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
File secondTextFile = new File(getFilesDir(), "uzesoeuojioagjrig.txt");
} });
// Runs once per onCreate, after every listener is attached. It synchronously walks prepare,
// convertToUpper and logCurrentDate before the closing toast.
prepare();
// A local response object is built by assigning its public text and code fields directly. It is
// not passed anywhere in the code shown.
ClingResponse response = new ClingResponse();
response.text = "iqOmwuggmMpmFKGZu4vLWPJyxpDOwUI1IP6iKgztWmj04yaZCe9nJHm13kCZkgSM77eq3lKMcv9aQDlsAVzrBiXoYNMAByYYo3g7FdLtg2N5jnA2AirkesjroYvDd8rHEMqlGVmLDAh6vcaHLsJBZ6TIpfFFoJy3Hrm0O5SIS0idyFtyAsejSH05zVlS9fog8t";
response.code = "xqJpWwrcaPw4lD0977";
// The string resource is resolved at run time for the current locale. This toast is shown every
// time the activity is created, including after a configuration change.
Toast.makeText(this, getString(R.string.pgnxyvddbmmuhpkbzcmrgmhy), Toast.LENGTH_SHORT).show();
}
	
/**
 * Computes a square root and squares it back, then hands off to convertToUpper, so any failure
 * there surfaces through this call during onCreate.
 */
public void prepare() {
// For example, sqrt(659) is about 25.671, and squaring that gives back a value very close to 659.
// It may differ from 659 in the last binary digits because of double rounding.
final double value = 659;
final double root = Math.sqrt(value);
double squared = Math.pow(root, 2);
convertToUpper();
}
	
/**
 * Upper-cases a fixed string, then calls logCurrentDate, the last step of the chain started by
 * prepare.
 */
public void convertToUpper() {
String text = "JBnNMCNkpz1VoRnpwliEsIMMc1U7lTgK9sbtQ7B6j1nWKXXk644SJUVYDJOgsknWLijKx71Q7TAaxNmpjmGEOHr6sU2oP4uFbvewC3vPrpVbKmIG1V2WO6TPDUFIHxdfOHT7D6unrljUWlxccX1uThDCS9wXZMQk3NrWkptNBljS9lqde8I3GPdLaZ";
// toUpperCase() with no argument uses the device's default locale, so in a Turkish locale, for
// example, a lowercase i becomes a dotted capital I.
String upper = text.toUpperCase();
logCurrentDate();
}
	
/**
 * Reads the current wall-clock time and formats it through Date.toString, which uses the device's
 * default time zone.
 */
public void logCurrentDate() {
// This value is milliseconds since the epoch and can jump if the user or the network changes the
// device clock.
long now = System.currentTimeMillis();
Date date = new Date(now);
date.toString();
}
	
}
