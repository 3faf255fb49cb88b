/*
 * Builds one screen: onCreate inflates a layout, gives eighteen views their own click listeners,
 * then runs checkMath, fills an AdExtras object and shows a toast. Each listener runs its steps on
 * the main thread in a fixed order, mixing several kinds of work. It may launch another activity
 * of this app by class name, or open its own SQLite file through a throwaway SQLiteOpenHelper to
 * run one parameterised statement. It may write fixed text to files under getFilesDir(), or check
 * for, open and close and delete files there. It may also start view animations, toasts, short
 * executor tasks and delayed Handler posts. The class keeps no fields, and the database and file
 * names differ from one handler to the next, so the only state that outlasts a click is on disk
 * and the listeners can fire in any order. All database and file work is synchronous, so it
 * finishes before onClick returns.
 */
package com.pritania.mhtt.bb.dbmenu;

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

import ann.bm.dd.keys.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come first, and the layout must be inflated before any
        // findViewById below. A lookup of an id that is not in this layout returns null, and the
        // setOnClickListener call that follows it would then throw a NullPointerException.
        setContentView(R.layout.layout_gwwplhugvjwyjyfjmaqqbythb);


        // The view is kept in a local that is never reassigned, so the anonymous listener and the
        // delayed runnable inside it can capture it.
        View startButton = findViewById(R.id.kwbhjjnrxqsajkarrywsmpx);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                Intent intent = new Intent();
                // This is an explicit intent naming a class in this app's own package.
                // startActivity only queues the launch, so the rest of this click still runs
                // before the new screen appears. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException and the remaining steps of the
                // handler are skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.PbhjzzetospkilwnzxnkoqrActivity");
                startActivity(intent);

                String text = "AIpYT6L1hyVe0F6Z3rH93Ec";
                text = text.replace('h', 'o');

                // Posts to the main looper, so the runnable runs on the UI thread 863 ms after the
                // click, once this handler has returned. Until then the queued runnable holds the
                // button, and through it the activity, even if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 863);

            }
        });



        View repeatButton = findViewById(R.id.ucnvtzyxvqsbklxnykzfwcd);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int larger = Math.max(618, 921);
                String numberText = String.valueOf(618);

                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY are
                // absolute targets, so the first click shrinks the view to about 94 % over 173 ms.
                // Later clicks start from that scale already and show no change.
                repeatButton.animate().scaleX(0.9375287f).scaleY(0.9375287f).setDuration(173).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.QyglkyitlrdrleiyudyvbglnfActivity");
                startActivity(intent);

                // Constructing a File only forms the path getFilesDir()/name; nothing on disk is
                // created or checked until exists() is called.
                File file = new File(getFilesDir(), "xbojefvjdbskhfjloei.txt");
                // The file is deleted only when it exists, so a missing file is a no-op. The
                // boolean that delete() returns is not looked at.
                if (file.exists()) {
                    file.delete();
                }

                // A second start() on the same animator runs the alpha change alongside the scale
                // that may still be running, with its own 70 ms duration. setDuration affects only
                // the properties started after it.
                repeatButton.animate().alpha(0.782694042f).setDuration(70).start();

                String text = "XMr8OuA94LCgrocTOg2vvylYheGKhgS2bP496dus5gXI2jJzVLKU6Tt3j1D5BX2MkTRriW4DkEOkclIPxodd2FoDWouIngA3xb0vKt0aYG7TgDLfPj2ivhQdEmQi5qieHQEKWEFTySKKYeMGk9kwPBYrtieRXZG1M0Z48Q76IXEio0akT2";
                text = text.replace('b', 'r');


                // rotation(7) is an absolute angle of 7 degrees, not a step, so repeated clicks
                // end at the same orientation.
                repeatButton.animate().rotation(7).setDuration(535).start();


            }
        });



        View insertButton = findViewById(R.id.flpbpjexrsmkaukcg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.EdrwvryrscrffjwdpActivity");
                    startActivity(intent);

                    // Rotates to 194 degrees over 941 ms. The launch above is only queued, so this
                    // animation starts within the same click.
                    insertButton.animate().rotation(194).setDuration(941).start();

                    File markerFile = new File(getFilesDir(), "eytkllivynrccylym.txt");





                    // The anonymous helper is built for version 1. onCreate runs only on the first
                    // getWritableDatabase, when the file does not yet exist in the app's database
                    // directory. onUpgrade is empty and is not reached while the version passed
                    // stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xtbqoiogpujotzuixdstkl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices in the fixed table name. IF NOT EXISTS
                            // keeps the statement harmless if the table is already there. Because
                            // id is AUTOINCREMENT, SQLite hands out ever-increasing ids and does
                            // not reuse the ids of deleted rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yamkiiwcccbtxspv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database file on the UI thread, creating it if needed, so the
                    // click blocks for the disk work. If opening fails, a SQLiteException is
                    // thrown out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // The bind arguments fill the ? marks in order: the first string goes to
                        // name and the second to value. Nothing checks for an existing row, so
                        // each click adds one more. Three clicks leave rows with ids 1, 2 and 3,
                        // all with the same name and value.
                        database.execSQL("INSERT INTO yamkiiwcccbtxspv (name, value) VALUES (?, ?)", new String[]{"sjrsqvcjhqwztiwkgmbm", "akxcaxskuqrbmqpskjtbwuto"});

                    } finally {
                        // Closing in finally releases the connection and the helper even when
                        // execSQL throws, and the exception still propagates after this cleanup.
                        // Neither object is used again, so the next click builds a fresh helper
                        // over the same file.
                        database.close();
                        helper.close();
                    }


                    File secondMarkerFile = new File(getFilesDir(), "atntuphkfpembwfe.txt");

                    int larger = Math.max(880, 907);
                    String numberText = String.valueOf(880);

                    // A pool with 4 core threads is created, but only one task is submitted, so
                    // only one thread sleeps for 76 ms. shutdown() refuses new work but lets the
                    // queued task finish, and it does not wait for it. The click therefore carries
                    // on at once, and the pool's threads end after the sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(76);
                                }
                            });
                    executor.shutdown();


                    File outputFile = new File(getFilesDir(), "izhasentwndujnqxrb.txt");
                    FileWriter writer = null;

                    try {
                        // FileWriter opens the file for overwrite: it is created or truncated, so
                        // after each click it holds only this text. Characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(outputFile);

                        String content = "hlQBl9wvl4RA3yUbYgRqS7GIpz6LQ2w5C8WyZhCWmxvG5bVLJUPvq2u5h0ZGNu0S8MmL3irmxpNzkWEh3PbwEcKvYAWAHDVlzL1JeAmrATLUp5Y8M9rh9tOiXYFiLbyQ3YGEnfHPlaV8Bcx2cYqIMd8vvcqcpLOzSJY5nHuCm7Khb0hBnhT8z";
                        writer.write(content);

                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and then swallowed, so
                        // the handler continues with its next step.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null if the constructor itself threw, and this check
                            // keeps that case from causing a NullPointerException. close() also
                            // flushes buffered text, so a failure here can lose the write, and it
                            // too is only printed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }



                    
                } finally {                
                }
            }
        });



        View queryButton = findViewById(R.id.uglrhrddhrcurkgvcvjagpaip);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File markerFile = new File(getFilesDir(), "cghznuqsqblazgeibafilfmmk.txt");


                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queueing it. The toast is therefore requested before the
                // database work below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "nwxpqzxnhhhjtrin", Toast.LENGTH_SHORT).show();
                        
                    }
                });                


                // Each helper in this handler names a different database file, so the two
                // statements here hit separate databases. A database that onCreate has just made
                // holds an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xyphsdkfaaraeouc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjspvkskvlikzdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The single bind argument fills the name = ? placeholder. execSQL returns
                    // void, so no cursor is produced.
                    database.execSQL("SELECT * FROM qjspvkskvlikzdb WHERE name = ?", new String[]{"xtfbeoofkzawfivegqyzomp"});

                } finally {
                    database.close();
                    helper.close();
                }



                File inputFile = new File(getFilesDir(), "lxktnzfcnkfhprgnwkfk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null.
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists() and the open lands in the catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // This null check covers both cases where no reader was opened: the file
                        // was missing, or the open failed.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Same pattern as before, with a 4-thread pool running one 64 ms sleep; shutdown()
                // returns without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                executor.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "exmfpcfzplmnvuycvnrkkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxlcmtlskrjtcmjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Binding follows the order of the placeholders: the first string becomes the
                    // new value and the second picks rows by name. When no row matches, as in a
                    // table that onCreate has just made, zero rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE fxlcmtlskrjtcmjr SET value = ? WHERE name = ?", new String[]{"vprbnezsirwdlfkgtqapatn", "gcxtzkbqhsjygqgglmir"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Runs on the main looper 831 ms later, after both database closes and the file
                // handling above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 831);

            }
        });



        View writeButton = findViewById(R.id.igmarivjgkzgvuoaldxufql);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {

                    File oldFile = new File(getFilesDir(), "kzwpyxfbgkbwyzut.txt");
                    // The delete is guarded by exists(), so a first click, before any such file is
                    // there, skips it.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }

                    // translationX and translationY are absolute offsets from the laid-out
                    // position. The view slides to 147 px right and 58 px down over 206 ms, and
                    // further clicks leave it there.
                    writeButton.animate().translationX(147f).translationY(58f).setDuration(206).start();

                    File outputFile = new File(getFilesDir(), "jibnuvnaacsafob.txt");
                    FileWriter writer = null;

                    try {
                        writer = new FileWriter(outputFile);

                        String content = "rZbkDcwq0t6MABBI6XZ7F7olqwvrDN6TRLvbuf44Y7a2yrt71zak9rz0Md6mH1dFUGfp2SkPG0s7f1rCAyJCadldKTXBljL6E74UXhUkJKThDMiMBFvHFt07QkczGthOzxI94VqObphn6my";
                        writer.write(content);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // This pool has a single thread running one 31 ms sleep. shutdown() lets it
                    // finish and does not block this click.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(31);
                                }
                            });
                    executor.shutdown();


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rukpjcgvupbktxrzmyb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtixmkitqmwhyqaskrxupdv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // The first string goes to name and the second to value. Each click
                        // appends another row with a new AUTOINCREMENT id.
                        database.execSQL("INSERT INTO qtixmkitqmwhyqaskrxupdv (name, value) VALUES (?, ?)", new String[]{"fdvwvzoxacmossorg", "odvajfnxgpesznrix"});

                    } finally {
                        database.close();
                        helper.close();
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    File markerFile = new File(getFilesDir(), "kcisoqkmnumitspkin.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.AhvnjcyigmuvduloActivity");
                    // The launch comes last, so the file write and the insert have both completed
                    // before the new activity is queued.
                    startActivity(intent);



                    
                } finally {                
                }
            }
        });



        View deleteButton = findViewById(R.id.abyyjulsmzbsakxrohpl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // onCreate makes the table only when this database file is new; on later clicks
                // the existing file and its table are opened as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ktgrkiyssfybvhvpowxkhamso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsllaiykqxcpicsrwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error, and the ids of removed rows are not handed out again, because the
                    // column is AUTOINCREMENT.
                    database.execSQL("DELETE FROM gsllaiykqxcpicsrwo WHERE name = ?", new String[]{"uxbthcbdycqtzjr"});

                } finally {
                    database.close();
                    helper.close();
                }



                int larger = Math.max(623, 858);
                String numberText = String.valueOf(623);



                // The pool has two core threads, but only one 68 ms sleep is submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                executor.shutdown();


                String text = "RzJDUb2H8f7CzOeJrzyIIE7dK1PB3j0A7tkBYvakGs11fS4q9SR8q4veN4OAt5yJrKwjoeJ5Br6dZhK0KSi8HQ6";
                text = text.replace('h', 'a');



                // The slide is an absolute offset of 78 px right and 25 px down over 495 ms, so
                // repeated clicks end at the same place.
                deleteButton.animate().translationX(78f).translationY(25f).setDuration(495).start();


            }
        });



        View updateButton = findViewById(R.id.aahalumosynkmdvbbmw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Rotates to 106 degrees over 862 ms. The alpha fade started below runs at the
                // same time, because it animates a different property.
                updateButton.animate().rotation(106).setDuration(862).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // This runs immediately, since the listener is already on the UI thread, so the
                // toast is requested before both database statements.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "gwzehvkslsmifeaxwm", Toast.LENGTH_SHORT).show();
                        
                    }
                });                

                // Fades to about 23 % opacity over 528 ms, while the rotation is still in
                // progress.
                updateButton.animate().alpha(0.226006984f).setDuration(528).start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lmzwfkuycvkoxtvibifdvsig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aimrdwjdtflpkmgpjewj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The first string is the new value and the second selects rows by name. The
                    // result is zero changed rows unless an earlier run left a matching name in
                    // this file.
                    database.execSQL("UPDATE aimrdwjdtflpkmgpjewj SET value = ? WHERE name = ?", new String[]{"pwstvecontjgogkjnaxrl", "mnxevuuauadiznz"});

                } finally {
                    database.close();
                    helper.close();
                }

                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "kilrhsryvzjyvneelac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elpmqtniendhnowbnwaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // The SQL text is a SELECT run through execSQL with one bound name, against a
                    // second database file separate from the one updated above.
                    secondDatabase.execSQL("SELECT * FROM elpmqtniendhnowbnwaz WHERE name = ?", new String[]{"dgmukhgpxgdeolhijfzi"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                
            }
        });



        View toastButton = findViewById(R.id.pcjmcegyioybztxayjllsovn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Requested first. A second toast is requested further down, and Toast
                        // queues them so they appear one after another, each for the LENGTH_SHORT
                        // period.
                        Toast.makeText(MainActivity.this, "gjkdjrbfblajnmwhr", Toast.LENGTH_SHORT).show();
                        
                    }
                });                


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gocfscodttsldlvvrtgnsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwydkrhcvjbokzdmnindv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Adds one row per click: the first string goes to name and the second to
                    // value.
                    database.execSQL("INSERT INTO jwydkrhcvjbokzdmnindv (name, value) VALUES (?, ?)", new String[]{"xadmgfkvhtipysjqxdkxh", "dcsrcfksmhvxqhjjzzriiy"});

                } finally {
                    database.close();
                    helper.close();
                }




                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "eygaidwvvbskgyrjbipidni", Toast.LENGTH_SHORT).show();
                        
                    }
                });                


                // Rotates to an absolute 214 degrees over 465 ms.
                toastButton.animate().rotation(214).setDuration(465).start();



                String text = "465LDui2tQ64gG9sUzuDmtzwioY6PFGsp5JuvP2fdulEoeSjUqZkVYUuzFgH5xOA9vE3gzaB0xMqdS201F4KHwJEmhPL9qcju818qaNZOUqXumxIoHEybRZYrxphUfmao8ILOrXJ5EcBF4FbN3QwoYckEj1VrnlXP1KOyYv7Ps8wtOhXZvq";
                text = text.replace('d', 'f');


                File inputFile = new File(getFilesDir(), "jlmmzxdpxwvwplhukwzya.txt");
                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        // The reader is opened only if the file is present. Its close in finally
                        // is guarded for the missing-file and failed-open cases.
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {


                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "eibkiorchjcsuuro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlheinwgfkrrdwhvbrevfqfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Runs against a second database file whose table, when first created, is
                    // empty.
                    secondDatabase.execSQL("SELECT * FROM tlheinwgfkrrdwhvbrevfqfd WHERE name = ?", new String[]{"cayxkgahsxaocuwbtasdvm"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.TwozwefwsanmvxwldmrgfrcvhzActivity");
                // The launch is queued after all the work above, so both database statements and
                // the file check have completed before it is requested.
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "lamokljzabealyvvaqclhxg.txt");



                
            }
        });



        View writeFilesButton = findViewById(R.id.zgtkfgdlgtdaqmfs);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {

                    // Shrinks to about 38 % over 790 ms. The absolute target means later clicks
                    // show no change.
                    writeFilesButton.animate().scaleX(0.37558758f).scaleY(0.37558758f).setDuration(790).start();

                    String text = "lKJDzZwhb1uQLqsaAWPpDeXhaEoIatlZ3hWIhJYFX2Ldd7jwrRaeEhSWSi7BKc6OVqYyrJzYJGVL8Uz8G7EeNrywbp88bBa2jT11k2SOVDxZ0yhbNJ6UNMc9PdxYWuffjhR4oSrrhHezYX";
                    text = text.replace('o', 'v');



                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nchrfhtdrzxiitpxcipwhhrqp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxtaccpjkjjynyjsyikl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // The one bind argument fills name = ?. The statement runs against this
                        // handler's own database file.
                        database.execSQL("SELECT * FROM vxtaccpjkjjynyjsyikl WHERE name = ?", new String[]{"whhsyolrcgzrdxedp"});

                    } finally {
                        database.close();
                        helper.close();
                    }


                    FileWriter writer = null;

                    try {

                        File outputFile = new File(getFilesDir(), "uphpwbrqpqpssnvmpg.txt");
                        // The File is built inside the try, but only the FileWriter constructor
                        // and write can throw the IOException handled below.
                        writer = new FileWriter(outputFile);
                        String content = "RUiJhrqrTGZez5JCNwqRquHhzyy9gSpriaoeSQJ3HsrD6fJhZpl6HIWNQ8SzznaHvdnjx7P9Dauq8FqajXaafxu304aaxrQIfDr0xJG54KZPqcBLitqDmgxulgqHFJ8HiVjHmJkZUx3uCxEHXyxnFalQdfHdJN1GZffcIpJNhxmglhAtV2hNO3SCj5N0VmjOTfZPt2i";
                        writer.write(content);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // The runnable is queued for 323 ms from now. It cannot run before this
                    // handler returns, so the second file below is written before it does.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFilesButton.setVisibility(View.VISIBLE);
                        }
                    }, 323);

                    FileWriter secondWriter = null;

                    // The second write has its own try, so an IOException in the first write does
                    // not stop this one, and each writer is closed on its own.
                    try {

                        File secondOutputFile = new File(getFilesDir(), "rzmrnpimcaqllseg.txt");
                        secondWriter = new FileWriter(secondOutputFile);
                        String secondContent = "IubLryBuKWu6D8r5fZDq4whVd219FXIxSiVJUyno5KCpV16MfB8pfLiYVm0hbqf7sFFEGRTJLznuSkNFwVzkRFBCu4op6bvwkpIYB5LwHfLJJzqOxGKXzzoCcM0R4Kk2ZGppmfbld8ZldTNN9cOR";
                        secondWriter.write(secondContent);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    
                } finally {                
                }
            }
        });



        View updateDeleteButton = findViewById(R.id.fwzeydyolczyjhcmxs);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.UvkqxqnwllumbsmlevbotjqyidActivity");
                // The launch is only queued, so the update, the file delete, the animation and the
                // delete below all still run in this click.
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cndqwjokwjfevaavgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdferlhefgfkrdsrdlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The first string sets value and the second matches name. Zero matching rows
                    // is not an error.
                    database.execSQL("UPDATE bdferlhefgfkrdsrdlu SET value = ? WHERE name = ?", new String[]{"oaerqgmtfgcegkey", "lwbipubiyubfqzopmc"});

                } finally {
                    database.close();
                    helper.close();
                }




                File oldFile = new File(getFilesDir(), "ocgaqpxwyhxmearftzl.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Grows to about 149 % over 943 ms. Because the target is absolute, repeated
                // clicks do not keep enlarging the view.
                updateDeleteButton.animate().scaleX(1.4930909f).scaleY(1.4930909f).setDuration(943).start();



                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "hxlqoqnaruidgeanhpojvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gepuubminooqfqizb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Removes rows in a different database file from the one updated above, so the
                    // update and the delete cannot affect each other.
                    secondDatabase.execSQL("DELETE FROM gepuubminooqfqizb WHERE name = ?", new String[]{"jrnfmjidthcivtyacqjhg"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



            }
        });



        View moveButton = findViewById(R.id.siojnlhaokaykuzlsa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                // Slides to an absolute offset of 185 px right and 42 px down over 258 ms.
                moveButton.animate().translationX(185f).translationY(42f).setDuration(258).start();

                int larger = Math.max(35, 13);
                String numberText = String.valueOf(35);


                File markerFile = new File(getFilesDir(), "ymtpszzojjgrgevuekyfdrl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.FhyrajuyyseambwhaotActivity");
                // The launch is requested last, after the slide animation has been started.
                startActivity(intent);



                
            }
        });



        View fadeButton = findViewById(R.id.jtnxofqzocvjggdrs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.PwsqkljxfujxuxaqActivity");
                startActivity(intent);



                // Runs on the UI thread 408 ms after the click; by then this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 408);


                String text = "OWMzOLg209TvTQtvNzk7YkqS0j67MC4UiNBYIkiiruBbwarF5ZJlWegF8wWLSykudpHrTkEMrgr67BOrwRqnDVsMtsI9rROfwfJn6cP6kD5nwcTn6yege5bXsySIOCb55ydI8EebDsVn2BArem4eUBB0pDxzNaaQ1q3e7fYec5LKhI";
                text = text.replace('f', 'm');



                // Fades to about 88 % opacity over 120 ms.
                fadeButton.animate().alpha(0.877800584f).setDuration(120).start();


                // The listener is already on the UI thread, so this runs immediately rather than
                // after the delayed visibility post above.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "tugogzniboealgatcnnir", Toast.LENGTH_SHORT).show();
                        
                    }
                });                


            }
        });



        // No local is kept for this view, because its listener never refers to it.
        findViewById(R.id.zpsepsvmuktnnjanwry).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {

                    // A single-thread pool runs one 97 ms sleep. shutdown() returns at once, so
                    // the file work below does not wait for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(97);
                                }
                            });
                    executor.shutdown();


                    File outputFile = new File(getFilesDir(), "ljepnvljvriyjmumhagshgz.txt");
                    FileWriter writer = null;

                    try {
                        writer = new FileWriter(outputFile);

                        String content = "8dqpobz1qYPPZupMeDahLb7o";
                        // The content is 24 ASCII characters, so the truncated file ends up 24
                        // bytes long under a UTF-8 default charset.
                        writer.write(content);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    File inputFile = new File(getFilesDir(), "szhbymqhdngnetwbggii.txt");
                    FileReader reader = null;

                    try {
                        // The reader is opened only when the file exists; otherwise it stays null
                        // and the guarded close in finally is skipped.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "saaaoyvjajjicvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cppdsumwzcsuzexg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // Deletes rows matching the bound name. A freshly created table has none,
                        // so nothing changes and no error is raised.
                        database.execSQL("DELETE FROM cppdsumwzcsuzexg WHERE name = ?", new String[]{"ehvbznbtficmequzd"});

                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.FimxfgwpluzgpjhfewkzActivity");
                    // The launch falls between the two file checks. It is only queued, so the
                    // second check still runs in this click.
                    startActivity(intent);

                    File secondInputFile = new File(getFilesDir(), "uxhbfdakkspqvqsjkk.txt");
                    FileReader secondReader = null;

                    try {
                        // This second file is handled in its own try, independent of the first,
                        // with the same exists guard and null-checked close.
                        if (secondInputFile.exists()) {
                            secondReader = new FileReader(secondInputFile);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }



                    
                } finally {                
                }
            }
        });



        View spinButton = findViewById(R.id.yzdjkruhsgufbvqch);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {

                    // Scales to about 154 % in 14 ms. The rotation started below runs alongside
                    // it, because it animates a different property.
                    spinButton.animate().scaleX(1.5384755f).scaleY(1.5384755f).setDuration(14).start();



                    // The visibility runnable fires 568 ms later on the main looper, after both
                    // animations, which together last well under that time.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 568);



                    // Rotates to an absolute 161 degrees in 27 ms, so later clicks leave the angle
                    // unchanged.
                    spinButton.animate().rotation(161).setDuration(27).start();



                    File outputFile = new File(getFilesDir(), "wzsomzlpyxwtptnsabzltqy.txt");
                    FileWriter writer = null;

                    try {
                        // Truncates or creates the file and writes the fixed text, so only the
                        // most recent click's content remains.
                        writer = new FileWriter(outputFile);

                        String content = "x9Yvrz3ukRX2R4m8aPK5bqkSeHfHToE9J1aPmtUPogV3WkD6ecAZ71";
                        writer.write(content);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }



                    
                } finally {                
                }
            }
        });



        View selectButton = findViewById(R.id.znjajdniuynwieekvlb);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "alqoquxfxnazsazddl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryetkysvtwbnlstcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The single bound string fills name = ?. This database file is not used by
                    // any other handler in this class.
                    database.execSQL("SELECT * FROM ryetkysvtwbnlstcn WHERE name = ?", new String[]{"sicfkuwzcpqryzqtxalphbzjf"});

                } finally {
                    database.close();
                    helper.close();
                }



                File inputFile = new File(getFilesDir(), "grupewlwyfcackak.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists; an open that fails is caught
                    // as an IOException and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {


                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "idtynvsgfntyjvceev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdnvscjzzusvogtaymnym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // The statement targets a second, separate database file with its own freshly
                    // created table.
                    secondDatabase.execSQL("SELECT * FROM oxdnvscjzzusvogtaymnym WHERE name = ?", new String[]{"ytuoanljznotisskjvgho"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                // The 57 ms delay still elapses only after this handler returns, so the launch
                // below is requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 57);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.ZwtjvmrwlwcdoqwsActivity");
                // The activity launch is the last step, after both databases have been closed.
                startActivity(intent);

            }
        });



        View readButton = findViewById(R.id.qkkikcasyevwsiqdlaiofwyry);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Rotates to 3 degrees over 400 ms. The scale started further down runs at the
                // same time.
                readButton.animate().rotation(3).setDuration(400).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.ZgsbfcshmudanvicthciwvxActivity");
                // The launch is only queued, so both file checks and the scale animation below
                // still run in this click.
                startActivity(intent);



                File inputFile = new File(getFilesDir(), "vlfkiumrthmpdsewritlrrmvi.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // Grows to about 127 % in 76 ms. The absolute target means later clicks do not
                // enlarge the view further.
                readButton.animate().scaleX(1.2666845f).scaleY(1.2666845f).setDuration(76).start();





                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File secondInputFile = new File(getFilesDir(), "fdjxwyzqmojyasbinv.txt");
                FileReader secondReader = null;

                try {
                    // The second file has its own exists check and its own guarded close, so a
                    // problem with the first file does not affect it.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



            }
        });



        findViewById(R.id.qsbjljbnqpuqjle).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ihmlouchmowlyqbpgbfxrgzpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvohezrczbhqcunapy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The single bind argument fills name = ?; the database is closed in finally
                    // even if the statement throws.
                    database.execSQL("SELECT * FROM hvohezrczbhqcunapy WHERE name = ?", new String[]{"wuomonbhuxoqupfzrrvsqvptx"});

                } finally {
                    database.close();
                    helper.close();
                }



                File oldFile = new File(getFilesDir(), "gbosimtwgufkruje.txt");
                // The file is deleted only if it exists. Any failure to delete goes unreported
                // because the return value of delete() is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }



            }
        });



        View fadeWriteButton = findViewById(R.id.qcvybzvaabtjletugwckfkjce);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {


                    // Fades to about 73 % in 31 ms. A later alpha call in this handler, started
                    // after the synchronous database and file work, replaces this target with
                    // about 46 %.
                    fadeWriteButton.animate().alpha(0.725202262f).setDuration(31).start();


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qgwgnzryzzdiybz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtiksbjrxkuwsncspkfko"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {

                        // The first string becomes the new value and the second selects rows by
                        // name. With no match, nothing changes.
                        database.execSQL("UPDATE wtiksbjrxkuwsncspkfko SET value = ? WHERE name = ?", new String[]{"vgtkslkjgdfubhcirfdsf", "khhglgrrnlqjazkwptvfqesgm"});

                    } finally {
                        database.close();
                        helper.close();
                    }



                    int larger = Math.max(871, 740);
                    String numberText = String.valueOf(871);



                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "cnuqdouimpmjwlmiva.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngrtxizlbsueaoco"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {

                        // Inserts into a separate database file from the update above; each click
                        // adds one row with the next AUTOINCREMENT id.
                        secondDatabase.execSQL("INSERT INTO ngrtxizlbsueaoco (name, value) VALUES (?, ?)", new String[]{"vrlxieujjikmgzenp", "iqfkpdbyivbgtqyivaacz"});

                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }



                    // The runnable is queued for 633 ms later and cannot run before this handler,
                    // including the file write below, has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeWriteButton.setVisibility(View.VISIBLE);
                        }
                    }, 633);



                    File outputFile = new File(getFilesDir(), "szbatxcjjvvdalh.txt");
                    FileWriter writer = null;

                    try {
                        // Opening for overwrite means the file holds only the text written by the
                        // most recent click.
                        writer = new FileWriter(outputFile);

                        String content = "Vp1TmBrVvPkSZCA6LjwHg8kcNEUmvOuamRe6O8TwHehi7WfmiYBw11KcoEHAfIEnmD8dXBP0FhNkjiA1PVKRAogMcRZvh3IwIMuQI4222fc2iEDdTEpIzDEQmVK0l2d2bFQN6PHmaFI3Un2VgCHQC";
                        writer.write(content);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A newer animation on the same property takes over from any alpha animation
                    // still running, so the view settles at about 46 % opacity over 336 ms.
                    fadeWriteButton.animate().alpha(0.464288694f).setDuration(336).start();


                    String text = "2iN2Fq8r0FCgIFfFWlrBA9wZ0vs1kEuJZ4d8FlNbYqDQo0C3IG7qdwU3fZe54HgUWtRjBLeMMemNgI67JqwGl4zWyDA8XWHhxKxjg3v6P9bUCpvKwUCYKs4ncZzMRCv9ZunhI1WQDFveccuonTeGeqEXmYAcqdkd5FMn7pn6nOPpIb3erwsAhetVoBtyC";
                    text = text.replace('x', 'm');


                    
                } finally {                
                }
            }
        });

        // This runs once per onCreate, after every listener is in place, so recreating the
        // activity, for example on rotation, runs it again.
        checkMath();

// A new AdExtras is created, and its six fields below are each assigned a fixed string.
AdExtras extras = new AdExtras();
extras.data = "Mva24tBAQDoEjHPsO8zBd8vQgRtKJfecTV1C78Qu8BDyVaNzWRWNMKtHbwTx5a9XFAlRCVPeXEtMeL5PKZsooVBC4mXvnaBCNpC2LgwFPyi9RWkdcc1Uxys3H2ghlxVpnGIHXJXv5jXG1txpfWIQdQ99aaHetFgL6pK1TNjHX2Fgu37s3AMYURGA3";
extras.session = "2OHDqV3pHRzkk9m0BOZH8r2ZNVw53NVZOWGCFFgdwLAYyoIz91QvboXE6fq0SqQI4ZwRPRmQ4Tlug0N0PMJNHp3nQ5WJO0jNQUdvQHIad6OKswgY86ITSEsm1F4boLTAUPWYr3tr4wvEUOprKsza8Db72mMAP1Jb9MUo8FA19DS6BOtXRXjTZI";
extras.path = "BIBqM3uqirQnjs5euHIrsH8ehLVW8BzrZbpLcQ3TPKIuvtBzajLd0MQnAt3wrxOAaKp9fgJGZIfrlD5Iw91etASLMW7fXuN9rs2enPI6N9O7PJy5qMqe56OyC7k7N8Dv2uRSMu8UPdykrnN25DhhsUuzPkiBdNZy1AZBEXqI9O2hOtMFUVEEQiOb7OaxZ";
extras.title = "zNMR180Wzg6QuZR9QdVmAVof4nWK1prMcH04JPdQdRHrWGQT0tb5IRbpYEtZaHExiAk9kHZlbhJ3521W0EYLfJdM6WdtozJQtofVGv4c6psI3IiXbnCukDZxBmCAEXOWc";
extras.url = "VpSUpdAu46Zv42fnh7cJtAVQJKpo7HDEahMScqcaArlRqPaVdla45ZpKqneIbPxLkI3K5ce8PJ83yaw1mcJ0yt8G";
extras.name = "PyrIyk8fB3mrLftrxSA9D3GdhCZpAmAmAkTGOqfh0iHNHdsn3wsvN1DFnovMUsr2ZRWgWn3p0DW";
// getString resolves the resource for the current configuration. The toast is queued during
// onCreate and appears once the activity is shown.
Toast.makeText(this, getString(R.string.mjjmmvzvwrbowxuooemykf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes the square root of 843, about 29.03, and squares it again with Math.pow. Under double
     * rounding the result equals 843 or lies within a last-bit rounding step of it. It then calls
     * logCurrentDate, so each checkMath call reads the clock once.
     */
    public void checkMath() {
        int value = 843;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2); // Should be equal to value

        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString. That output uses the default
     * time zone, in a pattern of weekday, month, day, time, zone abbreviation and year.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
