/*
 * Builds a menu screen in which each control looked up in onCreate gets a click handler that runs
 * a fixed script of side effects. No handler passes state to another, because each one uses its
 * own file and database names. The handlers mix four kinds of work: starting another activity of
 * the same package by explicit class name, animating or re-showing the clicked view, touching
 * files in the app's internal files directory, and running one SQL statement against a database
 * file that the handler opens, creates if needed and closes on the spot. Several handlers also
 * hand a short sleep to a fresh thread pool and shut it down at once, so the UI thread never waits
 * for it. After wiring the listeners, onCreate runs a synchronous chain of helper methods, fills a
 * config object and shows a toast.
 */
package com.pritania.mhtt.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import ann.bm.dd.config.AppConfig2;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings({"UnusedReturnValue", "unused"})
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework checks that the superclass method ran and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so each id must exist in it. A missing id
        // returns null, and the following setOnClickListener then throws NullPointerException and
        // aborts onCreate.
        setContentView(R.layout.layout_gxwsgfzykzaqlsrfspbu);

        // Declared final so that the anonymous listener can capture it and animate the same view
        // it listens on.
        final View fadeLaunchView = findViewById(R.id.znpcaewpvyewsftl);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.UbuktjbkfvkugrqgdqiActivity");
                // startActivity only queues the launch and returns. The remaining steps still run
                // to the end of this click on the UI thread before the new screen appears.
                startActivity(intent);
                // Both values are wall-clock milliseconds since the epoch, so they match or differ
                // only by the time between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new pool is made on each click. execute hands the sleep to a worker thread and
                // returns at once, and shutdown lets that queued task finish while refusing new
                // ones, after which the worker exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                service.shutdown();

                // The animator moves toward an absolute target. A second click therefore animates
                // from 0.6158086 to 0.6158086 and shows no change. Lowering alpha does not stop
                // the view from receiving clicks.
                fadeLaunchView.animate().alpha(0.6158086f).setDuration(697L).start();
                // Because this Handler is bound to the main looper, the runnable runs on the UI
                // thread at least 174 ms later, while the 697 ms fade is still going. Visibility
                // and alpha are separate properties, so this does not undo the fade.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 174L);

                // getFilesDir is the app's private internal directory. The exists check means an
                // absent file is simply skipped.
                final File file = new File(getFilesDir(), "lvmehynhwpifvzn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // With a single task submitted, only one of the four core threads is started
                // before shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                secondService.shutdown();
            }
        });

        final View sleepView = findViewById(R.id.ttrcxmrgrytlefqrpodiozp);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(679, 502) evaluates to 679, and text holds the string "679".
                int larger = Math.max(679, 502);
                String text = String.valueOf(679);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                service.shutdown();
            }
        });

        final View databaseView = findViewById(R.id.trdckaefxhhvjphwhkfxb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file. getWritableDatabase creates the file on
                // first use, and since a new file has version 0 while the helper asks for version
                // 1, onCreate runs exactly once to make the table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "mwgdvnduaakvwakwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jnsitbetgbrclgoarprthe";
                        // IF NOT EXISTS lets the DDL run without error even if the table is
                        // already there. Neither name nor value has a UNIQUE constraint.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    // This hook runs only when the stored version is lower than the requested 1,
                    // which does not happen for a file this helper created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened writable, so the first click creates the file and table
                // even though the statement only reads.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception itself still propagates out of onClick.
                try {
                    String sql = "SELECT * FROM jnsitbetgbrclgoarprthe WHERE name = ?";
                    // The one argument is bound to the single ? placeholder, so it is matched as a
                    // value and never spliced into the SQL text.
                    selectDb.execSQL(sql, new String[]{ "uckcxialjwzoutky" });
                } finally { selectDb.close(); selectHelper.close(); }

                "uJFMewgfnonSHOY5eAh99XofTYTvYyg4et7RS1".replace('s', 'o');

                // This is a second, independent database file; nothing links it to the one queried
                // above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "vacfzsbyljbbzbdkiiwtszd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "baufgclmotadkshzoutmuct";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM baufgclmotadkshzoutmuct WHERE name = ?";
                    // On a freshly created table this deletes zero rows. A DELETE that matches
                    // nothing is not an error.
                    deleteDb.execSQL(sql, new String[]{ "ztkakrxnhnxgovrjoyrkqmin" });
                } finally { deleteDb.close(); deleteHelper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                service.shutdown();

                // The third database of this click, opened and closed the same way as the two
                // above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ruszenzgcqphauyydunzeuoox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "yeahyadyzowohglivytjj";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yeahyadyzowohglivytjj (name, value) VALUES (?, ?)";
                    // Arguments bind in placeholder order: the first string goes to name and the
                    // second to value, and AUTOINCREMENT assigns id. Since name is not unique,
                    // each click adds another row with the same pair; for example, three clicks
                    // leave rows with ids 1, 2 and 3.
                    insertDb.execSQL(sql, new String[]{ "ydcahatiptexrbeyg", "yjvffovlwsapzmfcgr" });
                } finally { insertDb.close(); insertHelper.close(); }

                // rotation(104f) sets an absolute angle. Repeated clicks leave the view at 104
                // degrees rather than adding 104 degrees each time.
                databaseView.animate().rotation(104f).setDuration(511L).start();

                // Same guarded delete as in the first handler, on a different file name.
                final File file = new File(getFilesDir(), "jwiukolzcvlzhyf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "pcguwihllbjhmtzpuoppsni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rrksthsecvhymbpatvo";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE rrksthsecvhymbpatvo SET value = ? WHERE name = ?";
                    // Placeholders bind left to right: the first string fills SET value = ? and
                    // the second fills WHERE name = ?. If no row has that name, zero rows change.
                    updateDb.execSQL(sql, new String[]{ "bifosrqjojmvytxkeiklqpi", "xcuoknurwbnaocurjbaulo" });
                } finally { updateDb.close(); updateHelper.close(); }

                "3dWis6EATBEc0GC7Qb9CNZCFK0rWMfJsR2fjnw8YvIJQlMSsbQhdgfXdegvFfMmE7U1NCrhrDP9dGgqTM96kmFYtsj4TnRRMp1w8AcqHRIGp5x5gMWw19X4IFxnbxe0VHIVPKppGfcnUugU1oSCAPtb8zuVXs4ER57gls7m1RJ6avrtZ1LRUrO".replace('p', 'w');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                secondService.shutdown();
            }
        });

        // The listener is attached without a local variable because this handler never touches its
        // own view.
        findViewById(R.id.lhsvxstgeqdfhknhxkitcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                service.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "kcmazbuhqlbcdzhjkljybnosc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wkdsahllodphosgayc";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The open, execute and close sequence matches the other select handlers but uses
                // its own database file, so it shares no rows with them.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wkdsahllodphosgayc WHERE name = ?";
                    selectDb.execSQL(sql, new String[]{ "lojstcqjfmyxfktrnfpjoe" });
                } finally { selectDb.close(); selectHelper.close(); }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Kept as a final local so the scale animation at the end of the click can reach it.
        final View toastLaunchView = findViewById(R.id.vssmmigbnunytbc);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.VlnavkspprgnlszgActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast is shown by the system, so it stays
                // visible over the activity just started.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "kxzciultiaglbwi", Toast.LENGTH_SHORT).show(); }
                });

                // This database work runs after startActivity has returned, still inside the same
                // click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "empaqrfoccciqzpkvecdierjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ehomyqeqgeqivohc";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ehomyqeqgeqivohc WHERE name = ?";
                    selectDb.execSQL(sql, new String[]{ "ztdyqoixjzlguvtupcqck" });
                } finally { selectDb.close(); selectHelper.close(); }

                // scaleX and scaleY share one duration and start together, so the view grows
                // uniformly to about 1.28 times its size. Later clicks keep it at that size.
                toastLaunchView.animate().scaleX(1.2794293f).scaleY(1.2794293f).setDuration(136L).start();
            }
        });

        final View fadeView = findViewById(R.id.zcgrivvqafbvzwhzb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 76% opacity over 717 ms. The target is absolute, so only
                // the first click changes it.
                fadeView.animate().alpha(0.76034033f).setDuration(717L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                service.shutdown();
            }
        });

        final View moveLaunchView = findViewById(R.id.zrjozsklpjrrzwnhithg);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveLaunchView.animate().alpha(0.22835916f).setDuration(379L).start();
                // This block only probes whether the file can be opened. The exists check avoids
                // FileNotFoundException for a missing file, the reader is closed at once without
                // reading, and any IOException is printed rather than thrown.
                final File file = new File(getFilesDir(), "pjemngoxmqwxdxht.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This starts a translation of 109 and 58 pixels over 867 ms, measured from the
                // view's layout position rather than from its current offset.
                moveLaunchView.animate().translationX(109f).translationY(58f).setDuration(867L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.WwbtlcrxglnfxltbspyuwdifActivity");
                startActivity(intent);

                // A new animation on a property that is already animating cancels the running one.
                // The view therefore heads to 99 and 153 within 24 ms and ends there instead of at
                // 109 and 58.
                moveLaunchView.animate().translationX(99f).translationY(153f).setDuration(24L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.owsrhwanecnskqbuwxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guarded delete is the whole visible effect of this handler on disk; the pool
                // below only sleeps in the background.
                final File file = new File(getFilesDir(), "petwkxjvaetfoyskefulr.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                service.shutdown();
            }
        });

        final View writeLaunchView = findViewById(R.id.akxmykdwujftysa);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 60% over 186 ms, starting before the launch below.
                writeLaunchView.animate().scaleX(0.6041858f).scaleY(0.6041858f).setDuration(186L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.RwlgeuddnuoghatfhvdefkActivity");
                startActivity(intent);

                // Rotation is a different property from scale, so it runs alongside the shrink
                // above instead of cancelling it.
                writeLaunchView.animate().rotation(169f).setDuration(283L).start();

                // Constructing a File only builds a path; nothing is created on disk by this line.
                final File scratchFile = new File(getFilesDir(), "srmnnumrmyknttrd.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "cgnzdckiufhwnifj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "oozqanbsdndtzxcjssrbacqe";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE oozqanbsdndtzxcjssrbacqe SET value = ? WHERE name = ?";
                    // Binding works as in the other UPDATE statements: the first string becomes
                    // the new value and the second selects rows by name.
                    updateDb.execSQL(sql, new String[]{ "nqtyiqfzftugzmbmzppigip", "clgqhgernbrkokj" });
                } finally { updateDb.close(); updateHelper.close(); }

                writeLaunchView.animate().translationX(22f).translationY(106f).setDuration(338L).start();
                // FileWriter creates the file or truncates an existing one. Each click therefore
                // leaves exactly this text in it instead of appending.
                final File outputFile = new File(getFilesDir(), "yuyymtayiplgmqzxpfnufnigo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Sg2EgwcNL43zsb036Lg8sABOOmizMO9sNApm1wG0YH5a16zly78IsYTjVI5SNxpqwMhD7ofrR4OK18gr0MpMvz9pIJTKXu6GJ66nWmUbKBl8sdbDRWFcAJ5iaGKZRgBHhs");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The writer is closed only if it was opened, and closing also flushes the
                    // buffered characters. If opening failed, writer stays null and only the stack
                    // trace is printed.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jcchqtqlflbrdqaprltj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "evzakjucrjiglrpit";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM evzakjucrjiglrpit WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{ "dxqxwtxkheqcqupmffiqpxtnb" });
                } finally { deleteDb.close(); deleteHelper.close(); }

                // This translation replaces the 338 ms one started above because both target
                // translation, so the view ends offset by 127 and 31 pixels.
                writeLaunchView.animate().translationX(127f).translationY(31f).setDuration(334L).start();
            }
        });

        final View shrinkView = findViewById(R.id.yozemostdhjlfkznxpww);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view starts shrinking toward about 0.33 of its size over 840 ms.
                shrinkView.animate().scaleX(0.3277706f).scaleY(0.3277706f).setDuration(840L).start();
                "GEBH4f4YO9I8b23Jg35EnBwHFQN10Ja3LkFp4vl27deE0DVNdYwsCbxHuUJK9XoW8WSxpqjzxuM4V91dC8VvpnplKvu0k1ZZ4Eu9HdaP6coKgRTSlY8SeMziqnajvAFhUHR6vzjsqWZbpcuMXGZX7ugjKhkoIJFdZeyAeobSo4Aj8pUjMhgS0hkUPS5JpDyPehfPu".replace('q', 'z');
                // The second scale cancels the first for the same properties, so the view settles
                // at about 0.48 after 188 ms rather than 0.33.
                shrinkView.animate().scaleX(0.47854948f).scaleY(0.47854948f).setDuration(188L).start();
            }
        });

        final View shrinkLaunchView = findViewById(R.id.ahxztaniznibcfhvfsffwva);
        shrinkLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 12% of its size over 736 ms, and the animation keeps
                // running while the next activity starts.
                shrinkLaunchView.animate().scaleX(0.119495034f).scaleY(0.119495034f).setDuration(736L).start();
                // As in the other toast handler, this runs immediately because the click already
                // arrives on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "kwgmclxrwampfwfczss", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.DyyyibzsnjkslxqpActivity");
                startActivity(intent);
            }
        });

        final View showLaunchView = findViewById(R.id.vhiaevcuwzchjrgrowdkdy);
        showLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FzsovhqmbbchmhojvrwgemActivity");
                startActivity(intent);
                // The runnable runs about 871 ms later on the UI thread and keeps a reference to
                // the view until then, even if this activity finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showLaunchView.setVisibility(View.VISIBLE); }
                }, 871L);
                // Math.max(204, 247) evaluates to 247, while text holds "204".
                int larger = Math.max(204, 247);
                String text = String.valueOf(204);
            }
        });

        final View readLaunchView = findViewById(R.id.ebwxioflvkgabzvx);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-and-close probe as in the move handler: a missing file is skipped,
                // and failures are printed.
                final File firstFile = new File(getFilesDir(), "hhgrosvkbiguaidkbtdboqdhq.txt");
                try {
                    FileReader firstReader = null;
                    if (firstFile.exists()) { firstReader = new FileReader(firstFile); }
                    if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.ZqvnmpzjslpesqztjggtyurqbActivity");
                startActivity(intent);
                // This first translation is cut short by the one a few lines below.
                readLaunchView.animate().translationX(79f).translationY(97f).setDuration(506L).start();

                // Math.max(196, 989) evaluates to 989, while text holds "196".
                int larger = Math.max(196, 989);
                String text = String.valueOf(196);

                // This cancels the 506 ms translation above, so the view ends offset by 114 and 87
                // pixels.
                readLaunchView.animate().translationX(114f).translationY(87f).setDuration(364L).start();
                final File secondFile = new File(getFilesDir(), "amkbcdjuwtozlrbqo.txt");
                // This packs the open-and-close probe onto one line; it behaves like the block
                // above for the second file.
                try { FileReader secondReader = null; if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                service.shutdown();
                // Rotation runs alongside the translation because they are separate properties;
                // the view ends turned to 242 degrees.
                readLaunchView.animate().rotation(242f).setDuration(793L).start();
            }
        });

        final View scaleLaunchView = findViewById(R.id.bqdpyjrlgninquaslngwrtir);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 66% over 494 ms.
                scaleLaunchView.animate().scaleX(0.6630614f).scaleY(0.6630614f).setDuration(494L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HiggxsbxyensjfanvacqfqymActivity");
                startActivity(intent);

                // startActivity returns without waiting for the new screen, so these reads usually
                // fall within milliseconds of the first pair.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mrtntwdsbfrnctg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qukbrqhmfzzxpxmzuqfmcey";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // On a new file the table is empty, so this deletes nothing; later clicks
                    // behave the same unless rows appear in this file.
                    String sql = "DELETE FROM qukbrqhmfzzxpxmzuqfmcey WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{ "igofzxterhvtrymaawrown" });
                } finally { deleteDb.close(); deleteHelper.close(); }
            }
        });

        final View rotateView = findViewById(R.id.tyqnwatfpldrbebzdgfstjtzm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is made here; the disk is not touched.
                final File scratchFile = new File(getFilesDir(), "vwtffltfzpehmslg.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The angle is absolute, so repeated clicks leave the view at 77 degrees.
                rotateView.animate().rotation(77f).setDuration(676L).start();
            }
        });

        final View translateLaunchView = findViewById(R.id.hhwnukvgdfuswfozprvnckryk);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.HylktjftoypwafbmaquuxzvdaActivity");
                // If the launch throws, the database work below does not run for this click.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "adnwcfiqedpzgvvppbvgjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "egqbignelsepitpibtz";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE egqbignelsepitpibtz SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the name matched,
                    // following placeholder order.
                    updateDb.execSQL(sql, new String[]{ "wrhbaunarnfkmajgioiqv", "asdkynawrpalctxhek" });
                } finally { updateDb.close(); updateHelper.close(); }

                final File scratchFile = new File(getFilesDir(), "lahtegegzrsypagjec.txt");
                // replace returns a new string with every lowercase 'p' changed to 'j'; the
                // literal itself stays the same.
                String replaced = "n4lOlkPvBOEQWpLj4NuMDEwPEPlF3tIlX4wJHr0DmGX7SzYYUDqKIekknUfNTNNLog".replace('p', 'j');

                // The view moves to an offset of 145 and 176 pixels over 523 ms; the target is
                // absolute, so later clicks keep it there.
                translateLaunchView.animate().translationX(145f).translationY(176f).setDuration(523L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rivdgmkgcdchsxesvas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rtoilsjmpgsxhnwdhjbc";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rtoilsjmpgsxhnwdhjbc WHERE name = ?";
                    // This runs against a different file from the UPDATE above, so it cannot see
                    // or remove those rows.
                    deleteDb.execSQL(sql, new String[]{ "mjagcaroqgncgfip" });
                } finally { deleteDb.close(); deleteHelper.close(); }

                final File otherScratchFile = new File(getFilesDir(), "hfyuxdccmucslsjwsfdxgpmt.txt");
            }
        });

        final View showView = findViewById(R.id.cdoqoywflchfsrqgcs);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs 251 ms later on the UI thread. The database work
                // below runs first, within this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 251L);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "dduqicroyqjtvfwxudvdvho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dzrvyfvstzartqs";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dzrvyfvstzartqs WHERE name = ?";
                    // As in the other select handlers, a single bound argument is matched against
                    // name.
                    selectDb.execSQL(sql, new String[]{ "tabjggrbqvucatcjykwboyps" });
                } finally { selectDb.close(); selectHelper.close(); }
            }
        });

        // Runs beginChain -> verifyPower -> createButtonAndContinue -> runButtonStep -> createVisibleButton.
        beginChain();
        // The four token fields are assigned directly after construction on an instance local to
        // onCreate.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.tokenA = "uzidZdMkSXAUJ5QUQteHOxooyRXjKwCE06NvF5AaRHRe8s0TWqEfXvoc3W3lbk4a82DyizIqfRIDuSkVj3BogGMmHDuXXjFU7qYgd9Sz1Adp7OtfbHJIvPMdJpa363bhzT2G0lmneoU";
        appConfig.tokenB = "OMGVCTekSbvWp9mNcFheTAxZdVupImvJg18SB8kbnU12biR2eRH1odVz3CIGckseXSQoVDblj5n5cRnh6wsow7o4mGfCTTG5b1qVbXu0sawbSFp0w53oG0XUDcNVET7D8wJn0zHbx6fqTl";
        appConfig.tokenC = "tIcTy3kagidt0tfrVQZhZisQJSDP9Z0Z49BtS0eRTXrK4lczTCqiAjp";
        appConfig.tokenD = "APwQbD9welQPXHsInYTVLTzofuRS1mMcupNT36pAuGpa88GH418dQ9HaQpcFLZskX62Z2tUUqfS3HpLfz3wJYVnkaPFw4OrbGwF94iN3GG9hXpouJZLTDCoMfUaP3JWrc58WFUSYPVTdIIUezTPGvu1IppIJA7DgXojvFums";
        // getString resolves the text from resources for the current configuration. onCreate runs
        // again whenever the activity is recreated, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.qkduukbvnrsgazzxscox), Toast.LENGTH_SHORT).show();
    }

    // Last step of the chain: builds a Button with this activity as context, makes it visible and
    // enabled, and returns without attaching it to any layout.
    public void createVisibleButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    // Entry point of the chain. Upper-casing the literal yields a new string, and the call to
    // verifyPower drives every later step on the UI thread.
    public void beginChain() {
        "joxKk5RhcrmuVAGQue5xXuh2v7p6eUoVkpyWoaPFqi4HOu7ZujZ6Htn88wNqK6uVbPm9u2TpRiu8V0of00PLHrX7eASL2eDmvHNxvd1".toUpperCase();
        verifyPower();
    }

    // Builds and configures one Button, then continues to runButtonStep, so each run of the chain
    // creates two Buttons.
    public void createButtonAndContinue() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runButtonStep();
    }

    // Upper-cases its literal into a new string, then hands off to createVisibleButton, which ends
    // the chain.
    public void runButtonStep() {
        "h1zSImgWdGmh5KTfy14tdXaBEZHEXxZxakEj3XLB5utI1iq69WbQwNvFqGkWoaWlnBafqMkQeI".toUpperCase();
        createVisibleButton();
    }

    public void verifyPower() {
        // sqrt(925) is about 30.414, and squaring it gives back 925 up to floating-point rounding.
        double squared = Math.pow(Math.sqrt(925), 2);
        createButtonAndContinue();
    }
}
