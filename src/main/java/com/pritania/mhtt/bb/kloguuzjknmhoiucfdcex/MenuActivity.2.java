/*
 * Builds a menu screen whose clickable views each run a fixed sequence of work on the UI thread.
 * The work includes opening small SQLite databases in app storage to insert, update, delete or
 * look up rows by name, and writing, opening or deleting text files under getFilesDir(). Handlers
 * also start other activities of this package by class name, animate the clicked view, and post
 * short delayed or background tasks. onCreate attaches every listener, then runs a chain of helper
 * methods that starts at initTimePicker, fills a local AdSpec and shows a toast. Handlers share no
 * fields: each click builds its own helper, database handle, executor and File objects, and closes
 * every database handle it opens before the handler returns.
 */
package com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import ann.bm.dd.data.AdSpec;

import com.hjmore.taihe.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all state lives in locals of onCreate or of each click
 * handler, so clicks affect one another only through the database and text files they touch in app
 * storage.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. A lookup returns null when its id
        // is not in this layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mykmvfkyjatgrvmmn);

        // Declared final so the anonymous listener can use the same view as the target of its
        // animation.
        final View fadeButton = findViewById(R.id.vjmgroumxsarvrawkgdoyhg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The first getWritableDatabase call creates
                // the database file and runs onCreate below, so the table exists before the
                // insert. Later clicks open the existing file without running onCreate again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ykutidoxnbfygxnkjahvhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the statement. IF
                        // NOT EXISTS keeps the call from failing if a table of that name is
                        // already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axuinjjmqlfreqztcajug"));
                    }

                    // No upgrade step is defined. The constructor passes version 1 every time, so
                    // this method has no schema change to carry out.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the UI thread. An
                // exception raised here happens before the try block, so the finally below does
                // not run for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when the statement
                // throws; the exception itself still propagates out of onClick.
                try {
                    // Bound by position to the two ? placeholders: args[0] fills name and args[1]
                    // fills value.
                    String[] args = new String[]{"zccmnqlalsgvolprl", "jpxwixznprdncalopssizlc"};
                    // Bind arguments travel as an Object array (a String[] is accepted through
                    // array covariance), so the literals never become part of the SQL text. Each
                    // click adds another row, and AUTOINCREMENT gives it a fresh id even when an
                    // identical name/value pair is already stored.
                    writableDatabase.execSQL("INSERT INTO axuinjjmqlfreqztcajug (name, value) VALUES (?, ?)", 
                        new String[]{args[0], args[1]});
                } finally {
                    // The database handle came from this helper, so it is closed first and the
                    // helper after it.
                    writableDatabase.close();
                    helper.close();
                }
                // Animates opacity to about 42% over 927 ms. A second click starts from the
                // current alpha and ends at the same target, so the view stays at that level.
                fadeButton.animate().alpha(0.42467225f).setDuration(927).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The 0 passed as duration is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(MenuActivity.this, "kcqhaoginsfagqe", 0).show();
                    }
                });

            }
        });

        findViewById(R.id.huzwicpfrervhimd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created per click with up to two threads; only the single task below
                // is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 27 ms sleep happens on a pool thread, so the UI thread goes on to
                        // the intent without waiting for it.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends once the task completes.
                executor.shutdown();
                // Explicit intent naming a package and class. startActivity throws
                // ActivityNotFoundException if no activity of that class is declared for this
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.RxtreflyonxplbhmeppzActivity");
                // startActivity returns at once; the target activity comes to the front after this
                // handler has returned.
                startActivity(intent);


            }
        });

        final View writeFileButton = findViewById(R.id.cpjrxkaoeulhzjo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are the current wall-clock time in milliseconds since the epoch,
                // read twice in a row.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Posts to the main looper's queue, so the runnable runs on the UI thread no
                // earlier than 0xFF = 255 ms later, after this handler has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 0xFF);
                // Constructing File objects only builds paths; nothing is created or checked on
                // disk until a stream or exists() call uses them.
                java.io.File baseDir = getFilesDir();
                java.io.File targetFile = new java.io.File(baseDir, "dkylpqwtouzhasionorxab.txt");
                Intent intent = new Intent();
                // The activity start is requested before the file and database work below, but
                // that work still completes within this same click on the UI thread.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.BlcnfnftwpkdwijbkdfgtckhActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "oermomtnbrucehcyxpgocgddc.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly the literal below rather than an accumulation.
                    // It encodes with the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    String content = "Ab4bSxKqNHHRUriJZI9h0LxVc1znznes6TxZpN378fWDcMMoC";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the constructor failed, and in that case there
                        // is nothing to close.
                        if (writer != null) {
                            // close flushes the buffered text to disk. A failure here is printed
                            // as well and does not stop the handler.
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A different database file and table from the fade handler's, created the same
                // way on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ifxbpzcwiovyqifkjlujcnqrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wikwksqlmqlmlqzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"dpihcyekgdbacpvgsdjlfwab", "bznylwxsumdnlirktwueuqa"};
                    // The first ? is value and the second is name, so every row whose name equals
                    // args[1] gets value args[0]. On a freshly created, empty table nothing
                    // matches: zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE wikwksqlmqlmlqzb SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    // Closed in finally so the handle is released even if the UPDATE throws.
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File fileA = new java.io.File(getFilesDir(), "cojenimxtylkaaakiflbxhipv.txt");

            }
        });

        final View shrinkButton = findViewById(R.id.geinmciwlrpygkm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens yet another separate database; its table is created on first use exactly
                // as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "inxpsgwruajdlwlzaglinqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjjjjzxknqmfbyff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"oxbolmpbifeowdlv", "mojbwlwgwbjagqx"};
                    // Inserts one row per click with name args[0] and value args[1]; repeated
                    // clicks add duplicates under new ids.
                    writableDatabase.execSQL("INSERT INTO jjjjjzxknqmfbyff (name, value) VALUES (?, ?)", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool per click; the one task sleeps 42 ms off the UI thread, and
                // shutdown lets that task finish before the pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                java.io.File dir = getFilesDir();
                java.io.File targetFile = new java.io.File(dir, "xbouiceqohkkwolmomaqasp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.SlgkrwzaarhqebolekbuActivity");
                startActivity(intent);
                // A second helper with its own file and table. Its finally closes
                // writableDatabase2 and helper2, so the two open/close pairs in this handler never
                // cross.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kpebjjrezuvzvxpcdljgpqlkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lozcxcqbmhxqtbhevbfmjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"vohwppinngcypmdddk", "xqxxyokqpqmftbkmmf"};
                    writableDatabase2.execSQL("INSERT INTO lozcxcqbmhxqtbhevbfmjm (name, value) VALUES (?, ?)", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales both axes to about 13.6% of normal size over 216 ms, around the view's
                // pivot, which is the centre unless set elsewhere. A repeated click animates from
                // that size to the same size, so no further change shows.
                shrinkButton.animate().scaleX(0.1357758f).scaleY(0.1357758f).setDuration(216).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends almost immediately
                        // after it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                java.io.File fileB = new java.io.File(getFilesDir(), "tniugaprvfnhnqr.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Same write pattern as above: create or truncate, write the literal, and
                    // close in finally if the writer was opened.
                    fileWriter = new java.io.FileWriter(fileB);
                    String text = "sCL40GiUnEuJezOdOrSKreudTcyRWQ5q75KlqdSN77trnAiRaMHrNPoEZNLeqbGnVPP1AU32dOFIdZkX3buA7s7tF";
                    fileWriter.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View rotateButton = findViewById(R.id.aqapbnnaiqvntpakdxetndtlq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 154 degrees over 469 ms, and a second click animates from 154 to 154, so
                // nothing moves.
                rotateButton.animate().rotation(154f).setDuration(469).start();
                java.io.File fileA = new java.io.File(getFilesDir(), "gybbzlhjvpbasexfpcivnhqr.txt");
                // The exists() check skips a missing file. delete()'s boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (fileA.exists()) {
                    fileA.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.DxgdrxjsuxvfvvohzeholxwcdActivity");
                startActivity(intent);
                // Runs on the UI thread no earlier than 0x3BD = 957 ms after this handler
                // finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 0x3BD);
                // Alpha is a different property from rotation, so this fade to about 17% over 694
                // ms runs at the same time as the 469 ms rotation rather than replacing it.
                rotateButton.animate().alpha(0.17335927f).setDuration(694).start();
                // Wall-clock milliseconds, read twice; the two values can differ by a millisecond.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File fileC = new java.io.File(getFilesDir(), "qqevdyptvmapnpqwywftg.txt");

            }
        });

        final View queryButton = findViewById(R.id.irphuagykbkdrlryoookvuw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another separate database; onCreate guarantees the table exists before the
                // SELECT below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ghnhtvpyuxyvpbowrffwmaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsglxduwxaypvrocnevkuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nvpeerbbkkgdfths", "periimkoooyrdrhwwkys"};
                    // Only args[0] is bound, to the single ? on name. The returned cursor is
                    // closed immediately, so this code reads no rows from it.
                    writableDatabase.rawQuery("SELECT * FROM xsglxduwxaypvrocnevkuy WHERE name = ?", 
                        new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 134 degrees over 859 ms.
                queryButton.animate().rotation(134f).setDuration(859).start();
                int cmpA = 290;
                int cmpB = 784;
                // Math.max(290, 784) gives 784.
                int result = java.lang.Math.max(cmpA, cmpB);
                java.lang.String.valueOf(cmpA);
                // Moves the view 40 px right and 183 px down from its layout position over 57 ms.
                // These are absolute translation values, so repeated clicks do not move it
                // further. The move runs alongside the rotation because the two animate different
                // properties.
                queryButton.animate().translationX(40.0f).translationY(183.0f).setDuration(57).start();
                // A two-thread pool per click; its only task sleeps 67 ms, and shutdown lets the
                // pool's thread end after that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

            }
        });

        final View fileButton = findViewById(R.id.pbfzynihrldslhfqnlfi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable runs on the UI thread no earlier than 0x2D4 = 724 ms
                // after this handler finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 0x2D4);
                String replaceBefore = "YTLFnSglZ61gc9waX5Z6SPHnuAFdkjMh2sNuRuNKeO1r";
                // String is immutable, so replace returns a new string with every lowercase 't'
                // turned into 'm', and the variable is reassigned to it.
                replaceBefore = replaceBefore.replace('t', 'm');
                java.io.File file = new java.io.File(getFilesDir(), "fzxxoonjqoriccoxzswpzv.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the target file, so its content is replaced on every
                    // click.
                    writer = new java.io.FileWriter(file);
                    String text = "G7DCGzWu40KD30NhJfIl08EIHEAGR5vWciWFDgf6vY3B7lWMICsoEGXYe7qb7uqwkygXSn1ZmdUO3G3lM5he0137rWxFvgoeiIzVtlE5Be0Kix2Cn9OtWmquwAr2OAdgkDqfJ8GGZd4JI8B4JPUU0hiFBz1hO1N7Es11jUreXnFwdX2VzKAMsa4JUj";
                    writer.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int cmpFirst = 648;
                int cmpSecond = 708;
                // Math.max(648, 708) gives 708.
                int result = java.lang.Math.max(cmpFirst, cmpSecond);
                java.lang.String.valueOf(cmpFirst);
            }
        });

        final View deleteRowsButton = findViewById(R.id.colwnnuwqlzijuolz);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no stream is opened on it.
                java.io.File fileA = new java.io.File(getFilesDir(), "bevojtpfgpqkyrhwbndpputdb.txt");
                // Every lowercase 'z' in the literal becomes 'y'; the result is held in
                // replaceBeforeB.
                String replaceBeforeB = "Q1yDQf6QIEQUGnRtv0m75DRk2LJrfCKPl9WvI5qo3ARPPMOVSLIkkLES0W6fRJ8WAXZAqnhIeyUKCS7HctdXtkxVyhGZd066MQUzBKRO4JJQcxbj2sE01v1Mn6qt7XnrbMAi76A88k7J23EYdXSgBetjWw3pWRZl00Ndl6ohmkLyXV4Zx".replace('z', 'y');
                // A four-thread pool per click with a single 37 ms sleeping task, shut down right
                // after submission so the pool's thread ends once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                String replaceBeforeC = "ZdvbHTicKXRtptDKtgU3cMBWSuGLujMdF1xhcBCfRLIGC8Jh9Rte31y3bARSfUTqNqR2j7OfJUVXqVZnYuj9";
                // Every lowercase 'f' becomes 'w' in a new string, which is assigned back to the
                // same variable.
                replaceBeforeC = replaceBeforeC.replace('f', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qeraasvjytwfantnpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqzrboascqaxggdtmafopt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"myzaqwysphbyxryezdtvawoqv", "vuhtidzqzucedtwbqgxkhbtnl"};
                    // Removes every row whose name equals args[0]. Only that one argument is
                    // bound, and a delete that matches nothing changes zero rows without raising
                    // an error.
                    writableDatabase.execSQL("DELETE FROM mqzrboascqaxggdtmafopt WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translates to 87 px right and 21 px down over 479 ms; these are absolute values,
                // so repeated clicks end at the same spot.
                deleteRowsButton.animate().translationX(87.0f).translationY(21.0f).setDuration(479).start();
                // Already on the UI thread, so the toast is shown at once with short duration (0).
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rhkhkbbdziilcgiwcvqtyte", 0).show();
                    }
                });
                // Third database opened in this handler. Each has its own file and table, and each
                // is closed before the next one opens.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "pzgzhsnrysurilklujdezbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hylnnlhxubudnmdroeishxcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"avstvztytzbgljldpldsm", "hachcathwzuonmtbcquifsyqd"};
                    // Sets value to args[0] on rows whose name is args[1]; on a new, empty table
                    // zero rows match.
                    writableDatabaseA.execSQL("UPDATE hylnnlhxubudnmdroeishxcn SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                String replaceBeforeD = "mB5viKR7Ova5LA6UB6GNcg83vsVPZjjfcO4dl3nFcCsb0HHScDrxPGuQzLC6uhkxkuxBh3o3n1TFeR8ngpDmrQtiCTlxrQdOT9IMRGo5vQ7casjZoAegv8lrmdHrhqy6hulGaDzVM8";
                // Every lowercase 'e' becomes 'c', and the new string replaces the old reference.
                replaceBeforeD = replaceBeforeD.replace('e', 'c');
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MenuActivity.this, "yuwmwrhvcudsznvifyiqhsdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bckvxkhtbxhffoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseB = helperB.getWritableDatabase();
                try {
                    String[] args = new String[]{"abstdqxzzykjkloaxq", "vtklmrturvvxhtcqima"};
                    // Deletes by name only; with no matching rows the statement completes without
                    // effect.
                    writableDatabaseB.execSQL("DELETE FROM bckvxkhtbxhffoz WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabaseB.close();
                    helperB.close();
                }
            }
        });

        final View readFileButton = findViewById(R.id.eahhjsbjotrkuakjusiiykag);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Current wall-clock time as decimal milliseconds, and the same instant read again
                // as a long.
                String currentTime = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File baseDirB = getFilesDir();
                java.io.File fileA = new java.io.File(baseDirB, "lqtpydyqoffdpuyommbahfid.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips it
                    // instead of raising FileNotFoundException. When opened, it is closed in
                    // finally without any characters being read.
                    if (fileA.exists()) {
                        fileReader = new java.io.FileReader(fileA);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileReader stays null when the file was absent or opening failed, so
                        // close is called only on a reader that was actually opened.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translates to 24 px right and 10 px down over 320 ms.
                readFileButton.animate().translationX(24.0f).translationY(10.0f).setDuration(320).start();
                java.io.File baseDirA = getFilesDir();
                java.io.File fileB = new java.io.File(baseDirA, "rwkkueoyckcqgasoriaipgey.txt");
                // A single-thread pool for one 44 ms sleep, shut down so the thread ends after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File baseDirC = getFilesDir();
                java.io.File fileC = new java.io.File(baseDirC, "fribbwwtvqdyvqotddptiixtl.txt");
                // Deletes the file only when present. The result of delete is not checked, so the
                // handler behaves the same whether or not the file existed.
                if (fileC.exists()) {
                    fileC.delete();
                }
            }
        });

        final View toastButton = findViewById(R.id.ecivistkixkuxpdjxinwngrj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility runnable runs on the UI thread no earlier than 0x8B = 139 ms
                // later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 0x8B);
                // Another separate database created on first use; the insert below adds one row
                // per click.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "lvbedxjeaiprolinehrhzlog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrgtckwxzcqipwxypygu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"fjlfkbhihvwrrnfrn", "ryahxjihqkifhqkmgtktwyam"};
                    // Binds name to args[0] and value to args[1]; duplicates accumulate under
                    // increasing ids.
                    writableDatabaseA.execSQL("INSERT INTO jrgtckwxzcqipwxypygu (name, value) VALUES (?, ?)", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                String currentTimestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The toast is shown right away because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ctootcefhzlmrtcsjuhfqboz", 0).show();
                    }
                });

            }
        });

        findViewById(R.id.xppwpmzejsmzzeqtyxnvmilbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool with one task that sleeps 2 ms; shutdown lets the task
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                java.io.File baseDir = getFilesDir();
                // Path construction only; no file is created here.
                java.io.File targetFile = new java.io.File(baseDir, "dvtpyazeicrgxcmweylkgpkmx.txt");
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "vddjgqdgvcvheqehfzseeusuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iovhaspjgysbyaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"fysftuxhndogqbudmnyu", "qtcgfxugmkytventvostqxzwi"};
                    // Deletes rows whose name equals args[0]; zero matches is not an error.
                    writableDatabaseA.execSQL("DELETE FROM iovhaspjgysbyaf WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                String dataB = "FRAUXBn9nJiueyGp9a4iINxcHidn1raWMlb1dFkTt";
                // Every lowercase 'x' becomes 'w' in a new string assigned back to dataB.
                dataB = dataB.replace('x', 'w');

            }
        });

        final View fadeAndWriteButton = findViewById(R.id.metqrnxrfmnirebcpihvp);
        fadeAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 19% opacity over 554 ms.
                fadeAndWriteButton.animate().alpha(0.19019246f).setDuration(554).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.VnzshhxsuqjyhuzzvbuudrnsActivity");
                // The activity start is requested first. The file write and rotation below still
                // run in this same click before the new activity appears.
                startActivity(intent);
                java.io.File baseDir = getFilesDir();
                java.io.File targetFile = new java.io.File(baseDir, "qygrsomnijlztjwxsglqcbkhc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only the literal below
                    // in it.
                    writer = new java.io.FileWriter(targetFile);
                    String text = "P2WzFaWRaoN3K6ltjU2yXBbiVOmao8GfQG2GbSCjt9ztNn8V2sojg6hI0wWYm0JJYW6DnGGipDdxUOn2xeDqQ8MRbkCodwgs53xUuBJOTwg1VTGqwjDbIOJQc9SNCqkotTnAbRZATzHkiGbbjI6U94gEA6OhShdnMjVWahm24Jw9y";
                    writer.write(text);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 341 degrees over 306 ms. The rotation runs together with
                // the earlier fade because the two animate different properties.
                fadeAndWriteButton.animate().rotation(341f).setDuration(306).start();
                int cmpLeft = 462;
                int cmpRight = 518;
                // Math.max(462, 518) gives 518.
                int result = java.lang.Math.max(cmpLeft, cmpRight);
                java.lang.String.valueOf(cmpLeft);

            }
        });

        findViewById(R.id.sitqqbdoqhcuomqofrgzjie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cmpA = 704;
                int cmpB = 296;
                // Math.max(704, 296) gives 704; here the first argument is the larger one.
                int result = java.lang.Math.max(cmpA, cmpB);
                java.lang.String.valueOf(cmpA);
                // First of two databases in this handler, opened and closed before the file write
                // that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tfxvvglcmrndptza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrhtqajbzdemkstlzuxjclj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"fgudibkuemtoipdwwsrevt", "uicozntbqvnvzcnbihlal"};
                    // Deletes rows named args[0] in a table that onCreate guarantees exists.
                    writableDatabase.execSQL("DELETE FROM sfrhtqajbzdemkstlzuxjclj WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File baseDir = getFilesDir();
                java.io.File fileA = new java.io.File(baseDir, "ocjlglwubhcxkijotvd.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opens the file for writing and truncates any previous content; a failure
                    // here is printed, and the second database step still runs.
                    writer = new java.io.FileWriter(fileA);
                    String content = "8l5xyW523JqVPNI5XajwSBG4l113t1cELn2KQyfzmQZn5BgHMRYi5wV4K4gcIuKFe5eoQvlFnWG92l0R8C31dXKlRtKXrG9sP7SjkMwD9dBjb4kGmOQ0w4iVb6AN9e1ed8TnEkSKChTRUvjaDxqFo2ZCfb4VVLC5euh0OpEDZTfNQU";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second database in this handler, with its own file and table, opened only
                // after the first has been closed.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "janlzfccnmedrurirj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcshmbbyoyshyezs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"arjmmrexxyycckxzvn", "xhpukkiolqsqztquuc"};
                    // Rows named args[1] get value args[0]; an empty table yields zero changes.
                    writableDatabaseA.execSQL("UPDATE xcshmbbyoyshyezs SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                // Wall-clock milliseconds read twice.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });

        findViewById(R.id.qtnubimozzabykg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases this handler opens in turn, each closed in its own
                // finally before the next opens.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "frlveqztarekbed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfabavebvahbseigopnwjfkkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"qxwpdtjruerpxmxq", "xbusjdlnbjkllqlmc"};
                    // Binds args[0] to the name filter and closes the cursor at once, so no rows
                    // are read here.
                    writableDatabaseA.rawQuery("SELECT * FROM kfabavebvahbseigopnwjfkkg WHERE name = ?", 
                        new String[]{args[0]}).close();
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                java.io.File targetFile = new java.io.File(getFilesDir(), "lbqiswlszhsbviu.txt");
                // Fully qualified names that refer to the same classes as the imported
                // ScheduledExecutorService and Executors.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MenuActivity.this, "svcldxxueiqhyfesoaept.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfdwpjzajcfhzwkqekk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseB = helperB.getWritableDatabase();
                try {
                    String[] args = new String[]{"xzzkxmxfxnmtymq", "ueuxyixmpgzqjuwsqbeu"};
                    // Deletes by name; with no matching rows nothing changes.
                    writableDatabaseB.execSQL("DELETE FROM jfdwpjzajcfhzwkqekk WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabaseB.close();
                    helperB.close();
                }
                String replaceBeforeA = "MCZEPfMR1HIH1A8lEwkU0QHuHIYqemKQPQCphGUmPZYQHtAbQetkDelJPz9vO8HuoaL6OSP";
                // Every lowercase 'y' becomes 'e' in a new string that is stored back in the
                // variable.
                replaceBeforeA = replaceBeforeA.replace('y', 'e');
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, "kgfrokqeifcrwvrmmindaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfniprapxylsfjsnklc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseC = helperC.getWritableDatabase();
                try {
                    String[] args = new String[]{"jjqtlcjuvxqdxlx", "eijmrrdybtexgcryjojc"};
                    // The first ? is value (args[0]) and the second is name (args[1]).
                    writableDatabaseC.execSQL("UPDATE bfniprapxylsfjsnklc SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabaseC.close();
                    helperC.close();
                }

            }
        });

        final View moveButton = findViewById(R.id.cwxxwmeahlkyptdyle);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.QdxupweokfpgqtttknActivity");
                // Starts the target activity before the rest of this handler's work, all of which
                // still finishes during this click.
                startActivity(intent);
                // A four-thread pool with one 14 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Translates to 26 px right and 72 px down over 54 ms.
                moveButton.animate().translationX(26.0f).translationY(72.0f).setDuration(54).start();
                java.io.File baseDir = getFilesDir();
                java.io.File fileB = new java.io.File(baseDir, "ainrufykxzawdtmeqtpvxokj.txt");
                int cmpA = 57;
                int cmpB = 295;
                // Math.max(57, 295) gives 295.
                int result = java.lang.Math.max(cmpA, cmpB);
                java.lang.String.valueOf(cmpA);
                // The visibility runnable runs no earlier than 0xE1 = 225 ms later, on the UI
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 0xE1);

            }
        });

        final View scaleButton = findViewById(R.id.dhqfjkcwnsacbuvlfxxmqonuf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileA = new java.io.File(getFilesDir(), "btfuangwfwamhstt.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read.
                    if (fileA.exists()) {
                        fileReader = new java.io.FileReader(fileA);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Explicit intent to another activity of this package; the activity start does not
                // stop the rest of the handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.IbonhextwkoeefwsxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "shrrugtgfodatbovvwnssg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrbzuhvtmmneqblj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qakmbutixmwdggwmspxzlhlke", "lqsnmqgjsbsivstb"};
                    // Sets value args[0] on rows named args[1]; nothing changes when no row has
                    // that name.
                    writableDatabase.execSQL("UPDATE xrbzuhvtmmneqblj SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three delayed posts follow, at 0x73 = 115 ms, 0x148 = 328 ms and 0x111 = 273 ms.
                // The looper runs them in order of due time (115, then 273, then 328), not in the
                // order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 0x73);
                // Scales both axes to about 1.83 times normal size over 575 ms. The translation
                // started below animates different properties, so both animations run at the same
                // time.
                scaleButton.animate().scaleX(1.8307374f).scaleY(1.8307374f).setDuration(575).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 0x148);
                // Translates to 129 px right and 175 px down over 369 ms; it finishes before the
                // 575 ms scale does.
                scaleButton.animate().translationX(129.0f).translationY(175.0f).setDuration(369).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 0x111);
                int cmpP = 487;
                int cmpQ = 945;
                // Math.max(487, 945) gives 945.
                int result = java.lang.Math.max(cmpP, cmpQ);
                java.lang.String.valueOf(cmpP);

            }
        });

        final View updateRowsButton = findViewById(R.id.yknurtpbbmhnefd);
        updateRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WmrfbchrnsylgqhumoktbcActivity");
                // The activity start comes before the two database steps, which still complete in
                // this click.
                startActivity(intent);
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity.this, "dgnuttbufovvnyyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdvpmborpsubhlioveyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseA = helperA.getWritableDatabase();
                try {
                    String[] args = new String[]{"ernjdgivxlcmbiwmlrnoy", "kotkhmzmtpawrbegj"};
                    // Rows named args[1] receive value args[0].
                    writableDatabaseA.execSQL("UPDATE msdvpmborpsubhlioveyl SET value = ? WHERE name = ?", 
                        new String[]{args[0], args[1]});
                } finally {
                    writableDatabaseA.close();
                    helperA.close();
                }
                // The visibility runnable runs no earlier than 0x13A = 314 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateRowsButton.setVisibility(View.VISIBLE);
                    }
                }, 0x13A);
                // Second database of this handler, opened only after the first has been closed.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MenuActivity.this, "quidrzcmfbvpdqjflaijxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbskbrfldaagubutbzmizm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseB = helperB.getWritableDatabase();
                try {
                    String[] args = new String[]{"emfvsexjbeaoths", "hxankjwklvtaehpkewkexkwc"};
                    // Deletes rows named args[0]; only that one argument is bound.
                    writableDatabaseB.execSQL("DELETE FROM orbskbrfldaagubutbzmizm WHERE name = ?", 
                        new String[]{args[0]});
                } finally {
                    writableDatabaseB.close();
                    helperB.close();
                }
                // Scales both axes to about 48% of normal size over 327 ms; repeated clicks keep
                // the same size.
                updateRowsButton.animate().scaleX(0.48404336f).scaleY(0.48404336f).setDuration(327).start();

            }
        });


        // Runs synchronously before the AdSpec and the toast: initTimePicker calls logCurrentTime,
        // which calls checkSquareRoot, then resetTimePicker, then logTimestamp, where the chain
        // ends.
        initTimePicker();

        // A local AdSpec whose public string fields are each set to a fixed literal; the object
        // does not outlive onCreate.
        AdSpec adSpec = new AdSpec();
        adSpec.title = "ssDMeKBgIHLGxEnp0YzD67nN59qH0TKBnKRMIrGZ53dQgH4BGJKqzwvJzQjKaQ6Uw09wr0IViVYLQAKrIWWBVkWwIImWd0vk2ZlBMSaxsElSM2TtbxwMBAMrASLJqnkAvZcOh4R7Xvk3ACsEy6pjvjrTPUai";
        adSpec.description = "0VQuK30U2RIV4fbarKvgvhyTiv0sYqh";
        adSpec.code = "8C1WtErrnmxzTbpGDR2rKiSPFOBFQHQC2lI2TN5uYe1o4imV9vvES30p1kJ0CbmEzUjaYTyHjfkz5TohG1nTpy4t5mhuhvNLvZNKdaZspnsYzwBXLcIjDRW3EBZgrNXphPWvigvSvxgmADL3h2Iwy2qoF8JZy5WkycV86f";
        adSpec.url = "aOtqruv9Rpmb9MQyzeHn2cCJW";
        adSpec.signature = "Jv1HFTyDaKSlrbL7tzACCNWAUI79xXbrduCaGHlPXgd9xhEUD4CUQqOonKOsfEjw0G6uQPsrUIFnvaS3mU5cVK";
        adSpec.trackUrls = "N5rObruj7NAOtByxPlU7z4gAkRJScVB2IzODbvL6Hn4Tvtu1YL4IXGgI97BIy6BF5o4ltTNIzI2pF4FUXZCJhpWkT8A8uzsDjkABYFpIgSRrcI6U4wQ3PoBF8V8rjTtEtZzNx1tXBE8VIOlLYqmXeyQrNmkYxGXa03J";
        adSpec.appId = "a0JH9J7mG2IcdhimSzyP7hs2AYDPPSIB4myBEr5kw4jXYwWHXrFUGUKnI25njWj1vp6x5zVIb9LBnSOQZ1LCpNja3ydgtozCwWB5jfjX7zLcKrMUalL8aoiFUcPKXGFYDukFk3gYRmsTqN7f3VfTJnnlv7ZXu9Ok7jvNrnfUWeswNiPSiyXZ";
        adSpec.extra = "8bHAeM7FyGxzNwzUzxCyX";
        adSpec.format = "GyWSroBWeDfbuFDzQO1UeRL2rhXnhjxdhptDDCkJmtnGEa0QEQvfkr9BhCc7sY7bnYmlUbLrnaOXC2ODC2ERx1fZDZlncf";
        adSpec.duration = "ui4OKNiZvDn9IvzHg05CT9xG4b9X8LiVrv9fxEtyQ6HrLAiFNd4TE7IVrHmcFtDcse8HjAXpfHFYBoepTHsZM0AsJRpmF5GsH8HafmaabfcgQ";
        adSpec.expireTime = "AogfcGWJRrhMLi57rb6Xzm45kFg2km6B6cAX2yRyfZTk1a7RcuzEhJUQkMEPyNzKtp2QvfFsjgV8mlWBa8FPdIqAiVleBVGk1a6ngjrwRDXwkkKU599K2h0wTtpNmn0gLJgQmjiregoPG5cGRjkt71PG0L5rykapm3V";
        adSpec.width = "IPIxxjH1rfvb95aCLZkolwHAFUkOQsVOgK6DHDJrcMTq1Gbh9lrRmoxvk7reWSEzJ2Rlnry0wng4qwRya07dW0Moc48x9IDUQoFmLVcgrEYkWrl5VJV8HoUT8QriXRsfa3932hxnqQ7z7SqyecCPTAC8Rv8hUD";
        adSpec.height = "rofOlisnz60iQfvxUQROoQLQd9GEpxGNvetrBrmJqAsU4LEmucFO";
        // Shows the string resource as a short toast once each time this activity is created,
        // including after a configuration change that rebuilds it.
        Toast.makeText(this, getString(R.string.syqekhqxdstrrpn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a TimePicker with this activity as its context, sets it to visibility 0
     * (View.VISIBLE) and disables it. The picker is not added to the layout in this method. It
     * then calls logCurrentTime to continue the chain.
     */
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current time as a Date string, then passes control on to checkSquareRoot.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(379) is about 19.4679, and squaring it with Math.pow gives back roughly 379,
     * possibly off in the last bits through floating-point rounding. After that the method calls
     * resetTimePicker.
     */
    public void checkSquareRoot() {
        double squareRoot = Math.sqrt(379);
        double squared = Math.pow(squareRoot, 2);
        resetTimePicker();
    }

    /**
     * The final link of the chain: it reads the time, formats a Date string and calls no further
     * method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Repeats the initTimePicker steps on another new TimePicker and then calls logTimestamp. It
     * does not call back into initTimePicker, so the chain runs once and ends.
     */
    public void resetTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(false);
        logTimestamp();
    }
}
