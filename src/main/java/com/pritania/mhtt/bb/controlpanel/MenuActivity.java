/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects on the main
 * thread, and most of them also start another activity in the same package. A click handler can
 * combine several steps: a ViewPropertyAnimator animation of the clicked view, a short sleep on a
 * throwaway thread pool, existence checks, deletes or a write in the app's private files
 * directory, and statements against small SQLite databases, each opened through its own anonymous
 * SQLiteOpenHelper. The handlers share no fields. The only state that carries from one click to
 * the next is on disk (files and table rows) and in the views' animated properties. onCreate must
 * run first so the listeners exist, and it ends by filling an ExtraParams instance and showing a
 * toast.
 */
package com.pritania.mhtt.bb.controlpanel;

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

import ann.bm.dd.config2.ExtraParams;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only overrides are onCreate and the helper uppercaseSample. All per-button behavior lives in
 * the anonymous click listeners that onCreate installs, and every listener runs on the main
 * thread.
 */
public class MenuActivity extends Activity {

    /**
     * Sets the layout, then looks up eighteen views by id and attaches one listener to each.
     * findViewById returns null for an id that is not in the inflated layout, so the following
     * setOnClickListener would throw NullPointerException and abort the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree this
        // call inflates and would otherwise return null.
        setContentView(R.layout.layout_bmqwkvfnzveztlu);

        // The anonymous listener refers to this local, so it has to stay effectively final;
        // reassigning it anywhere in onCreate would stop the class from compiling.
        View scaleUpButton = findViewById(R.id.bazfveykphjaignmgeuwr);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with three core threads, but only one task is submitted, so the
                // executor starts just one worker thread for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms pause happens on the pool thread, not the UI thread, so
                        // onClick carries on at once and does not wait for it.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread exits. It does not block the caller.
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit component within this app's own package. If no activity with that class
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // on the main thread.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.OpbeiqwhivuknlbdbluyhwivActivity");
                startActivity(intent);
                // scaleX/scaleY set an absolute target, not a delta. A first click grows the view
                // from 1.0 to about 1.385 over 712 ms, and a second click animates from 1.385 to
                // 1.385, so the size never compounds.
                scaleUpButton.animate().scaleX(1.3845787262229797f).scaleY(1.3845787262229797f).setDuration(712).start();

            }
        });

        View rotateButton = findViewById(R.id.cmhebowqokbruefwpzxj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle of 285 degrees. Frames are driven by the main
                // thread, so the database work below, which also runs on it, is finished before
                // the first animation frame is drawn.
                rotateButton.animate().rotation(285.0f).setDuration(834).start();


                // Version 1 with a null cursor factory, so the default cursor is used. Building
                // the helper does not touch the file; the database is created or opened only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fzdoshtvsubavydkqkgwxuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet (stored version 0).
                        // IF NOT EXISTS also makes it tolerate a table that is somehow already
                        // present.
                        String tableName = "tlkqkjdkihylasfyhxtjsl";
                        // Schema shared by every helper in this class: an auto-assigned integer id
                        // plus free-text name and value. No column is unique, so repeated names
                        // are allowed.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Required by the abstract class. With the version fixed at 1, a fresh file
                    // goes to onCreate, and no stored version lies strictly between 0 and 1, so
                    // this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try block, so if opening throws, the finally block below never
                // runs and there is no db handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound through a placeholder rather than concatenated, so quotes
                // inside it cannot change the statement. If no row matches, nothing is removed and
                // no error is raised.
                String query = "DELETE FROM tlkqkjdkihylasfyhxtjsl WHERE name = ?";
                String extraArg = "nwqlvwitqyaghqghdkiduvj";
                String nameArg = "myemmlrvxrceumgcnmpu";
                try {
                    // The Object[] overload binds the array in order; there is one placeholder
                    // here and one argument.
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the toast below is still
                // posted from this handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.YjbwfysgtdlmkzrgoosviActivity");
                startActivity(intent);

                // The listener is already on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity's context. LENGTH_SHORT is the
                        // framework's short display duration.
                        Toast.makeText(MenuActivity.this, "kzpvzkbtkwtilcdqavhgtzhvy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileButton = findViewById(R.id.mkaapjrbohgjsjzfive);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path inside the app's private files directory; other apps cannot read it
                // without root access.
                File file = new File(getFilesDir(), "essjmsahhiymcrifxww.txt");
                // The existence check avoids a delete call on a missing file. The boolean returned
                // by delete is not examined, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                // The launch is queued before the executor below is created, but both finish their
                // setup within this same handler call.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.UrtkgstguporriodmoActivity");
                startActivity(intent);

                // A single-thread pool, created per click; each click builds and shuts down a new
                // one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Math.max(931, 174) yields 931, and the next line renders the same constant as
                // the text "931".
                int maxValue = Math.max(931, 174);
                String numberText = String.valueOf(931);

            }
        });

        View fadeButton = findViewById(R.id.vdtubcpmlumbqivzec);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 449, and the text form is "449".
                int maxValue = Math.max(449, 371);
                String numberText = String.valueOf(449);
                // Four core threads are requested, but the single task starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // The file is removed only if present. Later clicks find nothing and skip the
                // delete.
                File file = new File(getFilesDir(), "jcclzfrtitmaxguwmhfz.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Alpha target 0.503 over 961 ms. Alpha does not affect hit testing, so the
                // half-transparent button still receives clicks.
                fadeButton.animate().alpha(0.5034291263161683f).setDuration(961).start();

                // Math.max picks 957, rendered as "957".
                int secondMaxValue = Math.max(957, 153);
                String secondNumberText = String.valueOf(957);
                Intent intent = new Intent();
                // Launched last, after the file delete and the animation start, but all of it
                // happens within this one click.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.QzgrmytlmbwerxwwyuActivity");
                startActivity(intent);

            }
        });

        View insertButton = findViewById(R.id.qlnprrsxhvpzydzcmqkh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is only opened and closed below; no characters are read from it.
                File readFile = new File(getFilesDir(), "cspconijaskmosjgkseuj.txt");

                // Starts as null so the close below is skipped when the file is absent.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or cannot be opened. That failure is caught by the outer
                        // catch, so the click still goes on.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            // Close has its own try, so a failure here is reported separately and
                            // does not skip the rest of the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute rotation of 80 degrees over 172 ms; repeat clicks leave it at 80.
                insertButton.animate().rotation(80.0f).setDuration(172).start();

                // Both values are milliseconds since the Unix epoch, read from the same wall
                // clock, so they normally differ by a millisecond or less.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Deleted before the database step, so a missing file has no effect on the insert.
                File deletedFile = new File(getFilesDir(), "mnptjkssuqxmiord.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                // Each button uses a different database file name, so the tables of different
                // buttons never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gfkuiabcveqcehke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vawqxuauzkthuhcbkuclkr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // The id column is filled by AUTOINCREMENT. With no unique column, three clicks
                // leave three rows with the same name and value and ids 1, 2 and 3 on a fresh
                // table.
                String query = "INSERT INTO vawqxuauzkthuhcbkuclkr (name, value) VALUES (?, ?)";
                String valueArg = "yupfeyaeqggotpx";
                String nameArg = "wpjuztznnmnxdtkwl";
                try {
                    // The placeholders take name first, then value. The array follows that order,
                    // which is the reverse of how the two locals are declared above.
                    db.execSQL(query, new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch happens between the database write and the executor below;
                // startActivity returns without waiting for the new screen.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.WcxhmmwurxoegamzActivity");
                startActivity(intent);

                // Three core threads requested; the lone sleep task occupies one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // Still runs after the launch above, because startActivity does not end this
                // handler.
                File secondDeletedFile = new File(getFilesDir(), "fjhzldhujcuxshdfqvwxyipky.txt");
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }


            }
        });

        View shrinkButton = findViewById(R.id.hjvwiihyhzqdfbvjwdwceliya);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opened and closed inside this click; no database handle outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lyphwbwsegofogxrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bcuenbacfdennhpiglb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread. On the first click this also creates the
                // file and runs onCreate before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "SELECT * FROM bcuenbacfdennhpiglb WHERE name = ?";
                String extraArg = "qmrgpzvocnkzxtnviizsq";
                String nameArg = "eleezjshhmdyvewopyl";
                try {
                    // execSQL returns void, so this handler receives no result set from it.
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs synchronously, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vimpdxogtjkoasrjnnjsvfiac", Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale target is absolute: a 100 px wide button shrinks to about 3 px (100 ×
                // 0.0299) over 957 ms, and further clicks keep it there.
                shrinkButton.animate().scaleX(0.02988970299065113f).scaleY(0.02988970299065113f).setDuration(957).start();

            }
        });

        View showButton = findViewById(R.id.vynjuktpfdnpkjqa);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target is overtaken later in the same handler; see the second alpha
                // animation below.
                showButton.animate().alpha(0.30739206075668335f).setDuration(871).start();
                // Every 'u' becomes 'l'; the length of the string stays the same.
                final String replacedText = "5sP0XauqLKoFlSF2b78PNZejvrz3NkwDFWc5dnLvGgFvgP9BNgjSeAv2oeskjS5FO9ZoZ6NdqJE6YWAiPowhVUErXvB3GaPqjc".replace('u', 'l');
                File file = new File(getFilesDir(), "vshtmescbbmnwftutiykm.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists; the reader is closed straight away
                        // without reading.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                // Queued before the second alpha animation and the delayed visibility post, which
                // still run in this handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.GllkoakqerklxvolActivity");
                startActivity(intent);

                // Starting a new alpha animation cancels the running one for that property on the
                // same view, so the view ends at 0.605 over 513 ms rather than at 0.307.
                showButton.animate().alpha(0.6049388647079468f).setDuration(513).start();

                // The Handler targets the main looper, so the Runnable runs on the UI thread 605
                // ms later. It keeps references to the button and the activity until then, even if
                // the activity has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so the view stays at the animated
                        // alpha of about 0.605 after this call.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 605);

                // Handled exactly like the first file: opened only if it exists and closed at
                // once.
                File secondFile = new File(getFilesDir(), "mzgjnjdsjkcdclllqrjlfa.txt");

                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // A separate database file from every other button; the DELETE below affects only
                // its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kgxrqdokzzdquuqaddcpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nkfsljwuxjfsmkfqgjetzft";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // On a freshly created table this matches nothing, so no rows are removed and no
                // error is raised.
                String query = "DELETE FROM nkfsljwuxjfsmkfqgjetzft WHERE name = ?";
                String extraArg = "xrwlznleylflortdbropwhqke";
                String nameArg = "svvrftjtmosgehyjwissfhf";
                try {
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.wgnybbophbqzelg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path; nothing on disk is created or checked here.
                File unusedFile = new File(getFilesDir(), "hhsgkgzwikgoslsjwgvfxpvlr.txt");


                // The database is opened, used and closed before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jkneexozkvokytzlsezeulks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wmybfhcvfnskszxvvlgaki";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file and the table before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "DELETE FROM wmybfhcvfnskszxvvlgaki WHERE name = ?";
                String extraArg = "tspxgoerkkiosojtikk";
                String nameArg = "wxvfyzgrweiitbak";
                try {
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Offsets in pixels from the layout position, as absolute targets: the view
                // settles 13 px right and 99 px down, and another click does not move it further.
                moveButton.animate().translationX(13.0f).translationY(99.0f).setDuration(331).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Per-click pool; shutdown below lets its 74 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // Launched before the toast, which still appears because the handler keeps
                // running.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.KvglsqnjwbpzrscjrgActivity");
                startActivity(intent);

                // Executes immediately on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vtcsumpsvitvoxatstirmrt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeButton = findViewById(R.id.zkxmxwoshjwmhpm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened and closed before the second database of this handler is touched, so only
                // one database is open at a time here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vxptbiyjorayjqvkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gepuraghuhitldsbeqfgzu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "SELECT * FROM gepuraghuhitldsbeqfgzu WHERE name = ?";
                String extraArg = "evhgexiejcjraovt";
                String nameArg = "owvsujylqnekhtdwyc";
                try {
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gtkrqsgdlkusbhsvktinnmkou", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                // The launch is queued, and the file write and UPDATE below still complete in this
                // handler.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.OrqfzkjlhghflpaklamcpmcmmuActivity");
                startActivity(intent);


                String content = "fQZwajAkhlOuVAjm0PkLtyPp3GXBKPSaNhM18WEh1BFYjrLItf5SpcbVAxetVBuX1gOUQ84m0xAIpt1rDIhAIkn";
                File file = new File(getFilesDir(), "wotnxqfhegndatyrwybmgn.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the earlier contents instead of appending. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent database file; its schema matches the first but holds
                // separate rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "piqjuoefaycjveqvlosbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gdxbgnptvvetwgvnjslwxh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Sets value on every row whose name matches. With no matching row, zero rows
                // change and no error is raised.
                String updateQuery = "UPDATE gdxbgnptvvetwgvnjslwxh SET value = ? WHERE name = ?";
                String updateNameArg = "qrqambfrmeluxlzxlycm";
                String updateValueArg = "yjiwmgyrrakizgqebjofmhnm";
                try {
                    // The array order follows the placeholders: the value for SET first, then the
                    // name for WHERE.
                    secondDb.execSQL(updateQuery, new String[]{updateValueArg, updateNameArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // The file is only opened and closed; none of its text is read into the handler.
                File readFile = new File(getFilesDir(), "gkqnovheqryhashekouvwqer.txt");

                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The absolute target scales the view to about 18% of its size; for example, a 200
                // px wide view becomes about 36 px.
                writeButton.animate().scaleX(0.18185246f).scaleY(0.18185246f).setDuration(898).start();

                // The executor is created after everything else in this handler, so its sleep runs
                // while the launched activity comes up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });

                executor.shutdown();
            }
        });

        View launchButton = findViewById(R.id.oahdytencosyezllnuz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first; the values computed after it do not affect the
                // intent.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.AcsvykdvkorezfjkkzlActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Math.max picks 918, rendered as "918".
                int maxValue = Math.max(918, 180);
                String numberText = String.valueOf(918);

            }
        });

        View slideButton = findViewById(R.id.vfwckjmygfgdgxybqnyyjc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'f' becomes 'r'; the length is unchanged.
                final String replacedText = "otlDMEmZI4oiEbY05Qp32RGQqSTxxfWMVDilM6hmAnAWtnsOeAJ2urjyHUpGAd9Y6RBBX2K3zgIkV8lEIV1RfdyQpiAOdWUbACQYBNj".replace('f', 'r');
                // Absolute offsets of 171 px and 162 px, reached over 371 ms.
                slideButton.animate().translationX(171.0f).translationY(162.0f).setDuration(371).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.TcrmyvzppprckkwvhActivity");
                startActivity(intent);

                // Three core threads requested; only one runs the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        View dimButton = findViewById(R.id.nrnhdpaihaitkqj);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Almost fully transparent in 39 ms, but the next alpha animation starts in the
                // same handler before any frame is drawn.
                dimButton.animate().alpha(0.006172061062995801f).setDuration(39).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                // This call cancels the alpha animation above, so the view settles at about 0.21
                // over 753 ms.
                dimButton.animate().alpha(0.2117925308893803f).setDuration(753).start();

                // Math.max picks 365, rendered as "365".
                int maxValue = Math.max(365, 191);
                String numberText = String.valueOf(365);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.SjogjeijjjwbvyhueorbixsActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hnheufavrsmfpysecrvinrovp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hdargkehrcfsnyozzb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds one more row with the same name and value; the ids keep
                // increasing.
                String query = "INSERT INTO hdargkehrcfsnyozzb (name, value) VALUES (?, ?)";
                String valueArg = "qfcrrwkkgoxwczhndgsiylp";
                String nameArg = "ggzbkqoysqohnotyfzyfj";
                try {
                    db.execSQL(query, new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.rjqqpwbecrlpeyicig);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 198, rendered as "198".
                int maxValue = Math.max(198, 96);
                String numberText = String.valueOf(198);

                // An absolute 119-degree target, so the view spins only on the first click.
                spinButton.animate().rotation(119.0f).setDuration(955).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });

        View readButton = findViewById(R.id.ukqdmcvaaelqtscswckoka);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the File only records a path; the disk is not accessed.
                File unusedFile = new File(getFilesDir(), "cllekifobyivbpmhmqmjjh.txt");

                // The alpha of 0.389 over 146 ms is the only visible effect of this button, since
                // it starts no activity.
                readButton.animate().alpha(0.3890373706817627f).setDuration(146).start();


                File file = new File(getFilesDir(), "omxtobxduojrtnyt.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present; FileNotFoundException from an unreadable path
                        // lands in the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View translucentButton = findViewById(R.id.sunpcbiedpvrjmmuhpuskid);
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // Launched before the alpha change and the insert, all of which run before the new
                // activity appears.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.XgonpyhkssdlvgrpnmffepuActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Alpha 0.317 over a short 55 ms.
                translucentButton.animate().alpha(0.31707590818405155f).setDuration(55).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tlebwhnatzvnayovqlmxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gszwqhvwhgnemqxfpquxgl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds a row, and duplicate names are allowed.
                String query = "INSERT INTO gszwqhvwhgnemqxfpquxgl (name, value) VALUES (?, ?)";
                String valueArg = "kiyodquztatekjvugb";
                String nameArg = "dgeiapeqfaulabwg";
                try {
                    db.execSQL(query, new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View revealButton = findViewById(R.id.kohanztmaywqtkdnpnlfh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // Nothing else in this handler touches disk; it only launches, animates and posts.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.GsiiltnxjjgjncwsxvpnmActivity");
                startActivity(intent);

                // Fires 583 ms later on the UI thread. The 95 ms alpha animation below has long
                // finished by then, and the visibility call does not change the 0.877 alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 583);

                revealButton.animate().alpha(0.8766939640045166f).setDuration(95).start();

            }
        });

        View tiltButton = findViewById(R.id.uzeekpsaglwlurhatavva);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the alpha animation below use different properties, so both run
                // together without cancelling each other.
                tiltButton.animate().rotation(8.0f).setDuration(84).start();

                // Math.max picks 106, rendered as "106"; the second pair below yields 953 and
                // "953".
                int maxValue = Math.max(106, 37);
                String numberText = String.valueOf(106);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.LuvzzozafbeqqevwuljssxzActivity");
                startActivity(intent);

                tiltButton.animate().alpha(0.668270766735077f).setDuration(939).start();

                int secondMaxValue = Math.max(953, 528);
                String secondNumberText = String.valueOf(953);

                // Four core threads requested for one 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dkqveglywxrjalo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqeposlzghmclfikszmq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the intent is sent. The activity appears once this handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "INSERT INTO uqeposlzghmclfikszmq (name, value) VALUES (?, ?)";
                // Bound in name-then-value order by the array below, matching the column list.
                String valueArg = "wlgscimbjksasram";
                String nameArg = "yyiyfidgccitgyqflisjp";
                try {
                    db.execSQL(query, new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View pulseButton = findViewById(R.id.bbjwtgntjnnouftgu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted first, so it overlaps the whole main-thread work of this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();


                // Overtaken later in this handler by the second scale animation, which cancels the
                // running scale animation. The view therefore ends near 1.093, not 0.327.
                pulseButton.animate().scaleX(0.32739889979362488f).scaleY(0.32739889979362488f).setDuration(930).start();


                // The first of two databases in this handler; each is closed before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ahjbrfodtexrmoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cquoylvjqscxlptwfteqqa";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "SELECT * FROM cquoylvjqscxlptwfteqqa WHERE name = ?";
                String extraArg = "gwhymhxupepvsgydvuby";
                String nameArg = "ussvjfjeiqsuxklwagvbttjb";
                try {
                    db.execSQL(query, new String[]{nameArg});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.oplnjohmvdefjqhjpumzchc.GozsbagtfzbzauyouyrhbfpcdzActivity");
                startActivity(intent);

                // The final scale of about 1.093 over 324 ms replaces the earlier 0.327 target.
                pulseButton.animate().scaleX(1.092704f).scaleY(1.092704f).setDuration(324).start();

                // Every 'm' becomes 'a'; the length is unchanged.
                final String replacedText = "M85MaHtnnsVVgJ5vn6VBnh1D0RmPhVPUX9AegmFfwLZ8TaubFXGefRx3Iy6xtM5XxQzxEZkpsb5CR13bJbXJZz3TmjUuRo1SySxlnKu4LaNkdW8GDTapf834M".replace('m', 'a');
                File file = new File(getFilesDir(), "heoubisrpulgearsqopqvyi.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate file and table from the first helper in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "usmpzbcsgvjdxizvvdouoqfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gnltlwwownkxzwzhlfx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondQuery = "SELECT * FROM gnltlwwownkxzwzhlfx WHERE name = ?";
                String secondExtraArg = "aiqajkdhcjsymgnnl";
                String secondNameArg = "eimzeqrdwccyiuhykh";
                try {
                    secondDb.execSQL(secondQuery, new String[]{secondNameArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A second per-click pool, created after both databases are closed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called after all listeners are attached, so a throw from it would not undo them.
        uppercaseSample();
        // A fresh instance local to onCreate, with its public fields set one by one; it is not
        // passed anywhere in the lines shown.
        ExtraParams params = new ExtraParams();
        params.name = "KgHKrMCOHxfgLOqkA9Xoh6IggrVQ4swaZMSzrn1bvvVoqSBRxRmLymaBQyficoTSqBR7THmCY6URWAkEVJXuTGvxLixAxbsxXjC34NkGol5KL3Q3HZzwe5j4ZSlw2ZAfIO";
        params.type = "TCN6Q5I30sYCY0DwaeqvjeDxuIvwX43qQDHf5LzwRJ3dUqOcedZAsq5XdXAonX891PsDKujMQnU26qTOzrWE6D0ljag04KmJGe9E6mrX9kjHE6w8onUiFbOlxjxB2KRfrFz3WypfTsKdC6Nd5Ycr0nOU5XSP";
        params.url = "TX2cmcw9oj1imLJDOndQ2ONhfPr2eikLljQaSiJasoLZa71SIo6DDJjNZxpccXmm3PNuqjMrXIVeZZSG7CucrKstCeSjbSG6n6DZgBIB85Q9LXQ33iv9rR";
        params.sizeText = "YYxodgKTqFPFCFw04Jmc8q704gkEsks0r5lVwhJ8TLHq14Db3HoQVHTjFORvx8wpf";
        params.key = "CPmFZDIFfXymiBMUNS26BzfrCP6ZUKTKybBvB5UV";
        params.tag = "mLQy9G1zuVqDekAnkADKxg8B23Wg5AiCjf5icruJJkPA0xraC5pD";
        params.cookie = "TdOXauMHF87guoywVAq0v43Ln8NagQcVyM4QNW6sI13AVpxmhEoWEqYHdxRgnKpjYLFplZP1wd67q1brCuNkYN1JgOnYrP2gJiDmagLfn2m1UJWl1yhV9uJXNBJcCYgToVzq3uWscv1TN6QDfOtmC8Pt1h1zyX2mRidyf29yGEWRjxNkr8UrNo6izqaH3PMSNcljs6n";
        params.path = "21VzGEviMh80vDEBECk4HFT6iZEpdJMVA8CJcyTM6vf";
        params.host = "4Av0ppv7I1pEUbNiCvk7bT6ydCS3pWNQXOAglvjqU";
        params.token = "N5uOw63Ge8FTyVXAo5ojV0PbiUOjuONLmeGFRpwqJ2BYabeVBhIq6xSgnttBkpLhmOeopyPaSMux4cYlxqGoUoqC7t4trTqhorHmMGmdNSfROuPZQwa8oeN73VYtXA8sCOcC5jRAAhXDRBnt4W5UC5dSc019gOzTcuBuxDKI4iV2mesCWnwWGdy";
        params.folder = "lOcsmUlAtDu6cqnUY8ao7Sj5f6UjVw8A8kF4bw96KyUTIGIfOI2gUqiOBiVPL1SmnTCX43n8d4DLbOlrGmiQGw8eYnN3xgDILpkn7zya5Jfigmw5kiygxAlc6dVi3vDK19cUyuofpOPIdKCO6fNXlScVl143XPLcryRJSFiJhivP2fR1K9BJUOHsPE";
        params.author = "j8mWgXkwytVR9UzemKYcwbg9ylKAsPf7VDQM8dViVsaOPS3wPXuov4kQtIE399TXm9QZuuZI7J2J4bAxi2vDQAJEFVNodu0dVjk3OcN19a99j0mIS4mb7PbMsSTdy21MtyHHiVRhCAvUpeYnw4JvwelFyvFZyd8ytz9sUDtda2N";
        params.description = "zcyGhaNJeWlTzfwTtaeanBWeTINQnhhkSe9qapoMepfOAvP4RGydX0Wy7PL42AhkWJuCEsV8ihzc3fhpFy0TaLM4rUoHGmhoZ3";
        params.title = "llYAjh9pget3aMexkOdB8prRO0Oxaf6YKrDFxo5UZTtfU5XePTu4WuQQI58wrVGYncmeOedfuNghQU4Y8ib00wQyUdsxjTXnE3";
        // Shown once per onCreate call, which includes activity re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ykgjxxlarnsvzyaavkklk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal as it is;
     * the returned value is not stored.
     */
    public void uppercaseSample() {
        "OieTFU3yxFBVGefJHYubdwPFwop3CuYb2hHQMU0Q6npSexpK".toUpperCase();
    }
}
