/*
 * Builds a screen whose six tappable views each run one fixed sequence: view animations, starting
 * activities in this app's package by class name, single statements against small SQLite files,
 * text-file writes or deletes, and short sleeps on throwaway thread pools. No state is shared
 * between handlers: each opens its own helper and database, runs one statement, and closes both in
 * a finally block before going on. After wiring the listeners, onCreate runs the toggle chain
 * (showEnabledToggle, runEnabledToggleChain, runDisabledToggleChain, showDisabledToggle), fills a
 * Record03 with fixed strings and shows a short toast from a string resource.
 */
package com.pritania.mhtt.actions;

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
import android.widget.ToggleButton;

import app.model.records.Record03;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DjammraewjulfrlkugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jammraewjulfrlkug);

        // The view is captured as final so the listener below can animate and show it;
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        final View movingView = findViewById(R.id.sihltpmqallxhgphxiwbs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute targets in pixels, not offsets, so after the
                // first tap further taps leave the view at (41, 165) instead of moving it again.
                movingView.animate()
                        .translationX(41)
                        .translationY(165)
                        .setDuration(674)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The delay is 572 ms, shorter than the 674 ms translation, so the view is made
                // visible while it is still sliding.
                long fakeStart = 572;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, fakeStart);
                // An explicit intent built from this app's own package and a full class name;
                // startActivity throws ActivityNotFoundException unless that class is declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.FwqxyzwkkefsrvqxinftszftActivity");
                startActivity(intent);

                // startActivity returns at once, so this fade to about 68% opacity is started on
                // this screen while the new activity comes up; the 215 ms duration set here
                // applies to this alpha animation.
                movingView.animate()
                        .alpha(0.67762226f)
                        .setDuration(215)
                        .start();
            }
        });

        View launchButton = findViewById(R.id.uaqfhfywxcojznmx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two core threads but gets one task; the sleep runs off the UI
                // thread, so the click handler is not held up by the 25 ms pause.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                            int workloadDelay = 25;
                            SystemClock.sleep(workloadDelay);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads can end; it does not wait for the task.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.SjsvmrbkixwsppucrstuirnhoyActivity");
                startActivity(intent);

                // getWritableDatabase below creates the file on first use and then calls onCreate;
                // later taps open the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "cerigggnjiqhmjwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hesuaqkonfltsjvlzjmjakik"));
                    }

                    // Left empty because the helper is always built with version 1; the framework
                    // calls onUpgrade only when a higher version is passed than the one stored in
                    // the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                                // The placeholders are bound in order, so the first array entry
                                // goes into name and the second into value; name has no unique
                                // constraint, so every tap adds another identical row with the
                                // next id (1, 2, 3, ...).
                                try {
                                    String sql = "INSERT INTO hesuaqkonfltsjvlzjmjakik (name, value) VALUES (?, ?)";
                                    String[] args = new String[]{"ywpttnjntspjkjbi", "crtypablgznghgbjmrr"};
                                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally means the database handle is released even if execSQL
                    // throws a SQLException; the exception then still leaves the click handler.
                    database.close();
                    helper.close();
                }

                Math.max(489, 754);

                String.valueOf(489);
            }
        });

        // Tapping this view runs an update, a short background sleep, and then shrinks the view.
        final View shrinkView = findViewById(R.id.riubrgvfuarfdnr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "sdoridxafgewnare.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wggucjwsoagaiuak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // Bound in order, so value becomes the first string and name
                                    // is matched against the second; if no row has that name the
                                    // statement changes nothing and reports no error.
                                    String sql = "UPDATE wggucjwsoagaiuak SET value = ? WHERE name = ?";
                                    String[] args = {"bwtcymfqwgfasfirwpnce", "gpjwmfyrjaqmxbc"};
                                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool running one 31 ms sleep; as above, shutdown lets that task
                // complete without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Scale targets are absolute, so the view shrinks to about 35% of its size over
                // 910 ms on the first tap and keeps that size on later taps.
                shrinkView.animate()
                        .scaleX(0.3490125f)
                        .scaleY(0.3490125f)
                        .setDuration(910)
                        .start();
            }
        });

        // Tapping this view enlarges it, updates a row, starts another activity and runs a short
        // background sleep.
        final View growView = findViewById(R.id.mptwshejvclunhtphldrkbkex);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "uEOeK1gGGmbYAHelfBxYhTMkYYk9437twSgMCYMOCnY8lnuZgdd6G3bXyz7uavlc8cPqG2GPM7La8a8Pc0JCwLCzWVzbb1q0jH8Mnb3OfO6bc1yEI8V0XeKh0E0SHZJQRDwQu2NJ2R";
                text.replace('d', 'x');

                // Grows the view to about 1.89 times its size over 944 ms; as the target is
                // absolute, repeated taps do not grow it further.
                growView.animate()
                        .scaleX(1.8858628f)
                        .scaleY(1.8858628f)
                        .setDuration(944)
                        .start();

                // Same open, execute, close pattern as the other handlers, but against its own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "cwmcxotojvlcdmkrsesmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihesgchnvfnlnuspg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // Parameters bind as value first, name second; if no row
                                    // matches, nothing is changed and no error is raised.
                                    String sql = "UPDATE ihesgchnvfnlnuspg SET value = ? WHERE name = ?";
                                    String[] args = new String[]{"vpvkuxvwrsiaowwleuus", "qfswyjxgpjzrljqnypkg"};
                                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File object only composes a path under the app's private files
                // directory; it neither creates nor opens the file.
                File filesDir = getFilesDir();
                String fileName = "gdxihttfpnmaknqck.txt";
                new File(filesDir, fileName);

                String otherText = "5XzEZ2vU2FJ7jY1mM6XajE2V8dJQchpJ6J8uYkzuzr9y3TlXMRa9YHcYEohZdfPKkVCe29DY7z8hsUcFCZY0LXWzM5c4FZNHcWgnzqE6S1VtFGrixbqQAxfasBhBXLi3jMOf7ZqtDnQxSy0dixQvACsGcBoyeMnUTVJOadKVlD0myCguDXxfOAC34wufghSi0RJEY";
                otherText.replace('i', 'e');
                // Explicit intent to another activity in this package; it is started after the
                // database work has already closed its handles.
                Intent intentToView = new Intent();
                intentToView.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.CkqskhxyupyzinzyActivity");
                startActivity(intentToView);

                // Single-thread pool for one 36 ms sleep, shut down right after the submit so no
                // further work can be queued on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        // The most involved handler: it starts an activity, removes a file, runs a sleep, then an
        // update, a select and a delete on three separate database files, rotates the view and
        // shows a toast.
        final View rotatingView = findViewById(R.id.tmaxzhgdohwygdotvnnpr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.RbltowmmsbotbpzbzntryvActivity");
                startActivity(intent);

                File filesDir = getFilesDir();
                String fileName = "nhkzvblbspnfktvbzafczil.txt";
                File file = new File(filesDir, fileName);
                // The exists check only limits the delete call to a file that is there; on a first
                // tap, before any file is written, nothing happens.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Each of the three helpers in this handler names a different database file, so
                // the three statements share no table or connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "vhnaoiawbuouigb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvhknmdcdtkkaxijprq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    String sql = "UPDATE vvhknmdcdtkkaxijprq SET value = ? WHERE name = ?";
                                    String[] args = new String[]{"vxftxxvwepxqyumyb", "ifrimanxrdtinbkgjduz"};
                                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // This helper is opened writable even though its statement is a select.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "hbgzhxfzshxjyooctxsbgqaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efscjukyprljqahonoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                                try {
                                    String querySql = "SELECT * FROM efscjukyprljqahonoi WHERE name = ?";
                                    String[] queryArgs = new String[]{"jxfnjwgmrjkcmitwtcxeal"};
                                    queryDatabase.execSQL(querySql, queryArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Rotation is an absolute angle in degrees, so the first tap turns the view to 255
                // over 798 ms and later taps leave it there.
                rotatingView.animate()
                        .rotation(255)
                        .setDuration(798)
                        .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "khaqljcvsaskeljtebz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqbzosywbwjobbfhycffatweb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                                try {
                                    // Removes every row whose name equals the bound string; with
                                    // no match zero rows are deleted and no error is raised.
                                    String deleteSql = "DELETE FROM vqbzosywbwjobbfhycffatweb WHERE name = ?";
                                    String[] deleteArgs = {"qsmkllsvcmmadytoo"};
                                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast appears right after the
                // deletes.
                DjammraewjulfrlkugActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "wdrlslhozugmzcjnz";
                        Toast.makeText(DjammraewjulfrlkugActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tapping this view writes a text file, runs a select and an insert on two database files,
        // starts an activity and enlarges the view.
        final View writeView = findViewById(R.id.fsvphplcvcnatfaimkdba);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filesDir = getFilesDir();
                String fileName = "oqctlnidigbzfkrv.txt";
                File file = new File(filesDir, fileName);

                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor itself fails.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    String content = "R2nks7clVT8K8ZYcMRzAeZIvqHvHZjyyb34q1vzZT";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the writer was never opened; an IOException
                    // from close is printed and swallowed, just like one from opening or writing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, execute, close pattern as above, on yet another file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "citqvgmlilclmlpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqgpmcmkfjodariu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    String sql = "SELECT * FROM jqgpmcmkfjodariu WHERE name = ?";
                                    String[] args = {"crmngrmmahvmcdrb"};
                                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the file write and the first database step have finished, so both
                // are done before this activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OcnbuejdbatrwvajgActivity");
                startActivity(intent);

                // Scales the view to about 1.25 times over 563 ms; as with the other scale
                // animations, later taps keep that size.
                writeView.animate()
                        .scaleX(1.2464637f)
                        .scaleY(1.2464637f)
                        .setDuration(563)
                        .start();

                // Last step of this handler; its insert binds name then value, and every tap adds
                // a new identical row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DjammraewjulfrlkugActivity.this, "ltolpsretkebiqrqzaeqsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naioskuilmdwxssrypjxrhpee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                                try {
                                    String insertSql = "INSERT INTO naioskuilmdwxssrypjxrhpee (name, value) VALUES (?, ?)";
                                    String[] insertArgs = {"jtlnvonbgicpweecnvifmn", "jeynwhhddawkdzkhvjsjaygxo"};
                                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Runs the whole toggle chain once per onCreate, so one enabled and one disabled
        // ToggleButton are built each time the screen is created.
        showEnabledToggle();
        // Every field of this Record03 is set from a fixed string literal; the assignments do not
        // depend on each other, so their order has no effect.
        Record03 record = new Record03();
        record.value01 = "KfaCBoiaMuEpR1lupNNpS0xPyrzrzcx5IEcGbMmi3WhqgGiY8OpyYCpO3xcUph5R2jcBFsfrNLOf8u5TqGwomoQFFPiUvbSgY2UDsVTKxqz29";
        record.value02 = "cIUIBf8gu4YcbMDYTKJuA9we5e6rsP8gYy1bsGj0JS7M6ZSkngV7eApO75YRVupZnKXkXU1klUb3VTSAVZ8hyi57VyqcbgEL7UCE1zLK1a0KTaTyb9t1txVrFYr7OWlwx";
        record.value04 = "nk4lz0hVjvfMelubzbfYhwRxhlu4zRGRC4EXDplbLc0HZRd5";
        record.value03 = "3ibdpqiLBQfxSq4jHJ6YPAfQuzC4t3juauWUXUBcOVfkAwHUt5yWBzkHLiTq9RAK57sc0wSdPl4IeXaPbebvXSw98mPBXvpxYAqJxXZ0ZnjIU4g3Dpt3sFHq3b0rZutK9zQlWoMuXx2";
        record.value06 = "YUE0cyvFQASRbbWpymAOROETn4ldkVYN2yu6JROt8UoPoe6x3HOIqvryVlfIKAtmMAZ8tiGdXGtbfuKtut1FQwTnQYJWskDaSv6xmdPIXcW9RGvZxqjlaSNmPYH1Kkbrk67tqlgQUAYKR0IqJZszI9rVqWLZtvuAAkyxce0nuy7nQqhMZsJOnflwXv3";
        record.value05 = "HMuS2yCOD23ZTrvs3mCNZkS8H2k4eK32";
        record.value07 = "GBxzqkb7vzF78XKrdTu8cID9iOurnjldfCtavWSsHMO8BKS0RnPPCoE5BCBJXYf82xkJ8hxltnYCaWGo6gMeHOtMBbDc9qACxik146qV9LpLkoz2oksarkApVN0rxwWmEOkMsvepBCPknuUg17PDZNBPPymIRbZhtsGFJsP7Fgs";
        record.value08 = "IB1WXnlCxMAxlonhArVMv6rYvcRuZoX3EQJzSqbjjajm0IwD";
        record.value12 = "LqMCu5CJS3q6ISg33jj1ZrB05Cfq1AUmUrUVfQ5AWuS7SNTKTKFscP6gVJN7jd1d6uNfoCRIZzmkj16cYGmtLAoLV91fqpevRVzd";
        record.value14 = "5un55ZQg6CswDr7ruLqE";
        record.value17 = "GU4GepOFZwwKiwPKqMVM";
        record.value15 = "dyPQAHtn0i81QWmxNiL9q7cHjANiIGQU07fjtzaATHyS1nCVJbHWcj1b9Grqvie1AzBnjHTQh5zkKdmwIdiKwafUjRYHsqkizh3TYLYZCOzPh5soXznW8nc07gPK58jteea";
        record.value16 = "UW7MtCRwc5XFy89OL14aI8w6MsHUcSDfwLfLhSOllDj1uQhjnPIucRmej3Y10i1YC0uTaz3jeOwUIOJVlGldvKSbk9sYRcz1C1E0c";
        record.value09 = "Gpm6R27n9xoVfRW5kYAckoxuFLUZy9waCG1kWAi96GaQFfK1Ix3bzPJCDk8O4Syy6fn4nDm";
        record.value11 = "5lzPADZH8BXqkU6ccdyM6iKBa5OctvJnXhYRjkc9iYCXjbY63gcN7c";
        record.value10 = "7dTiby9G1p5XDK3iDoJbEmYQbl2lHDIFDKWIgItYxVKQZHymuK0gR1Asw9rtOkrH14DIlSEizuxbTmtDvUyfyrDnMLsOE5ELybn3Y8IH17VER";
        record.value18 = "4yX0OOerYNBcLpXu7ofDZGUMIZAUFRYlrBWPXRjqoijl0nRDkViDnANt6VNZwV7bwxExfP9QXTAuM6A41I02SNiRkomXOO0FprEwyrJtlkFaQvE6Wq";
        record.value13 = "zQwLG0Fhgc8nNM0bJ5pL5Em3KF6cfi747QtMc";

        // Shown at the end of onCreate, after the listeners are wired, using the text from a
        // string resource rather than a literal.
        Toast.makeText(DjammraewjulfrlkugActivity.this, getString(R.string.arvokithgfksxndfafeolbkrm), Toast.LENGTH_SHORT).show();
    }


    /**
     * Called from runEnabledToggleChain and ends the chain by building the disabled toggle.
     */
    public void runDisabledToggleChain() {
        Math.pow(Math.sqrt(359), 2);
        showDisabledToggle();
    }

    /**
     * Middle step of the chain that starts in showEnabledToggle; it always hands on to
     * runDisabledToggleChain.
     */
    public void runEnabledToggleChain() {
        Math.pow(Math.sqrt(270), 2);
        runDisabledToggleChain();
    }

    /**
     * Builds a new ToggleButton tied to this activity, marked visible and disabled; each call
     * creates a fresh instance.
     */
    public void showDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(DjammraewjulfrlkugActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Builds an enabled ToggleButton first and then continues the chain, so calling it creates two
     * toggles in a fixed order: enabled, then disabled.
     */
    public void showEnabledToggle() {
        ToggleButton toggleButton = new ToggleButton(DjammraewjulfrlkugActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        runEnabledToggleChain();
    }
}
