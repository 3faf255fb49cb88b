/*
 * Builds a menu screen whose thirteen views each get a click handler that runs a fixed run of
 * local side effects in order: starting another activity in the same package by class name,
 * creating, reading, overwriting or deleting small files in the app's private files directory,
 * running one SQL statement against a small SQLite database, showing toasts, and animating the
 * clicked view. The handlers share no fields, and each opens and closes its own database helper,
 * so the only state that carries from one click to the next is what stays on disk. After wiring
 * the handlers, onCreate runs a chain of spinner helpers, fills a ConfigHolder with six string
 * values and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every view below is found by id in the layout set in onCreate; if an id is absent from that
 * layout, findViewById returns null and the following setOnClickListener call throws a
 * NullPointerException.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because until a content view is set there is
        // no hierarchy to search and every lookup would return null.
        setContentView(R.layout.layout_jenlgdvddqkowxaqhkghq);
        View firstButton = findViewById(R.id.jflmseidkjysigsl);
        // The anonymous listener captures firstButton, which Java allows only because that local
        // is never reassigned; every later handler relies on the same rule for its own button.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File does not touch the disk; the exists check makes the first click,
                // when the file may not exist yet, a no-op, and the boolean result of delete is
                // ignored.
                File deletedFile = new File(getFilesDir(), "hsyaickgkuavwgs.txt");
                if (deletedFile.exists()) deletedFile.delete();
                Intent firstIntent = new Intent();
                // The target is named as a string in this package, so the compiler cannot check
                // it; if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.RauhzzibnatnysmaoqlxxkActivity");
                // startActivity returns before the target appears, so the steps below follow straight
                // away.
                startActivity(firstIntent);

                // A File is only a path object, so this line creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "xmucfapsxewnedvgmiv.txt");

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, during the first getWritableDatabase call, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xlegynthymsbrxznqplkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsfsyxudoajmzlxtdalelf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the database file and its table, so the UPDATE below
                // always finds the table even on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound array fills the placeholders in order: the first element becomes the
                // new value and the second is matched against name. If no row has that name,
                // nothing changes and no error is raised. The finally block closes the database
                // and then the helper even if execSQL throws.
                try { database.execSQL("UPDATE bsfsyxudoajmzlxtdalelf SET value = ? WHERE name = ?", new String[]{"idabmmenupkwheakufbdka", "auqrmbgdppwparpcs"}); } finally { database.close(); helper.close(); }

                // ViewPropertyAnimator animates to absolute translation values, so a second click
                // leaves the button at 137 by 178 pixels from its layout position instead of
                // moving it further.
                firstButton.animate().translationX(137f).translationY(178f).setDuration(846L).start();

                File readFile = new File(getFilesDir(), "jzwjfyvlhfzdiwewytbwqek.txt");
                java.io.FileReader reader = null;
                // The file is opened only when it exists and is closed at once in the finally
                // block; a FileNotFoundException, which is an IOException, is caught and printed
                // if the file disappears between the check and the open.
                try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }

                "aker43alfVGIYrvmlBFpKanlZSrVhrtkrFvMtvTmr7dN3XWqzierLTQhzlsG7u8im1Mqd7BEk0rXqhx7VfkZ2nFssBQDQ3UmnFmkmFhLHTk".replace('l', 'f');
            }
        });
        View secondButton = findViewById(R.id.mfuneltdgpsmmfqngv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace returns a new string and leaves the literal unchanged.
                String replaced = "g6UALBxqCw7yI8Uc9wPbGLR6Mh6sQtHLgJkee3efOLZlpOR3jtQGcPFkNGTMpC".replace('v', 'w');
                secondButton.animate().translationX(9f).translationY(104f).setDuration(456L).start();

                // Math.max(669, 781) evaluates to 781, while valueText is the text "669".
                int maxValue = Math.max(669, 781);
                String valueText = String.valueOf(669);

                // This helper uses its own database file and table name, so it shares no rows with
                // the other handlers' databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nithwkcsyyphzcteig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdntalqhvtywjvkuueoumnni")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends a new row, because the id autoincrements and name carries no
                // uniqueness constraint; ten clicks leave ten rows with the same name and value.
                try { database.execSQL("INSERT INTO mdntalqhvtywjvkuueoumnni (name, value) VALUES (?, ?)", new String[]{"wnwayebmqerjiiokicpllpa", "kiqujqkfrsldodxxrqngaz"}); } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.OjnzizvlnusnhunqxckActivity");
                // execSQL returns only after the insert has been written, so the row already
                // exists by the time the next activity is started.
                startActivity(intent);

                // Both values come from the same wall clock as milliseconds since the epoch, so
                // they can differ by at most the time elapsed between these two lines.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Click handlers already run on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is shown at this point
                // rather than later.
                runOnUiThread(() -> Toast.makeText(MainMenuActivity.this, "fwkbjoshgcdiwtpbaxouf", Toast.LENGTH_SHORT).show());
            }
        });
        View thirdButton = findViewById(R.id.wgpngjkkhavprvc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(480, 111) evaluates to 480, and valueText is "480".
                int maxValue = Math.max(480, 111);
                String valueText = String.valueOf(480);

                // rotation sets an absolute target of 335 degrees, so repeated clicks do not turn
                // the button any further once it has reached that angle.
                thirdButton.animate().rotation(335f).setDuration(519L).start();

                // The runnable runs on the main looper 303 ms after the click; a view that can be
                // clicked is already VISIBLE, so setting it again leaves it as it is unless
                // something else has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 303L);
            }
        });
        View fourthButton = findViewById(R.id.tpvwhypazrvkkwrznbhp);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh pool of four threads; shutdown lets the queued 18 ms
                // sleep finish and then ends the threads, and it does not block this handler while
                // it waits.
                ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18L); } });
                firstExecutor.shutdown();
                Intent firstIntent = new Intent();
                // The activity is started while the first pool's sleep may still be running,
                // because nothing here waits for that task.
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.JzxftoxexfslmohakActivity");
                startActivity(firstIntent);

                // This is a second, independent pool, so its 93 ms sleep can overlap with the
                // first pool's 18 ms sleep.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93L); } });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hvycxmgkxzlsfrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhajsenaejnngvajtxtvomrx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The DELETE removes every row whose name matches, which may be zero rows, in
                // which case it completes without error.
                try { database.execSQL("DELETE FROM vfhajsenaejnngvajtxtvomrx WHERE name = ?", new String[]{"aittncixxdismwaowphcv"}); } finally { database.close(); helper.close(); }

                File writeFile = new File(getFilesDir(), "viibsclpgahnzsshwf.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates the file, or truncates it if it already exists, so each click
                // replaces the content instead of appending to it; the text is encoded with the
                // platform default charset.
                try { writer = new java.io.FileWriter(writeFile); writer.write("fJLVqkAyMJPgVoWnAorcMDImh3nk5Fz5m2UA6D5ncKIDylNRzK0GVcd64EZkd4aoaF5Y1UxWWajsPZWDi7IrunSZc9VCI"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }

                // Math.max(894, 190) evaluates to 894.
                int maxValue = Math.max(894, 190);
                String valueText = String.valueOf(894);
            }
        });
        View fifthButton = findViewById(R.id.kclvvzhgplkrdsejulrrcg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like secondFile below, this only builds a path and does not create or open
                // anything.
                File firstFile = new File(getFilesDir(), "rbnphzfwdismkfnmfscrkzcn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iuulwjoycogdgffjmlarcsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spbhryiqrvkulik")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // As in the other insert handlers, every click adds a new row, because name has no
                // unique constraint.
                try { database.execSQL("INSERT INTO spbhryiqrvkulik (name, value) VALUES (?, ?)", new String[]{"nkwvahihwcznqgpqou", "tkjdszssvifswymjzlcct"}); } finally { database.close(); helper.close(); }

                File secondFile = new File(getFilesDir(), "kkmdtmjxclcgohznezhjxdj.txt");
                runOnUiThread(() -> Toast.makeText(MainMenuActivity.this, "ogoerchjhoecoaxyojfyvhypa", Toast.LENGTH_SHORT).show());

                // The alpha target is absolute, so after the first 101 ms fade the button stays at
                // about 61 percent opacity on later clicks.
                fifthButton.animate().alpha(0.6094466f).setDuration(101L).start();
            }
        });
        View sixthButton = findViewById(R.id.apyuaiazuebckqvqzeaqwa);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on a pool thread, so the animation below starts without
                // waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97L); } });
                executor.shutdown();
                sixthButton.animate().translationX(124f).translationY(153f).setDuration(876L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "weyjpqafqfchbvtparlzpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqshwipdtjnwkzlufql")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The array holds the same helper object, so helpers[0] opens the database and the
                // finally block, through helper, closes that same instance.
                SQLiteOpenHelper[] helpers = new SQLiteOpenHelper[]{
                    helper
                };
                SQLiteDatabase database = helpers[0].getWritableDatabase();
                // Only rows whose name equals the second bound value receive the first one as
                // their new value; if none match, the table is unchanged.
                try { database.execSQL("UPDATE mzqshwipdtjnwkzlufql SET value = ? WHERE name = ?", new String[]{"yqvfwllmttptbdjexel", "dphmtolfoevyeasyeexnztop"}); } finally { database.close(); helper.close(); }
                // The delayed runnable fires about 106 ms later, while the 876 ms translation
                // started above is still running, and it does not interrupt that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 106L);

                File unusedFile = new File(getFilesDir(), "pjyvwuieptjrhatbbmx.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View seventhButton = findViewById(R.id.avmarqjguvihiysg);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamps are taken before any of the slower file and database work below.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File writeFile = new File(getFilesDir(), "jlpfwuejjqdyexqdxjuomwlf.txt");
                java.io.FileWriter writer = null;
                // Each click overwrites this file with the same literal, so its content after the
                // first click stays the same.
                try { writer = new java.io.FileWriter(writeFile); writer.write("o7G5AuUnGmyaWzCuTn3WWsbVoyhxwpYIXi5BLtXhvGApZYIRf3NPHPpHoz0Oz"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.IiwzzxrgwexafwflActivity");
                // The activity is started before the animation and database steps that follow, and
                // because startActivity returns at once, those steps still run in this click.
                startActivity(firstIntent);

                // A 7 ms duration makes the move appear almost instant.
                seventhButton.animate().translationX(62f).translationY(112f).setDuration(7L).start();

                // The insert and select below use two different database files, so the row written
                // here is never visible to the query that follows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nqzpftnlmpxcpqgoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "madsngwjtmvshsworjrrizddq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try { insertDatabase.execSQL("INSERT INTO madsngwjtmvshsworjrrizddq (name, value) VALUES (?, ?)", new String[]{"urcxwkdauzmyfqomagflpdj", "xraxkwxlyvhpizusolplvlrk"}); } finally { insertDatabase.close(); insertHelper.close(); }

                File readFile = new File(getFilesDir(), "blqffffyaorcmujbljr.txt");
                java.io.FileReader reader = null;
                try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                // A single-thread pool runs the 12 ms sleep off the main thread and ends after
                // shutdown once the task is done.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); } });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "rezkgomjmxhafcjozhmmxkaj.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rcpfdjqawbhnchqdedm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecoqbfxkqtosblas")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // helperToClose refers to the same object as selectHelper, so the finally block
                // closes the helper that opened selectDatabase.
                SQLiteOpenHelper helperToClose = selectHelper;
                // This call creates the database file and its table on the first click if they do
                // not exist yet.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try { selectDatabase.execSQL("SELECT * FROM ecoqbfxkqtosblas WHERE name = ?", new String[]{"eoboyrdctbzfiar"}); } finally { selectDatabase.close(); helperToClose.close(); }
            }
        });
        View eighthButton = findViewById(R.id.lnsksjymuinnlxvr);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The toast is wrapped in a Runnable first and then handed to runOnUiThread, which
                // runs it at once because this handler is already on the main thread.
                Runnable showToast = () -> Toast.makeText(MainMenuActivity.this, "erbsohsgazcceuaq", Toast.LENGTH_SHORT).show();
                runOnUiThread(showToast);
            }
        });
        View ninthButton = findViewById(R.id.xsljnbsfkcfcyqhweoxbpp);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(411, 215) evaluates to 411, and valueText is "411".
                int maxValue = Math.max(411, 215);
                String valueText = String.valueOf(411);
                // The target angle of 137 degrees is absolute, so only the first click visibly
                // rotates the button.
                ninthButton.animate().rotation(137f).setDuration(605L).start();
                File unusedFile = new File(getFilesDir(), "jebcnqnujstsagjjwpfxfa.txt");
            }
        });
        View tenthButton = findViewById(R.id.wphqodkewmbqfoqyqrrij);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation animation is started before the pool, so the button begins
                // moving before the pool thread is created.
                tenthButton.animate().translationX(188f).translationY(38f).setDuration(501L).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83L); } });
                // shutdown lets the queued 83 ms sleep complete and does not block the click
                // handler.
                executor.shutdown();
                String replaced = "JMGAvZqMU6gw2w0yZb6t3rHNPu7NHOmUWgkHuBjfjHmzIKIWojSGMsnaRMQWbu6clrQqmOStzLQzQZJox13R6zTILfcNIbFSEJuWrFF20l7sYpiKfBR3bmxU4PUBY9C6hzAZv1NQeFdJQXdqOh9HreZPJpfzXEj0Vm7fSGi9iIbFILF9A2gXm9HqYBOFK".replace('o', 'g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ummbtuthzjqxdtoqdyfwxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsmzqnermbmwaekbdkvwco")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Rows are removed only where name matches exactly; a table with no such rows is
                // left unchanged.
                try { database.execSQL("DELETE FROM tsmzqnermbmwaekbdkvwco WHERE name = ?", new String[]{"ypzqqdhikxrpmqr"}); } finally { database.close(); helper.close(); }
            }
        });
        View eleventhButton = findViewById(R.id.atkoinbvckwynjivws);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep runs in the background, and the database work below runs on the
                // main thread without waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91L); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nqaiptjyhdjzbfvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnxppmfvzgccmyrffdxk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Every click appends one row, so repeated clicks build up duplicates.
                try { database.execSQL("INSERT INTO hnxppmfvzgccmyrffdxk (name, value) VALUES (?, ?)", new String[]{"nxmgyvcyuoetjsxmvxw", "pqpsjhbkgvmdyfyhtcd"}); } finally { database.close(); helper.close(); }

                // The rotation target of 136 degrees is absolute, so later clicks leave the angle
                // unchanged.
                eleventhButton.animate().rotation(136f).setDuration(817L).start();

                File readFile = new File(getFilesDir(), "oidgynqhpkeaslh.txt");
                java.io.FileReader reader = null;
                // The reader is opened only if the file exists and is closed in the finally block
                // without any read.
                try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
            }
        });
        View twelfthButton = findViewById(R.id.zcjixuxnhzciuwxuxfzubrrb);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "yhsdsfxgifhgpejuzfh.txt");

                Intent intent = new Intent();
                // The activity is started before the alpha animations below, and those animations
                // still run on this screen.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.UjgfqynrsmjwncjmgjydActivity");
                startActivity(intent);

                // animate() returns the same animator each time, so the alpha animation started
                // further down replaces this one: for example, the button begins fading toward
                // 0.636, is retargeted right away to about 0.237 over 158 ms, and ends at that
                // value.
                twelfthButton.animate().alpha(0.6357773f).setDuration(599L).start();
                // This runs about 85 ms later, during the second fade, and only sets visibility;
                // it does not change alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 85L);

                twelfthButton.animate().alpha(0.23684323f).setDuration(158L).start();
            }
        });
        View thirteenthButton = findViewById(R.id.vuxdjyjimooeycxofiev);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.LjhaqvytatwjgkamfmbhfxzwActivity");
                startActivity(intent);
                // Math.max(29, 602) evaluates to 602, while valueText is "29".
                int maxValue = Math.max(29, 602);
                String valueText = String.valueOf(29);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "augfrzvebaghyccghqxrppv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pszydxyqxtmanaxyaq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This call creates the database and its table on the first click, before the
                // statement below runs.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try { selectDatabase.execSQL("SELECT * FROM pszydxyqxtmanaxyaq WHERE name = ?", new String[]{"fckivxzwwzbxhgtdwkddyk"}); } finally { selectDatabase.close(); selectHelper.close(); }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98L); } });
                // shutdown ends the pool after its single 98 ms sleep, and this handler does not
                // wait for it.
                executor.shutdown();

                java.io.File writeFile = new java.io.File(getFilesDir(), "noupiknxzgpyiluflppcpzth.txt");
                java.io.FileWriter writer = null;
                // FileWriter replaces any earlier content, so the file always holds just this
                // literal after a click.
                try { writer = new java.io.FileWriter(writeFile); writer.write("8FMQQ7wkOJaxuTP1nIPULXjVeXcQjsLbZvIn1BQJoPFYmb"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }

                // This insert goes to a separate database file from the one opened above, so it
                // does not affect that table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sxroasbueweqrrwdeedfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjfediqaiabxvsaxperjeoi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Like the other inserts, every click appends another row with the same name and
                // value.
                try { insertDatabase.execSQL("INSERT INTO zjfediqaiabxvsaxperjeoi (name, value) VALUES (?, ?)", new String[]{"pfibupdyjjhkeca", "rajctoqxkpsqxcnnzfycrnhxr"}); } finally { insertDatabase.close(); insertHelper.close(); }

                // The 719 ms fade runs after the start of the new activity, to a fixed alpha
                // target, so repeated clicks end at the same opacity.
                thirteenthButton.animate().alpha(0.23279876f).setDuration(719L).start();
            }
        });
        // This starts a synchronous chain: showEnabledSpinner calls logCurrentTime, which calls
        // verifyMathAndHideSpinner, which calls showDisabledSpinner; the chain ends there with no
        // loop, and all of it finishes before the config fields below are set.
        showEnabledSpinner();
        // The holder is local to onCreate and its six fields are assigned directly, one after
        // another.
        ConfigHolder config = new ConfigHolder();
        config.firstKey = "LpRL487KJQtSknIW48s90ugQuRFsKyONu2Wcjnd9rLexOeopP1gAcFKxojGIwzGtMlvvg0zpqmi0v3IqG71st2lzBZo83ocv9XuHuhCn0dwPtuVCgmmIptuZHQTPMUlDoXP6MxKivCw9fs5G5dg";
        config.secondKey = "fqZ26IVzQbnuaSZhTudlbZbFNPuSo4tr6XrqY5FXsxycV5qGzQukJzmF0RiPfpLHNEo5lyaoDqJ";
        config.thirdKey = "IsPYdKfbCgjyfIWWWAFYEzmZJcFwAIYtWKj234uGPbSF9q8THj2e93ou4zm6dCJFd4AN6myXlFEftilesP7q9MmB8NJPbu42f1XFjuche1eaoC413GkWhm7Sd0wpMJJdAagyI6wBqwEpHEqSAlLLQtlj55GhzMVGwTLWIM4r1iCxpa";
        config.fourthKey = "Objp4HxOJMRa8Yy30PTUol2znfsZQt4XzKVH60JZ6aebzcsoOLFTQFJ31442hCPdUb48IpBEGk4A3sSfWK4osdPAvBg4BBJUZQc";
        config.fifthKey = "cJ3SG6YNwLJA0kvY";
        config.sixthKey = "C6hyAyJOiSZ49mHIL1c29GMq8bHo0nwPTjR0mTJRmyheuF25mpUGkvrMg8xM0avEpFUPC1hRNBeduCt36IOHjkhbyjiFjFhAn88MiMEsSxEzfWd8Q0UfRDb4Ha6Sp18k";
        // getString resolves the resource for the current configuration, such as the locale, and
        // the toast appears after all listeners and config fields have been set.
        Toast.makeText(this, getString(R.string.rdigssstnnevxuoqfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Date is built from the same millisecond value, and toString formats it in the default
     * time zone; the method then passes control on to verifyMathAndHideSpinner.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        verifyMathAndHideSpinner();
    }

    /**
     * A new ProgressBar is made with the activity as context and marked visible and disabled, but
     * it is not added to the layout.
     */
    public void showDisabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Each call makes a separate ProgressBar that is not added to the layout, then continues the
     * chain through logCurrentTime.
     */
    public void showEnabledSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Squaring the square root of 269 gives a value close to 269, but floating-point rounding
     * means it may not be exactly 269.0; the method then calls showDisabledSpinner, which ends the
     * chain.
     */
    public void verifyMathAndHideSpinner() {
        double mathResult = Math.pow(Math.sqrt(269), 2);
        showDisabledSpinner();
    }
}
