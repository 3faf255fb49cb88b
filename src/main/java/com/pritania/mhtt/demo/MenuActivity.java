/*
 * A menu screen: onCreate sets a layout, finds seven views and gives each one a click listener.
 * Each listener starts a different activity in the same package by class name. Around that launch,
 * each listener runs some mix of view animations, short toasts, SQLite statements on its own small
 * database file, and file reads or writes in the app's private files directory. The listeners
 * share no state except the activity context, and each one opens and closes its own database
 * helpers within a single click, on the main thread. After the listeners are attached, onCreate
 * calls logTimestamp, fills a ConfigItem and shows a toast.
 */
package com.pritania.mhtt.demo;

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

import app.config.model.ConfigItem;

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

public class MenuActivity extends Activity {

    /**
     * Runs each time an instance is created, including after a configuration change such as
     * rotation. super.onCreate has to come first, and setContentView has to run before any
     * findViewById, because the views exist only once the layout is inflated. If an id is missing
     * from the layout, findViewById returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkexuodpcaxytkqylweh);

        // Declared final so the anonymous listener can animate the same view that received the
        // click.
        final View scaleView = findViewById(R.id.cjyfhhnzmwnwpyipmejyxg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component made from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.BoxusfclipgkmngphzeisActivity");
                startActivity(intent);
                // startActivity returns at once, so this shrink to about 13.5 percent of full size
                // over 682 ms runs while the next activity is coming up. scaleX and scaleY are
                // absolute targets, so a second click leaves the view at the same size.
                scaleView.animate().scaleX(0.13517547f).scaleY(0.13517547f).setDuration(682).start();
                // With a fixed version of 1, onCreate runs only when getWritableDatabase first
                // creates the file. onUpgrade would run only for a higher version number, so it is
                // never reached here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jtunbgqzvuxebxphuum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement from failing if the table is already there.
                        String formatted = String.format(createSql, "yskkvtjlboxmeujzzuhpxphtz");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound parameters are positional: the first fills value and the second
                    // fills name. No handler in this class inserts into this table, so on a fresh
                    // database the update matches zero rows, which raises no error.
                    String updateSql = "UPDATE yskkvtjlboxmeujzzuhpxphtz SET value = ? WHERE name = ?";
                    String[] params = {"meijmkuqkmprmnkdacmxva", "dohjuqbqqayyykutbfamfx"};
                    database.execSQL(updateSql, params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View rotateView = findViewById(R.id.xnunirwyzlpvetvcvfv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block further down can see it and close
                // it.
                Writer writer = null;
                File file = new File(getFilesDir(), "iplotzhmzgeodmsxhykyq.txt");
                // The boolean result of delete is not checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of posting it. The toast is therefore queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vlakegisqowepvbbmxflotr";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String startTimestamp = String.valueOf(new Date().getTime());
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so the two values taken here differ by at most the time between
                // the calls.
                long startMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.BnspzirqqkbtujdpgmmhdnzActivity");
                startActivity(intent);
                String launchTimestamp = String.valueOf(new Date().getTime());
                long launchMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "xmoqyqginpjfdkruvhld";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter with only a File opens it for overwrite, not append. It creates the
                // file or truncates it and writes in the platform default charset.
                File outputFile = new File(getFilesDir(), "loaaifmtdrosasum.txt");
                String content = "O5djqd8ig4x1aJrb93AgqPLwTAPbdD5Ahqe93EqIEghTUX2ht8TettzxM0RmZPgDOduxVj1";

                try {
                    // If the constructor throws, for example because the file cannot be created,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer. Without it the content may never
                            // reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String endTimestamp = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

                // rotation sets an absolute angle, so after the first click the view already sits
                // at 188 degrees and later clicks show no turn.
                rotateView.animate().rotation(188).setDuration(257).start();
            }
        });


        final View view = findViewById(R.id.rbtmvsjtuwkzvweahuq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 874 ms later. Until then it keeps a reference to the view and the
                // activity, even if the activity has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // This 406 ms animation starts before the delayed runnable fires, so the
                // visibility call lands after the rotation has ended.
                view.animate().rotation(341).setDuration(406).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.LockvoqdljspfsqalufActivity");
                startActivity(intent);
            }
        });


        final View databaseView = findViewById(R.id.srydbjyrypzkauqevnickxs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object does not touch the disk.
                File file = new File(getFilesDir(), "vuodaipxqzesqyaulczpzlwp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qfabfjqtoztoswsxxuhbugxik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(createSql, "atwiqqhpkuknxghbchdfsad");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a new file creates it and runs the helper's onCreate. That has
                // to happen before the table named in the next statement exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM atwiqqhpkuknxghbchdfsad WHERE name = ?";
                    String[] params = {"oakhawdfnhcbvrbkxdxdz"};
                    database.execSQL(selectSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.NfukaeelijypmthyxxyqloActivity");
                startActivity(intent);

                // A second, separate database file with its own helper. The first helper is closed
                // above, so only one of the two is open at any moment.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ksxejwrbircztlqimmqnlcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(createSql, "zoogfbqvbggwjoxmevfk");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zoogfbqvbggwjoxmevfk (name, value) VALUES (?, ?)";
                    String[] insertParams = {"rdvjrlqjwpxbouyzgmgivtkx", "pagydbltucducejmnchog"};
                    // The table has no unique constraint, so every click adds another row with the
                    // same name and value. AUTOINCREMENT gives each new row a larger id.
                    insertDatabase.execSQL(insertSql, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });


        final View fadeView = findViewById(R.id.qcawpiuuxefvuqsmzz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target of about 0.58, so repeated clicks do not fade the
                // view any further.
                fadeView.animate().alpha(0.57766277f).setDuration(452).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lorbehiilmxgsbtuacfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(createSql, "uosgjfjauwdjbqdseyd");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, nothing changes and no
                    // error is raised.
                    String deleteSql = "DELETE FROM uosgjfjauwdjbqdseyd WHERE name = ?";
                    String[] params = {"eodklrkprnssoebwkgnk"};
                    database.execSQL(deleteSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kwteseummlkchekcbkaotd.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileReader throws
                    // FileNotFoundException, an IOException, if the file cannot be opened anyway.
                    // The finally block then closes the reader without reading from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The task sleeps on a pool thread, so the click does not block. shutdown lets the
                // queued task finish but rejects new ones, and it returns without waiting.
                // SystemClock.sleep ignores interrupts, so the worker always sleeps the full 66
                // ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();


                // Like the earlier helpers, this one is opened and closed within the click, after
                // the delete helper above has already been closed.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "rjdaqreqmzuiazvtcmjyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(createSql, "unfrmjurhakorddzph");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM unfrmjurhakorddzph WHERE name = ?";
                    String[] selectParams = {"tjgqdwafitewdppxcrtbvj"};
                    selectDatabase.execSQL(selectSql, selectParams);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.RlittknknnifrnuvrdyqActivity");
                startActivity(intent);
            }
        });


        final View translateView = findViewById(R.id.gdqvbdmmrzkcncgyxst);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position. Because they are absolute, a second click does not move the view
                // further.
                translateView.animate().translationX(88).translationY(148).setDuration(859).start();
                // Only a path object; no file is created or read here.
                File file = new File(getFilesDir(), "cnhcxsqigzxykkttqthglfjo.txt");
                translateView.animate().alpha(0.9989035f).setDuration(327).start();

                String text = "TqYz4mdmLVxkWnX66Ls9a3CllCvlc4Hb1EtpF3SrENJ6Byv182iWe6BIssPrV3fuQ3cNiqb";
                char oldChar = 'g';
                char newChar = 't';
                // Strings are immutable, so replace returns a new string and the result must be
                // reassigned. The match is case-sensitive and replaces every occurrence.
                text = text.replace(oldChar, newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.XapfkfnmcikjsyqpnkActivity");
                startActivity(intent);


                String otherText = "ZURvp5sIhBqYzBMnHb6VJad1TDH9LbPRD6FSZEy5R4xw7gc4Kb17IZpps3X9";
                char otherOldChar = 'w';
                char otherNewChar = 'c';
                // Same pattern as above: every match of the lowercase character is replaced in a
                // new string held only in this local.
                otherText = otherText.replace(otherOldChar, otherNewChar);
            }
        });


        final View toastView = findViewById(R.id.ntdkuelstrttbgbmphfivpmp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts one more row, because the table has no constraint against
                // duplicate name and value pairs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vbariungxabgqjbjqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(createSql, "rqiabssbtsgjfbdr");
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rqiabssbtsgjfbdr (name, value) VALUES (?, ?)";
                    String[] params = {"gnmqgtiqdkzfavypxz", "pvryobjxfxvhqvrgknlfp"};
                    database.execSQL(insertSql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // Same guard as in the fade handler: the file is opened only if it exists and is
                // closed in finally.
                File file = new File(getFilesDir(), "mjktsgdjbnbfadauwtrg.txt");

                Reader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "bdufuswylejokwqdwtwns";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.CkxdumqqhfkqabauqhwActivity");
                startActivity(intent);

                String text = "VTqxoObLi2cFednz7IMnYUsJUtF0BIEnjOU2dbumPHAzhk7MNuUAYU1wngkMp966py08lVq3bzFI";
                char oldChar = 'p';
                char newChar = 'y';
                text = text.replace(oldChar, newChar);

                // Toasts are queued and shown one after another, so this one appears after the
                // earlier toast in this click has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "pgrfnjogyftbagmgsjpnpa";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Two threads for one short task. As above, shutdown lets the 25 ms sleep finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });


        // Called after every listener is attached, so it runs once per onCreate, not once per
        // click.
        logTimestamp();
        ConfigItem config = new ConfigItem();
        config.id = "bc5NLv1NQ9jf9UlCcqYlN9wjBqw0ty5FmCl1ZQtD4KoyDPt7cD3ZrpXiS5mf3qBDm88rRjZDivjknIUujDp43yWX6yMrkQ20M8Olp1vsrqSaRuvZjoVcIFiGx5QP50Pi9ituJtZ4uV7cc1DTkMlKFPut";
        config.code = "gh2C4tUcoVahVCoEE3YWTcBryBkelaCO9d0p8DBK59r5sePM9L1PRrnZ8wvVU";
        // getString resolves the resource for the current locale. Because this runs in onCreate,
        // the toast is shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wajswxhghliutbaubbiojxian), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the default time zone, in the pattern "EEE MMM dd HH:mm:ss
     * zzz yyyy".
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String log = date.toString();
    }
}
