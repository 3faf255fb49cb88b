/*
 * Builds a screen of eight clickable views and shows a toast once setup is done. Every click
 * handler opens at least one private single-table SQLite database, runs a bound-argument
 * statement, and closes it before moving on. Seven of the eight handlers also start another
 * activity by explicit class name, and the others mix in view animations, file checks or short
 * background sleeps. At startup, onCreate runs a four-method chain that reads the clock, then
 * fills a ClingResponse with string constants. The handlers share no fields, only the views
 * captured from onCreate and the files and databases in the app's private storage.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ClingResponse;

import com.hjmore.taihe.R;

/**
 * Declares no fields. All state is either in locals of onCreate and its listeners or on disk, so
 * each click starts from the same in-memory state and only the database and file contents carry
 * over between clicks.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view and return null without it, which would make the setOnClickListener
        // calls throw.
        setContentView(R.layout.layout_tcobjjewzkmaohrpnrbrtgyoz);

        // The view is captured by the anonymous listener and animated from inside it, so it must
        // stay effectively final.
        View slidingView = (View)findViewById(R.id.ospmvvsydfpmzznns);
        slidingView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {Intent intent = new Intent();
// The component is set from this app's own package name plus a literal class name. If that class
// is not declared as an activity in the manifest, startActivity throws ActivityNotFoundException
// and the remaining steps of this click do not run.
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.KtxtdqdrkmvdabskkrqmbActivity");
startActivity(intent);
// The helper's onCreate runs only when the database file does not exist yet. Because the version
// is fixed at 1, onUpgrade is never triggered and can stay empty.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jznjikxgdbismzxbhiemm.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        // Each table uses the same shape: an AUTOINCREMENT id, so row ids are never reused, plus
        // free-text name and value columns with no uniqueness rule.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuhkcovadlxgdlt");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening the database for writing creates the file on the first click and then calls the helper's
// onCreate. This disk work runs on the main thread, because click callbacks are delivered there.
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "SELECT * FROM cuhkcovadlxgdlt WHERE name = ?";
// The array supplies the single ? placeholder. The finally block closes the database and then the
// helper, so both are released even when execSQL throws SQLException.
database.execSQL(query, new String[]{"wnsgmajzuvvaotqmmjv"});} finally {database.close(); helper.close();}
// The translation values are absolute, not relative. The first click moves the view to 118 px
// right and 3 px down over 174 ms, and later clicks animate to the same spot, so the view does not
// move again.
slidingView.animate().translationX(118.0f).translationY(3.0f).setDuration(174L).start();
int first = 146;
int second = 214;
Math.max(first, second);
String numberText = String.valueOf(first);
// The pool is sized for four threads but receives one task. shutdown lets that task finish while
// refusing new ones, and it returns at once without waiting, so the click never blocks on the
// sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
                   // The 85 ms sleep happens on a pool thread, so the UI thread is not paused.
                   public void run() {android.os.SystemClock.sleep(85L);}
             });
executor.shutdown();
String sourceText = "9Hcum1FbdRxKdDvIbuRHIIVlts0EJCLcL64vcyXJum7uEDSpNokwiLBVhzYIUVZobb7IZGV0n2HvagZqMVI0yks2YtpLi";
sourceText.replace('t', 'x');
// This helper uses its own database file and table, so it is independent of the first one. The
// first database has already been closed by this point, so only one connection is open at a time.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "yfrxvenllghfdpggt.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdfhdfjibbglemwkqisrbughf");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {String query = "DELETE FROM vdfhdfjibbglemwkqisrbughf WHERE name = ?";
// Deleting by name when no row matches changes nothing and raises no error. When several rows
// share the name, all of them are removed.
database2.execSQL(query, new String[]{"opicfrlagnblsawbfitzvgaqs"});} finally {database2.close(); helper2.close();}
// This is a fresh pool separate from the first one, so its 84 ms sleep can overlap with the
// earlier 85 ms task if that task has not finished yet.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(84L);}
             });
executor2.shutdown();
            }
        });

        View rotatingView = (View)findViewById(R.id.tphiqyxrjnkzbxdmlalkgxwid);
        rotatingView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "wtyxwxwvqsasmjjlxeljxiub.txt");
try {java.io.FileReader reader = null;
// A reader is opened only when the file exists, so a missing file takes the null path and skips
// close. An existing but unreadable file throws FileNotFoundException, which the catch below
// handles as an IOException.
if (file.exists()) reader = new java.io.FileReader(file);
// Any IOException is printed and swallowed, so the rest of the click still runs.
if (reader != null) reader.close();} catch (java.io.IOException e) {e.printStackTrace();}
String sourceText = "5hvNftpvG6L3PnhMyRIwlc9kNAqIkypZutIMmFW7NqSuSmLIHDluDuXS0RruZr4s1B5sYSjni7xyDuyGTklJx0gy5lDOciYXOWGbi";
sourceText.replace('y', 'q');
java.io.File staleFile = new java.io.File(MainActivity.this.getFilesDir(), "hffitaiqzzqeqfvljoctetbw.txt");
// The boolean result of delete is ignored. If deletion fails the file stays in place, and the next
// click checks it and tries again.
if (staleFile.exists()) {staleFile.delete();}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(70L);}
             });
executor.shutdown();
// Rotation is absolute, so the first click turns the view to 174 degrees in 20 ms and repeated
// clicks leave it at that angle.
rotatingView.animate().rotation(174.0f).setDuration(20L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "evzoxftxkdyblvotepun.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arefzquxqaldrkua");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "INSERT INTO arefzquxqaldrkua (name, value) VALUES (?, ?)";
// With no unique constraint on name, every click adds another row. For example, three clicks leave
// three rows with the same name and value and ids 1, 2 and 3.
database.execSQL(query, new String[]{"ziadofezcxnvcbzbzidkq", "jyynhhkremciuraiyjduemd"});} finally {database.close(); helper.close();}
String timeText = String.valueOf(new java.util.Date().getTime());
long timestamp = System.currentTimeMillis();
            }
        });

        View fadingView = (View)findViewById(R.id.uhgklbsbcxqvoyqurjuyurcug);
        fadingView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {fadingView.animate().alpha(0.5780007f).setDuration(101L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.OphvcfecyussgofncoActivity");
// The new activity is started right after the fade begins. The rest of this method keeps running
// on the current thread, because startActivity only queues the launch.
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(62L);}
             });
executor.shutdown();
int first = 911;
int second = 503;
Math.max(first, second);
String numberText = String.valueOf(first);
// This is a one-thread pool, unlike the four-thread pool above. Either size is enough, since each
// pool runs exactly one task.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(75L);}
             });
executor2.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wtbrkuiuunsrtkywpgmbfelz.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gclmweocpeehpangvfvuvcp");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "INSERT INTO gclmweocpeehpangvfvuvcp (name, value) VALUES (?, ?)";
// This insert has the same behavior as the one in the rotating handler: one new row per click, and
// duplicates accumulate.
database.execSQL(query, new String[]{"kvtqhxcdsmbvjocqxcuefi", "tgkoqwqkqngbahvclew"});} finally {database.close(); helper.close();}
            }
        });

        View launcherView = (View)findViewById(R.id.wofnszvmiavfdgfsvqrfukluc);
        launcherView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.HkkbhrgnaegejscboufroemhActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kkxluptrlkawiowqtvfvwzo.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpzisykstwqxqjxfoxwcuzjdd");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "SELECT * FROM tpzisykstwqxqjxfoxwcuzjdd WHERE name = ?";
// Both the connection and the helper are closed in finally, so a failing statement still releases
// the file before the second database is opened below.
database.execSQL(query, new String[]{"pxkdbeekzhvjahcelfgvxdfc"});} finally {database.close(); helper.close();}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(88L);}
             });
executor.shutdown();
// Only a path object is created here. No file is read, written or created by this handler.
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "tylqrtjfqgxutwjtzykcvsp.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sdtnlkjvzvawjgrreqaxmrh.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysvznlsduozaidwcbvugevin");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {String query = "DELETE FROM ysvznlsduozaidwcbvugevin WHERE name = ?";
// The pattern matches the deletes above: bound name, no error on zero matches, all matching rows
// removed.
database2.execSQL(query, new String[]{"bqzrzegfxxueayqghlaoy"});} finally {database2.close(); helper2.close();}
java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "gbyltvifobxpelpcgth.txt");
String sourceText = "hoe54OuIjEFGYmXIMMthRYL4AgOCg8M16Jr4hFKIKwZYCuDlKpEivwc8WyRVEjupEgiy7OeZZtdCvClv4drXzoxrrqITpz8D4v9BdGXskg";
sourceText.replace('i', 'v');
// A two-thread pool runs a single 67 ms sleep and is shut down immediately. The pool threads end
// once that sleep returns.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(67L);}
             });
executor2.shutdown();
            }
        });

        View spinningView = (View)findViewById(R.id.fegrfzjabkblucbciapr);
        spinningView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(92L);}
             });
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jpnzyykjqfbclcrl.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pikgdsfhcducmgaobmycrnvb");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "UPDATE pikgdsfhcducmgaobmycrnvb SET value = ? WHERE name = ?";
// Arguments bind in array order. The first string fills value = ? and the second fills name = ?,
// so swapping them would update rows matched on the other string. If nothing matches, zero rows
// change without error.
database.execSQL(query, new String[]{"gfimzkhvwkofzjmzdgd", "zjbpzeoleqrtwrwjroop"});} finally {database.close(); helper.close();}
int first = 258;
int second = 460;
Math.max(first, second);
String numberText = String.valueOf(first);
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "jebmzhfegmdgpboiphobxhas.txt");
// The view turns to an absolute 355 degrees over 826 ms. A second click finds it already at that
// angle.
spinningView.animate().rotation(355.0f).setDuration(826L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.GtrnwhpxktywwegfzActivity");
// The activity launch is queued after the animation starts. The second database below is still
// opened and written in this same click.
startActivity(intent);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "pwgzjcgczlbzefm.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejueoilfmjtlfkrcuhgv");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {String query = "DELETE FROM ejueoilfmjtlfkrcuhgv WHERE name = ?";
// This deletes from a database separate from the one just updated, so the two statements never
// touch the same table.
database2.execSQL(query, new String[]{"vvsasiiigyhagyhp"});} finally {database2.close(); helper2.close();}
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
                   // The shortest sleep of these handlers, 10 ms, still runs on a pool thread
                   // rather than the UI thread.
                   public void run() {android.os.SystemClock.sleep(10L);}
             });
executor2.shutdown();
            }
        });

        View turningView = (View)findViewById(R.id.sysohppcuputsepzfbccriur);
        turningView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.UlsbkkmzugawkkxqtveqActivity");
// This handler touches three separate databases in sequence. Each is opened, written and closed
// before the next, so at most one is open at a time.
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bsrwowowulatymvmidngsf.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgzifuxujmbbfqvb");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "DELETE FROM ttgzifuxujmbbfqvb WHERE name = ?";
database.execSQL(query, new String[]{"ychynprayukarpay"});} finally {database.close(); helper.close();}
String timeText = String.valueOf(new java.util.Date().getTime());
long timestamp = System.currentTimeMillis();
// The rotation to 102 degrees runs for 363 ms, and the alpha change at the end of this handler
// runs alongside it because it targets a different property.
turningView.animate().rotation(102.0f).setDuration(363L).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "szmtbuwakiwwfpnskhya.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcgvbzyaysvbiyzmjxrfzo");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {String query = "INSERT INTO xcgvbzyaysvbiyzmjxrfzo (name, value) VALUES (?, ?)";
// This insert, like the others with no unique key, adds one more row on every click.
database2.execSQL(query, new String[]{"oknagzbypgwhuci", "thchdzfrzbzrarzfkabsv"});} finally {database2.close(); helper2.close();}
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "rtomwvfsdztdsntutdvhxaqv.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nglzpjzuyalficd");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {String query = "DELETE FROM nglzpjzuyalficd WHERE name = ?";
// A failing delete still closes this third database in finally before the alpha animation is
// started.
database3.execSQL(query, new String[]{"cwenxrxdrebdttlgc"});} finally {database3.close(); helper3.close();}
// animate returns the view's shared animator, so this duration of 274 ms applies to the alpha
// change only. The rotation keeps the 363 ms it was started with.
turningView.animate().alpha(0.8001765f).setDuration(274L).start();
            }
        });

        View dimmingView = (View)findViewById(R.id.geavupezlotiakxogjqscsfm);
        dimmingView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {int first = 69;
int second = 848;
Math.max(first, second);
String numberText = String.valueOf(first);
// The database work comes before the animation and the activity launch. An SQLException from the
// insert would skip both, because no catch surrounds it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "juryjqfsdqejtbpwksw.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqhacwasyqlkkboidmczv");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "INSERT INTO uqhacwasyqlkkboidmczv (name, value) VALUES (?, ?)";
database.execSQL(query, new String[]{"qehgxmtrxjjtkugyjncyzu", "xhiloofkgqnzdzglskix"});} finally {database.close(); helper.close();}
// Alpha is set absolutely to about 92% opacity over 524 ms.
dimmingView.animate().alpha(0.922454f).setDuration(524L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.XgqrfuatiazpchoyActivity");
startActivity(intent);
// A three-thread pool runs one 36 ms sleep, and shutdown lets the threads end once it completes.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
                   public void run() {android.os.SystemClock.sleep(36L);}
             });
executor.shutdown();
            }
        });

        View revealedView = (View)findViewById(R.id.momobledxzxcqorng);
        revealedView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {int first = 651;
int second = 198;
Math.max(first, second);
String numberText = String.valueOf(first);
// The handler is bound to the main looper, so the runnable runs on the UI thread. Nothing here
// removes it once posted, so it fires 959 ms later even after the activity below has been
// launched.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override 
    public void run() {revealedView.setVisibility(View.VISIBLE);}
}, 959L);
java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "walqgdskrxrzlpcbpxozsrfde.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.DudawtkwlcebqasxbvygfzhActivity");
// This launch happens before the toast and the database work. Those still run, because
// startActivity returns without waiting for the new screen.
startActivity(intent);
Runnable action = new Runnable() {
    @Override 
    public void run() {android.widget.Toast.makeText(MainActivity.this, "hvzvflvqazbxzioydc", android.widget.Toast.LENGTH_SHORT).show();}
};
// Click callbacks already run on the UI thread, and runOnUiThread executes the action immediately
// when called from the UI thread. The toast is therefore shown inside this call, not posted for
// later.
runOnUiThread(action);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "caehjdkaftraxonc.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmuuydedneoipbux");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query = "SELECT * FROM jmuuydedneoipbux WHERE name = ?";
// The connection and helper are closed before the second database below is opened.
database.execSQL(query, new String[]{"oxbswkqxgmyexixk"});} finally {database.close(); helper.close();}
java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "eercatrpdhpileh.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hxteeqijyqetxgcwc.db", null, 1) {
    @Override 
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bollnlcqyhurzpnxlgvssm");
        db.execSQL(sql);
    }
    
    @Override 
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {String query = "INSERT INTO bollnlcqyhurzpnxlgvssm (name, value) VALUES (?, ?)";
// Each click adds another row to this table, as with the other inserts.
database2.execSQL(query, new String[]{"vgxivpglfazikll", "pfcmsvmkndbidnona"});} finally {database2.close(); helper2.close();}
            }
        });
// This runs once per onCreate, after all eight listeners are attached. The four chained methods
// each read the clock and format it, and the last one ends the chain.
logStartupDate();
// The response object is local to onCreate and is filled field by field from the constants below.
ClingResponse response = new ClingResponse();
String configValue20 = "VyX6Ejldmo7mBsrCRXIR3Q7ucu";
String configValue1 = "6cekR2MGc87rEW0qn0ZaERxBrlx2zZJsLLqutyVBFqlIcKyTELaceXxldjGR5FBEYgzNjVylLvx00sHlJhRcUZzktMM8Czb6JvN7xUi5Uq0FYPuBkEvQbWxLXuRutpmbG9YjcBsu8ZGKnTOihW3YXk4PJ35jT5ODflIMdcQEI5H1Ihx7AHxjrFT9hySkYy";
String configValue2 = "FrtBw5el2Qn54MEFnOuMkFeo7DVLS5i7VHJWWo3WiGLLKt2bmEe7BYcd1ozcK7371kIa6Erg5vWonnGhxfZEsrdzgenxFruZfW6CvhQrrTdrRFgSRhENqY9cyeWOBUSLzX";
String configValue3 = "ABOYEWFFQwsyYb8oPbpizMB8Xo4fX3Vki1AVMDBd8n3xVUWcnaxt5U1ELQK6epeHbXo9VU30voxR3QB2rkGo6YGLVOm9FoIYI4Pfrz1KADrMghD7wSiLRBGPGgNmexEpXF6JChruEN";
String configValue4 = "KUjQElmVScR55EYFjXywbscMtHKFbHXVj7x1ukli97IdJtdfDw7lOQ19e3qjZY0jCOYiI1QfFfsQBiy6UcgLCIK7Vebf";
String configValue5 = "vvHnKjCQf5U7a3ooj6ZyufsaopdGf8MHUYYeY6Z3R1cztofT3GDb2XHVTGEY4uqlZvePXRqODy2AOkS4HAPX3KILCJLnXWsUe9M4YK9OuNP9HJ3od1grn4SDzUwq3Gcxxry4rXp";
String configValue6 = "1Lqc3rjwAnTtEgacZpi7460eZyNFzhbukJsE12SzE1Htv4mNGELr1WfN7PX7yRLt3Yi45u9G84lHAEaXOr9BcrDeDQ9Em8zlJwf6lOK4rw29C9yt98jpRWHwrUIcsy1EvMmmGu3xrmhhBGWbVzt5xUS2nW3K4Jp4XDpWwY8mWpVjxMUYoEPm738MzUbg";
String configValue7 = "BxzpfLAGLhtzuUs";
String configValue8 = "JQJt3m91LNiLF1WQv3Cyecx4J1oRRFOyUwzvB9kDiDWAio2FCfVTzzPSdGlYPQRs5kDYql2EAerzNha0xRlf6AkbLmOJtUYNX1zi4VgKOsoAnj8vsI7EFomUfptWRZpQi2uFq3S5gt939B3N9loyq4UVoCZAWsbvGLnPrfX8uCMYfYrZCiaaqfsIBznAjcCjEXl8C8vu";
String configValue9 = "Y8bki4HOAk92vvqlMPWG8EWqkZbrUpLUPfUNoYVFJaSFMw1FhZBGF1ma8Q9Fx6HXAWiccBFpR2dtzKVqwsZ2iK8G6GofCddtOe9a3y87HyMXt";
String configValue10 = "5L22SKeZCLimOlVGBRJpYYvLRBpN485CgOt6Tvc39NjXFYDq1OI0Wepcit65d9sTO76HXw5CgobLNxjbDebXdrd1txEI2GUttdWDHgSgJV4IKluDtpO0myOoXw1BWzhI2FlzLyy6C2u9XE4gMtInPsipXRzlJyQORxSV3Y9UFqZGSMd4JAncLtyVNVmw";
String configValue11 = "79s4ceNOew8TfNQi488tNgOTHJAnEcyn1ZIUHXKDTTw16IayouePz9twqgA74CfBN81w5dttqBEdo5QSYoQhOmYPv8DYfGCtb926MSCm4EWfeUZNwjGhSzI8CtDFUJQxG08iG6imtTOb4WlnBtscHyCtnrJay7FFqIo5hgq8UnX";
String configValue12 = "qlAKwSXQ5wJiLxXxAu7sGZcTyRtumVf9FPpuovNHnlhk7VfHchl11BH5NjAX5reONxz9Bv0uHmHzkBXDOUX4UXpZwNY44LzjgDiRABuK5daqPiXSEWxk4sWLO65Pi2hfFelB01xza4K2MaeZE2DVfNZgdAOPkxc";
String configValue13 = "Itza94Rfe4uTQmKpDSGJDh8LLWoqYv1V5s5tEoRmuRQlkq5CIUI8X0YmI2KNuV8j6LOuI9tzgGXrSxlbSYYN04mjtXRJtp9UXCVDwsXNGCJWAnEyfO3lRCJfJFdOBdj8hxkR01Ho4";
String configValue14 = "iox5dr1ycvxVsgz77QYkijlWk2Y2FqQ4uwNKI42MZeumpJpRAQ4sdsNVc9q2KYrwwz25d6H0nGnjz8BfVnEiRQNcVJzgeIeZ0VgpGcRkSOF1Wnf5ld7KjnT3M8JZHkTPT0l3NwbI8KEscDMBgFMfAnbFj3Sa9oECO1L0yzJsQjdXRhtpV1J5sT871Qj5QU";
String configValue15 = "4w98IWjP7RCTahdFlyGpTYfN9laTr2o4ijSAHzmbRLh0gXFekDfT8GvJwublwwy8h4htQjve3vHDUNews8M3HoSkGxBbx4DFzWwxtQwQrAG9";
// Declarations and field assignments are interleaved, and each field is assigned exactly once. The
// order of the assignments does not change the result, because none of them reads another field.
response.configValue1 = configValue1;
String configValue16 = "zgFIFy0v25GBlIw3Oo0fKVswoUhunskYrJf2h3Rd";
response.configValue14 = configValue14;
String configValue17 = "SJQIxVZlqTiZsgeclg8NFHEHapaEJv093CnBSIdOqoQy4lL8Nzbh3n4uiqBTFOv29C15Fu2NNPacIZCmlMJ76c1IPqtjcOxgtsCP6a71ZQuBZt2IMb6UdHU5pLD6vhbRusueW5l6jUo6ehMs09gDPJLdpHsdUsOxRO5SINgU";
String configValue19 = "u82L7kEVBtxlgtKzuKFhR9i1MFM9Ka09QE7baqHiSpVLjIYlNTdhyzjSYaXvJWQmyiWQXvZbOCH5X3WguxGxma0qF6UWmBR8CkuNvgc57kE";
response.configValue2 = configValue2;
response.configValue5 = configValue5;
response.configValue20 = configValue20;
response.configValue10 = configValue10;
response.configValue7 = configValue7;
response.configValue19 = configValue19;
response.configValue9 = configValue9;
response.configValue15 = configValue15;
response.configValue3 = configValue3;
response.configValue8 = configValue8;
response.configValue6 = configValue6;
response.configValue17 = configValue17;
response.configValue4 = configValue4;
response.configValue11 = configValue11;
response.configValue12 = configValue12;
response.configValue13 = configValue13;
response.configValue16 = configValue16;
// The toast text comes from a string resource, which must exist under this id or getString throws
// Resources.NotFoundException. It appears after every listener is attached and the response is
// filled.
Toast.makeText(this, getString(R.string.rzpogdxgnaeqvkkhhmbmpoprt), Toast.LENGTH_SHORT).show();
}
/**
 * This is the first link of a call chain. Each method reads System.currentTimeMillis, converts it
 * with Date.toString and then calls the next method, so one call here produces four clock reads in
 * order.
 */
public void logStartupDate() {
long currentTimeMillis = System.currentTimeMillis();
String dateText = new java.util.Date(currentTimeMillis).toString();
logSecondDate();
}
/**
 * This is the second link. It is reached only through logStartupDate in the code shown.
 */
public void logSecondDate() {
long currentTimeMillis = System.currentTimeMillis();
String dateText = new java.util.Date(currentTimeMillis).toString();
logThirdDate();
}
/**
 * This is the third link. It hands off to logFinalDate after its own clock read.
 */
public void logThirdDate() {
long currentTimeMillis = System.currentTimeMillis();
String dateText = new java.util.Date(currentTimeMillis).toString();
logFinalDate();
}
/**
 * This is the last link and calls nothing further, so the chain is four calls deep and stops here.
 */
public void logFinalDate() {
long currentTimeMillis = System.currentTimeMillis();
String dateText = new java.util.Date(currentTimeMillis).toString();
}
}
