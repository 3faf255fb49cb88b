/*
 * Sets up a screen of twelve clickable views, and each click handler runs its own fixed sequence
 * of steps. Depending on the handler, these steps include a single SQLite statement against that
 * handler's own one-table database file, property animations on the clicked view, an explicit
 * launch of another activity in this package, a toast, a short background sleep task, or existence
 * checks and deletes on files in the app's private files directory. Every database step creates a
 * helper, opens the database and runs one parameterised statement, then closes both in a finally
 * block, so no connection outlives the click. The handlers share no state and read only literals,
 * so a repeated click repeats the same work. After wiring the listeners, onCreate runs a chain of
 * three arithmetic and time methods, fills an AdExtras object and shows a toast taken from a
 * string resource.
 */
package com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx;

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

import ann.bm.dd.model.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Each listener works only from the view it captured and from
 * literals, so nothing carries over between clicks except what is written to disk.
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until a layout is set there are no views to
        // find, so every lookup below would return null and the setOnClickListener call right
        // after it would throw NullPointerException.
        setContentView(R.layout.layout_dxngrixszoptdidsavytkswl);

        // The view is declared final so the anonymous listener can capture it and animate it. If
        // this id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        final View rotateView = findViewById(R.id.pgzibgexbrgrmvyh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "upifrayerylcdtquqnhqj";
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), fileName + ".txt");

                // No file is touched when the helper is constructed. The database file is created
                // or opened only when getWritableDatabase is called, and version 1 is recorded in
                // it on creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fmzehtgrumxvywuip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gritnglfrvxinxbimqye";
                        // IF NOT EXISTS makes the statement harmless to repeat, although the
                        // helper calls onCreate only once, when the database file is first
                        // created.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    // The framework calls onUpgrade only when the version passed to the
                    // constructor is higher than the stored one. With the version fixed at 1, this
                    // empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file and runs onCreate to add the table.
                // It can throw SQLiteException, and because that happens before the try is
                // entered, the finally block does not run in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "gritnglfrvxinxbimqye";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "ijktdfnjdhmeioyraxkfywjuu";
                    String secondArg = "dmymlmkxcmhpedkkxrw";
                    // The bind array must match the single placeholder. Android rejects an array
                    // with more arguments than placeholders with IllegalArgumentException, so only
                    // firstArg is passed. The statement runs synchronously on the main thread.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // closes happen even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The pool gets three core threads, but only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // occupies its thread for about 82 ms.
                        SystemClock.sleep(82);
                    }
                });
                // shutdown stops the pool from accepting new tasks but does not wait. The
                // submitted sleep still runs to completion on its own thread while the handler
                // moves on immediately.
                executor.shutdown();

                String text = "yVJUOBzzGvYqJaynhKHzOEzSUrr4vb4bbjc3qiI8Pw9u1HgFe1ZPt1gGhghWYJJrAXDA";
                // replace(char, char) returns a new string and leaves text unchanged. The match is
                // case-sensitive: every lowercase 'b' becomes 'd', while 'B' stays as it is.
                String replaced = text.replace('b', 'd');

                Intent intent = new Intent();
                String activityName = "RcvwabsdlgjpmwkyqsqtvfActivity";
                String packagePrefix = "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx";
                // This is an explicit intent naming a component in this package. startActivity
                // throws ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);

                // With these constants, larger is always 898 and number is always "898".
                int larger = Math.max(898, 186);
                String number = String.valueOf(898);

                Intent secondIntent = new Intent();
                // This intent names the same class as the one above, written here as a single
                // literal instead of prefix plus name.
                secondIntent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.RcvwabsdlgjpmwkyqsqtvfActivity");
                startActivity(secondIntent);

                // rotation() sets an absolute target, not an increment. The first click turns the
                // view to 90 degrees over 484 ms, and later clicks find it already at 90, so
                // nothing visibly changes.
                rotateView.animate().rotation(90).setDuration(484).start();

            }
        });

        final View moveView = findViewById(R.id.dnmyumlbugntshcezp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has four core threads for one sleep task, and as above shutdown lets
                // that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                executor.shutdown();
                String text = "YgpnJlZHnLZaHHl3yseHckrBLLZM9FREohTi9ZUyZ0YxO3riSSzwdZsWBIsiP1ZqBQAO8zeP";
                // Only lowercase 'j' is replaced with 'l'; an uppercase 'J' in the literal is left
                // untouched.
                String replaced = text.replace('j', 'l');

                String updateDbName = "zfgqsfyxxzkcdphhqyrc";

                // The database file name is formed by appending ".db" to updateDbName. As with
                // every helper in this activity, the name is unique here, so each handler step has
                // its own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tenpoztnuclafsklvf";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "tenpoztnuclafsklvf";
                    // The placeholders bind in order: the first ? sets value and the second ?
                    // selects by name.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "rkywsungvdsprwnvzfkr";
                    String secondArg = "jjvzhivdlmixodnnrhrqsdpls";
                    // firstArg is written into value for rows whose name equals secondArg. A
                    // freshly created table has no rows, so on a new install this matches nothing
                    // and changes nothing; an UPDATE that matches no rows is not an error.
                    updateDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The translation values are absolute pixel offsets from the view's layout
                // position, moving it to (78, 108) over 648 ms. Repeated clicks start from and end
                // at the same spot.
                moveView.animate()
                        .translationX(78)
                        .translationY(108)
                        .setDuration(648)
                        .start();

                String insertDbName = "bshawpjqcysohdpxwnc";

                // This is a third helper in the same click, with its own database file and table,
                // created on first use in the same way as the others.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, insertDbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cwodzrjjidereulwe";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "cwodzrjjidereulwe";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "icoivlbpbzyskrs";
                    String secondArg = "lwvnzssgdjljfnx";
                    // Each click appends a new row because name has no uniqueness constraint.
                    // After three clicks on a fresh install, the table holds three identical name
                    // and value pairs with ids 1, 2 and 3, assigned by AUTOINCREMENT.
                    insertDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The runnable is posted to the main looper and runs no sooner than 35 ms from
                // now, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 35);

                // This uses the same animator as the translation above, but it animates a
                // different property, so both run together. The view turns to 300 degrees while it
                // moves.
                moveView.animate()
                        .rotation(300)
                        .setDuration(392)
                        .start();
                Intent intent = new Intent();
                String activityName = "TqbxxclzigojlsoinkkmpazaidActivity";
                String packagePrefix = "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx";
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                startActivity(intent);

                // Both expressions yield milliseconds since the epoch, read at almost the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.snvjrqfnzxrtwgtglxkfxoash);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a 799 ms delay, the visibility change lands after the 646 ms scale
                // animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 799);

                // Scaling happens around the view's pivot, which is its centre by default. A 100
                // px wide view draws about 24 px wide, while its layout bounds stay the same.
                shrinkView.animate()
                        .scaleX(0.24120188F)
                        .scaleY(0.24120188F)
                        .setDuration(646)
                        .start();
                // This helper follows the same pattern: it creates the file and table on first
                // open and uses version 1, so the empty onUpgrade below is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sipuaybhvoxtthebo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ufyyfersztizdnfeqciqc";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ufyyfersztizdnfeqciqc";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "qyphtetknnizdxqwwgtxzblo";
                    String secondArg = "qjcnebirqnbiozdosb";
                    // The DELETE binds only firstArg to its one placeholder. If no row has that
                    // name, nothing is removed and no error is raised.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.WxtogesvsanglaqrhtgfjaoaActivity");
                startActivity(intent);
            }
        });

        final View slideView = findViewById(R.id.amesjrowdememjtpiagutcibi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the main thread, and runOnUiThread executes the
                // runnable immediately when called from that thread. The toast is therefore queued
                // right here, before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zknwgefwrxshfxrrghewcm", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view heads for offset (194, 163) over 634 ms.
                slideView.animate()
                        .translationX(194)
                        .translationY(163)
                        .setDuration(634)
                        .start();
                String text = "XV9N9wact59CnASfHVim4Bq0PQvXniYYarHGwPdOMJ2oRXFJxXYoIrSBVClJjlUXUCuH0fcBN2IZhWAib90yzHe6E3xd0mp5opoXy8R1Gfd2Zs14hsUoqNz9N6L4Vxxuzj4FRcSkCMHGOo9";
                // Every lowercase 'd' becomes 'r'; the variable is final but is not captured by
                // any inner class here.
                final String replaced = text.replace('d', 'r');
                // The pool has two core threads for one 89 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });

                executor.shutdown();
                // Both values are epoch milliseconds, taken one after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String activityName = "FtyidoadvswqoulfmActivity";
                String packagePrefix = "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx";
                // The target is built from the package prefix and the class name, which gives a
                // fully qualified name inside this app's package.
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                startActivity(intent);
                // A new animation on properties that are already animating cancels the running one
                // for those properties. The view therefore leaves (194, 163) unreached and moves
                // from wherever it is toward (40, 55) over 310 ms.
                slideView.animate()
                        .translationX(40)
                        .translationY(55)
                        .setDuration(310)
                        .start();
                // This database work runs after startActivity has been called but still inside the
                // click, synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "obbtemrgjkdgvodqbyeaffdzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sikijhkthophxcd";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "sikijhkthophxcd";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "uavwssuxfjeakubtnrxgqfa";
                    String secondArg = "warklbjsbbljcpaqupocn";
                    // The DELETE is filtered on name with a single bound argument, so only exact
                    // matches of firstArg are removed.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.uwghbmcpxbbhmzuifio);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two separate databases in turn, closing the first before
                // opening the second.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ukedopdwnsoyyvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gurwbnhooimdmbncrhgm";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "gurwbnhooimdmbncrhgm";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "pylttyosfwfpcumckdo";
                    String secondArg = "mgcctmpauyvawtqwkco";
                    // Each click appends one more row pairing firstArg with secondArg.
                    insertDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // This is a single-thread pool for one 73 ms sleep, which finishes on its own
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // The helper for the lookup uses a different file and table from the insert above,
                // so the row just inserted is not in the table this step reads.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "ucgvnrcffaaodscdwkcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pkcchhjwwuqlpwnqwfywce";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String tableName = "pkcchhjwwuqlpwnqwfywce";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "djacxhhpmrwoioqvwjhcsuod";
                    String secondArg = "uebrjjerkxnnqarjglxl";
                    // The SELECT is run through execSQL with one bound name; any rows it would
                    // return are not read back.
                    selectDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // As in the other handlers, this executes at once because the listener is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jtsbgohyivcpdzspmoqthf", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha() is absolute, so the view fades to about 0.33 opacity over 789 ms, and
                // later clicks leave it there.
                fadeView.animate()
                        .alpha(0.32522207F)
                        .setDuration(789)
                        .start();

                // Math.max returns 990 here.
                int larger = Math.max(990, 634);
                String number = String.valueOf(990);
                // Translation and alpha are different properties, so this animation runs alongside
                // the fade instead of cancelling it.
                fadeView.animate().translationX(13).translationY(115).setDuration(844).start();
            }
        });

        // No variable holds this view, because the handler never touches it after the click.
        findViewById(R.id.wfkccadttgpufnsokwowhdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jenlwfemyzwneonikn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dvuktnaegzpxfyaitzuxq";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "dvuktnaegzpxfyaitzuxq";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "htxbbwpoulcgngeydozttg";
                    String secondArg = "jkwnscumlhlddpfsxesnd";
                    // The statement binds only firstArg, the one value the name filter needs.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.AtqecgltejcvcqrnmActivity");
                // The launch is queued; the executor and File steps that follow still run during
                // this click.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                executor.shutdown();
                // This only forms a path; the file is not created, read or checked.
                File file = new File(getFilesDir(), "rkwzfrbwxlxhgjkeipfru.txt");
            }
        });

        final View spinView = findViewById(R.id.ejxeoidtanxprjvwcocm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path is formed but no file is opened or created.
                File file = new File(getFilesDir(), "qgdcpzvhbhtqfzmkbjcljf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.QwmioapfewdezgwqActivity");
                startActivity(intent);
                // With a 51 ms duration, the turn to 224 degrees is nearly instant.
                spinView.animate()
                        .rotation(224)
                        .setDuration(51)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "iisdcxuiprxdirsjnnhuvjjq", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale changes only how the view is drawn. A 100 px wide view renders about 193
                // px wide around its centre, while its layout bounds and the space it takes stay
                // the same.
                spinView.animate()
                        .scaleX(1.9329612F)
                        .scaleY(1.9329612F)
                        .setDuration(606)
                        .start();
                // The second pair of time readings is taken after the animations have been
                // started, not after they end, because start() does not block.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // The pool has two threads, and one 90 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // This helper's database is opened last in the click, after the activity launch
                // has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mhlpkejsrieegww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bjprirzdirdalauiihbly";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "bjprirzdirdalauiihbly";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "opfbwoejsgaifcvcxcyimf";
                    String secondArg = "epfxnklgqeatogwxe";
                    // value is set to firstArg for rows named secondArg, and a non-matching UPDATE
                    // leaves the table as it is.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.mvivknpozhwzbjflaolggf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change runs at least 281 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 281);

                // At a scale of about 0.87, a 100 px view draws about 87 px wide around its
                // centre.
                scaleView.animate()
                        .scaleX(0.872959F)
                        .scaleY(0.872959F)
                        .setDuration(417)
                        .start();

                // The second argument is the larger one here, so larger is 968 while number is
                // "27".
                int larger = Math.max(27, 968);
                String number = String.valueOf(27);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.VjvuzplspzdpirshuyjvrvActivity");
                startActivity(intent);
            }
        });

        final View dimView = findViewById(R.id.dkbasewpxapbrtodzsddy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings are epoch milliseconds taken at the start of the click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.TezrnhzxqmvtkbagzvpaActivity");
                startActivity(intent);

                // The view moves to offset (15, 181) over 367 ms.
                dimView.animate()
                        .translationX(15)
                        .translationY(181)
                        .setDuration(367)
                        .start();
                File file = new File(getFilesDir(), "whbgvrtuwyrwznehduyo.txt");
                // secondArg is declared outside the try, and it is what goes into the value column
                // below.
                String secondArg = "utqwpzmvredonkomefi";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vfehcgdozdzstigg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vjuifyvzfapruxztcxb";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "vjuifyvzfapruxztcxb";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "kjfljgnarhphmvvrtqhbmvpbl";
                    // name receives firstArg and value receives secondArg, so each click adds one
                    // more row with that pair.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale, translation and the alpha below target different properties, so all three
                // run at once and end at 367, 502 and 852 ms from the start.
                dimView.animate()
                        .scaleX(0.5250509F)
                        .scaleY(0.5250509F)
                        .setDuration(502)
                        .start();

                String text = "qmqNYe07RogoqjJo9D4nu0Vrbh9KqSJCBieuYhoXJBuZNE4JgLw1mfoq";
                // Every lowercase 'c' becomes 'o' in the copy.
                final String replaced = text.replace('c', 'o');
                dimView.animate()
                        .alpha(0.30017895F)
                        .setDuration(852)
                        .start();
            }
        });

        final View cleanupView = findViewById(R.id.vyddtuikmphxbeuowlwa);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move is short, finishing within 133 ms.
                cleanupView.animate()
                        .translationX(176)
                        .translationY(34)
                        .setDuration(133)
                        .start();

                File file = new File(getFilesDir(), "rvkikffzrweghfrfwa.txt");
                // The exists() check skips the delete when there is no file. delete() returns
                // false rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.CdnrdevftgblkstbcklifoActivity");
                // The launch is queued, and the handler carries on with the database and file
                // steps below.
                startActivity(intent);
                // The view is set visible at least 556 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 556);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mrnfxywtlowpzqihiqwfepde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xexmkfxrntifmqvbsuzn";
                        // The trailing space in the first string piece keeps the table name apart
                        // from the column list when the two pieces are joined.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "xexmkfxrntifmqvbsuzn";
                    // The same trailing space separates the table name from SET.
                    String sql = "UPDATE " + tableName + " " +
                            "SET value = ? WHERE name = ?";
                    String firstArg = "azswyfvcmyhgxgxikhxtsmjf";
                    String secondArg = "qjdhmjbygilwelq";
                    // value is set to firstArg where name equals secondArg.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(getFilesDir(), "qruccaashyzbxnfquphpt.txt");
                // This second file is removed the same way as the first and is checked
                // independently of it.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View readView = findViewById(R.id.ojzmprmusiinmif);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest move here, to (171, 187), takes 950 ms.
                readView.animate()
                        .translationX(171)
                        .translationY(187)
                        .setDuration(950)
                        .start();
                // Dosya varsa açılır ve hemen kapatılır
                File file = new File(getFilesDir(), "werdaovyonhixmwcnx.txt");
                // reader remains null unless the file was actually opened, and the close step
                // below depends on that.
                Reader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, which is an
                    // IOException, if the file is removed between this check and the open, or if
                    // the path cannot be read as a file. The catch prints the stack trace and
                    // leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only if it was opened, and nothing is read from it before
                // the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This scale runs together with the translation started above, as they are
                // different properties.
                readView.animate()
                        .scaleX(1.2521298F)
                        .scaleY(1.2521298F)
                        .setDuration(327)
                        .start();
                // runOnUiThread is reached through the outer instance because the call is inside
                // the listener; it still runs the toast immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mivjdjmmgcfmljxqiw", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "xswxvqetvtkfrqwbdcdkiym.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // The second file goes through the same open-then-close steps, and a
                        // failure here does not affect the first.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade to about 0.64 opacity runs alongside the translation and scale.
                readView.animate()
                        .alpha(0.64341444F)
                        .setDuration(535)
                        .start();
            }
        });
        final View turnView = findViewById(R.id.crurgtgcbiewulniewa);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three separate databases, and each is opened and closed in
                // turn before the next one is opened.
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zvcznuotsmxxvst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gxmffifyjcrszhzysvwpvbptp";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                try {
                    String tableName = "gxmffifyjcrszhzysvwpvbptp";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "rkstajphfmsrwnqt";
                    String secondArg = "prtqdzbykkbldxhcgcyjuvd";
                    // The first DELETE matches rows named firstArg in its table.
                    firstDeleteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }
                // The view is set visible at least 312 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 312);
                Intent intent = new Intent();
                // The explicit intent names a class in this package and is queued for launch.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.UkrpqhuyjohbrgoepkibActivity");
                startActivity(intent);
                // The pool has four core threads for one 80 ms sleep, which is not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // The view turns to an absolute 93 degrees, so repeated clicks show no further
                // turn.
                turnView.animate()
                        .rotation(93)
                        .setDuration(416)
                        .start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This helper has its own file and table, distinct from the first DELETE's
                // database.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mkqmyvcxmwvwabfybdlyxxoqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "telvfxirxxrxpqfg";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String tableName = "telvfxirxxrxpqfg";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "evzpabasbgaemvdnvckevkl";
                    String secondArg = "srbsagbojmcdiemmlzfvipqk";
                    // Again only the name filter is bound, with one argument.
                    secondDeleteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                String text = "LBCQeM1aXZD9tXOu6MdFHRKij1vCfJnHoEpShQL133ELtKBqZKWCXSGrFwcr5dNBsSixxlHaZ5rtTwEU5Xt6j3fmNzYMXNDO3eTkAndtlqMzJ6j";
                // Every lowercase 'w' becomes 'x' in the copy.
                String replaced = text.replace('w', 'x');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "jtnibkbnkgekgndewbvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "giciqhesbubqhfip";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String tableName = "giciqhesbubqhfip";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "aaffkdxmktpzccmervpebh";
                    String secondArg = "lsbqiwouhqnseommkz";
                    // The last step of the click runs a name-filtered SELECT through execSQL and
                    // then closes both the database and its helper.
                    selectDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // This runs once per onCreate, after all listeners are wired, and so again whenever the
        // activity is recreated, for example on a default configuration change.
        runMathChecks();

        // The AdExtras object is local to onCreate, and its key and value fields are set directly
        // to string literals.
        AdExtras adExtras = new AdExtras();
        String key = "VybFRHh4ZKCQ0lhNbMEf1u7ftZ";
        adExtras.key = key;
        String value = "ohuvvBaHIOnHWcpcnu2vRjPL1nzo28bsZnwbFkCkG3NlVMugnQRBwVOqqePnXNq14Ol0tHgtoBpIrubZyCrO7oeT7d0XUPqkEL0wpTD10LeFikTtN8ZBaojmXEsHp1EnoGBeNwpEPel9A80ptPKjJjoxwledmaonMdjC5aLhSyr2bZ2jRIoFufR4TUirBihgvDfBhu";
        adExtras.value = value;

        // getString looks up the text from resources for the current locale, and the toast appears
        // on every onCreate.
        Toast toast2 = Toast.makeText(this, getString(R.string.crgubzmudcpktiwnznsgl), Toast.LENGTH_SHORT);
        toast2.show();
    }


    /**
     * The first link of a call chain: it calls logCurrentTime, which in turn calls checkSqrtMath.
     * One call here therefore runs all three methods.
     */
    public void runMathChecks() {
        // sqrt(401) is about 20.02498, and squaring it gives back about 401, possibly differing in
        // the last bits from rounding.
        double root = Math.sqrt(401);

        double square = Math.pow(root, 2);

        logCurrentTime();
    }

    /**
     * The second link of the chain: it reads the clock, formats it, then calls checkSqrtMath.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString uses the form "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
        String simpleDateFormat = currentDate.toString();
        checkSqrtMath();
    }

    /**
     * The last link of the chain, doing the same square-root round trip as runMathChecks with a
     * different number.
     */
    public void checkSqrtMath() {
        double value = 586;
        // sqrt(586) is about 24.20744, and squaring it reassigns value to about 586, again within
        // floating-point rounding.
        double root = Math.sqrt(value);
        value = Math.pow(root, 2);
    }

}
