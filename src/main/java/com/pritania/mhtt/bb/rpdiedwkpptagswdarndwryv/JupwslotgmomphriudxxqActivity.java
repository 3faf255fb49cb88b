/*
 * Builds a screen where each of thirteen views gets its own click listener, and each listener runs
 * a fixed sequence of steps: it deletes, reads or writes fixed files in the app's private files
 * directory, opens small SQLite databases and runs one statement on each, hands short sleeps to
 * new thread pools, animates the clicked view, shows toasts and starts other activities of the
 * same app by class name. The listeners share no fields. Each click builds its own helpers, pools
 * and intents and closes every database before it returns. After wiring the listeners, onCreate
 * runs a chain of picker methods, fills an Options object with fixed strings and shows a toast
 * taken from a string resource. All of the listeners' work runs on the main thread, except the
 * sleeps handed to the executor pools.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import ann.bm.dd.config.Options;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners; each
 * captured view reference must therefore stay effectively final.
 */
public class JupwslotgmomphriudxxqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the Activity's window is set up there, and
        // setContentView and findViewById rely on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the following setOnClickListener then throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_upwslotgmomphriudxxq);

        View shrinkView = findViewById(R.id.djxygngtacbrbkvjbsl);

        // The listener uses shrinkView rather than its view argument; both name the same view,
        // because this listener is attached only to shrinkView.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), "wgrtzrnpfackkfxcrjjrfjpr.txt");
                String text = "Ll9M9X1ABNHPLI2RCX6M1w6SgqvnpaROgVt20mE8p5pdoyP";

                // 显示通知或提示用户
                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast immediately instead of queueing it; the toast text is a fixed
                        // literal, not a resource.
                        Toast.makeText(JupwslotgmomphriudxxqActivity.this, "hgqjxjbntjkijslegnvtv", Toast.LENGTH_SHORT).show();
                    }
                });
                // String.replace(char, char) swaps every occurrence and returns a new string,
                // which is why the result is assigned back to text.
                text = text.replace('r', 'n');
                File staleFile = new File(getFilesDir(), "sefgenpjajysfsgpzsqemuag.txt");
                // The delete is attempted only when the file exists, and its boolean result is
                // ignored, so a file that cannot be removed lets the click carry on silently.
                if (staleFile.exists()) staleFile.delete();
                // animate returns the view's single ViewPropertyAnimator; scale values are
                // absolute, so 1.7573375 means about 176 percent of the laid-out size, not growth
                // from the current scale.
                shrinkView.animate().scaleX(1.7573375F).scaleY(1.7573375F).setDuration(366).start();
                // 使用SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "umgsegcrhabaqdpsjfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file is first created,
                        // so the table appears on the first click; the table name is inserted with
                        // String.format because SQLite cannot bind identifiers as parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeytvmsflbabzwsfvswee"));
                    }

                    // onUpgrade can stay empty because the helper's version is fixed at 1, and a
                    // file already at version 1 never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file in the app's database directory on first
                // use and opens it; if this throws, it throws before the try, so there is nothing
                // yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholders in order; a DELETE that matches no
                    // name removes zero rows and raises no error.
                    database.execSQL("DELETE FROM eeytvmsflbabzwsfvswee WHERE name = ?", new String[]{"rvnnvgccshuomfxfsdkfcrwms"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // and the exception still leaves onClick afterwards; the database is closed
                    // before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // This second scale call on the same animator retargets scaleX and scaleY and
                // takes over from the 1.7573375 animation above, so the view heads to about 3.6
                // percent of its size over 614 ms.
                shrinkView.animate().scaleX(0.035794616F).scaleY(0.035794616F).setDuration(614).start();
            }
        });

        View fadeView = findViewById(R.id.pxujrptvypdngqmq);
        // Each press opens two separate database files, starts another activity and leaves
        // fadeView partly transparent and scaled; the delayed visibility call undoes hiding but
        // does not reset alpha or scale.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "ggzaoxdovltlohkviyprsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlvwkvmqymdjjtikflnzow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // For this UPDATE, the first bind value goes to value and the second to name;
                    // no matching name changes no rows. If the file already existed at version 1
                    // without this table, onCreate is skipped and the statement throws.
                    database.execSQL("UPDATE zlvwkvmqymdjjtikflnzow SET value = ? WHERE name = ?", new String[]{"wzhznkcnyfzvkjnisgfz", "rfutntibmbqlokbqgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(261, 82) gives 261, and String.valueOf on the next line turns that same
                // 261 into the text "261".
                int larger = Math.max(261, 82);
                String text = String.valueOf(261);
                // postDelayed runs the Runnable on the main looper 749 ms after this call; by then
                // the 48 ms alpha animation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call has an effect only if the view was hidden in the meantime.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 749);
                File logFile = new File(getFilesDir(), "uiqszgshaedbisygizf.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "vtxztzryouvyjfjdzeoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohlcgmxjvjewqjmqftypcnej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ohlcgmxjvjewqjmqftypcnej WHERE name = ?", new String[]{"yexaunuluapdzlr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "rqlxnijmauhmtjjtfc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha 0.29167378 is an absolute target, so every later press animates toward
                // that same value instead of fading the view further.
                fadeView.animate().alpha(0.29167378F).setDuration(48).start();
                Intent intent = new Intent();
                // Passing the app's own package name to setClassName makes the intent explicit;
                // startActivity throws ActivityNotFoundException if no activity with exactly this
                // class name is declared for the package.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.RprotdyumgeauiviodexzyxdoActivity");
                // startActivity only requests the launch and returns at once, so the scale
                // animation on the next line still starts on this view while the new screen opens.
                startActivity(intent);
                fadeView.animate().scaleX(0.80949295F).scaleY(0.80949295F).setDuration(628).start();
            }
        });

        View readerView = findViewById(R.id.dqsekaadlvyllfebjtgqzcb);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "zubjoperzeujcntmqh.txt");
                // The 269 ms delay counts from this call, and the Runnable keeps a reference to
                // readerView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 269);
                File secondFile = new File(getFilesDir(), "wdqkjtqhuiesjnjmegkyxnzxw.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JupwslotgmomphriudxxqActivity.this, "rwlzoshkmyqkpnhobzhkj", Toast.LENGTH_SHORT).show();
                    }
                });
                File sourceFile = new File(getFilesDir(), "bfdtltttjhiapwxdorxnf.txt");
                // reader stays null when the file is absent; the finally block checks for null
                // before closing.
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // If the file exists but cannot be opened, the FileReader constructor
                        // throws FileNotFoundException, a subclass of IOException, so the catch
                        // below prints it instead of crashing the click.
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close gets its own try because it can throw IOException too; that error
                        // is printed and dropped.
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        View deleteView = findViewById(R.id.sniyqsmdrakmqkpmni);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(890, 522) gives 890, which the next line turns into the text "890".
                int larger = Math.max(890, 522);
                String text = String.valueOf(890);
                File staleFile = new File(getFilesDir(), "ypqzmiedqwchxzvlxtfgq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // This is an explicit intent within the same package, so the stale-file delete
                // above always finishes before the launch is requested.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.GduqlybbzpkqslkjtzlsActivity");
                startActivity(intent);
            }
        });

        // In one press this listener reads, runs a pool, deletes, updates and runs a second pool,
        // in that order, and creates both pools inside the same click.
        View executorView = findViewById(R.id.xumeenfwgqzcpjsenabi);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sourceFile = new File(getFilesDir(), "gibcqlajkdehcuuzxshac.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A new pool with four core threads is created on every press; it is given only
                // one task, so it starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute runs the Runnable once on a pool thread, with no delay.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 5 ms, never the main
                        // thread, and unlike Thread.sleep it does not stop early when interrupted.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end; it
                // does not wait, so onClick goes on at once, and any later execute on this pool is
                // rejected.
                service.shutdown();
                File staleFile = new File(getFilesDir(), "dlqsyspbrnsycfmt.txt");
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "gcselvhcsnmyuwyqybxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yetgficdshlrizcaluauhscn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value sets value and the second selects rows by name, so only
                    // rows named by the second string change.
                    database.execSQL("UPDATE yetgficdshlrizcaluauhscn SET value = ? WHERE name = ?", new String[]{"ihvfepacfeexujzrpwnl", "gjlnjtprkaddmaqgkljrzbmny"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, single-thread pool runs a 75 ms sleep; neither pool is awaited, so the
                // click returns while both sleeps may still be running.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondService.shutdown();
            }
        });

        View rotateView = findViewById(R.id.dderieotmmpvxacocwlpnkj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(895, 209) gives 895, and the next line makes the text "895" from the
                // same number.
                int larger = Math.max(895, 209);
                String text = String.valueOf(895);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.IxbhffptyjesdvojknsjcxActivity");
                // The launch is requested before the pool and the rotation below, but because
                // startActivity returns at once, both still run on this view.
                startActivity(intent);
                // A pool of two core threads gets a single 77 ms sleep and is shut down right
                // away, so it ends on its own after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // rotation(16) sets an absolute angle in degrees, so repeated presses leave the
                // view at 16 degrees instead of adding to the angle.
                rotateView.animate().rotation(16).setDuration(919).start();
                // Visibility is set 523 ms after this call, while the 919 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 523);
                File logFile = new File(getFilesDir(), "wrknpmgcneixikfno.txt");
            }
        });

        View spinView = findViewById(R.id.zashqxehutdtcggubwgqfogsg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "vvgkitqqcbfjyacmavdbvh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotates toward 127 degrees over 467 ms; the later rotation(140) call on the same
                // animator takes over this property, so the view ends at 140 degrees within 44 ms
                // of that call.
                spinView.animate().rotation(127).setDuration(467).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.WrzpmynftydjapwaguActivity");
                startActivity(intent);
                // A second, differently named file is checked and removed after the launch; the
                // two deletes use distinct names, so their order does not affect either one.
                File otherStaleFile = new File(getFilesDir(), "kfmetbgvqsuwtsfyl.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                String text = "XiabrPaH0F3OWGDHDjmrd0jm1ffHPuwP93G6hUaUZ5Hubj798FWBOuhnT";
                // Every 'm' in the literal becomes 'd' in the new string that is assigned back.
                text = text.replace('m', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "nalmjqukabdnoufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryutjrucnigpdrupxflycdzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ryutjrucnigpdrupxflycdzr WHERE name = ?", new String[]{"vxjddcorxlwkbckbkkusunh"});
                } finally {
                    database.close();
                    helper.close();
                }
                spinView.animate().rotation(140).setDuration(44).start();
                String otherText = "x8QTdZAoBUBLFYNM1r1thTYISljSY70YqqGcvjCGqJij4e0d2Ws3eAkpUL7muBJPYgDNuGTsBVYv4xEO1DESkjy8C8vNfXu4oLbLjg8WQEZTB9sBziNFJqmNKYP9GKSig18J7RXkYuzdI";
                // Every 'f' becomes 't' in the returned copy, which replaces otherText.
                otherText = otherText.replace('f', 't');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "icxoxumtyohcrihbpsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbhggawemqyattssh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each press inserts a new row whose id comes from AUTOINCREMENT; the name
                    // column has no unique rule, so repeated presses store duplicate name and
                    // value pairs.
                    secondDatabase.execSQL("INSERT INTO cqbhggawemqyattssh (name, value) VALUES (?, ?)", new String[]{"psmacukdqpmgzfm", "kxofrmvdwedzlmhdbr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.zpsgomiqzwqcsmaantvz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the laid-out position, so a
                // second press leaves the view at 99 and 146 instead of moving it further.
                moveView.animate().translationX(99).translationY(146).setDuration(156).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "mjuhcfmmakrqezs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkcshqhfqnmirjxqsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like every insert in this file, this adds one more row per press and never
                    // replaces an earlier one.
                    database.execSQL("INSERT INTO qmkcshqhfqnmirjxqsw (name, value) VALUES (?, ?)", new String[]{"dzuwzmvyzhoudosll", "kezmoybmykmporonddmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from the translation above, so both run together;
                // the alpha(0.35962158) call at the end of this method later takes over this fade.
                moveView.animate().alpha(0.8462282F).setDuration(350).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "ilotcifdkamrdvrasiswdyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pirvpgehekjurnjutrqxas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This insert goes to a separate database file from the one above, and each
                    // file has its own helper, table and connection.
                    secondDatabase.execSQL("INSERT INTO pirvpgehekjurnjutrqxas (name, value) VALUES (?, ?)", new String[]{"dewdekujusovloilk", "xmyryvkbtafkprtopxksdl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 使用Intent启动另一个 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.CpynczafrpbcoemfActivity");
                startActivity(intent);
                // Started after the launch request, this fade replaces the earlier alpha target,
                // so the view settles near 36 percent opacity over 317 ms.
                moveView.animate().alpha(0.35962158F).setDuration(317).start();
            }
        });

        View pulseView = findViewById(R.id.wofkcnzbqnghoenac);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha are different properties and animate together; the 17 ms fade
                // below finishes well before this 473 ms scale.
                pulseView.animate().scaleX(0.6892289F).scaleY(0.6892289F).setDuration(473).start();
                // Four core threads are allowed, but the single submitted sleep starts only one,
                // and shutdown straight after lets that thread end once the 25 ms pass.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Math.max(657, 398) gives 657, which String.valueOf turns into "657".
                int larger = Math.max(657, 398);
                String text = String.valueOf(657);
                pulseView.animate().alpha(0.33881223F).setDuration(17).start();
            }
        });

        View toastView = findViewById(R.id.jawlhwrdhqbswucgcfhsohruv);
        // Order of work on a press: an update, a toast, a file delete, a fade, a second toast,
        // opening and closing a file, and then a query on a second database.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "ifithzsdprzvximopxiqqfnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhgepylmmatmimsxgyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind order is value first, then name, matching the two placeholders from
                    // left to right.
                    database.execSQL("UPDATE nhgepylmmatmimsxgyk SET value = ? WHERE name = ?", new String[]{"rumnrljpluyadrvl", "ngsoyeearidmocbgehreubac"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 显示通知或提示用户
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JupwslotgmomphriudxxqActivity.this, "ijqaagzzbobqldk", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "gasedgxgrltzlvxysmalzciip.txt");
                if (staleFile.exists()) staleFile.delete();
                toastView.animate().alpha(0.58323956F).setDuration(316).start();
                File logFile = new File(getFilesDir(), "lmjfodjyfaeklwwrufchw.txt");
                // 显示通知或提示用户
                runOnUiThread(new Runnable() {
                    public void run() {
                        // This second toast follows the first; the system queues toasts and shows
                        // them one after the other.
                        Toast.makeText(JupwslotgmomphriudxxqActivity.this, "wnmoawheupfyjbsey", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherLogFile = new File(getFilesDir(), "utwyhcnbtizbzfxxhpvf.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // and are read a moment apart here.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File sourceFile = new File(getFilesDir(), "gtsjnfjebkjpdfcpsqlgpge.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // The file is opened only when present; a missing file skips both the open
                        // and the close.
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "dlhqmpimdoneyyaumsrhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yubxcwgrqsezqhirpkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM yubxcwgrqsezqhirpkl WHERE name = ?", new String[]{"znuoyoerqsbklrktq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View writeView = findViewById(R.id.gvxefzhxdzhwpookegefds);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用Intent启动另一个 Activity
                Intent intent = new Intent();
                // The activity launch is requested first, and the file write and database work
                // below still run in this same click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.UwjornlpvsnjlgeqtActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), "voajstcisfqxesfdgfskt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file, or truncates an existing
                    // one, before writing, so after each press the file holds only this one fixed
                    // string, encoded with the platform's default charset.
                    writer = new FileWriter(targetFile);
                    writer.write("YGqec3Spo61YGjwaq1WJfw9GDncSkMzlqRdypLd1pf9R8CwA7nq8Gfqa3WAs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text reaches the file only
                            // if this close runs; the null check skips it when the constructor
                            // failed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Absolute scale 0.47440338 shrinks the view to about 47 percent of its laid-out
                // size over 793 ms.
                writeView.animate().scaleX(0.47440338F).scaleY(0.47440338F).setDuration(793).start();
                String text = "7ySIm9zNYDKfC0lnSR93R5DzsIuDBshjyqXWW4HDO0pSD4XjY6uKPXWiCPHcjR21HPUkss3aSk1Kk4NJ2DUfbAvy5i49mVf8VUHeqPz5Vdzvy0ZGEi";
                // Every 'p' becomes 'y' in the returned copy.
                text = text.replace('p', 'y');
                // The pool gets one 67 ms sleep and is shut down at once, so the click never waits
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "ohsloyermbqlergra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsulbjtzmvuwhayoxtlfhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing leaves the table unchanged, so repeat presses
                    // are harmless here.
                    database.execSQL("DELETE FROM tsulbjtzmvuwhayoxtlfhk WHERE name = ?", new String[]{"sjhqarmufkojlmmul"});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                // Read just after the first database closes; both values are milliseconds since
                // the epoch.
                long later = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "mvckhklyjfuyxkgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxbxlvgflrvnugayqjqywj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This second DELETE runs on its own file and helper, which are closed in
                    // finally like the first.
                    secondDatabase.execSQL("DELETE FROM cxbxlvgflrvnugayqjqywj WHERE name = ?", new String[]{"edlsarhzlcguobbpwbomeysi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View slideView = findViewById(R.id.cguqqootndmnyxgitmwvae);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation and the scale below run together because they animate different
                // properties; the scale is 1.7248225 times the laid-out size, about 172 percent.
                slideView.animate().translationX(97).translationY(65).setDuration(245).start();
                File logFile = new File(getFilesDir(), "xmapwthgmigtfqjdilj.txt");
                slideView.animate().scaleX(1.7248225F).scaleY(1.7248225F).setDuration(508).start();
            }
        });

        View launchView = findViewById(R.id.xshitckpknelclrolseiv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 显示通知或提示用户
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast runs at once, before the launch below, because this handler is
                        // already on the main thread.
                        Toast.makeText(JupwslotgmomphriudxxqActivity.this, "ooqnbojmvhcqqow", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit class name within this app's package; if no such activity is declared,
                // startActivity throws.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.ZkqxcptkjxskyqkpcfActivity");
                startActivity(intent);
                // A 32 ms rotation to 163 degrees; the translation started further down animates
                // different properties and runs alongside it.
                launchView.animate().rotation(163).setDuration(32).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Three core threads are allowed, but the single 22 ms sleep starts only one of
                // them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                String text = "I1W0sRK3jj7vxdWGgGmSdNZwL6KiIk6eFnxfxV4jOtGdynio5n9G8VzQaZJ4TFzymXylsHTAPmXtvHByFxZkvkRtwdBWPL8t0g2rPymURBW4CpoWkXU2qTExGbXfbyUOOX9r0uSPp79pxM4TzOWxrpaRVau";
                // Every 'i' becomes 'z' in the new string.
                text = text.replace('i', 'z');
                launchView.animate().translationX(12).translationY(31).setDuration(834).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JupwslotgmomphriudxxqActivity.this, "gsrzpikaeudbxdiumbqcctg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgkreaihbjudunluokgrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table is created on first open, so the first press runs this DELETE
                    // against an empty table and removes nothing.
                    database.execSQL("DELETE FROM kgkreaihbjudunluokgrg WHERE name = ?", new String[]{"wfnhrxnxmnhpucnnkdnhjdwj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a call chain: showPicker, runPowerCheck, enablePicker, then disablePicker, which
        // ends it; each step creates its own DatePicker with this Activity as context. It runs
        // after every listener is set.
        initTimestamp();

        // Only the eight fields below are set, each to a fixed string; the object stays local to
        // onCreate.
        Options options = new Options();
        options.firstValue = "VRX1bGD3gN0ULQv0ku8lT674VRu52nSM7ZFsU5Y8k68tC0kbyJ9eolaXQMa62Ziz08THgk0FYneLzLpJ8Q5VNY5sa21JhCrj7m66CCjNnS0WPiulCFcqn16xXriGBdtHVTfNnQz";
        options.secondValue = "YAOwhqQwfupLDLzJnncXbVewI0VpFghRaEi9YzYv3ISBI36LLviHKMizdtwcB5iqlN";
        options.thirdValue = "lRxcUgSK4VTMudt8ifATUUjw9081mwUxEKud5mA95CIulQl9nVCBb78wuSpCm1JjZgfMFz4q6uc9dpMgYH9LzIOESjYYXICZ5ax3o";
        options.fourthValue = "wU4WhlOZjzjcVhnMSH3QwwezzBIOBfhk7oX0zJuPgChUFHgL8pzzkQ9wShpKRN8jSAtlGKj9x3S8lkZyPUCDQ5lOyC4lF4qIZ6qHA9LgpAZ3nRuiqNQpPo5xfzxXwobT6z6zi0XE3qMhPGXGzzF9S0oNFtnXRwObkVnhNp4dJXi1nY5p";
        options.fifthValue = "5b8J7qWLPc2NVuSKgX9ishDja3srIb1RIMvSLRguMPFgLspYFakJjkT6XDDPNADBVqBSvEi2h4SOnjl2oYoMdc";
        options.sixthValue = "SqcNDzSlDznH2F4YJDzSs7MQmprMFRBHFW835ywvBmJGK1rKA9YhtAIohaJcLrAje7xAKe4w7muBopRAnZj9DHsgiA6yd8PFMTZeq87GfgsGHcluqXAsuvnc1f";
        options.seventhValue = "RSA743aWAscvkobg2EFyBKzRtHn4WY9sNxeBnxyodT7jbLPEoNTJf2rfINFqSYrwjv986y6AIXdu74jViz4HIapkvMLnsgpTNpwp01BrS6bLO3";
        options.eighthValue = "pRrT5gkhVpdOKSv3Ieiw5id3hB5kl";

        // getString reads this text from resources, so it follows the device locale, unlike the
        // literal texts in the listeners' toasts.
        Toast.makeText(this, getString(R.string.bioynwcnbuywilykznq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this Activity as context and disables it; as the last link of the
     * chain started by initTimestamp, it calls nothing further.
     */
    public void disablePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Reads the current time in milliseconds since the epoch, wraps it in a Date and then passes
     * control to showPicker.
     */
    public void initTimestamp() {
        long c = System.currentTimeMillis();
        Date d = new Date(c);
        d.toString();
        showPicker();
    }

    /**
     * Creates an enabled DatePicker and then calls disablePicker, which builds a separate picker,
     * so this picker's enabled flag is left as it is.
     */
    public void enablePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disablePicker();
    }

    /**
     * Creates and enables its own DatePicker and then calls runPowerCheck, which continues the
     * chain toward enablePicker.
     */
    public void showPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        runPowerCheck();
    }

    /**
     * Takes the square root of 127, about 11.2694, and squares it again, giving back about 127
     * within double rounding; it then calls enablePicker.
     */
    public void runPowerCheck() {
        int result = 127;
        double sqrtResult = Math.sqrt(result);
        double powResult = Math.pow(sqrtResult, 2);
        enablePicker();
    }
}
